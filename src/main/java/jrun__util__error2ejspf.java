/*
 * Renders an HTML error page for the exception stored in the request, wrapped in layout tags and
 * localized text. A localization init tag encloses the whole body; two localized strings are then
 * read back from scoped attributes and passed as titles to nested page, blurb and dialog tags. The
 * dialog prints the exception's stack text, string form and message, each HTML-escaped. Static
 * markup comes from a constant table loaded per class. The page context is taken from the default
 * factory at the start of each request and released in the finally block.
 */
import jrunx.util.ExceptionUtil;

@SuppressWarnings({ "unused", "unchecked" })
public class jrun__util__error2ejspf extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {



	public static final int __version = 7;

	// Loads the string table for this class; the ternary caches the Class in selfClass so the
	// lookup runs once. The class-qualified name is what lets this initializer read a static field
	// declared further down without a forward-reference compile error; that field is still null
	// here.
	private static jrun.jsp.runtime.ConstantTable __constantTable =
		jrun.jsp.runtime.ConstantTable.load((jrun__util__error2ejspf.selfClass == null)? (jrun__util__error2ejspf.selfClass = classForName("jrun__util__error2ejspf")) : jrun__util__error2ejspf.selfClass);
	// Static initializers run in textual order, so this must stay below __constantTable or index 0
	// would be read from a null table.
	public static final String __pagePath = __constantTable.getString(0);
	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private Object page = this;
	// Stored and returned only through the two accessors below; this class never fills or reads
	// the stack itself.
	private java.util.Stack __pageContextPool;
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	// Keeps the config and derives the servlet context from it; both fields stay null until this
	// is called.
	public void __init(javax.servlet.ServletConfig config)
		throws javax.servlet.ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public java.util.Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(java.util.Stack s) {
		__pageContextPool = s;
	}

	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		// Arguments are: no error page URL, session participation on, an 8192-byte buffer and
		// auto-flush on. The cast to JRunPageContext is needed for getTagHandlerInstance further
		// down.
		jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		response.setContentType("text/html;charset=UTF-8");

	// The thrown error comes from the standard request attribute. It is null when the page is
	// requested directly, so the page prints its details below only when it is set.
	Throwable exception = (Throwable)request.getAttribute("javax.servlet.jsp.jspException");
	pageContext.getSession();

	try {
// Index 5 is printed three times in a row; indexes are positions in the constant table, not
// distinct strings.
out.print(__constantTable.getString(5));
out.print(__constantTable.getString(5));
out.print(__constantTable.getString(5));
out.print(__constantTable.getString(6));
{ 
		// Slot 0 holds the outermost tag; every other tag on the page is nested inside its body.
		// The handler class is looked up on first use and cached in initTagClass.
		javax.servlet.jsp.tagext.Tag __t_2 = (javax.servlet.jsp.tagext.Tag)pageContext.getTagHandlerInstance(0, ((initTagClass == null)? (initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")) : initTagClass));
		((javax.servlet.jsp.tagext.TagSupport)__t_2).setPageContext(pageContext);
		((javax.servlet.jsp.tagext.TagSupport)__t_2).setParent(null);
			// Anything other than EVAL_BODY_INCLUDE skips the entire page body and goes straight
			// to doEndTag below.
			if (((jrunx.jmc.l10n.tags.InitTag)__t_2).doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the same
			// value (2) as EVAL_BODY_AGAIN, so this is the standard iteration test.
			do {
out.print(__constantTable.getString(5));{ 
		// Slot 1, with the id taken from table index 1 and the init tag as parent.
		javax.servlet.jsp.tagext.Tag __t_3 = (javax.servlet.jsp.tagext.Tag)pageContext.getTagHandlerInstance(1, ((localizableStringTagClass == null)? (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
		((javax.servlet.jsp.tagext.TagSupport)__t_3).setPageContext(pageContext);
		((javax.servlet.jsp.tagext.TagSupport)__t_3).setParent(((javax.servlet.jsp.tagext.TagSupport)__t_2));
		((jrunx.jmc.l10n.tags.LocalizableStringTag)__t_3).setId(__constantTable.getString(1));
		// Set before doStartTag so the catch block sees a defined value even if doStartTag itself
		// throws.
		int __eval_3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		try {
			// SKIP_BODY skips the body. EVAL_BODY_BUFFERED pushes a BodyContent and points out at
			// it, so the body text goes to the tag rather than to the response.
			if ((__eval_3 = ((jrunx.jmc.l10n.tags.BodyTagSupportEx)__t_3).doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	
			if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					((javax.servlet.jsp.tagext.BodyTagSupport)__t_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					((javax.servlet.jsp.tagext.BodyTagSupport)__t_3).doInitBody();
			}
			do {
out.print(__constantTable.getString(7));
			} while (((javax.servlet.jsp.tagext.BodyTagSupport)__t_3).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				// Reset after the pop so that, if doEndTag then throws, the catch block does not
				// pop a second time and unwind the enclosing writer.
				__eval_3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			}
			if (((jrunx.jmc.l10n.tags.BodyTagSupportEx)__t_3).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Returning here still runs the outer finally, which closes out and releases the
				// page context.
				return;
			}
		} catch (Throwable __e_3) {
			// restore the enclosing writer before passing the error on
			if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw __e_3;
		}				}		
// findAttribute searches page, request, session and application scopes in that order and yields
// null when nothing is stored under the name; a null flows into setTitle unchanged.
String text_1 = (String)pageContext.findAttribute("l10nErrorTitle");
out.print(__constantTable.getString(5));{ 
		// Same pattern as slot 1, using slot 2 and id index 2, producing the dialog title read
		// below.
		javax.servlet.jsp.tagext.Tag __t_4 = (javax.servlet.jsp.tagext.Tag)pageContext.getTagHandlerInstance(2, ((localizableStringTagClass == null)? (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
		((javax.servlet.jsp.tagext.TagSupport)__t_4).setPageContext(pageContext);
		((javax.servlet.jsp.tagext.TagSupport)__t_4).setParent(((javax.servlet.jsp.tagext.TagSupport)__t_2));
		((jrunx.jmc.l10n.tags.LocalizableStringTag)__t_4).setId(__constantTable.getString(2));
		int __eval_4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		try {
			if ((__eval_4 = ((jrunx.jmc.l10n.tags.BodyTagSupportEx)__t_4).doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	
			if (__eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					((javax.servlet.jsp.tagext.BodyTagSupport)__t_4).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					((javax.servlet.jsp.tagext.BodyTagSupport)__t_4).doInitBody();
			}
			do {
out.print(__constantTable.getString(8));
			} while (((javax.servlet.jsp.tagext.BodyTagSupport)__t_4).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			if (__eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__eval_4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			}
			if (((jrunx.jmc.l10n.tags.BodyTagSupportEx)__t_4).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable __e_4) {
			if (__eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw __e_4;
		}				}		
String text_2 = (String)pageContext.findAttribute("l10nDialogTitle");
out.print(__constantTable.getString(6));
{ 
		// The page tag is a child of the init tag and receives the first localized title.
		javax.servlet.jsp.tagext.Tag __t_5 = (javax.servlet.jsp.tagext.Tag)pageContext.getTagHandlerInstance(3, ((pageTagClass == null)? (pageTagClass = classForName("jrun__jst__ui__page2ejst10")) : pageTagClass));
		((jrun.jsp.runtime.JSTTag)__t_5).setPageContext(pageContext);
		((jrun.jsp.runtime.JSTTag)__t_5).setParent(((javax.servlet.jsp.tagext.TagSupport)__t_2));
((jrun__jst__ui__page2ejst10)__t_5).setTitle(text_1);
		int __eval_5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		try {
			// Same buffering protocol as the localizable tags, but driven through the JSTBodyTag
			// type.
			if ((__eval_5 = ((jrun.jsp.runtime.JSTBodyTag)__t_5).doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	
			if (__eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					((jrun.jsp.runtime.JSTBodyTag)__t_5).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					((jrun.jsp.runtime.JSTBodyTag)__t_5).doInitBody();
			}
			do {
out.print(__constantTable.getString(9));
{ 
		// The blurb is a child of the page tag and reuses text_1 as its title; the back-button
		// value is table index 3.
		javax.servlet.jsp.tagext.Tag __t_6 = (javax.servlet.jsp.tagext.Tag)pageContext.getTagHandlerInstance(4, ((blurbTagClass == null)? (blurbTagClass = classForName("jrun__jst__ui__blurb2ejst11")) : blurbTagClass));
		((jrun.jsp.runtime.JSTTag)__t_6).setPageContext(pageContext);
		((jrun.jsp.runtime.JSTTag)__t_6).setParent(__t_5);
((jrun__jst__ui__blurb2ejst11)__t_6).setBackButton(__constantTable.getString(3));
((jrun__jst__ui__blurb2ejst11)__t_6).setTitle(text_1);
		int __eval_6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		try {
			if ((__eval_6 = ((jrun.jsp.runtime.JSTBodyTag)__t_6).doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	
			if (__eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					((jrun.jsp.runtime.JSTBodyTag)__t_6).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					((jrun.jsp.runtime.JSTBodyTag)__t_6).doInitBody();
			}
			do {
out.print(__constantTable.getString(10));{ 
		// Uses setKey with table index 4 rather than setId, and its body is table index 11.
		javax.servlet.jsp.tagext.Tag __t_7 = (javax.servlet.jsp.tagext.Tag)pageContext.getTagHandlerInstance(5, ((localizableStringTagClass == null)? (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
		((javax.servlet.jsp.tagext.TagSupport)__t_7).setPageContext(pageContext);
		((javax.servlet.jsp.tagext.TagSupport)__t_7).setParent(__t_6);
		((jrunx.jmc.l10n.tags.LocalizableStringTag)__t_7).setKey(__constantTable.getString(4));
		int __eval_7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		try {
			if ((__eval_7 = ((jrunx.jmc.l10n.tags.BodyTagSupportEx)__t_7).doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	
			if (__eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					((javax.servlet.jsp.tagext.BodyTagSupport)__t_7).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					((javax.servlet.jsp.tagext.BodyTagSupport)__t_7).doInitBody();
			}
			do {
out.print(__constantTable.getString(11));
			} while (((javax.servlet.jsp.tagext.BodyTagSupport)__t_7).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			if (__eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__eval_7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			}
			if (((jrunx.jmc.l10n.tags.BodyTagSupportEx)__t_7).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable __e_7) {
			if (__eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw __e_7;
		}				}		
out.print(__constantTable.getString(12));
			} while (((jrun.jsp.runtime.JSTBodyTag)__t_6).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			if (__eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__eval_6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			}
			if (((jrun.jsp.runtime.JSTBodyTag)__t_6).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable __e_6) {
			if (__eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw __e_6;
		}				}		
out.print(__constantTable.getString(9));
{ 
		// The dialog is the page tag's second child and takes the second localized title.
		javax.servlet.jsp.tagext.Tag __t_8 = (javax.servlet.jsp.tagext.Tag)pageContext.getTagHandlerInstance(6, ((dialogTagClass == null)? (dialogTagClass = classForName("jrun__jst__ui__dialog2ejst12")) : dialogTagClass));
		((jrun.jsp.runtime.JSTTag)__t_8).setPageContext(pageContext);
		((jrun.jsp.runtime.JSTTag)__t_8).setParent(__t_5);
((jrun__jst__ui__dialog2ejst12)__t_8).setTitle(text_2);
		int __eval_8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		try {
			if ((__eval_8 = ((jrun.jsp.runtime.JSTBodyTag)__t_8).doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	
			if (__eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					((jrun.jsp.runtime.JSTBodyTag)__t_8).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					((jrun.jsp.runtime.JSTBodyTag)__t_8).doInitBody();
			}
			do {
				// With no exception, only the closing text at index 17 is written inside the
				// dialog.
				if (exception != null) {
out.print(__constantTable.getString(13));
// ExceptionUtil produces the full text, which is escaped here so characters such as < in messages
// cannot break the markup.
out.print(htmlEncode(ExceptionUtil.exceptionToString(exception)));
out.print(__constantTable.getString(14));
// htmlEncode applies String.valueOf, so this prints the exception's toString form.
out.print(htmlEncode(exception));
// The message line is added only when getMessage is non-null; otherwise only the string form above
// is shown.
out.print(__constantTable.getString(15));				if (exception.getMessage() != null) {
out.print(__constantTable.getString(16));
out.print(htmlEncode(exception.getMessage()));
out.print(__constantTable.getString(10));				}
				}
out.print(__constantTable.getString(17));
			} while (((jrun.jsp.runtime.JSTBodyTag)__t_8).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			if (__eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__eval_8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			}
			if (((jrun.jsp.runtime.JSTBodyTag)__t_8).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable __e_8) {
			if (__eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw __e_8;
		}				}		
out.print(__constantTable.getString(5));
			} while (((jrun.jsp.runtime.JSTBodyTag)__t_5).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			if (__eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__eval_5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			}
			if (((jrun.jsp.runtime.JSTBodyTag)__t_5).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable __e_5) {
			if (__eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw __e_5;
		}				}		out.print(__constantTable.getString(5));
			} while (((javax.servlet.jsp.tagext.TagSupport)__t_2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			// Runs whether or not the body was evaluated; SKIP_PAGE ends the request at this
			// point.
			if (((jrunx.jmc.l10n.tags.InitTag)__t_2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
}		out.print(__constantTable.getString(5));
	} catch (Throwable __e) {
		// hand any page failure over to the container's error handling
		pageContext.handlePageException(__e);
	} finally {
	// Each nested catch pops its own buffer before rethrowing, so an exception arriving here has
	// out pointing back at the page-level writer.
	out.close();
	__jspFactory.releasePageContext(pageContext);
	}
	}









	// Class caches for the static initializer and the tag lookups; each stays null until its first
	// use.
	static Class selfClass;	static Class initTagClass;	static Class localizableStringTagClass;	static Class pageTagClass;	static Class blurbTagClass;	static Class dialogTagClass;
	// Escapes the five HTML-special characters and copies all others unchanged; for example,
	// a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
	private static String htmlEncode(Object value) {
		// A null value becomes the four-character text null rather than failing.
		String s = String.valueOf(value);
		// The initial capacity is the input length; the builder grows when an entity is longer
		// than the character it replaces.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	// Turns the checked ClassNotFoundException into an Error, so the static initializer and the
	// inline lookups need no try blocks. Inside _jspService the Error is caught by the Throwable
	// handler and passed to handlePageException.
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
