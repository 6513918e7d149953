/*
 * Serves a page that shows and edits the settings of one named data source, which lives as an
 * MBean on a chosen server. Two ParameterTags first publish the server and the data source name.
 * The name is appended to a fixed table entry to form the MBean name given to a ContextTag, and
 * every property read, write and invoke below runs inside that ContextTag. Seven current
 * properties are read into locals. Posted fields are then validated, compared with those values as
 * text and written back only when something differs, after which one method is invoked and its
 * outcome reported. Messages queued during that work are printed inside the page tag, followed by
 * the edit form prefilled with the current values unless a read failed. Printed text and most
 * attribute values come from a per-class ConstantTable by index, and any throwable ends in the
 * page context's error handling.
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
 * HttpJSPServlet and JRunJspPage fix the calls made on this class: __init with the config, the
 * page-path and pool accessors, and _jspService once per request. All per-request state is local
 * to _jspService, so one instance can serve concurrent requests; the instance fields are only
 * written by __init and __setPageContextPool.
 */
public class jrun__resources__jdbc__edit2ejsp18
    extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version =  7;


    /**
     * Final but left without an initializer, because its value has to come from __constantTable.
     * The table only exists once the initializer below has run, so the assignment sits in the
     * static block that follows the field declarations.
     */
    public static final String __pagePath;


    /**
     * Loaded once for the class, keyed by this class's Class object, and then only read through
     * getString. The qualified form of class$jrun__resources__jdbc__edit2ejsp18 is what makes this
     * forward reference to a later field legal inside a static initializer. The field is declared
     * further down with no initializer of its own, so the Class cached here is not reset
     * afterwards. Every printed block of markup and most tag attribute values on this page are
     * table entries fetched by index.
     */
    private static ConstantTable __constantTable =
    	ConstantTable.load(jrun__resources__jdbc__edit2ejsp18.class$jrun__resources__jdbc__edit2ejsp18 == null ? 
    		(class$jrun__resources__jdbc__edit2ejsp18 = class$("jrun__resources__jdbc__edit2ejsp18")) :
    			jrun__resources__jdbc__edit2ejsp18.class$jrun__resources__jdbc__edit2ejsp18);

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;

    /**
     * Starts null and changes only through __setPageContextPool. __getPageContextPool returns that
     * same Stack reference, not a copy, so callers share its contents with whoever set it.
     */
    private Stack          __pageContextPool;
    /**
     * Fetched once per instance at construction. _jspService takes every page context from this
     * factory and hands it back through releasePageContext on the same factory, so both calls have
     * to keep using this one field.
     */
    private JspFactory     __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Each class$ field caches the Class of one tag handler type. It is filled on first use by the
     * expressions of the form x == null ? (x = class$(name)) : x at every tag site, so
     * Class.forName runs once per type rather than once per tag. Static initializers run in
     * textual order. An initializer added to this first field would therefore overwrite, during
     * class initialisation, the value that the __constantTable initializer above has already
     * stored in it.
     */
    static Class class$jrun__resources__jdbc__edit2ejsp18;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrunx$jmc$management$tags$ContextTag;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrun__jst__ui__formFieldState2ejst1a;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__message2ejst13;
    static Class class$jrunx$jmc$management$tags$SetPropertyTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__textarea2ejst14;

    // the page path is the first entry of the compiled constant table
    static
    {
        // Has to stay below the __constantTable declaration. Moved above it, this block would run
        // first and call getString on a null table, failing class initialisation.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Calls getServletContext on config directly, so config must not be null. The context is
     * derived from the config rather than passed in separately, which keeps the two consistent.
     */
    public void __init(ServletConfig config) throws ServletException
    {
	this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns the value fixed when the class was initialised, so it is the same for every instance
     * and every request.
     */
    public String __getPagePath()
    {
	return __pagePath;
    }
    
    public Stack __getPageContextPool()
    {
	return __pageContextPool;
    }

    /**
     * Replaces the reference outright; the previous Stack is neither emptied nor returned, and any
     * page contexts it held stay with whoever still refers to it.
     */
    public void __setPageContextPool(Stack pool)
    {
	__pageContextPool = pool;
    }

	/**
	 * Serves one request: the tags run in document order inside the labelled block, a tag's
	 * SKIP_PAGE leaves it, and any throwable goes to the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		// The outermost try catches every throwable, including one rethrown from the cleanup path
		// at the end, and hands it to rethrow. That lets checked throwables other than
		// ServletException and IOException leave a method that declares only those two.
		try {
		// JspFactory.getPageContext takes the servlet, request, response, an error page URL,
		// whether a session is needed, a buffer size and autoflush. Here failures go to
		// /util/error.jsp, a session is required, and output is buffered 8192 at a time with
		// automatic flushing. The context obtained here must go back to the factory through
		// releasePageContext, which both exit paths at the end of this method do.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		// out is reassigned whenever a tag asks for a buffered body. pushBody returns the
		// BodyContent that becomes out, and popBody returns the enclosing writer to restore. Each
		// print below therefore writes to whichever writer is current at that point, which may be
		// a tag's buffer rather than the response.
		JspWriter out = pageContext.getOut();

		// Set only by the catch right after the labelled block. A break page leaves it null, so a
		// tag that asks to skip the rest of the page ends the request normally instead of through
		// the error page.
		Throwable exception = null;

		//page specific variables
		String server = null;
		String encodedServer = null;
		// server goes only to ContextTag_7. dsName feeds the MBean name and the escaped text shown
		// three times on the page, and encodedDSName goes into the two URLs built below.
		String dsName = null;
		String encodedDSName = null;

		// Still possible at this point because output so far sits in the 8192 buffer and nothing
		// has been flushed. It fixes UTF-8 for the response, matching the request decoding set
		// just after the first print.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// Any tag whose doEndTag returns SKIP_PAGE jumps to the end of this block with break page,
		// past the catch. Output already written stays in the response, and the close and release
		// after the block still run.
		page: {
		// This try turns anything thrown by a tag or a print into exception instead of letting it
		// leave the method. That way the page context's error handling and the close and release
		// at the end are reached on both paths.
		try {
			// Entry 88 is printed between many sections of the page, and it is the same table
			// entry every time.
			out.print(__constantTable.getString(88));
			// Must run before any request parameter is read, so it comes ahead of the ParameterTags.
			request.setCharacterEncoding("UTF-8");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			// The Tag contract needs setPageContext and setParent before any attribute setter and
			// before doStartTag, and every handler on this page follows that order. A null parent
			// marks a top-level tag; only the two ParameterTags and InitTag have one.
			tag_ParameterTag_1.setPageContext(pageContext);
			tag_ParameterTag_1.setParent(null);
			// Id and name share entry 1, and setUrlEncodedId gets entry 2. After the tag ends, the
			// page reads its results only through findAttribute, under the literal names server
			// and encodedServer.
			tag_ParameterTag_1.setId(__constantTable.getString(1));
			tag_ParameterTag_1.setName(__constantTable.getString(1));
			tag_ParameterTag_1.setUrlEncodedId(__constantTable.getString(2));
			// These reads run before doStartTag, so they only see what some scope already holds.
			// findAttribute searches page, request, session and application scope in that order
			// and returns null when none has the name.
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");
			// The tag's body is empty, so this loop only calls doAfterBody until it stops
			// returning EVAL_BODY_AGAIN. With any other doStartTag result the body step is skipped
			// and the tag goes straight to doEndTag.
			if(tag_ParameterTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
				}while (tag_ParameterTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE here stops the page at its very start: nothing below runs, neither the
			// MBean reads nor the form handling, and the response holds only entry 88.
			if(tag_ParameterTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
			//endparameter
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			// These are the values used from here on, replacing the pre-start reads above. If the
			// tag published nothing, they are whatever an outer scope holds, or null.
			server = (String) pageContext.findAttribute("server");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_2 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			tag_ParameterTag_2.setPageContext(pageContext);
			tag_ParameterTag_2.setParent(null);
			// Unlike the first ParameterTag, this one gets a default through setDefault, entry 3.
			// Id and name share entry 4, the same entry later given as id to both
			// LocalizableStringParameterTags that print dsName.
			tag_ParameterTag_2.setDefault(__constantTable.getString(3));
			tag_ParameterTag_2.setId(__constantTable.getString(4));
			tag_ParameterTag_2.setName(__constantTable.getString(4));
			tag_ParameterTag_2.setUrlEncodedId(__constantTable.getString(5));
			encodedDSName = (String) pageContext.findAttribute("encodedDSName");
			dsName = (String) pageContext.findAttribute("dsName");
			if(tag_ParameterTag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
				}while (tag_ParameterTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// As with the first parameter, SKIP_PAGE ends the page before dsName is used for
			// anything.
			if(tag_ParameterTag_2.doEndTag() == Tag.SKIP_PAGE) break page;
			//endparameter
			encodedDSName = (String) pageContext.findAttribute("encodedDSName");
			// From here on dsName feeds the MBean name and the three escaped prints. The encoded
			// form, encodedDSName, goes only into handleruri and the remove.jsp URL.
			dsName = (String) pageContext.findAttribute("dsName");
			out.print(__constantTable.getString(88));
			// The form posts back to this page for the same data source.
			String handleruri = "edit.jsp?dsName=" + encodedDSName;
			// A relative URL. It is printed once, between entries 106 and 107 inside the page tag,
			// whether or not reading the data source failed.
			String jdbcPage = "../jdbc.jsp";
			// The MBean name is entry 6 with the raw, unencoded dsName appended; for a name pool1
			// it is entry 6's text followed by pool1. It is given only to ContextTag_7, which
			// every property, set and invoke tag below sits inside.
			String dsMBean = __constantTable.getString(6) + dsName;

			//InitTag
			jrunx.jmc.l10n.tags.InitTag tag_InitTag_3 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
			// Every tag from here down to the last print of entry 88 is nested in InitTag's body.
			// The tags directly inside that body take InitTag as their parent.
			tag_InitTag_3.setPageContext(pageContext);
			tag_InitTag_3.setParent(null);
			// Only an EVAL_BODY_INCLUDE result from doStartTag runs the body; any other value goes
			// straight to doEndTag. That is why this tag has no push, pop or reset handling of its
			// own.
			if(tag_InitTag_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			do{

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_4 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_4.setPageContext(pageContext);
				tag_LocalizableStringTag_4.setParent(tag_InitTag_3);
				tag_LocalizableStringTag_4.setId(__constantTable.getString(7));
				// __result_4 starts as EVAL_BODY_INCLUDE, so the catch below pops nothing if
				// doStartTag itself throws. It then holds the start result: anything but SKIP_BODY
				// runs the body, and EVAL_BODY_BUFFERED first pushes a BodyContent. Every body tag
				// below repeats this pattern with its own __result variable.
				int __result_4 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_4 = tag_LocalizableStringTag_4.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
					// The pushed BodyContent becomes out and is also handed to the tag, so the
					// body's prints land in that tag's buffer instead of the enclosing writer.
					// doInitBody is called once, before the first pass of the body.
					tag_LocalizableStringTag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_4.doInitBody();
				}

				// A do-while because, once entered, the body always runs at least once.
				// doAfterBody then decides whether to repeat it.
				do{
					out.print(__constantTable.getString(89));
				}while (tag_LocalizableStringTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				// After popBody restores the enclosing writer, the result is reset to
				// EVAL_BODY_INCLUDE. Without that reset, an exception from doEndTag would reach
				// the catch with the buffered value still set and pop the body stack a second
				// time, leaving out on the wrong writer.
				if(__result_4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_4 = Tag.EVAL_BODY_INCLUDE; }

				// This break page leaves with no body of this tag pushed, since the pop above has
				// already run; only bodies of enclosing tags can still be pushed at this point.
				if(tag_LocalizableStringTag_4.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					// On failure the buffered body is popped once, so out is restored before the
					// throwable is rethrown to the next enclosing level. Each nesting level undoes
					// only its own push, which unwinds the stack one writer per level.
					if(__result_4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// The localized string built by the tag above is read back under the literal name
				// title. It becomes the page tag's title much further down, and nothing else uses
				// it.
				String title = (String) pageContext.findAttribute("title");

				// The form's remove button hands the data source to remove.jsp, as that page's edit form action.

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_5 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_5.setPageContext(pageContext);
				tag_formHandler_5.setParent(tag_InitTag_3);
				// This first form handler gets only action entry 8 and form entry 9, with no id
				// and no status id. Its body holds nothing but the location tag below.
				tag_formHandler_5.setAction((java.lang.String)__constantTable.getString(8));
				tag_formHandler_5.setForm((java.lang.String)__constantTable.getString(9));
				// The location URL is set and its tag run only when this handler's doStartTag
				// returns EVAL_BODY_INCLUDE; otherwise control goes straight to its doEndTag.
				if(tag_formHandler_5.doStartTag() == Tag.EVAL_BODY_INCLUDE){

					//LocationTag
					jrun__jst__ui__location2ejst14 tag_location_6 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
					tag_location_6.setPageContext(pageContext);
					tag_location_6.setParent(tag_formHandler_5);
					// The URL carries the encoded name twice: once as dsName, and once as the
					// value of a parameter named after form entry 9 followed by .remove. With a
					// form name F and encodedDSName pool1 it reads
					// remove.jsp?dsName=pool1&F.remove=pool1.
					tag_location_6.setUrl((java.lang.String)"remove.jsp?dsName=" + encodedDSName + "&" + __constantTable.getString(9) + ".remove=" + encodedDSName);
					if(tag_location_6.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					// The location tag's body is empty, so only its doEndTag result matters.
					// SKIP_PAGE here stops the page before anything is read from the MBean.
					if(tag_location_6.doEndTag() == Tag.SKIP_PAGE) break page;
					//endlocation
				}

				if(tag_formHandler_5.doEndTag() == Tag.SKIP_PAGE) break page;
				//endformHandler

				//ContextTag
				jrunx.jmc.management.tags.ContextTag tag_ContextTag_7 = (jrunx.jmc.management.tags.ContextTag) pageContext.getTagHandlerInstance(6, class$jrunx$jmc$management$tags$ContextTag == null ? (class$jrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")) : class$jrunx$jmc$management$tags$ContextTag);
				tag_ContextTag_7.setPageContext(pageContext);
				tag_ContextTag_7.setParent(tag_InitTag_3);
				// Of all the tags on this page, only ContextTag_7 is given an MBean name and a
				// server. Each property, set and invoke tag below has this tag as its parent or as
				// its parent's parent.
				tag_ContextTag_7.setMbean(dsMBean);
				tag_ContextTag_7.setServer(server);
				// Unlike the InitTag around it, ContextTag may ask for a buffered body, so it uses
				// the full push, pop and reset handling.
				int __result_7 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_7 = tag_ContextTag_7.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_ContextTag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_ContextTag_7.doInitBody();
				}

				// This body holds the rest of the page: the seven reads, the form handling and
				// save, and the page tag with the form. If doAfterBody returns EVAL_BODY_AGAIN,
				// all of it runs again, including any property writes.
				do{

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_8 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_8.setPageContext(pageContext);
					tag_GetPropertyTag_8.setParent(tag_ContextTag_7);
					// All seven reads share error id entry 10. Each read's value and its failure
					// are picked up by findAttribute right after the tag ends, never through the
					// tag object itself.
					tag_GetPropertyTag_8.setErrorId(__constantTable.getString(10));
					tag_GetPropertyTag_8.setId(__constantTable.getString(11));
					// The property name entries read here run from 12 to 24 in steps of two. The
					// SetPropertyTags below write to the same entries, so a read and its write
					// address the same property; entry 12 is written back from newDriver.
					tag_GetPropertyTag_8.setName(__constantTable.getString(12));
					int __result_8 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_8 = tag_GetPropertyTag_8.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_GetPropertyTag_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_GetPropertyTag_8.doInitBody();
					}

					// Every property tag has an empty body, so a buffered start only pushes and
					// pops an empty BodyContent.
					do{
					}while (tag_GetPropertyTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_8 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_GetPropertyTag_8.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// The first read assigns readError outright. Each later read only fills it
					// while it is still null, so readError ends as the first failure found across
					// the seven reads, and a later success does not clear it.
					Throwable readError = (Throwable) pageContext.findAttribute("readError");
					// Kept as Object. It is compared as text by same, given as the default of the
					// driver input and never cast, so any value type the tag publishes works.
					Object currentDriver = pageContext.findAttribute("currentDriver");

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_9 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(8, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_9.setPageContext(pageContext);
					tag_GetPropertyTag_9.setParent(tag_ContextTag_7);
					tag_GetPropertyTag_9.setErrorId(__constantTable.getString(10));
					tag_GetPropertyTag_9.setId(__constantTable.getString(13));
					// Property entry 14 is written back later by tag_SetPropertyTag_48 with
					// newURL.
					tag_GetPropertyTag_9.setName(__constantTable.getString(14));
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
					// Read after the second property tag. If that tag publishes nothing, this is
					// whatever a scope already holds under currentURL, or null, which same
					// compares as empty text.
					Object currentURL = pageContext.findAttribute("currentURL");

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_10 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(9, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_10.setPageContext(pageContext);
					tag_GetPropertyTag_10.setParent(tag_ContextTag_7);
					tag_GetPropertyTag_10.setErrorId(__constantTable.getString(10));
					tag_GetPropertyTag_10.setId(__constantTable.getString(15));
					// Property entry 16 is written back by tag_SetPropertyTag_49 with
					// newDescription.
					tag_GetPropertyTag_10.setName(__constantTable.getString(16));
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
					// Compared with newDescription and used as the textarea's default. Description
					// shares validation type 36 with the user name and both password fields.
					Object currentDescription = pageContext.findAttribute("currentDescription");

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_11 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(10, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_11.setPageContext(pageContext);
					tag_GetPropertyTag_11.setParent(tag_ContextTag_7);
					tag_GetPropertyTag_11.setErrorId(__constantTable.getString(10));
					tag_GetPropertyTag_11.setId(__constantTable.getString(17));
					// Property entry 18 is written back by tag_SetPropertyTag_50 with newUserName.
					tag_GetPropertyTag_11.setName(__constantTable.getString(18));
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
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
					// Prefills the user name input, which, unlike the driver, URL and numeric
					// inputs, is given no setAttrs.
					Object currentUserName = pageContext.findAttribute("currentUserName");

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_12 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(11, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_12.setPageContext(pageContext);
					tag_GetPropertyTag_12.setParent(tag_ContextTag_7);
					tag_GetPropertyTag_12.setErrorId(__constantTable.getString(10));
					tag_GetPropertyTag_12.setId(__constantTable.getString(19));
					// Property entry 20 is written back by tag_SetPropertyTag_53 with newMinimum.
					tag_GetPropertyTag_12.setName(__constantTable.getString(20));
					int __result_12 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_12 = tag_GetPropertyTag_12.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_GetPropertyTag_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_GetPropertyTag_12.doInitBody();
					}

					do{
					}while (tag_GetPropertyTag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_12 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_GetPropertyTag_12.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
					// currentMinimum, currentMaximum and currentTimeout prefill the three inputs
					// that share attrs entry 84.
					Object currentMinimum = pageContext.findAttribute("currentMinimum");

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_13 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(12, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_13.setPageContext(pageContext);
					tag_GetPropertyTag_13.setParent(tag_ContextTag_7);
					tag_GetPropertyTag_13.setErrorId(__constantTable.getString(10));
					tag_GetPropertyTag_13.setId(__constantTable.getString(21));
					// Property entry 22 is written back by tag_SetPropertyTag_52 with newMaximum.
					tag_GetPropertyTag_13.setName(__constantTable.getString(22));
					int __result_13 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_13 = tag_GetPropertyTag_13.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_GetPropertyTag_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_GetPropertyTag_13.doInitBody();
					}

					do{
					}while (tag_GetPropertyTag_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_13 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_GetPropertyTag_13.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
					// Read after the minimum, but on save the maximum is written before the
					// minimum.
					Object currentMaximum = pageContext.findAttribute("currentMaximum");

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_14 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(13, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_14.setPageContext(pageContext);
					tag_GetPropertyTag_14.setParent(tag_ContextTag_7);
					tag_GetPropertyTag_14.setErrorId(__constantTable.getString(10));
					tag_GetPropertyTag_14.setId(__constantTable.getString(23));
					// Property entry 24, the last read, is written back by tag_SetPropertyTag_54
					// with newTimeout.
					tag_GetPropertyTag_14.setName(__constantTable.getString(24));
					int __result_14 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_14 = tag_GetPropertyTag_14.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_14 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_GetPropertyTag_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_GetPropertyTag_14.doInitBody();
					}

					do{
					}while (tag_GetPropertyTag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_14 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_14 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_GetPropertyTag_14.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_14 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
					// Last of the seven reads. From here on readError decides whether the page
					// shows an error in place of the form, while the form handling below runs
					// either way.
					Object currentTimeout = pageContext.findAttribute("currentTimeout");

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_15 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(14, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_15.setPageContext(pageContext);
					tag_LocalizableStringTag_15.setParent(tag_ContextTag_7);
					// Built with dsName as its parameter and read back as l10nUpdated. It is
					// printed only in the branch where every write succeeded.
					tag_LocalizableStringTag_15.setId(__constantTable.getString(25));
					int __result_15 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_15 = tag_LocalizableStringTag_15.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_15.doInitBody();
					}

					do{
						// Text around the parameter tag is part of this message's body: entry 90
						// before it and entry 91 after.
						out.print(__constantTable.getString(90));

						//LocalizableStringParameterTag
						jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag_LocalizableStringParameterTag_16 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(15, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
						tag_LocalizableStringParameterTag_16.setPageContext(pageContext);
						tag_LocalizableStringParameterTag_16.setParent(tag_LocalizableStringTag_15);
						// The parameter id is entry 4, the same entry the second ParameterTag was
						// given as id and name. Its body is the escaped dsName.
						tag_LocalizableStringParameterTag_16.setId(__constantTable.getString(4));
						int __result_16 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_16 = tag_LocalizableStringParameterTag_16.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringParameterTag_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringParameterTag_16.doInitBody();
						}

						do{
							// escapeHtml turns markup characters in dsName into entities and
							// prints a null dsName as empty text.
							out.print(escapeHtml(dsName));
						}while (tag_LocalizableStringParameterTag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_16 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringParameterTag_16.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(91));
					}while (tag_LocalizableStringTag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_15 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_15 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_15.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_15 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Read once here and printed only after a save in which no write failed.
					String l10nUpdated = (String) pageContext.findAttribute("l10nUpdated");
					out.print(__constantTable.getString(88));

					//formHandler
					jrun__jst__ui__formHandler2ejst17 tag_formHandler_17 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(16, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
					tag_formHandler_17.setPageContext(pageContext);
					tag_formHandler_17.setParent(tag_ContextTag_7);
					tag_formHandler_17.setAction((java.lang.String)__constantTable.getString(26));
					tag_formHandler_17.setForm((java.lang.String)__constantTable.getString(9));
					tag_formHandler_17.setFormStatusId((java.lang.String)__constantTable.getString(27));
					// This handler takes entry 9 both as form and as id, plus status id entry 27.
					// The form rendered further down gets the same entry 9 as its name and the
					// same 27 as its status id, which ties the posted fields and their status to
					// this handler.
					tag_formHandler_17.setId((java.lang.String)__constantTable.getString(9));
					// All reading of posted fields, validation, comparison and saving sits inside
					// this if. With any other doStartTag result the page goes straight to
					// rendering the current values.
					if(tag_formHandler_17.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						// the fields, validated and converted; an invalid one is marked in the form's status

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_18 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(17, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_18.setPageContext(pageContext);
						tag_formField_18.setParent(tag_formHandler_17);
						// Field entry 28 is also the name of the driver input rendered below, so
						// this tag works on that input's posted value.
						tag_formField_18.setField((java.lang.String)__constantTable.getString(28));
						tag_formField_18.setId((java.lang.String)__constantTable.getString(29));
						tag_formField_18.setInvalidState((java.lang.String)__constantTable.getString(30));
						// Every field here shares invalid state entry 30, the state that
						// formFieldState_27 sets and that the error handlers below test for.
						tag_formField_18.setValidationType((java.lang.String)__constantTable.getString(31));
						if(tag_formField_18.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_18.doEndTag() == Tag.SKIP_PAGE) break page;
						// Looked up right after the tag ends. findAttribute returns null when no
						// scope holds the name, and same then treats that null as empty text.
						Object newDriver = pageContext.findAttribute("newDriver");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_19 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(18, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_19.setPageContext(pageContext);
						tag_formField_19.setParent(tag_formHandler_17);
						// Field entry 32 matches the URL input's name. The URL shares validation
						// type 31 with the driver.
						tag_formField_19.setField((java.lang.String)__constantTable.getString(32));
						tag_formField_19.setId((java.lang.String)__constantTable.getString(33));
						tag_formField_19.setInvalidState((java.lang.String)__constantTable.getString(30));
						tag_formField_19.setValidationType((java.lang.String)__constantTable.getString(31));
						if(tag_formField_19.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_19.doEndTag() == Tag.SKIP_PAGE) break page;
						Object newURL = pageContext.findAttribute("newURL");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_20 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_20.setPageContext(pageContext);
						tag_formField_20.setParent(tag_formHandler_17);
						// Field entry 34 matches the textarea's name.
						tag_formField_20.setField((java.lang.String)__constantTable.getString(34));
						tag_formField_20.setId((java.lang.String)__constantTable.getString(35));
						tag_formField_20.setInvalidState((java.lang.String)__constantTable.getString(30));
						tag_formField_20.setValidationType((java.lang.String)__constantTable.getString(36));
						if(tag_formField_20.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_20.doEndTag() == Tag.SKIP_PAGE) break page;
						Object newDescription = pageContext.findAttribute("newDescription");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_21 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(20, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_21.setPageContext(pageContext);
						tag_formField_21.setParent(tag_formHandler_17);
						// Field entry 37 matches the user name input's name.
						tag_formField_21.setField((java.lang.String)__constantTable.getString(37));
						tag_formField_21.setId((java.lang.String)__constantTable.getString(38));
						tag_formField_21.setInvalidState((java.lang.String)__constantTable.getString(30));
						tag_formField_21.setValidationType((java.lang.String)__constantTable.getString(36));
						if(tag_formField_21.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_21.doEndTag() == Tag.SKIP_PAGE) break page;
						Object newUserName = pageContext.findAttribute("newUserName");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_22 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(21, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_22.setPageContext(pageContext);
						tag_formField_22.setParent(tag_formHandler_17);
						tag_formField_22.setField((java.lang.String)__constantTable.getString(39));
						tag_formField_22.setId((java.lang.String)__constantTable.getString(40));
						tag_formField_22.setInvalidState((java.lang.String)__constantTable.getString(30));
						tag_formField_22.setValidationType((java.lang.String)__constantTable.getString(36));
						// The two password fields are the only ones with skipIfEmpty set. Both
						// password inputs are rendered with an empty value, so a submit with
						// nothing typed posts empty boxes here.
						tag_formField_22.setSkipIfEmpty(true);
						if(tag_formField_22.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_22.doEndTag() == Tag.SKIP_PAGE) break page;
						// Any non-null newPassword forces changed to true below and adds the extra
						// password write.
						Object newPassword = pageContext.findAttribute("newPassword");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_23 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(22, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_23.setPageContext(pageContext);
						tag_formField_23.setParent(tag_formHandler_17);
						// Field entry 41 is also the name of the second password input and the
						// field that formFieldState_27 marks on a mismatch.
						tag_formField_23.setField((java.lang.String)__constantTable.getString(41));
						tag_formField_23.setId((java.lang.String)__constantTable.getString(42));
						tag_formField_23.setInvalidState((java.lang.String)__constantTable.getString(30));
						tag_formField_23.setValidationType((java.lang.String)__constantTable.getString(36));
						tag_formField_23.setSkipIfEmpty(true);
						if(tag_formField_23.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_23.doEndTag() == Tag.SKIP_PAGE) break page;
						Object newConfirmPassword = pageContext.findAttribute("newConfirmPassword");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_24 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(23, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_24.setPageContext(pageContext);
						tag_formField_24.setParent(tag_formHandler_17);
						tag_formField_24.setField((java.lang.String)__constantTable.getString(43));
						tag_formField_24.setId((java.lang.String)__constantTable.getString(44));
						tag_formField_24.setInvalidState((java.lang.String)__constantTable.getString(30));
						// Validation type 45 is shared by the minimum and the timeout, while the
						// maximum uses type 48 alone.
						tag_formField_24.setValidationType((java.lang.String)__constantTable.getString(45));
						if(tag_formField_24.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_24.doEndTag() == Tag.SKIP_PAGE) break page;
						Object newMinimum = pageContext.findAttribute("newMinimum");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_25 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(24, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_25.setPageContext(pageContext);
						tag_formField_25.setParent(tag_formHandler_17);
						tag_formField_25.setField((java.lang.String)__constantTable.getString(46));
						tag_formField_25.setId((java.lang.String)__constantTable.getString(47));
						tag_formField_25.setInvalidState((java.lang.String)__constantTable.getString(30));
						// Validation type 48 appears only on this field.
						tag_formField_25.setValidationType((java.lang.String)__constantTable.getString(48));
						if(tag_formField_25.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_25.doEndTag() == Tag.SKIP_PAGE) break page;
						Object newMaximum = pageContext.findAttribute("newMaximum");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_26 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(25, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_26.setPageContext(pageContext);
						tag_formField_26.setParent(tag_formHandler_17);
						tag_formField_26.setField((java.lang.String)__constantTable.getString(49));
						tag_formField_26.setId((java.lang.String)__constantTable.getString(50));
						tag_formField_26.setInvalidState((java.lang.String)__constantTable.getString(30));
						// Field entry 49 matches the timeout input's name.
						tag_formField_26.setValidationType((java.lang.String)__constantTable.getString(45));
						if(tag_formField_26.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_26.doEndTag() == Tag.SKIP_PAGE) break page;
						// The last posted value. The nine fields are read in form order, and none
						// of them writes anything yet.
						Object newTimeout = pageContext.findAttribute("newTimeout");

						// a new password counts only when it is typed twice the same
						if (newPassword == null ? newConfirmPassword != null : !newPassword.equals(newConfirmPassword)) {

							//formFieldState
							jrun__jst__ui__formFieldState2ejst1a tag_formFieldState_27 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(26, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
							tag_formFieldState_27.setPageContext(pageContext);
							tag_formFieldState_27.setParent(tag_formHandler_17);
							// Marks the confirmation field with state entry 30, the same state
							// every formField uses as its invalid state. Trace: newPassword abc
							// with confirmation abd differ, so this block runs; both null count as
							// equal, and it is skipped.
							tag_formFieldState_27.setField((java.lang.String)__constantTable.getString(41));
							tag_formFieldState_27.setFormStatusId((java.lang.String)__constantTable.getString(27));
							tag_formFieldState_27.setState((java.lang.String)__constantTable.getString(30));
							if(tag_formFieldState_27.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formFieldState_27.doEndTag() == Tag.SKIP_PAGE) break page;

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_28 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(27, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_28.setPageContext(pageContext);
							tag_statusMessage_28.setParent(tag_formHandler_17);
							// Every status message and message tag on the page uses list id entry
							// 51, the list that tag_messages_68 prints inside the page tag. The
							// status messages also all share type entry 52.
							tag_statusMessage_28.setListId((java.lang.String)__constantTable.getString(51));
							tag_statusMessage_28.setType((java.lang.String)__constantTable.getString(52));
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
								// Given a key rather than an id. Unlike the id-form tags, whose
								// results are read back with findAttribute, nothing reads a keyed
								// tag's result, so its output stays in the enclosing tag's body.
								tag_LocalizableStringTag_29.setKey(__constantTable.getString(53));
								int __result_29 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_29 = tag_LocalizableStringTag_29.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_29 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_29.doInitBody();
								}

								do{
									// Entry 92 is the body text of the mismatch message, written
									// into whichever writer is current, here inside the status
									// message's body.
									out.print(__constantTable.getString(92));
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
						}

						//formFieldErrorHandler
						jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_30 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(29, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
						tag_formFieldErrorHandler_30.setPageContext(pageContext);
						tag_formFieldErrorHandler_30.setParent(tag_formHandler_17);
						tag_formFieldErrorHandler_30.setField((java.lang.String)__constantTable.getString(28));
						// Each error handler watches one field for state entry 30 and adds its
						// status message only when its doStartTag returns EVAL_BODY_INCLUDE.
						// Driver, URL, minimum, maximum and timeout have one; description, user
						// name and the password fields do not.
						tag_formFieldErrorHandler_30.setState((java.lang.String)__constantTable.getString(30));
						if(tag_formFieldErrorHandler_30.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_31 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(30, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_31.setPageContext(pageContext);
							tag_statusMessage_31.setParent(tag_formFieldErrorHandler_30);
							tag_statusMessage_31.setListId((java.lang.String)__constantTable.getString(51));
							tag_statusMessage_31.setType((java.lang.String)__constantTable.getString(52));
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
								// Key 54 belongs only to the driver field's error; each handler
								// uses its own key, 54 to 58, and body entry, 93 to 97.
								tag_LocalizableStringTag_32.setKey(__constantTable.getString(54));
								int __result_32 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_32 = tag_LocalizableStringTag_32.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_32 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_32.doInitBody();
								}

								do{
									out.print(__constantTable.getString(93));
								}while (tag_LocalizableStringTag_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_32 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_32.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_31 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_31.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}

						if(tag_formFieldErrorHandler_30.doEndTag() == Tag.SKIP_PAGE) break page;

						//formFieldErrorHandler
						jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_33 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(32, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
						tag_formFieldErrorHandler_33.setPageContext(pageContext);
						tag_formFieldErrorHandler_33.setParent(tag_formHandler_17);
						// The URL field, entry 32, gets the second handler.
						tag_formFieldErrorHandler_33.setField((java.lang.String)__constantTable.getString(32));
						tag_formFieldErrorHandler_33.setState((java.lang.String)__constantTable.getString(30));
						if(tag_formFieldErrorHandler_33.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_34 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(33, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_34.setPageContext(pageContext);
							tag_statusMessage_34.setParent(tag_formFieldErrorHandler_33);
							tag_statusMessage_34.setListId((java.lang.String)__constantTable.getString(51));
							tag_statusMessage_34.setType((java.lang.String)__constantTable.getString(52));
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
								tag_LocalizableStringTag_35.setKey(__constantTable.getString(55));
								int __result_35 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_35 = tag_LocalizableStringTag_35.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_35 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_35.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_35.doInitBody();
								}

								do{
									out.print(__constantTable.getString(94));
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

						if(tag_formFieldErrorHandler_33.doEndTag() == Tag.SKIP_PAGE) break page;

						//formFieldErrorHandler
						jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_36 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(35, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
						tag_formFieldErrorHandler_36.setPageContext(pageContext);
						tag_formFieldErrorHandler_36.setParent(tag_formHandler_17);
						// The minimum field, entry 43, gets this handler.
						tag_formFieldErrorHandler_36.setField((java.lang.String)__constantTable.getString(43));
						tag_formFieldErrorHandler_36.setState((java.lang.String)__constantTable.getString(30));
						if(tag_formFieldErrorHandler_36.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_37 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(36, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_37.setPageContext(pageContext);
							tag_statusMessage_37.setParent(tag_formFieldErrorHandler_36);
							tag_statusMessage_37.setListId((java.lang.String)__constantTable.getString(51));
							tag_statusMessage_37.setType((java.lang.String)__constantTable.getString(52));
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
								tag_LocalizableStringTag_38.setKey(__constantTable.getString(56));
								int __result_38 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_38 = tag_LocalizableStringTag_38.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_38 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_38.doInitBody();
								}

								do{
									out.print(__constantTable.getString(95));
								}while (tag_LocalizableStringTag_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_38 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_38.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_37 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_37.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}

						if(tag_formFieldErrorHandler_36.doEndTag() == Tag.SKIP_PAGE) break page;

						//formFieldErrorHandler
						jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_39 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(38, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
						tag_formFieldErrorHandler_39.setPageContext(pageContext);
						tag_formFieldErrorHandler_39.setParent(tag_formHandler_17);
						// The maximum field, entry 46, gets this handler.
						tag_formFieldErrorHandler_39.setField((java.lang.String)__constantTable.getString(46));
						tag_formFieldErrorHandler_39.setState((java.lang.String)__constantTable.getString(30));
						if(tag_formFieldErrorHandler_39.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_40 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(39, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_40.setPageContext(pageContext);
							tag_statusMessage_40.setParent(tag_formFieldErrorHandler_39);
							tag_statusMessage_40.setListId((java.lang.String)__constantTable.getString(51));
							tag_statusMessage_40.setType((java.lang.String)__constantTable.getString(52));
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
									out.print(__constantTable.getString(96));
								}while (tag_LocalizableStringTag_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_41 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_41.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_40 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_40.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}

						if(tag_formFieldErrorHandler_39.doEndTag() == Tag.SKIP_PAGE) break page;

						//formFieldErrorHandler
						jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_42 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(41, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
						tag_formFieldErrorHandler_42.setPageContext(pageContext);
						tag_formFieldErrorHandler_42.setParent(tag_formHandler_17);
						// The timeout field, entry 49, gets the last handler.
						tag_formFieldErrorHandler_42.setField((java.lang.String)__constantTable.getString(49));
						tag_formFieldErrorHandler_42.setState((java.lang.String)__constantTable.getString(30));
						if(tag_formFieldErrorHandler_42.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_43 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(42, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_43.setPageContext(pageContext);
							tag_statusMessage_43.setParent(tag_formFieldErrorHandler_42);
							tag_statusMessage_43.setListId((java.lang.String)__constantTable.getString(51));
							tag_statusMessage_43.setType((java.lang.String)__constantTable.getString(52));
							int __result_43 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_43 = tag_statusMessage_43.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_43 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_43.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_44 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_44.setPageContext(pageContext);
								tag_LocalizableStringTag_44.setParent(tag_statusMessage_43);
								tag_LocalizableStringTag_44.setKey(__constantTable.getString(58));
								int __result_44 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_44 = tag_LocalizableStringTag_44.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_44.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_44.doInitBody();
								}

								do{
									out.print(__constantTable.getString(97));
								}while (tag_LocalizableStringTag_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_44 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_44.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_43 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_43.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}

						if(tag_formFieldErrorHandler_42.doEndTag() == Tag.SKIP_PAGE) break page;

						// Looked up under a literal attribute name rather than through entry 27.
						// containsValue checks the map's values for the literal text invalid, so
						// one invalid field anywhere blocks the save, and a null map blocks
						// nothing.
						java.util.Map formStatus = (java.util.Map) pageContext.findAttribute("editJDBCFormStatus");
						// Nothing is saved while a field is invalid.
						if (formStatus == null || !formStatus.containsValue("invalid")) {
							// only what differs from the current settings is saved
							boolean changed = newPassword != null || !same(newDriver, currentDriver) || !same(newURL, currentURL)
								|| !same(newDescription, currentDescription) || !same(newUserName, currentUserName)
								|| !same(newMinimum, currentMinimum) || !same(newMaximum, currentMaximum) || !same(newTimeout, currentTimeout);
							// Trace: with newPassword null and every other field equal in text to
							// its current value, changed is false, so only the key 59 message is
							// queued and no property is written. A new password alone is enough to
							// take the else branch, and then all seven other properties are
							// written too, changed or not.
							if (!changed) {

								//message
								jrun__jst__ui__message2ejst13 tag_message_45 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(44, class$jrun__jst__ui__message2ejst13 == null ? (class$jrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")) : class$jrun__jst__ui__message2ejst13);
								tag_message_45.setPageContext(pageContext);
								tag_message_45.setParent(tag_formHandler_17);
								tag_message_45.setListId((java.lang.String)__constantTable.getString(51));
								int __result_45 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_45 = tag_message_45.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_message_45.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_message_45.doInitBody();
								}

								do{

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_46 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_46.setPageContext(pageContext);
									tag_LocalizableStringTag_46.setParent(tag_message_45);
									tag_LocalizableStringTag_46.setKey(__constantTable.getString(59));
									int __result_46 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_46 = tag_LocalizableStringTag_46.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_46 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_46.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_46.doInitBody();
									}

									do{
										out.print(__constantTable.getString(98));
									}while (tag_LocalizableStringTag_46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_46 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_46.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}while (tag_message_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_45 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_message_45.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							} else {
								// Collects the first failure of the writes below. No write is
								// skipped because an earlier one failed; only a thrown throwable
								// or SKIP_PAGE stops the sequence.
								Throwable setError = null;

								//SetPropertyTag
								jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_47 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
								tag_SetPropertyTag_47.setPageContext(pageContext);
								tag_SetPropertyTag_47.setParent(tag_formHandler_17);
								tag_SetPropertyTag_47.setErrorId(__constantTable.getString(60));
								tag_SetPropertyTag_47.setName(__constantTable.getString(12));
								// All writes share error id entry 60 and take the name entry the
								// matching read used, here 12. The value is passed as the Object
								// found in the attribute.
								tag_SetPropertyTag_47.setValue(newDriver);
								int __result_47 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_47 = tag_SetPropertyTag_47.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_SetPropertyTag_47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_SetPropertyTag_47.doInitBody();
								}

								do{
								}while (tag_SetPropertyTag_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_47 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_SetPropertyTag_47.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// The same first-error rule as for readError: once setError holds
								// a failure, later setError attributes are no longer read.
								if (setError == null) setError = (Throwable) pageContext.findAttribute("setError");

								//SetPropertyTag
								jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_48 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(47, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
								tag_SetPropertyTag_48.setPageContext(pageContext);
								tag_SetPropertyTag_48.setParent(tag_formHandler_17);
								tag_SetPropertyTag_48.setErrorId(__constantTable.getString(60));
								tag_SetPropertyTag_48.setName(__constantTable.getString(14));
								// Writes newURL under property entry 14.
								tag_SetPropertyTag_48.setValue(newURL);
								int __result_48 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_48 = tag_SetPropertyTag_48.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_48 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_SetPropertyTag_48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_SetPropertyTag_48.doInitBody();
								}

								do{
								}while (tag_SetPropertyTag_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_48 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_SetPropertyTag_48.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								if (setError == null) setError = (Throwable) pageContext.findAttribute("setError");

								//SetPropertyTag
								jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_49 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(48, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
								tag_SetPropertyTag_49.setPageContext(pageContext);
								tag_SetPropertyTag_49.setParent(tag_formHandler_17);
								tag_SetPropertyTag_49.setErrorId(__constantTable.getString(60));
								tag_SetPropertyTag_49.setName(__constantTable.getString(16));
								// Writes newDescription under property entry 16.
								tag_SetPropertyTag_49.setValue(newDescription);
								int __result_49 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_49 = tag_SetPropertyTag_49.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_49 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_SetPropertyTag_49.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_SetPropertyTag_49.doInitBody();
								}

								do{
								}while (tag_SetPropertyTag_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_49 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_SetPropertyTag_49.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								if (setError == null) setError = (Throwable) pageContext.findAttribute("setError");

								//SetPropertyTag
								jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_50 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
								tag_SetPropertyTag_50.setPageContext(pageContext);
								tag_SetPropertyTag_50.setParent(tag_formHandler_17);
								tag_SetPropertyTag_50.setErrorId(__constantTable.getString(60));
								tag_SetPropertyTag_50.setName(__constantTable.getString(18));
								// Writes newUserName under property entry 18.
								tag_SetPropertyTag_50.setValue(newUserName);
								int __result_50 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_50 = tag_SetPropertyTag_50.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_50 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_SetPropertyTag_50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_SetPropertyTag_50.doInitBody();
								}

								do{
								}while (tag_SetPropertyTag_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_50 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_SetPropertyTag_50.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								if (setError == null) setError = (Throwable) pageContext.findAttribute("setError");
								// The password is written only when one was entered.
								if (newPassword != null) {

									//SetPropertyTag
									jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_51 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(50, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
									tag_SetPropertyTag_51.setPageContext(pageContext);
									tag_SetPropertyTag_51.setParent(tag_formHandler_17);
									tag_SetPropertyTag_51.setErrorId(__constantTable.getString(60));
									// Entry 61 is a property name that no read above uses, so the
									// current password is never fetched or shown.
									tag_SetPropertyTag_51.setName(__constantTable.getString(61));
									tag_SetPropertyTag_51.setValue(newPassword);
									int __result_51 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_51 = tag_SetPropertyTag_51.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_51 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_SetPropertyTag_51.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_SetPropertyTag_51.doInitBody();
									}

									do{
									}while (tag_SetPropertyTag_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_51 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_SetPropertyTag_51.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									if (setError == null) setError = (Throwable) pageContext.findAttribute("setError");
								}

								//SetPropertyTag
								jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_52 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(51, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
								tag_SetPropertyTag_52.setPageContext(pageContext);
								tag_SetPropertyTag_52.setParent(tag_formHandler_17);
								tag_SetPropertyTag_52.setErrorId(__constantTable.getString(60));
								tag_SetPropertyTag_52.setName(__constantTable.getString(22));
								// The maximum, entry 22, is written before the minimum, entry 20,
								// the reverse of the read order. Swapping them changes which value
								// the MBean already holds when the other one arrives.
								tag_SetPropertyTag_52.setValue(newMaximum);
								int __result_52 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_52 = tag_SetPropertyTag_52.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_52 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_SetPropertyTag_52.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_SetPropertyTag_52.doInitBody();
								}

								do{
								}while (tag_SetPropertyTag_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_52 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_SetPropertyTag_52.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								if (setError == null) setError = (Throwable) pageContext.findAttribute("setError");

								//SetPropertyTag
								jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_53 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(52, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
								tag_SetPropertyTag_53.setPageContext(pageContext);
								tag_SetPropertyTag_53.setParent(tag_formHandler_17);
								tag_SetPropertyTag_53.setErrorId(__constantTable.getString(60));
								tag_SetPropertyTag_53.setName(__constantTable.getString(20));
								// Writes newMinimum under property entry 20.
								tag_SetPropertyTag_53.setValue(newMinimum);
								int __result_53 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_53 = tag_SetPropertyTag_53.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_53 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_SetPropertyTag_53.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_SetPropertyTag_53.doInitBody();
								}

								do{
								}while (tag_SetPropertyTag_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_53 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_SetPropertyTag_53.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								if (setError == null) setError = (Throwable) pageContext.findAttribute("setError");

								//SetPropertyTag
								jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_54 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(53, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
								tag_SetPropertyTag_54.setPageContext(pageContext);
								tag_SetPropertyTag_54.setParent(tag_formHandler_17);
								tag_SetPropertyTag_54.setErrorId(__constantTable.getString(60));
								tag_SetPropertyTag_54.setName(__constantTable.getString(24));
								// The last write, newTimeout under property entry 24.
								tag_SetPropertyTag_54.setValue(newTimeout);
								int __result_54 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_54 = tag_SetPropertyTag_54.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_54 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_SetPropertyTag_54.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_SetPropertyTag_54.doInitBody();
								}

								do{
								}while (tag_SetPropertyTag_54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_54 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_SetPropertyTag_54.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								if (setError == null) setError = (Throwable) pageContext.findAttribute("setError");
								// Any recorded write failure shows this error, and then neither
								// the updated message nor the invoke below runs.
								if (setError != null) {

									//statusMessage
									jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_55 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(54, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
									tag_statusMessage_55.setPageContext(pageContext);
									tag_statusMessage_55.setParent(tag_formHandler_17);
									tag_statusMessage_55.setListId((java.lang.String)__constantTable.getString(51));
									// This is the only failure report on the page that reuses list
									// 51 and type 52 from inside the save branch.
									tag_statusMessage_55.setType((java.lang.String)__constantTable.getString(52));
									int __result_55 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_55 = tag_statusMessage_55.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_55 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_statusMessage_55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_statusMessage_55.doInitBody();
									}

									do{

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_56 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(55, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_56.setPageContext(pageContext);
										tag_LocalizableStringTag_56.setParent(tag_statusMessage_55);
										tag_LocalizableStringTag_56.setKey(__constantTable.getString(62));
										int __result_56 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_56 = tag_LocalizableStringTag_56.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_56.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_56.doInitBody();
										}

										do{
											out.print(__constantTable.getString(99));
										}while (tag_LocalizableStringTag_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_56 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_56.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										// Entry 100 separates the localized text from the
										// failure's own message.
										out.print(__constantTable.getString(100));
										// getMessage may return null, which escapeHtml prints as
										// nothing.
										out.print(escapeHtml(setError.getMessage()));
									}while (tag_statusMessage_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_55 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_statusMessage_55.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								} else {

									//message
									jrun__jst__ui__message2ejst13 tag_message_57 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(56, class$jrun__jst__ui__message2ejst13 == null ? (class$jrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")) : class$jrun__jst__ui__message2ejst13);
									tag_message_57.setPageContext(pageContext);
									tag_message_57.setParent(tag_formHandler_17);
									// A message tag, unlike a statusMessage, is given no type; it
									// goes on the same list, entry 51.
									tag_message_57.setListId((java.lang.String)__constantTable.getString(51));
									int __result_57 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_57 = tag_message_57.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_57 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_message_57.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_message_57.doInitBody();
									}

									do{
										// l10nUpdated holds the text built near the top, with the
										// escaped dsName as its parameter.
										out.print(l10nUpdated);
									}while (tag_message_57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_57 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_message_57.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// a connection with the new settings tells whether they work

									//InvokeTag
									jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_58 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(57, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
									tag_InvokeTag_58.setPageContext(pageContext);
									tag_InvokeTag_58.setParent(tag_formHandler_17);
									tag_InvokeTag_58.setErrorId(__constantTable.getString(63));
									// Only method entry 64 and error id entry 63 are given, with
									// no arguments. It runs only after every write succeeded.
									tag_InvokeTag_58.setMethod(__constantTable.getString(64));
									int __result_58 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_58 = tag_InvokeTag_58.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_58 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_InvokeTag_58.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_InvokeTag_58.doInitBody();
									}

									do{
										// Entry 101 is the invoke tag's body text.
										out.print(__constantTable.getString(101));
									}while (tag_InvokeTag_58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_58 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_InvokeTag_58.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										// Here a throwable goes to the tag's doCatch instead of
										// being rethrown by this page. The body stack is popped
										// first, so doCatch runs with out restored.
										tag_InvokeTag_58.doCatch(t);
									} finally {
										// Runs after every outcome of the invoke, success,
										// SKIP_PAGE or failure.
										tag_InvokeTag_58.doFinally();
									}
									// Read once, after the invoke, and only decides which of the
									// two messages follows.
									Throwable verifyError = (Throwable) pageContext.findAttribute("verifyError");
									if (verifyError != null) {

										//statusMessage
										jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_59 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(58, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
										tag_statusMessage_59.setPageContext(pageContext);
										tag_statusMessage_59.setParent(tag_formHandler_17);
										tag_statusMessage_59.setListId((java.lang.String)__constantTable.getString(51));
										tag_statusMessage_59.setType((java.lang.String)__constantTable.getString(52));
										int __result_59 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_59 = tag_statusMessage_59.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_59 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_statusMessage_59.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_statusMessage_59.doInitBody();
										}

										do{

											//LocalizableStringTag
											jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_60 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(59, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
											tag_LocalizableStringTag_60.setPageContext(pageContext);
											tag_LocalizableStringTag_60.setParent(tag_statusMessage_59);
											// Same layout as the write-failure message: key 65
											// text, entry 100, then the escaped failure message.
											tag_LocalizableStringTag_60.setKey(__constantTable.getString(65));
											int __result_60 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_60 = tag_LocalizableStringTag_60.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_60 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_LocalizableStringTag_60.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_LocalizableStringTag_60.doInitBody();
											}

											do{
												out.print(__constantTable.getString(102));
											}while (tag_LocalizableStringTag_60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_60 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_LocalizableStringTag_60.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
											out.print(__constantTable.getString(100));
											// As above, a null message prints as empty text.
											out.print(escapeHtml(verifyError.getMessage()));
										}while (tag_statusMessage_59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_59 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_statusMessage_59.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									} else {

										//message
										jrun__jst__ui__message2ejst13 tag_message_61 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(60, class$jrun__jst__ui__message2ejst13 == null ? (class$jrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")) : class$jrun__jst__ui__message2ejst13);
										tag_message_61.setPageContext(pageContext);
										tag_message_61.setParent(tag_formHandler_17);
										tag_message_61.setListId((java.lang.String)__constantTable.getString(51));
										int __result_61 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_61 = tag_message_61.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_61 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_message_61.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_message_61.doInitBody();
										}

										do{

											//LocalizableStringTag
											jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_62 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(61, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
											tag_LocalizableStringTag_62.setPageContext(pageContext);
											tag_LocalizableStringTag_62.setParent(tag_message_61);
											// Key 66 is queued only when the writes and the invoke
											// both left no error.
											tag_LocalizableStringTag_62.setKey(__constantTable.getString(66));
											int __result_62 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_62 = tag_LocalizableStringTag_62.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_LocalizableStringTag_62.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_LocalizableStringTag_62.doInitBody();
											}

											do{
												out.print(__constantTable.getString(103));
											}while (tag_LocalizableStringTag_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_62 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_LocalizableStringTag_62.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
										}while (tag_message_61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_61 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_message_61.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}
								}
							}
						}
					}

					// Ends form handling. Everything added to list 51 so far is what
					// tag_messages_68 prints below.
					if(tag_formHandler_17.doEndTag() == Tag.SKIP_PAGE) break page;
					//endformHandler
					out.print(__constantTable.getString(88));

					//page
					jrun__jst__ui__page2ejst10 tag_page_63 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(62, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
					tag_page_63.setPageContext(pageContext);
					tag_page_63.setParent(tag_ContextTag_7);
					// The page tag is the last child of ContextTag and runs after the form
					// handling, so messages from a save are already queued when its body prints
					// the list. Its title is the string read back as title near the top.
					tag_page_63.setTitle(title);
					int __result_63 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_63 = tag_page_63.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_63 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_page_63.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_page_63.doInitBody();
					}

					do{
						out.print(__constantTable.getString(88));
						// The first failure among the seven reads. When there is one, it is
						// reported here, and the edit form is left out further down.
						if (readError != null) {
							// no MBean of that name: the server has no such data source
							if (readError instanceof javax.management.InstanceNotFoundException) {

								//statusMessage
								jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_64 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(63, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
								tag_statusMessage_64.setPageContext(pageContext);
								tag_statusMessage_64.setParent(tag_page_63);
								tag_statusMessage_64.setListId((java.lang.String)__constantTable.getString(51));
								tag_statusMessage_64.setType((java.lang.String)__constantTable.getString(52));
								int __result_64 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_64 = tag_statusMessage_64.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_64 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_statusMessage_64.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_statusMessage_64.doInitBody();
								}

								do{

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_65 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(64, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_65.setPageContext(pageContext);
									tag_LocalizableStringTag_65.setParent(tag_statusMessage_64);
									// The not-found message takes dsName as its parameter, printed
									// escaped between entries 104 and 105.
									tag_LocalizableStringTag_65.setKey(__constantTable.getString(67));
									int __result_65 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_65 = tag_LocalizableStringTag_65.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_65 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_65.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_65.doInitBody();
									}

									do{
										out.print(__constantTable.getString(104));

										//LocalizableStringParameterTag
										jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag_LocalizableStringParameterTag_66 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(65, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
										tag_LocalizableStringParameterTag_66.setPageContext(pageContext);
										tag_LocalizableStringParameterTag_66.setParent(tag_LocalizableStringTag_65);
										// The same parameter id, entry 4, as in the updated
										// message near the top.
										tag_LocalizableStringParameterTag_66.setId(__constantTable.getString(4));
										int __result_66 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_66 = tag_LocalizableStringParameterTag_66.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_66 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringParameterTag_66.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringParameterTag_66.doInitBody();
										}

										do{
											out.print(escapeHtml(dsName));
										}while (tag_LocalizableStringParameterTag_66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_66 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringParameterTag_66.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										out.print(__constantTable.getString(105));
									}while (tag_LocalizableStringTag_65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_65 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_65.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}while (tag_statusMessage_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_64 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_statusMessage_64.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							} else {
								// the failure says what went wrong, e.g. that the server is not running

								//statusMessage
								jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_67 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(66, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
								tag_statusMessage_67.setPageContext(pageContext);
								tag_statusMessage_67.setParent(tag_page_63);
								tag_statusMessage_67.setListId((java.lang.String)__constantTable.getString(51));
								tag_statusMessage_67.setType((java.lang.String)__constantTable.getString(52));
								int __result_67 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_67 = tag_statusMessage_67.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_67 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_statusMessage_67.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_statusMessage_67.doInitBody();
								}

								do{
									// Any other failure is shown by its own message, escaped; a
									// null message shows as empty text.
									out.print(escapeHtml(readError.getMessage()));
								}while (tag_statusMessage_67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_67 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_statusMessage_67.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}
						}

						//messages
						jrun__jst__ui__messages2ejst14 tag_messages_68 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(67, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
						tag_messages_68.setPageContext(pageContext);
						tag_messages_68.setParent(tag_page_63);
						tag_messages_68.setId((java.lang.String)__constantTable.getString(68));
						// Prints list entry 51, which every statusMessage and message tag above
						// added to.
						tag_messages_68.setListId((java.lang.String)__constantTable.getString(51));
						int __result_68 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_68 = tag_messages_68.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_68 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_messages_68.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_messages_68.doInitBody();
						}

						// One pass per message: each pass looks msg up afresh, and doAfterBody
						// returning EVAL_BODY_AGAIN moves on to the next.
						do{
							// msg is printed as found, and the list's contents decide what
							// appears.
							String msg = (String) pageContext.findAttribute("msg");
							out.print(msg);
						}while (tag_messages_68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_68 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_messages_68.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(106));
						// The link back is printed whether or not reading failed, with its label
						// from key 69 just after.
						out.print(jdbcPage);
						out.print(__constantTable.getString(107));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_69 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(68, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_69.setPageContext(pageContext);
						tag_LocalizableStringTag_69.setParent(tag_page_63);
						tag_LocalizableStringTag_69.setKey(__constantTable.getString(69));
						int __result_69 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_69 = tag_LocalizableStringTag_69.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_69 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_69.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_69.doInitBody();
						}

						do{
							out.print(__constantTable.getString(108));
						}while (tag_LocalizableStringTag_69.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_69 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_69 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_69.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_69 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(109));
						// The form is rendered only when all seven reads succeeded, since its
						// defaults are those values.
						if (readError == null) {

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_70 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(69, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_70.setPageContext(pageContext);
							tag_LocalizableStringTag_70.setParent(tag_page_63);
							// An id-form tag: its text is read back right after as l10nFormTitle
							// for the form's title.
							tag_LocalizableStringTag_70.setId(__constantTable.getString(70));
							int __result_70 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_70 = tag_LocalizableStringTag_70.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_70 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_70.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_70.doInitBody();
							}

							do{
								out.print(__constantTable.getString(110));
							}while (tag_LocalizableStringTag_70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_70 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_70 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_70.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_70 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");

							//form
							jrun__jst__ui__form2ejst10 tag_form_71 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(70, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
							tag_form_71.setPageContext(pageContext);
							tag_form_71.setParent(tag_page_63);
							tag_form_71.setActions((java.lang.String)__constantTable.getString(71));
							tag_form_71.setFormStatusId((java.lang.String)__constantTable.getString(27));
							// Posts back to handleruri, the edit.jsp URL carrying the encoded
							// dsName, so the next request reads the same data source and runs
							// formHandler_17 on these fields.
							tag_form_71.setHandleruri((java.lang.String)handleruri);
							// Name entry 9 and status id entry 27 are the ones formHandler_17 was
							// given.
							tag_form_71.setName((java.lang.String)__constantTable.getString(9));
							tag_form_71.setTitle((java.lang.String)l10nFormTitle);
							int __result_71 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_71 = tag_form_71.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_71 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_form_71.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_form_71.doInitBody();
							}

							do{
								out.print(__constantTable.getString(88));
								out.print(__constantTable.getString(111));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_72 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(71, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_72.setPageContext(pageContext);
								tag_LocalizableStringTag_72.setParent(tag_form_71);
								tag_LocalizableStringTag_72.setKey(__constantTable.getString(72));
								int __result_72 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_72 = tag_LocalizableStringTag_72.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_72 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_72.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_72.doInitBody();
								}

								do{
									out.print(__constantTable.getString(112));
								}while (tag_LocalizableStringTag_72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_72 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_72 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_72.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_72 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(113));
								// The data source name is shown as escaped text, not as an input,
								// so it cannot be changed from this form.
								out.print(escapeHtml(dsName));
								out.print(__constantTable.getString(114));
								out.print(__constantTable.getString(111));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_73 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(72, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_73.setPageContext(pageContext);
								tag_LocalizableStringTag_73.setParent(tag_form_71);
								tag_LocalizableStringTag_73.setKey(__constantTable.getString(73));
								int __result_73 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_73 = tag_LocalizableStringTag_73.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_73 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_73.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_73.doInitBody();
								}

								do{
									out.print(__constantTable.getString(115));
								}while (tag_LocalizableStringTag_73.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_73 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_73 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_73.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_73 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(116));
								out.print(__constantTable.getString(113));

								//input
								jrun__jst__ui__input2ejst11 tag_input_74 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(73, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
								tag_input_74.setPageContext(pageContext);
								tag_input_74.setParent(tag_form_71);
								tag_input_74.setAttrs((java.lang.String)__constantTable.getString(74));
								// Name entry 28 is the field formField_18 reads. The default is
								// the current driver, so an unchanged submit posts the same text
								// and same finds no change.
								tag_input_74.setDefaultValue((java.lang.Object)currentDriver);
								tag_input_74.setName((java.lang.String)__constantTable.getString(28));
								tag_input_74.setType((java.lang.String)__constantTable.getString(75));
								if(tag_input_74.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								}

								if(tag_input_74.doEndTag() == Tag.SKIP_PAGE) break page;
								out.print(__constantTable.getString(114));
								out.print(__constantTable.getString(111));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_75 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(74, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_75.setPageContext(pageContext);
								tag_LocalizableStringTag_75.setParent(tag_form_71);
								tag_LocalizableStringTag_75.setKey(__constantTable.getString(76));
								int __result_75 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_75 = tag_LocalizableStringTag_75.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_75 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_75.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_75.doInitBody();
								}

								do{
									out.print(__constantTable.getString(117));
								}while (tag_LocalizableStringTag_75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_75 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_75.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(116));
								out.print(__constantTable.getString(113));

								//input
								jrun__jst__ui__input2ejst11 tag_input_76 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(75, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
								tag_input_76.setPageContext(pageContext);
								tag_input_76.setParent(tag_form_71);
								tag_input_76.setAttrs((java.lang.String)__constantTable.getString(74));
								// The current URL is the default of the input whose name matches
								// formField_19.
								tag_input_76.setDefaultValue((java.lang.Object)currentURL);
								tag_input_76.setName((java.lang.String)__constantTable.getString(32));
								tag_input_76.setType((java.lang.String)__constantTable.getString(75));
								if(tag_input_76.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								}

								if(tag_input_76.doEndTag() == Tag.SKIP_PAGE) break page;
								out.print(__constantTable.getString(114));
								out.print(__constantTable.getString(111));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_77 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(76, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_77.setPageContext(pageContext);
								tag_LocalizableStringTag_77.setParent(tag_form_71);
								tag_LocalizableStringTag_77.setKey(__constantTable.getString(77));
								int __result_77 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_77 = tag_LocalizableStringTag_77.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_77 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_77.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_77.doInitBody();
								}

								do{
									out.print(__constantTable.getString(118));
								}while (tag_LocalizableStringTag_77.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_77 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_77 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_77.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_77 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(113));

								//textarea
								jrun__jst__ui__textarea2ejst14 tag_textarea_78 = (jrun__jst__ui__textarea2ejst14) pageContext.getTagHandlerInstance(77, class$jrun__jst__ui__textarea2ejst14 == null ? (class$jrun__jst__ui__textarea2ejst14 = class$("jrun__jst__ui__textarea2ejst14")) : class$jrun__jst__ui__textarea2ejst14);
								tag_textarea_78.setPageContext(pageContext);
								tag_textarea_78.setParent(tag_form_71);
								tag_textarea_78.setAttrs((java.lang.String)__constantTable.getString(78));
								// The description default comes from currentDescription; the
								// textarea has attrs entry 78 of its own.
								tag_textarea_78.setDefaultValue((java.lang.Object)currentDescription);
								tag_textarea_78.setName((java.lang.String)__constantTable.getString(34));
								if(tag_textarea_78.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								}

								if(tag_textarea_78.doEndTag() == Tag.SKIP_PAGE) break page;
								out.print(__constantTable.getString(114));
								out.print(__constantTable.getString(111));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_79 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(78, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_79.setPageContext(pageContext);
								tag_LocalizableStringTag_79.setParent(tag_form_71);
								tag_LocalizableStringTag_79.setKey(__constantTable.getString(79));
								int __result_79 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_79 = tag_LocalizableStringTag_79.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_79 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_79.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_79.doInitBody();
								}

								do{
									out.print(__constantTable.getString(119));
								}while (tag_LocalizableStringTag_79.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_79 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_79 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_79.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_79 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(113));

								//input
								jrun__jst__ui__input2ejst11 tag_input_80 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(79, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
								tag_input_80.setPageContext(pageContext);
								tag_input_80.setParent(tag_form_71);
								// The only text input without attrs.
								tag_input_80.setDefaultValue((java.lang.Object)currentUserName);
								tag_input_80.setName((java.lang.String)__constantTable.getString(37));
								tag_input_80.setType((java.lang.String)__constantTable.getString(75));
								if(tag_input_80.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								}

								if(tag_input_80.doEndTag() == Tag.SKIP_PAGE) break page;
								out.print(__constantTable.getString(114));
								out.print(__constantTable.getString(111));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_81 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(80, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_81.setPageContext(pageContext);
								tag_LocalizableStringTag_81.setParent(tag_form_71);
								tag_LocalizableStringTag_81.setKey(__constantTable.getString(80));
								int __result_81 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_81 = tag_LocalizableStringTag_81.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_81 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_81.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_81.doInitBody();
								}

								do{
									out.print(__constantTable.getString(120));
								}while (tag_LocalizableStringTag_81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_81 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_81 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_81.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_81 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(113));

								//input
								jrun__jst__ui__input2ejst11 tag_input_82 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(81, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
								tag_input_82.setPageContext(pageContext);
								tag_input_82.setParent(tag_form_71);
								tag_input_82.setName((java.lang.String)__constantTable.getString(39));
								tag_input_82.setType((java.lang.String)__constantTable.getString(39));
								// Name and type both use entry 39, and setValue forces empty text,
								// so the current password never enters the page. An untouched box
								// posts empty, the case setSkipIfEmpty(true) on formField_22 is
								// set for.
								tag_input_82.setValue((java.lang.Object)"");
								if(tag_input_82.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								}

								if(tag_input_82.doEndTag() == Tag.SKIP_PAGE) break page;
								out.print(__constantTable.getString(121));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_83 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(82, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_83.setPageContext(pageContext);
								tag_LocalizableStringTag_83.setParent(tag_form_71);
								tag_LocalizableStringTag_83.setKey(__constantTable.getString(81));
								int __result_83 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_83 = tag_LocalizableStringTag_83.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_83 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_83.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_83.doInitBody();
								}

								do{
									out.print(__constantTable.getString(122));
								}while (tag_LocalizableStringTag_83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_83 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_83 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_83.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_83 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(114));
								out.print(__constantTable.getString(111));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_84 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(83, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_84.setPageContext(pageContext);
								tag_LocalizableStringTag_84.setParent(tag_form_71);
								tag_LocalizableStringTag_84.setKey(__constantTable.getString(82));
								int __result_84 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_84 = tag_LocalizableStringTag_84.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_84 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_84.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_84.doInitBody();
								}

								do{
									out.print(__constantTable.getString(123));
								}while (tag_LocalizableStringTag_84.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_84 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_84 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_84.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_84 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(113));

								//input
								jrun__jst__ui__input2ejst11 tag_input_85 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(84, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
								tag_input_85.setPageContext(pageContext);
								tag_input_85.setParent(tag_form_71);
								tag_input_85.setName((java.lang.String)__constantTable.getString(41));
								tag_input_85.setType((java.lang.String)__constantTable.getString(39));
								// The confirmation input, name entry 41, also starts empty; the
								// mismatch check compares it with the first box.
								tag_input_85.setValue((java.lang.Object)"");
								if(tag_input_85.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								}

								if(tag_input_85.doEndTag() == Tag.SKIP_PAGE) break page;
								out.print(__constantTable.getString(114));
								out.print(__constantTable.getString(111));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_86 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(85, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_86.setPageContext(pageContext);
								tag_LocalizableStringTag_86.setParent(tag_form_71);
								tag_LocalizableStringTag_86.setKey(__constantTable.getString(83));
								int __result_86 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_86 = tag_LocalizableStringTag_86.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_86 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_86.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_86.doInitBody();
								}

								do{
									out.print(__constantTable.getString(124));
								}while (tag_LocalizableStringTag_86.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_86 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_86 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_86.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_86 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(116));
								out.print(__constantTable.getString(113));

								//input
								jrun__jst__ui__input2ejst11 tag_input_87 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(86, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
								tag_input_87.setPageContext(pageContext);
								tag_input_87.setParent(tag_form_71);
								tag_input_87.setAttrs((java.lang.String)__constantTable.getString(84));
								// Attrs entry 84 is shared by the minimum, maximum and timeout
								// inputs.
								tag_input_87.setDefaultValue((java.lang.Object)currentMinimum);
								tag_input_87.setName((java.lang.String)__constantTable.getString(43));
								tag_input_87.setType((java.lang.String)__constantTable.getString(75));
								if(tag_input_87.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								}

								if(tag_input_87.doEndTag() == Tag.SKIP_PAGE) break page;
								out.print(__constantTable.getString(114));
								out.print(__constantTable.getString(111));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_88 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(87, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_88.setPageContext(pageContext);
								tag_LocalizableStringTag_88.setParent(tag_form_71);
								tag_LocalizableStringTag_88.setKey(__constantTable.getString(85));
								int __result_88 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_88 = tag_LocalizableStringTag_88.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_88 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_88.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_88.doInitBody();
								}

								do{
									out.print(__constantTable.getString(125));
								}while (tag_LocalizableStringTag_88.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_88 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_88 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_88.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_88 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(116));
								out.print(__constantTable.getString(113));

								//input
								jrun__jst__ui__input2ejst11 tag_input_89 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(88, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
								tag_input_89.setPageContext(pageContext);
								tag_input_89.setParent(tag_form_71);
								tag_input_89.setAttrs((java.lang.String)__constantTable.getString(84));
								// The maximum's default is currentMaximum; its field uses
								// validation type 48 alone.
								tag_input_89.setDefaultValue((java.lang.Object)currentMaximum);
								tag_input_89.setName((java.lang.String)__constantTable.getString(46));
								tag_input_89.setType((java.lang.String)__constantTable.getString(75));
								if(tag_input_89.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								}

								if(tag_input_89.doEndTag() == Tag.SKIP_PAGE) break page;
								out.print(__constantTable.getString(114));
								out.print(__constantTable.getString(111));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_90 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(89, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_90.setPageContext(pageContext);
								tag_LocalizableStringTag_90.setParent(tag_form_71);
								tag_LocalizableStringTag_90.setKey(__constantTable.getString(86));
								int __result_90 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_90 = tag_LocalizableStringTag_90.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_90 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_90.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_90.doInitBody();
								}

								do{
									out.print(__constantTable.getString(126));
								}while (tag_LocalizableStringTag_90.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_90 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_90 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_90.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_90 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(116));
								out.print(__constantTable.getString(113));

								//input
								jrun__jst__ui__input2ejst11 tag_input_91 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(90, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
								tag_input_91.setPageContext(pageContext);
								tag_input_91.setParent(tag_form_71);
								tag_input_91.setAttrs((java.lang.String)__constantTable.getString(84));
								// The timeout is the last input; entry 127 and key 87 follow it.
								tag_input_91.setDefaultValue((java.lang.Object)currentTimeout);
								tag_input_91.setName((java.lang.String)__constantTable.getString(49));
								tag_input_91.setType((java.lang.String)__constantTable.getString(75));
								if(tag_input_91.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								}

								if(tag_input_91.doEndTag() == Tag.SKIP_PAGE) break page;
								out.print(__constantTable.getString(114));
								out.print(__constantTable.getString(127));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_92 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(91, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_92.setPageContext(pageContext);
								tag_LocalizableStringTag_92.setParent(tag_form_71);
								tag_LocalizableStringTag_92.setKey(__constantTable.getString(87));
								int __result_92 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_92 = tag_LocalizableStringTag_92.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_92 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_92.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_92.doInitBody();
								}

								do{
									out.print(__constantTable.getString(128));
								}while (tag_LocalizableStringTag_92.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_92 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_92 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_92.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_92 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(114));
							}while (tag_form_71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_71 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_71 = Tag.EVAL_BODY_INCLUDE; }

							// Ends the form. Nothing after it depends on readError.
							if(tag_form_71.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_71 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}
						// Closes the page tag's body with entry 88; a repeated pass prints the
						// whole page body again.
						out.print(__constantTable.getString(88));
					}while (tag_page_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_63 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_page_63.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				}while (tag_ContextTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_7 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_7 = Tag.EVAL_BODY_INCLUDE; }

				// ContextTag ends here. A SKIP_PAGE result still skips only the final prints.
				if(tag_ContextTag_7.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Printed once per pass of InitTag's body, after ContextTag has finished.
				out.print(__constantTable.getString(88));
			}
			while (tag_InitTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			}

			// InitTag ends last among the tags; its SKIP_PAGE drops only the final entry 88.
			if(tag_InitTag_3.doEndTag() == Tag.SKIP_PAGE) break page;
			out.print(__constantTable.getString(88));
		} catch (Throwable t) {
			// Captured rather than thrown, so the page context's error handling can run below with
			// the writer still open.
			exception = t;
		}
		}

		if (exception != null) {
			try {
				// Sends the failure to the error page named in getPageContext.
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				// If error handling itself fails, the writer is closed and the context released
				// here before the new throwable propagates, because the normal cleanup lines below
				// would otherwise be skipped.
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// The normal exit, including after a break page: close the writer, then return the context
		// to the factory it came from. Nothing may use pageContext after this.
		out.close();
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// rethrow never returns; the throw in front of it only tells Java's flow rules that
			// this path ends here.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Loads a class by name for the cached class fields. The missing-class case becomes
	 * NoClassDefFoundError, so it can run inside field initialisers and expressions.
	 */
	static Class class$(String name) {
		try {
			// A missing class surfaces as NoClassDefFoundError at the first tag site that needs
			// it, not when this class is loaded. The exception is the one the __constantTable
			// initializer loads.
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// Only the message is carried over, not the ClassNotFoundException itself.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// writes text so that it shows as plain characters in HTML; null shows as nothing
	private static String escapeHtml(Object value) {
		// Non-strings print through toString, so numbers and other objects show their own text.
		// Trace: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
		String s = value == null ? "" : value.toString();
		// Sized to the input length; each replaced character makes the result longer, and the
		// builder grows as needed.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				// Single quotes become a numeric reference, so the result also fits attribute
				// values in either quote style.
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		// A value with none of the five characters comes back equal to its own toString.
		return sb.toString();
	}

	// throws any throwable unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is converted and the original
		// throwable object is thrown as it is. At the call site T is inferred as an unchecked
		// type, so Java asks for no throws clause, and the RuntimeException return type lets
		// callers write throw rethrow(x).
		throw (T) thrown;
	}

	// whether a submitted value equals the current one; null and empty count as the same
	private static boolean same(Object submitted, Object current) {
		// Both sides go through String.valueOf after null becomes empty text, so their types need
		// not match. Trace: Integer 5 against String 5 gives true, null against empty gives true,
		// and 5 against 05 gives false.
		return String.valueOf(submitted == null ? "" : submitted).equals(String.valueOf(current == null ? "" : current));
	}
}
