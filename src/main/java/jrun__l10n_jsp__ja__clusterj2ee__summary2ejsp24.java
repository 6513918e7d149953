/*
 * Renders one page per request by writing fixed text from a constant table and driving a tree of
 * custom tag handlers through the standard JSP tag lifecycle. When the class initializes, its own
 * Class object is resolved and used to load the constant table, and entry 0 of that table becomes
 * the page path. Each request gets a page context from the default JspFactory, sets a UTF-8 HTML
 * content type, and then runs one outer DefineTag. The body of that tag holds 27 DefineStringTag
 * handlers, and ten of them enclose one or two LocalizableStringParameterTag handlers. Every
 * handler is fetched by slot number, wired to the page context and its parent, given an id from
 * the table, then started, iterated and ended, and a SKIP_PAGE result from any doEndTag stops
 * rendering. The writer is closed and the page context released in a finally block whatever the
 * outcome.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Each request runs through _jspService. The instance fields below hold the config and context
 * stored by __init, the page-context stack handed in through __setPageContextPool, and the factory
 * that lends out the page context and takes it back.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__summary2ejsp24 extends HttpJSPServlet implements JRunJspPage
{
	public final static int __version = 7;
	
	/**
	 * Has no initializer, so it is still null when the initializer of the next field runs. That
	 * makes the initializer call loadClass and store the result here.
	 */
	static Class pageClass;
	
	/**
	 * Static initializers run in textual order, so the table is loaded before __pagePath reads
	 * entry 0 from it; moving __pagePath above this field would make it dereference a null table.
	 * A failed lookup throws NoClassDefFoundError, which is an Error and so leaves class
	 * initialization as it is.
	 */
	private static ConstantTable __constantTable = ConstantTable.load( 
		pageClass == null ? (pageClass=loadClass("jrun__l10n_jsp__ja__clusterj2ee__summary2ejsp24")) : pageClass  
	);
	
	/**
	 * Read once from entry 0 when the class initializes and returned unchanged by __getPagePath.
	 * It depends on __constantTable already being loaded above.
	 */
	public final static String __pagePath = __constantTable.getString(0);
	
	/**
	 * Stores the config and derives the servlet context from it; both fields stay null until this
	 * runs. A null conf throws NullPointerException on the second statement, after config has
	 * already been set to null.
	 */
	public void __init( ServletConfig conf ) throws ServletException
	{
		config=conf;
		application=conf.getServletContext();
	}
	
	public String __getPagePath ()
	{
		return __pagePath;
	}
	
	/**
	 * Returns the stack exactly as last stored by __setPageContextPool, or null if the setter was
	 * never called; no copy is made in either direction.
	 */
	public Stack __getPageContextPool()
	{
		return __pageContextPool;
	}
	
	/**
	 * Replaces the reference outright, so a later call drops the earlier stack from this
	 * instance's view.
	 */
	public void __setPageContextPool(Stack pool)
	{
		__pageContextPool = pool;
	}
	
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	/**
	 * Looked up once, when the instance is constructed. The same factory hands out the page
	 * context at the start of _jspService and takes it back in its finally block.
	 */
	private JspFactory __jspFactory=JspFactory.getDefaultFactory();
	
	
	/**
	 * For each request, prints the leading text, runs the DefineTag and its whole body, and prints
	 * the trailing text, then always closes the writer and releases the page context. Every nested
	 * handler follows the same pattern, so a change to one block must keep its set-up order (page
	 * context, parent, id, then doStartTag) and its push/pop pairing intact.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
	{
		// The arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-character output buffer and auto-flush on. The cast expects the
		// default factory to return a JRunPageContext.
		JRunPageContext pageContext = ( JRunPageContext ) __jspFactory.getPageContext( this, request, response, null, true, 8192, true );
		// This is the page's base writer. The local out is later reassigned to body buffers and
		// back, so only this variable tracks which writer is current.
		JspWriter out = pageContext.getOut();
		((ServletResponse)response).setContentType( "text/html;charset=UTF-8" );
		// The returned session is discarded; only the effect of the call on the page context
		// matters here.
		pageContext.getSession();
		
		// The inner try turns any failure into a call to handlePageException. The outer try
		// guarantees the writer is closed and the page context released, including on the early
		// returns taken when a doEndTag yields SKIP_PAGE.
		try {
			try {
				// Text entries 33 and 34 are written to the page before the outer tag starts.
				// Entry 33 also closes each body pass and the page itself.
				out.print( __constantTable.getString( 33 ) );
				out.print( __constantTable.getString( 34 ) );
				// The handler comes from the page context by slot 0. The class is resolved through
				// loadClass the first time a request reaches here, and the cached Class is reused
				// afterwards. Slots 0 to 38 line up with the numbers of the tag0 to tag38
				// variables.
				DefineTag tag0= ( DefineTag ) pageContext.getTagHandlerInstance( 0, (defineTagClass == null ? (defineTagClass=loadClass("jrunx.jmc.l10n.tags.DefineTag")) :defineTagClass ) ) ;
				( ( TagSupport ) tag0 ).setPageContext( pageContext );
				( ( TagSupport ) tag0 ).setParent( null );
				
				// Only EVAL_BODY_INCLUDE opens the body; SKIP_BODY, or any other code, goes
				// straight to doEndTag. No body buffer is ever pushed for this handler, so its own
				// body text goes to the writer obtained from the page context.
				if( tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
					// Each pass emits the whole body, all 27 DefineStringTag blocks with their
					// parameters. The pass repeats while doAfterBody, reached through the
					// TagSupport cast, returns EVAL_BODY_AGAIN, so two passes fetch every handler
					// twice from its slot.
					do {
						// Entry 35 is written before each of the 27 child blocks, as the separator
						// between them.
						out.print( __constantTable.getString( 35 ) );
						// The DefineStringTag class is loaded here on the first request and cached
						// for the other 26 handlers of this type.
						DefineStringTag tag1= ( DefineStringTag ) pageContext.getTagHandlerInstance( 1, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag1 ).setPageContext( pageContext );
						( ( TagSupport ) tag1 ).setParent( tag0 );
						// Attributes must be set after the page context and parent and before
						// doStartTag, the order the tag lifecycle calls for. Id entries 1 to 16 go
						// to slots 1 to 16 one for one, while some later parameter slots reuse
						// them.
						tag1.setId( __constantTable.getString( 1 ) );
						// Starts at EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
						// catch below sees a non-buffered value and does not pop a body that was
						// never pushed.
						int iterate1 = Tag.EVAL_BODY_INCLUDE;
						try {
							// The result is stored before it is tested, so the later pop and the
							// catch both know whether a body buffer was pushed for this handler.
							if( ( iterate1 = tag1.doStartTag() ) != Tag.SKIP_BODY ) {
								// For EVAL_BODY_BUFFERED, a new BodyContent is pushed and becomes
								// out, so everything the body prints, including the output of
								// nested handlers, lands in that buffer instead of the page.
								// setBodyContent and doInitBody run before the first pass, as the
								// BodyTag contract orders.
								if( iterate1 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag1 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag1 ).doInitBody();
								}
								// A do-while, so the body runs once before doAfterBody is first
								// asked; EVAL_BODY_AGAIN repeats it, and each repeat fetches slot
								// 2 again.
								do {
									// Parented to tag1, not tag0, so the parameter handler can
									// reach its enclosing DefineStringTag through getParent.
									LocalizableStringParameterTag tag2= ( LocalizableStringParameterTag ) pageContext.getTagHandlerInstance( 2, (parameterTagClass == null ? (parameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) :parameterTagClass ) ) ;
									( ( TagSupport ) tag2 ).setPageContext( pageContext );
									( ( TagSupport ) tag2 ).setParent( tag1 );
									// Id entry 2 is shared with tag17, tag19 and tag25, each under
									// a different DefineStringTag parent.
									tag2.setId( __constantTable.getString( 2 ) );
									int iterate2 = Tag.EVAL_BODY_INCLUDE;
									try {
										if( ( iterate2 = tag2.doStartTag() ) != Tag.SKIP_BODY ) {
											if( iterate2 == BodyTag.EVAL_BODY_BUFFERED )
											{
												( ( BodyTagSupport ) tag2 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
												( ( BodyTagSupport ) tag2 ).doInitBody();
											}
											// The parameter tag has no body text, so the loop body
											// is empty and only calls doAfterBody until it stops
											// returning EVAL_BODY_AGAIN. The loop runs at least
											// once whenever doStartTag did not return SKIP_BODY.
											while( tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
										}
										// The pop comes before doEndTag, so the handler ends with
										// out restored to the writer of tag1. Resetting iterate2
										// afterwards keeps the catch from popping a second time if
										// doEndTag throws.
										if( iterate2 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											iterate2 = Tag.EVAL_BODY_INCLUDE;
										}
										// SKIP_PAGE returns from _jspService at once. Nothing
										// after this point is written, neither the remaining
										// sibling blocks nor the trailing text, though the outer
										// finally still runs.
										if( tag2.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									} catch( Throwable t ) {
										// Pops only a buffer this handler pushed and has not yet
										// popped, keeping the writer stack balanced as the
										// Throwable travels outward through each enclosing catch.
										if( iterate2 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
										}
										// Rethrown untouched. Worked case: tag1 buffered and tag2
										// did not, then tag2 throws; the catch of tag2 leaves out
										// alone, the catch of tag1 pops the buffer of tag1, and
										// handlePageException gets the original Throwable with out
										// back on the page writer.
										throw t;
									}
									// Entry 36 is printed after the parameter inside the body of
									// tag1. When tag1 buffered, it goes into that BodyContent
									// rather than onto the page.
									out.print( __constantTable.getString( 36 ) );
								} while( tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							// Reached both after the body loop and when doStartTag returned
							// SKIP_BODY. In the second case iterate1 is SKIP_BODY, so no pop
							// occurs.
							if( iterate1 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate1 = Tag.EVAL_BODY_INCLUDE;
							}
							// Checked after the pop, so an early return leaves out pointing at the
							// writer that was current before this handler started.
							if( tag1.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate1 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						// Unlike tag1, the body here is plain text from entry 37 with no nested
						// handler, so only doAfterBody decides how many copies are printed.
						DefineStringTag tag3= ( DefineStringTag ) pageContext.getTagHandlerInstance( 3, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag3 ).setPageContext( pageContext );
						( ( TagSupport ) tag3 ).setParent( tag0 );
						tag3.setId( __constantTable.getString( 3 ) );
						int iterate3 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate3 = tag3.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate3 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag3 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag3 ).doInitBody();
								}
								do {
									// Written to out as it stands on each pass: the pushed
									// BodyContent when tag3 buffered, otherwise the page writer.
									// Two passes print entry 37 twice.
									out.print( __constantTable.getString( 37 ) );
								} while( tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate3 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate3 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag3.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate3 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						// Tags 4, 5 and 6 repeat the shape of tag3, with body entries 38, 39 and
						// 40.
						DefineStringTag tag4= ( DefineStringTag ) pageContext.getTagHandlerInstance( 4, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag4 ).setPageContext( pageContext );
						( ( TagSupport ) tag4 ).setParent( tag0 );
						tag4.setId( __constantTable.getString( 4 ) );
						int iterate4 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate4 = tag4.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate4 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag4 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag4 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 38 ) );
								} while( tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate4 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate4 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag4.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate4 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag5= ( DefineStringTag ) pageContext.getTagHandlerInstance( 5, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag5 ).setPageContext( pageContext );
						( ( TagSupport ) tag5 ).setParent( tag0 );
						tag5.setId( __constantTable.getString( 5 ) );
						int iterate5 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate5 = tag5.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate5 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag5 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag5 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 39 ) );
								} while( tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate5 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate5 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag5.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate5 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag6= ( DefineStringTag ) pageContext.getTagHandlerInstance( 6, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag6 ).setPageContext( pageContext );
						( ( TagSupport ) tag6 ).setParent( tag0 );
						tag6.setId( __constantTable.getString( 6 ) );
						int iterate6 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate6 = tag6.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate6 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag6 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag6 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 40 ) );
								} while( tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate6 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate6 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag6.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate6 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						// Here the body text, entry 41, comes before the parameter handler and
						// nothing follows it, the reverse of the layout in tag1.
						DefineStringTag tag7= ( DefineStringTag ) pageContext.getTagHandlerInstance( 7, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag7 ).setPageContext( pageContext );
						( ( TagSupport ) tag7 ).setParent( tag0 );
						tag7.setId( __constantTable.getString( 7 ) );
						int iterate7 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate7 = tag7.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate7 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag7 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag7 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 41 ) );
									// Slot 8 with id entry 8; the same id entry later goes to
									// tag27, tag30 and tag33.
									LocalizableStringParameterTag tag8= ( LocalizableStringParameterTag ) pageContext.getTagHandlerInstance( 8, (parameterTagClass == null ? (parameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) :parameterTagClass ) ) ;
									( ( TagSupport ) tag8 ).setPageContext( pageContext );
									( ( TagSupport ) tag8 ).setParent( tag7 );
									tag8.setId( __constantTable.getString( 8 ) );
									int iterate8 = Tag.EVAL_BODY_INCLUDE;
									try {
										if( ( iterate8 = tag8.doStartTag() ) != Tag.SKIP_BODY ) {
											if( iterate8 == BodyTag.EVAL_BODY_BUFFERED )
											{
												( ( BodyTagSupport ) tag8 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
												( ( BodyTagSupport ) tag8 ).doInitBody();
											}
											while( tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
										}
										if( iterate8 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											iterate8 = Tag.EVAL_BODY_INCLUDE;
										}
										if( tag8.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									} catch( Throwable t ) {
										if( iterate8 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
										}
										throw t;
									}
								} while( tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate7 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate7 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag7.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate7 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						// Tags 9 and 10 have text-only bodies using entries 42 and 43.
						DefineStringTag tag9= ( DefineStringTag ) pageContext.getTagHandlerInstance( 9, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag9 ).setPageContext( pageContext );
						( ( TagSupport ) tag9 ).setParent( tag0 );
						tag9.setId( __constantTable.getString( 9 ) );
						int iterate9 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate9 = tag9.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate9 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag9 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag9 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 42 ) );
								} while( tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate9 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate9 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag9.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate9 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag10= ( DefineStringTag ) pageContext.getTagHandlerInstance( 10, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag10 ).setPageContext( pageContext );
						( ( TagSupport ) tag10 ).setParent( tag0 );
						tag10.setId( __constantTable.getString( 10 ) );
						int iterate10 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate10 = tag10.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate10 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag10 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag10 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 43 ) );
								} while( tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate10 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate10 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag10.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate10 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						// The one DefineStringTag with two parameter handlers. On every pass it
						// prints body text 44, parameter slot 12, text 45, parameter slot 13, then
						// text 46, in that order.
						DefineStringTag tag11= ( DefineStringTag ) pageContext.getTagHandlerInstance( 11, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag11 ).setPageContext( pageContext );
						( ( TagSupport ) tag11 ).setParent( tag0 );
						tag11.setId( __constantTable.getString( 11 ) );
						int iterate11 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate11 = tag11.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate11 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag11 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag11 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 44 ) );
									LocalizableStringParameterTag tag12= ( LocalizableStringParameterTag ) pageContext.getTagHandlerInstance( 12, (parameterTagClass == null ? (parameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) :parameterTagClass ) ) ;
									( ( TagSupport ) tag12 ).setPageContext( pageContext );
									( ( TagSupport ) tag12 ).setParent( tag11 );
									tag12.setId( __constantTable.getString( 12 ) );
									int iterate12 = Tag.EVAL_BODY_INCLUDE;
									try {
										if( ( iterate12 = tag12.doStartTag() ) != Tag.SKIP_BODY ) {
											if( iterate12 == BodyTag.EVAL_BODY_BUFFERED )
											{
												( ( BodyTagSupport ) tag12 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
												( ( BodyTagSupport ) tag12 ).doInitBody();
											}
											// Each of the two parameter blocks pops its own buffer
											// before the next one starts, so tag13 never sees the
											// BodyContent of tag12 as out.
											while( tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
										}
										if( iterate12 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											iterate12 = Tag.EVAL_BODY_INCLUDE;
										}
										if( tag12.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									} catch( Throwable t ) {
										if( iterate12 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
										}
										throw t;
									}
									out.print( __constantTable.getString( 45 ) );
									// Parented to tag11 like tag12. The two parameter handlers are
									// set up and ended one after the other, never nested in each
									// other.
									LocalizableStringParameterTag tag13= ( LocalizableStringParameterTag ) pageContext.getTagHandlerInstance( 13, (parameterTagClass == null ? (parameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) :parameterTagClass ) ) ;
									( ( TagSupport ) tag13 ).setPageContext( pageContext );
									( ( TagSupport ) tag13 ).setParent( tag11 );
									tag13.setId( __constantTable.getString( 13 ) );
									int iterate13 = Tag.EVAL_BODY_INCLUDE;
									try {
										if( ( iterate13 = tag13.doStartTag() ) != Tag.SKIP_BODY ) {
											if( iterate13 == BodyTag.EVAL_BODY_BUFFERED )
											{
												( ( BodyTagSupport ) tag13 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
												( ( BodyTagSupport ) tag13 ).doInitBody();
											}
											while( tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
										}
										if( iterate13 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											iterate13 = Tag.EVAL_BODY_INCLUDE;
										}
										if( tag13.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									} catch( Throwable t ) {
										if( iterate13 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
										}
										throw t;
									}
									out.print( __constantTable.getString( 46 ) );
								} while( tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate11 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate11 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag11.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate11 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						// Tags 14 and 15 are text-only, with entries 47 and 48.
						DefineStringTag tag14= ( DefineStringTag ) pageContext.getTagHandlerInstance( 14, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag14 ).setPageContext( pageContext );
						( ( TagSupport ) tag14 ).setParent( tag0 );
						tag14.setId( __constantTable.getString( 14 ) );
						int iterate14 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate14 = tag14.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate14 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag14 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag14 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 47 ) );
								} while( tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate14 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate14 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag14.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate14 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag15= ( DefineStringTag ) pageContext.getTagHandlerInstance( 15, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag15 ).setPageContext( pageContext );
						( ( TagSupport ) tag15 ).setParent( tag0 );
						tag15.setId( __constantTable.getString( 15 ) );
						int iterate15 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate15 = tag15.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate15 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag15 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag15 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 48 ) );
								} while( tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate15 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate15 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag15.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate15 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						// The body starts directly with the parameter handler in slot 17 and ends
						// with entry 49, the same shape as tag1.
						DefineStringTag tag16= ( DefineStringTag ) pageContext.getTagHandlerInstance( 16, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag16 ).setPageContext( pageContext );
						( ( TagSupport ) tag16 ).setParent( tag0 );
						tag16.setId( __constantTable.getString( 16 ) );
						int iterate16 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate16 = tag16.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate16 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag16 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag16 ).doInitBody();
								}
								do {
									LocalizableStringParameterTag tag17= ( LocalizableStringParameterTag ) pageContext.getTagHandlerInstance( 17, (parameterTagClass == null ? (parameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) :parameterTagClass ) ) ;
									( ( TagSupport ) tag17 ).setPageContext( pageContext );
									( ( TagSupport ) tag17 ).setParent( tag16 );
									// Reuses id entry 2 instead of a new one; only the slot, 17,
									// and the parent set this handler apart from tag2.
									tag17.setId( __constantTable.getString( 2 ) );
									int iterate17 = Tag.EVAL_BODY_INCLUDE;
									try {
										if( ( iterate17 = tag17.doStartTag() ) != Tag.SKIP_BODY ) {
											if( iterate17 == BodyTag.EVAL_BODY_BUFFERED )
											{
												( ( BodyTagSupport ) tag17 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
												( ( BodyTagSupport ) tag17 ).doInitBody();
											}
											while( tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
										}
										if( iterate17 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											iterate17 = Tag.EVAL_BODY_INCLUDE;
										}
										if( tag17.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									} catch( Throwable t ) {
										if( iterate17 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
										}
										throw t;
									}
									out.print( __constantTable.getString( 49 ) );
								} while( tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate16 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate16 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag16.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate16 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag18= ( DefineStringTag ) pageContext.getTagHandlerInstance( 18, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag18 ).setPageContext( pageContext );
						( ( TagSupport ) tag18 ).setParent( tag0 );
						// From here on the slot number and the id entry differ: slot 18 gets entry
						// 17. Later handlers that get a fresh id take entries 18 to 32 in order,
						// while the slot numbers also count the parameter handlers that reuse ids
						// 2 and 8.
						tag18.setId( __constantTable.getString( 17 ) );
						int iterate18 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate18 = tag18.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate18 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag18 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag18 ).doInitBody();
								}
								do {
									LocalizableStringParameterTag tag19= ( LocalizableStringParameterTag ) pageContext.getTagHandlerInstance( 19, (parameterTagClass == null ? (parameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) :parameterTagClass ) ) ;
									( ( TagSupport ) tag19 ).setPageContext( pageContext );
									( ( TagSupport ) tag19 ).setParent( tag18 );
									tag19.setId( __constantTable.getString( 2 ) );
									int iterate19 = Tag.EVAL_BODY_INCLUDE;
									try {
										if( ( iterate19 = tag19.doStartTag() ) != Tag.SKIP_BODY ) {
											if( iterate19 == BodyTag.EVAL_BODY_BUFFERED )
											{
												( ( BodyTagSupport ) tag19 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
												( ( BodyTagSupport ) tag19 ).doInitBody();
											}
											while( tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
										}
										if( iterate19 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											iterate19 = Tag.EVAL_BODY_INCLUDE;
										}
										if( tag19.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									} catch( Throwable t ) {
										if( iterate19 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
										}
										throw t;
									}
									out.print( __constantTable.getString( 50 ) );
								} while( tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate18 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate18 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag18.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate18 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag20= ( DefineStringTag ) pageContext.getTagHandlerInstance( 20, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag20 ).setPageContext( pageContext );
						( ( TagSupport ) tag20 ).setParent( tag0 );
						// Tags 20 to 23 are text-only, with body entries 51 to 54 and ids 18 to
						// 21.
						tag20.setId( __constantTable.getString( 18 ) );
						int iterate20 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate20 = tag20.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate20 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag20 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag20 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 51 ) );
								} while( tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate20 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate20 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag20.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate20 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag21= ( DefineStringTag ) pageContext.getTagHandlerInstance( 21, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag21 ).setPageContext( pageContext );
						( ( TagSupport ) tag21 ).setParent( tag0 );
						tag21.setId( __constantTable.getString( 19 ) );
						int iterate21 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate21 = tag21.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate21 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag21 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag21 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 52 ) );
								} while( tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate21 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate21 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag21.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate21 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag22= ( DefineStringTag ) pageContext.getTagHandlerInstance( 22, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag22 ).setPageContext( pageContext );
						( ( TagSupport ) tag22 ).setParent( tag0 );
						tag22.setId( __constantTable.getString( 20 ) );
						int iterate22 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate22 = tag22.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate22 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag22 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag22 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 53 ) );
								} while( tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate22 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate22 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag22.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate22 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag23= ( DefineStringTag ) pageContext.getTagHandlerInstance( 23, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag23 ).setPageContext( pageContext );
						( ( TagSupport ) tag23 ).setParent( tag0 );
						tag23.setId( __constantTable.getString( 21 ) );
						int iterate23 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate23 = tag23.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate23 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag23 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag23 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 54 ) );
								} while( tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate23 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate23 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag23.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate23 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag24= ( DefineStringTag ) pageContext.getTagHandlerInstance( 24, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag24 ).setPageContext( pageContext );
						( ( TagSupport ) tag24 ).setParent( tag0 );
						tag24.setId( __constantTable.getString( 22 ) );
						int iterate24 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate24 = tag24.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate24 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag24 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag24 ).doInitBody();
								}
								do {
									// Slot 25, parented to tag24, again with id entry 2 and no
									// body text of its own.
									LocalizableStringParameterTag tag25= ( LocalizableStringParameterTag ) pageContext.getTagHandlerInstance( 25, (parameterTagClass == null ? (parameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) :parameterTagClass ) ) ;
									( ( TagSupport ) tag25 ).setPageContext( pageContext );
									( ( TagSupport ) tag25 ).setParent( tag24 );
									tag25.setId( __constantTable.getString( 2 ) );
									int iterate25 = Tag.EVAL_BODY_INCLUDE;
									try {
										if( ( iterate25 = tag25.doStartTag() ) != Tag.SKIP_BODY ) {
											if( iterate25 == BodyTag.EVAL_BODY_BUFFERED )
											{
												( ( BodyTagSupport ) tag25 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
												( ( BodyTagSupport ) tag25 ).doInitBody();
											}
											while( tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
										}
										if( iterate25 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											iterate25 = Tag.EVAL_BODY_INCLUDE;
										}
										if( tag25.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									} catch( Throwable t ) {
										if( iterate25 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
										}
										throw t;
									}
									out.print( __constantTable.getString( 55 ) );
								} while( tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate24 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate24 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag24.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate24 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag26= ( DefineStringTag ) pageContext.getTagHandlerInstance( 26, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag26 ).setPageContext( pageContext );
						( ( TagSupport ) tag26 ).setParent( tag0 );
						tag26.setId( __constantTable.getString( 23 ) );
						int iterate26 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate26 = tag26.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate26 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag26 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag26 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 56 ) );
									// A parameter under tag26 with id entry 8. It follows body
									// text 56 and, like the one in tag7, has no trailing text.
									LocalizableStringParameterTag tag27= ( LocalizableStringParameterTag ) pageContext.getTagHandlerInstance( 27, (parameterTagClass == null ? (parameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) :parameterTagClass ) ) ;
									( ( TagSupport ) tag27 ).setPageContext( pageContext );
									( ( TagSupport ) tag27 ).setParent( tag26 );
									tag27.setId( __constantTable.getString( 8 ) );
									int iterate27 = Tag.EVAL_BODY_INCLUDE;
									try {
										if( ( iterate27 = tag27.doStartTag() ) != Tag.SKIP_BODY ) {
											if( iterate27 == BodyTag.EVAL_BODY_BUFFERED )
											{
												( ( BodyTagSupport ) tag27 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
												( ( BodyTagSupport ) tag27 ).doInitBody();
											}
											while( tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
										}
										if( iterate27 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											iterate27 = Tag.EVAL_BODY_INCLUDE;
										}
										if( tag27.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									} catch( Throwable t ) {
										if( iterate27 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
										}
										throw t;
									}
								} while( tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate26 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate26 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag26.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate26 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag28= ( DefineStringTag ) pageContext.getTagHandlerInstance( 28, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag28 ).setPageContext( pageContext );
						( ( TagSupport ) tag28 ).setParent( tag0 );
						tag28.setId( __constantTable.getString( 24 ) );
						int iterate28 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate28 = tag28.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate28 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag28 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag28 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 57 ) );
								} while( tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate28 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate28 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag28.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate28 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag29= ( DefineStringTag ) pageContext.getTagHandlerInstance( 29, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag29 ).setPageContext( pageContext );
						( ( TagSupport ) tag29 ).setParent( tag0 );
						tag29.setId( __constantTable.getString( 25 ) );
						int iterate29 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate29 = tag29.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate29 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag29 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag29 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 58 ) );
									LocalizableStringParameterTag tag30= ( LocalizableStringParameterTag ) pageContext.getTagHandlerInstance( 30, (parameterTagClass == null ? (parameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) :parameterTagClass ) ) ;
									( ( TagSupport ) tag30 ).setPageContext( pageContext );
									( ( TagSupport ) tag30 ).setParent( tag29 );
									tag30.setId( __constantTable.getString( 8 ) );
									int iterate30 = Tag.EVAL_BODY_INCLUDE;
									try {
										if( ( iterate30 = tag30.doStartTag() ) != Tag.SKIP_BODY ) {
											if( iterate30 == BodyTag.EVAL_BODY_BUFFERED )
											{
												( ( BodyTagSupport ) tag30 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
												( ( BodyTagSupport ) tag30 ).doInitBody();
											}
											while( tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
										}
										if( iterate30 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											iterate30 = Tag.EVAL_BODY_INCLUDE;
										}
										if( tag30.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									} catch( Throwable t ) {
										if( iterate30 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
										}
										throw t;
									}
									out.print( __constantTable.getString( 59 ) );
								} while( tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate29 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate29 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag29.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate29 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag31= ( DefineStringTag ) pageContext.getTagHandlerInstance( 31, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag31 ).setPageContext( pageContext );
						( ( TagSupport ) tag31 ).setParent( tag0 );
						tag31.setId( __constantTable.getString( 26 ) );
						int iterate31 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate31 = tag31.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate31 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag31 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag31 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 60 ) );
								} while( tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate31 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate31 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag31.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate31 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag32= ( DefineStringTag ) pageContext.getTagHandlerInstance( 32, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag32 ).setPageContext( pageContext );
						( ( TagSupport ) tag32 ).setParent( tag0 );
						tag32.setId( __constantTable.getString( 27 ) );
						int iterate32 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate32 = tag32.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate32 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag32 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag32 ).doInitBody();
								}
								do {
									// Entry 58 is the same leading text that tag29 printed, and
									// the parameter after it again uses id entry 8. Only the
									// trailing text differs, 61 here against 59.
									out.print( __constantTable.getString( 58 ) );
									LocalizableStringParameterTag tag33= ( LocalizableStringParameterTag ) pageContext.getTagHandlerInstance( 33, (parameterTagClass == null ? (parameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) :parameterTagClass ) ) ;
									( ( TagSupport ) tag33 ).setPageContext( pageContext );
									( ( TagSupport ) tag33 ).setParent( tag32 );
									tag33.setId( __constantTable.getString( 8 ) );
									int iterate33 = Tag.EVAL_BODY_INCLUDE;
									try {
										if( ( iterate33 = tag33.doStartTag() ) != Tag.SKIP_BODY ) {
											if( iterate33 == BodyTag.EVAL_BODY_BUFFERED )
											{
												( ( BodyTagSupport ) tag33 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
												( ( BodyTagSupport ) tag33 ).doInitBody();
											}
											while( tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
										}
										if( iterate33 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											iterate33 = Tag.EVAL_BODY_INCLUDE;
										}
										if( tag33.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									} catch( Throwable t ) {
										if( iterate33 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
										}
										throw t;
									}
									out.print( __constantTable.getString( 61 ) );
								} while( tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate32 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate32 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag32.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate32 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag34= ( DefineStringTag ) pageContext.getTagHandlerInstance( 34, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag34 ).setPageContext( pageContext );
						( ( TagSupport ) tag34 ).setParent( tag0 );
						tag34.setId( __constantTable.getString( 28 ) );
						int iterate34 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate34 = tag34.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate34 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag34 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag34 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 62 ) );
									LocalizableStringParameterTag tag35= ( LocalizableStringParameterTag ) pageContext.getTagHandlerInstance( 35, (parameterTagClass == null ? (parameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) :parameterTagClass ) ) ;
									( ( TagSupport ) tag35 ).setPageContext( pageContext );
									( ( TagSupport ) tag35 ).setParent( tag34 );
									// This parameter takes a fresh id entry, 29, which falls
									// between the 28 of tag34 and the 30 of tag36.
									tag35.setId( __constantTable.getString( 29 ) );
									int iterate35 = Tag.EVAL_BODY_INCLUDE;
									try {
										if( ( iterate35 = tag35.doStartTag() ) != Tag.SKIP_BODY ) {
											if( iterate35 == BodyTag.EVAL_BODY_BUFFERED )
											{
												( ( BodyTagSupport ) tag35 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
												( ( BodyTagSupport ) tag35 ).doInitBody();
											}
											while( tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
										}
										if( iterate35 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											iterate35 = Tag.EVAL_BODY_INCLUDE;
										}
										if( tag35.doEndTag() == Tag.SKIP_PAGE ) {
											return;
										}
									} catch( Throwable t ) {
										if( iterate35 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
										}
										throw t;
									}
									// Entry 63 closes the body of tag34 after its parameter. This
									// matches the text, parameter, text shape of tag29 and tag32,
									// with text entries 62 and 63.
									out.print( __constantTable.getString( 63 ) );
								} while( tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate34 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate34 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag34.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate34 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag36= ( DefineStringTag ) pageContext.getTagHandlerInstance( 36, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag36 ).setPageContext( pageContext );
						( ( TagSupport ) tag36 ).setParent( tag0 );
						// Tags 36, 37 and 38 close the body with text entries 64, 65 and 66 and
						// ids 30, 31 and 32.
						tag36.setId( __constantTable.getString( 30 ) );
						int iterate36 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate36 = tag36.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate36 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag36 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag36 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 64 ) );
								} while( tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate36 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate36 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag36.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate36 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag37= ( DefineStringTag ) pageContext.getTagHandlerInstance( 37, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag37 ).setPageContext( pageContext );
						( ( TagSupport ) tag37 ).setParent( tag0 );
						tag37.setId( __constantTable.getString( 31 ) );
						int iterate37 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate37 = tag37.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate37 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag37 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag37 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 65 ) );
								} while( tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate37 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate37 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag37.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate37 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						out.print( __constantTable.getString( 35 ) );
						DefineStringTag tag38= ( DefineStringTag ) pageContext.getTagHandlerInstance( 38, (defineStringTagClass == null ? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) :defineStringTagClass ) ) ;
						( ( TagSupport ) tag38 ).setPageContext( pageContext );
						( ( TagSupport ) tag38 ).setParent( tag0 );
						tag38.setId( __constantTable.getString( 32 ) );
						int iterate38 = Tag.EVAL_BODY_INCLUDE;
						try {
							if( ( iterate38 = tag38.doStartTag() ) != Tag.SKIP_BODY ) {
								if( iterate38 == BodyTag.EVAL_BODY_BUFFERED )
								{
									( ( BodyTagSupport ) tag38 ).setBodyContent( ( BodyContent ) ( out = pageContext.pushBody() ) );
									( ( BodyTagSupport ) tag38 ).doInitBody();
								}
								do {
									out.print( __constantTable.getString( 66 ) );
								} while( tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( iterate38 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								iterate38 = Tag.EVAL_BODY_INCLUDE;
							}
							if( tag38.doEndTag() == Tag.SKIP_PAGE ) {
								return;
							}
						} catch( Throwable t ) {
							if( iterate38 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						
						// Entry 33 ends every pass of the body of tag0, so it is printed once per
						// pass before doAfterBody decides on another.
						out.print( __constantTable.getString( 33 ) );
					} while( ( ( TagSupport ) tag0 ).doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
				}
				
				// SKIP_PAGE ends the page early; the writer is still closed below
				if( tag0.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				}
				
				// Printed once, after tag0 has ended, and not at all when its doEndTag returns
				// SKIP_PAGE.
				out.print( __constantTable.getString( 33 ) );
			} catch( Throwable t ) {
				// Any Throwable from the page, including Errors and the rethrows from the nested
				// catches, goes to the handler of the page context. Whatever that call throws
				// still passes through the finally below.
				pageContext.handlePageException( t );
			}
		} finally {
			// Runs on normal completion, on every SKIP_PAGE return and after handlePageException.
			// The out closed here is whichever writer the local last held.
			out.close();
			// Hands the page context back to the factory that lent it; the context must not be
			// used after this call.
			__jspFactory.releasePageContext( pageContext );
		}
	}
	
	/**
	 * Shared by the static initializer and the lazy class caches, so they can resolve a class
	 * inside an expression without handling a checked exception.
	 */
	static java.lang.Class loadClass( String className )
	{
		try
		{
			// The one-argument Class.forName uses the class loader of this class and initializes
			// the named class when it is first loaded.
			return java.lang.Class.forName( className );
		}
		catch( java.lang.ClassNotFoundException e )
		{
			// Wraps the checked ClassNotFoundException in an unchecked Error carrying only its
			// message. A missing handler class therefore surfaces at the first request that needs
			// it, or at class load for this page's own class.
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
	}
	
	/**
	 * Filled lazily by the ternaries in _jspService and null until the first request reaches a
	 * handler of this type. Concurrent first requests may each call loadClass, and each stores the
	 * Class that forName returns.
	 */
	static Class defineTagClass;
	/**
	 * Shared by all 27 DefineStringTag handlers; only the first of them to run triggers the load.
	 */
	static Class defineStringTagClass;
	/**
	 * Shared by all eleven LocalizableStringParameterTag handlers, slots 2 through 35.
	 */
	static Class parameterTagClass;
}
