/*
 * Renders one localized HTML page by writing fixed text fragments from a constant table and
 * running a nested set of localization tag handlers. _jspService gets a page context from the
 * default JspFactory, sets a UTF-8 HTML content type, and drives an outer DefineTag whose body
 * holds five DefineStringTag handlers, three of which wrap a LocalizableStringParameterTag. The
 * constant table is loaded once per class; its indices 0 through 16 supply the page path, tag ids
 * and static text. Class objects for the page and tag types are cached in static fields on first
 * use through loadClass.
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__deployments__redeploywar2ejsp28 extends HttpJSPServlet implements JRunJspPage {

	public static final int __version = 7;

	// the constant table for this page
	private static ConstantTable constantTable = 
		ConstantTable.load(jrun__l10n_jsp__ja__deployments__redeploywar2ejsp28.pageClass == null ? (jrun__l10n_jsp__ja__deployments__redeploywar2ejsp28.pageClass = loadClass("jrun__l10n_jsp__ja__deployments__redeploywar2ejsp28")) : jrun__l10n_jsp__ja__deployments__redeploywar2ejsp28.pageClass);

	// the page's path, read from the constant table
	public static final String __pagePath = constantTable.getString( 0);

	/**
	 * Set only by __init; nothing else in this class reads it.
	 */
	private ServletContext application;
	private ServletConfig config;
	/**
	 * Refers to this servlet instance; not read elsewhere in the class.
	 */
	private Object page = this;
	/**
	 * Held only for the runtime through the two pool accessors; _jspService never touches it.
	 */
	private Stack pageContextPool;
	/**
	 * Creates and later releases the page context for every request.
	 */
	private JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Records the config and its ServletContext; no other set-up happens here.
	 */
	public void __init(ServletConfig config) throws ServletException {
	
		this.config  = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath(){
		return __pagePath;
	}

	/**
	 * Returns whatever __setPageContextPool last stored, or null before that.
	 */
	public Stack __getPageContextPool(){
		return pageContextPool;
	}

	public void __setPageContextPool( Stack pageContextPool ){
		this.pageContextPool = pageContextPool;
	}

	/**
	 * Every request follows one fixed path: static text 9 and 10, then the DefineTag block, then
	 * text 9 again. Any throwable goes to the page context's exception handling, and the finally
	 * block always closes the writer and releases the context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
	{
		JspWriter out = null;
		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on.
		JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext( this, request, response, null, true, 8192, true );
		out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded.
		pageContext.getSession();

		try
		{
/*
 * Sending out static content and expressions.
 */ 
			out.print( constantTable.getString(9));
			out.print( constantTable.getString(10));

/*
 * Using tag DefineTag from "jrunx.jmc.l10n.tags.*".
 */
			DefineTag define = (DefineTag) pageContext.getTagHandlerInstance( 0, 
			defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
			// Per the Tag contract, the page context and parent must be set before doStartTag. The
			// parent is null because this is the outermost tag. Handler index 0 identifies this
			// tag position to getTagHandlerInstance; each tag position below uses its own index, 1
			// through 8.
			define.setPageContext(pageContext);
			define.setParent(null);
			int __defineDoStartTag; 
			__defineDoStartTag = define.doStartTag();
			// only EVAL_BODY_INCLUDE evaluates the body of this tag
			if(__defineDoStartTag != 1)
			{
			} else 
			{
				// The whole body, including every nested handler lookup, runs again each time
				// doAfterBody returns 2 (EVAL_BODY_AGAIN).
				do
				{
				
/*
 * Sending out static content and expressions.
 */ 
					out.print( constantTable.getString(11));

/*
 * Using tag DefineStringTag from "jrunx.jmc.l10n.tags.*".
 */
					DefineStringTag defineString = (DefineStringTag) pageContext.getTagHandlerInstance( 1, 
					defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					// setParent(define) below links this string tag to the enclosing DefineTag, so
					// it can be reached through getParent.
					defineString.setPageContext(pageContext);
					defineString.setParent(define);
					defineString.setId( constantTable.getString( 1));
					// Starts at 1, so if doStartTag itself throws, the catch block sees no pushed
					// body and does not call popBody.
					int __defineStringDoStartTag = 1; 
					try
					{
						__defineStringDoStartTag = defineString.doStartTag();
						// 0 is SKIP_BODY: the body is skipped, but doEndTag still runs below.
						if(__defineStringDoStartTag == 0)
						{
						} else 
						{
							if(__defineStringDoStartTag == 2)
							{
								// 2 is EVAL_BODY_BUFFERED: pushBody swaps out for a BodyContent
								// that the tag receives, so the body text goes to that buffer
								// instead of the enclosing writer.
								defineString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineString.doInitBody();
							}
							do
							{

								// Text index 12 is the body of the string with id index 1, printed
								// once per doAfterBody repetition.
								out.print(constantTable.getString(12));
							}
							while (defineString.doAfterBody() == 2);
						}
						if(__defineStringDoStartTag == 2)
						{
							// Restores the enclosing writer. Resetting the flag to 1 keeps the
							// catch block from popping a second time if doEndTag throws.
							out = pageContext.popBody();
							__defineStringDoStartTag = 1;
						}
						// On SKIP_PAGE the method returns at once. The finally block still closes
						// the writer and releases the context.
						if(defineString.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
					}
					catch(Throwable __defineStringThrown)
					{
						// Pops only while a body is still pushed, so out refers to the enclosing
						// writer again before the throwable moves outward.
						if(__defineStringDoStartTag == 2)
							out = pageContext.popBody();
						throw __defineStringThrown;
					}
				
/*
 * Sending out static content and expressions.
 */ 
					out.print( constantTable.getString(11));

/*
 * Using tag DefineStringTag from "jrunx.jmc.l10n.tags.*".
 */
					DefineStringTag defineString1 = (DefineStringTag) pageContext.getTagHandlerInstance( 2, 
					defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					defineString1.setPageContext(pageContext);
					defineString1.setParent(define);
					// Id from constant index 2. This string's body holds text 13 followed by a
					// parameter tag.
					defineString1.setId( constantTable.getString( 2));
					int __defineStringDoStartTag1 = 1; 
					try
					{
						__defineStringDoStartTag1 = defineString1.doStartTag();
						if(__defineStringDoStartTag1 == 0)
						{
						} else 
						{
							if(__defineStringDoStartTag1 == 2)
							{
								defineString1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineString1.doInitBody();
							}
							do
							{

								out.print(constantTable.getString(13));

/*
 * Using tag LocalizableStringParameterTag from "jrunx.jmc.l10n.tags.*".
 */
								LocalizableStringParameterTag parameter = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 3, 
								paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
								// setParent(defineString1) below lets the parameter tag reach its
								// enclosing string tag through getParent.
								parameter.setPageContext(pageContext);
								parameter.setParent(defineString1);
								parameter.setId( constantTable.getString( 3));
								int __parameterDoStartTag = 1; 
								try
								{
									__parameterDoStartTag = parameter.doStartTag();
									if(__parameterDoStartTag == 0)
									{
									} else 
									{
										if(__parameterDoStartTag == 2)
										{
											parameter.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											parameter.doInitBody();
										}
										// The body is empty, so this loop only calls doAfterBody
										// until it returns something other than 2. A handler that
										// always returned 2 would keep it spinning.
										do
										{
										}
										while (parameter.doAfterBody() == 2);
									}
									if(__parameterDoStartTag == 2)
									{
										out = pageContext.popBody();
										__parameterDoStartTag = 1;
									}
									if(parameter.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
								}
								catch(Throwable __parameterThrown)
								{
									if(__parameterDoStartTag == 2)
										out = pageContext.popBody();
									throw __parameterThrown;
								}
							}
							while (defineString1.doAfterBody() == 2);
						}
						if(__defineStringDoStartTag1 == 2)
						{
							out = pageContext.popBody();
							__defineStringDoStartTag1 = 1;
						}
						if(defineString1.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
					}
					catch(Throwable __defineStringThrown1)
					{
						if(__defineStringDoStartTag1 == 2)
							out = pageContext.popBody();
						throw __defineStringThrown1;
					}
				
/*
 * Sending out static content and expressions.
 */ 
					out.print( constantTable.getString(11));

/*
 * Using tag DefineStringTag from "jrunx.jmc.l10n.tags.*".
 */
					DefineStringTag defineString2 = (DefineStringTag) pageContext.getTagHandlerInstance( 4, 
					defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					defineString2.setPageContext(pageContext);
					defineString2.setParent(define);
					// Id from constant index 4. In this body the parameter tag comes first, and
					// text 14 follows it.
					defineString2.setId( constantTable.getString( 4));
					int __defineStringDoStartTag2 = 1; 
					try
					{
						__defineStringDoStartTag2 = defineString2.doStartTag();
						if(__defineStringDoStartTag2 == 0)
						{
						} else 
						{
							if(__defineStringDoStartTag2 == 2)
							{
								defineString2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineString2.doInitBody();
							}
							do
							{

/*
 * Using tag LocalizableStringParameterTag from "jrunx.jmc.l10n.tags.*".
 */
								LocalizableStringParameterTag parameter1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 5, 
								paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
								// The parent is defineString2, so this parameter belongs to the
								// string with id index 4.
								parameter1.setPageContext(pageContext);
								parameter1.setParent(defineString2);
								parameter1.setId( constantTable.getString( 5));
								int __parameterDoStartTag1 = 1; 
								try
								{
									__parameterDoStartTag1 = parameter1.doStartTag();
									if(__parameterDoStartTag1 == 0)
									{
									} else 
									{
										if(__parameterDoStartTag1 == 2)
										{
											parameter1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											parameter1.doInitBody();
										}
										do
										{
										}
										while (parameter1.doAfterBody() == 2);
									}
									if(__parameterDoStartTag1 == 2)
									{
										out = pageContext.popBody();
										__parameterDoStartTag1 = 1;
									}
									if(parameter1.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
								}
								catch(Throwable __parameterThrown1)
								{
									if(__parameterDoStartTag1 == 2)
										out = pageContext.popBody();
									throw __parameterThrown1;
								}
								// Printed after the parameter tag ends, while still inside
								// defineString2's body, into the pushed buffer if one is active.
								out.print( constantTable.getString(14));
							}
							while (defineString2.doAfterBody() == 2);
						}
						if(__defineStringDoStartTag2 == 2)
						{
							out = pageContext.popBody();
							__defineStringDoStartTag2 = 1;
						}
						if(defineString2.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
					}
					catch(Throwable __defineStringThrown2)
					{
						if(__defineStringDoStartTag2 == 2)
							out = pageContext.popBody();
						throw __defineStringThrown2;
					}
				
/*
 * Sending out static content and expressions.
 */ 
					out.print( constantTable.getString(11));

/*
 * Using tag DefineStringTag from "jrunx.jmc.l10n.tags.*".
 */
					DefineStringTag defineString3 = (DefineStringTag) pageContext.getTagHandlerInstance( 6, 
					defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					defineString3.setPageContext(pageContext);
					defineString3.setParent(define);
					// Id from constant index 6. Its body is text 15 alone, with no parameter tag.
					defineString3.setId( constantTable.getString( 6));
					int __defineStringDoStartTag3 = 1; 
					try
					{
						__defineStringDoStartTag3 = defineString3.doStartTag();
						if(__defineStringDoStartTag3 == 0)
						{
						} else 
						{
							if(__defineStringDoStartTag3 == 2)
							{
								defineString3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineString3.doInitBody();
							}
							do
							{
								out.print(constantTable.getString(15));
							}
							while (defineString3.doAfterBody() == 2);
						}
						if(__defineStringDoStartTag3 == 2)
						{
							out = pageContext.popBody();
							__defineStringDoStartTag3 = 1;
						}
						if(defineString3.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
					}
					catch(Throwable __defineStringThrown3)
					{
						if(__defineStringDoStartTag3 == 2)
							out = pageContext.popBody();
						throw __defineStringThrown3;
					}
				
/*
 * Sending out static content and expressions.
 */ 
					out.print( constantTable.getString(11));

/*
 * Using tag DefineStringTag from "jrunx.jmc.l10n.tags.*".
 */
					DefineStringTag defineString4 = (DefineStringTag) pageContext.getTagHandlerInstance( 7, 
					defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					defineString4.setPageContext(pageContext);
					defineString4.setParent(define);
					// Id from constant index 8 is given to this tag's parameter below; this
					// string's own id is constant index 7.
					defineString4.setId( constantTable.getString( 7));
					int __defineStringDoStartTag4 = 1; 
					try
					{
						__defineStringDoStartTag4 = defineString4.doStartTag();
						if(__defineStringDoStartTag4 == 0)
						{
						} else 
						{
							if(__defineStringDoStartTag4 == 2)
							{
								defineString4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineString4.doInitBody();
							}
							do
							{

								// Text 16 precedes the parameter tag in this body.
								out.print(constantTable.getString(16));

/*
 * Using tag LocalizableStringParameterTag from "jrunx.jmc.l10n.tags.*".
 */
								LocalizableStringParameterTag parameter2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 8, 
								paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
								parameter2.setPageContext(pageContext);
								parameter2.setParent(defineString4);
								parameter2.setId( constantTable.getString( 8));
								int __parameterDoStartTag2 = 1; 
								try
								{
									__parameterDoStartTag2 = parameter2.doStartTag();
									if(__parameterDoStartTag2 == 0)
									{
									} else 
									{
										if(__parameterDoStartTag2 == 2)
										{
											parameter2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											parameter2.doInitBody();
										}
										do
										{
										}
										while (parameter2.doAfterBody() == 2);
									}
									if(__parameterDoStartTag2 == 2)
									{
										out = pageContext.popBody();
										__parameterDoStartTag2 = 1;
									}
									if(parameter2.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
								}
								catch(Throwable __parameterThrown2)
								{
									if(__parameterDoStartTag2 == 2)
										out = pageContext.popBody();
									throw __parameterThrown2;
								}
							}
							while (defineString4.doAfterBody() == 2);
						}
						if(__defineStringDoStartTag4 == 2)
						{
							out = pageContext.popBody();
							__defineStringDoStartTag4 = 1;
						}
						if(defineString4.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
					}
					catch(Throwable __defineStringThrown4)
					{
						if(__defineStringDoStartTag4 == 2)
							out = pageContext.popBody();
						throw __defineStringThrown4;
					}
					// Closes each repetition of the DefineTag body with text 9, the same fragment
					// that opens the page.
					out.print( constantTable.getString(9));
				}
				while (define.doAfterBody() == 2);
			}
			// The literal 5 is the value of Tag.SKIP_PAGE used in the nested checks.
			if(define.doEndTag() == 5)
			{
				return;
			}
			// Trailing text after the DefineTag, written only when the page is not skipped.
			out.print( constantTable.getString(9));
		}
		catch(Throwable __pageThrown)
		{
			// Receives every throwable from the page, including those rethrown by the tag catch
			// blocks after their bodies are popped.
			pageContext.handlePageException(__pageThrown);
		}
		finally
		{
			// Every pushBody is popped on both the normal and the exception paths above, so this
			// closes the page-level writer.
			out.close();
			// Returns the context to the factory after every request, including early returns on
			// SKIP_PAGE.
			jspFactory.releasePageContext(pageContext);
		}
	}

	// reference to java.lang.Class
	static Class pageClass;

	// references to java.lang.Class
	static Class defineTagClass;
	/**
	 * Filled on first use by the inline null checks. These checks are unsynchronized, so two
	 * threads may both call loadClass, and both get the Class that Class.forName resolves.
	 */
	static Class defineStringTagClass;
	static Class paramTagClass;

	/**
	 * load java.lang.Class dynamically
	 */
	static Class loadClass(String name)
	{
		try
		{
			// Resolves the name through the class loader that defined this class.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// Turns the checked exception into an Error, so that the static field initializers and
			// _jspService can call this method without declaring ClassNotFoundException.
			throw new NoClassDefFoundError( e.getMessage());
		}
	}
}
