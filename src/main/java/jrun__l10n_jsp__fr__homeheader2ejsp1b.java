/*
 * Renders a fixed HTML fragment by printing strings from a per-class constant table and running
 * one DefineTag whose body holds five DefineStringTag children. The static initializer loads the
 * table before any request. Entry 0 is the page path, entries 1 to 5 are the child tag ids, and
 * entries 6 to 13 are text written around and inside the tags. The container calls __init, then
 * _jspService for each request. That method gets a page context from the default JspFactory,
 * drives each tag through the standard start, body and end protocol, and in its finally block
 * closes the writer and releases the context.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__homeheader2ejsp1b extends HttpJSPServlet implements JRunJspPage
{

	public void __init(ServletConfig sc)
		throws ServletException
	{
		// The config must be stored first, because the application context is read from it.
		config = sc;
		application = config.getServletContext();
	}

	public String __getPagePath()
	{
		return __pagePath;
	}

	/**
	 * The pool stack is only stored and returned by this class; nothing in the request path reads
	 * it.
	 */
	public Stack __getPageContextPool()
	{
		return pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool)
	{
		this.pageContextPool = pageContextPool;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		JRunPageContext pageContext;
		JspWriter out;
		// The arguments give no error page, ask for a session, set an 8192-character buffer and
		// turn on autoflush.
		pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded; the call exists only for its side effect on the page
		// context.
		pageContext.getSession();
		try
		{
			out.print(constantTable.getString(6));
			out.print(constantTable.getString(7));
			// The Class object is cached in a static field and loaded by name on first use; slot 0
			// identifies this handler to the page context.
			DefineTag _jrunx_op_0 = (DefineTag)pageContext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$DefineTag == null ? (class$jrunx$jmc$l10n$tags$DefineTag = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : class$jrunx$jmc$l10n$tags$DefineTag);
			_jrunx_op_0.setPageContext(pageContext);
			_jrunx_op_0.setParent(null);
			// The body runs only when doStartTag returns 1, which writes the body directly to out;
			// any other value, including 2, skips it. The whole body repeats while doAfterBody
			// returns 2.
			if(_jrunx_op_0.doStartTag() == 1)
				do
				{
					out.print(constantTable.getString(8));
					DefineStringTag _jrunx_op_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
					_jrunx_op_1.setPageContext(pageContext);
					// Each child gets the outer DefineTag as its parent so that it can reach it
					// through the tag hierarchy.
					_jrunx_op_1.setParent(_jrunx_op_0);
					_jrunx_op_1.setId(constantTable.getString(1));
					// Starting at 0 means the catch block pops nothing if doStartTag itself
					// throws.
					int _jspiiterator1 = 0;
					try
					{
						_jspiiterator1 = _jrunx_op_1.doStartTag();
						if(_jspiiterator1 != 0)
						{
							// A result of 2 buffers the body: pushBody replaces out with a
							// BodyContent, so the text goes to the tag instead of the response. A
							// result of 1 prints straight to the current out.
							if(_jspiiterator1 == 2)
							{
								_jrunx_op_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								_jrunx_op_1.doInitBody();
							}
							// The body text is printed at least once, and printed again while
							// doAfterBody returns 2.
							do
								out.print(constantTable.getString(9));
							while(_jrunx_op_1.doAfterBody() == 2);
						}
						if(_jspiiterator1 == 2)
						{
							out = pageContext.popBody();
							// Resetting to 0 keeps the catch block from popping a second time if
							// doEndTag throws after this pop.
							_jspiiterator1 = 0;
						}
						// 5 == SKIP_PAGE: the rest of the page is not rendered
						if(_jrunx_op_1.doEndTag() == 5)
							return;
					}
					catch(Throwable t)
					{
						// restore the enclosing writer before passing the failure on
						if(_jspiiterator1 == 2)
							out = pageContext.popBody();
						throw t;
					}
					// The second child follows the same pattern, with id entry 2 and body text
					// entry 10.
					out.print(constantTable.getString(8));
					DefineStringTag _jrunx_op_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
					_jrunx_op_2.setPageContext(pageContext);
					_jrunx_op_2.setParent(_jrunx_op_0);
					_jrunx_op_2.setId(constantTable.getString(2));
					int _jspiiterator2 = 0;
					try
					{
						_jspiiterator2 = _jrunx_op_2.doStartTag();
						if(_jspiiterator2 != 0)
						{
							if(_jspiiterator2 == 2)
							{
								_jrunx_op_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								_jrunx_op_2.doInitBody();
							}
							do
								out.print(constantTable.getString(10));
							while(_jrunx_op_2.doAfterBody() == 2);
						}
						if(_jspiiterator2 == 2)
						{
							out = pageContext.popBody();
							_jspiiterator2 = 0;
						}
						if(_jrunx_op_2.doEndTag() == 5)
							return;
					}
					catch(Throwable t)
					{
						if(_jspiiterator2 == 2)
							out = pageContext.popBody();
						throw t;
					}
					// The third child uses id entry 3 and body text entry 11.
					out.print(constantTable.getString(8));
					DefineStringTag _jrunx_op_3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
					_jrunx_op_3.setPageContext(pageContext);
					_jrunx_op_3.setParent(_jrunx_op_0);
					_jrunx_op_3.setId(constantTable.getString(3));
					int _jspiiterator3 = 0;
					try
					{
						_jspiiterator3 = _jrunx_op_3.doStartTag();
						if(_jspiiterator3 != 0)
						{
							if(_jspiiterator3 == 2)
							{
								_jrunx_op_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								_jrunx_op_3.doInitBody();
							}
							do
								out.print(constantTable.getString(11));
							while(_jrunx_op_3.doAfterBody() == 2);
						}
						if(_jspiiterator3 == 2)
						{
							out = pageContext.popBody();
							_jspiiterator3 = 0;
						}
						if(_jrunx_op_3.doEndTag() == 5)
							return;
					}
					catch(Throwable t)
					{
						if(_jspiiterator3 == 2)
							out = pageContext.popBody();
						throw t;
					}
					// The fourth child uses id entry 4 and body text entry 12.
					out.print(constantTable.getString(8));
					DefineStringTag _jrunx_op_4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
					_jrunx_op_4.setPageContext(pageContext);
					_jrunx_op_4.setParent(_jrunx_op_0);
					_jrunx_op_4.setId(constantTable.getString(4));
					int _jspiiterator4 = 0;
					try
					{
						_jspiiterator4 = _jrunx_op_4.doStartTag();
						if(_jspiiterator4 != 0)
						{
							if(_jspiiterator4 == 2)
							{
								_jrunx_op_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								_jrunx_op_4.doInitBody();
							}
							do
								out.print(constantTable.getString(12));
							while(_jrunx_op_4.doAfterBody() == 2);
						}
						if(_jspiiterator4 == 2)
						{
							out = pageContext.popBody();
							_jspiiterator4 = 0;
						}
						if(_jrunx_op_4.doEndTag() == 5)
							return;
					}
					catch(Throwable t)
					{
						if(_jspiiterator4 == 2)
							out = pageContext.popBody();
						throw t;
					}
					// The fifth child uses id entry 5 and body text entry 13.
					out.print(constantTable.getString(8));
					DefineStringTag _jrunx_op_5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
					_jrunx_op_5.setPageContext(pageContext);
					_jrunx_op_5.setParent(_jrunx_op_0);
					_jrunx_op_5.setId(constantTable.getString(5));
					int _jspiiterator5 = 0;
					try
					{
						_jspiiterator5 = _jrunx_op_5.doStartTag();
						if(_jspiiterator5 != 0)
						{
							if(_jspiiterator5 == 2)
							{
								_jrunx_op_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								_jrunx_op_5.doInitBody();
							}
							do
								out.print(constantTable.getString(13));
							while(_jrunx_op_5.doAfterBody() == 2);
						}
						if(_jspiiterator5 == 2)
						{
							out = pageContext.popBody();
							_jspiiterator5 = 0;
						}
						if(_jrunx_op_5.doEndTag() == 5)
							return;
					}
					catch(Throwable t)
					{
						if(_jspiiterator5 == 2)
							out = pageContext.popBody();
						throw t;
					}
					out.print(constantTable.getString(6));
				} while(_jrunx_op_0.doAfterBody() == 2);
			// If the outer tag's end returns 5, the closing text is not printed; the finally block
			// still runs.
			if(_jrunx_op_0.doEndTag() == 5)
				return;
			out.print(constantTable.getString(6));
		}
		catch(Throwable t)
		{
			// Exceptions from any tag, including those rethrown by the inner catch blocks, end up
			// here after the writer has been restored.
			pageContext.handlePageException(t);
		}
		finally
		{
			// Every pushed body has been popped by this point, so out again refers to the page
			// writer, whether the page returned early or failed.
			out.close();
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an unchecked error. This lets the lookups
	 * inside expressions and the static initializer use it without a throws clause.
	 */
	static Class loadClass(String name)
	{
		Class clazz;
		try
		{
			clazz = Class.forName(name);
		}
		catch(ClassNotFoundException cnf)
		{
			throw new NoClassDefFoundError(cnf.getMessage());
		}
		return clazz;
	}

	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * The table is shared by all instances and filled once, when the class is initialised.
	 */
	private static ConstantTable constantTable;
	private ServletContext application;
	private ServletConfig config;
	private Object page;
	private Stack pageContextPool;
	private JspFactory jspFactory;
	/**
	 * These class references stay null until their first lookup through loadClass.
	 */
	static Class class$jrun__l10n_jsp__fr__homeheader2ejsp1b;
	static Class class$jrunx$jmc$l10n$tags$DefineTag;
	static Class class$jrunx$jmc$l10n$tags$DefineStringTag;

	public jrun__l10n_jsp__fr__homeheader2ejsp1b()
	{
		// The factory is captured per instance and used both to get and to release page contexts.
		page = this;
		jspFactory = JspFactory.getDefaultFactory();
	}

	static 
	{
		// The table is loaded using this class's own Class object, so it must exist before
		// __pagePath or any request reads from it.
		constantTable = ConstantTable.load(class$jrun__l10n_jsp__fr__homeheader2ejsp1b == null ? (class$jrun__l10n_jsp__fr__homeheader2ejsp1b = loadClass("jrun__l10n_jsp__fr__homeheader2ejsp1b")) : class$jrun__l10n_jsp__fr__homeheader2ejsp1b);
		__pagePath = constantTable.getString(0);
	}
}
