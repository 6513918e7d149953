/*
 * Builds one HTML response from fixed text fragments held in a per-class constant table,
 * interleaved with a custom tag tree made of one DefineTag whose body contains 27 DefineStringTag
 * children, each given an id and a text body from that same table. The container calls __init once
 * with the servlet config, then _jspService for each request. _jspService gets a page context from
 * the JSP factory and drives every tag through the start, init-body, after-body and end calls in
 * order. Any throwable from that work goes to the page context's exception handler, and the writer
 * and context are always released afterwards. Tag handler classes are loaded lazily through
 * loadClass and cached in static fields shared by all requests and instances.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * HttpJSPServlet supplies the servlet plumbing; the double-underscore methods here expose the page
 * path and a page-context pool Stack to callers. All per-request state lives in locals of
 * _jspService, so the fields below are the only state shared between concurrent requests.
 */
public class jrun__l10n_jsp__fr__webserver__webserverlist2ejsp28 extends HttpJSPServlet implements JRunJspPage {
	
	/**
	 * Compile-time constant, so classes compiled against it inline the value 7; changing it only
	 * affects readers once they are recompiled.
	 */
	public final static int __version = 7;
	
	/**
	 * Cache for this class's own Class object; it has no initializer, so it is still null when the
	 * __constantTable initializer below runs and is filled there on first use.
	 */
	static Class selfClass;
	/**
	 * Filled on the first request that reaches the outer tag; the check-then-assign is not
	 * synchronized, but two racing requests both get the same Class from Class.forName, so a race
	 * only costs a second lookup.
	 */
	static Class defineTagClass;
	/**
	 * Same lazy cache as above, reused by all 27 inner tag blocks; only the first block of the
	 * first request actually calls loadClass.
	 */
	static Class defineStringTagClass;
	
	/**
	 * Every string this page writes comes from this table by integer index: 0 is the page path, 1
	 * to 27 are the inner tag ids, and 28 to 55 are output fragments. It must be declared before
	 * __pagePath, because static initializers run in textual order and getString(0) below needs
	 * the table already loaded; swapping them would throw NullPointerException during class
	 * initialization.
	 */
	private static ConstantTable __constantTable = 
			ConstantTable.load( ( selfClass==null?( selfClass = loadClass( "jrun__l10n_jsp__fr__webserver__webserverlist2ejsp28" ) ):selfClass ) );
	
	/**
	 * Read once at class initialization, so every call to __getPagePath returns the same string
	 * without touching the table again.
	 */
	public final static String __pagePath = __constantTable.getString( 0 );
	
	/**
	 * Set in __init from the config's servlet context.
	 */
	private ServletContext application;
	/**
	 * Set in __init to the container-supplied config.
	 */
	private ServletConfig config;
	/**
	 * Holds the servlet instance itself, the conventional JSP page object.
	 */
	private Object page = this;
	/**
	 * Null until __setPageContextPool is called; this class only stores and returns it through the
	 * two accessors.
	 */
	private Stack __pageContextPool;
	/**
	 * Captured when the instance is constructed, so the default factory has to be registered
	 * before the servlet is created, not just before the first request.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	
	/**
	 * Must run before anything reads config or application, since both start out null; it stores
	 * the config first and then takes the servlet context from it.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
		
	}
	
	/**
	 * Returns the value fixed at class initialization from table entry 0.
	 */
	public String __getPagePath(){
		return __pagePath;
	}

	/**
	 * Returns whatever Stack was last passed to __setPageContextPool, or null if none was.
	 */
	public Stack __getPageContextPool(){
		return __pageContextPool;
	}

	/**
	 * Replaces the pool reference with no checks; passing null clears it.
	 */
	public void __setPageContextPool(Stack pool){
		__pageContextPool = pool;
	}
	
	/**
	 * Per request: prints fragments 28 and 29, runs the outer DefineTag, and inside its body
	 * prints fragment 30 before each of the 27 DefineStringTag children. A SKIP_PAGE from any end
	 * tag returns at once, leaving the rest of the page unwritten, but the finally block still
	 * closes the writer and releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Arguments are no error page URL, a session required, an 8192-character buffer and
		// auto-flush on; the cast to JRunPageContext is needed for getTagHandlerInstance, which
		// the tag blocks use.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// A local that pushBody and popBody reassign, so out always names the writer for the
		// current nesting depth; the finally block closes whatever it holds at that point.
		JspWriter out = pageContext.getOut();
		
		// Set before any print, so the header is in place before the first buffer flush can commit
		// the response.
		response.setContentType ("text/html;charset=UTF-8");
		// The returned session is not kept; the call is made for its effect on the page context.
		pageContext.getSession();
		// Everything that writes output or runs tags is inside this try, so the finally below
		// releases the context on every exit path.
		try
		{
		// Fragment 28 also closes each pass of the outer tag's body and ends the page after that
		// tag.
		out.print( __constantTable.getString( 28 ) );
		
		// Printed once per request, before the outer tag starts.
		out.print( __constantTable.getString( 29 ) );
					{
				// Slot 0 belongs to the outer DefineTag; the inner tags use slots 1 to 27, one
				// slot per tag position.
				DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, ( defineTagClass==null?( defineTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineTag" ) ):defineTagClass ));
				// The page context has to be set before doStartTag, which is the standard tag
				// lifecycle order.
				defineTag.setPageContext(pageContext);
				// A null parent marks this as a top-level tag with no enclosing handler.
				defineTag.setParent(null);
						// Only EVAL_BODY_INCLUDE runs the body; any other result,
						// EVAL_BODY_BUFFERED included, skips directly to doEndTag, since no body
						// content is pushed for this tag.
						if(defineTag.doStartTag()==TagSupport.EVAL_BODY_INCLUDE)
						{
							// The whole 27-child body repeats while doAfterBody returns
							// EVAL_BODY_AGAIN, and each pass fetches the child handlers and sets
							// their ids again.
							do{
	// Fragment 30 is printed before every child tag, 27 times per pass of the outer body.
	out.print( __constantTable.getString( 30 ) );
					{
				// Each child block declares defineStringTag1 inside its own braces, so the name
				// can be reused without clashing; this first one takes slot 1.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				// Links the child to the enclosing DefineTag instead of leaving it top-level.
				defineStringTag1.setParent(defineTag);
				// The id comes from the table entry that matches the slot number, here entry 1;
				// slot n always uses entry n.
				defineStringTag1.setId( __constantTable.getString( 1 ) );
				// Starts as EVAL_BODY_INCLUDE so the catch below pops nothing if doStartTag itself
				// throws before any body was pushed.
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						// The assignment inside the test keeps the start result in
						// tagLocalResult1, which both the buffered checks and the catch rely on.
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							// Only a buffered body needs a pushed BodyContent; for
							// EVAL_BODY_INCLUDE the body prints straight to the current writer.
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								// pushBody returns a fresh BodyContent and makes it the current
								// writer, so the body's prints collect where the tag can read
								// them; doInitBody must follow the push and precede the first body
								// pass.
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							// Runs at least once whenever doStartTag did not return SKIP_BODY, and
							// repeats while doAfterBody returns EVAL_BODY_AGAIN.
							do{
	// For slots 1 to 13 the body fragment index is slot plus 30, so slot 1 prints entry 31.
	out.print( __constantTable.getString( 31 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									// Popping happens only after the body loop and before
									// doEndTag, so the tag sees its complete buffered body.
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							// Restores the writer that was current before the push, here the
							// page-level writer.
							out = pageContext.popBody();
							// Resetting to EVAL_BODY_INCLUDE keeps the catch from popping a second
							// time if doEndTag throws: a buffered body goes to depth 1 on push and
							// back to 0 here, and a second pop would unwind the page writer
							// itself.
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		// On SKIP_PAGE the remaining children and the outer doEndTag never run.
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		// restore the page writer if the body was buffered
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		// Rethrown unchanged, so the outer DefineTag's doAfterBody and doEndTag are not called for
		// this failure; the outer catch receives it.
		throw t;
	}	}
	// Separator fragment 30 again, ahead of the slot 2 child.
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 2, same start, body, pop and end sequence as slot 1.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(2, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				// Id entry 2 for slot 2.
				defineStringTag1.setId( __constantTable.getString( 2 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 32, slot plus 30.
	out.print( __constantTable.getString( 32 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		// The body is only still pushed when the start result was EVAL_BODY_BUFFERED and the
		// normal pop has not run yet.
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		// Propagates past the remaining children to the outer handler.
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 3 with id entry 3.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(3, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 3 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 33.
	out.print( __constantTable.getString( 33 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		// Same rethrow path as the earlier children.
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 4 with id entry 4.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(4, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 4 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 34; slot 14 prints this same entry again later.
	out.print( __constantTable.getString( 34 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 5 with id entry 5; by the slot plus 30 rule its body is entry 35.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(5, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 5 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 35.
	out.print( __constantTable.getString( 35 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 6 with id entry 6.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(6, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 6 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 36.
	out.print( __constantTable.getString( 36 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 7 with id entry 7.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(7, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 7 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 37.
	out.print( __constantTable.getString( 37 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 8 with id entry 8.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(8, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 8 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 38.
	out.print( __constantTable.getString( 38 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 9 with id entry 9.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(9, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 9 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 39.
	out.print( __constantTable.getString( 39 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 10 with id entry 10.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(10, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 10 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 40.
	out.print( __constantTable.getString( 40 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 11 with id entry 11.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(11, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 11 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 41.
	out.print( __constantTable.getString( 41 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 12 with id entry 12.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(12, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 12 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 42.
	out.print( __constantTable.getString( 42 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 13 with id entry 13, the last child that follows the slot plus 30 rule.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(13, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 13 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 43.
	out.print( __constantTable.getString( 43 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 14 with id entry 14; unlike its neighbours, its body does not follow the
				// slot-based pattern.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(14, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 14 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Reuses body fragment 34, the same entry slot 4 prints, instead of 44.
	out.print( __constantTable.getString( 34 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 15 with id entry 15; from here to slot 24 the body index is slot plus 29,
				// so 15 maps to 44.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(15, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 15 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 44.
	out.print( __constantTable.getString( 44 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 16 with id entry 16.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(16, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 16 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 45.
	out.print( __constantTable.getString( 45 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 17 with id entry 17.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(17, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 17 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 46.
	out.print( __constantTable.getString( 46 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 18 with id entry 18.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(18, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 18 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 47.
	out.print( __constantTable.getString( 47 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 19 with id entry 19.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(19, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 19 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 48.
	out.print( __constantTable.getString( 48 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 20 with id entry 20.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(20, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 20 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 49.
	out.print( __constantTable.getString( 49 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 21 with id entry 21.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(21, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 21 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 50.
	out.print( __constantTable.getString( 50 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 22 with id entry 22.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(22, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 22 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 51; slot 25 prints this same entry.
	out.print( __constantTable.getString( 51 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 23 with id entry 23.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(23, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 23 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 52.
	out.print( __constantTable.getString( 52 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 24 with id entry 24, the last child under the slot plus 29 rule.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(24, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 24 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 53.
	out.print( __constantTable.getString( 53 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 25 with id entry 25.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(25, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 25 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Reuses body fragment 51, the same entry slot 22 prints, instead of 54.
	out.print( __constantTable.getString( 51 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 26 with id entry 26; slots 26 and 27 use slot plus 28 for the body, so 26
				// maps to 54.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(26, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 26 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 54.
	out.print( __constantTable.getString( 54 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	out.print( __constantTable.getString( 30 ) );
					{
				// Slot 27 with id entry 27, the last child of the outer tag.
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(27, ( defineStringTagClass==null?( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ):defineStringTagClass ));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag);
				defineStringTag1.setId( __constantTable.getString( 27 ) );
				int tagLocalResult1=TagSupport.EVAL_BODY_INCLUDE;
					try
					{
						if((tagLocalResult1=defineStringTag1.doStartTag())!=TagSupport.SKIP_BODY)
						{
							if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}
							do{
	// Body fragment 55, the highest table index this page reads.
	out.print( __constantTable.getString( 55 ) );
		} while (defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
		}
									if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
									{
							out = pageContext.popBody();
							tagLocalResult1 = TagSupport.EVAL_BODY_INCLUDE;
									}
		if(defineStringTag1.doEndTag()==TagSupport.SKIP_PAGE)
			return;
}
	catch( Throwable t )
	{
		if(tagLocalResult1==BodyTagSupport.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}	}
	// Fragment 28 ends each pass of the outer body, just before doAfterBody decides whether to
	// repeat.
	out.print( __constantTable.getString( 28 ) );
							} while (defineTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
				// Reached whether or not the outer body ran; SKIP_PAGE here also skips the closing
				// fragment below.
				if(defineTag.doEndTag()==TagSupport.SKIP_PAGE)
			return;
	}
	// Written only when no end tag returned SKIP_PAGE.
	out.print( __constantTable.getString( 28 ) );
		}
		catch( Throwable t )
		{
			// Receives every throwable from the try, Errors included, such as the
			// NoClassDefFoundError that loadClass can raise.
			pageContext.handlePageException( t );
		}
		finally
		{
			// The inner catch blocks pop any pushed body before rethrowing, so on the normal and
			// exception paths out is back to the writer from getOut when this runs.
			out.close();
			// Runs on every exit from the try, including the early SKIP_PAGE returns, so the page
			// context is handed back to the factory each time.
			__jspFactory.releasePageContext(pageContext); 
		}
	}

	/**
	 * Used both by the static initializer and by _jspService, neither of which can declare
	 * ClassNotFoundException.
	 */
	static Class loadClass( String name) {
		try{
			// Resolves the name with this class's own class loader and initializes the class if
			// needed.
			return Class.forName( name );
		}catch( ClassNotFoundException cnfe ) {
			// Turns the checked exception into an unchecked Error with the same message; thrown
			// during static initialization it fails class loading, and thrown during a request it
			// reaches handlePageException.
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
	}
}
