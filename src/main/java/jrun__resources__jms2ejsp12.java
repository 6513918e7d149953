/*
 * Serves one page by running a fixed tree of tag handlers in document order. It reads the values
 * those handlers leave as page attributes and prints two tables of string rows, and each row ends
 * in a link that carries a removeFactory or removeDestination query parameter. _jspService does
 * all the work inside a labelled block. Literal markup comes by index from a ConstantTable loaded
 * once per class, and tag classes are loaded on first use through class$ into static cache fields.
 * A throwable stops the page and goes to handlePageException, while a tag's SKIP_PAGE simply ends
 * output.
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
 * This is a functor class that is compiled from a JSP page and used to
 * generate the response that goes out to the browser.  Each JSP page is
 * compiled into a JSP functor class.  Each instance of a particular JSP
 * functor class services requests for its one page.
 */
public
class
jrun__resources__jms2ejsp12
extends HttpJSPServlet
implements JRunJspPage
{
	/**
	 * Holds this class's own Class object; it is filled during class initialisation by the
	 * __constantTable initialiser below, which passes it to ConstantTable.load.
	 */
	static Class class$jrun__resources__jms2ejsp12;
	/**
	 * Each class$ field from here down caches one tag handler class; it stays null until a request
	 * first reaches a getTagHandlerInstance call for that class, which loads it through class$ and
	 * stores it so later calls skip the name lookup.
	 */
	static Class class$jrunx$jmc$http$tags$ParameterTag;
	/**
	 * Filled the first time the ContextTag handler is fetched; that happens on every request that
	 * gets past the leading ParameterTag without a SKIP_PAGE.
	 */
	static Class class$jrunx$jmc$management$tags$ContextTag;
	/**
	 * Filled only once a ContextTag body has run, since the InitTag handler is fetched from inside
	 * that body.
	 */
	static Class class$jrunx$jmc$l10n$tags$InitTag;
	/**
	 * Filled only when the InitTag body runs; an InitTag start result other than EVAL_BODY_INCLUDE
	 * leaves this and every cache field below it untouched for that request.
	 */
	static Class class$jrun__jst__ui__formHandler2ejst17;
	static Class class$jrun__jst__ui__location2ejst14;
	static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
	/**
	 * Shared by both InvokeTag call sites, under the removeFactory and removeDestination handlers,
	 * so whichever of the two runs first fills it.
	 */
	static Class class$jrunx$jmc$management$tags$InvokeTag;
	static Class class$jrunx$jmc$management$tags$ParameterTag;
	/**
	 * One cache serves all nine statusMessage call sites, so the class is loaded once however many
	 * branches run.
	 */
	static Class class$jrun__jst__ui__statusMessage2ejst19;
	/**
	 * The most widely shared cache: about thirty LocalizableStringTag call sites, from status
	 * texts to table headers and empty-table rows, all read this one field.
	 */
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
	/**
	 * Used by the two GetPropertyTag reads, which fetch the two row arrays.
	 */
	static Class class$jrunx$jmc$management$tags$GetPropertyTag;
	static Class class$jrun__jst__ui__page2ejst10;
	static Class class$jrun__jst__ui__dumpParams2ejst16;
	static Class class$jrun__jst__ui__blurb2ejst11;
	static Class class$jrun__jst__ui__messages2ejst14;
	static Class class$jrun__jst__ui__form2ejst10;
	static Class class$jrun__jst__ui__input2ejst11;
	static Class class$jrun__jst__ui__datasheet2ejst15;
	/**
	 * Both datasheets fetch their header handler through this single field.
	 */
	static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
	/**
	 * Read once per row in each table loop and once more for each empty-table row.
	 */
	static Class class$jrun__jst__ui__datasheetRow2ejst18;
	/**
	 * Shared by every cell in both tables, including the link cells and the empty-table cells.
	 */
	static Class class$jrun__jst__ui__datasheetField2ejst1a;

	public static final int __version = 7;
	/**
	 * Final but assigned in the static block rather than here, because its value comes out of the
	 * constant table and needs __constantTable to exist first.
	 */
	public static final String __pagePath;
	/**
	 * Static initialisers run in textual order, so this load finishes before the static block that
	 * reads entry 0; the conditional also fills this class's own class$ cache field in the same
	 * expression.
	 */
	private static ConstantTable __constantTable = ConstantTable.load((class$jrun__resources__jms2ejsp12 == null) ? (class$jrun__resources__jms2ejsp12 = class$("jrun__resources__jms2ejsp12")) : class$jrun__resources__jms2ejsp12);

	// the page path is the first entry of the constant table
	static {
		// Entry 0 is read only here; the service method reads its markup and attribute values from
		// entry 1 upward.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Set by __init from the ServletConfig passed in, together with config.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;

	/**
	 * Page-context stack kept per servlet instance; this class stores and returns it only through
	 * the two accessors below, and it is null until __setPageContextPool is called.
	 */
	private Stack __pageContextPool;
	/**
	 * Taken once when the instance is built; the service method gets and releases every page
	 * context through this same factory, so the get and release calls always pair on one object.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	public void
	__init(ServletConfig config)
	throws ServletException
	{
		// config is assigned first because application is derived from it; a null config leaves
		// the field null and then throws NullPointerException on the next statement.
		this.config = config;
		application = config.getServletContext();
	}

	/** @return the path of this JSP */
	public String
	__getPagePath()
	{
		// Every instance returns the same string, because __pagePath is static and fixed once at
		// class initialisation.
		return __pagePath;
	} // __getPagePath

	/** @return the current PageContextPool for this JSP */
	public Stack __getPageContextPool()
	{ return __pageContextPool; }

	/** set the current PageContextPool for this JSP */
	public
	void
	__setPageContextPool(Stack pool)
	{ __pageContextPool = pool; }


	/**
	 * Serves one request: the tags run in document order inside the labelled block, a tag's
	 * SKIP_PAGE leaves it, and any throwable goes to the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		// The outer try covers even page-context creation, so a throwable from any step, including
		// the error handling after the labelled block, ends in rethrow, which passes it on
		// unchanged.
		try {
		// Per the JspFactory contract the arguments name "/util/error.jsp" as the error page, ask
		// for a session, and request an 8192-byte buffer with autoflush on; the cast expects the
		// factory to return a JRunPageContext.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		// out starts as the page writer and is reassigned at every pushBody and popBody, so it
		// always names the innermost writer a tag body is currently printing into.
		JspWriter out = pageContext.getOut();

		// Holds a throwable caught inside the labelled block; it stays null when the block ends
		// normally or through break page, and that null is what selects the plain
		// close-and-release path.
		Throwable exception = null;

		//page specific variables
		String server = null;
		// encodedServer and server start null and are filled from page attributes on both sides of
		// the leading ParameterTag; only server is passed on, to the ContextTag.
		String encodedServer = null;

		// Set before the first print so the declared charset applies to every byte this page
		// writes.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// Labelled block: each break page below, taken when a doEndTag returns SKIP_PAGE, jumps to
		// the exception check after the block and skips all output still to come, while any
		// finally clause between the break and the label still runs.
		page: {
		// Catches every throwable raised while the page prints and stores it in exception, so
		// output stops at the failing tag and the error is dealt with only after the labelled
		// block.
		try {
			// Entry 51 is the piece of literal markup printed between most top-level steps of this
			// page.
			out.print(__constantTable.getString(51));
			// Must run before any request parameter is read, so it comes ahead of the ParameterTag.
			request.setCharacterEncoding("UTF-8");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			// Each handler gets its page context and parent before any attribute setter or
			// lifecycle call; a null parent marks this ParameterTag as a top-level tag.
			tag_ParameterTag_1.setPageContext(pageContext);
			tag_ParameterTag_1.setParent(null);
			// Id and name both receive entry 1, and the URL-encoded id receives entry 2.
			tag_ParameterTag_1.setId(__constantTable.getString(1));
			tag_ParameterTag_1.setName(__constantTable.getString(1));
			tag_ParameterTag_1.setUrlEncodedId(__constantTable.getString(2));
			// findAttribute searches the page, request, session and application scopes in turn and
			// returns null when no scope holds the name; a stored value that is not a String fails
			// this cast and goes to the page's catch.
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");
			// Only EVAL_BODY_INCLUDE runs the empty body loop; any other start result,
			// EVAL_BODY_BUFFERED included, goes straight to doEndTag, because this call site never
			// pushes a body for the tag.
			if(tag_ParameterTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				// With no body content, the loop just keeps calling doAfterBody until it returns
				// something other than EVAL_BODY_AGAIN.
				do{
				}while (tag_ParameterTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE here abandons the rest of the page: nothing more prints, exception stays
			// null, and the writer is closed and the context released on the normal path.
			if(tag_ParameterTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
			//endparameter
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");
			out.print(__constantTable.getString(51));
			// rowsType holds entry 3 and is passed as the type of both GetPropertyTag reads
			// further down.
			String rowsType = __constantTable.getString(3);

			//ContextTag
			jrunx.jmc.management.tags.ContextTag tag_ContextTag_2 = (jrunx.jmc.management.tags.ContextTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$management$tags$ContextTag == null ? (class$jrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")) : class$jrunx$jmc$management$tags$ContextTag);
			tag_ContextTag_2.setPageContext(pageContext);
			tag_ContextTag_2.setParent(null);
			// server may be null here if no scope held that attribute; it is passed on unchecked.
			tag_ContextTag_2.setServer(server);
			tag_ContextTag_2.setService(__constantTable.getString(4));
			// Preset to EVAL_BODY_INCLUDE so that if doStartTag throws, the catch below finds a
			// value that does not call popBody for a body that was never pushed.
			int __result_2 = Tag.EVAL_BODY_INCLUDE;
			try {
			// Any start result other than SKIP_BODY runs the body at least once, because the body
			// loop is a do-while that checks doAfterBody only after each pass.
			if((__result_2 = tag_ContextTag_2.doStartTag()) != Tag.SKIP_BODY) {
			if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
				// pushBody swaps out for a fresh BodyContent that the tag receives as its body;
				// doInitBody runs once before the first pass, and the matching popBody after the
				// loop restores the enclosing writer.
				tag_ContextTag_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				tag_ContextTag_2.doInitBody();
			}

			// Everything from the InitTag down to the last table is the ContextTag's body,
			// repeated in full while its doAfterBody returns EVAL_BODY_AGAIN.
			do{

				//InitTag
				jrunx.jmc.l10n.tags.InitTag tag_InitTag_3 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
				tag_InitTag_3.setPageContext(pageContext);
				// Parent set to the ContextTag, so getParent on the InitTag handler returns the
				// enclosing ContextTag instance.
				tag_InitTag_3.setParent(tag_ContextTag_2);
				// The InitTag body runs only on EVAL_BODY_INCLUDE; since the form handler, the
				// handlers that read removeFactory and removeDestination, and the whole page tag
				// live inside it, any other start result leaves only the surrounding constants in
				// the output.
				if(tag_InitTag_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
				// Each repeat of this body fetches every nested handler again and re-reads every
				// attribute, so values seen on one pass are not carried into the next.
				do{
					// the add button opens the page of a new connection factory

					//formHandler
					jrun__jst__ui__formHandler2ejst17 tag_formHandler_4 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(3, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
					tag_formHandler_4.setPageContext(pageContext);
					tag_formHandler_4.setParent(tag_InitTag_3);
					// The action gets entry 5, the same entry the add form's input uses as its
					// name; the form gets entry 6, the same entry the add form itself is named
					// with.
					tag_formHandler_4.setAction((java.lang.String)__constantTable.getString(5));
					tag_formHandler_4.setForm((java.lang.String)__constantTable.getString(6));
					// The location tag exists only inside this included body; if the formHandler
					// start result is anything else, no location handler is fetched at all.
					if(tag_formHandler_4.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//LocationTag
						jrun__jst__ui__location2ejst14 tag_location_5 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
						tag_location_5.setPageContext(pageContext);
						tag_location_5.setParent(tag_formHandler_4);
						// The url comes from entry 7, a fixed value that is the same on every
						// request.
						tag_location_5.setUrl((java.lang.String)__constantTable.getString(7));
						if(tag_location_5.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						// A SKIP_PAGE from the location tag ends the page before the formHandler's
						// own doEndTag is ever called.
						if(tag_location_5.doEndTag() == Tag.SKIP_PAGE) break page;
						//endlocation
					}

					// The formHandler's doEndTag runs whether or not its body ran, and its
					// SKIP_PAGE ends the page before any of the four urlParamHandler blocks.
					if(tag_formHandler_4.doEndTag() == Tag.SKIP_PAGE) break page;
					//endformHandler
					// the remove links of the lists, and what the add pages hand back

					//urlParamHandler
					jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_6 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
					// First of four urlParamHandler blocks in a row, with ids from entries 8, 16,
					// 18 and 20; each body runs only when its doStartTag returns
					// EVAL_BODY_INCLUDE.
					tag_urlParamHandler_6.setPageContext(pageContext);
					tag_urlParamHandler_6.setParent(tag_InitTag_3);
					// Id entry 8; the body below is the only place that reads the removeFactory
					// attribute.
					tag_urlParamHandler_6.setId((java.lang.String)__constantTable.getString(8));
					if(tag_urlParamHandler_6.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						// The attribute name matches the query parameter written into each factory
						// row's link; the value becomes the single parameter of the InvokeTag
						// below and may be null.
						String removeFactory = (String) pageContext.findAttribute("removeFactory");

						//InvokeTag
						jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_7 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(6, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
						tag_InvokeTag_7.setPageContext(pageContext);
						tag_InvokeTag_7.setParent(tag_urlParamHandler_6);
						// Both InvokeTags use errorId entry 9, and after each finishes the page
						// reads the removeError attribute to choose which status message to print.
						tag_InvokeTag_7.setErrorId(__constantTable.getString(9));
						// Method name from entry 10; the removeDestination block uses entry 16
						// instead.
						tag_InvokeTag_7.setMethod(__constantTable.getString(10));
						int __result_7 = Tag.EVAL_BODY_INCLUDE;
						// Unlike most tags on this page, this one has doCatch and doFinally: a
						// throwable from start, body or end goes to doCatch rather than straight
						// to the page catch, and doFinally runs on every exit, break page
						// included.
						try {
						if((__result_7 = tag_InvokeTag_7.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_InvokeTag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_InvokeTag_7.doInitBody();
						}

						do{

							//ParameterTag
							jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_8 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
							tag_ParameterTag_8.setPageContext(pageContext);
							tag_ParameterTag_8.setParent(tag_InvokeTag_7);
							// A null removeFactory is passed as a null value; this page adds no
							// check of its own before handing it on.
							tag_ParameterTag_8.setValue(removeFactory);
							if(tag_ParameterTag_8.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								do{
								}while (tag_ParameterTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							// SKIP_PAGE from this nested tag leaves the page from inside the
							// InvokeTag's try, so its finally still calls doFinally on the way
							// out, while the InvokeTag's doEndTag is not called.
							if(tag_ParameterTag_8.doEndTag() == Tag.SKIP_PAGE) break page;
						}while (tag_InvokeTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						// After the pop the result is reset to EVAL_BODY_INCLUDE, so if doEndTag
						// then throws, the catch does not pop a second time and take the enclosing
						// writer off the body stack.
						if(__result_7 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_7 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_InvokeTag_7.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							// Pops only when a body is still pushed, that is, when the start
							// result was EVAL_BODY_BUFFERED and the reset after the loop was not
							// reached.
							if(__result_7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							// Whether the throwable travels further depends on doCatch; when
							// doCatch returns normally, control continues to the removeError check
							// below as though the tag had succeeded.
							tag_InvokeTag_7.doCatch(t);
						} finally {
							tag_InvokeTag_7.doFinally();
						}
						// Read only after doFinally has run; a non-null value selects the
						// statusMessage with type entry 12 and appends the error text, otherwise
						// the one with type entry 14 prints a fixed message.
						Throwable removeError = (Throwable) pageContext.findAttribute("removeError");
						// Example: if removeError holds an exception whose message is "a<b", the
						// first branch prints entry 53 followed by "a&lt;b" inside the status
						// message body.
						if (removeError != null) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_9 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_9.setPageContext(pageContext);
							tag_statusMessage_9.setParent(tag_urlParamHandler_6);
							// List id entry 11 is given to every statusMessage on this page and to
							// the messages tag as well.
							tag_statusMessage_9.setListId((java.lang.String)__constantTable.getString(11));
							tag_statusMessage_9.setType((java.lang.String)__constantTable.getString(12));
							int __result_9 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_9 = tag_statusMessage_9.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_9.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_10 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(9, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_10.setPageContext(pageContext);
								tag_LocalizableStringTag_10.setParent(tag_statusMessage_9);
								// Key entry 13 is used by both error branches, while the success
								// branches each use their own key.
								tag_LocalizableStringTag_10.setKey(__constantTable.getString(13));
								int __result_10 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_10 = tag_LocalizableStringTag_10.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_10.doInitBody();
								}

								// Prints into whatever out is at this moment: the
								// LocalizableStringTag's own buffer when it asked for buffering,
								// otherwise the statusMessage's buffer or the page writer.
								do{
									out.print(__constantTable.getString(52));
								}while (tag_LocalizableStringTag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_10 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_10.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									// Plain tags only pop and rethrow here, without doCatch or
									// doFinally, so the throwable climbs through each enclosing
									// catch, each popping its own body, until the page catch
									// stores it.
									throw t;
								}
								out.print(__constantTable.getString(53));
								// getMessage may return null, which escapeHtml prints as nothing;
								// escaping keeps characters such as < and & in the message from
								// being read as markup.
								out.print(escapeHtml(removeError.getMessage()));
							}while (tag_statusMessage_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_9 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_9.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						} else {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_11 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(10, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_11.setPageContext(pageContext);
							tag_statusMessage_11.setParent(tag_urlParamHandler_6);
							tag_statusMessage_11.setListId((java.lang.String)__constantTable.getString(11));
							// Type entry 14 marks the success case here and is also the only type
							// the two parameterless handlers further down use.
							tag_statusMessage_11.setType((java.lang.String)__constantTable.getString(14));
							int __result_11 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_11 = tag_statusMessage_11.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_11.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_12 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(11, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_12.setPageContext(pageContext);
								tag_LocalizableStringTag_12.setParent(tag_statusMessage_11);
								// Key entry 15 and body entry 54 give the success text for the
								// removeFactory branch.
								tag_LocalizableStringTag_12.setKey(__constantTable.getString(15));
								int __result_12 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_12 = tag_LocalizableStringTag_12.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_12.doInitBody();
								}

								do{
									out.print(__constantTable.getString(54));
								}while (tag_LocalizableStringTag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_12 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_12.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_11 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_11.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}
					}

					// The first handler's doEndTag runs whether or not its body ran, and a
					// SKIP_PAGE from it stops the page before the removeDestination handler.
					if(tag_urlParamHandler_6.doEndTag() == Tag.SKIP_PAGE) break page;

					//urlParamHandler
					jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_13 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
					tag_urlParamHandler_13.setPageContext(pageContext);
					tag_urlParamHandler_13.setParent(tag_InitTag_3);
					// Id entry 16, which is also the method name passed to this block's InvokeTag.
					tag_urlParamHandler_13.setId((java.lang.String)__constantTable.getString(16));
					if(tag_urlParamHandler_13.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						// The attribute name matches the query parameter written into each
						// destination row's link, and the value becomes the only parameter of the
						// InvokeTag below.
						String removeDestination = (String) pageContext.findAttribute("removeDestination");

						//InvokeTag
						jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_14 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(13, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
						tag_InvokeTag_14.setPageContext(pageContext);
						tag_InvokeTag_14.setParent(tag_urlParamHandler_13);
						tag_InvokeTag_14.setErrorId(__constantTable.getString(9));
						// The same entry, 16, serves here as the method name and above as the
						// handler id.
						tag_InvokeTag_14.setMethod(__constantTable.getString(16));
						int __result_14 = Tag.EVAL_BODY_INCLUDE;
						// As with the other InvokeTag, failures go to doCatch and doFinally always
						// runs, so the page goes on to the removeError check unless doCatch
						// rethrows.
						try {
						if((__result_14 = tag_InvokeTag_14.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_14 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_InvokeTag_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_InvokeTag_14.doInitBody();
						}

						do{

							//ParameterTag
							jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_15 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(14, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
							tag_ParameterTag_15.setPageContext(pageContext);
							tag_ParameterTag_15.setParent(tag_InvokeTag_14);
							// removeDestination may be null and is passed as is.
							tag_ParameterTag_15.setValue(removeDestination);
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
							tag_InvokeTag_14.doCatch(t);
						} finally {
							tag_InvokeTag_14.doFinally();
						}
						// A new removeError variable scoped to this block; it reads the same
						// attribute name as the factory block.
						Throwable removeError = (Throwable) pageContext.findAttribute("removeError");
						if (removeError != null) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_16 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(15, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_16.setPageContext(pageContext);
							tag_statusMessage_16.setParent(tag_urlParamHandler_13);
							tag_statusMessage_16.setListId((java.lang.String)__constantTable.getString(11));
							// Error type entry 12 and key entry 13 are the same pair the
							// removeFactory error branch uses, so both failures print the same
							// leading text.
							tag_statusMessage_16.setType((java.lang.String)__constantTable.getString(12));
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
								tag_LocalizableStringTag_17.setKey(__constantTable.getString(13));
								int __result_17 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_17 = tag_LocalizableStringTag_17.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_17.doInitBody();
								}

								do{
									out.print(__constantTable.getString(52));
								}while (tag_LocalizableStringTag_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_17 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_17 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_17.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_17 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(53));
								// The same escaping as in the factory branch; a null message shows
								// as empty text after entry 53.
								out.print(escapeHtml(removeError.getMessage()));
							}while (tag_statusMessage_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_16 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_16.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						} else {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_18 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(17, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_18.setPageContext(pageContext);
							tag_statusMessage_18.setParent(tag_urlParamHandler_13);
							tag_statusMessage_18.setListId((java.lang.String)__constantTable.getString(11));
							// The success branch uses type entry 14 with its own key, entry 17.
							tag_statusMessage_18.setType((java.lang.String)__constantTable.getString(14));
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
								// Key entry 17 with body entry 55 distinguishes this success text
								// from the removeFactory one.
								tag_LocalizableStringTag_19.setKey(__constantTable.getString(17));
								int __result_19 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_19 = tag_LocalizableStringTag_19.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_19.doInitBody();
								}

								do{
									out.print(__constantTable.getString(55));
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
					}

					// A SKIP_PAGE from the second handler's end stops the page before the third
					// handler is fetched.
					if(tag_urlParamHandler_13.doEndTag() == Tag.SKIP_PAGE) break page;

					//urlParamHandler
					jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_20 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
					tag_urlParamHandler_20.setPageContext(pageContext);
					tag_urlParamHandler_20.setParent(tag_InitTag_3);
					// Id entry 18; unlike the first two handlers, this body runs no InvokeTag and
					// reads no attribute, it only shows one success-type status message.
					tag_urlParamHandler_20.setId((java.lang.String)__constantTable.getString(18));
					if(tag_urlParamHandler_20.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_21 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(20, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_21.setPageContext(pageContext);
						tag_statusMessage_21.setParent(tag_urlParamHandler_20);
						tag_statusMessage_21.setListId((java.lang.String)__constantTable.getString(11));
						// Type entry 14 makes this a success-type message whenever the handler's
						// body runs.
						tag_statusMessage_21.setType((java.lang.String)__constantTable.getString(14));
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
							// Key entry 19 and body entry 56 form the fixed text of this third
							// handler.
							tag_LocalizableStringTag_22.setKey(__constantTable.getString(19));
							int __result_22 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_22 = tag_LocalizableStringTag_22.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_22 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_22.doInitBody();
							}

							do{
								out.print(__constantTable.getString(56));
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

					// End of the third handler; as before, a SKIP_PAGE here ends the page.
					if(tag_urlParamHandler_20.doEndTag() == Tag.SKIP_PAGE) break page;

					//urlParamHandler
					jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_23 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(22, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
					tag_urlParamHandler_23.setPageContext(pageContext);
					tag_urlParamHandler_23.setParent(tag_InitTag_3);
					// Id entry 20; the body mirrors the third handler, with key entry 21 and body
					// entry 57.
					tag_urlParamHandler_23.setId((java.lang.String)__constantTable.getString(20));
					if(tag_urlParamHandler_23.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_24 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(23, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_24.setPageContext(pageContext);
						tag_statusMessage_24.setParent(tag_urlParamHandler_23);
						tag_statusMessage_24.setListId((java.lang.String)__constantTable.getString(11));
						tag_statusMessage_24.setType((java.lang.String)__constantTable.getString(14));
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
							// Key entry 21 is used only at this call site.
							tag_LocalizableStringTag_25.setKey(__constantTable.getString(21));
							int __result_25 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_25 = tag_LocalizableStringTag_25.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_25 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_25.doInitBody();
							}

							do{
								out.print(__constantTable.getString(57));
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

					// End of the fourth handler; after it the page prints entry 51 and begins
					// reading its labels and row data.
					if(tag_urlParamHandler_23.doEndTag() == Tag.SKIP_PAGE) break page;
					out.print(__constantTable.getString(51));

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_26 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_26.setPageContext(pageContext);
					tag_LocalizableStringTag_26.setParent(tag_InitTag_3);
					// This tag takes setId (entry 22) rather than setKey, and right after it the
					// page reads the title attribute; the same id-then-findAttribute pattern
					// supplies l10nQueue, l10nTopic, l10nRemove, l10nAddTitle and l10nAddFactory.
					tag_LocalizableStringTag_26.setId(__constantTable.getString(22));
					int __result_26 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_26 = tag_LocalizableStringTag_26.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_26 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_26.doInitBody();
					}

					do{
						// Body entry 58 is printed inside this id-style tag before the title
						// attribute is read.
						out.print(__constantTable.getString(58));
					}while (tag_LocalizableStringTag_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_26 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_26 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_26.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_26 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// title may be null if no scope holds it; it is passed to both the page tag
					// and the blurb tag.
					String title = (String) pageContext.findAttribute("title");

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_27 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_27.setPageContext(pageContext);
					tag_GetPropertyTag_27.setParent(tag_InitTag_3);
					// Both GetPropertyTags share errorId entry 23, and the page reads the
					// readError attribute after each of them.
					tag_GetPropertyTag_27.setErrorId(__constantTable.getString(23));
					// Id entry 24 and name entry 25 pair with the factories attribute read just
					// after this tag ends.
					tag_GetPropertyTag_27.setId(__constantTable.getString(24));
					// Name entry 25 goes with id entry 24 for this first read.
					tag_GetPropertyTag_27.setName(__constantTable.getString(25));
					// Both reads get rowsType, entry 3, as their type.
					tag_GetPropertyTag_27.setType(rowsType);
					int __result_27 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_27 = tag_GetPropertyTag_27.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_27 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_GetPropertyTag_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_GetPropertyTag_27.doInitBody();
					}

					// Empty body, so the loop only polls doAfterBody until it stops asking for
					// another pass.
					do{
					}while (tag_GetPropertyTag_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_27 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_GetPropertyTag_27.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// readError is taken after the first property read, and factories is expected
					// to be a String[][]; any other stored type fails the cast and sends the page
					// to its error handling.
					Throwable readError = (Throwable) pageContext.findAttribute("readError");
					String[][] factories = (String[][]) pageContext.findAttribute("factories");

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_28 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_28.setPageContext(pageContext);
					tag_GetPropertyTag_28.setParent(tag_InitTag_3);
					tag_GetPropertyTag_28.setErrorId(__constantTable.getString(23));
					// Id entry 26 and name entry 27 pair with the destinations attribute read
					// after this tag.
					tag_GetPropertyTag_28.setId(__constantTable.getString(26));
					tag_GetPropertyTag_28.setName(__constantTable.getString(27));
					tag_GetPropertyTag_28.setType(rowsType);
					int __result_28 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_28 = tag_GetPropertyTag_28.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_28 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_GetPropertyTag_28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_GetPropertyTag_28.doInitBody();
					}

					do{
					}while (tag_GetPropertyTag_28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_28 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_GetPropertyTag_28.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Re-read only when the first check found nothing, so an error seen after the
					// first read is the one shown; when both reads leave the attribute empty,
					// readError stays null.
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
					String[][] destinations = (String[][]) pageContext.findAttribute("destinations");
					// A missing list becomes an empty array so both table loops run zero times and
					// the empty-table row is printed instead; for example, a null factories gives
					// length 0 and shows the entry 46 message.
					if (factories == null) factories = new String[0][];
					if (destinations == null) destinations = new String[0][];
					// the labels of every row, read once

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_29 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_29.setPageContext(pageContext);
					tag_LocalizableStringTag_29.setParent(tag_InitTag_3);
					// Id entry 28 is followed by the read of l10nQueue, the label printed for rows
					// whose type is "queue".
					tag_LocalizableStringTag_29.setId(__constantTable.getString(28));
					int __result_29 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_29 = tag_LocalizableStringTag_29.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_29 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_29.doInitBody();
					}

					do{
						// Body entry 59 belongs to the tag that precedes the l10nQueue read.
						out.print(__constantTable.getString(59));
					}while (tag_LocalizableStringTag_29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_29 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_29 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_29.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_29 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					String l10nQueue = (String) pageContext.findAttribute("l10nQueue");

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_30 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_30.setPageContext(pageContext);
					tag_LocalizableStringTag_30.setParent(tag_InitTag_3);
					// Id entry 29 is followed by the read of l10nTopic, the label printed for rows
					// whose type is "topic".
					tag_LocalizableStringTag_30.setId(__constantTable.getString(29));
					int __result_30 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_30 = tag_LocalizableStringTag_30.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_30 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_30.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_30.doInitBody();
					}

					do{
						out.print(__constantTable.getString(60));
					}while (tag_LocalizableStringTag_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_30 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_30.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					String l10nTopic = (String) pageContext.findAttribute("l10nTopic");

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_31 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_31.setPageContext(pageContext);
					tag_LocalizableStringTag_31.setParent(tag_InitTag_3);
					// Id entry 30 is followed by the read of l10nRemove, printed as the text of
					// every row's link.
					tag_LocalizableStringTag_31.setId(__constantTable.getString(30));
					int __result_31 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_31 = tag_LocalizableStringTag_31.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_31 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_31.doInitBody();
					}

					do{
						out.print(__constantTable.getString(61));
					}while (tag_LocalizableStringTag_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_31 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_31.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Read once here, before either table, and reused as is for every row of both
					// tables.
					String l10nRemove = (String) pageContext.findAttribute("l10nRemove");

					//page
					jrun__jst__ui__page2ejst10 tag_page_32 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(31, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
					tag_page_32.setPageContext(pageContext);
					tag_page_32.setParent(tag_InitTag_3);
					// The page tag's body holds all remaining visible output; if its doStartTag
					// returns SKIP_BODY, neither table and no message is printed.
					tag_page_32.setTitle(title);
					int __result_32 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_32 = tag_page_32.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_32 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_page_32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_page_32.doInitBody();
					}

					do{
						out.print(__constantTable.getString(51));

						//dumpParams
						jrun__jst__ui__dumpParams2ejst16 tag_dumpParams_33 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(32, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
						tag_dumpParams_33.setPageContext(pageContext);
						tag_dumpParams_33.setParent(tag_page_32);
						// The start result is ignored and no body runs; only doEndTag's result is
						// checked.
						tag_dumpParams_33.doStartTag();
						if(tag_dumpParams_33.doEndTag() == Tag.SKIP_PAGE) break page;

						//blurb
						jrun__jst__ui__blurb2ejst11 tag_blurb_34 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(33, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
						tag_blurb_34.setPageContext(pageContext);
						tag_blurb_34.setParent(tag_page_32);
						// The blurb gets the same title as the page tag, including a null one.
						tag_blurb_34.setTitle((java.lang.String)title);
						int __result_34 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_34 = tag_blurb_34.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_34 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_blurb_34.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_blurb_34.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_35 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_35.setPageContext(pageContext);
							tag_LocalizableStringTag_35.setParent(tag_blurb_34);
							// Key entry 31 and body entry 62 give the blurb's fixed text.
							tag_LocalizableStringTag_35.setKey(__constantTable.getString(31));
							int __result_35 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_35 = tag_LocalizableStringTag_35.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_35 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_35.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_35.doInitBody();
							}

							do{
								out.print(__constantTable.getString(62));
							}while (tag_LocalizableStringTag_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_35 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_35 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_35.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_35 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_blurb_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_34 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_blurb_34.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// A read failure from either property fetch shows here, above both tables;
						// the tables still print, from empty arrays when the lists are missing.
						if (readError != null) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_36 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(35, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_36.setPageContext(pageContext);
							tag_statusMessage_36.setParent(tag_page_32);
							tag_statusMessage_36.setListId((java.lang.String)__constantTable.getString(11));
							// Error type entry 12 again, the same one the two removal error
							// branches use.
							tag_statusMessage_36.setType((java.lang.String)__constantTable.getString(12));
							int __result_36 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_36 = tag_statusMessage_36.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_36 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_36.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_36.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_37 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_37.setPageContext(pageContext);
								tag_LocalizableStringTag_37.setParent(tag_statusMessage_36);
								// Key entry 32 with body entry 63 leads the read error text.
								tag_LocalizableStringTag_37.setKey(__constantTable.getString(32));
								int __result_37 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_37 = tag_LocalizableStringTag_37.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_37 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_37.doInitBody();
								}

								do{
									out.print(__constantTable.getString(63));
								}while (tag_LocalizableStringTag_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_37 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_37.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(53));
								// The read error's message is escaped just like the removal
								// errors'; a null message prints nothing after entry 53.
								out.print(escapeHtml(readError.getMessage()));
							}while (tag_statusMessage_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_36 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_36.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}

						//messages
						jrun__jst__ui__messages2ejst14 tag_messages_38 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(37, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
						tag_messages_38.setPageContext(pageContext);
						tag_messages_38.setParent(tag_page_32);
						// Id entry 33 with list id entry 11, the same list id every statusMessage
						// on this page received.
						tag_messages_38.setId((java.lang.String)__constantTable.getString(33));
						tag_messages_38.setListId((java.lang.String)__constantTable.getString(11));
						int __result_38 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_38 = tag_messages_38.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_38 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_messages_38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_messages_38.doInitBody();
						}

						do{
							// msg is re-read on every pass, so a messages tag that returns
							// EVAL_BODY_AGAIN after changing the attribute prints one value per
							// pass; for example, passes with "a" then "b" print "ab".
							String msg = (String) pageContext.findAttribute("msg");
							// JspWriter prints a null String as the text "null".
							out.print(msg);
						}while (tag_messages_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_38 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_messages_38.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_39 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_39.setPageContext(pageContext);
						tag_LocalizableStringTag_39.setParent(tag_page_32);
						// Id entry 34 is followed by the l10nAddTitle read, which becomes the add
						// form's title.
						tag_LocalizableStringTag_39.setId(__constantTable.getString(34));
						int __result_39 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_39 = tag_LocalizableStringTag_39.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_39 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_39.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_39.doInitBody();
						}

						do{
							out.print(__constantTable.getString(64));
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
						tag_LocalizableStringTag_40.setParent(tag_page_32);
						// Id entry 35 is followed by the l10nAddFactory read, which becomes the
						// value of the add form's input.
						tag_LocalizableStringTag_40.setId(__constantTable.getString(35));
						int __result_40 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_40 = tag_LocalizableStringTag_40.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_40 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_40.doInitBody();
						}

						do{
							out.print(__constantTable.getString(65));
						}while (tag_LocalizableStringTag_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_40 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_40.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						String l10nAddFactory = (String) pageContext.findAttribute("l10nAddFactory");

						//form
						jrun__jst__ui__form2ejst10 tag_form_41 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(40, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
						tag_form_41.setPageContext(pageContext);
						tag_form_41.setParent(tag_page_32);
						// The handler URI comes from entry 36, and the form name from entry 6, the
						// same entry the formHandler was given as its form.
						tag_form_41.setHandleruri((java.lang.String)__constantTable.getString(36));
						tag_form_41.setName((java.lang.String)__constantTable.getString(6));
						// A null l10nAddTitle is passed as the title unchanged.
						tag_form_41.setTitle((java.lang.String)l10nAddTitle);
						int __result_41 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_41 = tag_form_41.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_41 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_form_41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_form_41.doInitBody();
						}

						do{
							// Entries 66 and 67 enclose the single input in the form body.
							out.print(__constantTable.getString(66));

							//input
							jrun__jst__ui__input2ejst11 tag_input_42 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(41, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_42.setPageContext(pageContext);
							tag_input_42.setParent(tag_form_41);
							// Input name entry 5 matches the formHandler's action, type comes from
							// entry 37, and the value is the l10nAddFactory label.
							tag_input_42.setName((java.lang.String)__constantTable.getString(5));
							tag_input_42.setType((java.lang.String)__constantTable.getString(37));
							tag_input_42.setValue((java.lang.Object)l10nAddFactory);
							// Like the location tag, the input's body is empty, and only its
							// doEndTag result matters.
							if(tag_input_42.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_42.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(67));
						}while (tag_form_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_41 = Tag.EVAL_BODY_INCLUDE; }

						// A SKIP_PAGE from the form's end stops the page before either table is
						// printed.
						if(tag_form_41.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// factory rows: name, type, URL, description, client ID, user name
						out.print(__constantTable.getString(68));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_43 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_43.setPageContext(pageContext);
						tag_LocalizableStringTag_43.setParent(tag_page_32);
						// Key entry 38 with body entry 69 heads the first table, after the markup
						// in entry 68.
						tag_LocalizableStringTag_43.setKey(__constantTable.getString(38));
						int __result_43 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_43 = tag_LocalizableStringTag_43.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_43 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_43.doInitBody();
						}

						do{
							out.print(__constantTable.getString(69));
						}while (tag_LocalizableStringTag_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_43 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_43.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// Entry 70 follows the heading of each table and precedes its datasheet
						// tag.
						out.print(__constantTable.getString(70));

						//datasheet
						jrun__jst__ui__datasheet2ejst15 tag_datasheet_44 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(43, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
						tag_datasheet_44.setPageContext(pageContext);
						tag_datasheet_44.setParent(tag_page_32);
						int __result_44 = Tag.EVAL_BODY_INCLUDE;
						try {
						// The datasheet body holds the header, the row loop and the empty-table
						// row, so all of them repeat together if doAfterBody returns
						// EVAL_BODY_AGAIN.
						if((__result_44 = tag_datasheet_44.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_datasheet_44.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_datasheet_44.doInitBody();
						}

						do{
							out.print(__constantTable.getString(51));

							//datasheetHeader
							jrun__jst__ui__datasheetHeader2ejst1b tag_datasheetHeader_45 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(44, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
							tag_datasheetHeader_45.setPageContext(pageContext);
							tag_datasheetHeader_45.setParent(tag_datasheet_44);
							int __result_45 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_45 = tag_datasheetHeader_45.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_datasheetHeader_45.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_datasheetHeader_45.doInitBody();
							}

							do{
								// Each header cell is entry 71, one LocalizableStringTag, then
								// entry 73; this header has six cells with keys 39 to 44, while
								// the destination header has four, with keys 39, 40, 48 and 44.
								out.print(__constantTable.getString(71));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_46 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_46.setPageContext(pageContext);
								tag_LocalizableStringTag_46.setParent(tag_datasheetHeader_45);
								// Keys 39 and 40 head the first two columns of both tables.
								tag_LocalizableStringTag_46.setKey(__constantTable.getString(39));
								int __result_46 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_46 = tag_LocalizableStringTag_46.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_46 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_46.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_46.doInitBody();
								}

								do{
									out.print(__constantTable.getString(72));
								}while (tag_LocalizableStringTag_46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_46 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_46.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(73));
								out.print(__constantTable.getString(71));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_47 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_47.setPageContext(pageContext);
								tag_LocalizableStringTag_47.setParent(tag_datasheetHeader_45);
								tag_LocalizableStringTag_47.setKey(__constantTable.getString(40));
								int __result_47 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_47 = tag_LocalizableStringTag_47.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_47.doInitBody();
								}

								do{
									out.print(__constantTable.getString(74));
								}while (tag_LocalizableStringTag_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_47 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_47.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(73));
								out.print(__constantTable.getString(71));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_48 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_48.setPageContext(pageContext);
								tag_LocalizableStringTag_48.setParent(tag_datasheetHeader_45);
								// Key entry 41, the third column's heading, is used only in this
								// table.
								tag_LocalizableStringTag_48.setKey(__constantTable.getString(41));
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
								out.print(__constantTable.getString(73));
								out.print(__constantTable.getString(71));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_49 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(48, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_49.setPageContext(pageContext);
								tag_LocalizableStringTag_49.setParent(tag_datasheetHeader_45);
								tag_LocalizableStringTag_49.setKey(__constantTable.getString(42));
								int __result_49 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_49 = tag_LocalizableStringTag_49.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_49 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_49.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_49.doInitBody();
								}

								do{
									out.print(__constantTable.getString(76));
								}while (tag_LocalizableStringTag_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_49 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_49.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(73));
								out.print(__constantTable.getString(71));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_50 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_50.setPageContext(pageContext);
								tag_LocalizableStringTag_50.setParent(tag_datasheetHeader_45);
								tag_LocalizableStringTag_50.setKey(__constantTable.getString(43));
								int __result_50 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_50 = tag_LocalizableStringTag_50.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_50 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_50.doInitBody();
								}

								do{
									out.print(__constantTable.getString(77));
								}while (tag_LocalizableStringTag_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_50 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_50.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(73));
								out.print(__constantTable.getString(71));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_51 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(50, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_51.setPageContext(pageContext);
								tag_LocalizableStringTag_51.setParent(tag_datasheetHeader_45);
								// Key entry 44 heads this table's last column and is reused for
								// the last column of the destination table.
								tag_LocalizableStringTag_51.setKey(__constantTable.getString(44));
								int __result_51 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_51 = tag_LocalizableStringTag_51.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_51 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_51.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_51.doInitBody();
								}

								do{
									out.print(__constantTable.getString(78));
								}while (tag_LocalizableStringTag_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_51 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_51.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(73));
							}while (tag_datasheetHeader_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_45 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_datasheetHeader_45.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// One row per array element; each iteration fetches the row and field
							// handlers again with the same indices 51 to 57, so three factories
							// mean three requests for index 51.
							for (int i = 0; i < factories.length; i++) {
								// Each row must hold at least five strings; a shorter row throws
								// ArrayIndexOutOfBoundsException and a null row throws
								// NullPointerException, and either one stops the page and goes to
								// the error handling.
								String[] item = factories[i];

								//datasheetRow
								jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_52 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(51, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
								tag_datasheetRow_52.setPageContext(pageContext);
								tag_datasheetRow_52.setParent(tag_datasheet_44);
								int __result_52 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_52 = tag_datasheetRow_52.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_52 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheetRow_52.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheetRow_52.doInitBody();
								}

								do{

									//datasheetField
									jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_53 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(52, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
									tag_datasheetField_53.setPageContext(pageContext);
									tag_datasheetField_53.setParent(tag_datasheetRow_52);
									int __result_53 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_53 = tag_datasheetField_53.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_53 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetField_53.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetField_53.doInitBody();
									}

									do{
										// First column: item 0, escaped, with null showing as
										// empty text.
										out.print(escapeHtml(item[0]));
									}while (tag_datasheetField_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_53 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetField_53.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}

									//datasheetField
									jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_54 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(53, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
									tag_datasheetField_54.setPageContext(pageContext);
									tag_datasheetField_54.setParent(tag_datasheetRow_52);
									int __result_54 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_54 = tag_datasheetField_54.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_54 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetField_54.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetField_54.doInitBody();
									}

									do{
										// Exact, case-sensitive match: "topic" prints l10nTopic
										// and "queue" prints l10nQueue unescaped, while any other
										// value, such as "Queue", is escaped and printed as it
										// stands; a null type prints nothing.
										out.print(("topic".equals(item[1]) ? l10nTopic : "queue".equals(item[1]) ? l10nQueue : escapeHtml(item[1])));
									}while (tag_datasheetField_54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_54 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetField_54.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}

									//datasheetField
									jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_55 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(54, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
									tag_datasheetField_55.setPageContext(pageContext);
									tag_datasheetField_55.setParent(tag_datasheetRow_52);
									int __result_55 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_55 = tag_datasheetField_55.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_55 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetField_55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetField_55.doInitBody();
									}

									do{
										// Columns three to five print items 2, 3 and 4, escaped.
										out.print(escapeHtml(item[2]));
									}while (tag_datasheetField_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_55 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetField_55.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}

									//datasheetField
									jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_56 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(55, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
									tag_datasheetField_56.setPageContext(pageContext);
									tag_datasheetField_56.setParent(tag_datasheetRow_52);
									int __result_56 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_56 = tag_datasheetField_56.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetField_56.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetField_56.doInitBody();
									}

									do{
										out.print(escapeHtml(item[3]));
									}while (tag_datasheetField_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_56 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetField_56.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}

									//datasheetField
									jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_57 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(56, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
									tag_datasheetField_57.setPageContext(pageContext);
									tag_datasheetField_57.setParent(tag_datasheetRow_52);
									int __result_57 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_57 = tag_datasheetField_57.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_57 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetField_57.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetField_57.doInitBody();
									}

									do{
										out.print(escapeHtml(item[4]));
									}while (tag_datasheetField_57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_57 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetField_57.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}

									//datasheetField
									jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_58 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(57, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
									tag_datasheetField_58.setPageContext(pageContext);
									tag_datasheetField_58.setParent(tag_datasheetRow_52);
									int __result_58 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_58 = tag_datasheetField_58.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_58 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetField_58.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetField_58.doInitBody();
									}

									do{
										// The link cell wraps the URL and label in entries 79, 80
										// and 81.
										out.print(__constantTable.getString(79));
										// item 0 goes through GeneralizedURLEncoder.encode before
										// being appended, so the raw name is never placed in the
										// query string as is.
										out.print("jms.jsp?removeFactory=" + jrunx.util.GeneralizedURLEncoder.encode(item[0]));
										out.print(__constantTable.getString(80));
										// The label is printed without escaping and is the same
										// for every row.
										out.print(l10nRemove);
										out.print(__constantTable.getString(81));
									}while (tag_datasheetField_58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_58 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetField_58.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}while (tag_datasheetRow_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_52 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheetRow_52.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}
							// Reached only with zero rows; factories cannot be null here, because
							// it was replaced by an empty array earlier.
							if (factories.length == 0) {

								//datasheetRow
								jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_59 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(58, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
								tag_datasheetRow_59.setPageContext(pageContext);
								tag_datasheetRow_59.setParent(tag_datasheet_44);
								int __result_59 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_59 = tag_datasheetRow_59.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_59 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheetRow_59.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheetRow_59.doInitBody();
								}

								do{

									//datasheetField
									jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_60 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(59, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
									tag_datasheetField_60.setPageContext(pageContext);
									tag_datasheetField_60.setParent(tag_datasheetRow_59);
									// The single cell takes attrs entry 45, and its text comes
									// from key entry 46 with body entry 82.
									tag_datasheetField_60.setAttrs((java.lang.String)__constantTable.getString(45));
									int __result_60 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_60 = tag_datasheetField_60.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_60 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetField_60.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetField_60.doInitBody();
									}

									do{

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_61 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(60, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_61.setPageContext(pageContext);
										tag_LocalizableStringTag_61.setParent(tag_datasheetField_60);
										tag_LocalizableStringTag_61.setKey(__constantTable.getString(46));
										int __result_61 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_61 = tag_LocalizableStringTag_61.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_61 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_61.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_61.doInitBody();
										}

										do{
											out.print(__constantTable.getString(82));
										}while (tag_LocalizableStringTag_61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_61 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_61.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}while (tag_datasheetField_60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_60 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetField_60.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}while (tag_datasheetRow_59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_59 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheetRow_59.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}
						}while (tag_datasheet_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_44 = Tag.EVAL_BODY_INCLUDE; }

						// A SKIP_PAGE from the first datasheet's end stops the page before the
						// destination table is printed.
						if(tag_datasheet_44.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// destination rows: name, type, destination name
						out.print(__constantTable.getString(68));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_62 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(61, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_62.setPageContext(pageContext);
						tag_LocalizableStringTag_62.setParent(tag_page_32);
						// Key entry 47 with body entry 83 heads the destination table, between
						// entries 68 and 70 as in the first table.
						tag_LocalizableStringTag_62.setKey(__constantTable.getString(47));
						int __result_62 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_62 = tag_LocalizableStringTag_62.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_62.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_62.doInitBody();
						}

						do{
							out.print(__constantTable.getString(83));
						}while (tag_LocalizableStringTag_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_62 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_62.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(70));

						//datasheet
						jrun__jst__ui__datasheet2ejst15 tag_datasheet_63 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(62, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
						tag_datasheet_63.setPageContext(pageContext);
						tag_datasheet_63.setParent(tag_page_32);
						int __result_63 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_63 = tag_datasheet_63.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_63 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_datasheet_63.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_datasheet_63.doInitBody();
						}

						do{
							out.print(__constantTable.getString(51));

							//datasheetHeader
							jrun__jst__ui__datasheetHeader2ejst1b tag_datasheetHeader_64 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(63, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
							tag_datasheetHeader_64.setPageContext(pageContext);
							tag_datasheetHeader_64.setParent(tag_datasheet_63);
							int __result_64 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_64 = tag_datasheetHeader_64.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_64 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_datasheetHeader_64.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_datasheetHeader_64.doInitBody();
							}

							do{
								out.print(__constantTable.getString(71));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_65 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(64, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_65.setPageContext(pageContext);
								tag_LocalizableStringTag_65.setParent(tag_datasheetHeader_64);
								tag_LocalizableStringTag_65.setKey(__constantTable.getString(39));
								int __result_65 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_65 = tag_LocalizableStringTag_65.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_65 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_65.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_65.doInitBody();
								}

								do{
									out.print(__constantTable.getString(72));
								}while (tag_LocalizableStringTag_65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_65 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_65.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(73));
								out.print(__constantTable.getString(71));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_66 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(65, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_66.setPageContext(pageContext);
								tag_LocalizableStringTag_66.setParent(tag_datasheetHeader_64);
								tag_LocalizableStringTag_66.setKey(__constantTable.getString(40));
								int __result_66 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_66 = tag_LocalizableStringTag_66.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_66 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_66.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_66.doInitBody();
								}

								do{
									out.print(__constantTable.getString(74));
								}while (tag_LocalizableStringTag_66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_66 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_66.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(73));
								out.print(__constantTable.getString(71));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_67 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(66, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_67.setPageContext(pageContext);
								tag_LocalizableStringTag_67.setParent(tag_datasheetHeader_64);
								// Key entry 48 heads the third destination column, the only
								// heading not shared with the factory table.
								tag_LocalizableStringTag_67.setKey(__constantTable.getString(48));
								int __result_67 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_67 = tag_LocalizableStringTag_67.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_67 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_67.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_67.doInitBody();
								}

								do{
									out.print(__constantTable.getString(84));
								}while (tag_LocalizableStringTag_67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_67 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_67.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(73));
								out.print(__constantTable.getString(71));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_68 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(67, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_68.setPageContext(pageContext);
								tag_LocalizableStringTag_68.setParent(tag_datasheetHeader_64);
								tag_LocalizableStringTag_68.setKey(__constantTable.getString(44));
								int __result_68 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_68 = tag_LocalizableStringTag_68.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_68 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_68.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_68.doInitBody();
								}

								do{
									out.print(__constantTable.getString(78));
								}while (tag_LocalizableStringTag_68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_68 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_68.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(73));
							}while (tag_datasheetHeader_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_64 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_datasheetHeader_64.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// Destination rows need at least three strings; indices 0 to 2 are
							// read, and a shorter or null row stops the page the same way as in
							// the factory loop.
							for (int i = 0; i < destinations.length; i++) {
								String[] item = destinations[i];

								//datasheetRow
								jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_69 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(68, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
								tag_datasheetRow_69.setPageContext(pageContext);
								tag_datasheetRow_69.setParent(tag_datasheet_63);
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
										out.print(escapeHtml(item[0]));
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
									tag_datasheetField_71.setParent(tag_datasheetRow_69);
									int __result_71 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_71 = tag_datasheetField_71.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_71 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetField_71.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetField_71.doInitBody();
									}

									do{
										// The same case-sensitive type mapping as in the factory
										// table, drawing on the same l10nTopic and l10nQueue
										// labels.
										out.print(("topic".equals(item[1]) ? l10nTopic : "queue".equals(item[1]) ? l10nQueue : escapeHtml(item[1])));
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
									tag_datasheetField_72.setParent(tag_datasheetRow_69);
									int __result_72 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_72 = tag_datasheetField_72.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_72 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetField_72.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetField_72.doInitBody();
									}

									do{
										// The third column prints item 2 escaped; items past index
										// 2 are never read.
										out.print(escapeHtml(item[2]));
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
									tag_datasheetField_73.setParent(tag_datasheetRow_69);
									int __result_73 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_73 = tag_datasheetField_73.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_73 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetField_73.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetField_73.doInitBody();
									}

									do{
										out.print(__constantTable.getString(79));
										// Built like the factory link but with removeDestination,
										// the same name the second urlParamHandler's body reads as
										// an attribute.
										out.print("jms.jsp?removeDestination=" + jrunx.util.GeneralizedURLEncoder.encode(item[0]));
										out.print(__constantTable.getString(80));
										out.print(l10nRemove);
										out.print(__constantTable.getString(81));
									}while (tag_datasheetField_73.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_73 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_73 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetField_73.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_73 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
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
							}
							// The empty case for destinations: a single cell with attrs entry 49
							// and text from key entry 50 with body entry 85.
							if (destinations.length == 0) {

								//datasheetRow
								jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_74 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(73, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
								tag_datasheetRow_74.setPageContext(pageContext);
								tag_datasheetRow_74.setParent(tag_datasheet_63);
								int __result_74 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_74 = tag_datasheetRow_74.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_74 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheetRow_74.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheetRow_74.doInitBody();
								}

								do{

									//datasheetField
									jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_75 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(74, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
									tag_datasheetField_75.setPageContext(pageContext);
									tag_datasheetField_75.setParent(tag_datasheetRow_74);
									tag_datasheetField_75.setAttrs((java.lang.String)__constantTable.getString(49));
									int __result_75 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_75 = tag_datasheetField_75.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_75 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetField_75.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetField_75.doInitBody();
									}

									do{

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_76 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(75, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_76.setPageContext(pageContext);
										tag_LocalizableStringTag_76.setParent(tag_datasheetField_75);
										tag_LocalizableStringTag_76.setKey(__constantTable.getString(50));
										int __result_76 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_76 = tag_LocalizableStringTag_76.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_76 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_76.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_76.doInitBody();
										}

										do{
											out.print(__constantTable.getString(85));
										}while (tag_LocalizableStringTag_76.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_76 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_76 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_76.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_76 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}while (tag_datasheetField_75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_75 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetField_75.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}while (tag_datasheetRow_74.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_74 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_74 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheetRow_74.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_74 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}
						}while (tag_datasheet_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_63 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_datasheet_63.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// Entry 51 closes the page tag's body after the second datasheet.
						out.print(__constantTable.getString(51));
					}while (tag_page_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_32 = Tag.EVAL_BODY_INCLUDE; }

					// The page tag's doEndTag comes after both tables; its SKIP_PAGE still ends
					// output before the trailing constants.
					if(tag_page_32.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(51));
				}
				while (tag_InitTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}

				// The InitTag's doEndTag runs whether or not its body ran.
				if(tag_InitTag_3.doEndTag() == Tag.SKIP_PAGE) break page;
			}while (tag_ContextTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			}
			if(__result_2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_2 = Tag.EVAL_BODY_INCLUDE; }

			// Last tag end on the page; after it only entry 51 is printed.
			if(tag_ContextTag_2.doEndTag() == Tag.SKIP_PAGE) break page;
			} catch (Throwable t) {
				if(__result_2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			}
			out.print(__constantTable.getString(51));
		} catch (Throwable t) {
			// Only the first throwable reaches here, because once control leaves the labelled
			// block nothing more in it runs.
			exception = t;
		}
		}

		// Per the PageContext contract, handlePageException forwards to the error page given when
		// the context was created, or rethrows when that cannot be done.
		if (exception != null) {
			try {
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				// If error handling itself throws, the writer is closed and the context returned
				// to the factory before the throwable goes on, so this path also ends with a
				// release.
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// Reached after normal completion, after break page, and after successful error handling
		// alike.
		out.close();
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// rethrow never returns; writing throw in front of the call only lets the catch end in
			// a throw statement under the language's flow rules, while the original throwable is
			// what actually propagates.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Loads a class by name for the cached class fields. The missing-class case becomes
	 * NoClassDefFoundError, so it can run inside field initialisers and expressions.
	 */
	static Class class$(String name) {
		try {
			// Uses the caller's class loader; the same name always yields the same Class object,
			// so a repeated load by two racing requests stores an identical value.
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// Only the message travels; the ClassNotFoundException is not attached as the cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// writes text so that it shows as plain characters in HTML; null shows as nothing
	private static String escapeHtml(Object value) {
		// Null becomes empty text and any other object is shown through toString, so callers never
		// check for null themselves.
		String s = value == null ? "" : value.toString();
		// Starts at the input length and grows as escapes add characters; for example, "Tom &
		// Jerry's" becomes "Tom &amp; Jerry&#39;s".
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Five characters are replaced, the two angle brackets, the ampersand and both quote
			// marks, so the result can sit in element text or inside either kind of quoted
			// attribute.
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				// Every other character, including non-ASCII ones, is copied unchanged.
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	// throws any throwable unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so no ClassCastException arises; because T is inferred
		// as RuntimeException at the call site, checked throwables leave the method without being
		// declared.
		throw (T) thrown;
	}
}
