/*
 * Renders a page by printing fixed text chunks from a constant table, interleaved with nested
 * localization tag handlers: one define tag wrapping two define-string tags, each holding one
 * parameter tag. _jspService gets a page context, drives each tag through the
 * javax.servlet.jsp.tagext start, body and end protocol, and closes output and releases the
 * context in a finally block. A static block loads the constant table once per class; it supplies
 * the page path, the tag ids and the text chunks. doEndTagV lets the page run as a tag by passing
 * the stored request and response to _jspService.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__jst__ui__serviceStateControl2ejst2b extends JSTTag
	implements JRunJspPage, SingleThreadModel
{
	/**
	 * Set by __init from the servlet container.
	 */
	private ServletConfig config;
	private ServletContext application;
	private Object page = this;
	/**
	 * Held only for the accessor pair below; nothing else in this class reads it.
	 */
	private Stack pageContextPool;
	private JspFactory jspFactory;

	
	/**
	 * Strings by index: 0 is the page path, 1 to 3 are tag ids, and 4 to 8 are text chunks printed
	 * between tags.
	 */
	private static ConstantTable constantTable;
	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Class handles filled on first use by classFor, so later lookups skip Class.forName.
	 */
	static Class jspClass;
	static Class defineTagClass;
	static Class defineStringTagClass;
	static Class paramTagClass;


	public jrun__l10n_jsp__ja__jst__ui__serviceStateControl2ejst2b() {
		this.jspFactory = JspFactory.getDefaultFactory();
	}

	public void __init(ServletConfig paramServletConfig)
		throws ServletException
	{
		this.config = paramServletConfig;
		this.application = paramServletConfig.getServletContext();
	}

	
	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return this.pageContextPool;
	}

	public void __setPageContextPool(Stack pool)
	{
		this.pageContextPool = pool;
	}

	
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// Arguments are no error page, a session required, an 8192-byte buffer and autoflush on.
		super.pageContext = ((JRunPageContext)this.jspFactory.getPageContext(this, request, response, null, true, 8192, true));
		super.out = super.pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");

		super.pageContext.getSession();

		try
		{
			super.out.print(constantTable.getString(4));

			super.out.print(constantTable.getString(5));
			// Each tag asks for its own handler slot, 0 to 4, so the two define-string tags at
			// slots 1 and 3 get separate handlers even though they share a class.
			DefineTag __jtag1 = (DefineTag)super.pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = classFor("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
			((TagSupport)__jtag1).setPageContext(super.pageContext);
			((TagSupport)__jtag1).setParent(null);

			int __eval1 = 1;
			__eval1 = __jtag1.doStartTag();
			// The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE), and it repeats
			// while doAfterBody returns 2 (EVAL_BODY_AGAIN).
			if (__eval1 == 1)
				do
				{
					super.out.print(constantTable.getString(6));
					DefineStringTag __jtag2 = (DefineStringTag)super.pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					((TagSupport)__jtag2).setPageContext(super.pageContext);
					((TagSupport)__jtag2).setParent(__jtag1);

					__jtag2.setId(constantTable.getString(1));
					int __eval2 = 1;
					try
					{
						__eval2 = __jtag2.doStartTag();
						if (__eval2 != 0)
						{
							// A return of 2 asks for a buffered body, so out is swapped for a
							// pushed BodyContent that must be popped later to restore the page
							// writer.
							if (__eval2 == 2)
							{
								__jtag2.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
								__jtag2.doInitBody();
							}
							do
							{
								LocalizableStringParameterTag __jtag3 = (LocalizableStringParameterTag)super.pageContext.getTagHandlerInstance(2, paramTagClass == null ? (paramTagClass = classFor("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);

								((TagSupport)__jtag3).setPageContext(super.pageContext);
								((TagSupport)__jtag3).setParent(__jtag2);

								__jtag3.setId(constantTable.getString(2));
								int __eval3 = 1;
								try
								{
									__eval3 = __jtag3.doStartTag();
									if (__eval3 != 0)
									{
										if (__eval3 == 2)
										{
											__jtag3.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
											__jtag3.doInitBody();
										}
										// The parameter tag has no content, so this loop only
										// calls doAfterBody until it stops returning 2.
										do
										{
										} while (__jtag3.doAfterBody() == 2);
									}
									if (__eval3 == 2)
									{
										super.out = super.pageContext.popBody();
										// Resetting to 1 keeps the catch block from popping a
										// second time if doEndTag throws after the pop.
										__eval3 = 1;
									}
									// A doEndTag result of 5 (SKIP_PAGE) stops the page at once;
									// the finally block still closes out and releases the context.
									if (__jtag3.doEndTag() == 5)
										return;
								}
								catch (Throwable _ex) {
									// Restores the enclosing writer before the rethrow, so the
									// outer catch reports the error through the page writer, not
									// the buffer.
									if (__eval3 == 2)
										super.out = super.pageContext.popBody();
									throw _ex;
								}

								super.out.print(constantTable.getString(7));
							}while (__jtag2.doAfterBody() == 2);
						}
						// The body stream is popped before doEndTag, so the end tag and the text
						// after it go to the enclosing writer.
						if (__eval2 == 2)
						{
							super.out = super.pageContext.popBody();
							__eval2 = 1;
						}
						if (__jtag2.doEndTag() == 5)
							return;
					}
					catch (Throwable _ex) {
						if (__eval2 == 2)
							super.out = super.pageContext.popBody();
						throw _ex;
					}

					super.out.print(constantTable.getString(6));
					// Repeats the first define-string block with slots 3 and 4, id string 3 and
					// trailing chunk 8; the parameter id string 2 is shared by both.
					DefineStringTag __jtag4 = (DefineStringTag)super.pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					((TagSupport)__jtag4).setPageContext(super.pageContext);
					((TagSupport)__jtag4).setParent(__jtag1);

					__jtag4.setId(constantTable.getString(3));
					int __eval4 = 1;
					try
					{
						__eval4 = __jtag4.doStartTag();
						if (__eval4 != 0)
						{
							if (__eval4 == 2)
							{
								__jtag4.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
								__jtag4.doInitBody();
							}
							do
							{
								LocalizableStringParameterTag __jtag5 = (LocalizableStringParameterTag)super.pageContext.getTagHandlerInstance(4, paramTagClass == null ? (paramTagClass = classFor("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);

								((TagSupport)__jtag5).setPageContext(super.pageContext);
								((TagSupport)__jtag5).setParent(__jtag4);

								__jtag5.setId(constantTable.getString(2));
								int __eval5 = 1;
								try
								{
									__eval5 = __jtag5.doStartTag();
									if (__eval5 != 0)
									{
										if (__eval5 == 2)
										{
											__jtag5.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
											__jtag5.doInitBody();
										}
										do
										{
										} while (__jtag5.doAfterBody() == 2);
									}
									if (__eval5 == 2)
									{
										super.out = super.pageContext.popBody();
										__eval5 = 1;
									}
									if (__jtag5.doEndTag() == 5)
										return;
								}
								catch (Throwable _ex) {
									if (__eval5 == 2)
										super.out = super.pageContext.popBody();
									throw _ex;
								}

								super.out.print(constantTable.getString(8));
							}while (__jtag4.doAfterBody() == 2);
						}
						if (__eval4 == 2)
						{
							super.out = super.pageContext.popBody();
							__eval4 = 1;
						}
						if (__jtag4.doEndTag() == 5)
							return;
					}
					catch (Throwable _ex) {
						if (__eval4 == 2)
							super.out = super.pageContext.popBody();
						throw _ex;
					}

					super.out.print(constantTable.getString(4));
				}while (__jtag1.doAfterBody() == 2);
			if (__jtag1.doEndTag() == 5) {
				return;
			}

			super.out.print(constantTable.getString(4));
		}
		catch (Throwable _ex) {
			// Every failure from the tag calls ends here, including errors rethrown by the inner
			// catch blocks.
			super.pageContext.handlePageException(_ex);
		}
		finally {
			// out is closed before the context goes back to the factory, because out was obtained
			// from that context.
			super.out.close();
			this.jspFactory.releasePageContext(super.pageContext);
		}
	}

	public void doEndTagV()
	throws JspException, IOException, ServletException
	{
		// Runs the whole page against the request and response held by the tag base class.
		_jspService(super.request, super.response);
	}

	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the static
	 * block and the tag lookups need not declare it.
	 */
	static Class classFor(String name)
	{
		try
		{
			return Class.forName(name);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
				.getMessage());
		}
	}

	static
	{
		// The table is keyed by this class, so it loads once when the class initializes;
		// __pagePath depends on it being loaded first.
		constantTable = ConstantTable.load(jspClass == null ? (jspClass = classFor("jrun__l10n_jsp__ja__jst__ui__serviceStateControl2ejst2b")) : jspClass);

		__pagePath = constantTable.getString(0);
	}
}
