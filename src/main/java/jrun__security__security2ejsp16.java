/*
 * Renders a settings screen for modules and roles. It reads a server name, runs each action whose
 * handler fires (edit, reorder, remove a module, remove a role, add), then reads two module lists
 * and a role list and draws them as tables with action links and an add form. Actions call
 * operations through InvokeTag and report through status messages that share one list id. Tags
 * pass results back only as page-context attributes, read with findAttribute after each tag ends.
 * Strings come from the ConstantTable by index, written as constant N below.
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
/**
 * All request work happens in _jspService, which walks a fixed tree of tag handlers. Each handler
 * comes from pageContext.getTagHandlerInstance with its own slot number. The numbers run 0 through
 * 122, once each, in the order the tags appear, and each is paired with the handler's class.
 */
public class jrun__security__security2ejsp16 extends jrun.jsp.runtime.HttpJSPServlet
    implements jrun.jsp.runtime.JRunJspPage
{
    public static final int __version= 7; 
    /**
     * Blank final set exactly once, in the static block, from constant 0. It can only be filled
     * after __constantTable has been loaded.
     */
    public static final String __pagePath;
    // The page class is looked up once and cached in its static field.
    private static jrun.jsp.runtime.ConstantTable __constantTable =
        jrun.jsp.runtime.ConstantTable.load(jrun__security__security2ejsp16.class$jrun__security__security2ejsp16 == null
            ? (jrun__security__security2ejsp16.class$jrun__security__security2ejsp16 = class$("jrun__security__security2ejsp16"))
            : jrun__security__security2ejsp16.class$jrun__security__security2ejsp16);
    /**
     * Both fields are set by __init from the ServletConfig it receives. They hold whatever the
     * most recent __init call passed.
     */
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object page=this;
    /**
     * Holds whatever stack the runtime hands to __setPageContextPool. The page never creates,
     * pushes or pops it itself, so it stays null until a caller sets it.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Captured once per instance when the object is built. getPageContext and releasePageContext
     * both go through this same factory, so every context the page obtains goes back to the
     * factory that made it.
     */
    private javax.servlet.jsp.JspFactory   __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Each class$ field starts null and is filled the first time its tag is needed, by the
     * conditional expression at each use site. If two requests race on an empty field, the only
     * effect is that class$ runs twice and both store the loaded class.
     */
    static Class class$jrun__security__security2ejsp16;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrunx$jmc$management$tags$ContextTag;
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__datasheet2ejst15;
    static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
    static Class class$jrun__jst__ui__datasheetRow2ejst18;
    static Class class$jrun__jst__ui__datasheetField2ejst1a;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;
    static Class class$jrun__jst__ui__input2ejst11;
    /**
     * Static initialisers run in textual order, so this block runs after __constantTable has been
     * loaded above it. Moving the block ahead of that field would make getString run on a null
     * table.
     */
    static
    {
        // Index 0 of the table is reserved for the page path, which __getPagePath returns.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores config first and then asks it for the servlet context. A null config therefore leaves
     * this.config null and then fails with NullPointerException on the next line.
     */
    public void __init( javax.servlet.ServletConfig config ) throws javax.servlet.ServletException
    {
        this.config= config;
        application= config.getServletContext();
    }

    /**
     * Returns the value read from constant 0 when the class loaded. It is the same for every
     * instance and every request.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns the stack last passed to __setPageContextPool, or null if none has been set. The
     * stack is not copied.
     */
    public java.util.Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored stack outright. Nothing in this class reads it besides the getter.
     */
    public void __setPageContextPool( java.util.Stack stk )
    {
        __pageContextPool = stk;
    }

	/**
	 * Serves one request: the server's login and role modules, the roles of its built-in role store,
	 * and the actions on them (edit, move, remove, add); the tags run in document order inside the
	 * labelled block, a tag's SKIP_PAGE leaves it, and any throwable goes to the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		// This outer try turns any throwable from the whole request, checked or not, into a throw
		// through rethrow. Checked exceptions outside the declared ServletException and
		// IOException therefore still leave the method unchanged.
		try {
		// The arguments follow JspFactory.getPageContext: this servlet, the request and response,
		// the error page that handlePageException uses, needsSession true, an 8192-character
		// buffer, and autoflush true. The cast to JRunPageContext is needed for
		// getTagHandlerInstance.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		// out is reassigned every time a buffered tag calls pushBody or popBody. Code below always
		// prints to the current out, and the final close acts on whatever out is at that point.
		JspWriter out = pageContext.getOut();

		// Receives any throwable caught inside the labelled block. It is handled after the block,
		// so a failure still reaches the close and release steps.
		Throwable exception = null;

		//page specific variables
		String server = null;
		// server and encodedServer stay null unless some scope holds attributes with those names
		// after the first ParameterTag. server is later handed to ContextTag as-is.
		String encodedServer = null;

		// Set before any body text is printed, so the charset applies to the whole page.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// Every doEndTag that returns SKIP_PAGE leaves the page with break page. That exit skips
		// the doEndTag calls of all enclosing tags, but the exception handling, close and release
		// below still run.
		page: {
		// Catches every throwable from the tag tree and keeps it in exception, instead of letting
		// it skip the page-context cleanup.
		try {
			// Must run before any request parameter is read, so it comes ahead of the ParameterTags.
			request.setCharacterEncoding("UTF-8");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			// setPageContext comes first, then setParent, then the attributes, before doStartTag.
			// This order is kept for every handler below.
			tag_ParameterTag_1.setPageContext(pageContext);
			tag_ParameterTag_1.setParent(null);
			// The id and the name are both constant 1, and the URL-encoded id is constant 2.
			// Afterwards the page reads the attributes encodedServer and server; the link between
			// these constants and those attribute names is not visible here.
			tag_ParameterTag_1.setId(__constantTable.getString(1));
			tag_ParameterTag_1.setName(__constantTable.getString(1));
			tag_ParameterTag_1.setUrlEncodedId(__constantTable.getString(2));
			// Only EVAL_BODY_INCLUDE enters the body. Because there is no buffered branch here, a
			// start result of EVAL_BODY_BUFFERED would skip the body just like SKIP_BODY.
			if(tag_ParameterTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
					// Re-read on every pass of the body, so each repetition sees the values
					// current at that pass.
					encodedServer = (String) pageContext.findAttribute("encodedServer");
					server = (String) pageContext.findAttribute("server");
				}while (tag_ParameterTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// A SKIP_PAGE here ends the request before InitTag starts, so nothing below is
			// printed.
			if(tag_ParameterTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
			// Read again after doEndTag, because the tag may change the attributes at its end. A
			// missing attribute gives null, and the casts fail only if the stored value is not a
			// String.
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");

			//InitTag
			jrunx.jmc.l10n.tags.InitTag tag_InitTag_2 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
			// InitTag has no parent and encloses every other tag on the page.
			tag_InitTag_2.setPageContext(pageContext);
			tag_InitTag_2.setParent(null);
			// Only EVAL_BODY_INCLUDE runs the body. If doAfterBody ever returned EVAL_BODY_AGAIN,
			// every action below would run again within the same request.
			if(tag_InitTag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			do{

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_3 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_3.setPageContext(pageContext);
				// The parent link lets a handler find its enclosing tags through getParent. Every
				// nested tag below is wired to its direct enclosing tag in the same way.
				tag_LocalizableStringTag_3.setParent(tag_InitTag_2);
				tag_LocalizableStringTag_3.setId(__constantTable.getString(3));
				// Starts as EVAL_BODY_INCLUDE, so that if doStartTag itself throws, the catch
				// below does not pop a body that was never pushed.
				int __result_3 = Tag.EVAL_BODY_INCLUDE;
				try {
				// Any result other than SKIP_BODY runs the body. With SKIP_BODY, both the buffer
				// setup and the body are skipped, but doEndTag is still called.
				if((__result_3 = tag_LocalizableStringTag_3.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody returns a BodyContent, and out now writes into that buffer.
					// setBodyContent must come before doInitBody, following the BodyTag contract.
					tag_LocalizableStringTag_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_3.doInitBody();
				}

				do{
					// Constant 4 goes into whichever writer is current: the tag's buffer when
					// buffered, otherwise the enclosing output.
					out.print(__constantTable.getString(4));
				}while (tag_LocalizableStringTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				// popBody restores the enclosing writer. Resetting the result to EVAL_BODY_INCLUDE
				// keeps the catch from popping a second time if doEndTag throws.
				if(__result_3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_3 = Tag.EVAL_BODY_INCLUDE; }

				// A SKIP_PAGE here jumps past ContextTag and everything else, and InitTag's
				// doEndTag is never called.
				if(tag_LocalizableStringTag_3.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					// Pops the buffer only while it is still pushed, then rethrows to the
					// page-level catch, so out is the outer writer again when the error is
					// handled.
					if(__result_3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// The title is read after the tag ends and is used later as the title of both the
				// page tag and the blurb tag. It is null if no scope holds the attribute.
				String title = (String) pageContext.findAttribute("title");

				//ContextTag
				jrunx.jmc.management.tags.ContextTag tag_ContextTag_4 = (jrunx.jmc.management.tags.ContextTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$management$tags$ContextTag == null ? (class$jrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")) : class$jrunx$jmc$management$tags$ContextTag);
				tag_ContextTag_4.setPageContext(pageContext);
				tag_ContextTag_4.setParent(tag_InitTag_2);
				// server is passed exactly as the first ParameterTag left it, null included. The
				// service is constant 5.
				tag_ContextTag_4.setServer(server);
				tag_ContextTag_4.setService(__constantTable.getString(5));
				int __result_4 = Tag.EVAL_BODY_INCLUDE;
				try {
				// Every action handler, read and table below sits inside this body, so SKIP_BODY
				// from ContextTag leaves the page with no actions and no tables.
				if((__result_4 = tag_ContextTag_4.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_ContextTag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_ContextTag_4.doInitBody();
				}

				// Everything in this loop runs once per pass of ContextTag's body. An
				// EVAL_BODY_AGAIN from doAfterBody would repeat all the actions.
				do{
					// the edit links of the lists: ?edit=<module>&kind=login|role&type=<type> opens the page of that type of module

					//urlParamHandler
					jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_5 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
					// The handler id is constant 6. Unlike the tags with loops, its body below is
					// plain code run at most once.
					tag_urlParamHandler_5.setPageContext(pageContext);
					tag_urlParamHandler_5.setParent(tag_ContextTag_4);
					tag_urlParamHandler_5.setId((java.lang.String)__constantTable.getString(6));
					// Only EVAL_BODY_INCLUDE runs the edit step. Any other start result skips
					// straight to this handler's doEndTag.
					if(tag_urlParamHandler_5.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						// edit is read before editPage is computed but used only inside the URL.
						// enc turns a null value into an empty string.
						String edit = (String) pageContext.findAttribute("edit");
						// The kind comes from request parameter constant 7 and the type from
						// parameter constant 8. A kind equal to constant 11 keeps that string as
						// the prefix. Any other kind, including a missing one, is replaced by
						// constant 171, so a request without a kind looks up the other family of
						// pages.
						String editPage = editPage(request.getParameter(__constantTable.getString(7)), request.getParameter(__constantTable.getString(8)));
						// An unknown type, or a prefix and type pair missing from the table, gives
						// null. In that case no location tag runs and the handler just ends.
						if (editPage != null) {

							//location
							jrun__jst__ui__location2ejst14 tag_location_6 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
							tag_location_6.setPageContext(pageContext);
							tag_location_6.setParent(tag_urlParamHandler_5);
							// The URL is the edit page, then constant 9, then the URL-encoded edit
							// value. With edit null it simply ends after constant 9.
							tag_location_6.setUrl((java.lang.String)(editPage + __constantTable.getString(9) + enc(edit)));
							if(tag_location_6.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							// A SKIP_PAGE from the location tag ends the request here, so later
							// handlers, reads and tables do not run.
							if(tag_location_6.doEndTag() == Tag.SKIP_PAGE) break page;
						}
					}

					// doEndTag is called whether or not the body ran, and it can still end the
					// page.
					if(tag_urlParamHandler_5.doEndTag() == Tag.SKIP_PAGE) break page;
					// ?move=<module>&kind=login|role&by=-1|1: the module trades places with its neighbour

					//urlParamHandler
					jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_7 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(6, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
					tag_urlParamHandler_7.setPageContext(pageContext);
					tag_urlParamHandler_7.setParent(tag_ContextTag_4);
					// Handler id constant 10. Inside, a move is only attempted when the list read
					// succeeds and moved finds a valid position.
					tag_urlParamHandler_7.setId((java.lang.String)__constantTable.getString(10));
					if(tag_urlParamHandler_7.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						String move = (String) pageContext.findAttribute("move");
						// moveLogin is true unless the kind parameter equals constant 11. A
						// missing kind therefore takes the moveLogin branch, the same rule
						// editPage uses for its prefix.
						boolean moveLogin = !__constantTable.getString(11).equals(request.getParameter(__constantTable.getString(7)));

						//GetPropertyTag
						jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_8 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
						tag_GetPropertyTag_8.setPageContext(pageContext);
						tag_GetPropertyTag_8.setParent(tag_urlParamHandler_7);
						// Error id constant 12 is shared by the three remove or move operations in
						// the action handlers. The page reads their failures back under the
						// attribute actionError.
						tag_GetPropertyTag_8.setErrorId(__constantTable.getString(12));
						tag_GetPropertyTag_8.setId(__constantTable.getString(13));
						// Constant 14 is the same property name that GetPropertyTag_40 later reads
						// into loginModules, and constant 15 the one GetPropertyTag_41 reads into
						// roleModules. The move therefore works on the same list that the matching
						// table shows.
						tag_GetPropertyTag_8.setName(moveLogin ? __constantTable.getString(14) : __constantTable.getString(15));
						tag_GetPropertyTag_8.setType(__constantTable.getString(16));
						int __result_8 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_8 = tag_GetPropertyTag_8.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_GetPropertyTag_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_GetPropertyTag_8.doInitBody();
						}

						// The body is empty, but doAfterBody is still called once because a
						// do-while loop always runs at least once.
						do{
						}while (tag_GetPropertyTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_8 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_GetPropertyTag_8.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// Read after the property tag ends. A non-null value here means no reorder
						// is tried, and the error message branch below shows it.
						Throwable actionError = (Throwable) pageContext.findAttribute("actionError");
						// A list of rows whose first entry is a name. moved reads only that first
						// entry, and a null list makes moved return null.
						String[][] modules = (String[][]) pageContext.findAttribute("modules");
						// The direction is 1 only when parameter constant 18 equals constant 17;
						// any other value, or none, gives -1. For names A, B, C, moving B by 1
						// gives A, C, B and by -1 gives B, A, C. Moving A by -1 gives null.
						String[] order = actionError == null ? moved(modules, move, __constantTable.getString(17).equals(request.getParameter(__constantTable.getString(18))) ? 1 : -1) : null;
						// A null order, from an unknown name, an edge position or an earlier
						// error, skips the operation. Unless actionError is set, no message is
						// written either.
						if (order != null) {

							//InvokeTag
							jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_9 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(8, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
							tag_InvokeTag_9.setPageContext(pageContext);
							tag_InvokeTag_9.setParent(tag_urlParamHandler_7);
							tag_InvokeTag_9.setErrorId(__constantTable.getString(12));
							// Constants 19 and 20 name the two reorder operations, chosen by the
							// same moveLogin test as the property read above.
							tag_InvokeTag_9.setMethod(moveLogin ? __constantTable.getString(19) : __constantTable.getString(20));
							int __result_9 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_9 = tag_InvokeTag_9.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_InvokeTag_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_InvokeTag_9.doInitBody();
							}

							do{

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_10 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(9, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_10.setPageContext(pageContext);
								tag_ParameterTag_10.setParent(tag_InvokeTag_9);
								// The whole reordered array is passed as a single parameter value,
								// not one parameter per name.
								tag_ParameterTag_10.setValue(order);
								if(tag_ParameterTag_10.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								// A break out of this body passes through the finally below, so
								// doFinally still runs on this InvokeTag.
								if(tag_ParameterTag_10.doEndTag() == Tag.SKIP_PAGE) break page;
							}while (tag_InvokeTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_9 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_InvokeTag_9.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								// Unlike other tags, an InvokeTag failure goes to doCatch instead
								// of being rethrown. If doCatch returns normally, the page carries
								// on to the message branch.
								tag_InvokeTag_9.doCatch(t);
							} finally {
								// Runs on every exit from the try: normal end, break page, or
								// after doCatch, following the TryCatchFinally contract.
								tag_InvokeTag_9.doFinally();
							}
							// Read again after the call, so a failure recorded by the operation
							// shows up in the branch below.
							actionError = (Throwable) pageContext.findAttribute("actionError");
						}
						// Reached with an error from either the list read or the reorder call.
						// Only the error branch exists here; a successful move writes no message.
						if (actionError != null) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_11 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(10, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_11.setPageContext(pageContext);
							tag_statusMessage_11.setParent(tag_urlParamHandler_7);
							// List id constant 21 is given to every status message on the page and
							// to the messages tag later, which places all of them in one list.
							tag_statusMessage_11.setListId((java.lang.String)__constantTable.getString(21));
							// Type constant 22 marks the error messages. The success messages
							// after a remove use constant 29 instead.
							tag_statusMessage_11.setType((java.lang.String)__constantTable.getString(22));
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
								// Key constant 23 is shared by the failure messages of the move,
								// remove and remove-role actions. Only the text after it differs.
								tag_LocalizableStringTag_12.setKey(__constantTable.getString(23));
								int __result_12 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_12 = tag_LocalizableStringTag_12.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_12.doInitBody();
								}

								do{
									out.print(__constantTable.getString(24));
								}while (tag_LocalizableStringTag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_12 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_12.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Constant 25 separates the localised text from the raw error text
								// that follows.
								out.print(__constantTable.getString(25));
								// getMessage may be null. escapeHtml prints nothing for null, so
								// the message then ends after constant 25.
								out.print(escapeHtml(actionError.getMessage()));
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

					// Reached even if the move handler's body did not run, and it can end the page
					// with SKIP_PAGE.
					if(tag_urlParamHandler_7.doEndTag() == Tag.SKIP_PAGE) break page;
					// ?remove=<module>&kind=login|role (the edit pages hand their remove button here too)

					//urlParamHandler
					jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_13 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
					tag_urlParamHandler_13.setPageContext(pageContext);
					tag_urlParamHandler_13.setParent(tag_ContextTag_4);
					// Handler id constant 26. The step runs whenever this handler's start returns
					// EVAL_BODY_INCLUDE.
					tag_urlParamHandler_13.setId((java.lang.String)__constantTable.getString(26));
					if(tag_urlParamHandler_13.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						String remove = (String) pageContext.findAttribute("remove");
						// Same kind test as for a move: only a kind equal to constant 11 takes the
						// second operation.
						boolean removeLogin = !__constantTable.getString(11).equals(request.getParameter(__constantTable.getString(7)));

						//InvokeTag
						jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_14 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(13, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
						tag_InvokeTag_14.setPageContext(pageContext);
						tag_InvokeTag_14.setParent(tag_urlParamHandler_13);
						tag_InvokeTag_14.setErrorId(__constantTable.getString(12));
						// Constants 27 and 28 name the two remove operations.
						tag_InvokeTag_14.setMethod(removeLogin ? __constantTable.getString(27) : __constantTable.getString(28));
						int __result_14 = Tag.EVAL_BODY_INCLUDE;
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
							// remove is passed unchanged, so a missing attribute passes null to
							// the parameter tag.
							tag_ParameterTag_15.setValue(remove);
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
							// A throw from the remove operation goes to doCatch rather than ending
							// the page. The outcome is judged only by the actionError attribute
							// read next.
							tag_InvokeTag_14.doCatch(t);
						} finally {
							tag_InvokeTag_14.doFinally();
						}
						// A fresh local in this block. It does not carry over the move handler's
						// value, but findAttribute can still return any actionError attribute from
						// a wider scope.
						Throwable actionError = (Throwable) pageContext.findAttribute("actionError");
						// A failure gets an error message; otherwise the else branch writes a
						// success message naming the removed module.
						if (actionError != null) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_16 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(15, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_16.setPageContext(pageContext);
							tag_statusMessage_16.setParent(tag_urlParamHandler_13);
							tag_statusMessage_16.setListId((java.lang.String)__constantTable.getString(21));
							tag_statusMessage_16.setType((java.lang.String)__constantTable.getString(22));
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
								tag_LocalizableStringTag_17.setKey(__constantTable.getString(23));
								int __result_17 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_17 = tag_LocalizableStringTag_17.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_17.doInitBody();
								}

								do{
									out.print(__constantTable.getString(24));
								}while (tag_LocalizableStringTag_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_17 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_17 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_17.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_17 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(25));
								out.print(escapeHtml(actionError.getMessage()));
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
							tag_statusMessage_18.setListId((java.lang.String)__constantTable.getString(21));
							// Type constant 29 marks success messages, shared with the role
							// removal.
							tag_statusMessage_18.setType((java.lang.String)__constantTable.getString(29));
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
								// Key constant 30, whose text takes the removed name as a
								// parameter between constants 31 and 33.
								tag_LocalizableStringTag_19.setKey(__constantTable.getString(30));
								int __result_19 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_19 = tag_LocalizableStringTag_19.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_19.doInitBody();
								}

								do{
									// Constant 31 goes before the parameter tag inside the
									// localised string's body.
									out.print(__constantTable.getString(31));

									//LocalizableStringParameterTag
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag_LocalizableStringParameterTag_20 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(19, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
									tag_LocalizableStringParameterTag_20.setPageContext(pageContext);
									tag_LocalizableStringParameterTag_20.setParent(tag_LocalizableStringTag_19);
									// The parameter id is constant 32. Its body supplies the
									// value.
									tag_LocalizableStringParameterTag_20.setId(__constantTable.getString(32));
									int __result_20 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_20 = tag_LocalizableStringParameterTag_20.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringParameterTag_20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringParameterTag_20.doInitBody();
									}

									do{
										// The name is escaped before it is printed into the
										// parameter body; null prints as nothing.
										out.print(escapeHtml(remove));
									}while (tag_LocalizableStringParameterTag_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_20 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_20 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringParameterTag_20.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_20 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// Constant 33 closes the localised string body after the
									// parameter. The role success message reuses it.
									out.print(__constantTable.getString(33));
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

					if(tag_urlParamHandler_13.doEndTag() == Tag.SKIP_PAGE) break page;
					// ?removeRole=<role>: a role of the built-in role store

					//urlParamHandler
					jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_21 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(20, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
					tag_urlParamHandler_21.setPageContext(pageContext);
					tag_urlParamHandler_21.setParent(tag_ContextTag_4);
					// Constant 34 is both this handler's id and, below, the name of the operation
					// it invokes.
					tag_urlParamHandler_21.setId((java.lang.String)__constantTable.getString(34));
					if(tag_urlParamHandler_21.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						// Role names come as single values, with no kind test, so there is only
						// one removal operation.
						String removeRole = (String) pageContext.findAttribute("removeRole");

						//InvokeTag
						jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_22 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(21, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
						tag_InvokeTag_22.setPageContext(pageContext);
						tag_InvokeTag_22.setParent(tag_urlParamHandler_21);
						tag_InvokeTag_22.setErrorId(__constantTable.getString(12));
						// The operation name is the same constant as the handler id.
						tag_InvokeTag_22.setMethod(__constantTable.getString(34));
						int __result_22 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_22 = tag_InvokeTag_22.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_22 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_InvokeTag_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_InvokeTag_22.doInitBody();
						}

						do{

							//ParameterTag
							jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_23 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
							tag_ParameterTag_23.setPageContext(pageContext);
							tag_ParameterTag_23.setParent(tag_InvokeTag_22);
							// removeRole is passed as-is, null included.
							tag_ParameterTag_23.setValue(removeRole);
							if(tag_ParameterTag_23.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								do{
								}while (tag_ParameterTag_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if(tag_ParameterTag_23.doEndTag() == Tag.SKIP_PAGE) break page;
						}while (tag_InvokeTag_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_22 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_InvokeTag_22.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							tag_InvokeTag_22.doCatch(t);
						} finally {
							tag_InvokeTag_22.doFinally();
						}
						// A fresh read after the call decides between the error and the success
						// message.
						Throwable actionError = (Throwable) pageContext.findAttribute("actionError");
						if (actionError != null) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_24 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(23, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_24.setPageContext(pageContext);
							tag_statusMessage_24.setParent(tag_urlParamHandler_21);
							tag_statusMessage_24.setListId((java.lang.String)__constantTable.getString(21));
							tag_statusMessage_24.setType((java.lang.String)__constantTable.getString(22));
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
								tag_LocalizableStringTag_25.setKey(__constantTable.getString(23));
								int __result_25 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_25 = tag_LocalizableStringTag_25.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_25 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_25.doInitBody();
								}

								do{
									out.print(__constantTable.getString(24));
								}while (tag_LocalizableStringTag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_25 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_25.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(25));
								out.print(escapeHtml(actionError.getMessage()));
							}while (tag_statusMessage_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_24 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_24.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						} else {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_26 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(25, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_26.setPageContext(pageContext);
							tag_statusMessage_26.setParent(tag_urlParamHandler_21);
							tag_statusMessage_26.setListId((java.lang.String)__constantTable.getString(21));
							// Success type constant 29 again, with key constant 35 for the role
							// text.
							tag_statusMessage_26.setType((java.lang.String)__constantTable.getString(29));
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
									// Constant 36 goes before the parameter in the role success
									// text.
									out.print(__constantTable.getString(36));

									//LocalizableStringParameterTag
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag_LocalizableStringParameterTag_28 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
									tag_LocalizableStringParameterTag_28.setPageContext(pageContext);
									tag_LocalizableStringParameterTag_28.setParent(tag_LocalizableStringTag_27);
									// The parameter id is constant 11, the same string the action
									// handlers compare with the kind parameter.
									tag_LocalizableStringParameterTag_28.setId(__constantTable.getString(11));
									int __result_28 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_28 = tag_LocalizableStringParameterTag_28.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_28 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringParameterTag_28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringParameterTag_28.doInitBody();
									}

									do{
										// The role name is escaped for display; null prints
										// nothing.
										out.print(escapeHtml(removeRole));
									}while (tag_LocalizableStringParameterTag_28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_28 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringParameterTag_28.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(33));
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
					}

					if(tag_urlParamHandler_21.doEndTag() == Tag.SKIP_PAGE) break page;
					// the new module: its kind and type ("login.ldap") and its name; it opens on its own page

					//formHandler
					jrun__jst__ui__formHandler2ejst17 tag_formHandler_29 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(28, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
					// Action constant 37, form constant 38 and form status id constant 39 are the
					// same three values given to tag_form_60 as actions, name and formStatusId.
					tag_formHandler_29.setPageContext(pageContext);
					tag_formHandler_29.setParent(tag_ContextTag_4);
					tag_formHandler_29.setAction((java.lang.String)__constantTable.getString(37));
					tag_formHandler_29.setForm((java.lang.String)__constantTable.getString(38));
					tag_formHandler_29.setFormStatusId((java.lang.String)__constantTable.getString(39));
					// Only an EVAL_BODY_INCLUDE start runs the field checks and the add. Any other
					// result goes straight to this handler's doEndTag.
					if(tag_formHandler_29.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_30 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(29, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_30.setPageContext(pageContext);
						tag_formField_30.setParent(tag_formHandler_29);
						// Field constant 8 is the same name the select uses and that the edit step
						// reads as the type parameter.
						tag_formField_30.setField((java.lang.String)__constantTable.getString(8));
						tag_formField_30.setId((java.lang.String)__constantTable.getString(40));
						// Both fields share invalid state constant 41 and validation type constant
						// 42. The add failure below writes the same constant 41 for the name
						// field.
						tag_formField_30.setInvalidState((java.lang.String)__constantTable.getString(41));
						tag_formField_30.setValidationType((java.lang.String)__constantTable.getString(42));
						if(tag_formField_30.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_30.doEndTag() == Tag.SKIP_PAGE) break page;
						// Read after the field tag ends. A null value makes editPage return null,
						// so no add runs.
						String newType = (String) pageContext.findAttribute("newType");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_31 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(30, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_31.setPageContext(pageContext);
						tag_formField_31.setParent(tag_formHandler_29);
						// Field constant 43 is the same name as the text input in the form and the
						// key put into securityFormStatus when an add fails.
						tag_formField_31.setField((java.lang.String)__constantTable.getString(43));
						tag_formField_31.setId((java.lang.String)__constantTable.getString(44));
						tag_formField_31.setInvalidState((java.lang.String)__constantTable.getString(41));
						tag_formField_31.setValidationType((java.lang.String)__constantTable.getString(42));
						if(tag_formField_31.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_31.doEndTag() == Tag.SKIP_PAGE) break page;
						// A null value selects the message branch below, whatever the type.
						String newName = (String) pageContext.findAttribute("newName");
						// newType is used directly as the lookup key, with no prefix built, so
						// only an exact match with a select option value gives a page.
						String newPage = editPage(newType);
						// With no name, only the error message with key constant 45 is written.
						// newPage is computed but not used in this branch.
						if (newName == null) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_32 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(31, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_32.setPageContext(pageContext);
							tag_statusMessage_32.setParent(tag_formHandler_29);
							tag_statusMessage_32.setListId((java.lang.String)__constantTable.getString(21));
							tag_statusMessage_32.setType((java.lang.String)__constantTable.getString(22));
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
								// Key constant 45, with constant 46 as its body text.
								tag_LocalizableStringTag_33.setKey(__constantTable.getString(45));
								int __result_33 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_33 = tag_LocalizableStringTag_33.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_33 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_33.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_33.doInitBody();
								}

								do{
									out.print(__constantTable.getString(46));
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
						} else {
							// A name with an unknown type writes nothing at all: no call and no
							// message.
							if (newPage != null) {
								// newType cannot be null here: newPage is non-null only when
								// newType equals one of the table keys, and equals(null) is never
								// true. The prefix test uses constant 47.
								boolean addLogin = newType.startsWith(__constantTable.getString(47));

								//InvokeTag
								jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_34 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(33, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
								tag_InvokeTag_34.setPageContext(pageContext);
								tag_InvokeTag_34.setParent(tag_formHandler_29);
								// Error id constant 48 is separate from the actions' constant 12,
								// and the failure is read back as addError.
								tag_InvokeTag_34.setErrorId(__constantTable.getString(48));
								// Constants 49 and 50 name the two add operations, picked by the
								// prefix test.
								tag_InvokeTag_34.setMethod(addLogin ? __constantTable.getString(49) : __constantTable.getString(50));
								int __result_34 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_34 = tag_InvokeTag_34.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_34 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_InvokeTag_34.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_InvokeTag_34.doInitBody();
								}

								do{

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_35 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_35.setPageContext(pageContext);
									tag_ParameterTag_35.setParent(tag_InvokeTag_34);
									// The first operation parameter is the new name as entered.
									tag_ParameterTag_35.setValue(newName);
									if(tag_ParameterTag_35.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_35.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_36 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_36.setPageContext(pageContext);
									tag_ParameterTag_36.setParent(tag_InvokeTag_34);
									// Everything after the first dot. For "x.y" it gives "y". With
									// no dot, indexOf returns -1, so substring(0) keeps the whole
									// string.
									tag_ParameterTag_36.setValue(newType.substring(newType.indexOf('.') + 1));
									if(tag_ParameterTag_36.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_36.doEndTag() == Tag.SKIP_PAGE) break page;
								}while (tag_InvokeTag_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_34 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_InvokeTag_34.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									tag_InvokeTag_34.doCatch(t);
								} finally {
									tag_InvokeTag_34.doFinally();
								}
								// Read after doFinally. A non-null value takes the error branch,
								// and a null value takes the location step.
								Throwable addError = (Throwable) pageContext.findAttribute("addError");
								if (addError != null) {
									((java.util.Map) pageContext.findAttribute("securityFormStatus")).put(__constantTable.getString(43), __constantTable.getString(41));

									//statusMessage
									jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_37 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(36, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
									tag_statusMessage_37.setPageContext(pageContext);
									tag_statusMessage_37.setParent(tag_formHandler_29);
									tag_statusMessage_37.setListId((java.lang.String)__constantTable.getString(21));
									tag_statusMessage_37.setType((java.lang.String)__constantTable.getString(22));
									int __result_37 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_37 = tag_statusMessage_37.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_37 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_statusMessage_37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_statusMessage_37.doInitBody();
									}

									do{

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_38 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(37, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_38.setPageContext(pageContext);
										tag_LocalizableStringTag_38.setParent(tag_statusMessage_37);
										// Key constant 51, body constant 52, then constant 25 and
										// the escaped failure text.
										tag_LocalizableStringTag_38.setKey(__constantTable.getString(51));
										int __result_38 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_38 = tag_LocalizableStringTag_38.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_38 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_38.doInitBody();
										}

										do{
											out.print(__constantTable.getString(52));
										}while (tag_LocalizableStringTag_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_38 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_38.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										out.print(__constantTable.getString(25));
										// The add failure text is escaped; a null message prints
										// nothing.
										out.print(escapeHtml(addError.getMessage()));
									}while (tag_statusMessage_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_37 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_statusMessage_37.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								} else {

									//location
									jrun__jst__ui__location2ejst14 tag_location_39 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(38, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
									tag_location_39.setPageContext(pageContext);
									tag_location_39.setParent(tag_formHandler_29);
									// The new module's page, then constant 9, then the encoded
									// name, then constant 53. Constant 9 joins the path and value
									// in the edit step too.
									tag_location_39.setUrl((java.lang.String)(newPage + __constantTable.getString(9) + enc(newName) + __constantTable.getString(53)));
									if(tag_location_39.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									}

									// A SKIP_PAGE from the location tag ends the request before
									// the lists are read.
									if(tag_location_39.doEndTag() == Tag.SKIP_PAGE) break page;
								}
							}
						}
					}

					// Called even when the form body was skipped.
					if(tag_formHandler_29.doEndTag() == Tag.SKIP_PAGE) break page;

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_40 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_40.setPageContext(pageContext);
					tag_GetPropertyTag_40.setParent(tag_ContextTag_4);
					// The three reads share error id constant 54 and type constant 16. Their
					// failures are collected into readError.
					tag_GetPropertyTag_40.setErrorId(__constantTable.getString(54));
					tag_GetPropertyTag_40.setId(__constantTable.getString(55));
					// Property constant 14, the one the move step uses when moveLogin is true.
					tag_GetPropertyTag_40.setName(__constantTable.getString(14));
					tag_GetPropertyTag_40.setType(__constantTable.getString(16));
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
					// First read of readError. It keeps this value if the later reads do not
					// replace a null.
					Throwable readError = (Throwable) pageContext.findAttribute("readError");
					// A null here becomes an empty array below.
					String[][] loginModules = (String[][]) pageContext.findAttribute("loginModules");

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_41 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_41.setPageContext(pageContext);
					tag_GetPropertyTag_41.setParent(tag_ContextTag_4);
					tag_GetPropertyTag_41.setErrorId(__constantTable.getString(54));
					tag_GetPropertyTag_41.setId(__constantTable.getString(56));
					// Property constant 15, the one the move step uses when moveLogin is false.
					tag_GetPropertyTag_41.setName(__constantTable.getString(15));
					tag_GetPropertyTag_41.setType(__constantTable.getString(16));
					int __result_41 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_41 = tag_GetPropertyTag_41.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_41 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_GetPropertyTag_41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_GetPropertyTag_41.doInitBody();
					}

					do{
					}while (tag_GetPropertyTag_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_41 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_GetPropertyTag_41.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Re-read only while still null, so an error found after the first read is
					// kept once seen.
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
					String[][] roleModules = (String[][]) pageContext.findAttribute("roleModules");

					//InvokeTag
					jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_42 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(41, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
					tag_InvokeTag_42.setPageContext(pageContext);
					tag_InvokeTag_42.setParent(tag_ContextTag_4);
					tag_InvokeTag_42.setErrorId(__constantTable.getString(54));
					// Id constant 57, operation constant 58, no parameters. Its result is read
					// back as roles.
					tag_InvokeTag_42.setId(__constantTable.getString(57));
					tag_InvokeTag_42.setMethod(__constantTable.getString(58));
					tag_InvokeTag_42.setType(__constantTable.getString(16));
					int __result_42 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_42 = tag_InvokeTag_42.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_42 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_InvokeTag_42.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_InvokeTag_42.doInitBody();
					}

					do{
					}while (tag_InvokeTag_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_42 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_InvokeTag_42.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						// Unlike the two property reads, whose failures are rethrown and end the
						// page through the error page, a throw from this call goes to doCatch.
						tag_InvokeTag_42.doCatch(t);
					} finally {
						tag_InvokeTag_42.doFinally();
					}
					// Same keep-the-first rule as after the second read.
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
					// Each role row needs at least two entries; the table prints the first two.
					String[][] roles = (String[][]) pageContext.findAttribute("roles");
					// The three defaults let the loops and the empty-row checks use length without
					// null checks. An empty list shows its placeholder row.
					if (loginModules == null) loginModules = new String[0][];
					if (roleModules == null) roleModules = new String[0][];
					if (roles == null) roles = new String[0][];
					// the labels of every row, read once

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_43 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_43.setPageContext(pageContext);
					tag_LocalizableStringTag_43.setParent(tag_ContextTag_4);
					// Id constant 59, body constant 60. The text is read back as l10nEdit.
					tag_LocalizableStringTag_43.setId(__constantTable.getString(59));
					int __result_43 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_43 = tag_LocalizableStringTag_43.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_43 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_43.doInitBody();
					}

					do{
						out.print(__constantTable.getString(60));
					}while (tag_LocalizableStringTag_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_43 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_43.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Printed into the edit link of every row in all three tables.
					String l10nEdit = (String) pageContext.findAttribute("l10nEdit");

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_44 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_44.setPageContext(pageContext);
					tag_LocalizableStringTag_44.setParent(tag_ContextTag_4);
					tag_LocalizableStringTag_44.setId(__constantTable.getString(61));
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
					// Printed only on rows that can move up.
					String l10nUp = (String) pageContext.findAttribute("l10nUp");

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_45 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_45.setPageContext(pageContext);
					tag_LocalizableStringTag_45.setParent(tag_ContextTag_4);
					tag_LocalizableStringTag_45.setId(__constantTable.getString(63));
					int __result_45 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_45 = tag_LocalizableStringTag_45.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_45.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_45.doInitBody();
					}

					do{
						out.print(__constantTable.getString(64));
					}while (tag_LocalizableStringTag_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_45 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_45.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Printed only on rows that can move down.
					String l10nDown = (String) pageContext.findAttribute("l10nDown");

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_46 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_46.setPageContext(pageContext);
					tag_LocalizableStringTag_46.setParent(tag_ContextTag_4);
					tag_LocalizableStringTag_46.setId(__constantTable.getString(65));
					int __result_46 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_46 = tag_LocalizableStringTag_46.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_46 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_46.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_46.doInitBody();
					}

					do{
						out.print(__constantTable.getString(66));
					}while (tag_LocalizableStringTag_46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_46 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_46.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Printed into the remove link of every row in all three tables.
					String l10nRemove = (String) pageContext.findAttribute("l10nRemove");

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_47 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_47.setPageContext(pageContext);
					tag_LocalizableStringTag_47.setParent(tag_ContextTag_4);
					tag_LocalizableStringTag_47.setId(__constantTable.getString(67));
					int __result_47 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_47 = tag_LocalizableStringTag_47.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_47.doInitBody();
					}

					do{
						out.print(__constantTable.getString(68));
					}while (tag_LocalizableStringTag_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_47 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_47.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// The next five strings are the type labels, fetched in a fixed order that
					// typeLabels depends on.
					String l10nTypeJrun = (String) pageContext.findAttribute("l10nTypeJrun");

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_48 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_48.setPageContext(pageContext);
					tag_LocalizableStringTag_48.setParent(tag_ContextTag_4);
					tag_LocalizableStringTag_48.setId(__constantTable.getString(69));
					int __result_48 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_48 = tag_LocalizableStringTag_48.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_48 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_48.doInitBody();
					}

					do{
						out.print(__constantTable.getString(70));
					}while (tag_LocalizableStringTag_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_48 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_48.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					String l10nTypeJaas = (String) pageContext.findAttribute("l10nTypeJaas");

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_49 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(48, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_49.setPageContext(pageContext);
					tag_LocalizableStringTag_49.setParent(tag_ContextTag_4);
					tag_LocalizableStringTag_49.setId(__constantTable.getString(71));
					int __result_49 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_49 = tag_LocalizableStringTag_49.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_49 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_49.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_49.doInitBody();
					}

					do{
						out.print(__constantTable.getString(72));
					}while (tag_LocalizableStringTag_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_49 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_49.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					String l10nTypeLdap = (String) pageContext.findAttribute("l10nTypeLdap");

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_50 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_50.setPageContext(pageContext);
					tag_LocalizableStringTag_50.setParent(tag_ContextTag_4);
					tag_LocalizableStringTag_50.setId(__constantTable.getString(73));
					int __result_50 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_50 = tag_LocalizableStringTag_50.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_50 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_50.doInitBody();
					}

					do{
						out.print(__constantTable.getString(74));
					}while (tag_LocalizableStringTag_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_50 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_50.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					String l10nTypeSql = (String) pageContext.findAttribute("l10nTypeSql");

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_51 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(50, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_51.setPageContext(pageContext);
					tag_LocalizableStringTag_51.setParent(tag_ContextTag_4);
					tag_LocalizableStringTag_51.setId(__constantTable.getString(75));
					int __result_51 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_51 = tag_LocalizableStringTag_51.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_51 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_51.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_51.doInitBody();
					}

					do{
						out.print(__constantTable.getString(76));
					}while (tag_LocalizableStringTag_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_51 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_51.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					String l10nTypeWinnt = (String) pageContext.findAttribute("l10nTypeWinnt");
					// The order must match the five types in typeLabel and the first five select
					// options. For example, the label at index 3 is shown for the type at index 3
					// and for option value constant 133.
					String[] typeLabels = {l10nTypeJrun, l10nTypeJaas, l10nTypeLdap, l10nTypeSql, l10nTypeWinnt};

					//page
					jrun__jst__ui__page2ejst10 tag_page_52 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(51, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
					tag_page_52.setPageContext(pageContext);
					tag_page_52.setParent(tag_ContextTag_4);
					// title may be null if the string tag left no attribute.
					tag_page_52.setTitle((java.lang.String)title);
					int __result_52 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_52 = tag_page_52.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_52 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_page_52.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_page_52.doInitBody();
					}

					do{
						// Constant 77 starts the page body. The same constant is printed again
						// after the page tag closes.
						out.print(__constantTable.getString(77));

						//dumpParams
						jrun__jst__ui__dumpParams2ejst16 tag_dumpParams_53 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(52, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
						tag_dumpParams_53.setPageContext(pageContext);
						tag_dumpParams_53.setParent(tag_page_52);
						// The start result is ignored and no body is run for this tag. Only its
						// doEndTag can end the page.
						tag_dumpParams_53.doStartTag();
						if(tag_dumpParams_53.doEndTag() == Tag.SKIP_PAGE) break page;

						//blurb
						jrun__jst__ui__blurb2ejst11 tag_blurb_54 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(53, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
						tag_blurb_54.setPageContext(pageContext);
						tag_blurb_54.setParent(tag_page_52);
						// The blurb gets the same title as the page.
						tag_blurb_54.setTitle((java.lang.String)title);
						int __result_54 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_54 = tag_blurb_54.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_54 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_blurb_54.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_blurb_54.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_55 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(54, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_55.setPageContext(pageContext);
							tag_LocalizableStringTag_55.setParent(tag_blurb_54);
							// Key constant 78, body constant 79.
							tag_LocalizableStringTag_55.setKey(__constantTable.getString(78));
							int __result_55 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_55 = tag_LocalizableStringTag_55.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_55 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_55.doInitBody();
							}

							do{
								out.print(__constantTable.getString(79));
							}while (tag_LocalizableStringTag_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_55 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_55.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_blurb_54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_54 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_blurb_54.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// A read failure is shown here. The check further down then skips the form
						// and all three tables, leaving just this message and the message list.
						if (readError != null) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_56 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(55, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_56.setPageContext(pageContext);
							tag_statusMessage_56.setParent(tag_page_52);
							tag_statusMessage_56.setListId((java.lang.String)__constantTable.getString(21));
							tag_statusMessage_56.setType((java.lang.String)__constantTable.getString(22));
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
								// Key constant 80, body constant 81.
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
								out.print(__constantTable.getString(25));
								// The read error text is escaped; a null message prints nothing.
								out.print(escapeHtml(readError.getMessage()));
							}while (tag_statusMessage_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_56 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_56.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}

						//messages
						jrun__jst__ui__messages2ejst14 tag_messages_58 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(57, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
						tag_messages_58.setPageContext(pageContext);
						tag_messages_58.setParent(tag_page_52);
						// Id constant 82 and list id constant 21, the same list every status
						// message above used. Messages written by the actions therefore show here,
						// below the blurb.
						tag_messages_58.setId((java.lang.String)__constantTable.getString(82));
						tag_messages_58.setListId((java.lang.String)__constantTable.getString(21));
						int __result_58 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_58 = tag_messages_58.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_58 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_messages_58.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_messages_58.doInitBody();
						}

						do{
							// Re-read on each pass, so each repetition driven by doAfterBody
							// prints the message current at that pass.
							String msg = (String) pageContext.findAttribute("msg");
							out.print(msg);
						}while (tag_messages_58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_58 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_messages_58.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// Everything from here to the end of the page body is drawn only when all
						// three reads succeeded.
						if (readError == null) {

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_59 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(58, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_59.setPageContext(pageContext);
							tag_LocalizableStringTag_59.setParent(tag_page_52);
							// Id constant 83, body constant 84. The text is read back as
							// l10nFormTitle and used as the form title.
							tag_LocalizableStringTag_59.setId(__constantTable.getString(83));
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
							// May be null if the tag left no attribute.
							String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");

							//form
							jrun__jst__ui__form2ejst10 tag_form_60 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(59, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
							tag_form_60.setPageContext(pageContext);
							tag_form_60.setParent(tag_page_52);
							// Actions constant 37, formStatusId constant 39 and name constant 38
							// match formHandler's action, formStatusId and form.
							tag_form_60.setActions((java.lang.String)__constantTable.getString(37));
							tag_form_60.setFormStatusId((java.lang.String)__constantTable.getString(39));
							// Handler URI constant 85.
							tag_form_60.setHandleruri((java.lang.String)__constantTable.getString(85));
							tag_form_60.setName((java.lang.String)__constantTable.getString(38));
							tag_form_60.setTitle((java.lang.String)l10nFormTitle);
							int __result_60 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_60 = tag_form_60.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_60 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_form_60.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_form_60.doInitBody();
							}

							do{
								// Constant 86 opens the form body before the first heading.
								out.print(__constantTable.getString(86));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_61 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(60, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_61.setPageContext(pageContext);
								tag_LocalizableStringTag_61.setParent(tag_form_60);
								// Key constant 87 heads the first table. The select reuses it to
								// label its first group of options.
								tag_LocalizableStringTag_61.setKey(__constantTable.getString(87));
								int __result_61 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_61 = tag_LocalizableStringTag_61.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_61 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_61.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_61.doInitBody();
								}

								do{
									out.print(__constantTable.getString(88));
								}while (tag_LocalizableStringTag_61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_61 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_61.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Constant 89 goes before each of the three datasheets.
								out.print(__constantTable.getString(89));

								//datasheet
								jrun__jst__ui__datasheet2ejst15 tag_datasheet_62 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(61, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
								tag_datasheet_62.setPageContext(pageContext);
								tag_datasheet_62.setParent(tag_form_60);
								int __result_62 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_62 = tag_datasheet_62.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheet_62.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheet_62.doInitBody();
								}

								do{

									//datasheetHeader
									jrun__jst__ui__datasheetHeader2ejst1b tag_datasheetHeader_63 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(62, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
									tag_datasheetHeader_63.setPageContext(pageContext);
									tag_datasheetHeader_63.setParent(tag_datasheet_62);
									int __result_63 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_63 = tag_datasheetHeader_63.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_63 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetHeader_63.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetHeader_63.doInitBody();
									}

									do{
										// Each header cell is constant 90, a localised string,
										// then constant 93.
										out.print(__constantTable.getString(90));

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_64 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(63, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_64.setPageContext(pageContext);
										tag_LocalizableStringTag_64.setParent(tag_datasheetHeader_63);
										// Key constant 91 is the first column heading in both
										// module tables and the label of the name input.
										tag_LocalizableStringTag_64.setKey(__constantTable.getString(91));
										int __result_64 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_64 = tag_LocalizableStringTag_64.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_64 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_64.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_64.doInitBody();
										}

										do{
											out.print(__constantTable.getString(92));
										}while (tag_LocalizableStringTag_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_64 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_64.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										out.print(__constantTable.getString(93));
										out.print(__constantTable.getString(90));

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_65 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(64, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_65.setPageContext(pageContext);
										tag_LocalizableStringTag_65.setParent(tag_datasheetHeader_63);
										tag_LocalizableStringTag_65.setKey(__constantTable.getString(94));
										int __result_65 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_65 = tag_LocalizableStringTag_65.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_65 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_65.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_65.doInitBody();
										}

										do{
											out.print(__constantTable.getString(95));
										}while (tag_LocalizableStringTag_65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_65 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_65.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										out.print(__constantTable.getString(93));
										out.print(__constantTable.getString(90));

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_66 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(65, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_66.setPageContext(pageContext);
										tag_LocalizableStringTag_66.setParent(tag_datasheetHeader_63);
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
										out.print(__constantTable.getString(93));
										out.print(__constantTable.getString(90));

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_67 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(66, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_67.setPageContext(pageContext);
										tag_LocalizableStringTag_67.setParent(tag_datasheetHeader_63);
										tag_LocalizableStringTag_67.setKey(__constantTable.getString(98));
										int __result_67 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_67 = tag_LocalizableStringTag_67.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_67 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_67.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_67.doInitBody();
										}

										do{
											out.print(__constantTable.getString(99));
										}while (tag_LocalizableStringTag_67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_67 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_67.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										out.print(__constantTable.getString(93));
										out.print(__constantTable.getString(90));

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_68 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(67, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_68.setPageContext(pageContext);
										tag_LocalizableStringTag_68.setParent(tag_datasheetHeader_63);
										// Key constant 100 heads the last column in all three
										// tables, the column that holds the links.
										tag_LocalizableStringTag_68.setKey(__constantTable.getString(100));
										int __result_68 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_68 = tag_LocalizableStringTag_68.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_68 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_68.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_68.doInitBody();
										}

										do{
											out.print(__constantTable.getString(101));
										}while (tag_LocalizableStringTag_68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_68 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_68.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										out.print(__constantTable.getString(93));
									}while (tag_datasheetHeader_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_63 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetHeader_63.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// Rows are drawn in list order. That order is what the up and
									// down links and moved work on.
									for (int i = 0; i < loginModules.length; i++) {
										// Each module row must hold at least four entries. Entry 0
										// is the name, entry 1 the type code, and entries 2 and 3
										// are printed as they are, escaped.
										String[] module = loginModules[i];
										// Encoded once and reused in every link of the row.
										String moduleName = enc(module[0]);

										//datasheetRow
										jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_69 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(68, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
										tag_datasheetRow_69.setPageContext(pageContext);
										tag_datasheetRow_69.setParent(tag_datasheet_62);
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
												// The name is escaped for display, while the links
												// use the encoded form.
												out.print(escapeHtml(module[0]));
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
												// The type code is shown as its label when known,
												// otherwise escaped.
												out.print(typeLabel(module[1], typeLabels));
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
												// Entries 2 and 3 are escaped; a null prints
												// nothing.
												out.print(escapeHtml(module[2]));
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
												out.print(escapeHtml(module[3]));
											}while (tag_datasheetField_73.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_73 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_73 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_73.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_73 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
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
												// Each link is constant 102, the link target,
												// constant 105, the label, then constant 106 (or
												// constant 112 after the last link).
												out.print(__constantTable.getString(102));
												// The edit link is constant 103, the encoded name,
												// constant 104 and the encoded type. The edit step
												// reads these values back as the edit, kind and type
												// parameters.
												out.print(__constantTable.getString(103) + moduleName + __constantTable.getString(104) + enc(module[1]));
												out.print(__constantTable.getString(105));
												out.print(l10nEdit);
												out.print(__constantTable.getString(106));
												// No up link on the first row. With three rows, the
												// first gets edit, down and remove, the middle gets
												// all four, and the last gets edit, up and remove; a
												// single row gets only edit and remove.
												if (i > 0) {
													out.print(__constantTable.getString(102));
													// Move links are constant 107, the name, then
													// constant 108 for up or 109 for down. The
													// role-module rows use 120 and 121 instead.
													out.print(__constantTable.getString(107) + moduleName + __constantTable.getString(108));
													out.print(__constantTable.getString(105));
													out.print(l10nUp);
													out.print(__constantTable.getString(106));
												}
												// No down link on the last row. These bounds match
												// the check in moved, so a link never asks for a
												// move it would refuse.
												if (i < loginModules.length - 1) {
													out.print(__constantTable.getString(102));
													// Constant 109 carries the down direction and the
													// login kind.
													out.print(__constantTable.getString(107) + moduleName + __constantTable.getString(109));
													out.print(__constantTable.getString(105));
													out.print(l10nDown);
													out.print(__constantTable.getString(106));
												}
												out.print(__constantTable.getString(102));
												// The remove link is constant 110, the name and
												// constant 111. The role-module rows use 122.
												out.print(__constantTable.getString(110) + moduleName + __constantTable.getString(111));
												out.print(__constantTable.getString(105));
												out.print(l10nRemove);
												// Constant 112 closes the last link of the cell.
												out.print(__constantTable.getString(112));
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
									}
									// Shown only when the list is empty, including when the read
									// returned null.
									if (loginModules.length == 0) {

										//datasheetRow
										jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_75 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(74, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
										tag_datasheetRow_75.setPageContext(pageContext);
										tag_datasheetRow_75.setParent(tag_datasheet_62);
										int __result_75 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_75 = tag_datasheetRow_75.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_75 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetRow_75.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetRow_75.doInitBody();
										}

										do{

											//datasheetField
											jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_76 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(75, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
											tag_datasheetField_76.setPageContext(pageContext);
											tag_datasheetField_76.setParent(tag_datasheetRow_75);
											// Attributes constant 113 on the single cell of the
											// empty row. The roles table uses constant 153.
											tag_datasheetField_76.setAttrs((java.lang.String)__constantTable.getString(113));
											int __result_76 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_76 = tag_datasheetField_76.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_76 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_datasheetField_76.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_datasheetField_76.doInitBody();
											}

											do{

												//LocalizableStringTag
												jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_77 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(76, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
												tag_LocalizableStringTag_77.setPageContext(pageContext);
												tag_LocalizableStringTag_77.setParent(tag_datasheetField_76);
												// Key constant 114, body constant 115.
												tag_LocalizableStringTag_77.setKey(__constantTable.getString(114));
												int __result_77 = Tag.EVAL_BODY_INCLUDE;
												try {
												if((__result_77 = tag_LocalizableStringTag_77.doStartTag()) != Tag.SKIP_BODY) {
												if (__result_77 == BodyTag.EVAL_BODY_BUFFERED) {
													tag_LocalizableStringTag_77.setBodyContent((BodyContent)(out = pageContext.pushBody()));
													tag_LocalizableStringTag_77.doInitBody();
												}

												do{
													out.print(__constantTable.getString(115));
												}while (tag_LocalizableStringTag_77.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

												}
												if(__result_77 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_77 = Tag.EVAL_BODY_INCLUDE; }

												if(tag_LocalizableStringTag_77.doEndTag() == Tag.SKIP_PAGE) break page;
												} catch (Throwable t) {
													if(__result_77 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
													throw t;
												}
											}while (tag_datasheetField_76.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_76 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_76 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_76.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_76 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
										}while (tag_datasheetRow_75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_75 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetRow_75.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}
								}while (tag_datasheet_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_62 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheet_62.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Constant 116 goes between the first table and the second
								// heading.
								out.print(__constantTable.getString(116));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_78 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(77, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_78.setPageContext(pageContext);
								tag_LocalizableStringTag_78.setParent(tag_form_60);
								// Key constant 117 heads the second table and labels the select's
								// second group of options.
								tag_LocalizableStringTag_78.setKey(__constantTable.getString(117));
								int __result_78 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_78 = tag_LocalizableStringTag_78.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_78 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_78.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_78.doInitBody();
								}

								do{
									out.print(__constantTable.getString(118));
								}while (tag_LocalizableStringTag_78.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_78 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_78 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_78.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_78 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(89));

								//datasheet
								jrun__jst__ui__datasheet2ejst15 tag_datasheet_79 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(78, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
								tag_datasheet_79.setPageContext(pageContext);
								// Inside the form, like the first table. The roles table sits
								// outside it, under the page tag.
								tag_datasheet_79.setParent(tag_form_60);
								int __result_79 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_79 = tag_datasheet_79.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_79 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheet_79.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheet_79.doInitBody();
								}

								do{

									//datasheetHeader
									jrun__jst__ui__datasheetHeader2ejst1b tag_datasheetHeader_80 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(79, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
									tag_datasheetHeader_80.setPageContext(pageContext);
									tag_datasheetHeader_80.setParent(tag_datasheet_79);
									int __result_80 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_80 = tag_datasheetHeader_80.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_80 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetHeader_80.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetHeader_80.doInitBody();
									}

									do{
										out.print(__constantTable.getString(90));

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_81 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(80, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_81.setPageContext(pageContext);
										tag_LocalizableStringTag_81.setParent(tag_datasheetHeader_80);
										// Same five header keys as the first table, so both module
										// tables share their column headings.
										tag_LocalizableStringTag_81.setKey(__constantTable.getString(91));
										int __result_81 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_81 = tag_LocalizableStringTag_81.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_81 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_81.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_81.doInitBody();
										}

										do{
											out.print(__constantTable.getString(92));
										}while (tag_LocalizableStringTag_81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_81 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_81 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_81.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_81 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										out.print(__constantTable.getString(93));
										out.print(__constantTable.getString(90));

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_82 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(81, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_82.setPageContext(pageContext);
										tag_LocalizableStringTag_82.setParent(tag_datasheetHeader_80);
										tag_LocalizableStringTag_82.setKey(__constantTable.getString(94));
										int __result_82 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_82 = tag_LocalizableStringTag_82.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_82 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_82.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_82.doInitBody();
										}

										do{
											out.print(__constantTable.getString(95));
										}while (tag_LocalizableStringTag_82.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_82 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_82 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_82.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_82 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										out.print(__constantTable.getString(93));
										out.print(__constantTable.getString(90));

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_83 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(82, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_83.setPageContext(pageContext);
										tag_LocalizableStringTag_83.setParent(tag_datasheetHeader_80);
										tag_LocalizableStringTag_83.setKey(__constantTable.getString(96));
										int __result_83 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_83 = tag_LocalizableStringTag_83.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_83 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_83.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_83.doInitBody();
										}

										do{
											out.print(__constantTable.getString(97));
										}while (tag_LocalizableStringTag_83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_83 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_83 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_83.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_83 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										out.print(__constantTable.getString(93));
										out.print(__constantTable.getString(90));

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_84 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(83, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_84.setPageContext(pageContext);
										tag_LocalizableStringTag_84.setParent(tag_datasheetHeader_80);
										tag_LocalizableStringTag_84.setKey(__constantTable.getString(98));
										int __result_84 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_84 = tag_LocalizableStringTag_84.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_84 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_84.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_84.doInitBody();
										}

										do{
											out.print(__constantTable.getString(99));
										}while (tag_LocalizableStringTag_84.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_84 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_84 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_84.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_84 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										out.print(__constantTable.getString(93));
										out.print(__constantTable.getString(90));

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_85 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(84, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_85.setPageContext(pageContext);
										tag_LocalizableStringTag_85.setParent(tag_datasheetHeader_80);
										tag_LocalizableStringTag_85.setKey(__constantTable.getString(100));
										int __result_85 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_85 = tag_LocalizableStringTag_85.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_85 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_85.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_85.doInitBody();
										}

										do{
											out.print(__constantTable.getString(101));
										}while (tag_LocalizableStringTag_85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_85 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_85 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_85.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_85 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										out.print(__constantTable.getString(93));
									}while (tag_datasheetHeader_80.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_80 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_80 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetHeader_80.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_80 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// Same drawing as the first table, with the role-module link
									// suffixes.
									for (int i = 0; i < roleModules.length; i++) {
										String[] module = roleModules[i];
										// Encoded once for all the links in this row.
										String moduleName = enc(module[0]);

										//datasheetRow
										jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_86 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(85, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
										tag_datasheetRow_86.setPageContext(pageContext);
										tag_datasheetRow_86.setParent(tag_datasheet_79);
										int __result_86 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_86 = tag_datasheetRow_86.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_86 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetRow_86.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetRow_86.doInitBody();
										}

										do{

											//datasheetField
											jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_87 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(86, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
											tag_datasheetField_87.setPageContext(pageContext);
											tag_datasheetField_87.setParent(tag_datasheetRow_86);
											int __result_87 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_87 = tag_datasheetField_87.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_87 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_datasheetField_87.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_datasheetField_87.doInitBody();
											}

											do{
												out.print(escapeHtml(module[0]));
											}while (tag_datasheetField_87.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_87 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_87 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_87.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_87 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}

											//datasheetField
											jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_88 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(87, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
											tag_datasheetField_88.setPageContext(pageContext);
											tag_datasheetField_88.setParent(tag_datasheetRow_86);
											int __result_88 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_88 = tag_datasheetField_88.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_88 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_datasheetField_88.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_datasheetField_88.doInitBody();
											}

											do{
												// The same five labels serve both module tables.
												out.print(typeLabel(module[1], typeLabels));
											}while (tag_datasheetField_88.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_88 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_88 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_88.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_88 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}

											//datasheetField
											jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_89 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(88, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
											tag_datasheetField_89.setPageContext(pageContext);
											tag_datasheetField_89.setParent(tag_datasheetRow_86);
											int __result_89 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_89 = tag_datasheetField_89.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_89 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_datasheetField_89.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_datasheetField_89.doInitBody();
											}

											do{
												out.print(escapeHtml(module[2]));
											}while (tag_datasheetField_89.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_89 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_89 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_89.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_89 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}

											//datasheetField
											jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_90 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(89, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
											tag_datasheetField_90.setPageContext(pageContext);
											tag_datasheetField_90.setParent(tag_datasheetRow_86);
											int __result_90 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_90 = tag_datasheetField_90.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_90 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_datasheetField_90.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_datasheetField_90.doInitBody();
											}

											do{
												out.print(escapeHtml(module[3]));
											}while (tag_datasheetField_90.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_90 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_90 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_90.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_90 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}

											//datasheetField
											jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_91 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(90, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
											tag_datasheetField_91.setPageContext(pageContext);
											tag_datasheetField_91.setParent(tag_datasheetRow_86);
											int __result_91 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_91 = tag_datasheetField_91.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_91 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_datasheetField_91.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_datasheetField_91.doInitBody();
											}

											do{
												out.print(__constantTable.getString(102));
												// Constant 119 takes the place of constant 104,
												// marking these edit links with the other kind.
												out.print(__constantTable.getString(103) + moduleName + __constantTable.getString(119) + enc(module[1]));
												out.print(__constantTable.getString(105));
												out.print(l10nEdit);
												out.print(__constantTable.getString(106));
												// The same first-row and last-row bounds as in the
												// first table.
												if (i > 0) {
													out.print(__constantTable.getString(102));
													// Constant 120 marks an up move for this table.
													out.print(__constantTable.getString(107) + moduleName + __constantTable.getString(120));
													out.print(__constantTable.getString(105));
													out.print(l10nUp);
													out.print(__constantTable.getString(106));
												}
												if (i < roleModules.length - 1) {
													out.print(__constantTable.getString(102));
													// Constant 121 marks a down move for this table.
													out.print(__constantTable.getString(107) + moduleName + __constantTable.getString(121));
													out.print(__constantTable.getString(105));
													out.print(l10nDown);
													out.print(__constantTable.getString(106));
												}
												out.print(__constantTable.getString(102));
												// Constant 122 marks a removal from this table.
												out.print(__constantTable.getString(110) + moduleName + __constantTable.getString(122));
												out.print(__constantTable.getString(105));
												out.print(l10nRemove);
												out.print(__constantTable.getString(112));
											}while (tag_datasheetField_91.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_91 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_91 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_91.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_91 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
										}while (tag_datasheetRow_86.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_86 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_86 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetRow_86.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_86 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}
									// Placeholder row for an empty or unreadable role-module list.
									if (roleModules.length == 0) {

										//datasheetRow
										jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_92 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(91, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
										tag_datasheetRow_92.setPageContext(pageContext);
										tag_datasheetRow_92.setParent(tag_datasheet_79);
										int __result_92 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_92 = tag_datasheetRow_92.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_92 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetRow_92.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetRow_92.doInitBody();
										}

										do{

											//datasheetField
											jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_93 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(92, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
											tag_datasheetField_93.setPageContext(pageContext);
											tag_datasheetField_93.setParent(tag_datasheetRow_92);
											tag_datasheetField_93.setAttrs((java.lang.String)__constantTable.getString(113));
											int __result_93 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_93 = tag_datasheetField_93.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_93 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_datasheetField_93.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_datasheetField_93.doInitBody();
											}

											do{

												//LocalizableStringTag
												jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_94 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(93, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
												tag_LocalizableStringTag_94.setPageContext(pageContext);
												tag_LocalizableStringTag_94.setParent(tag_datasheetField_93);
												// Key constant 123, body constant 124.
												tag_LocalizableStringTag_94.setKey(__constantTable.getString(123));
												int __result_94 = Tag.EVAL_BODY_INCLUDE;
												try {
												if((__result_94 = tag_LocalizableStringTag_94.doStartTag()) != Tag.SKIP_BODY) {
												if (__result_94 == BodyTag.EVAL_BODY_BUFFERED) {
													tag_LocalizableStringTag_94.setBodyContent((BodyContent)(out = pageContext.pushBody()));
													tag_LocalizableStringTag_94.doInitBody();
												}

												do{
													out.print(__constantTable.getString(124));
												}while (tag_LocalizableStringTag_94.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

												}
												if(__result_94 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_94 = Tag.EVAL_BODY_INCLUDE; }

												if(tag_LocalizableStringTag_94.doEndTag() == Tag.SKIP_PAGE) break page;
												} catch (Throwable t) {
													if(__result_94 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
													throw t;
												}
											}while (tag_datasheetField_93.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_93 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_93 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_93.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_93 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
										}while (tag_datasheetRow_92.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_92 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_92 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetRow_92.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_92 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}
								}while (tag_datasheet_79.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_79 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_79 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheet_79.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_79 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Constant 125 goes before the select's heading and again after
								// the select.
								out.print(__constantTable.getString(125));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_95 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(94, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_95.setPageContext(pageContext);
								tag_LocalizableStringTag_95.setParent(tag_form_60);
								// Key constant 126, body constant 127.
								tag_LocalizableStringTag_95.setKey(__constantTable.getString(126));
								int __result_95 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_95 = tag_LocalizableStringTag_95.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_95 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_95.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_95.doInitBody();
								}

								do{
									out.print(__constantTable.getString(127));
								}while (tag_LocalizableStringTag_95.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_95 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_95 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_95.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_95 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(128));

								//select
								jrun__jst__ui__select2ejst12 tag_select_96 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(95, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
								tag_select_96.setPageContext(pageContext);
								tag_select_96.setParent(tag_form_60);
								// Named constant 8, the field formField_30 checks, so the chosen
								// option value becomes newType.
								tag_select_96.setName((java.lang.String)__constantTable.getString(8));
								int __result_96 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_96 = tag_select_96.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_96 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_select_96.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_select_96.doInitBody();
								}

								do{
									// Constant 129 opens the first group of options.
									out.print(__constantTable.getString(129));

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_97 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(96, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_97.setPageContext(pageContext);
									tag_LocalizableStringTag_97.setParent(tag_select_96);
									tag_LocalizableStringTag_97.setKey(__constantTable.getString(87));
									int __result_97 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_97 = tag_LocalizableStringTag_97.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_97 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_97.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_97.doInitBody();
									}

									do{
										out.print(__constantTable.getString(88));
									}while (tag_LocalizableStringTag_97.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_97 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_97 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_97.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_97 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// Constant 105 follows the group label here, as it follows
									// each link target in the tables.
									out.print(__constantTable.getString(105));

									//option
									jrun__jst__ui__option2ejst12 tag_option_98 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(97, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
									tag_option_98.setPageContext(pageContext);
									tag_option_98.setParent(tag_select_96);
									// Option values constants 130 to 134, then 136 to 138, are
									// exactly the eight keys of editPage's table, so any option
									// the select offers has a page.
									tag_option_98.setValue((java.lang.String)__constantTable.getString(130));
									int __result_98 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_98 = tag_option_98.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_98 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_option_98.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_option_98.doInitBody();
									}

									do{
										// Each option in the first group uses the label at its own
										// index.
										out.print(typeLabels[0]);
									}while (tag_option_98.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_98 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_98 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_option_98.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_98 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}

									//option
									jrun__jst__ui__option2ejst12 tag_option_99 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(98, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
									tag_option_99.setPageContext(pageContext);
									tag_option_99.setParent(tag_select_96);
									tag_option_99.setValue((java.lang.String)__constantTable.getString(131));
									int __result_99 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_99 = tag_option_99.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_99 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_option_99.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_option_99.doInitBody();
									}

									do{
										out.print(typeLabels[1]);
									}while (tag_option_99.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_99 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_99 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_option_99.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_99 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}

									//option
									jrun__jst__ui__option2ejst12 tag_option_100 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(99, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
									tag_option_100.setPageContext(pageContext);
									tag_option_100.setParent(tag_select_96);
									tag_option_100.setValue((java.lang.String)__constantTable.getString(132));
									int __result_100 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_100 = tag_option_100.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_100 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_option_100.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_option_100.doInitBody();
									}

									do{
										out.print(typeLabels[2]);
									}while (tag_option_100.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_100 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_100 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_option_100.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_100 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}

									//option
									jrun__jst__ui__option2ejst12 tag_option_101 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(100, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
									tag_option_101.setPageContext(pageContext);
									tag_option_101.setParent(tag_select_96);
									tag_option_101.setValue((java.lang.String)__constantTable.getString(133));
									int __result_101 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_101 = tag_option_101.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_101 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_option_101.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_option_101.doInitBody();
									}

									do{
										out.print(typeLabels[3]);
									}while (tag_option_101.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_101 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_101 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_option_101.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_101 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}

									//option
									jrun__jst__ui__option2ejst12 tag_option_102 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(101, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
									tag_option_102.setPageContext(pageContext);
									tag_option_102.setParent(tag_select_96);
									tag_option_102.setValue((java.lang.String)__constantTable.getString(134));
									int __result_102 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_102 = tag_option_102.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_102 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_option_102.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_option_102.doInitBody();
									}

									do{
										out.print(typeLabels[4]);
									}while (tag_option_102.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_102 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_102 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_option_102.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_102 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// Constant 135 closes the first group before the second label.
									out.print(__constantTable.getString(135));

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_103 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(102, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_103.setPageContext(pageContext);
									tag_LocalizableStringTag_103.setParent(tag_select_96);
									// Key constant 117 again, body constant 118.
									tag_LocalizableStringTag_103.setKey(__constantTable.getString(117));
									int __result_103 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_103 = tag_LocalizableStringTag_103.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_103 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_103.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_103.doInitBody();
									}

									do{
										out.print(__constantTable.getString(118));
									}while (tag_LocalizableStringTag_103.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_103 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_103 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_103.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_103 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(105));

									//option
									jrun__jst__ui__option2ejst12 tag_option_104 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(103, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
									tag_option_104.setPageContext(pageContext);
									tag_option_104.setParent(tag_select_96);
									// The second group's values are constants 136, 137 and 138.
									tag_option_104.setValue((java.lang.String)__constantTable.getString(136));
									int __result_104 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_104 = tag_option_104.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_104 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_option_104.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_option_104.doInitBody();
									}

									do{
										// The second group reuses labels 0, 1 and 3; labels 2 and
										// 4 are not offered in it.
										out.print(typeLabels[0]);
									}while (tag_option_104.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_104 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_104 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_option_104.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_104 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}

									//option
									jrun__jst__ui__option2ejst12 tag_option_105 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(104, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
									tag_option_105.setPageContext(pageContext);
									tag_option_105.setParent(tag_select_96);
									tag_option_105.setValue((java.lang.String)__constantTable.getString(137));
									int __result_105 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_105 = tag_option_105.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_105 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_option_105.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_option_105.doInitBody();
									}

									do{
										out.print(typeLabels[1]);
									}while (tag_option_105.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_105 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_105 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_option_105.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_105 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}

									//option
									jrun__jst__ui__option2ejst12 tag_option_106 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(105, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
									tag_option_106.setPageContext(pageContext);
									tag_option_106.setParent(tag_select_96);
									tag_option_106.setValue((java.lang.String)__constantTable.getString(138));
									int __result_106 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_106 = tag_option_106.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_106 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_option_106.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_option_106.doInitBody();
									}

									do{
										// Option constant 138 is shown with the label at index 3.
										out.print(typeLabels[3]);
									}while (tag_option_106.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_106 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_106 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_option_106.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_106 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// Constant 139 closes the select body.
									out.print(__constantTable.getString(139));
								}while (tag_select_96.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_96 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_96 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_select_96.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_96 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(125));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_107 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(106, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_107.setPageContext(pageContext);
								tag_LocalizableStringTag_107.setParent(tag_form_60);
								// Key constant 91 again, the same text as the first column
								// heading, as the input label.
								tag_LocalizableStringTag_107.setKey(__constantTable.getString(91));
								int __result_107 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_107 = tag_LocalizableStringTag_107.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_107 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_107.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_107.doInitBody();
								}

								do{
									out.print(__constantTable.getString(92));
								}while (tag_LocalizableStringTag_107.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_107 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_107 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_107.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_107 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(140));

								//input
								jrun__jst__ui__input2ejst11 tag_input_108 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(107, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
								tag_input_108.setPageContext(pageContext);
								tag_input_108.setParent(tag_form_60);
								// Named constant 43, the field formField_31 reads into newName.
								tag_input_108.setName((java.lang.String)__constantTable.getString(43));
								// Input type constant 141.
								tag_input_108.setType((java.lang.String)__constantTable.getString(141));
								if(tag_input_108.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								}

								if(tag_input_108.doEndTag() == Tag.SKIP_PAGE) break page;
								// Constant 142 ends the form body.
								out.print(__constantTable.getString(142));
							}while (tag_form_60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_60 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_form_60.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// Constant 143 goes between the form and the roles heading.
							out.print(__constantTable.getString(143));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_109 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(108, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_109.setPageContext(pageContext);
							tag_LocalizableStringTag_109.setParent(tag_page_52);
							// Key constant 144, body constant 145.
							tag_LocalizableStringTag_109.setKey(__constantTable.getString(144));
							int __result_109 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_109 = tag_LocalizableStringTag_109.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_109 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_109.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_109.doInitBody();
							}

							do{
								out.print(__constantTable.getString(145));
							}while (tag_LocalizableStringTag_109.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_109 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_109 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_109.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_109 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(89));

							//datasheet
							jrun__jst__ui__datasheet2ejst15 tag_datasheet_110 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(109, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
							tag_datasheet_110.setPageContext(pageContext);
							// The parent is the page tag, not the form, so the roles table is
							// outside the form.
							tag_datasheet_110.setParent(tag_page_52);
							int __result_110 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_110 = tag_datasheet_110.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_110 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_datasheet_110.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_datasheet_110.doInitBody();
							}

							do{

								//datasheetHeader
								jrun__jst__ui__datasheetHeader2ejst1b tag_datasheetHeader_111 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(110, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
								tag_datasheetHeader_111.setPageContext(pageContext);
								tag_datasheetHeader_111.setParent(tag_datasheet_110);
								int __result_111 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_111 = tag_datasheetHeader_111.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_111 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheetHeader_111.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheetHeader_111.doInitBody();
								}

								do{
									out.print(__constantTable.getString(90));

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_112 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(111, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_112.setPageContext(pageContext);
									tag_LocalizableStringTag_112.setParent(tag_datasheetHeader_111);
									// Three headings: keys 146 and 148, then constant 100 for the
									// links column.
									tag_LocalizableStringTag_112.setKey(__constantTable.getString(146));
									int __result_112 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_112 = tag_LocalizableStringTag_112.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_112 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_112.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_112.doInitBody();
									}

									do{
										out.print(__constantTable.getString(147));
									}while (tag_LocalizableStringTag_112.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_112 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_112 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_112.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_112 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(93));
									out.print(__constantTable.getString(90));

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_113 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(112, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_113.setPageContext(pageContext);
									tag_LocalizableStringTag_113.setParent(tag_datasheetHeader_111);
									tag_LocalizableStringTag_113.setKey(__constantTable.getString(148));
									int __result_113 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_113 = tag_LocalizableStringTag_113.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_113 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_113.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_113.doInitBody();
									}

									do{
										out.print(__constantTable.getString(149));
									}while (tag_LocalizableStringTag_113.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_113 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_113 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_113.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_113 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(93));
									out.print(__constantTable.getString(90));

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_114 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(113, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_114.setPageContext(pageContext);
									tag_LocalizableStringTag_114.setParent(tag_datasheetHeader_111);
									tag_LocalizableStringTag_114.setKey(__constantTable.getString(100));
									int __result_114 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_114 = tag_LocalizableStringTag_114.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_114 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_114.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_114.doInitBody();
									}

									do{
										out.print(__constantTable.getString(101));
									}while (tag_LocalizableStringTag_114.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_114 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_114 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_114.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_114 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(93));
								}while (tag_datasheetHeader_111.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_111 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_111 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheetHeader_111.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_111 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Role rows are not reordered, so they have no up or down links
								// and need no index bounds.
								for (int i = 0; i < roles.length; i++) {

									//datasheetRow
									jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_115 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(114, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
									tag_datasheetRow_115.setPageContext(pageContext);
									tag_datasheetRow_115.setParent(tag_datasheet_110);
									int __result_115 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_115 = tag_datasheetRow_115.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_115 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetRow_115.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetRow_115.doInitBody();
									}

									do{

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_116 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(115, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_116.setPageContext(pageContext);
										tag_datasheetField_116.setParent(tag_datasheetRow_115);
										int __result_116 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_116 = tag_datasheetField_116.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_116 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_116.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_116.doInitBody();
										}

										do{
											// The role name, escaped.
											out.print(escapeHtml(roles[i][0]));
										}while (tag_datasheetField_116.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_116 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_116 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_116.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_116 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_117 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(116, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_117.setPageContext(pageContext);
										tag_datasheetField_117.setParent(tag_datasheetRow_115);
										int __result_117 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_117 = tag_datasheetField_117.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_117 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_117.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_117.doInitBody();
										}

										do{
											// The second entry, escaped; a null prints nothing.
											out.print(escapeHtml(roles[i][1]));
										}while (tag_datasheetField_117.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_117 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_117 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_117.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_117 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_118 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(117, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_118.setPageContext(pageContext);
										tag_datasheetField_118.setParent(tag_datasheetRow_115);
										int __result_118 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_118 = tag_datasheetField_118.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_118 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_118.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_118.doInitBody();
										}

										do{
											out.print(__constantTable.getString(102));
											// Edit link: constant 150 then the encoded role name.
											out.print(__constantTable.getString(150) + enc(roles[i][0]));
											out.print(__constantTable.getString(105));
											out.print(l10nEdit);
											// Constant 151 ends the edit link and starts the next.
											out.print(__constantTable.getString(151));
											// Constant 152 then the encoded name. The remove-role
											// step reads this back.
											out.print(__constantTable.getString(152) + enc(roles[i][0]));
											out.print(__constantTable.getString(105));
											out.print(l10nRemove);
											out.print(__constantTable.getString(112));
										}while (tag_datasheetField_118.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_118 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_118 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_118.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_118 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}while (tag_datasheetRow_115.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_115 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_115 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetRow_115.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_115 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}
								// Placeholder row for an empty or unreadable role list.
								if (roles.length == 0) {

									//datasheetRow
									jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_119 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(118, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
									tag_datasheetRow_119.setPageContext(pageContext);
									tag_datasheetRow_119.setParent(tag_datasheet_110);
									int __result_119 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_119 = tag_datasheetRow_119.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_119 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetRow_119.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetRow_119.doInitBody();
									}

									do{

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_120 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(119, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_120.setPageContext(pageContext);
										tag_datasheetField_120.setParent(tag_datasheetRow_119);
										// Attributes constant 153, which differ from the module
										// tables' constant 113.
										tag_datasheetField_120.setAttrs((java.lang.String)__constantTable.getString(153));
										int __result_120 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_120 = tag_datasheetField_120.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_120 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_120.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_120.doInitBody();
										}

										do{

											//LocalizableStringTag
											jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_121 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(120, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
											tag_LocalizableStringTag_121.setPageContext(pageContext);
											tag_LocalizableStringTag_121.setParent(tag_datasheetField_120);
											// Key constant 154, body constant 155.
											tag_LocalizableStringTag_121.setKey(__constantTable.getString(154));
											int __result_121 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_121 = tag_LocalizableStringTag_121.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_121 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_LocalizableStringTag_121.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_LocalizableStringTag_121.doInitBody();
											}

											do{
												out.print(__constantTable.getString(155));
											}while (tag_LocalizableStringTag_121.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_121 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_121 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_LocalizableStringTag_121.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_121 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
										}while (tag_datasheetField_120.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_120 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_120 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_120.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_120 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}while (tag_datasheetRow_119.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_119 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_119 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetRow_119.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_119 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}
							}while (tag_datasheet_110.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_110 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_110 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_datasheet_110.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_110 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// Constant 156 goes after the roles table.
							out.print(__constantTable.getString(156));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_122 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(121, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_122.setPageContext(pageContext);
							tag_LocalizableStringTag_122.setParent(tag_page_52);
							// Key constant 157, body constant 158, under the page tag.
							tag_LocalizableStringTag_122.setKey(__constantTable.getString(157));
							int __result_122 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_122 = tag_LocalizableStringTag_122.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_122 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_122.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_122.doInitBody();
							}

							do{
								out.print(__constantTable.getString(158));
							}while (tag_LocalizableStringTag_122.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_122 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_122 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_122.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_122 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(159));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_123 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(122, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_123.setPageContext(pageContext);
							tag_LocalizableStringTag_123.setParent(tag_page_52);
							// Key constant 160, body constant 161.
							tag_LocalizableStringTag_123.setKey(__constantTable.getString(160));
							int __result_123 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_123 = tag_LocalizableStringTag_123.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_123 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_123.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_123.doInitBody();
							}

							do{
								out.print(__constantTable.getString(161));
							}while (tag_LocalizableStringTag_123.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_123 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_123 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_123.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_123 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// Constant 162 ends the part drawn only when all reads succeeded.
							out.print(__constantTable.getString(162));
						}
					}while (tag_page_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_52 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_page_52.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Constant 77 again, after the page tag has closed.
					out.print(__constantTable.getString(77));
				}while (tag_ContextTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_4 = Tag.EVAL_BODY_INCLUDE; }

				// Reached after all actions and drawing. SKIP_PAGE here still skips InitTag's
				// doEndTag.
				if(tag_ContextTag_4.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
			}
			while (tag_InitTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}

			// Last tag on the page. With its end, normal processing leaves the labelled block.
			if(tag_InitTag_2.doEndTag() == Tag.SKIP_PAGE) break page;
		} catch (Throwable t) {
			// Errors are kept too, since the catch takes every Throwable.
			exception = t;
		}
		}

		// Only a throwable caught in the block is sent to the error page; a break page arrives
		// here with exception null.
		if (exception != null) {
			try {
				// handlePageException passes the throwable to the error page given to
				// getPageContext.
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				// If error handling itself fails, the writer is closed and the context released
				// before rethrowing, the same cleanup the normal path does.
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// Closed before release, so output is finished before the context goes back to the
		// factory.
		out.close();
		// Returns the context to the same factory that created it.
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// rethrow never returns. The throw keyword only satisfies the compiler, and the
			// original throwable leaves unchanged.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Loads a class by name for the cached class fields. The missing-class case becomes
	 * NoClassDefFoundError, so it can run inside field initialisers and expressions.
	 */
	static Class class$(String name) {
		// Loads with this class's own loader, by the fully qualified name given.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// Keeps only the message, so the class name is carried as the text of the error.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// writes text so that it shows as plain characters in HTML; null shows as nothing
	private static String escapeHtml(Object value) {
		// A null value yields an empty string, so callers can pass a missing message or field
		// directly.
		String s = value == null ? "" : value.toString();
		// The length is only an initial capacity; the builder grows when escapes make the text
		// longer.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// One pass over the characters, so an ampersand added by an escape is never escaped
			// again. For example, a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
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
		// T appears only in the throws clause, so at the call site it is inferred as
		// RuntimeException. The cast is erased at run time, so any throwable, checked or not, is
		// thrown unchanged.
		throw (T) thrown;
	}

	// the page of a module type ("login.ldap"), or null for none; the pages sit beside this one
	private static String editPage(String kindAndType) {
		// Eight pairs of option value and page. The keys are the same constants the select offers,
		// and the table is rebuilt on every call.
		String[][] pages = {{__constantTable.getString(130), __constantTable.getString(163)}, {__constantTable.getString(131), __constantTable.getString(164)}, {__constantTable.getString(132), __constantTable.getString(165)}, {__constantTable.getString(133), __constantTable.getString(166)}, {__constantTable.getString(134), __constantTable.getString(167)}, {__constantTable.getString(136), __constantTable.getString(168)}, {__constantTable.getString(137), __constantTable.getString(169)}, {__constantTable.getString(138), __constantTable.getString(170)}};
		// Linear search that returns the first key equal to the argument.
		for (int i = 0; i < pages.length; i++) {
			if (pages[i][0].equals(kindAndType)) {
				return pages[i][1];
			}
		}
		// An unknown key or a null key gives null, which callers treat as no page.
		return null;
	}

	/**
	 * Builds the key from a kind and a type, then looks it up with the one-argument form.
	 */
	private static String editPage(String kind, String type) {
		// The kind is constant 11 only when it equals it exactly; anything else, null included,
		// becomes constant 171. Constant 172 joins the kind and the type, and a null type is
		// appended as the text null, which matches no key.
		return editPage((__constantTable.getString(11).equals(kind) ? __constantTable.getString(11) : __constantTable.getString(171)) + __constantTable.getString(172) + type);
	}

	// the names of the modules with one moved by -1 (up) or 1 (down); null when it can't move
	private static String[] moved(String[][] modules, String name, int by) {
		// A null list gives an empty order, so the search finds nothing and null is returned.
		String[] order = new String[modules == null ? 0 : modules.length];
		// Stays -1 when the name is absent or null, which the bounds check below turns into null.
		int at = -1;
		for (int i = 0; i < order.length; i++) {
			// Only the first entry of each row is used, and each row must have at least one entry.
			order[i] = modules[i][0];
			// With duplicate names, the last match wins, because the loop keeps overwriting at.
			if (order[i].equals(name)) {
				at = i;
			}
		}
		// Rejects an absent name and any move past either end. With three names, at 0 and by -1
		// gives -1, and at 2 and by 1 gives 3, so both return null.
		if (at < 0 || at + by < 0 || at + by >= order.length) {
			return null;
		}
		// A swap with the neighbour. For A, B, C with B at 1 and by 1, slot 1 takes C and slot 2
		// takes B, giving A, C, B.
		order[at] = order[at + by];
		order[at + by] = name;
		// A new array each call. The list passed in is not changed.
		return order;
	}

	// the label of a module type, or the type itself for one without a label
	private static String typeLabel(String type, String[] labels) {
		// Five type codes, constants 173 to 177, in the same order as the labels array, which must
		// have at least five entries.
		String[] types = {__constantTable.getString(173), __constantTable.getString(174), __constantTable.getString(175), __constantTable.getString(176), __constantTable.getString(177)};
		for (int i = 0; i < types.length; i++) {
			if (types[i].equals(type)) {
				// The label is returned as it was given, without escaping.
				return labels[i];
			}
		}
		// Unknown codes are escaped before being shown; a null code gives an empty string.
		return escapeHtml(type);
	}

	/**
	 * URL-encodes a value for use in the links and location URLs. A null value is encoded as an
	 * empty string.
	 */
	private static String enc(String s) {
		try {
			// Uses the charset named by constant 178. Spaces become '+' and reserved characters
			// become %XX escapes of their bytes.
			return java.net.URLEncoder.encode(s == null ? "" : s, __constantTable.getString(178));
		} catch (java.io.UnsupportedEncodingException e) {
			// An unknown charset name becomes an IllegalStateException, which reaches the
			// page-level catch and then the error page.
			throw new IllegalStateException(e.toString());
		}
	}
}
