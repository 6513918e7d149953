/*
 * Serves an HTML page whose text comes entirely from a ConstantTable loaded for this class,
 * printing table strings to the response writer in a fixed order. Between those strings,
 * _jspService drives one DefineTag handler whose body holds seventeen DefineStringTag children,
 * each given an id string from the table. The seventh of those children contains two
 * LocalizableStringParameterTag handlers. Every handler goes through the same sequence: page
 * context and parent are set, the id is set, then doStartTag, optional body buffering through
 * pushBody, a body loop closed by doAfterBody, and doEndTag, where a SKIP_PAGE result ends the
 * request early. The writer and page context are released in a finally block on every exit path.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Satisfies JRunJspPage by exposing the page path and a page-context pool through the
 * double-underscore accessors; request handling goes through _jspService.
 */
public class jrun__l10n_jsp__fr__servers__registerremoteserver2ejsp2d extends HttpJSPServlet implements JRunJspPage
{
	/**
	 * Assigned once in the static block from entry 0 of the constant table and returned unchanged
	 * by __getPagePath.
	 */
	public static final String __pagePath;
	/**
	 * Holds every literal the page uses: as read in _jspService, entries 1 to 18 are tag ids and
	 * entries 19 to 40 are printed output text.
	 */
	private static final ConstantTable __constantTable;
	/**
	 * Public constant; nothing in this class reads it.
	 */
	public static final int __version = 7;
	static {
		// Must run before __pagePath is assigned, because that read goes through this table. The
		// ternary loads this class by name only when servletClass is still null and caches the
		// result there.
		__constantTable = ConstantTable.load( (jrun__l10n_jsp__fr__servers__registerremoteserver2ejsp2d.servletClass == null ? (jrun__l10n_jsp__fr__servers__registerremoteserver2ejsp2d.servletClass = classForName("jrun__l10n_jsp__fr__servers__registerremoteserver2ejsp2d")) : jrun__l10n_jsp__fr__servers__registerremoteserver2ejsp2d.servletClass) );
	// Relies on __constantTable having just been assigned in the same static block.
	__pagePath = __constantTable.getString(0);
	}
	/**
	 * Set only by __init from the supplied config; _jspService does not read it.
	 */
	private ServletContext application;
	/**
	 * Kept from __init; _jspService does not read it.
	 */
	private ServletConfig config;
	/**
	 * Refers to this servlet instance; nothing else in this class reads it.
	 */
	private Object		page	= this;		
	/**
	 * Stored and returned as given by the two pool accessors; this class does nothing else with
	 * it, so whoever calls __setPageContextPool decides its contents.
	 */
	private Stack 		__pageContextPool;
	/**
	 * Taken from JspFactory.getDefaultFactory() when the instance is built. _jspService uses it
	 * both to obtain each request's page context and to release it in the finally block.
	 */
	private JspFactory	__jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Lazily filled Class caches: each stays null until the first expression that needs it calls
	 * classForName, and later uses, including on later requests, reuse the cached value.
	 */
	static Class servletClass;
	static Class defineTagClass;
	static Class defineStringTagClass;
	static Class paramTagClass;
/**
 * Only records the config and its servlet context; it does no other setup.
 */
public void	__init(ServletConfig config) throws ServletException
{
	this.config = config;
	application	= config.getServletContext();
}
/**
 * Returns the path read from constant entry 0 at class load.
 */
public String __getPagePath(){return __pagePath;}
/**
 * Returns whatever __setPageContextPool last stored, or null if it was never called.
 */
public Stack __getPageContextPool() {return __pageContextPool;}
public void __setPageContextPool(Stack pageContextPool) {__pageContextPool = pageContextPool;}
/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
 * initializer and the inline cache expressions can call it without declaring a checked exception.
 * Only the message carries over; the original exception is not attached as a cause.
 */
static Class classForName(String name)
{
	try {return Class.forName(name);} catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}
}

/**
 * Writes the whole response in one pass. Checked and unchecked failures inside the outer try go to
 * handlePageException, and the finally block closes the writer and releases the page context even
 * after an early return on SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		JspWriter out;
		JRunPageContext pageContext;
		// The arguments request no error page, a session, an 8192-byte output buffer and
		// autoflush, following JspFactory.getPageContext's parameter order; the result is cast to
		// the runtime's own page-context type.
		pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);;
		out = pageContext.getOut();
		// Declares UTF-8 HTML output before any text is printed.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded, so this call is made only for its side effect on the
		// page context.
		pageContext.getSession();
	// Everything from here is covered: a throwable from any tag or print reaches
	// handlePageException, and the writer is closed and the context released in all cases.
	try{
//common
		out.print(__constantTable.getString(19  ));
		// Entry 20 is printed once, after entry 19 and before the define tag starts.
		out.print(__constantTable.getString(20  ));
//[jsp] jrunx.jmc.l10n.tags.DefineTag;javax.servlet.jsp.tagext.TagSupport
		DefineTag  tagHandler0 = (DefineTag) pageContext.getTagHandlerInstance(0,(defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass));
		((javax.servlet.jsp.tagext.TagSupport)tagHandler0).setPageContext(pageContext);
		((javax.servlet.jsp.tagext.TagSupport)tagHandler0).setParent(null);

		// The DefineTag body runs only when doStartTag returns EVAL_BODY_INCLUDE; SKIP_BODY or any
		// other value skips straight to its doEndTag. No pushBody is done for this handler, so its
		// children always write into the current writer rather than into a buffer of its own.
		if (tagHandler0.doStartTag()==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// A do-while, so the body runs once before doAfterBody is asked, then repeats while
			// doAfterBody returns EVAL_BODY_TAG; every repeat fetches and runs all seventeen child
			// handlers again.
			do{
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler1 = (DefineStringTag) pageContext.getTagHandlerInstance(1,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler1).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler1).setParent(tagHandler0);

			// Entry 1 is the id. Ids are taken from entries 1 to 18 in order across the
			// define-string handlers and the second parameter handler; the first parameter handler
			// reuses an earlier entry.
			tagHandler1.setId(__constantTable.getString(1));

		// The status starts as EVAL_BODY_INCLUDE so that if doStartTag itself throws, the catch
		// sees a value other than EVAL_BODY_TAG and does not pop a body that was never pushed.
		int dconst0 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		// On SKIP_BODY, both buffering and the body text are skipped, but doEndTag below still
		// runs.
		if ( (dconst0= tagHandler1.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		// Buffering happens only for EVAL_BODY_TAG; EVAL_BODY_INCLUDE writes the body text
		// directly to the enclosing writer.
		if (dconst0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			// pushBody replaces out with a BodyContent buffer, so the text printed in the loop
			// goes to the handler's buffer instead of the enclosing writer. The handler receives
			// the buffer before doInitBody is called.
			tagHandler1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler1.doInitBody();
		}
		// Prints entry 22 on each pass. For example, if doAfterBody returns EVAL_BODY_TAG twice
		// and then anything else, entry 22 is written three times into the buffer or writer.
		do{
//common
			out.print(__constantTable.getString(22  ));
		}while(tagHandler1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		// popBody restores the enclosing writer. Resetting the status afterwards keeps the catch
		// from popping a second time if doEndTag throws.
		if (dconst0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst0 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			// SKIP_PAGE returns at once and drops all later tags and closing text; the finally
			// block still closes the writer and releases the context.
			if (tagHandler1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		// Rethrown after the pop so that out again names the enclosing writer; the outer catch
		// then hands the throwable to handlePageException.
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler2 = (DefineStringTag) pageContext.getTagHandlerInstance(2,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler2).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler2).setParent(tagHandler0);

			// Second child: id from entry 2, body text entry 23.
			tagHandler2.setId(__constantTable.getString(2));

		// Same guard as the first child: an exception from doStartTag must not trigger a pop.
		int dconst1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst1= tagHandler2.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			// Same buffering rule: text from entry 23 goes into the buffer only when doStartTag
			// asked for EVAL_BODY_TAG.
			tagHandler2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler2.doInitBody();
		}
		do{
//common
			out.print(__constantTable.getString(23  ));
		}while(tagHandler2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		// The pop must come before doEndTag so that the handler's end processing and the following
		// text use the enclosing writer.
		if (dconst1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			// Early return on SKIP_PAGE, as for the first child.
			if (tagHandler2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler3 = (DefineStringTag) pageContext.getTagHandlerInstance(3,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler3).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler3).setParent(tagHandler0);

			// Third child: id from entry 3, body text entry 24.
			tagHandler3.setId(__constantTable.getString(3));

		int dconst2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst2= tagHandler3.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler3.doInitBody();
		}
		do{
//common
			out.print(__constantTable.getString(24  ));
		}while(tagHandler3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		if (dconst2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			// A SKIP_PAGE here leaves the remaining fourteen children unrun.
			if (tagHandler3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler4 = (DefineStringTag) pageContext.getTagHandlerInstance(4,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler4).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler4).setParent(tagHandler0);

			// Fourth child: id from entry 4, body text entry 25.
			tagHandler4.setId(__constantTable.getString(4));

		int dconst3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst3= tagHandler4.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler4.doInitBody();
		}
		do{
//common
			out.print(__constantTable.getString(25  ));
		}while(tagHandler4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		if (dconst3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			// Same SKIP_PAGE exit as the other children.
			if (tagHandler4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler5 = (DefineStringTag) pageContext.getTagHandlerInstance(5,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler5).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler5).setParent(tagHandler0);

			// Fifth child: id from entry 5, body text entry 26. Entry 5 is used again later as a
			// parameter handler's id.
			tagHandler5.setId(__constantTable.getString(5));

		int dconst4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst4= tagHandler5.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler5.doInitBody();
		}
		do{
//common
			out.print(__constantTable.getString(26  ));
		}while(tagHandler5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		if (dconst4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			if (tagHandler5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler6 = (DefineStringTag) pageContext.getTagHandlerInstance(6,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler6).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler6).setParent(tagHandler0);

			// Sixth child: id from entry 6, body text entry 27.
			tagHandler6.setId(__constantTable.getString(6));

		int dconst5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst5= tagHandler6.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler6.doInitBody();
		}
		do{
//common
			out.print(__constantTable.getString(27  ));
		}while(tagHandler6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		if (dconst5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			if (tagHandler6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler7 = (DefineStringTag) pageContext.getTagHandlerInstance(7,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler7).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler7).setParent(tagHandler0);

			// Seventh child: id from entry 7. Its body mixes text entries 28, 29 and 30 with two
			// nested parameter handlers.
			tagHandler7.setId(__constantTable.getString(7));

		int dconst6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		// If this returns EVAL_BODY_TAG, everything the nested parameter handlers write lands in
		// this handler's buffer, not in the enclosing writer.
		if ( (dconst6= tagHandler7.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler7.doInitBody();
		}
		// Each repeat of this loop fetches slots 8 and 9 again and runs both parameter handlers
		// again, printing entries 28, 29 and 30 once per pass.
		do{
//common
			out.print(__constantTable.getString(28  ));
//[jsp] jrunx.jmc.l10n.tags.LocalizableStringParameterTag;javax.servlet.jsp.tagext.BodyTagSupport
			LocalizableStringParameterTag  tagHandler8 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8,(paramTagClass == null ? (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler8).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler8).setParent(tagHandler7);

			// Reuses table entry 5, the same id string given to the fifth define-string handler.
			// The parent is the seventh child rather than the define tag.
			tagHandler8.setId(__constantTable.getString(5));

		// The guard keeps the catch from popping the parameter handler's buffer when doStartTag
		// fails.
		int dconst7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst7= tagHandler8.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler8.doInitBody();
		}
		// A plain while loop with an empty body: doAfterBody is called at least once, nothing is
		// printed between calls, and it repeats while EVAL_BODY_TAG is returned.
		while(tagHandler8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
		}
		}
		// This pops only the parameter handler's own buffer, so out goes back to the seventh
		// child's buffer if one was pushed, otherwise to the main writer.
		if (dconst7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
				// SKIP_PAGE from a nested handler returns from the whole method, not just from the
				// seventh child.
				if (tagHandler8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(29  ));
//[jsp] jrunx.jmc.l10n.tags.LocalizableStringParameterTag;javax.servlet.jsp.tagext.BodyTagSupport
			LocalizableStringParameterTag  tagHandler9 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9,(paramTagClass == null ? (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler9).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler9).setParent(tagHandler7);

			// Second parameter handler: id from entry 8, printed after entry 29 and followed by
			// entry 30.
			tagHandler9.setId(__constantTable.getString(8));

		int dconst8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst8= tagHandler9.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler9.doInitBody();
		}
		// Same empty-body loop as the first parameter handler.
		while(tagHandler9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
		}
		}
		if (dconst8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
				if (tagHandler9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(30  ));
		}while(tagHandler7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		// Closes the seventh child's buffer after both parameter handlers have finished, so the
		// nested pops happen in reverse order of the pushes.
		if (dconst6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			if (tagHandler7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler10 = (DefineStringTag) pageContext.getTagHandlerInstance(10,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler10).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler10).setParent(tagHandler0);

			// Eighth child of the define tag: id from entry 9, body text entry 31.
			tagHandler10.setId(__constantTable.getString(9));

		int dconst9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst9= tagHandler10.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler10.doInitBody();
		}
		do{
//common
			out.print(__constantTable.getString(31  ));
		}while(tagHandler10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		if (dconst9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			// SKIP_PAGE exits as before; the finally block still runs.
			if (tagHandler10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler11 = (DefineStringTag) pageContext.getTagHandlerInstance(11,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler11).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler11).setParent(tagHandler0);

			// Ninth child: id from entry 10, body text entry 32.
			tagHandler11.setId(__constantTable.getString(10));

		int dconst10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst10= tagHandler11.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler11.doInitBody();
		}
		do{
//common
			out.print(__constantTable.getString(32  ));
		}while(tagHandler11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		if (dconst10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			if (tagHandler11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler12 = (DefineStringTag) pageContext.getTagHandlerInstance(12,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler12).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler12).setParent(tagHandler0);

			// Tenth child: id from entry 11, body text entry 33.
			tagHandler12.setId(__constantTable.getString(11));

		int dconst11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst11= tagHandler12.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler12.doInitBody();
		}
		do{
//common
			out.print(__constantTable.getString(33  ));
		}while(tagHandler12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		if (dconst11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			if (tagHandler12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler13 = (DefineStringTag) pageContext.getTagHandlerInstance(13,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler13).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler13).setParent(tagHandler0);

			// Eleventh child: id from entry 12, body text entry 34.
			tagHandler13.setId(__constantTable.getString(12));

		int dconst12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst12= tagHandler13.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler13.doInitBody();
		}
		do{
//common
			out.print(__constantTable.getString(34  ));
		}while(tagHandler13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		if (dconst12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			if (tagHandler13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler14 = (DefineStringTag) pageContext.getTagHandlerInstance(14,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler14).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler14).setParent(tagHandler0);

			// Twelfth child: id from entry 13, body text entry 35.
			tagHandler14.setId(__constantTable.getString(13));

		int dconst13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst13= tagHandler14.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler14.doInitBody();
		}
		do{
//common
			out.print(__constantTable.getString(35  ));
		}while(tagHandler14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		if (dconst13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			if (tagHandler14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler15 = (DefineStringTag) pageContext.getTagHandlerInstance(15,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler15).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler15).setParent(tagHandler0);

			// Thirteenth child: id from entry 14, body text entry 36.
			tagHandler15.setId(__constantTable.getString(14));

		int dconst14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst14= tagHandler15.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler15.doInitBody();
		}
		do{
//common
			out.print(__constantTable.getString(36  ));
		}while(tagHandler15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		if (dconst14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			if (tagHandler15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler16 = (DefineStringTag) pageContext.getTagHandlerInstance(16,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler16).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler16).setParent(tagHandler0);

			// Fourteenth child: id from entry 15, body text entry 37.
			tagHandler16.setId(__constantTable.getString(15));

		int dconst15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst15= tagHandler16.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler16.doInitBody();
		}
		do{
//common
			out.print(__constantTable.getString(37  ));
		}while(tagHandler16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		if (dconst15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			if (tagHandler16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler17 = (DefineStringTag) pageContext.getTagHandlerInstance(17,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler17).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler17).setParent(tagHandler0);

			// Fifteenth child: id from entry 16, body text entry 38.
			tagHandler17.setId(__constantTable.getString(16));

		int dconst16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst16= tagHandler17.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler17.doInitBody();
		}
		do{
//common
			out.print(__constantTable.getString(38  ));
		}while(tagHandler17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		if (dconst16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			if (tagHandler17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler18 = (DefineStringTag) pageContext.getTagHandlerInstance(18,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler18).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler18).setParent(tagHandler0);

			// Sixteenth child: id from entry 17, body text entry 39.
			tagHandler18.setId(__constantTable.getString(17));

		int dconst17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst17= tagHandler18.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler18.doInitBody();
		}
		do{
//common
			out.print(__constantTable.getString(39  ));
		}while(tagHandler18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		if (dconst17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			if (tagHandler18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		throw t;
	}
//common
			out.print(__constantTable.getString(21  ));
//[jsp] jrunx.jmc.l10n.tags.DefineStringTag;javax.servlet.jsp.tagext.BodyTagSupport
			DefineStringTag  tagHandler19 = (DefineStringTag) pageContext.getTagHandlerInstance(19,(defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
			((javax.servlet.jsp.tagext.TagSupport)tagHandler19).setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport)tagHandler19).setParent(tagHandler0);

			// Last child: id from entry 18, body text entry 40. Entry 21 has preceded each of the
			// seventeen children, and entry 19 follows this one inside the define tag's body.
			tagHandler19.setId(__constantTable.getString(18));

		int dconst18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	try{
		if ( (dconst18= tagHandler19.doStartTag()) !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (dconst18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			tagHandler19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
			tagHandler19.doInitBody();
		}
		do{
//common
			out.print(__constantTable.getString(40  ));
		}while(tagHandler19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		if (dconst18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); dconst18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
			// After this point only the define tag's own loop test and end remain.
			if (tagHandler19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;

	}catch(Throwable t){ if (dconst18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
		// Like every child's catch, this runs after any pop, so out is back on the define tag's
		// level when the throwable escapes.
		throw t;
	}
//common
			out.print(__constantTable.getString(19  ));
		}while(tagHandler0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		// The define tag's end runs whether or not its body ran. SKIP_PAGE suppresses only the
		// final entry 19 that follows, and the finally block still closes out and releases the
		// page context.
		if (tagHandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;
//common
		out.print(__constantTable.getString(19  ));
	}catch(Throwable t){ pageContext.handlePageException(t);
	}finally{ out.close(); __jspFactory.releasePageContext(pageContext);
	}
}
}
