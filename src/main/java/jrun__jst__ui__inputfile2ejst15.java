/*
 * Renders a file-picker form field as a compiled JSP tag body. _jspService opens a page context
 * and writes fixed markup from a constant table loaded for this class. Inside an InitTag body it
 * works out the field's full name, current value, state-dependent attributes and filter query
 * string, and writes them between constant fragments. Attribute setters and addFilter fill the
 * handler's fields before rendering; the render encodes and then clears filters, overwrites server
 * with its URL-encoded form, and clears state after the InitTag end tag. Two LocalizableStringTag
 * handlers, both parented to the InitTag, supply localized text, and the first is used only for
 * the locked state.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.tags.JSTTagUtils;
import jrunx.jmc.toolkit.FilePickerFilter;
import jrunx.util.GeneralizedURLEncoder;

/**
 * Fields here hold per-render attribute state, so SingleThreadModel keeps the container from
 * running two requests through one instance at the same time.
 */
public class jrun__jst__ui__inputfile2ejst15 extends JSTBodyTag implements JRunJspPage, SingleThreadModel
{
	public	static final	int		__version	= 7;

	// Lazily resolved class references
	static	Class	ownClass;
	static	Class	initTagClass;
	static	Class	stringClass;
	static	Class	mapClass;
	static	Class	localizableStringTagClass;

	private static	ConstantTable	__constantTable;
	static
	{
		// Every getString(n) call in this class reads this table, and static initializers run in
		// textual order, so it is loaded before __pagePath on the next declaration reads entry 0.
		__constantTable	= ConstantTable.load(ownClass == null ? (ownClass = loadClass("jrun__jst__ui__inputfile2ejst15")) : ownClass);
	}

	public	static final	String	__pagePath	= __constantTable.getString(0);


	private	ServletContext	application;
	private	ServletConfig	config;
	private	Object			page	= this;
	private	Stack			__pageContextPool;
	private	JspFactory		__jspFactory;
	/**
	 * FilePickerFilter entries collected by addFilter; null means no filter options are added to
	 * the picker URL.
	 */
	private	List			filters;

	protected	String	type;
	protected	String	name;
	protected	String	server;
	protected	Object	value;
	protected	Object	defaultValue;
	protected	String	state;
	protected	String	helpURL;
	protected	String	styleClass;
	protected	String	attrs;

	/**
	 * Each entry gives the attribute name, whether it is required, its Java type, and whether it
	 * accepts runtime expressions; name, server and type are required, and type is the only one
	 * that accepts no runtime expression.
	 */
	public	static	TagAttributeInfo[]	JRUN_JST_ATTRIBUTES	= new TagAttributeInfo[]
	{
		new TagAttributeInfo("state", false, "java.lang.String", true),
		new TagAttributeInfo("name", true, "java.lang.String", true),
		new TagAttributeInfo("server", true, "java.lang.String", true),
		new TagAttributeInfo("styleClass", false, "java.lang.String", true),
		new TagAttributeInfo("helpURL", false, "java.lang.String", true),
		new TagAttributeInfo("type", true, "java.lang.String", false),
		new TagAttributeInfo("defaultValue", false, "java.lang.Object", true),
		new TagAttributeInfo("value", false, "java.lang.Object", true),
		new TagAttributeInfo("attrs", false, "java.lang.String", true),
	};


	public jrun__jst__ui__inputfile2ejst15()
	{
		__jspFactory = JspFactory.getDefaultFactory();
	}

	public	void	__init(ServletConfig config) throws ServletException
	{
		this.config = config;
		application = config.getServletContext();
	}

	public	String	__getPagePath()
	{
		return	__pagePath;
	}

	public	Stack	__getPageContextPool()
	{
		return	__pageContextPool;
	}

	public	void	__setPageContextPool(Stack pool)
	{
		__pageContextPool	= pool;
	}

	public	void	_jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// The context is created with /util/error.jsp as its error page, a session, an 8192-byte
		// buffer and autoflush.
		pageContext	= (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
		out			= pageContext.getOut();

		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		try
		{
			try
			{
				out.print(__constantTable.getString(3));


				out.print(__constantTable.getString(3));
				out.print(__constantTable.getString(4));
				out.print(__constantTable.getString(3));
				out.print(__constantTable.getString(3));
				out.print(__constantTable.getString(4));
				out.print(__constantTable.getString(3));
				out.print(__constantTable.getString(4));
				out.print(__constantTable.getString(3));
				out.print(__constantTable.getString(3));
				out.print(__constantTable.getString(3));
				out.print(__constantTable.getString(3));
				out.print(__constantTable.getString(4));
				out.print(__constantTable.getString(3));
				out.print(__constantTable.getString(3));
				out.print(__constantTable.getString(3));
				out.print(__constantTable.getString(4));
				out.print(__constantTable.getString(3));
				// Parameters are decoded with the encoding in force when they are first read, so
				// this has to come before getParameterValues below.
				request.setCharacterEncoding("UTF-8");
				out.print(__constantTable.getString(5));
				out.print(__constantTable.getString(3));
				// Entry 0, the page path, is also passed as the InitTag filename.
				InitTag	__tagsupport1	=
					(InitTag) pageContext.getTagHandlerInstance(0, initTagClass == null ? (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass);

				__tagsupport1.setPageContext(pageContext);
				__tagsupport1.setParent(null);

				__tagsupport1.setFilename(__constantTable.getString(0));

				int					evalDoStartTag	= __tagsupport1.doStartTag();

				// The field is rendered only when InitTag asks to include its body, and rendering
				// repeats while doAfterBody returns EVAL_BODY_AGAIN.
				if (evalDoStartTag == Tag.EVAL_BODY_INCLUDE)
				{
					do
					{
						// A null result means no ancestor supplied a form name; rendering then
						// stops with a JspTagException, which goes to the error page.
						String	formName	= (String) JSTTagUtils.invokeMethodOnAncestor(this, "getFormName", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

						if (formName == null)
						{
							throw new JspTagException("inputfile tag must be used within the scope of a form tag");
						}

						// An explicit state attribute wins; otherwise the state is looked up in
						// the form's status map by field name and stays null if the map or the
						// entry is absent.
						if (state == null)
						{
							Map	formStatus	= (Map) JSTTagUtils.invokeMethodOnAncestor(this, "getFormStatus", mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);

							if (formStatus != null)
							{
								state	= (String) formStatus.get(name);
							}
						}

						// For example, form "settings" and name "root" give "settings.root", which
						// is both the parameter read below and the field name written out.
						String	fullName	= new StringBuffer().append(formName).append(".").append(name).toString();

						String[]		evaluatedValues;
						evaluatedValues	= request.getParameterValues(fullName);

						String			value		= "";
						StringBuffer	extra		= new StringBuffer();

						// Submitted values take priority; only when the parameter is absent is
						// defaultValue split on commas, so "a,b" gives {"a","b"} and the shown
						// value "a", and an int default of 5 gives "5".
						if (evaluatedValues == null && defaultValue != null)
						{
							StringTokenizer	st;
							st = new StringTokenizer(defaultValue.toString(), ",");

							evaluatedValues	= new String[st.countTokens()];

							int	i	= 0;

							while (st.hasMoreTokens())
							{
								evaluatedValues[i]	= st.nextToken();
								i++;
							}
						}

						if (evaluatedValues != null && evaluatedValues.length >= 1)
						{
							value	= evaluatedValues[0];
						}

						// A value attribute overrides both the submitted and the default value.
						if (this.value != null)
						{
							value	= this.value.toString();
						}

						StringBuffer	disabled	= new StringBuffer();
						String			consts		= "";

						// invalid and locked set their own class, so styleClass is used only for
						// other states or when no state is set.
						if (state != null)
						{
							if (state.equals("invalid"))
							{
								extra.append("class=\"invalid\"");
								extra.append(' ');

								if (helpURL != null)
								{
								}
							}
							else if (state.equals("locked"))
							{
								// A locked field is made readonly, and the disabled text is later
								// written into the picker markup.
								extra.append("class=\"locked\" readonly");
								extra.append(' ');
								disabled.append("disabled");
								disabled.append(' ');

								LocalizableStringTag	__tagsupport2	=
									(LocalizableStringTag) pageContext.getTagHandlerInstance(1, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);

								__tagsupport2.setPageContext(pageContext);
								__tagsupport2.setParent(__tagsupport1);

								__tagsupport2.setId(__constantTable.getString(1));

								// Starting from EVAL_BODY_INCLUDE means the catch block pops no
								// body if doStartTag itself throws.
								int					evalDoStartTag2	= Tag.EVAL_BODY_INCLUDE;
								try
								{
									evalDoStartTag2	= __tagsupport2.doStartTag();

									if (evalDoStartTag2 != Tag.SKIP_BODY)
									{
										if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED)
										{
											out = pageContext.pushBody();

											((BodyTag) __tagsupport2).setBodyContent((BodyContent) out);
											((BodyTag) __tagsupport2).doInitBody();
										}

										do
										{
											out.print(__constantTable.getString(6));
										} while (((BodyTag) __tagsupport2).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}

									if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										// Resetting the flag after the pop keeps the catch block
										// from popping a second time if doEndTag throws.
										evalDoStartTag2 = Tag.EVAL_BODY_INCLUDE;
									}

									if (__tagsupport2.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
								}
								catch (Throwable t)
								{
									if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
									}

									throw t;
								}

								// If no scope holds notEditable, StringBuffer appends the text
								// "null" as the image alt.
								String	notEditable	= (String) pageContext.findAttribute("notEditable");

								// Closes the current table cell and adds a spacer cell and a cell
								// with the lock icon, resolved against the web application's
								// context path.
								consts	= new StringBuffer().append("</td><td width=\"5\">&nbsp;&nbsp;</td><td><img src=\"").append(request.getContextPath()).append("/images/ilocked.gif\" height=\"16\" width=\"16\" vspace=\"2\" alt=\"").append(notEditable).append("\">").toString();
							}
							else if (styleClass != null)
							{
								extra.append(new StringBuffer().append("class=\"").append(styleClass).append("\"").toString());
								extra.append(' ');
							}
						}
						else if (styleClass != null)
						{
							extra.append(new StringBuffer().append("class=\"").append(styleClass).append("\"").toString());
							extra.append(' ');
						}

						// attrs is appended as given, after any class attribute.
						if (attrs != null)
						{
							extra.append(attrs);
						}

						String	filterStr;

						StringBuffer	filterSB	= new StringBuffer();

						if (filters != null)
						{
							// Each filter becomes "&filteroption=" plus the URL-encoded
							// "display|pattern", for example display "Text" and pattern "*.txt"
							// give an encoded "Text|*.txt".
							for (Iterator filter_iterator = filters.iterator();filter_iterator.hasNext();)
							{
								FilePickerFilter	filter	= (FilePickerFilter) filter_iterator.next();
								String				s		=
									GeneralizedURLEncoder.encode(new StringBuffer().append(filter.getDisplay()).append("|").append(filter.getPattern()).toString());

								filterSB.append(new StringBuffer().append("&filteroption=").append(s).toString());
							}

							// Clearing the list means filters added by addFilter apply to one
							// render only; later calls start a new list.
							filters	= null;
						}

						filterStr	= filterSB.toString();

						// picker option: 1 = files, 0 = directories, 2 = both
						int	sel	= 1;

						// type must be set, as the attribute table requires; an unknown value
						// keeps the default of 1, for example "directory" gives 0 and "other"
						// gives 1.
						if (type.equals("file"))
						{
							sel	= 1;
						}
						else if (type.equals("directory"))
						{
							sel	= 0;
						}
						else if (type.equals("path"))
						{
							sel	= 2;
						}

						// The field itself is overwritten with the encoded form, which the picker
						// URL on the following lines then uses.
						server	= GeneralizedURLEncoder.encode(server);

						out.print(__constantTable.getString(7));
						out.print(response.encodeURL(new StringBuffer().append(request.getContextPath()).append("/server/").append(server).append("/toolkit/filepicker/filePicker.jsp").toString()));
						out.print(__constantTable.getString(8));
						out.print(fullName);
						out.print(__constantTable.getString(9));
						// value is never null here, since it starts as an empty string and is only
						// replaced by a parameter, a default token or toString.
						out.print(escapeAttribute(value));
						out.print(__constantTable.getString(10));
						out.print(extra);
						out.print(__constantTable.getString(11));
						// Same body handling as the locked-state tag above, but parented to the
						// InitTag and configured by key rather than id.
						LocalizableStringTag	__tagsupport3	=
							(LocalizableStringTag) pageContext.getTagHandlerInstance(2, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);

						__tagsupport3.setPageContext(pageContext);
						__tagsupport3.setParent(__tagsupport1);

						__tagsupport3.setKey(__constantTable.getString(2));

						int					evalDoStartTag3	= Tag.EVAL_BODY_INCLUDE;
						try
						{
							evalDoStartTag3	= __tagsupport3.doStartTag();

							if (evalDoStartTag3 != Tag.SKIP_BODY)
							{
								if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.pushBody();

									((BodyTag) __tagsupport3).setBodyContent((BodyContent) out);
									((BodyTag) __tagsupport3).doInitBody();
								}

								do
								{
									out.print(__constantTable.getString(12));
								} while (((BodyTag) __tagsupport3).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}

							if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								evalDoStartTag3 = Tag.EVAL_BODY_INCLUDE;
							}

							if (__tagsupport3.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
						}
						catch (Throwable t)
						{
							if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
							}

							throw t;
						}

						out.print(__constantTable.getString(13));
						out.print(fullName);
						out.print(__constantTable.getString(14));
						out.print(sel);
						out.print(__constantTable.getString(15));
						out.print(filterStr);
						out.print(__constantTable.getString(16));
						out.print(disabled);
						out.print(__constantTable.getString(17));
						out.print(consts);
						out.print(__constantTable.getString(18));
					} while (__tagsupport1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}

				// SKIP_PAGE ends the render at once; the finally block still closes the writer and
				// releases the context.
				if (__tagsupport1.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}

				// Clears state whether it came from setState or the form status map, so the next
				// render looks it up again unless it is set anew.
				this.state	= null;
				out.print(__constantTable.getString(3));
			}
			catch (Throwable t)
			{
				// Any failure, including the missing-form JspTagException, is passed to the page
				// context to be handled through the configured error page.
				pageContext.handlePageException(t);
			}
		}
		finally
		{
			// Runs on every exit path, including the early returns, so the page context is always
			// given back to the factory.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Boxed so later code can treat every default uniformly through toString, for example 5
	 * becomes "5".
	 */
	public void setDefaultValue(int defaultValue)
	{
		this.defaultValue	= new Integer(defaultValue);
	}

	public void setDefaultValue(boolean defaultValue)
	{
		this.defaultValue	= new Boolean(defaultValue);
	}

	/**
	 * Filters accumulate across calls until the next render encodes them into the picker URL and
	 * clears the list.
	 */
	public void addFilter(String display, String pattern)
	{
		if (filters == null)
		{
			filters	= new ArrayList();
		}

		FilePickerFilter	filter	= new FilePickerFilter(display, pattern);

		filters.add(filter);
	}

	public void setType(String type)
	{
		this.type	= type;
	}

	public void setName(String name)
	{
		this.name	= name;
	}

	public void setServer(String server)
	{
		this.server	= server;
	}

	public void setValue(Object value)
	{
		this.value	= value;
	}

	public void setDefaultValue(Object defaultValue)
	{
		this.defaultValue	= defaultValue;
	}

	public void setState(String state)
	{
		this.state	= state;
	}

	public void setHelpURL(String helpURL)
	{
		this.helpURL	= helpURL;
	}

	public void setStyleClass(String styleClass)
	{
		this.styleClass	= styleClass;
	}

	public void setAttrs(String attrs)
	{
		this.attrs	= attrs;
	}

	/**
	 * Renders the whole tag again through _jspService with the request and response fields,
	 * getting a fresh page context each time.
	 */
	public void doAfterBodyV() throws JspException, IOException, ServletException
	{
		_jspService(request, response);
	}

	/**
	 * Works one character at a time, so an existing "&amp;" becomes "&amp;amp;" and is never left
	 * as is. For example, a"b becomes a&quot;b. s must not be null.
	 */
	private static String escapeAttribute(String s)
	{
		// The length is only the initial capacity; each escaped character makes the buffer grow.
		StringBuffer	sb	= new StringBuffer(s.length());

		for (int i = 0; i < s.length(); i++)
		{
			char	c	= s.charAt(i);

			switch (c)
			{
				case '&':	sb.append("&amp;");		break;
				case '<':	sb.append("&lt;");		break;
				case '>':	sb.append("&gt;");		break;
				case '"':	sb.append("&quot;");	break;
				case '\'':	sb.append("&#39;");		break;
				default:	sb.append(c);
			}
		}

		return	sb.toString();
	}

	/**
	 * Turning ClassNotFoundException into an unchecked error lets the static initializer and the
	 * inline lazy lookups call this without a throws clause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return	Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
