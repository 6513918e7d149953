/**
 * Renders one HTML page by printing fixed text pieces from a constant table and driving a tree of
 * tag handlers. The tree has one outer define tag whose body holds twenty-six define-string tags,
 * and the seventeenth of those also contains one parameter tag. The runtime calls __init with the
 * servlet config, then calls _jspService for each request. _jspService takes a page context from
 * the factory, writes through its writer and releases it in a finally block. Every tag follows the
 * same start, optional buffered body, after-body loop and end sequence, with out swapped to a
 * pushed body and restored by popBody. The handler classes are cached lazily in static fields
 * shared by all requests.
 */
public class jrun__l10n_jsp__fr__security__sqlloginmodule__edit2ejsp2d extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage
{
	public final static int __version = 7;
	/**
	 * The table is loaded using the page class, so pageClass is resolved here first and cached in
	 * its static field. This initializer must stay above __pagePath, because static fields
	 * initialize in textual order and __pagePath reads from the table. pageClass is declared
	 * further down without an initializer, so the value stored here is not overwritten later
	 * during class initialization.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__fr__security__sqlloginmodule__edit2ejsp2d.pageClass == null ? jrun__l10n_jsp__fr__security__sqlloginmodule__edit2ejsp2d.pageClass = loadClass("jrun__l10n_jsp__fr__security__sqlloginmodule__edit2ejsp2d") : jrun__l10n_jsp__fr__security__sqlloginmodule__edit2ejsp2d.pageClass);
	/**
	 * The table is used by index: index 0 is this path, indexes 1 to 27 supply tag ids, and
	 * indexes 28 to 56 supply the text printed in _jspService.
	 */
	public final static String __pagePath = __constantTable.getString(0);

	/**
	 * Set in __init from the config; no other code in this class reads it.
	 */
	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	/**
	 * Refers to this servlet instance; nothing else in the class reads it.
	 */
	private java.lang.Object page = this;
	/**
	 * Starts as null and holds whatever stack __setPageContextPool receives. This class only
	 * stores it and hands it back; it never pushes or pops the stack itself.
	 */
	private java.util.Stack __pageContextPool;
	/**
	 * Fetched once when the instance is built, so getting the page context and releasing it in
	 * _jspService both go through this one factory.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Stores the config and derives the servlet context from it. A null config fails here with a
	 * NullPointerException, because getServletContext is called on it at once.
	 */
	public void __init(javax.servlet.ServletConfig __polestarServletConfig__) throws javax.servlet.ServletException {
			config = __polestarServletConfig__;
			application = config.getServletContext();
	}
	/**
	 * Returns the value read from table index 0 at class initialization, so it stays the same for
	 * the life of the class.
	 */
	public String __getPagePath(){
		return __pagePath;
	}

	/**
	 * Returns the stack last passed to __setPageContextPool, or null if the setter has not run.
	 */
	public java.util.Stack __getPageContextPool()
		{
		return __pageContextPool;
		}

	/**
	 * Replaces the stored reference without copying or inspecting the stack.
	 */
	public void __setPageContextPool(java.util.Stack pageContextPool)
		{
		__pageContextPool = pageContextPool;
		}

	/**
	 * Builds the response by printing table strings 28 and 29, then running the define tag. Each
	 * pass of its body prints string 30 before each define-string tag and string 28 after the last
	 * one, and string 28 is printed once more after the define tag ends. Any doEndTag that returns
	 * SKIP_PAGE ends the method at once, and the finally block still closes out and releases the
	 * context.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException
	{
		// Reassigned whenever a body is pushed or popped. At any point it is the innermost
		// buffering tag's BodyContent, or the page writer when no tag is buffering.
		javax.servlet.jsp.JspWriter out = null;

		// The arguments ask for no error page URL, a session, an 8192-character buffer and
		// autoflush. The cast expects the factory to return the runtime's own page context type.
		jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, 
            request, response, null, true, 8192, true);

		out = pageContext.getOut();
		// Set before anything is printed, so the UTF-8 charset is in place before the buffer can
		// flush.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is dropped; nothing later in the method reads it.
		pageContext.getSession();

		// The outer try exists only for the finally block. The inner try sends every Throwable
		// thrown while rendering, including tag exceptions, to handlePageException.
		try{
			try{
				// Index 28 is printed here, again at the end of each pass of the define tag body,
				// and once after doEndTag, so a single pass prints it three times.
				out.print(__constantTable.getString(28));

				out.print(__constantTable.getString(29));
				// Slot 0 of the context's handler instances is the define tag. Every tag in the
				// page requests its own slot, numbered 0 to 27, and the handler class is resolved
				// once and cached in a static field.
				jrunx.jmc.l10n.tags.DefineTag defineTag0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass == null ? defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag") : defineTagClass);
				defineTag0.setPageContext(pageContext);
				// A null parent marks this as the outermost tag; all twenty-six define-string tags
				// name it as their parent.
				defineTag0.setParent(null);
				// The body runs only when doStartTag returns exactly EVAL_BODY_INCLUDE. This tag
				// is never given a BodyContent, so a return of EVAL_BODY_TAG goes straight to
				// doEndTag, just like SKIP_BODY.
				if(defineTag0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
					do{
						// One variable serves all twenty-six child tags in turn. Each block resets
						// it before its own doStartTag, so a value left by the previous tag cannot
						// trigger a pop in this tag's catch.
						int __bodyType;
						out.print(__constantTable.getString(30));
						// Slot 1 takes its id from table index 1 and its body text from index 31.
						// For tags 1 to 17 the body index is the tag number plus 30.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag1.setPageContext(pageContext);
						// The parent is the define tag, the same for every define-string tag in
						// this loop; setPageContext and setParent come before setId and
						// doStartTag.
						defineStringTag1.setParent(defineTag0);
						defineStringTag1.setId(__constantTable.getString(1));
						// Set before the try, so an exception from doStartTag itself leaves
						// EVAL_BODY_INCLUDE here and the catch does not pop a body that was never
						// pushed.
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							// The return value decides whether the body runs and is also kept for
							// later, to decide whether a pushed body must be popped. SKIP_BODY
							// pushes nothing and goes straight to doEndTag.
							if((__bodyType = defineStringTag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// For a buffered body, out becomes the pushed BodyContent, so the
								// text printed below goes into the tag's buffer instead of the
								// page. The cast assumes the handler implements BodyTag whenever
								// it returns this value.
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag1).doInitBody();
								}
								// The do-while prints the body at least once, then repeats it
								// while doAfterBody returns EVAL_BODY_AGAIN. With a buffered body,
								// each repeat appends to the same BodyContent.
								do{
									out.print(__constantTable.getString(31));
								}
								while(defineStringTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							// The pop comes before doEndTag, so the context's current writer is
							// the enclosing one again by the time the end call runs.
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								// After the reset, the catch below sees no pushed body if doEndTag
								// throws, and so does not call popBody a second time and unbalance
								// the body stack.
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							// SKIP_PAGE returns from the whole method, leaving the remaining tags
							// and text unprinted; the finally block still closes out and releases
							// the context.
							if(defineStringTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							// A body still pushed when the exception was thrown is popped here, so
							// out is the enclosing writer again before the rethrow reaches the
							// outer catch and the finally block.
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							// Rethrown unchanged; the outermost catch passes it to
							// handlePageException.
							throw __tagException;
						}
						// Index 30 comes before every define-string tag, so one pass of the define
						// tag body prints it twenty-six times.
						out.print(__constantTable.getString(30));
						// Slot 2 follows the plus-30 rule: id index 2, body index 32.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag2.setPageContext(pageContext);
						defineStringTag2.setParent(defineTag0);
						defineStringTag2.setId(__constantTable.getString(2));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag2).doInitBody();
								}
								do{
									out.print(__constantTable.getString(32));
								}
								while(defineStringTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							// Only SKIP_PAGE is checked; any other doEndTag result, EVAL_PAGE
							// among them, moves on to the next print and tag.
							if(defineStringTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 3 reads id index 3 and, below, body index 33.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag3.setPageContext(pageContext);
						defineStringTag3.setParent(defineTag0);
						defineStringTag3.setId(__constantTable.getString(3));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						// The try covers doStartTag, the body and doEndTag, but not the handler
						// lookup or the setters. An exception from those propagates before
						// anything can have been pushed.
						try{
							if((__bodyType = defineStringTag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag3).doInitBody();
								}
								// When the tag does not buffer, the body is printed straight to
								// the current writer, and it still repeats on EVAL_BODY_AGAIN.
								do{
									out.print(__constantTable.getString(33));
								}
								while(defineStringTag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							// On SKIP_PAGE the method returns before string 30 and the remaining
							// define-string tags are printed, so the page stops partway through
							// the define tag body.
							if(defineStringTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Handlers are fetched inside the define tag's loop, so each repeated pass
						// calls getTagHandlerInstance again with the same slot number, here 4.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag4.setPageContext(pageContext);
						defineStringTag4.setParent(defineTag0);
						defineStringTag4.setId(__constantTable.getString(4));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag4).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag4).doInitBody();
								}
								// The loop ends only when doAfterBody returns something other than
								// EVAL_BODY_AGAIN, so how long it runs depends on the handler.
								do{
									out.print(__constantTable.getString(34));
								}
								while(defineStringTag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 5: id index 5, body index 35.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag5.setPageContext(pageContext);
						defineStringTag5.setParent(defineTag0);
						// The id is the only attribute set on each define-string tag, and it is
						// always set after the page context and parent and before doStartTag.
						defineStringTag5.setId(__constantTable.getString(5));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag5).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag5).doInitBody();
								}
								do{
									out.print(__constantTable.getString(35));
								}
								while(defineStringTag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							// Returning here also skips defineTag0.doEndTag, so the outer tag
							// never receives its end call.
							if(defineStringTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 6: id index 6, body index 36.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag6.setPageContext(pageContext);
						defineStringTag6.setParent(defineTag0);
						defineStringTag6.setId(__constantTable.getString(6));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag6).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag6).doInitBody();
								}
								do{
									out.print(__constantTable.getString(36));
								}
								while(defineStringTag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 7: id index 7, body index 37.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag7.setPageContext(pageContext);
						defineStringTag7.setParent(defineTag0);
						defineStringTag7.setId(__constantTable.getString(7));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag7).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag7).doInitBody();
								}
								do{
									out.print(__constantTable.getString(37));
								}
								while(defineStringTag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 8: id index 8, body index 38. Ids come from the range 1 to 27 and
						// body text from 31 to 56, so the two ranges never overlap.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag8.setPageContext(pageContext);
						defineStringTag8.setParent(defineTag0);
						defineStringTag8.setId(__constantTable.getString(8));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag8).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag8).doInitBody();
								}
								do{
									out.print(__constantTable.getString(38));
								}
								while(defineStringTag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 9: id index 9, body index 39.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag9.setPageContext(pageContext);
						defineStringTag9.setParent(defineTag0);
						defineStringTag9.setId(__constantTable.getString(9));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag9).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag9).doInitBody();
								}
								do{
									out.print(__constantTable.getString(39));
								}
								while(defineStringTag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 10 gives 10 + 30 = 40 for its body text.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag10.setPageContext(pageContext);
						defineStringTag10.setParent(defineTag0);
						defineStringTag10.setId(__constantTable.getString(10));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag10).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag10).doInitBody();
								}
								do{
									out.print(__constantTable.getString(40));
								}
								while(defineStringTag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 11: id index 11, body index 41.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag11.setPageContext(pageContext);
						defineStringTag11.setParent(defineTag0);
						defineStringTag11.setId(__constantTable.getString(11));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag11).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag11).doInitBody();
								}
								do{
									out.print(__constantTable.getString(41));
								}
								while(defineStringTag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 12: id index 12, body index 42.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag12 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag12.setPageContext(pageContext);
						defineStringTag12.setParent(defineTag0);
						defineStringTag12.setId(__constantTable.getString(12));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag12).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag12).doInitBody();
								}
								do{
									out.print(__constantTable.getString(42));
								}
								while(defineStringTag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 13: id index 13, body index 43.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag13.setPageContext(pageContext);
						defineStringTag13.setParent(defineTag0);
						defineStringTag13.setId(__constantTable.getString(13));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag13).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag13).doInitBody();
								}
								do{
									out.print(__constantTable.getString(43));
								}
								while(defineStringTag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 14: id index 14, body index 44.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag14.setPageContext(pageContext);
						defineStringTag14.setParent(defineTag0);
						defineStringTag14.setId(__constantTable.getString(14));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag14).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag14).doInitBody();
								}
								do{
									out.print(__constantTable.getString(44));
								}
								while(defineStringTag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 15: id index 15, body index 45.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag15 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag15.setPageContext(pageContext);
						defineStringTag15.setParent(defineTag0);
						defineStringTag15.setId(__constantTable.getString(15));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag15).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag15).doInitBody();
								}
								do{
									out.print(__constantTable.getString(45));
								}
								while(defineStringTag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 16: id index 16, body index 46, the last tag before the one that
						// contains a nested tag.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag16 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag16.setPageContext(pageContext);
						defineStringTag16.setParent(defineTag0);
						defineStringTag16.setId(__constantTable.getString(16));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag16).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag16).doInitBody();
								}
								do{
									out.print(__constantTable.getString(46));
								}
								while(defineStringTag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Unlike the other define-string tags, this one's body combines text index
						// 47 with a nested parameter tag, and the loop repeats both together on
						// EVAL_BODY_AGAIN.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag17 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag17.setPageContext(pageContext);
						defineStringTag17.setParent(defineTag0);
						defineStringTag17.setId(__constantTable.getString(17));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag17).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag17).doInitBody();
								}
								do{
									// Body text index 47 = 17 + 30, printed before the nested
									// parameter tag on every pass.
									out.print(__constantTable.getString(47));

									// Slot 18 goes to this nested tag. That is why the
									// define-string tags after it start at slot 19 and why their
									// body indexes drop to the tag number plus 29.
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag parameterTag18 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(18, parameterTagClass == null ? parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : parameterTagClass);
									parameterTag18.setPageContext(pageContext);
									// The parent is tag 17, not the define tag. If tag 17 has
									// pushed a body, out here is that BodyContent, so anything the
									// parameter tag writes goes into tag 17's buffer.
									parameterTag18.setParent(defineStringTag17);
									// The id comes from table index 18.
									parameterTag18.setId(__constantTable.getString(18));
									// Kept separate from __bodyType because tag 17's buffered
									// state must survive for its own pop and catch while this
									// inner tag is handled.
									int __parameterBodyType = jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_INCLUDE;
									try{
										// No template text sits inside this tag. After optional
										// buffering, doAfterBody is called once, and again while
										// it returns EVAL_BODY_AGAIN, with nothing printed between
										// calls. The comparisons use BodyTagSupportEx's constants.
										if((__parameterBodyType = parameterTag18.doStartTag()) != jrunx.jmc.l10n.tags.BodyTagSupportEx.SKIP_BODY) {
											if(__parameterBodyType == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_TAG){
												((javax.servlet.jsp.tagext.BodyTag)parameterTag18).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
												((javax.servlet.jsp.tagext.BodyTag)parameterTag18).doInitBody();
											}
											while(parameterTag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										}
										// The inner body is popped before doEndTag and the state
										// reset, so a throwing doEndTag does not pop twice;
										// afterwards out is tag 17's writer again.
										if(__parameterBodyType == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_TAG){
											out = pageContext.popBody();
											__parameterBodyType = jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_INCLUDE;
										}
										// SKIP_PAGE from the nested tag returns from the whole
										// method, even from inside tag 17's body loop, so tag 17's
										// doEndTag is never called.
										if(parameterTag18.doEndTag() == jrunx.jmc.l10n.tags.BodyTagSupportEx.SKIP_PAGE){
											return;
										}
									}
									catch(Throwable __parameterException){
										// Only the inner body is popped here; tag 17's catch then
										// pops its own, so bodies come off in the reverse order
										// they went on.
										if(__parameterBodyType == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_TAG){
											out = pageContext.popBody();
										}
										// Passed up to tag 17's catch, which undoes tag 17's
										// buffering before rethrowing again.
										throw __parameterException;
									}
								}
								while(defineStringTag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							// The nested tag has already restored out by this point, so this pop
							// removes tag 17's own body.
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 19 takes id index 19 but body text index 48. Because slot 18 went
						// to the parameter tag, the body index is now the tag number plus 29: 19 +
						// 29 = 48.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag19 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag19.setPageContext(pageContext);
						defineStringTag19.setParent(defineTag0);
						defineStringTag19.setId(__constantTable.getString(19));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag19.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag19).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag19).doInitBody();
								}
								do{
									out.print(__constantTable.getString(48));
								}
								while(defineStringTag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							// As in every block, the body's writer is released before the end
							// call, whether or not the tag repeated its body.
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 20: id index 20, body index 49.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag20 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag20.setPageContext(pageContext);
						defineStringTag20.setParent(defineTag0);
						defineStringTag20.setId(__constantTable.getString(20));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag20.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag20).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag20).doInitBody();
								}
								do{
									out.print(__constantTable.getString(49));
								}
								while(defineStringTag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 21: id index 21, body index 50.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag21 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(21, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag21.setPageContext(pageContext);
						defineStringTag21.setParent(defineTag0);
						defineStringTag21.setId(__constantTable.getString(21));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag21.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag21).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag21).doInitBody();
								}
								do{
									out.print(__constantTable.getString(50));
								}
								while(defineStringTag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 22: id index 22, body index 51.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag22 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(22, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag22.setPageContext(pageContext);
						defineStringTag22.setParent(defineTag0);
						defineStringTag22.setId(__constantTable.getString(22));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag22.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag22).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag22).doInitBody();
								}
								do{
									out.print(__constantTable.getString(51));
								}
								while(defineStringTag22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 23: id index 23, body index 52.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag23 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(23, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag23.setPageContext(pageContext);
						defineStringTag23.setParent(defineTag0);
						defineStringTag23.setId(__constantTable.getString(23));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag23.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag23).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag23).doInitBody();
								}
								do{
									out.print(__constantTable.getString(52));
								}
								while(defineStringTag23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 24: id index 24, body index 53.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag24 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(24, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag24.setPageContext(pageContext);
						defineStringTag24.setParent(defineTag0);
						defineStringTag24.setId(__constantTable.getString(24));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag24.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag24).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag24).doInitBody();
								}
								do{
									out.print(__constantTable.getString(53));
								}
								while(defineStringTag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 25: id index 25, body index 54.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag25 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(25, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag25.setPageContext(pageContext);
						defineStringTag25.setParent(defineTag0);
						defineStringTag25.setId(__constantTable.getString(25));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag25.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag25).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag25).doInitBody();
								}
								do{
									out.print(__constantTable.getString(54));
								}
								while(defineStringTag25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// Slot 26: id index 26, body index 55.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag26 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(26, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag26.setPageContext(pageContext);
						defineStringTag26.setParent(defineTag0);
						defineStringTag26.setId(__constantTable.getString(26));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag26.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag26).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag26).doInitBody();
								}
								do{
									out.print(__constantTable.getString(55));
								}
								while(defineStringTag26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}
						out.print(__constantTable.getString(30));
						// The last define-string tag, slot 27, has body index 27 + 29 = 56, the
						// highest table index the page reads.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag27 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(27, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
						defineStringTag27.setPageContext(pageContext);
						defineStringTag27.setParent(defineTag0);
						defineStringTag27.setId(__constantTable.getString(27));
						__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try{
							if((__bodyType = defineStringTag27.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag27).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									((javax.servlet.jsp.tagext.BodyTag)defineStringTag27).doInitBody();
								}
								do{
									out.print(__constantTable.getString(56));
								}
								while(defineStringTag27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
								__bodyType = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							}
							if(defineStringTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						}
						catch(Throwable __tagException){
							if(__bodyType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
								out = pageContext.popBody();
							}
							throw __tagException;
						}

						// Index 28 closes each pass. On EVAL_BODY_AGAIN the whole run of string 30
						// and tag pairs repeats, with every handler fetched again.
						out.print(__constantTable.getString(28));
					}
					while(defineTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				// doEndTag runs whether or not the body ran; SKIP_PAGE here skips the final print
				// of index 28.
				if(defineTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return;
				}
				// The last text written on a normal run, after the define tag has ended.
				out.print(__constantTable.getString(28));
			}
			catch(Throwable __pageException){
				// any failure while rendering goes to the page context's error handling
				pageContext.handlePageException(__pageException);
			}

		}
		finally{
			// Runs on normal completion, on every SKIP_PAGE return and after handlePageException.
			// out is the page writer again here, because every tag block pops any pushed body
			// before control leaves it.
			out.close();
			// Comes after close, so the writer is finished while it still belongs to this
			// request's context, and the context goes back to the same factory that supplied it.
			__jspFactory.releasePageContext(pageContext);
		}

	}

	/**
	 * Cached Class objects, filled on first use by the ternaries in _jspService. There is no
	 * locking, so two requests may both resolve a class, with the same result because
	 * Class.forName gets the same name from the same class.
	 */
	static Class defineTagClass;
	static Class defineStringTagClass;
	/**
	 * Having no initializer matters here: one would run after __constantTable's initializer and
	 * overwrite the class stored there.
	 */
	static Class pageClass;

	/**
	 * Resolves and initializes a class through Class.forName. A missing class becomes a
	 * NoClassDefFoundError carrying the original message, an unchecked Error, so the static
	 * initializer and the expressions in _jspService need no throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Cache for the parameter tag's handler class; only slot 18 uses it.
	 */
	static Class parameterTagClass;


}
