/**
 * Renders one page in response to an HTTP request by writing fixed text pieces and tag ids drawn
 * from a constant table, which is loaded once per class, and by driving a nested set of tag
 * handlers. _jspService obtains a page context and its writer, then runs one outer DefineTag whose
 * body holds six DefineStringTag children with ids 1, 2, 3, 4, 5 and 7, and the fifth child holds
 * a LocalizableStringParameterTag with id 6. Each tag follows the same start, body, after-body and
 * end protocol, swapping the shared writer whenever a body is buffered. Errors go to the page
 * context, and the writer and context are always released in the finally block. __init must run
 * before a request so that config and application are set.
 */
public class jrun__l10n_jsp__ja__clusterheader2ejsp1e extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage
{
	private javax.servlet.ServletConfig config;
	private javax.servlet.ServletContext application;
	/**
	 * Refers to this servlet instance itself and is never read in this class.
	 */
	private Object page = this;
	/**
	 * This class only stores and returns this stack through the accessor pair below and never
	 * reads it in _jspService.
	 */
	private java.util.Stack __pageContextPool;
	/**
	 * The same factory both creates the per-request page context and releases it in the finally
	 * block of _jspService.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Assigned in the static block at the end of the class from constant index 0. It cannot be
	 * assigned here because the table it reads is initialised on a later line.
	 */
	public static final java.lang.String __pagePath;
	public static final int __version = 7;
	/**
	 * Runs before the static block at the bottom because static initialisers run in textual order,
	 * so __pagePath can read the table. servletClass is still null at this point, so loadClass
	 * runs. Its declaration further down has no initialiser, so the Class stored here is not
	 * reset.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load( (jrun__l10n_jsp__ja__clusterheader2ejsp1e.servletClass==null)?(jrun__l10n_jsp__ja__clusterheader2ejsp1e.servletClass=loadClass("jrun__l10n_jsp__ja__clusterheader2ejsp1e")):jrun__l10n_jsp__ja__clusterheader2ejsp1e.servletClass);

	/**
	 * Stores the config and derives the servlet context from it. Both fields stay null until this
	 * is called.
	 */
	public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException
	{
		this.config=config;
		this.application=config.getServletContext();
	}
	public java.lang.String __getPagePath()
	{
		return __pagePath;
	}
	public java.util.Stack __getPageContextPool()
	{
		return __pageContextPool;
	}
	public void __setPageContextPool(java.util.Stack pagePool)
	{
		__pageContextPool=pagePool;
	}
	public void _jspService(javax.servlet.http.HttpServletRequest request,javax.servlet.http.HttpServletResponse response) throws java.io.IOException,javax.servlet.ServletException
	{
	// Requests a page context with no error page URL, a session, an 8192-character buffer and
	// autoflush on. The same object must later be given back to releasePageContext.
	jrun.jsp.runtime.JRunPageContext pageContext=(jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this,request,response,null,true,8192,true);
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	// This happens before anything is printed, so the buffered writer has not yet committed
	// headers and the content type still takes effect.
	response.setContentType("text/html;charset=UTF-8");
	
	// Called only for its side effect of creating or joining the session. The returned session is
	// discarded.
	pageContext.getSession();
try
{
    // Constant indices in use are 0 for the page path, 1 to 7 for tag ids and 8 to 16 for page
    // text. String 10 is printed before each child tag and string 8 after the last one.
    out.print(__constantTable.getString(8));
    out.print(__constantTable.getString(9));
	// The handler comes from the page context by slot index, here 0. Its Class is loaded once and
	// cached in a static field on first use.
	jrunx.jmc.l10n.tags.DefineTag _tag0_DefineTag=(jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0,(defineTagClass!=null)?defineTagClass:(defineTagClass=loadClass("jrunx.jmc.l10n.tags.DefineTag")));
	_tag0_DefineTag.setPageContext(pageContext);
	_tag0_DefineTag.setParent(null);
	// Children run only on EVAL_BODY_INCLUDE. Any other result skips the whole body, and the body
	// is never buffered for this tag, so it needs no pushBody or popBody.
	int _tag0_DefineTag_doStartTag=_tag0_DefineTag.doStartTag();
		if(_tag0_DefineTag_doStartTag==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
		{
			do
			{
	out.print(__constantTable.getString(10));
	jrunx.jmc.l10n.tags.DefineStringTag _tag1_DefineStringTag=(jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	_tag1_DefineStringTag.setPageContext(pageContext);
	// The parent link lets the child reach its enclosing DefineTag through getParent.
	_tag1_DefineStringTag.setParent(_tag0_DefineTag);
	_tag1_DefineStringTag.setId(__constantTable.getString(1));
	// Declared before the try with 0, the value of Tag.SKIP_BODY, so that if doStartTag itself
	// throws, the catch does not pop a body that was never pushed.
	int _tag1_DefineStringTag_doStartTag=0;
	try{
		_tag1_DefineStringTag_doStartTag=_tag1_DefineStringTag.doStartTag();
		// SKIP_BODY does nothing. EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED both run the body, and
		// only the buffered case redirects output.
		if(_tag1_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			;
		}
		else
		{
			if(_tag1_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				// pushBody makes out a BodyContent, so the body text printed below lands in a
				// buffer the tag can read instead of going to the response.
				_tag1_DefineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
				_tag1_DefineStringTag.doInitBody();
			}
			// The body is written at least once and repeated for as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			do
			{
	out.print(__constantTable.getString(11));
			}
			while(_tag1_DefineStringTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
		}
		if(_tag1_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			// Restores the enclosing writer before doEndTag, so the tag's end output and all later
			// page text go to the outer writer.
			out=pageContext.popBody();
			// Resetting the status means that if doEndTag throws, the catch sees SKIP_BODY and
			// does not pop a second time, which would unwind the enclosing writer instead.
			_tag1_DefineStringTag_doStartTag=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		}
	
		// Returning here still runs the outer finally, so the writer is closed and the page
		// context released.
		if(_tag1_DefineStringTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		}
		catch(java.lang.Throwable tagProblem){
			// restore the enclosing writer before passing the failure on
			if(_tag1_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				// Pops only when the failure came after pushBody and before the normal pop, which
				// the status variable records.
				out=pageContext.popBody();
			}
			throw tagProblem;
		}
	out.print(__constantTable.getString(10));
	// Same protocol as the first child, with id from constant 2 and body text 12. The third,
	// fourth and seventh tags repeat it with ids 3, 4, 7 and bodies 13, 14, 16.
	jrunx.jmc.l10n.tags.DefineStringTag _tag2_DefineStringTag=(jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	_tag2_DefineStringTag.setPageContext(pageContext);
	_tag2_DefineStringTag.setParent(_tag0_DefineTag);
	_tag2_DefineStringTag.setId(__constantTable.getString(2));
	int _tag2_DefineStringTag_doStartTag=0;
	try{
		_tag2_DefineStringTag_doStartTag=_tag2_DefineStringTag.doStartTag();
		if(_tag2_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			;
		}
		else
		{
			if(_tag2_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				_tag2_DefineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
				_tag2_DefineStringTag.doInitBody();
			}
			do
			{
	out.print(__constantTable.getString(12));
			}
			while(_tag2_DefineStringTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
		}
		if(_tag2_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			out=pageContext.popBody();
			_tag2_DefineStringTag_doStartTag=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		}
	
		if(_tag2_DefineStringTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		}
		catch(java.lang.Throwable tagProblem){
			if(_tag2_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				out=pageContext.popBody();
			}
			throw tagProblem;
		}
	out.print(__constantTable.getString(10));
	jrunx.jmc.l10n.tags.DefineStringTag _tag3_DefineStringTag=(jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	_tag3_DefineStringTag.setPageContext(pageContext);
	_tag3_DefineStringTag.setParent(_tag0_DefineTag);
	_tag3_DefineStringTag.setId(__constantTable.getString(3));
	int _tag3_DefineStringTag_doStartTag=0;
	try{
		_tag3_DefineStringTag_doStartTag=_tag3_DefineStringTag.doStartTag();
		if(_tag3_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			;
		}
		else
		{
			if(_tag3_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				_tag3_DefineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
				_tag3_DefineStringTag.doInitBody();
			}
			do
			{
	out.print(__constantTable.getString(13));
			}
			while(_tag3_DefineStringTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
		}
		if(_tag3_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			out=pageContext.popBody();
			_tag3_DefineStringTag_doStartTag=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		}
	
		if(_tag3_DefineStringTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		}
		catch(java.lang.Throwable tagProblem){
			if(_tag3_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				out=pageContext.popBody();
			}
			throw tagProblem;
		}
	out.print(__constantTable.getString(10));
	jrunx.jmc.l10n.tags.DefineStringTag _tag4_DefineStringTag=(jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	_tag4_DefineStringTag.setPageContext(pageContext);
	_tag4_DefineStringTag.setParent(_tag0_DefineTag);
	_tag4_DefineStringTag.setId(__constantTable.getString(4));
	int _tag4_DefineStringTag_doStartTag=0;
	try{
		_tag4_DefineStringTag_doStartTag=_tag4_DefineStringTag.doStartTag();
		if(_tag4_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			;
		}
		else
		{
			if(_tag4_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				_tag4_DefineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
				_tag4_DefineStringTag.doInitBody();
			}
			do
			{
	out.print(__constantTable.getString(14));
			}
			while(_tag4_DefineStringTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
		}
		if(_tag4_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			out=pageContext.popBody();
			_tag4_DefineStringTag_doStartTag=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		}
	
		if(_tag4_DefineStringTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		}
		catch(java.lang.Throwable tagProblem){
			if(_tag4_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				out=pageContext.popBody();
			}
			throw tagProblem;
		}
	out.print(__constantTable.getString(10));
	jrunx.jmc.l10n.tags.DefineStringTag _tag5_DefineStringTag=(jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	_tag5_DefineStringTag.setPageContext(pageContext);
	_tag5_DefineStringTag.setParent(_tag0_DefineTag);
	_tag5_DefineStringTag.setId(__constantTable.getString(5));
	int _tag5_DefineStringTag_doStartTag=0;
	try{
		_tag5_DefineStringTag_doStartTag=_tag5_DefineStringTag.doStartTag();
		if(_tag5_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			;
		}
		else
		{
			if(_tag5_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				_tag5_DefineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
				_tag5_DefineStringTag.doInitBody();
			}
			do
			{
	out.print(__constantTable.getString(15));
	// This tag nests inside the fifth tag, so its parent is _tag5_DefineStringTag rather than the
	// outer DefineTag.
	jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tag6_LocalizableStringParameterTag=(jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6,(localizableParamTagClass!=null)?localizableParamTagClass:(localizableParamTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
	_tag6_LocalizableStringParameterTag.setPageContext(pageContext);
	// If both tags buffer, two BodyContents are stacked. Popping this tag's buffer makes out the
	// fifth tag's buffer again, not the response writer.
	_tag6_LocalizableStringParameterTag.setParent(_tag5_DefineStringTag);
	_tag6_LocalizableStringParameterTag.setId(__constantTable.getString(6));
	int _tag6_LocalizableStringParameterTag_doStartTag=0;
	try{
		_tag6_LocalizableStringParameterTag_doStartTag=_tag6_LocalizableStringParameterTag.doStartTag();
		if(_tag6_LocalizableStringParameterTag_doStartTag==javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			;
		}
		else
		{
			// This tag has no body text. After any start result other than SKIP_BODY, doAfterBody
			// is called in a plain while loop with an empty body until it stops returning
			// EVAL_BODY_AGAIN.
			if(_tag6_LocalizableStringParameterTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				_tag6_LocalizableStringParameterTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
				_tag6_LocalizableStringParameterTag.doInitBody();
			}
			while(_tag6_LocalizableStringParameterTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
		}
		if(_tag6_LocalizableStringParameterTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			out=pageContext.popBody();
			_tag6_LocalizableStringParameterTag_doStartTag=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		}
	
		if(_tag6_LocalizableStringParameterTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	}
	catch(java.lang.Throwable tagProblem){
		// Pops this tag's own buffer before rethrowing. The fifth tag's catch then pops its own
		// buffer, so the writer stack unwinds one level each.
		if(_tag6_LocalizableStringParameterTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			out=pageContext.popBody();
		}
		throw tagProblem;
	}
			}
			while(_tag5_DefineStringTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
		}
		if(_tag5_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			// Runs after the nested tag has already restored out to this tag's buffer, so this pop
			// returns to the writer that was active before the fifth tag began.
			out=pageContext.popBody();
			_tag5_DefineStringTag_doStartTag=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		}
	
		if(_tag5_DefineStringTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		}
		catch(java.lang.Throwable tagProblem){
			if(_tag5_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				out=pageContext.popBody();
			}
			throw tagProblem;
		}
	out.print(__constantTable.getString(10));
	jrunx.jmc.l10n.tags.DefineStringTag _tag7_DefineStringTag=(jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	_tag7_DefineStringTag.setPageContext(pageContext);
	_tag7_DefineStringTag.setParent(_tag0_DefineTag);
	_tag7_DefineStringTag.setId(__constantTable.getString(7));
	int _tag7_DefineStringTag_doStartTag=0;
	try{
		_tag7_DefineStringTag_doStartTag=_tag7_DefineStringTag.doStartTag();
		if(_tag7_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			;
		}
		else
		{
			if(_tag7_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				_tag7_DefineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
				_tag7_DefineStringTag.doInitBody();
			}
			do
			{
	out.print(__constantTable.getString(16));
			}
			while(_tag7_DefineStringTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
		}
		if(_tag7_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			out=pageContext.popBody();
			_tag7_DefineStringTag_doStartTag=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		}
	
		if(_tag7_DefineStringTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		}
		catch(java.lang.Throwable tagProblem){
			if(_tag7_DefineStringTag_doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				out=pageContext.popBody();
			}
			throw tagProblem;
		}
	// Still inside the outer DefineTag's body loop, so this text is written again if that tag asks
	// for another pass.
	out.print(__constantTable.getString(8));
			}
			while(_tag0_DefineTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
		}
	
		// Has no try/catch like the children because the outer tag never pushes a body, so there
		// is no writer to restore on failure.
		if(_tag0_DefineTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	// Written only when the outer tag's doEndTag does not return SKIP_PAGE.
	out.print(__constantTable.getString(8));
}
catch (java.lang.Throwable problem)
{
	// Receives any Throwable from the page, including failures rethrown by the tag catch blocks
	// after they restore the writer.
	pageContext.handlePageException(problem);
}
finally
{
	// Runs on every exit, including the SKIP_PAGE returns, so the close and the release happen
	// whether the page finished, stopped early or failed.
	out.close();
	__jspFactory.releasePageContext(pageContext);
}
}

	/**
	 * These four Class fields start as null and are filled on first use by loadClass. After that,
	 * the cached value is reused.
	 */
	static java.lang.Class defineTagClass;
	static java.lang.Class defineStringTagClass;
	static java.lang.Class localizableParamTagClass;
	static java.lang.Class servletClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. It can then be
	 * thrown from the static field initialiser and from _jspService without being declared.
	 */
	static java.lang.Class loadClass(java.lang.String classname) { try{return java.lang.Class.forName(classname);}catch (java.lang.ClassNotFoundException nf){throw new java.lang.NoClassDefFoundError(nf.getMessage());}}
	static
	{
		// Reads index 0 of the table that the field initialiser above has already loaded.
		__pagePath=__constantTable.getString(0);
	}

}
