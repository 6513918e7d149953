/*
 * Renders one HTML page, sent as UTF-8, by printing fixed text chunks taken by index from a
 * constant table and by driving a tree of tag handlers through the standard JSP tag life cycle.
 * One outer DefineTag holds twelve DefineStringTag handlers, each given an id string, and the
 * sixth of those holds a LocalizableStringParameterTag. Handler classes are resolved lazily
 * through loadClass and cached in static fields. Handler instances come from the page context by
 * slot number. The servlet container calls __init once, and then _jspService for each request.
 */
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * The base servlet class and the page interface supply the request entry point. This class fills
 * in the page contract: one-time setup in __init, the page path, and get and set access to a
 * page-context pool.
 */
public class jrun__l10n_jsp__fr__security__jrunloginmodule__edit2ejsp2e extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

    public static final int __version=7;

    public final static String __pagePath;
    /**
     * Static initializers run in source order, so this table is loaded before the static block
     * reads entry 0. Moving that block above this line would make it read a null table. The table
     * is loaded for the class that pageClass holds, resolving pageClass first if it is still null.
     * The declaration of pageClass further down has no initializer, so it keeps the value assigned
     * here.
     */
    private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__fr__security__jrunloginmodule__edit2ejsp2e.pageClass == null ? (jrun__l10n_jsp__fr__security__jrunloginmodule__edit2ejsp2e.pageClass = loadClass("jrun__l10n_jsp__fr__security__jrunloginmodule__edit2ejsp2e")) : jrun__l10n_jsp__fr__security__jrunloginmodule__edit2ejsp2e.pageClass);

    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    /**
     * Holds the same servlet instance as this, as the page object.
     */
    private java.lang.Object page = this;

    /**
     * Stored and returned unchanged by the two pool accessors below; _jspService never reads it.
     */
    private java.util.Stack __pageContextPool;

    /**
     * Fetched once for each servlet instance. Every request gets its page context from this
     * factory and returns it here in the finally block.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    static {
		// Entry 0 of the constant table is the page path. Entries 1 to 13 are tag ids, and entries
		// 14 to 28 are text chunks printed by _jspService.
		__pagePath = __constantTable.getString(0);
	}

    static Class pageClass;
    /**
     * These class caches start null and are filled on first use by the ternaries in _jspService.
     * The check and the assignment are not synchronized, so two threads that race only repeat the
     * same class lookup.
     */
    static Class defineTagClass;
    static Class stringTagClass;
    static Class parameterTagClass;

    /* ==================== Init method ==================== */

    public void __init( javax.servlet.ServletConfig config )  throws ServletException {
	
		// Keeps the container's config and context for the life of the instance; the service
		// method does not read them.
		this.config = config;
		this.application = config.getServletContext();

	}

    /* ==================== JRunJspPage methods ==================== */

    public String __getPagePath()  {
		return __pagePath;
	}

	public java.util.Stack __getPageContextPool()  {
		return __pageContextPool;
	}

	public void __setPageContextPool( java.util.Stack pcPool )  {
		__pageContextPool = pcPool;
	}

	/* ==================== JSP Service ==================== */

    public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws ServletException, IOException  {
	

        javax.servlet.jsp.JspWriter out = null;
        jrun.jsp.runtime.JRunPageContext pageContext = null;

        // Arguments in order: no error page URL, a session is needed, an 8192-character output
        // buffer, and auto-flush on. The returned context is cast to the runtime's own subtype, so
        // getTagHandlerInstance is available.
        pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = pageContext.getOut();
		javax.servlet.ServletResponse resp = response;
		// The content type must be set before any output is written, so it comes before the first
		// print below.
		resp.setContentType("text/html;charset=UTF-8");
		// Called only for its effect; the returned session is not kept.
		pageContext.getSession();

        try {

// Chunks 14 and 15 are printed before the outer tag runs. Chunk 14 is printed again just before
// the outer body loop repeats and once more after the outer tag ends.
out.print( __constantTable.getString( 14 ));
out.print( __constantTable.getString( 15 ));
// Each tag position has its own slot number, 0 to 13, so the page context can hand back a handler
// for that position. The class is resolved on first use and cached in the static field.
DefineTag __tag0 = (DefineTag) pageContext.getTagHandlerInstance( 0, ( (defineTagClass != null) ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) ) );
__tag0.setPageContext( pageContext );
// This is the outermost tag, so it has no parent. Every DefineStringTag below names __tag0 as its
// parent.
__tag0.setParent( null );

	// The outer body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other result,
	// SKIP_BODY or EVAL_BODY_BUFFERED alike, skips straight to doEndTag, because no body buffer is
	// ever pushed for this tag.
	if( __tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
		// The whole outer body, with all thirteen inner handlers, repeats for as long as
		// doAfterBody returns EVAL_BODY_AGAIN.
		do {
out.print( __constantTable.getString( 16 ));
DefineStringTag __tag1 = (DefineStringTag) pageContext.getTagHandlerInstance( 1, ( (stringTagClass != null) ? stringTagClass : (stringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ) );
__tag1.setPageContext( pageContext );
__tag1.setParent( __tag0 );
__tag1.setId( __constantTable.getString( 1 ));
// The state starts as EVAL_BODY_INCLUDE, so if doStartTag throws, the catch below sees no pushed
// buffer and does not pop.
int __state1 = Tag.EVAL_BODY_INCLUDE;

try {
	// SKIP_BODY skips the body loop but still reaches doEndTag. EVAL_BODY_INCLUDE writes the body
	// straight to the current writer. EVAL_BODY_BUFFERED first sends output into a new
	// BodyContent.
	if( (__state1 = __tag1.doStartTag()) != Tag.SKIP_BODY ) {
		if ( __state1 == BodyTag.EVAL_BODY_BUFFERED) {
			// pushBody stacks a BodyContent, and out is reassigned to it, so the body prints that
			// follow land in the tag's buffer instead of the enclosing writer.
			__tag1.setBodyContent( (BodyContent) (out = pageContext.pushBody())  );
			__tag1.doInitBody();
		}

		// The body text is printed once before doAfterBody is first asked. It is printed again
		// each time doAfterBody returns EVAL_BODY_AGAIN.
		do {
out.print( __constantTable.getString( 17 ));
		} while( __tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	}

	// Popping brings back the enclosing writer before doEndTag runs. The state is reset so that if
	// doEndTag throws, the catch does not pop a second time and unbalance the writer stack.
	if( __state1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __state1 = Tag.EVAL_BODY_INCLUDE; }

	// On SKIP_PAGE the rest of the page is dropped. The return still runs the outer finally, so
	// the writer is closed and the page context released.
	if( __tag1.doEndTag() == Tag.SKIP_PAGE ) return;

} catch (Throwable t) {
	// If the body threw while a buffer was still pushed, the buffer is popped so out points at the
	// enclosing writer again. The throwable then passes up to the next enclosing catch.
	if( __state1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}
out.print( __constantTable.getString( 16 ));
// This block repeats the pattern of __tag1 with the next slot. Tag n uses id entry n and prints
// body entry n + 16; for example, __tag5 gets id entry 5 and prints entry 21.
DefineStringTag __tag2 = (DefineStringTag) pageContext.getTagHandlerInstance( 2, ( (stringTagClass != null) ? stringTagClass : (stringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ) );
__tag2.setPageContext( pageContext );
__tag2.setParent( __tag0 );
__tag2.setId( __constantTable.getString( 2 ));
int __state2 = Tag.EVAL_BODY_INCLUDE;

try {
	if( (__state2 = __tag2.doStartTag()) != Tag.SKIP_BODY ) {
		if ( __state2 == BodyTag.EVAL_BODY_BUFFERED) {
			__tag2.setBodyContent( (BodyContent) (out = pageContext.pushBody())  );
			__tag2.doInitBody();
		}

		do {
out.print( __constantTable.getString( 18 ));
		} while( __tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	}

	if( __state2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __state2 = Tag.EVAL_BODY_INCLUDE; }

	if( __tag2.doEndTag() == Tag.SKIP_PAGE ) return;

} catch (Throwable t) {
	if( __state2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}
out.print( __constantTable.getString( 16 ));
DefineStringTag __tag3 = (DefineStringTag) pageContext.getTagHandlerInstance( 3, ( (stringTagClass != null) ? stringTagClass : (stringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ) );
__tag3.setPageContext( pageContext );
__tag3.setParent( __tag0 );
__tag3.setId( __constantTable.getString( 3 ));
int __state3 = Tag.EVAL_BODY_INCLUDE;

try {
	if( (__state3 = __tag3.doStartTag()) != Tag.SKIP_BODY ) {
		if ( __state3 == BodyTag.EVAL_BODY_BUFFERED) {
			__tag3.setBodyContent( (BodyContent) (out = pageContext.pushBody())  );
			__tag3.doInitBody();
		}

		do {
out.print( __constantTable.getString( 19 ));
		} while( __tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	}

	if( __state3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __state3 = Tag.EVAL_BODY_INCLUDE; }

	if( __tag3.doEndTag() == Tag.SKIP_PAGE ) return;

} catch (Throwable t) {
	if( __state3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}
out.print( __constantTable.getString( 16 ));
DefineStringTag __tag4 = (DefineStringTag) pageContext.getTagHandlerInstance( 4, ( (stringTagClass != null) ? stringTagClass : (stringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ) );
__tag4.setPageContext( pageContext );
__tag4.setParent( __tag0 );
__tag4.setId( __constantTable.getString( 4 ));
int __state4 = Tag.EVAL_BODY_INCLUDE;

try {
	if( (__state4 = __tag4.doStartTag()) != Tag.SKIP_BODY ) {
		if ( __state4 == BodyTag.EVAL_BODY_BUFFERED) {
			__tag4.setBodyContent( (BodyContent) (out = pageContext.pushBody())  );
			__tag4.doInitBody();
		}

		do {
out.print( __constantTable.getString( 20 ));
		} while( __tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	}

	if( __state4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __state4 = Tag.EVAL_BODY_INCLUDE; }

	if( __tag4.doEndTag() == Tag.SKIP_PAGE ) return;

} catch (Throwable t) {
	if( __state4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}
out.print( __constantTable.getString( 16 ));
DefineStringTag __tag5 = (DefineStringTag) pageContext.getTagHandlerInstance( 5, ( (stringTagClass != null) ? stringTagClass : (stringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ) );
__tag5.setPageContext( pageContext );
__tag5.setParent( __tag0 );
__tag5.setId( __constantTable.getString( 5 ));
int __state5 = Tag.EVAL_BODY_INCLUDE;

try {
	if( (__state5 = __tag5.doStartTag()) != Tag.SKIP_BODY ) {
		if ( __state5 == BodyTag.EVAL_BODY_BUFFERED) {
			__tag5.setBodyContent( (BodyContent) (out = pageContext.pushBody())  );
			__tag5.doInitBody();
		}

		do {
out.print( __constantTable.getString( 21 ));
		} while( __tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	}

	if( __state5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __state5 = Tag.EVAL_BODY_INCLUDE; }

	if( __tag5.doEndTag() == Tag.SKIP_PAGE ) return;

} catch (Throwable t) {
	if( __state5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}
out.print( __constantTable.getString( 16 ));
// Unlike its siblings, this handler's body holds a nested tag. Each pass of its body loop prints
// chunk 22 and then runs __tag7 in full.
DefineStringTag __tag6 = (DefineStringTag) pageContext.getTagHandlerInstance( 6, ( (stringTagClass != null) ? stringTagClass : (stringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ) );
__tag6.setPageContext( pageContext );
__tag6.setParent( __tag0 );
__tag6.setId( __constantTable.getString( 6 ));
int __state6 = Tag.EVAL_BODY_INCLUDE;

try {
	if( (__state6 = __tag6.doStartTag()) != Tag.SKIP_BODY ) {
		if ( __state6 == BodyTag.EVAL_BODY_BUFFERED) {
			__tag6.setBodyContent( (BodyContent) (out = pageContext.pushBody())  );
			__tag6.doInitBody();
		}

		do {
out.print( __constantTable.getString( 22 ));
// Slot 7 uses a third handler class, which is resolved and cached separately from the
// DefineStringTag class.
LocalizableStringParameterTag __tag7 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 7, ( (parameterTagClass != null) ? parameterTagClass : (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) ) );
__tag7.setPageContext( pageContext );
// Its parent is __tag6, not __tag0. If __tag6 buffered its body, anything __tag7 writes lands in
// __tag6's BodyContent.
__tag7.setParent( __tag6 );
__tag7.setId( __constantTable.getString( 7 ));
int __state7 = Tag.EVAL_BODY_INCLUDE;

try {
	if( (__state7 = __tag7.doStartTag()) != Tag.SKIP_BODY ) {
		if ( __state7 == BodyTag.EVAL_BODY_BUFFERED) {
			__tag7.setBodyContent( (BodyContent) (out = pageContext.pushBody())  );
			__tag7.doInitBody();
		}

		// This body contains no text, so each pass only asks doAfterBody whether to repeat.
		do {
		} while( __tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	}

	// With nested buffering, this pop removes only __tag7's buffer, and out returns to __tag6's
	// BodyContent when __tag6 pushed one.
	if( __state7 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __state7 = Tag.EVAL_BODY_INCLUDE; }

	if( __tag7.doEndTag() == Tag.SKIP_PAGE ) return;

} catch (Throwable t) {
	// An exception unwinds one level at a time. This catch pops __tag7's buffer and rethrows, and
	// the catch for __tag6 below then pops its own buffer if it is still pushed.
	if( __state7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}
		} while( __tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	}

	if( __state6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __state6 = Tag.EVAL_BODY_INCLUDE; }

	// __tag6 ends only after its nested handler has finished on every pass of its body.
	if( __tag6.doEndTag() == Tag.SKIP_PAGE ) return;

} catch (Throwable t) {
	if( __state6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}
// Chunk 16 is printed before each inner DefineStringTag.
out.print( __constantTable.getString( 16 ));
DefineStringTag __tag8 = (DefineStringTag) pageContext.getTagHandlerInstance( 8, ( (stringTagClass != null) ? stringTagClass : (stringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ) );
__tag8.setPageContext( pageContext );
__tag8.setParent( __tag0 );
__tag8.setId( __constantTable.getString( 8 ));
int __state8 = Tag.EVAL_BODY_INCLUDE;

try {
	if( (__state8 = __tag8.doStartTag()) != Tag.SKIP_BODY ) {
		if ( __state8 == BodyTag.EVAL_BODY_BUFFERED) {
			__tag8.setBodyContent( (BodyContent) (out = pageContext.pushBody())  );
			__tag8.doInitBody();
		}

		do {
out.print( __constantTable.getString( 23 ));
		} while( __tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	}

	if( __state8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __state8 = Tag.EVAL_BODY_INCLUDE; }

	if( __tag8.doEndTag() == Tag.SKIP_PAGE ) return;

} catch (Throwable t) {
	if( __state8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}
out.print( __constantTable.getString( 16 ));
DefineStringTag __tag9 = (DefineStringTag) pageContext.getTagHandlerInstance( 9, ( (stringTagClass != null) ? stringTagClass : (stringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ) );
__tag9.setPageContext( pageContext );
__tag9.setParent( __tag0 );
__tag9.setId( __constantTable.getString( 9 ));
int __state9 = Tag.EVAL_BODY_INCLUDE;

try {
	if( (__state9 = __tag9.doStartTag()) != Tag.SKIP_BODY ) {
		if ( __state9 == BodyTag.EVAL_BODY_BUFFERED) {
			__tag9.setBodyContent( (BodyContent) (out = pageContext.pushBody())  );
			__tag9.doInitBody();
		}

		do {
out.print( __constantTable.getString( 24 ));
		} while( __tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	}

	if( __state9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __state9 = Tag.EVAL_BODY_INCLUDE; }

	if( __tag9.doEndTag() == Tag.SKIP_PAGE ) return;

} catch (Throwable t) {
	if( __state9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}
out.print( __constantTable.getString( 16 ));
DefineStringTag __tag10 = (DefineStringTag) pageContext.getTagHandlerInstance( 10, ( (stringTagClass != null) ? stringTagClass : (stringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ) );
__tag10.setPageContext( pageContext );
__tag10.setParent( __tag0 );
__tag10.setId( __constantTable.getString( 10 ));
int __state10 = Tag.EVAL_BODY_INCLUDE;

try {
	if( (__state10 = __tag10.doStartTag()) != Tag.SKIP_BODY ) {
		if ( __state10 == BodyTag.EVAL_BODY_BUFFERED) {
			__tag10.setBodyContent( (BodyContent) (out = pageContext.pushBody())  );
			__tag10.doInitBody();
		}

		do {
out.print( __constantTable.getString( 25 ));
		} while( __tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	}

	if( __state10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __state10 = Tag.EVAL_BODY_INCLUDE; }

	if( __tag10.doEndTag() == Tag.SKIP_PAGE ) return;

} catch (Throwable t) {
	if( __state10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}
out.print( __constantTable.getString( 16 ));
DefineStringTag __tag11 = (DefineStringTag) pageContext.getTagHandlerInstance( 11, ( (stringTagClass != null) ? stringTagClass : (stringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ) );
__tag11.setPageContext( pageContext );
__tag11.setParent( __tag0 );
__tag11.setId( __constantTable.getString( 11 ));
int __state11 = Tag.EVAL_BODY_INCLUDE;

try {
	if( (__state11 = __tag11.doStartTag()) != Tag.SKIP_BODY ) {
		if ( __state11 == BodyTag.EVAL_BODY_BUFFERED) {
			__tag11.setBodyContent( (BodyContent) (out = pageContext.pushBody())  );
			__tag11.doInitBody();
		}

		do {
out.print( __constantTable.getString( 26 ));
		} while( __tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	}

	if( __state11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __state11 = Tag.EVAL_BODY_INCLUDE; }

	if( __tag11.doEndTag() == Tag.SKIP_PAGE ) return;

} catch (Throwable t) {
	if( __state11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}
out.print( __constantTable.getString( 16 ));
DefineStringTag __tag12 = (DefineStringTag) pageContext.getTagHandlerInstance( 12, ( (stringTagClass != null) ? stringTagClass : (stringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ) );
__tag12.setPageContext( pageContext );
__tag12.setParent( __tag0 );
__tag12.setId( __constantTable.getString( 12 ));
int __state12 = Tag.EVAL_BODY_INCLUDE;

try {
	if( (__state12 = __tag12.doStartTag()) != Tag.SKIP_BODY ) {
		if ( __state12 == BodyTag.EVAL_BODY_BUFFERED) {
			__tag12.setBodyContent( (BodyContent) (out = pageContext.pushBody())  );
			__tag12.doInitBody();
		}

		do {
out.print( __constantTable.getString( 27 ));
		} while( __tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	}

	if( __state12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __state12 = Tag.EVAL_BODY_INCLUDE; }

	if( __tag12.doEndTag() == Tag.SKIP_PAGE ) return;

} catch (Throwable t) {
	if( __state12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}
out.print( __constantTable.getString( 16 ));
// This is the last inner handler. It uses id entry 13 and body entry 28, the highest indexes in
// the table.
DefineStringTag __tag13 = (DefineStringTag) pageContext.getTagHandlerInstance( 13, ( (stringTagClass != null) ? stringTagClass : (stringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ) );
__tag13.setPageContext( pageContext );
__tag13.setParent( __tag0 );
__tag13.setId( __constantTable.getString( 13 ));
int __state13 = Tag.EVAL_BODY_INCLUDE;

try {
	if( (__state13 = __tag13.doStartTag()) != Tag.SKIP_BODY ) {
		if ( __state13 == BodyTag.EVAL_BODY_BUFFERED) {
			__tag13.setBodyContent( (BodyContent) (out = pageContext.pushBody())  );
			__tag13.doInitBody();
		}

		do {
out.print( __constantTable.getString( 28 ));
		} while( __tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	}

	if( __state13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __state13 = Tag.EVAL_BODY_INCLUDE; }

	if( __tag13.doEndTag() == Tag.SKIP_PAGE ) return;

} catch (Throwable t) {
	if( __state13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	throw t;
}
// Chunk 14 is printed at the end of each pass of the outer body, before __tag0 is asked whether to
// repeat.
out.print( __constantTable.getString( 14 ));
		} while( __tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	}

	// If the outer tag returns SKIP_PAGE, the closing chunk below is not printed.
	if( __tag0.doEndTag() == Tag.SKIP_PAGE ) return;

// Printed only once, after the outer tag has fully finished.
out.print( __constantTable.getString( 14 ));


        } catch(Throwable t) {
            // Every throwable from the page body, including those rethrown by the inner catches,
            // goes to the page context here instead of leaving _jspService.
            pageContext.handlePageException(t);
        } finally {
            // The finally runs on normal completion, after each early SKIP_PAGE return, and after
            // exception handling. The writer is closed first, and only then is the page context
            // handed back to the factory.
            out.close();
                __jspFactory.releasePageContext( pageContext );

        }

    }

  /**
 *  Loads a class by name.
 *  @throws NoClassDefFoundError if the class doesn't exist
 *  @param name The fully qualified class name.
 *  @return A class object representing the class.
 */
  static Class loadClass(String name) {
     try {
       // The class is resolved through Class.forName with just its name.
       return Class.forName(name);
     } catch(ClassNotFoundException ex) {
       // The checked ClassNotFoundException is turned into an unchecked error. That lets the
       // static field initializer and the inline ternaries call this method without a throws
       // clause. A missing class therefore fails class initialization or the current request.
       throw new NoClassDefFoundError(ex.getMessage());
     }
   }

}
