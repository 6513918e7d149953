/*
 * Renders one HTML page by writing fixed text entries from a ConstantTable and running a DefineTag
 * whose body holds twelve DefineStringTag children. For each request it gets a page context from
 * the default JspFactory and prints entries 13 and 14. Then, on each DefineTag body pass, it
 * writes separator entry 15 before each child, gives each child an id from entries 1 to 12 and
 * body text from entries 16 to 26, and ends the pass with entry 13. Each tag follows the standard
 * tag lifecycle, and a body buffer is pushed and popped around any child that asks for buffering.
 * A finally block closes the writer and releases the page context on every exit, including the
 * early returns on SKIP_PAGE.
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
 * The container passes the config to __init and then calls _jspService once per request. The pool
 * accessors only store and return a Stack, and nothing in this class reads it.
 */
public class jrun__l10n_jsp__ja__security__jrunrolemodule__rolelist2ejsp31 extends HttpJSPServlet implements JRunJspPage
{
	/**
	 * These Class objects are cached lazily. Each is filled on first use by the
	 * null-check-and-assign expressions below, so after that no further lookup is needed; a race
	 * between threads only repeats the lookup.
	 */
	static Class servletClass;
	static Class defineTagClass;
	static Class defineStringTagClass;
	public static final int __version = 7;
	/**
	 * Loaded during class initialization from this class itself. servletClass is still null at
	 * this point, so the ternary calls classForName and fills the cache. Static fields initialize
	 * in textual order, so this field must stay declared before __pagePath, which reads entry 0
	 * from it.
	 */
	private static ConstantTable __constantTable = ConstantTable.load((servletClass == null ? (servletClass = classForName("jrun__l10n_jsp__ja__security__jrunrolemodule__rolelist2ejsp31")) : servletClass));
	public static final String __pagePath = __constantTable.getString(0);
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	/**
	 * Instance field read both when obtaining and when releasing page contexts in _jspService, so
	 * both calls go through the same factory object.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Keeps the config and its ServletContext in fields; _jspService itself reads neither of them.
	 */
	public void __init(ServletConfig config)
			throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}
	
	public String __getPagePath()
	{
		return __pagePath;
	}
	
	/**
	 * Returns the Stack last passed to __setPageContextPool, or null if no Stack has been set yet.
	 */
	public Stack __getPageContextPool()
	{
		return this.__pageContextPool;
	}
	
	public void __setPageContextPool(Stack stack)
	{
		this.__pageContextPool = stack;
	}
	
	/**
	 * Writes the page for one request, from top to bottom, through the DefineTag and its twelve
	 * children. If any doEndTag returns SKIP_PAGE (5), the method returns at once and the rest of
	 * the page is not written. Any Throwable goes to the page context's handlePageException.
	 */
	public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
			throws ServletException, IOException
	{
		// Asks for a page context with no error page URL, a session, an 8192-character buffer and
		// autoflush on. The cast to JRunPageContext is needed to reach getTagHandlerInstance.
		JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
		// out starts as the page writer and is reassigned on every pushBody and popBody, so each
		// print goes to whichever writer is current.
		JspWriter out = pageContext.getOut();
		// Declares the response as UTF-8 HTML before any text is printed.
		httpServletResponse.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		// The outer try/finally makes close and release run even after handlePageException or an
		// early return.
		try
		{
			try
			{
				// Entries 13 and 14 open the page. Entry 13 is also written after each DefineTag
				// body pass and once more at the very end.
				out.print(__constantTable.getString(13));
				out.print(__constantTable.getString(14));
				// Uses slot 0 of the page context's handler table; the children use slots 1 to 12.
				// Each handler receives the page context and its parent before doStartTag is
				// called.
				DefineTag tag0 = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass == null) ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
				((TagSupport)tag0).setPageContext(pageContext);
				((TagSupport)tag0).setParent(null);
				try
				{
					// The body runs straight into out only when doStartTag returns
					// EVAL_BODY_INCLUDE (1). Any other return value goes directly to doEndTag.
					if(tag0.doStartTag() == 1)
					{
						// Each pass writes all twelve children, and the pass repeats while tag0's
						// doAfterBody returns EVAL_BODY_AGAIN (2).
						do
						{
							// Entry 15 is written before every child, so it appears twelve times
							// per pass.
							out.print(__constantTable.getString(15));
							DefineStringTag tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							((TagSupport)tag1).setPageContext(pageContext);
							((TagSupport)tag1).setParent(tag0);
							tag1.setId(__constantTable.getString(1));
							// i0 holds the doStartTag result. It starts at 1 so that, if
							// doStartTag itself throws, the catch sees no pushed body and does not
							// pop one.
							int i0 = 1;
							try
							{
								// SKIP_BODY (0) skips the body loop entirely. 1 writes the body
								// into the current writer. 2 (EVAL_BODY_BUFFERED) first swaps in a
								// fresh BodyContent.
								if((i0 = ((BodyTagSupport)tag1).doStartTag()) != 0)
								{
									// pushBody redirects out to a new BodyContent, which is handed
									// to the tag before doInitBody. The body text is then captured
									// for the tag instead of reaching the page directly.
									if(i0 == 2)
									{
										((BodyTagSupport)tag1).setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)tag1).doInitBody();
									}
									// Example: doStartTag returns 2, and doAfterBody returns 2 and
									// then 0, so entry 16 is written twice into the tag's buffer
									// before the loop ends.
									do
									{
										out.print(__constantTable.getString(16));
									} while(((BodyTagSupport)tag1).doAfterBody() == 2);
								}
								// Pops only a body that was pushed, which restores out to the
								// enclosing writer before doEndTag runs.
								if(i0 == 2)
								{
									out = pageContext.popBody();
									// Resetting to 1 marks the body as already popped. Without it,
									// an exception from doEndTag would make the catch pop a second
									// time and unbalance the writer stack.
									i0 = 1;
								}
								// 5 is SKIP_PAGE: the rest of the page is not rendered
								if(tag1.doEndTag() == 5)
								{
									// The return still runs the outer finally, so the writer is
									// closed and the page context released.
									return;
								}
							}
							catch(Throwable throwable)
							{
								// If a body was pushed, pops it on the way out so that out points
								// at the enclosing writer again, then rethrows to the page-level
								// catch.
								if(i0 == 2)
								{
									out = pageContext.popBody();
								}
								throw throwable;
							}
							out.print(__constantTable.getString(15));
							DefineStringTag tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							((TagSupport)tag2).setPageContext(pageContext);
							((TagSupport)tag2).setParent(tag0);
							tag2.setId(__constantTable.getString(2));
							// Each child has its own status variable, so one child's buffering
							// state never affects the next child's cleanup.
							int i1 = 1;
							try
							{
								if((i1 = ((BodyTagSupport)tag2).doStartTag()) != 0)
								{
									if(i1 == 2)
									{
										((BodyTagSupport)tag2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)tag2).doInitBody();
									}
									do
									{
										out.print(__constantTable.getString(17));
									} while(((BodyTagSupport)tag2).doAfterBody() == 2);
								}
								if(i1 == 2)
								{
									out = pageContext.popBody();
									i1 = 1;
								}
								// A SKIP_PAGE from any child ends the page here. Later children,
								// their separators and the closing entry 13 are not written.
								if(tag2.doEndTag() == 5)
								{
									return;
								}
							}
							catch(Throwable throwable)
							{
								if(i1 == 2)
								{
									out = pageContext.popBody();
								}
								throw throwable;
							}
							// The third child repeats the first child's steps exactly, with slot
							// 3, id entry 3 and body entry 18.
							out.print(__constantTable.getString(15));
							DefineStringTag tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							((TagSupport)tag3).setPageContext(pageContext);
							((TagSupport)tag3).setParent(tag0);
							tag3.setId(__constantTable.getString(3));
							int i2 = 1;
							try
							{
								if((i2 = ((BodyTagSupport)tag3).doStartTag()) != 0)
								{
									if(i2 == 2)
									{
										((BodyTagSupport)tag3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)tag3).doInitBody();
									}
									do
									{
										out.print(__constantTable.getString(18));
									} while(((BodyTagSupport)tag3).doAfterBody() == 2);
								}
								if(i2 == 2)
								{
									out = pageContext.popBody();
									i2 = 1;
								}
								if(tag3.doEndTag() == 5)
								{
									return;
								}
							}
							catch(Throwable throwable)
							{
								if(i2 == 2)
								{
									out = pageContext.popBody();
								}
								throw throwable;
							}
							out.print(__constantTable.getString(15));
							DefineStringTag tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							((TagSupport)tag4).setPageContext(pageContext);
							((TagSupport)tag4).setParent(tag0);
							tag4.setId(__constantTable.getString(4));
							int i3 = 1;
							try
							{
								if((i3 = ((BodyTagSupport)tag4).doStartTag()) != 0)
								{
									if(i3 == 2)
									{
										((BodyTagSupport)tag4).setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)tag4).doInitBody();
									}
									do
									{
										out.print(__constantTable.getString(19));
									} while(((BodyTagSupport)tag4).doAfterBody() == 2);
								}
								if(i3 == 2)
								{
									out = pageContext.popBody();
									i3 = 1;
								}
								if(tag4.doEndTag() == 5)
								{
									return;
								}
							}
							catch(Throwable throwable)
							{
								if(i3 == 2)
								{
									out = pageContext.popBody();
								}
								throw throwable;
							}
							out.print(__constantTable.getString(15));
							DefineStringTag tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							((TagSupport)tag5).setPageContext(pageContext);
							((TagSupport)tag5).setParent(tag0);
							// Child n uses slot n and id entry n. For n from 1 to 9 its body is
							// entry 15 + n, so this fifth child writes entry 20.
							tag5.setId(__constantTable.getString(5));
							int i4 = 1;
							try
							{
								if((i4 = ((BodyTagSupport)tag5).doStartTag()) != 0)
								{
									if(i4 == 2)
									{
										((BodyTagSupport)tag5).setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)tag5).doInitBody();
									}
									do
									{
										out.print(__constantTable.getString(20));
									} while(((BodyTagSupport)tag5).doAfterBody() == 2);
								}
								if(i4 == 2)
								{
									out = pageContext.popBody();
									i4 = 1;
								}
								if(tag5.doEndTag() == 5)
								{
									return;
								}
							}
							catch(Throwable throwable)
							{
								if(i4 == 2)
								{
									out = pageContext.popBody();
								}
								throw throwable;
							}
							out.print(__constantTable.getString(15));
							DefineStringTag tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							((TagSupport)tag6).setPageContext(pageContext);
							((TagSupport)tag6).setParent(tag0);
							// Sixth child: slot 6, id entry 6, body entry 21. The push and pop
							// handling is the same as above.
							tag6.setId(__constantTable.getString(6));
							int i5 = 1;
							try
							{
								if((i5 = ((BodyTagSupport)tag6).doStartTag()) != 0)
								{
									if(i5 == 2)
									{
										((BodyTagSupport)tag6).setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)tag6).doInitBody();
									}
									do
									{
										out.print(__constantTable.getString(21));
									} while(((BodyTagSupport)tag6).doAfterBody() == 2);
								}
								if(i5 == 2)
								{
									out = pageContext.popBody();
									i5 = 1;
								}
								if(tag6.doEndTag() == 5)
								{
									return;
								}
							}
							catch(Throwable throwable)
							{
								if(i5 == 2)
								{
									out = pageContext.popBody();
								}
								throw throwable;
							}
							out.print(__constantTable.getString(15));
							DefineStringTag tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							((TagSupport)tag7).setPageContext(pageContext);
							((TagSupport)tag7).setParent(tag0);
							tag7.setId(__constantTable.getString(7));
							int i6 = 1;
							try
							{
								if((i6 = ((BodyTagSupport)tag7).doStartTag()) != 0)
								{
									if(i6 == 2)
									{
										((BodyTagSupport)tag7).setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)tag7).doInitBody();
									}
									do
									{
										out.print(__constantTable.getString(22));
									} while(((BodyTagSupport)tag7).doAfterBody() == 2);
								}
								if(i6 == 2)
								{
									out = pageContext.popBody();
									i6 = 1;
								}
								if(tag7.doEndTag() == 5)
								{
									return;
								}
							}
							catch(Throwable throwable)
							{
								if(i6 == 2)
								{
									out = pageContext.popBody();
								}
								throw throwable;
							}
							out.print(__constantTable.getString(15));
							DefineStringTag tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							((TagSupport)tag8).setPageContext(pageContext);
							((TagSupport)tag8).setParent(tag0);
							// Eighth child: slot 8, id entry 8, body entry 23.
							tag8.setId(__constantTable.getString(8));
							int i7 = 1;
							try
							{
								if((i7 = ((BodyTagSupport)tag8).doStartTag()) != 0)
								{
									if(i7 == 2)
									{
										((BodyTagSupport)tag8).setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)tag8).doInitBody();
									}
									do
									{
										out.print(__constantTable.getString(23));
									} while(((BodyTagSupport)tag8).doAfterBody() == 2);
								}
								if(i7 == 2)
								{
									out = pageContext.popBody();
									i7 = 1;
								}
								if(tag8.doEndTag() == 5)
								{
									return;
								}
							}
							catch(Throwable throwable)
							{
								if(i7 == 2)
								{
									out = pageContext.popBody();
								}
								throw throwable;
							}
							out.print(__constantTable.getString(15));
							DefineStringTag tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							((TagSupport)tag9).setPageContext(pageContext);
							((TagSupport)tag9).setParent(tag0);
							tag9.setId(__constantTable.getString(9));
							int i8 = 1;
							try
							{
								if((i8 = ((BodyTagSupport)tag9).doStartTag()) != 0)
								{
									if(i8 == 2)
									{
										((BodyTagSupport)tag9).setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)tag9).doInitBody();
									}
									do
									{
										out.print(__constantTable.getString(24));
									} while(((BodyTagSupport)tag9).doAfterBody() == 2);
								}
								if(i8 == 2)
								{
									out = pageContext.popBody();
									i8 = 1;
								}
								if(tag9.doEndTag() == 5)
								{
									return;
								}
							}
							catch(Throwable throwable)
							{
								if(i8 == 2)
								{
									out = pageContext.popBody();
								}
								throw throwable;
							}
							out.print(__constantTable.getString(15));
							DefineStringTag tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							((TagSupport)tag10).setPageContext(pageContext);
							((TagSupport)tag10).setParent(tag0);
							// Tenth child: slot 10, id entry 10. It breaks the 15 + n body
							// pattern, as shown below.
							tag10.setId(__constantTable.getString(10));
							int i9 = 1;
							try
							{
								if((i9 = ((BodyTagSupport)tag10).doStartTag()) != 0)
								{
									if(i9 == 2)
									{
										((BodyTagSupport)tag10).setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)tag10).doInitBody();
									}
									do
									{
										// Reuses entry 17, the same body text the second child
										// writes, so both children print identical body output.
										out.print(__constantTable.getString(17));
									} while(((BodyTagSupport)tag10).doAfterBody() == 2);
								}
								if(i9 == 2)
								{
									out = pageContext.popBody();
									i9 = 1;
								}
								if(tag10.doEndTag() == 5)
								{
									return;
								}
							}
							catch(Throwable throwable)
							{
								if(i9 == 2)
								{
									out = pageContext.popBody();
								}
								throw throwable;
							}
							out.print(__constantTable.getString(15));
							DefineStringTag tag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							((TagSupport)tag11).setPageContext(pageContext);
							((TagSupport)tag11).setParent(tag0);
							tag11.setId(__constantTable.getString(11));
							int i10 = 1;
							try
							{
								if((i10 = ((BodyTagSupport)tag11).doStartTag()) != 0)
								{
									if(i10 == 2)
									{
										((BodyTagSupport)tag11).setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)tag11).doInitBody();
									}
									do
									{
										// The eleventh child writes entry 25 and the twelfth
										// writes entry 26, so body indices no longer match 15 + n
										// after the tenth child.
										out.print(__constantTable.getString(25));
									} while(((BodyTagSupport)tag11).doAfterBody() == 2);
								}
								if(i10 == 2)
								{
									out = pageContext.popBody();
									i10 = 1;
								}
								if(tag11.doEndTag() == 5)
								{
									return;
								}
							}
							catch(Throwable throwable)
							{
								if(i10 == 2)
								{
									out = pageContext.popBody();
								}
								throw throwable;
							}
							out.print(__constantTable.getString(15));
							DefineStringTag tag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							((TagSupport)tag12).setPageContext(pageContext);
							((TagSupport)tag12).setParent(tag0);
							tag12.setId(__constantTable.getString(12));
							int i11 = 1;
							try
							{
								if((i11 = ((BodyTagSupport)tag12).doStartTag()) != 0)
								{
									if(i11 == 2)
									{
										((BodyTagSupport)tag12).setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)tag12).doInitBody();
									}
									do
									{
										out.print(__constantTable.getString(26));
									} while(((BodyTagSupport)tag12).doAfterBody() == 2);
								}
								if(i11 == 2)
								{
									out = pageContext.popBody();
									i11 = 1;
								}
								if(tag12.doEndTag() == 5)
								{
									return;
								}
							}
							catch(Throwable throwable)
							{
								if(i11 == 2)
								{
									out = pageContext.popBody();
								}
								throw throwable;
							}
							// Ends this pass of the DefineTag body with entry 13. The do/while
							// then asks tag0 whether to repeat all twelve children.
							out.print(__constantTable.getString(13));
						} while(((TagSupport)tag0).doAfterBody() == 2);
					}
					// tag0's doEndTag runs whether or not its body was written. SKIP_PAGE returns
					// here, before the final entry 13.
					if(tag0.doEndTag() == 5)
					{
						return;
					}
				}
				catch(Throwable throwable)
				{
					// Rethrows unchanged to the page-level catch. No body was pushed for tag0, so
					// there is nothing to pop.
					throw throwable;
				}
				// Final closing text, reached only when no tag returned SKIP_PAGE.
				out.print(__constantTable.getString(13));
			}
			catch(Throwable throwable)
			{
				// Any failure reaches handlePageException, including a missing tag class or an
				// exception rethrown by a child after its body was popped. What gets written or
				// thrown next is decided by the page context.
				pageContext.handlePageException(throwable);
			}
		}
		finally
		{
			// On the normal and SKIP_PAGE paths, every pushBody has already been matched by a
			// popBody, so this closes the page writer.
			out.close();
			// out was obtained from this page context, so the context is released only after out
			// is closed.
			this.__jspFactory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Resolves a class by name through Class.forName. ClassNotFoundException is turned into
	 * NoClassDefFoundError, so the static initializer and the tag-class lookups can call this
	 * without declaring a checked exception.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// The Error keeps the original message. A missing tag class fails at its first lookup
			// inside _jspService, where the page-level Throwable catch receives it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
