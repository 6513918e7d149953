/*
 * Renders one UTF-8 HTML response by writing fixed text from a constant table and driving nested
 * localisation tag handlers through the standard JSP tag life cycle. A static initializer loads
 * the constant table for this class and takes the page path from its entry 0. Each request gets a
 * page context from the factory captured in the constructor. _jspService then walks one define tag
 * whose body holds five define-string tags, four of which wrap one parameter tag. Every tag's end
 * result is checked so that a SKIP_PAGE answer stops output, and the page context is released in a
 * finally block.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__clusterj2ee__deletecluster2ejsp2a extends HttpJSPServlet
	implements JRunJspPage
{

	public static final int __version = 7;
	/**
	 * Set once in the static initializer from constant-table entry 0 and returned unchanged by
	 * __getPagePath.
	 */
	public static final String __pagePath;
	/**
	 * Holds the literals this page prints and the tag ids it sets, fetched by index; it is loaded
	 * once per class, so all instances and requests share it and the shown code only reads it.
	 */
	private static ConstantTable __constantTable;
	private ServletContext application;
	private ServletConfig config;
	private Object page;
	/**
	 * Set only through __setPageContextPool; nothing in this class pushes or pops it, so it stays
	 * null until a caller supplies a Stack.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory;
	/**
	 * Cached Class objects for this page and the three tag handler types; each use site fills its
	 * field through classForName the first time it finds it null and reuses it afterwards.
	 */
	static Class pageClass;
	static Class defineTagClass;
	static Class defineStringTagClass;
	static Class paramTagClass;

	public jrun__l10n_jsp__ja__clusterj2ee__deletecluster2ejsp2a()
	{
		page = this;
		// Captured once so that the same factory both hands out and later releases each request's
		// page context.
		__jspFactory = JspFactory.getDefaultFactory();
	}

	public void __init(ServletConfig servletConfig)
		throws ServletException
	{
		// Stored for the page's config and application objects; nothing in this class reads them
		// after this.
		config = servletConfig;
		application = servletConfig.getServletContext();
	}

	public String __getPagePath()
	{
		return __pagePath;
	}

	public Stack __getPageContextPool()
	{
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack stack)
	{
		__pageContextPool = stack;
	}

	/**
	 * Handles one request: obtains a page context and writer, prints fixed text, runs the define
	 * tag with its nested string and parameter tags, then closes the writer and releases the
	 * context. An early return on SKIP_PAGE still passes through the finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
		// auto flush on. The context must go back to the same factory in the finally block below.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
		((ServletResponse) (response)).setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try
		{
			// Constant-table entries 8 and 9 are fixed page text written before the first tag;
			// entry 8 is also printed at the end of each define body pass and at the end of the
			// page.
			out.print(__constantTable.getString(8));
			out.print(__constantTable.getString(9));
			// The slot index identifies this tag use to getTagHandlerInstance; the tag uses below
			// pass indexes 0 to 9, one each.
			DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
			((TagSupport) (defineTag)).setPageContext(pageContext);
			((TagSupport) (defineTag)).setParent(null);
			// 1 is EVAL_BODY_INCLUDE: the body goes straight to the current writer without
			// buffering, and the do-while repeats it while doAfterBody returns 2
			// (EVAL_BODY_AGAIN). Any other start result skips the body but still reaches doEndTag.
			if(defineTag.doStartTag() == 1)
			{
				do
				{
					out.print(__constantTable.getString(10));
					DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport) (stringTag)).setPageContext(pageContext);
					((TagSupport) (stringTag)).setParent(defineTag);
					// Entries 1, 2, 4, 5 and 7 give the ids of the five strings this define tag
					// holds.
					stringTag.setId(__constantTable.getString(1));
					// Starts at 1 so that if doStartTag throws, the catch below sees no pushed
					// body and leaves the writer alone.
					int stringEval = 1;
					try
					{
						// 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED; only 2
						// redirects output into a fresh BodyContent, which pushBody also makes the
						// new out.
						if((stringEval = ((BodyTagSupport) (stringTag)).doStartTag()) != 0)
						{
							if(stringEval == 2)
							{
								((BodyTagSupport) (stringTag)).setBodyContent((BodyContent) (out = pageContext.pushBody()));
								((BodyTagSupport) (stringTag)).doInitBody();
							}
							// The body runs at least once and repeats while doAfterBody returns 2;
							// with a buffered start the text lands in the tag's BodyContent, not
							// in the response.
							do
								out.print(__constantTable.getString(11));
							while(((BodyTagSupport) (stringTag)).doAfterBody() == 2);
						}
						// Restores the enclosing writer before doEndTag, where a buffered tag acts
						// on its collected body. Resetting the flag to 1 stops the catch from
						// popping a second time if doEndTag throws. Example: start returns 2, one
						// body pass, doAfterBody returns 0, pop, flag set to 1, then doEndTag.
						if(stringEval == 2)
						{
							out = pageContext.popBody();
							stringEval = 1;
						}
						// 5 == SKIP_PAGE: stop rendering the rest of the page
						if(stringTag.doEndTag() == 5)
							return;
					}
					catch(Throwable throwable)
					{
						// Pops only a body this tag pushed, so out points back at the outer writer
						// before the error travels up, and the outer finally closes that writer
						// rather than a nested buffer.
						if(stringEval == 2)
							out = pageContext.popBody();
						throw throwable;
					}
					out.print(__constantTable.getString(10));
					// Same pattern as the first string tag, but its body holds a parameter tag
					// whose parent is this string tag rather than the define tag.
					DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport) (stringTag1)).setPageContext(pageContext);
					((TagSupport) (stringTag1)).setParent(defineTag);
					stringTag1.setId(__constantTable.getString(2));
					int stringEval1 = 1;
					try
					{
						if((stringEval1 = ((BodyTagSupport) (stringTag1)).doStartTag()) != 0)
						{
							if(stringEval1 == 2)
							{
								((BodyTagSupport) (stringTag1)).setBodyContent((BodyContent) (out = pageContext.pushBody()));
								((BodyTagSupport) (stringTag1)).doInitBody();
							}
							do
							{
								// A parameter handler is fetched from slot 3 on every pass of the
								// enclosing body loop.
								LocalizableStringParameterTag paramTag1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, paramTagClass != null ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
								((TagSupport) (paramTag1)).setPageContext(pageContext);
								((TagSupport) (paramTag1)).setParent(stringTag1);
								// Parameter ids repeat: entry 3 serves this tag and the next
								// string's parameter, and entry 6 serves the last two.
								paramTag1.setId(__constantTable.getString(3));
								int paramEval1 = 1;
								try
								{
									// Start and end go through BodyTagSupportEx while body calls
									// go through BodyTagSupport; the parameter tag has no body
									// text, so a buffered start only gives it an empty
									// BodyContent.
									if((paramEval1 = ((BodyTagSupportEx) (paramTag1)).doStartTag()) != 0)
									{
										if(paramEval1 == 2)
										{
											((BodyTagSupport) (paramTag1)).setBodyContent((BodyContent) (out = pageContext.pushBody()));
											((BodyTagSupport) (paramTag1)).doInitBody();
										}
										// The body is empty: the loop only calls doAfterBody until
										// it stops answering 2.
										do
											;
										while(((BodyTagSupport) (paramTag1)).doAfterBody() == 2);
									}
									if(paramEval1 == 2)
									{
										out = pageContext.popBody();
										paramEval1 = 1;
									}
									// A return here leaves _jspService through the outer finally,
									// so the page context is still released.
									if(((BodyTagSupportEx)paramTag1).doEndTag() == 5)
										return;
								}
								catch(Throwable throwable)
								{
									if(paramEval1 == 2)
										out = pageContext.popBody();
									throw throwable;
								}
								// Entries 12 and 13 are the text that follows the parameter inside
								// the second and third string bodies.
								out.print(__constantTable.getString(12));
							}
							while(((BodyTagSupport) (stringTag1)).doAfterBody() == 2);
						}
						if(stringEval1 == 2)
						{
							out = pageContext.popBody();
							stringEval1 = 1;
						}
						if(stringTag1.doEndTag() == 5)
							return;
					}
					catch(Throwable throwable)
					{
						if(stringEval1 == 2)
							out = pageContext.popBody();
						throw throwable;
					}
					out.print(__constantTable.getString(10));
					// Third string: same shape as the second, with slots 4 and 5 and id entry 4.
					DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport) (stringTag2)).setPageContext(pageContext);
					((TagSupport) (stringTag2)).setParent(defineTag);
					stringTag2.setId(__constantTable.getString(4));
					int stringEval2 = 1;
					try
					{
						if((stringEval2 = ((BodyTagSupport) (stringTag2)).doStartTag()) != 0)
						{
							if(stringEval2 == 2)
							{
								((BodyTagSupport) (stringTag2)).setBodyContent((BodyContent) (out = pageContext.pushBody()));
								((BodyTagSupport) (stringTag2)).doInitBody();
							}
							do
							{
								LocalizableStringParameterTag paramTag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, paramTagClass != null ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
								((TagSupport) (paramTag2)).setPageContext(pageContext);
								((TagSupport) (paramTag2)).setParent(stringTag2);
								paramTag2.setId(__constantTable.getString(3));
								int paramEval2 = 1;
								try
								{
									if((paramEval2 = ((BodyTagSupportEx) (paramTag2)).doStartTag()) != 0)
									{
										if(paramEval2 == 2)
										{
											((BodyTagSupport) (paramTag2)).setBodyContent((BodyContent) (out = pageContext.pushBody()));
											((BodyTagSupport) (paramTag2)).doInitBody();
										}
										do
											;
										while(((BodyTagSupport) (paramTag2)).doAfterBody() == 2);
									}
									if(paramEval2 == 2)
									{
										out = pageContext.popBody();
										paramEval2 = 1;
									}
									if(((BodyTagSupportEx)paramTag2).doEndTag() == 5)
										return;
								}
								catch(Throwable throwable)
								{
									if(paramEval2 == 2)
										out = pageContext.popBody();
									throw throwable;
								}
								out.print(__constantTable.getString(13));
							}
							while(((BodyTagSupport) (stringTag2)).doAfterBody() == 2);
						}
						if(stringEval2 == 2)
						{
							out = pageContext.popBody();
							stringEval2 = 1;
						}
						if(stringTag2.doEndTag() == 5)
							return;
					}
					catch(Throwable throwable)
					{
						if(stringEval2 == 2)
							out = pageContext.popBody();
						throw throwable;
					}
					out.print(__constantTable.getString(10));
					DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport) (stringTag3)).setPageContext(pageContext);
					((TagSupport) (stringTag3)).setParent(defineTag);
					stringTag3.setId(__constantTable.getString(5));
					int stringEval3 = 1;
					try
					{
						if((stringEval3 = ((BodyTagSupport) (stringTag3)).doStartTag()) != 0)
						{
							if(stringEval3 == 2)
							{
								((BodyTagSupport) (stringTag3)).setBodyContent((BodyContent) (out = pageContext.pushBody()));
								((BodyTagSupport) (stringTag3)).doInitBody();
							}
							do
							{
								// The last two string bodies wrap their parameter in text, with
								// entry 14 before it and entry 15 after it.
								out.print(__constantTable.getString(14));
								LocalizableStringParameterTag paramTag3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, paramTagClass != null ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
								((TagSupport) (paramTag3)).setPageContext(pageContext);
								((TagSupport) (paramTag3)).setParent(stringTag3);
								paramTag3.setId(__constantTable.getString(6));
								int paramEval3 = 1;
								try
								{
									if((paramEval3 = ((BodyTagSupportEx) (paramTag3)).doStartTag()) != 0)
									{
										if(paramEval3 == 2)
										{
											((BodyTagSupport) (paramTag3)).setBodyContent((BodyContent) (out = pageContext.pushBody()));
											((BodyTagSupport) (paramTag3)).doInitBody();
										}
										do
											;
										while(((BodyTagSupport) (paramTag3)).doAfterBody() == 2);
									}
									if(paramEval3 == 2)
									{
										out = pageContext.popBody();
										paramEval3 = 1;
									}
									if(((BodyTagSupportEx)paramTag3).doEndTag() == 5)
										return;
								}
								catch(Throwable throwable)
								{
									if(paramEval3 == 2)
										out = pageContext.popBody();
									throw throwable;
								}
								out.print(__constantTable.getString(15));
							}
							while(((BodyTagSupport) (stringTag3)).doAfterBody() == 2);
						}
						if(stringEval3 == 2)
						{
							out = pageContext.popBody();
							stringEval3 = 1;
						}
						if(stringTag3.doEndTag() == 5)
							return;
					}
					catch(Throwable throwable)
					{
						if(stringEval3 == 2)
							out = pageContext.popBody();
						throw throwable;
					}
					out.print(__constantTable.getString(10));
					DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport) (stringTag4)).setPageContext(pageContext);
					((TagSupport) (stringTag4)).setParent(defineTag);
					stringTag4.setId(__constantTable.getString(7));
					int stringEval4 = 1;
					try
					{
						if((stringEval4 = ((BodyTagSupport) (stringTag4)).doStartTag()) != 0)
						{
							if(stringEval4 == 2)
							{
								((BodyTagSupport) (stringTag4)).setBodyContent((BodyContent) (out = pageContext.pushBody()));
								((BodyTagSupport) (stringTag4)).doInitBody();
							}
							do
							{
								out.print(__constantTable.getString(14));
								LocalizableStringParameterTag paramTag4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, paramTagClass != null ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
								((TagSupport) (paramTag4)).setPageContext(pageContext);
								((TagSupport) (paramTag4)).setParent(stringTag4);
								paramTag4.setId(__constantTable.getString(6));
								int paramEval4 = 1;
								try
								{
									if((paramEval4 = ((BodyTagSupportEx) (paramTag4)).doStartTag()) != 0)
									{
										if(paramEval4 == 2)
										{
											((BodyTagSupport) (paramTag4)).setBodyContent((BodyContent) (out = pageContext.pushBody()));
											((BodyTagSupport) (paramTag4)).doInitBody();
										}
										do
											;
										while(((BodyTagSupport) (paramTag4)).doAfterBody() == 2);
									}
									if(paramEval4 == 2)
									{
										out = pageContext.popBody();
										paramEval4 = 1;
									}
									if(((BodyTagSupportEx)paramTag4).doEndTag() == 5)
										return;
								}
								catch(Throwable throwable)
								{
									if(paramEval4 == 2)
										out = pageContext.popBody();
									throw throwable;
								}
								out.print(__constantTable.getString(15));
							}
							while(((BodyTagSupport) (stringTag4)).doAfterBody() == 2);
						}
						if(stringEval4 == 2)
						{
							out = pageContext.popBody();
							stringEval4 = 1;
						}
						if(stringTag4.doEndTag() == 5)
							return;
					}
					catch(Throwable throwable)
					{
						if(stringEval4 == 2)
							out = pageContext.popBody();
						throw throwable;
					}
					// Entry 8 is written after the fifth string on each pass of the define tag's
					// body.
					out.print(__constantTable.getString(8));
				}
				while(((TagSupport) (defineTag)).doAfterBody() == 2);
			}
			// The define tag's end is checked even when its body was skipped.
			if(defineTag.doEndTag() == 5)
				return;
			out.print(__constantTable.getString(8));
		}
		catch(Throwable throwable)
		{
			// Any failure, including one rethrown from a tag's catch, goes to the page context's
			// error handling instead of leaving _jspService.
			pageContext.handlePageException(throwable);
		}
		finally
		{
			// Closes the writer, then releases the context; this runs after a SKIP_PAGE return as
			// well as after errors.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, carrying
	 * the missing class name as its message, so callers in field expressions and the static
	 * initializer need no try block.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classNotFoundException)
		{
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	static
	{
		// Runs when the class is initialised, before any request: loads the constant table keyed
		// by this class, and __pagePath, being final, must be assigned here.
		__constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = classForName("jrun__l10n_jsp__ja__clusterj2ee__deletecluster2ejsp2a")));
		__pagePath = __constantTable.getString(0);
	}
}
