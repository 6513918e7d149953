/*
 * Renders one JSP page: it writes fixed text around one enclosing define tag, and inside that
 * tag's body it runs 24 string tags in a fixed order. A static block loads a ConstantTable for
 * this class. Entry 0 is the page path, entries 1–24 are the ids given to the string tags, and
 * entries 25–51 are the text printed around and inside them. _jspService gets a page context and
 * writer from the factory and takes each tag through setPageContext, setParent, setId, doStartTag,
 * the body loop and doEndTag. In a finally it closes the writer and releases the context.
 * classForName resolves tag classes on first use and caches them in static fields.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Holds per-instance config, context and factory references, while the page text and tag ids are
 * static and shared by every instance through __constantTable.
 */
public class jrun__l10n_jsp__ja__resources__jms2ejsp1e extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

	public final static int __version = 7;
	/**
	 * Loaded once in the static block from this class; every literal the page uses comes from
	 * getString with an index: 0 is the path, 1 to 24 are tag ids and 25 to 51 are output text.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable;
	/**
	 * Final yet assigned in the static block, so once ConstantTable entry 0 is read it is fixed
	 * for the life of the class.
	 */
	public final static String __pagePath;

	/**
	 * Filled by __init together with config; _jspService reads neither of them.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Set and read only through __setPageContextPool and __getPageContextPool, and null until the
	 * setter is called.
	 */
	private Stack __pageContextPool;
	/**
	 * Taken once when the instance is built; the same factory hands out each request's page
	 * context and releases it, so those two calls stay paired on this field.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * These fields cache Class objects and are null until first needed; each use site fills its
	 * field through classForName on first access and reuses it afterwards.
	 */
	static Class pageClass;
	static Class defineTagClass;
	static Class defineStringTagClass;

	static{
		// pageClass is still null here, because static fields without initializers start as null,
		// so the class is looked up by name and cached before being passed to ConstantTable.load.
		__constantTable =
				jrun.jsp.runtime.ConstantTable.load(
				(pageClass != null ? pageClass : (pageClass = classForName("jrun__l10n_jsp__ja__resources__jms2ejsp1e"))) );
		// Entry 0 is the value __getPagePath returns.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Keeps the config and derives the servlet context from it; a null config throws
	 * NullPointerException at the second step.
	 */
	public void __init(	ServletConfig config ) throws ServletException {
		this.config = config;
		application = config.getServletContext();
	}

	public String __getPagePath(){
		return __pagePath;
	}

	public Stack __getPageContextPool(){
		return __pageContextPool;
	}

	/**
	 * Stores the given reference as is, replacing the previous one.
	 */
	public void __setPageContextPool( Stack pool ){
		__pageContextPool = pool;
	}

	/**
	 * Tag k, for k from 1 to 24, uses handler slot k, id string k and body string k + 27. Any
	 * Throwable from the page body goes to handlePageException, including ones a tag's cleanup
	 * rethrows. The finally block closes the writer and releases the page context whether the page
	 * ends normally, early through SKIP_PAGE, or by exception.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					 throws ServletException, IOException {
		JRunPageContext pageContext = null;
		// Holds the current string tag's start result; the catch blocks read it to decide whether
		// a body buffer is still pushed and must be popped.
		int tagResult;
		// Reassigned on every pushBody and popBody, so it tracks the writer currently on top of
		// the page context's writer stack.
		JspWriter out = null;

		// By the JspFactory.getPageContext parameters, this asks for no error page, a session, an
		// 8192-byte buffer and autoflush on. The call sits outside the try, so if it throws, the
		// finally never runs and nothing is closed or released.
		pageContext = (JRunPageContext)__jspFactory.getPageContext( this, request, response, null, true, 8192, true);
		out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

 // The outer try pairs with the finally that closes out and releases pageContext; the inner try
 // sends any Throwable to handlePageException first.
 try{
 try{
		// Strings 25 and 26 are the text before the define tag; string 25 is printed again at the
		// end of each pass of its body and once more after it ends.
		out.print(__constantTable.getString(25));
		out.print(__constantTable.getString(26));
		// Slot 0 is the enclosing define tag, and its parent is null because no tag surrounds it.
		DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance( 0, (defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag"))) );
		((TagSupport)defineTag).setPageContext( pageContext );
		((TagSupport)defineTag).setParent(null);
 // The body runs only when doStartTag returns EVAL_BODY_INCLUDE (1); any other value, SKIP_BODY
 // included, goes straight to doEndTag. The define tag's body writes directly into out, never into
 // a pushed buffer.
 if(defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE){
 do{
		// String 27 comes before each string tag and is printed 24 times per pass of the body.
		out.print(__constantTable.getString(27));
		// For this first tag, slot 1 takes id string 1 and body string 28, which is 1 + 27.
		DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance( 1, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag).setPageContext( pageContext );
		((TagSupport)defineStringTag).setParent(defineTag);
		defineStringTag.setId( __constantTable.getString(1) );
 // Preset to 1 (EVAL_BODY_INCLUDE) so that if doStartTag itself throws, the catch below sees a
 // value other than EVAL_BODY_BUFFERED and does not pop a buffer that was never pushed.
 tagResult = 1;
 try{
 // SKIP_BODY (0) skips the body, EVAL_BODY_INCLUDE writes it straight to out, and
 // EVAL_BODY_BUFFERED (2) first pushes a BodyContent and hands it to the tag.
 if((tagResult = ((BodyTagSupport)defineStringTag).doStartTag()) != BodyTag.SKIP_BODY){
 // pushBody comes before doInitBody so the tag's init step already sees its BodyContent; switching
 // out makes the body text land in that buffer.
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag).doInitBody();
		}
 // The body is written at least once, then again each time doAfterBody returns 2, the value
 // EVAL_BODY_BUFFERED shares with EVAL_BODY_AGAIN.
 do{
		out.print(__constantTable.getString(28));
 }while(((BodyTagSupport)defineStringTag).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 // The buffer is popped before doEndTag so the tag's end output goes to the enclosing writer.
 // tagResult is then reset to 1 so that a throw from doEndTag does not make the catch pop a second
 // time.
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 // On SKIP_PAGE the method returns at once and no later tag runs, but the outer finally still
 // closes out and releases the context.
 if(defineStringTag.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 // If the failure came while the buffer was pushed, this restores the enclosing writer, keeping
 // the page context's writer stack balanced before the Throwable goes to the outer handler.
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		// The second tag uses slot 2, id string 2 and body string 29 (2 + 27); like every string
		// tag, its parent is the define tag and not the tag before it.
		DefineStringTag defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance( 2, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag2).setPageContext( pageContext );
		((TagSupport)defineStringTag2).setParent(defineTag);
		defineStringTag2.setId( __constantTable.getString(2) );
 // Same preset as for the first tag: tagResult stays 1 until doStartTag returns, so a throw from
 // doStartTag pops nothing.
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag2).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag2).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag2).doInitBody();
		}
 do{
		out.print(__constantTable.getString(29));
 }while(((BodyTagSupport)defineStringTag2).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag2.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 // A Throwable rethrown here skips every later tag and reaches the outer catch, which passes it to
 // handlePageException.
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		// Slot 3 takes id string 3 and body string 30 (3 + 27).
		DefineStringTag defineStringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance( 3, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag3).setPageContext( pageContext );
		((TagSupport)defineStringTag3).setParent(defineTag);
		defineStringTag3.setId( __constantTable.getString(3) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag3).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag3).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag3).doInitBody();
		}
 do{
		out.print(__constantTable.getString(30));
 }while(((BodyTagSupport)defineStringTag3).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag3.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		DefineStringTag defineStringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance( 4, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag4).setPageContext( pageContext );
		((TagSupport)defineStringTag4).setParent(defineTag);
		defineStringTag4.setId( __constantTable.getString(4) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag4).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag4).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag4).doInitBody();
		}
 do{
		// Body string 31 is 4 + 27 and is printed once per pass, so a tag that returns 2 from
		// doAfterBody three times writes it four times.
		out.print(__constantTable.getString(31));
 }while(((BodyTagSupport)defineStringTag4).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag4.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		// For slot 5 (id string 5, body string 32), the DefineStringTag Class is already cached
		// since slot 1, so only the first string tag pays for the lookup.
		DefineStringTag defineStringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance( 5, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag5).setPageContext( pageContext );
		((TagSupport)defineStringTag5).setParent(defineTag);
		defineStringTag5.setId( __constantTable.getString(5) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag5).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag5).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag5).doInitBody();
		}
 do{
		out.print(__constantTable.getString(32));
 }while(((BodyTagSupport)defineStringTag5).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag5.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		DefineStringTag defineStringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance( 6, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag6).setPageContext( pageContext );
		((TagSupport)defineStringTag6).setParent(defineTag);
		defineStringTag6.setId( __constantTable.getString(6) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag6).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag6).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag6).doInitBody();
		}
 do{
		out.print(__constantTable.getString(33));
 }while(((BodyTagSupport)defineStringTag6).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 // For the sixth tag (body string 33), popping only on EVAL_BODY_BUFFERED matters, because a tag
 // that returned EVAL_BODY_INCLUDE wrote straight to out and has no buffer to remove.
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag6.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		// Slot 7 takes id string 7 and body string 34; handlers are requested from the page
		// context by slot number, one slot from 0 to 24 per tag on this page.
		DefineStringTag defineStringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance( 7, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag7).setPageContext( pageContext );
		((TagSupport)defineStringTag7).setParent(defineTag);
		defineStringTag7.setId( __constantTable.getString(7) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag7).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag7).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag7).doInitBody();
		}
 do{
		out.print(__constantTable.getString(34));
 }while(((BodyTagSupport)defineStringTag7).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag7.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		DefineStringTag defineStringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance( 8, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag8).setPageContext( pageContext );
		((TagSupport)defineStringTag8).setParent(defineTag);
		defineStringTag8.setId( __constantTable.getString(8) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag8).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag8).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag8).doInitBody();
		}
 do{
		out.print(__constantTable.getString(35));
 }while(((BodyTagSupport)defineStringTag8).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 // In the eighth tag (body string 35), a SKIP_PAGE leaves tags 9 to 24 unrun and the closing
 // strings 25 unprinted.
 if(defineStringTag8.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		// For slot 9 (id string 9, body string 36), the casts to TagSupport and BodyTagSupport
		// require the handler to be a BodyTagSupport, otherwise they throw ClassCastException.
		DefineStringTag defineStringTag9 = (DefineStringTag) pageContext.getTagHandlerInstance( 9, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag9).setPageContext( pageContext );
		((TagSupport)defineStringTag9).setParent(defineTag);
		defineStringTag9.setId( __constantTable.getString(9) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag9).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag9).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag9).doInitBody();
		}
 do{
		out.print(__constantTable.getString(36));
 }while(((BodyTagSupport)defineStringTag9).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag9.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		DefineStringTag defineStringTag10 = (DefineStringTag) pageContext.getTagHandlerInstance( 10, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag10).setPageContext( pageContext );
		((TagSupport)defineStringTag10).setParent(defineTag);
		// setId takes constant string 10 before doStartTag runs, so the tag has its id when it
		// starts; the body of this tag is string 37.
		defineStringTag10.setId( __constantTable.getString(10) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag10).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag10).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag10).doInitBody();
		}
 do{
		out.print(__constantTable.getString(37));
 }while(((BodyTagSupport)defineStringTag10).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag10.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		DefineStringTag defineStringTag11 = (DefineStringTag) pageContext.getTagHandlerInstance( 11, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag11).setPageContext( pageContext );
		((TagSupport)defineStringTag11).setParent(defineTag);
		defineStringTag11.setId( __constantTable.getString(11) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag11).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag11).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag11).doInitBody();
		}
 do{
		// Body string 38 (11 + 27) goes to whatever writer out names: the pushed BodyContent when
		// buffered, otherwise the page writer.
		out.print(__constantTable.getString(38));
 }while(((BodyTagSupport)defineStringTag11).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag11.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		// Slot 12 takes id string 12 and body string 39; setPageContext and setParent come before
		// setId and doStartTag, as in every block.
		DefineStringTag defineStringTag12 = (DefineStringTag) pageContext.getTagHandlerInstance( 12, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag12).setPageContext( pageContext );
		((TagSupport)defineStringTag12).setParent(defineTag);
		defineStringTag12.setId( __constantTable.getString(12) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag12).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag12).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag12).doInitBody();
		}
 do{
		out.print(__constantTable.getString(39));
 }while(((BodyTagSupport)defineStringTag12).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag12.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		DefineStringTag defineStringTag13 = (DefineStringTag) pageContext.getTagHandlerInstance( 13, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag13).setPageContext( pageContext );
		((TagSupport)defineStringTag13).setParent(defineTag);
		defineStringTag13.setId( __constantTable.getString(13) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag13).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag13).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag13).doInitBody();
		}
 do{
		out.print(__constantTable.getString(40));
 }while(((BodyTagSupport)defineStringTag13).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 // For the thirteenth tag (body string 40), doEndTag is checked only against SKIP_PAGE; any other
 // result, EVAL_PAGE included, moves on to the next separator.
 if(defineStringTag13.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		// Slot 14 takes id string 14 and body string 41.
		DefineStringTag defineStringTag14 = (DefineStringTag) pageContext.getTagHandlerInstance( 14, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag14).setPageContext( pageContext );
		((TagSupport)defineStringTag14).setParent(defineTag);
		defineStringTag14.setId( __constantTable.getString(14) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag14).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag14).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag14).doInitBody();
		}
 do{
		out.print(__constantTable.getString(41));
 }while(((BodyTagSupport)defineStringTag14).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag14.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 // For slot 15 (body string 42), a throw from doInitBody or doAfterBody arrives here with
 // tagResult at 2, so the pushed buffer is popped before the rethrow.
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		DefineStringTag defineStringTag15 = (DefineStringTag) pageContext.getTagHandlerInstance( 15, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag15).setPageContext( pageContext );
		((TagSupport)defineStringTag15).setParent(defineTag);
		defineStringTag15.setId( __constantTable.getString(15) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag15).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag15).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag15).doInitBody();
		}
 do{
		out.print(__constantTable.getString(42));
 }while(((BodyTagSupport)defineStringTag15).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag15.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		// Slot 16 takes id string 16 and body string 43.
		DefineStringTag defineStringTag16 = (DefineStringTag) pageContext.getTagHandlerInstance( 16, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag16).setPageContext( pageContext );
		((TagSupport)defineStringTag16).setParent(defineTag);
		defineStringTag16.setId( __constantTable.getString(16) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag16).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag16).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag16).doInitBody();
		}
 do{
		out.print(__constantTable.getString(43));
 }while(((BodyTagSupport)defineStringTag16).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag16.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		DefineStringTag defineStringTag17 = (DefineStringTag) pageContext.getTagHandlerInstance( 17, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag17).setPageContext( pageContext );
		((TagSupport)defineStringTag17).setParent(defineTag);
		defineStringTag17.setId( __constantTable.getString(17) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag17).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag17).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag17).doInitBody();
		}
 do{
		out.print(__constantTable.getString(44));
 }while(((BodyTagSupport)defineStringTag17).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 // For the seventeenth tag (body string 44), returning here from inside the define tag's body
 // means the define tag's own doEndTag is never called.
 if(defineStringTag17.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		// Slot 18 takes id string 18 and body string 45; each handler variable lives for one pass
		// of the define tag's loop, so a repeated pass requests all 24 handlers again.
		DefineStringTag defineStringTag18 = (DefineStringTag) pageContext.getTagHandlerInstance( 18, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag18).setPageContext( pageContext );
		((TagSupport)defineStringTag18).setParent(defineTag);
		defineStringTag18.setId( __constantTable.getString(18) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag18).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag18).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag18).doInitBody();
		}
 do{
		out.print(__constantTable.getString(45));
 }while(((BodyTagSupport)defineStringTag18).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag18.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		DefineStringTag defineStringTag19 = (DefineStringTag) pageContext.getTagHandlerInstance( 19, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag19).setPageContext( pageContext );
		((TagSupport)defineStringTag19).setParent(defineTag);
		defineStringTag19.setId( __constantTable.getString(19) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag19).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag19).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag19).doInitBody();
		}
 do{
		// Body string 46 is 19 + 27.
		out.print(__constantTable.getString(46));
 }while(((BodyTagSupport)defineStringTag19).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag19.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		// Slot 20 takes id string 20 and body string 47.
		DefineStringTag defineStringTag20 = (DefineStringTag) pageContext.getTagHandlerInstance( 20, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag20).setPageContext( pageContext );
		((TagSupport)defineStringTag20).setParent(defineTag);
		defineStringTag20.setId( __constantTable.getString(20) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag20).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag20).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag20).doInitBody();
		}
 do{
		out.print(__constantTable.getString(47));
 }while(((BodyTagSupport)defineStringTag20).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag20.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		DefineStringTag defineStringTag21 = (DefineStringTag) pageContext.getTagHandlerInstance( 21, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag21).setPageContext( pageContext );
		((TagSupport)defineStringTag21).setParent(defineTag);
		defineStringTag21.setId( __constantTable.getString(21) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag21).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag21).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag21).doInitBody();
		}
 do{
		out.print(__constantTable.getString(48));
 }while(((BodyTagSupport)defineStringTag21).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 // For the twenty-first tag (body string 48), tagResult goes back to 1 after the pop, the same
 // value it was preset to before doStartTag.
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag21.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		// Slot 22 takes id string 22 and body string 49.
		DefineStringTag defineStringTag22 = (DefineStringTag) pageContext.getTagHandlerInstance( 22, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag22).setPageContext( pageContext );
		((TagSupport)defineStringTag22).setParent(defineTag);
		defineStringTag22.setId( __constantTable.getString(22) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag22).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag22).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag22).doInitBody();
		}
 do{
		out.print(__constantTable.getString(49));
 }while(((BodyTagSupport)defineStringTag22).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag22.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		DefineStringTag defineStringTag23 = (DefineStringTag) pageContext.getTagHandlerInstance( 23, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag23).setPageContext( pageContext );
		((TagSupport)defineStringTag23).setParent(defineTag);
		// Id string 23; the body printed below is string 50.
		defineStringTag23.setId( __constantTable.getString(23) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag23).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag23).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag23).doInitBody();
		}
 do{
		out.print(__constantTable.getString(50));
 }while(((BodyTagSupport)defineStringTag23).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag23.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		out.print(__constantTable.getString(27));
		// The last tag uses slot 24, id string 24 and body string 51 (24 + 27), the highest index
		// the page reads.
		DefineStringTag defineStringTag24 = (DefineStringTag) pageContext.getTagHandlerInstance( 24, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) );
		((TagSupport)defineStringTag24).setPageContext( pageContext );
		((TagSupport)defineStringTag24).setParent(defineTag);
		defineStringTag24.setId( __constantTable.getString(24) );
 tagResult = 1;
 try{
 if((tagResult = ((BodyTagSupport)defineStringTag24).doStartTag()) != BodyTag.SKIP_BODY){
 if( tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			((BodyTagSupport)defineStringTag24).setBodyContent( (BodyContent) ( out = pageContext.pushBody()));
			((BodyTagSupport)defineStringTag24).doInitBody();
		}
 do{
		out.print(__constantTable.getString(51));
 }while(((BodyTagSupport)defineStringTag24).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); tagResult = 1; }
 if(defineStringTag24.doEndTag() == Tag.SKIP_PAGE) return;
 }
 catch(final Throwable thrown) {
 if(tagResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw thrown;
 }
		// Printed at the end of each pass of the define tag's body, before doAfterBody decides
		// whether all 24 string tags run again.
		out.print(__constantTable.getString(25));
 }while(((TagSupport)defineTag).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }
 // Reached after the body loop, or directly when doStartTag did not return EVAL_BODY_INCLUDE;
 // SKIP_PAGE here leaves out the final string 25.
 if(defineTag.doEndTag() == Tag.SKIP_PAGE) return;
		out.print(__constantTable.getString(25));
 }
 catch(final Throwable thrown) {
 // Takes every Throwable from the page body, Errors included, and passes it to the page context;
 // the finally below still runs afterwards.
 pageContext.handlePageException(thrown);
 }
 }
 finally{
 // Runs after normal completion, after any early return on SKIP_PAGE, and after
 // handlePageException.
 out.close();
			// Releases the context obtained at the start of the request, once per request.
			__jspFactory.releasePageContext( pageContext );
		}
	}


	/**
	 * Resolves a class with Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error, so the static block and _jspService can call it
	 * without a throws clause or try.
	 */
	static Class classForName(String className){
		Class clazz = null;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Keeps only the message; the ClassNotFoundException is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return clazz;
	}


}
