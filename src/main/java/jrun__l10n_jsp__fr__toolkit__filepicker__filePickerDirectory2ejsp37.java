/*
 * Servlet for a JSP page that writes static text held in a per-class constant table and runs one
 * define tag that wraps eight define-string tags. Each child tag gets its id and its body text
 * from the table by index. The static initializer loads the table through `loadClass` and then
 * reads the page path from it. `__init` stores the config and context. Per request, `_jspService`
 * gets a page context from the default `JspFactory` and writes through its `JspWriter`, swapping
 * in a buffered body writer whenever a tag asks for one. It releases the context in a finally
 * block.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/**
 * JRun's JSP class.
 */
public class jrun__l10n_jsp__fr__toolkit__filepicker__filePickerDirectory2ejsp37 
	extends HttpJSPServlet
	implements JRunJspPage
{
	public final static int __version = 7;
	/**
	 * The URI of this page.
	 */
	public final static String __pagePath;

	/**
	 * this page's constant table
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__toolkit__filepicker__filePickerDirectory2ejsp37.thisClass == null ? 
		jrun__l10n_jsp__fr__toolkit__filepicker__filePickerDirectory2ejsp37.thisClass = jrun__l10n_jsp__fr__toolkit__filepicker__filePickerDirectory2ejsp37.loadClass("jrun__l10n_jsp__fr__toolkit__filepicker__filePickerDirectory2ejsp37") : jrun__l10n_jsp__fr__toolkit__filepicker__filePickerDirectory2ejsp37.thisClass);

	/**
	 * Static initializers run in textual order, so this block sees `__constantTable` already
	 * loaded; reading entry 0 any earlier would dereference a null table.
	 */
	static
	{
		// `__pagePath` is final and has no initializer, so this static block must assign it
		// exactly once.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * this page's context.
	 */
	private ServletContext application;
	/**
	 * this page's config.
	 */
	private ServletConfig config;
	/**
	 * this page.
	 */
	private Object page = this;
	/**
	 * this page's pageContext pool.
	 */
	private Stack __pageContextPool;
	/**
	 * JSP factory
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Initialize this servlet.
	 * @param	config	the servlet config
	 * @exception	javax.servlet.ServletException	if the initialization fails
	 */
	public void __init( ServletConfig config )
		throws ServletException
	{
		// The config must be non-null, since the next line dereferences it to get the servlet
		// context.
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns this page's path.
	 * @return	this page's path
	 */
	public String __getPagePath()
	{
		// Returns the value read at class initialization, so every instance reports the same path.
		return __pagePath;
	}

	/**
	 * Returns the page's pool of page contexts.
	 * @return	the page's pool of page contexts
	 */
	public Stack __getPageContextPool()
	{
		// Returns null until `__setPageContextPool` has been called, because the field has no
		// initializer.
		return __pageContextPool;
	}

	/**
	 * Sets the page's pool of page contexts.
	 * @param	stack	a new pool of page contexts
	 */
	public void __setPageContextPool( Stack stack )
	{
		// Replaces the reference outright; within this class the pool is only handed back through
		// `__getPageContextPool`.
		__pageContextPool = stack;
	}

	/**
	 * Invoke the page's code.
	 * @param	request	the servlet request
	 * @param	response	the servlet response
	 * @exception	javax.servlet.ServletException	if an error occurred while handling the servlet request
	 * @exception	java.io.IOException	if an error occurred while handling the servlet request
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
	{
		// Arguments are this servlet, no error page URL, session needed, an 8192-byte buffer and
		// autoflush on. The cast to `JRunPageContext` is what makes `getTagHandlerInstance`
		// available below.
		jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext( this, request, response, null, true, 8192, true );
		JspWriter out = pageContext.getOut();
		// Nothing has been printed yet at this point, so the content type and charset are still
		// free to be set.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded; the session itself was already requested by passing
		// true for needsSession above.
		pageContext.getSession();

		// The outer finally closes the writer and releases the context on every exit, including
		// the early returns on SKIP_PAGE. The inner catch sends every throwable to
		// `handlePageException`.
		try
		{
			try
			{
				// Static text is printed by constant table index; entries 9 through 18 hold page
				// text, while entries 1 through 8 hold the child tag ids.
				out.print( __constantTable.getString(9) );
				out.print( __constantTable.getString(10) );
				// Handler slot 0 is fetched from the page context. The tag class is loaded on
				// first use and then cached in `defineTagClass`.
				jrunx.jmc.l10n.tags.DefineTag c_0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance( 0, defineTagClass == null ? defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag") : defineTagClass );
				// The page context is set before the parent and before `doStartTag`, as the Tag
				// lifecycle requires. The parent is null because this is the outermost tag.
				c_0.setPageContext( pageContext );
				((javax.servlet.jsp.tagext.Tag)c_0).setParent( null );

				//doStartTag
				if( c_0.doStartTag() == Tag.EVAL_BODY_INCLUDE )
				{
					// The body runs only when `doStartTag` returns EVAL_BODY_INCLUDE, and it is
					// written straight to the page writer without buffering. It runs at least once
					// and repeats while `doAfterBody` returns EVAL_BODY_AGAIN.
					do
					{
						// String 11 is printed before each of the eight child tags.
						out.print( __constantTable.getString(11) );
						// Handler slot n and id index n match for each child: slot 1 takes id 1
						// here, up to slot 8 with id 8. All children share the
						// `defineStringTagClass` cache.
						jrunx.jmc.l10n.tags.DefineStringTag c_1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 1, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
						c_1.setPageContext( pageContext );
						((javax.servlet.jsp.tagext.Tag)c_1).setParent( c_0 );
						// attribute id
						c_1.setId( __constantTable.getString(1));
						// The value 1 equals Tag.EVAL_BODY_INCLUDE, meaning no body has been
						// pushed. If `doStartTag` throws, the catch below then does not pop a
						// writer that was never pushed.
						int evalResult_1 = 1;
						try
						{
							//doStartTag
							if( (evalResult_1 = ((BodyTag)c_1).doStartTag()) != Tag.SKIP_BODY )
							{
								// On EVAL_BODY_BUFFERED, `pushBody` swaps `out` for a
								// `BodyContent`, so the body text goes into the tag's buffer
								// instead of the page. `doInitBody` must run before the first pass
								// of the body.
								if( evalResult_1 == BodyTag.EVAL_BODY_BUFFERED )
								{
									((BodyTag)c_1).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()) );
									((BodyTag)c_1).doInitBody();
								}
								// The body string is printed once and again each time
								// `doAfterBody` returns EVAL_BODY_AGAIN; with buffering, every
								// pass lands in the same `BodyContent`.
								do
								{
									out.print( __constantTable.getString(12));
								}
								while( ((BodyTag)c_1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							// The enclosing writer is popped back before `doEndTag`, so the tag
							// can write its buffered result to the page.
							if( evalResult_1 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								// Resetting to 1 marks the body as already popped. Trace: start
								// returns 2, push, body, pop, value becomes 1, then `doEndTag`
								// throws; the catch sees 1 and skips a second `popBody` that would
								// unbalance the writer stack.
								evalResult_1 = 1;
							}

							//doEndTag
							if( c_1.doEndTag() == Tag.SKIP_PAGE )
							{
								// SKIP_PAGE from a child ends the request at once; the remaining
								// children and trailing text are not written, but the finally
								// block still closes and releases.
								return;
							}
						}
						catch( Throwable t )
						{
							// restore the enclosing writer before passing the error on
							if( evalResult_1 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							// The throwable is rethrown with the writer restored, so the outer
							// catch hands it to `handlePageException` with `out` pointing at the
							// enclosing writer.
							throw t;
						}
						out.print( __constantTable.getString(11) );
						// Same pattern as the first child: id from index 2, body text from index
						// 13.
						jrunx.jmc.l10n.tags.DefineStringTag c_2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 2, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
						c_2.setPageContext( pageContext );
						((javax.servlet.jsp.tagext.Tag)c_2).setParent( c_0 );
						// attribute id
						c_2.setId( __constantTable.getString(2));
						int evalResult_2 = 1;
						try
						{
							//doStartTag
							if( (evalResult_2 = ((BodyTag)c_2).doStartTag()) != Tag.SKIP_BODY )
							{
								if( evalResult_2 == BodyTag.EVAL_BODY_BUFFERED )
								{
									((BodyTag)c_2).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()) );
									((BodyTag)c_2).doInitBody();
								}
								do
								{
									out.print( __constantTable.getString(13));
								}
								while( ((BodyTag)c_2).doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( evalResult_2 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								evalResult_2 = 1;
							}

							//doEndTag
							if( c_2.doEndTag() == Tag.SKIP_PAGE )
							{
								return;
							}
						}
						catch( Throwable t )
						{
							// Pops only if the body was pushed and not yet popped, by the same
							// flag rule as the first child.
							if( evalResult_2 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print( __constantTable.getString(11) );
						// Id from index 3; the body reuses string 12, which the first child also
						// prints.
						jrunx.jmc.l10n.tags.DefineStringTag c_3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 3, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
						c_3.setPageContext( pageContext );
						((javax.servlet.jsp.tagext.Tag)c_3).setParent( c_0 );
						// attribute id
						c_3.setId( __constantTable.getString(3));
						int evalResult_3 = 1;
						try
						{
							//doStartTag
							if( (evalResult_3 = ((BodyTag)c_3).doStartTag()) != Tag.SKIP_BODY )
							{
								if( evalResult_3 == BodyTag.EVAL_BODY_BUFFERED )
								{
									((BodyTag)c_3).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()) );
									((BodyTag)c_3).doInitBody();
								}
								do
								{
									out.print( __constantTable.getString(12));
								}
								while( ((BodyTag)c_3).doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( evalResult_3 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								evalResult_3 = 1;
							}

							//doEndTag
							if( c_3.doEndTag() == Tag.SKIP_PAGE )
							{
								return;
							}
						}
						catch( Throwable t )
						{
							if( evalResult_3 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print( __constantTable.getString(11) );
						// Id from index 4, body text from index 14.
						jrunx.jmc.l10n.tags.DefineStringTag c_4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 4, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
						c_4.setPageContext( pageContext );
						((javax.servlet.jsp.tagext.Tag)c_4).setParent( c_0 );
						// attribute id
						c_4.setId( __constantTable.getString(4));
						int evalResult_4 = 1;
						try
						{
							//doStartTag
							if( (evalResult_4 = ((BodyTag)c_4).doStartTag()) != Tag.SKIP_BODY )
							{
								if( evalResult_4 == BodyTag.EVAL_BODY_BUFFERED )
								{
									((BodyTag)c_4).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()) );
									((BodyTag)c_4).doInitBody();
								}
								do
								{
									out.print( __constantTable.getString(14));
								}
								while( ((BodyTag)c_4).doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( evalResult_4 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								evalResult_4 = 1;
							}

							//doEndTag
							if( c_4.doEndTag() == Tag.SKIP_PAGE )
							{
								return;
							}
						}
						catch( Throwable t )
						{
							if( evalResult_4 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print( __constantTable.getString(11) );
						// Id from index 5, body text from index 15.
						jrunx.jmc.l10n.tags.DefineStringTag c_5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 5, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
						c_5.setPageContext( pageContext );
						((javax.servlet.jsp.tagext.Tag)c_5).setParent( c_0 );
						// attribute id
						c_5.setId( __constantTable.getString(5));
						int evalResult_5 = 1;
						try
						{
							//doStartTag
							if( (evalResult_5 = ((BodyTag)c_5).doStartTag()) != Tag.SKIP_BODY )
							{
								if( evalResult_5 == BodyTag.EVAL_BODY_BUFFERED )
								{
									((BodyTag)c_5).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()) );
									((BodyTag)c_5).doInitBody();
								}
								do
								{
									out.print( __constantTable.getString(15));
								}
								while( ((BodyTag)c_5).doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( evalResult_5 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								evalResult_5 = 1;
							}

							//doEndTag
							if( c_5.doEndTag() == Tag.SKIP_PAGE )
							{
								return;
							}
						}
						catch( Throwable t )
						{
							if( evalResult_5 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print( __constantTable.getString(11) );
						// Id from index 6, body text from index 16.
						jrunx.jmc.l10n.tags.DefineStringTag c_6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 6, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
						c_6.setPageContext( pageContext );
						((javax.servlet.jsp.tagext.Tag)c_6).setParent( c_0 );
						// attribute id
						c_6.setId( __constantTable.getString(6));
						int evalResult_6 = 1;
						try
						{
							//doStartTag
							if( (evalResult_6 = ((BodyTag)c_6).doStartTag()) != Tag.SKIP_BODY )
							{
								if( evalResult_6 == BodyTag.EVAL_BODY_BUFFERED )
								{
									((BodyTag)c_6).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()) );
									((BodyTag)c_6).doInitBody();
								}
								do
								{
									out.print( __constantTable.getString(16));
								}
								while( ((BodyTag)c_6).doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( evalResult_6 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								evalResult_6 = 1;
							}

							//doEndTag
							if( c_6.doEndTag() == Tag.SKIP_PAGE )
							{
								return;
							}
						}
						catch( Throwable t )
						{
							if( evalResult_6 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print( __constantTable.getString(11) );
						// Id from index 7, body text from index 17.
						jrunx.jmc.l10n.tags.DefineStringTag c_7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 7, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
						c_7.setPageContext( pageContext );
						((javax.servlet.jsp.tagext.Tag)c_7).setParent( c_0 );
						// attribute id
						c_7.setId( __constantTable.getString(7));
						int evalResult_7 = 1;
						try
						{
							//doStartTag
							if( (evalResult_7 = ((BodyTag)c_7).doStartTag()) != Tag.SKIP_BODY )
							{
								if( evalResult_7 == BodyTag.EVAL_BODY_BUFFERED )
								{
									((BodyTag)c_7).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()) );
									((BodyTag)c_7).doInitBody();
								}
								do
								{
									out.print( __constantTable.getString(17));
								}
								while( ((BodyTag)c_7).doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( evalResult_7 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								evalResult_7 = 1;
							}

							//doEndTag
							if( c_7.doEndTag() == Tag.SKIP_PAGE )
							{
								return;
							}
						}
						catch( Throwable t )
						{
							if( evalResult_7 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print( __constantTable.getString(11) );
						// Id from index 8, body text from index 18; this is the last child inside
						// the outer tag's body.
						jrunx.jmc.l10n.tags.DefineStringTag c_8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 8, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
						c_8.setPageContext( pageContext );
						((javax.servlet.jsp.tagext.Tag)c_8).setParent( c_0 );
						// attribute id
						c_8.setId( __constantTable.getString(8));
						int evalResult_8 = 1;
						try
						{
							//doStartTag
							if( (evalResult_8 = ((BodyTag)c_8).doStartTag()) != Tag.SKIP_BODY )
							{
								if( evalResult_8 == BodyTag.EVAL_BODY_BUFFERED )
								{
									((BodyTag)c_8).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()) );
									((BodyTag)c_8).doInitBody();
								}
								do
								{
									out.print( __constantTable.getString(18));
								}
								while( ((BodyTag)c_8).doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( evalResult_8 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								evalResult_8 = 1;
							}

							//doEndTag
							if( c_8.doEndTag() == Tag.SKIP_PAGE )
							{
								return;
							}
						}
						catch( Throwable t )
						{
							if( evalResult_8 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
							}
							throw t;
						}
						// String 9 closes each pass of the outer body, so a repeated pass prints
						// all eight children and this string again.
						out.print( __constantTable.getString(9) );
					}
					while( c_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
				}

				//doEndTag
				if( c_0.doEndTag() == Tag.SKIP_PAGE )
				{
					// SKIP_PAGE from the outer tag skips the trailing string 9 below.
					return;
				}
				// Trailing page text, printed only after the outer tag's `doEndTag` allows the
				// page to continue.
				out.print( __constantTable.getString(9) );
			}
			catch( Throwable t )
			{
				// Every throwable from tag handlers or writes ends here, including those rethrown
				// by the inner catches after their bodies were popped.
				pageContext.handlePageException( t );
			}
		}
		finally
		{
			// The writer is closed before the context is released; both steps run whether the
			// service ends normally, returns early, or `handlePageException` itself throws.
			out.close();
			// The context goes back to the factory, so neither it nor `out` may be used after this
			// line.
			__jspFactory.releasePageContext( pageContext );
		}
	}

    /**
     * Load class.
     * @param	name	the name of the class to load
     * @return	a class corresponding to the specified string
     */
    static Class loadClass(String name) 
    {
        try {
            // `Class.forName` resolves through the class loader of this class and initializes the
            // loaded class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            // The checked exception becomes an unchecked `NoClassDefFoundError`, so callers such
            // as the static field initializer and the ternaries in `_jspService` need no throws
            // clause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


	/**
	 * Filled during `__constantTable` initialization even though it is declared later. It has no
	 * initializer, so its default null is not written back over the loaded class afterwards.
	 */
	static Class thisClass;
	/**
	 * Lazy cache with no locking; two concurrent first requests may both call `loadClass` and
	 * store the same class object.
	 */
	static Class defineTagClass;
	static Class defineStringTagClass;
}
