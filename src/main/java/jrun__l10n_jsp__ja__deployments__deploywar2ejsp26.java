/*
 * Renders a localized page by printing fixed text pieces from a constant table and running a tree
 * of localization tags in between. _jspService gets a page context from the default JspFactory and
 * sets the content type. It then runs one outer DefineTag whose body holds eight DefineStringTag
 * handlers, two of which contain a LocalizableStringParameterTag. Every handler follows the same
 * start, body, after-body and end sequence, swapping the shared writer `out` whenever a tag asks
 * for a buffered body. Tag ids sit at constant indices 1 to 10 and printed text at 11 to 22, while
 * the finally block closes the writer and releases the context on every exit.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * The container drives this servlet through __init, the page-path getter and the context-pool
 * accessors, and each request goes through _jspService.
 */
public class jrun__l10n_jsp__ja__deployments__deploywar2ejsp26 extends HttpJSPServlet implements JRunJspPage
{
	public static final int __version = 7;

	/**
	 * These Class fields start null and are filled on first use by the inline
	 * null-check-then-assign expressions; the check is unsynchronized, so two threads may both
	 * resolve a class, and the later store simply replaces the earlier one.
	 */
	static Class pageClass;
	static Class defineTagClass;
	static Class defineStringTagClass;
	static Class paramTagClass;

	/**
	 * The table is loaded once during class initialisation. pageClass is still null here, so
	 * classForName runs; if the class cannot be found, initialisation fails with
	 * NoClassDefFoundError.
	 */
	private static ConstantTable constantTable = ConstantTable.load( (pageClass == null ? (pageClass = classForName("jrun__l10n_jsp__ja__deployments__deploywar2ejsp26")) : pageClass) );
	/**
	 * This depends on constantTable being assigned first, so the two static fields must keep this
	 * textual order.
	 */
	public static final String __pagePath = constantTable.getString(0);

	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private Object page = this;
	/**
	 * Only the two accessors below read or write this field; _jspService takes its page context
	 * from jspFactory instead.
	 */
	private Stack pageContextPool;

	private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Stores the config and derives the application context from it; the request path below uses
	 * neither field.
	 */
	public void __init(ServletConfig config) throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

   public String __getPagePath() {
       return __pagePath;
   }

	public Stack __getPageContextPool() {
		return pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool) {
		this.pageContextPool = pageContextPool;
	}

	/**
	 * Writes the page into the response. A thrown Throwable goes to the page context's exception
	 * handler rather than to the caller, and a SKIP_PAGE from any tag ends the page early.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

		JRunPageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;

		// The arguments are: no error page URL, a session is needed, an 8192-character buffer and
		// auto-flush on.
		pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = pageContext.getOut();

		// Nothing has been written yet and the output is buffered, so the header can still be set
		// at this point.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();

try{
      	out.print( constantTable.getString(11) );
	out.print( constantTable.getString(12) );


		// DefineTag enclosing all string definitions of the page
		DefineTag defineTag;
		// Slot 0 is the outermost handler, so its parent is null; slots 1 to 10 below match the
		// constant ids 1 to 10 they are given.
		defineTag = (DefineTag) pageContext.getTagHandlerInstance( 0, defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag") ) : defineTagClass);
		defineTag.setPageContext( pageContext );
		defineTag.setParent( null );
		// The body runs unbuffered and only on EVAL_BODY_INCLUDE; any other result, including
		// SKIP_BODY, goes straight to doEndTag.
		if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
		{
			// Every pass through this loop repeats all eight string tags and the text between
			// them.
			do {


      	out.print( constantTable.getString(13) );


		DefineStringTag stringTag1;
		stringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance( 1, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) : defineStringTagClass);
		stringTag1.setPageContext( pageContext );
		stringTag1.setParent( defineTag );
stringTag1.setId( constantTable.getString(1) );
		// The start value is anything but EVAL_BODY_TAG, so if doStartTag throws, the catch below
		// does not pop a body that was never pushed.
		int result1 = Tag.EVAL_BODY_INCLUDE;
		try {
			result1 = stringTag1.doStartTag();
			if (result1 != Tag.SKIP_BODY) {
				if (result1 == BodyTag.EVAL_BODY_TAG) {
					// From here on, body text goes into the tag's BodyContent instead of the
					// response, until the matching popBody.
					out = pageContext.pushBody();
					stringTag1.setBodyContent((BodyContent)out);
					stringTag1.doInitBody();
				}
				// The body text is printed at least once before doAfterBody can ask for another
				// pass.
				do {
      	out.print( constantTable.getString(14) );
				} while (stringTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (result1 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
				// Resetting to SKIP_BODY stops the catch from popping a second time if doEndTag
				// throws after the body has been popped.
				result1 = Tag.SKIP_BODY;
			}
			// Returning from inside the try still runs the outer finally, but it skips
			// defineTag.doEndTag.
			if (stringTag1.doEndTag() == Tag.SKIP_PAGE) {
				// the rest of the page is skipped
				return;
			}
		} catch (Throwable t) {
			// The pushed body is popped before rethrowing, so the outer handler sees `out`
			// pointing at the enclosing writer again.
			if (result1 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
			}
			throw t;
		}


      	// Constant 13 is printed between every pair of string definitions.
      	out.print( constantTable.getString(13) );


		DefineStringTag stringTag2;
		stringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance( 2, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) : defineStringTagClass);
		stringTag2.setPageContext( pageContext );
		stringTag2.setParent( defineTag );
stringTag2.setId( constantTable.getString(2) );
		int result2 = Tag.EVAL_BODY_INCLUDE;
		try {
			result2 = stringTag2.doStartTag();
			if (result2 != Tag.SKIP_BODY) {
				if (result2 == BodyTag.EVAL_BODY_TAG) {
					out = pageContext.pushBody();
					stringTag2.setBodyContent((BodyContent)out);
					stringTag2.doInitBody();
				}
				do {
      	out.print( constantTable.getString(15) );
				} while (stringTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (result2 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
				result2 = Tag.SKIP_BODY;
			}
			if (stringTag2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable t) {
			if (result2 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
			}
			throw t;
		}


      	out.print( constantTable.getString(13) );


		DefineStringTag stringTag3;
		stringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance( 3, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) : defineStringTagClass);
		stringTag3.setPageContext( pageContext );
		stringTag3.setParent( defineTag );
stringTag3.setId( constantTable.getString(3) );
		int result3 = Tag.EVAL_BODY_INCLUDE;
		try {
			result3 = stringTag3.doStartTag();
			if (result3 != Tag.SKIP_BODY) {
				if (result3 == BodyTag.EVAL_BODY_TAG) {
					out = pageContext.pushBody();
					stringTag3.setBodyContent((BodyContent)out);
					stringTag3.doInitBody();
				}
				do {
      	out.print( constantTable.getString(16) );
				} while (stringTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (result3 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
				result3 = Tag.SKIP_BODY;
			}
			if (stringTag3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable t) {
			if (result3 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
			}
			throw t;
		}


      	out.print( constantTable.getString(13) );


		DefineStringTag stringTag4;
		stringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance( 4, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) : defineStringTagClass);
		stringTag4.setPageContext( pageContext );
		stringTag4.setParent( defineTag );
stringTag4.setId( constantTable.getString(4) );
		int result4 = Tag.EVAL_BODY_INCLUDE;
		try {
			result4 = stringTag4.doStartTag();
			if (result4 != Tag.SKIP_BODY) {
				if (result4 == BodyTag.EVAL_BODY_TAG) {
					out = pageContext.pushBody();
					stringTag4.setBodyContent((BodyContent)out);
					stringTag4.doInitBody();
				}
				// This string's body consists only of the nested parameter tag followed by text
				// 17.
				do {


		// parameter of the enclosing string
		LocalizableStringParameterTag paramTag1;
		paramTag1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 5, paramTagClass == null ? (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") ) : paramTagClass);
		paramTag1.setPageContext( pageContext );
		// The parent link to stringTag4 is what lets the parameter handler reach the string it
		// belongs to.
		paramTag1.setParent( stringTag4 );
paramTag1.setId( constantTable.getString(5) );
		int paramResult1 = Tag.EVAL_BODY_INCLUDE;
		try {
			paramResult1 = paramTag1.doStartTag();
			if (paramResult1 != Tag.SKIP_BODY) {
				if (paramResult1 == BodyTag.EVAL_BODY_TAG) {
					out = pageContext.pushBody();
					paramTag1.setBodyContent((BodyContent)out);
					paramTag1.doInitBody();
				}
				// The parameter body is empty, so this is a plain while loop with no do-while:
				// doAfterBody is called at least once, and no text is printed on any pass.
				while (paramTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// This uses the same pop-and-reset rule as the string tags; if it is skipped, a later
			// print would still go into the parameter's BodyContent.
			if (paramResult1 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
				paramResult1 = Tag.SKIP_BODY;
			}
			if (paramTag1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable t) {
			if (paramResult1 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
			}
			throw t;
		}


      	// This text follows the parameter, still inside stringTag4's body, so it is buffered
      	// whenever stringTag4 asked for EVAL_BODY_TAG.
      	out.print( constantTable.getString(17) );
				} while (stringTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (result4 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
				result4 = Tag.SKIP_BODY;
			}
			if (stringTag4.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable t) {
			if (result4 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
			}
			throw t;
		}


      	out.print( constantTable.getString(13) );


		DefineStringTag stringTag5;
		stringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance( 6, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) : defineStringTagClass);
		stringTag5.setPageContext( pageContext );
		stringTag5.setParent( defineTag );
stringTag5.setId( constantTable.getString(6) );
		int result5 = Tag.EVAL_BODY_INCLUDE;
		try {
			result5 = stringTag5.doStartTag();
			if (result5 != Tag.SKIP_BODY) {
				if (result5 == BodyTag.EVAL_BODY_TAG) {
					out = pageContext.pushBody();
					stringTag5.setBodyContent((BodyContent)out);
					stringTag5.doInitBody();
				}
				do {
      	out.print( constantTable.getString(18) );
				} while (stringTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (result5 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
				result5 = Tag.SKIP_BODY;
			}
			if (stringTag5.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable t) {
			if (result5 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
			}
			throw t;
		}


      	out.print( constantTable.getString(13) );


		DefineStringTag stringTag6;
		stringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance( 7, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) : defineStringTagClass);
		stringTag6.setPageContext( pageContext );
		stringTag6.setParent( defineTag );
stringTag6.setId( constantTable.getString(7) );
		int result6 = Tag.EVAL_BODY_INCLUDE;
		try {
			result6 = stringTag6.doStartTag();
			if (result6 != Tag.SKIP_BODY) {
				if (result6 == BodyTag.EVAL_BODY_TAG) {
					out = pageContext.pushBody();
					stringTag6.setBodyContent((BodyContent)out);
					stringTag6.doInitBody();
				}
				do {
      	out.print( constantTable.getString(19) );
				} while (stringTag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (result6 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
				result6 = Tag.SKIP_BODY;
			}
			if (stringTag6.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable t) {
			if (result6 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
			}
			throw t;
		}


      	out.print( constantTable.getString(13) );


		DefineStringTag stringTag7;
		stringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance( 8, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) : defineStringTagClass);
		stringTag7.setPageContext( pageContext );
		stringTag7.setParent( defineTag );
stringTag7.setId( constantTable.getString(8) );
		int result7 = Tag.EVAL_BODY_INCLUDE;
		try {
			result7 = stringTag7.doStartTag();
			if (result7 != Tag.SKIP_BODY) {
				if (result7 == BodyTag.EVAL_BODY_TAG) {
					out = pageContext.pushBody();
					stringTag7.setBodyContent((BodyContent)out);
					stringTag7.doInitBody();
				}
				do {
      	out.print( constantTable.getString(20) );
				} while (stringTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (result7 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
				result7 = Tag.SKIP_BODY;
			}
			if (stringTag7.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable t) {
			if (result7 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
			}
			throw t;
		}


      	out.print( constantTable.getString(13) );


		DefineStringTag stringTag8;
		stringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance( 9, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) : defineStringTagClass);
		stringTag8.setPageContext( pageContext );
		stringTag8.setParent( defineTag );
stringTag8.setId( constantTable.getString(9) );
		int result8 = Tag.EVAL_BODY_INCLUDE;
		try {
			result8 = stringTag8.doStartTag();
			if (result8 != Tag.SKIP_BODY) {
				if (result8 == BodyTag.EVAL_BODY_TAG) {
					out = pageContext.pushBody();
					stringTag8.setBodyContent((BodyContent)out);
					stringTag8.doInitBody();
				}
				do {
      	// Text 21 comes before the nested parameter and text 22 comes after it, so this string
      	// places its parameter in the middle of its body.
      	out.print( constantTable.getString(21) );


		// parameter of the enclosing string
		LocalizableStringParameterTag paramTag2;
		paramTag2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 10, paramTagClass == null ? (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") ) : paramTagClass);
		paramTag2.setPageContext( pageContext );
		paramTag2.setParent( stringTag8 );
// Parameter id 10 is the last tag id; printed text starts at index 11.
paramTag2.setId( constantTable.getString(10) );
		int paramResult2 = Tag.EVAL_BODY_INCLUDE;
		try {
			paramResult2 = paramTag2.doStartTag();
			if (paramResult2 != Tag.SKIP_BODY) {
				if (paramResult2 == BodyTag.EVAL_BODY_TAG) {
					out = pageContext.pushBody();
					paramTag2.setBodyContent((BodyContent)out);
					paramTag2.doInitBody();
				}
				while (paramTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			if (paramResult2 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
				paramResult2 = Tag.SKIP_BODY;
			}
			// A SKIP_PAGE here leaves both stringTag8 and defineTag without their doEndTag calls.
			if (paramTag2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable t) {
			if (paramResult2 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
			}
			throw t;
		}


      	out.print( constantTable.getString(22) );
				} while (stringTag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (result8 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
				result8 = Tag.SKIP_BODY;
			}
			if (stringTag8.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable t) {
			if (result8 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
			}
			throw t;
		}


      	// Text 11 closes each pass of the outer body and is printed again once after the define
      	// tag ends.
      	out.print( constantTable.getString(11) );
			} while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}
		// This runs whether or not the body was evaluated, since only its start result decided
		// that.
		if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}


      	out.print( constantTable.getString(11) );

} catch (Throwable t) {
	// This catches handler failures rethrown by the inner catches as well as writer errors.
	pageContext.handlePageException(t);
} finally {
	// runs on normal end, skipped page and error alike
	out.close();
	// The writer is closed before the context is released, because `out` may come from that
	// context.
	jspFactory.releasePageContext(pageContext);
}

	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers such as field
	 * initialisers and inline expressions need no try block.
	 */
	static Class classForName(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
