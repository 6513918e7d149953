/*
 * Renders one page per request: it gets a page context with an 8192-character auto-flushing
 * buffer, prints fixed text taken from a constant table by index, and drives a DefineTag whose
 * body holds eighteen DefineStringTag handlers. Each string tag gets an id and a text body from
 * the same table. The sixth and the last string tags also each nest a
 * LocalizableStringParameterTag with its own id and an empty body. Each nested tag runs the
 * standard start, body, after-body and end sequence, and a SKIP_PAGE from any doEndTag ends the
 * response early. Any throwable goes to the page context's error handling, and the finally block
 * closes the writer and releases the context.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__deployments__overviewear2ejsp28 extends HttpJSPServlet implements JRunJspPage {
	private ServletConfig config;
	private ServletContext application;
	/**
	 * Holds the page instance itself and is not read anywhere else in this class.
	 */
	private Object page = this;
	/**
	 * The default factory supplies each request's page context at the start of _jspService and
	 * takes it back in its finally block.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	public static final int __version = 7;
	/**
	 * Loaded once when the class initializes, from the class object cached in pageClass. Every
	 * printed text block and every tag id in this page is read from this table by a fixed index,
	 * so the indices below must match the table's contents.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable = 
		jrun.jsp.runtime.ConstantTable.load((jrun__l10n_jsp__fr__deployments__overviewear2ejsp28.pageClass == null ? (jrun__l10n_jsp__fr__deployments__overviewear2ejsp28.pageClass = classForName("jrun__l10n_jsp__fr__deployments__overviewear2ejsp28")) : jrun__l10n_jsp__fr__deployments__overviewear2ejsp28.pageClass));
	/**
	 * Entry 0 of the table. Entries 1 to 20 are tag ids, entries 21 to 23 are the text printed
	 * around tags, and entries 24 to 41 are string-tag bodies.
	 */
	public static final String __pagePath = 
		__constantTable.getString(0);
	
	/**
	 * Only stored and handed back by the two accessors below; this class never reads it for its
	 * own use.
	 */
	private Stack __pageContextPool;
	/**
	 * Stores the config and its servlet context for the life of this page instance.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config  = config;
		this.application = config.getServletContext();
	}
	public String __getPagePath() {
		return __pagePath;
	}
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}
	public void __setPageContextPool(Stack pageContextPool) {
		this.__pageContextPool = pageContextPool;
	}
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// The arguments are the servlet, the request and response, no error-page URL, a session
		// requested, an 8192-character buffer and auto-flush on. The cast requires the factory to
		// return a JRunPageContext, because getTagHandlerInstance is called on it below.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// Starts as the page writer. It is reassigned whenever a tag pushes or pops a body buffer,
		// so later prints go to whichever writer is current.
		JspWriter out = pageContext.getOut();
		// Runs before any text is printed by this method.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
		
// Entry 21 is printed here, again at the end of each pass through the define tag's body, and once
// more after that tag ends.
out.print(__constantTable.getString(21));
out.print(__constantTable.getString(22));
	DefineTag defineTag__3_ = null;
	// Slot 0 of the page context's handler slots. Each handler in this page uses its own slot from
	// 0 to 20. The tag class is resolved by name on first use and then cached in a static field.
	defineTag__3_ = (DefineTag) pageContext.getTagHandlerInstance( 0,  (defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass));
	defineTag__3_.setPageContext(pageContext);
	// The null parent marks this as the outermost tag. Every string tag below takes it as parent,
	// so they can reach it through the standard parent link.
	defineTag__3_.setParent( null );
	// No try/catch wraps this tag, unlike the tags inside it. An exception from it goes straight
	// to the outer handler at the end of the method.
	int defineTag__doStartTagReturnValue = defineTag__3_.doStartTag();
	// The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other value, including
	// EVAL_BODY_BUFFERED, skips every string tag and goes straight to doEndTag.
	if (defineTag__doStartTagReturnValue == Tag.EVAL_BODY_INCLUDE) {
	do {
// Entry 23 is printed before each of the eighteen string tags.
out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_a_4_ = null;
	defineStringTag_a_4_ = (DefineStringTag) pageContext.getTagHandlerInstance( 1,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_a_4_.setPageContext(pageContext);
	// The parent is the enclosing define tag, not null, which ties this entry to that definition.
	defineStringTag_a_4_.setParent( defineTag__3_ );
	// The id comes from the entry with the same number as the handler slot. Here both are 1.
	defineStringTag_a_4_.setId( __constantTable.getString(1) );
	// Starts at 1, which is Tag.EVAL_BODY_INCLUDE and not EVAL_BODY_BUFFERED (2). The catch block
	// therefore pops a body only if doStartTag actually asked for buffering.
	int defineStringTag_a_doStartTagReturnValue = 1;
	try {
		defineStringTag_a_doStartTagReturnValue = defineStringTag_a_4_.doStartTag();
		// SKIP_BODY (0) skips both the body and the after-body loop. doEndTag is still called
		// below.
		if (defineStringTag_a_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_a_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					// Pushing a body redirects out into a BodyContent that the tag owns, so the
					// body text is captured by the tag instead of reaching the response directly.
					defineStringTag_a_4_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_a_4_.doInitBody();
			}
			// The body is printed at least once and again each time doAfterBody returns
			// EVAL_BODY_AGAIN. A tag that always returns that value would loop forever.
			do {
				// Body text for the first string tag. Body entries run from 24 to 41, one per
				// string tag in page order.
				out.print(__constantTable.getString(24));
			} while (defineStringTag_a_4_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_a_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				// Restores the enclosing writer before doEndTag, so the end tag and any text after
				// it write to the outer stream.
				out = pageContext.popBody();
				// Resetting to 1 after the pop keeps the catch block from popping a second time if
				// doEndTag throws.
				defineStringTag_a_doStartTagReturnValue = 1;
		}
		// SKIP_PAGE stops the page at once: later text and tags are not printed. The outer finally
		// still closes the writer and releases the context.
		if (defineStringTag_a_4_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_a_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_b_5_ = null;
	// Second string tag, slot 2, id entry 2, body entry 25. The slot and the id index are equal
	// for every tag in this page, and the body index is 23 plus the tag's position among the
	// string tags.
	defineStringTag_b_5_ = (DefineStringTag) pageContext.getTagHandlerInstance( 2,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_b_5_.setPageContext(pageContext);
	defineStringTag_b_5_.setParent( defineTag__3_ );
	defineStringTag_b_5_.setId( __constantTable.getString(2) );
	int defineStringTag_b_doStartTagReturnValue = 1;
	try {
		defineStringTag_b_doStartTagReturnValue = defineStringTag_b_5_.doStartTag();
		if (defineStringTag_b_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_b_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_b_5_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_b_5_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(25));
			} while (defineStringTag_b_5_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_b_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_b_doStartTagReturnValue = 1;
		}
		if (defineStringTag_b_5_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_b_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_c_6_ = null;
	// Third string tag, slot 3, id entry 3, body entry 26. It is handled the same way as the
	// first.
	defineStringTag_c_6_ = (DefineStringTag) pageContext.getTagHandlerInstance( 3,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_c_6_.setPageContext(pageContext);
	defineStringTag_c_6_.setParent( defineTag__3_ );
	defineStringTag_c_6_.setId( __constantTable.getString(3) );
	int defineStringTag_c_doStartTagReturnValue = 1;
	try {
		defineStringTag_c_doStartTagReturnValue = defineStringTag_c_6_.doStartTag();
		if (defineStringTag_c_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_c_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_c_6_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_c_6_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(26));
			} while (defineStringTag_c_6_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_c_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_c_doStartTagReturnValue = 1;
		}
		if (defineStringTag_c_6_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_c_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_d_7_ = null;
	// Fourth string tag, slot 4, id entry 4, body entry 27.
	defineStringTag_d_7_ = (DefineStringTag) pageContext.getTagHandlerInstance( 4,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_d_7_.setPageContext(pageContext);
	defineStringTag_d_7_.setParent( defineTag__3_ );
	defineStringTag_d_7_.setId( __constantTable.getString(4) );
	int defineStringTag_d_doStartTagReturnValue = 1;
	try {
		defineStringTag_d_doStartTagReturnValue = defineStringTag_d_7_.doStartTag();
		if (defineStringTag_d_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_d_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_d_7_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_d_7_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(27));
			} while (defineStringTag_d_7_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_d_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_d_doStartTagReturnValue = 1;
		}
		if (defineStringTag_d_7_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_d_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_e_8_ = null;
	// Fifth string tag, slot 5, id entry 5, body entry 28.
	defineStringTag_e_8_ = (DefineStringTag) pageContext.getTagHandlerInstance( 5,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_e_8_.setPageContext(pageContext);
	defineStringTag_e_8_.setParent( defineTag__3_ );
	defineStringTag_e_8_.setId( __constantTable.getString(5) );
	int defineStringTag_e_doStartTagReturnValue = 1;
	try {
		defineStringTag_e_doStartTagReturnValue = defineStringTag_e_8_.doStartTag();
		if (defineStringTag_e_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_e_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_e_8_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_e_8_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(28));
			} while (defineStringTag_e_8_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_e_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_e_doStartTagReturnValue = 1;
		}
		if (defineStringTag_e_8_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_e_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_f_9_ = null;
	// Sixth string tag, slot 6, id entry 6. Its body prints entry 29 and then runs a nested
	// parameter tag, so the parameter tag is evaluated again on every pass of this tag's
	// after-body loop.
	defineStringTag_f_9_ = (DefineStringTag) pageContext.getTagHandlerInstance( 6,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_f_9_.setPageContext(pageContext);
	defineStringTag_f_9_.setParent( defineTag__3_ );
	defineStringTag_f_9_.setId( __constantTable.getString(6) );
	int defineStringTag_f_doStartTagReturnValue = 1;
	try {
		defineStringTag_f_doStartTagReturnValue = defineStringTag_f_9_.doStartTag();
		if (defineStringTag_f_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_f_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_f_9_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_f_9_.doInitBody();
			}
			do {
				// Printed into this tag's buffer if doStartTag asked for buffering, otherwise into
				// the enclosing writer, before the parameter tag runs.
				out.print(__constantTable.getString(29));
	LocalizableStringParameterTag localizableStringParameter_f = null;
	// Slot 7 sits between the sixth and seventh string tags, so the string tags after this one
	// start at slot 8 rather than 7.
	localizableStringParameter_f = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 7,  (localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass));
	localizableStringParameter_f.setPageContext(pageContext);
	// The parent is the enclosing string tag, not the define tag, which links this parameter to
	// that one string.
	localizableStringParameter_f.setParent( defineStringTag_f_9_ );
	// The id is entry 7, matching slot 7.
	localizableStringParameter_f.setId( __constantTable.getString(7) );
	int localizableStringParameter_f_doStartTagReturnValue = 1;
	try {
		// The same start, buffer and end sequence as the string tags. A push here stacks on top of
		// any buffer the parent already pushed, and each pop returns to the parent's writer.
		localizableStringParameter_f_doStartTagReturnValue = localizableStringParameter_f.doStartTag();
		if (localizableStringParameter_f_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (localizableStringParameter_f_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					localizableStringParameter_f.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				localizableStringParameter_f.doInitBody();
			}
			// The body has no content, so each pass through the loop only calls doAfterBody. It
			// repeats until the tag returns something other than EVAL_BODY_AGAIN.
			do {
				} while (localizableStringParameter_f.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (localizableStringParameter_f_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				localizableStringParameter_f_doStartTagReturnValue = 1;
		}
		if (localizableStringParameter_f.doEndTag() == Tag.SKIP_PAGE) {
			// Returns from inside the parent's body loop as well, so the parent's doEndTag is not
			// called on this path.
			return;
		}
	} catch (Throwable e) {
		// Pops only this tag's own buffer and then rethrows into the parent's catch block, which
		// pops the parent's buffer in turn if it pushed one.
		if (localizableStringParameter_f_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
			} while (defineStringTag_f_9_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Runs after the nested parameter tag has finished, so the only buffer still pushed here
		// is this string tag's own.
		if (defineStringTag_f_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_f_doStartTagReturnValue = 1;
		}
		if (defineStringTag_f_9_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_f_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_g_10_ = null;
	// Seventh string tag, slot 8, id entry 8, body entry 30. For example, position 7 plus 23 gives
	// body entry 30, while the slot is one higher than the position because of slot 7 above.
	defineStringTag_g_10_ = (DefineStringTag) pageContext.getTagHandlerInstance( 8,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_g_10_.setPageContext(pageContext);
	defineStringTag_g_10_.setParent( defineTag__3_ );
	defineStringTag_g_10_.setId( __constantTable.getString(8) );
	int defineStringTag_g_doStartTagReturnValue = 1;
	try {
		defineStringTag_g_doStartTagReturnValue = defineStringTag_g_10_.doStartTag();
		if (defineStringTag_g_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_g_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_g_10_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_g_10_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(30));
			} while (defineStringTag_g_10_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_g_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_g_doStartTagReturnValue = 1;
		}
		if (defineStringTag_g_10_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_g_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_h_11_ = null;
	// Eighth string tag, slot 9, id entry 9, body entry 31.
	defineStringTag_h_11_ = (DefineStringTag) pageContext.getTagHandlerInstance( 9,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_h_11_.setPageContext(pageContext);
	defineStringTag_h_11_.setParent( defineTag__3_ );
	defineStringTag_h_11_.setId( __constantTable.getString(9) );
	int defineStringTag_h_doStartTagReturnValue = 1;
	try {
		defineStringTag_h_doStartTagReturnValue = defineStringTag_h_11_.doStartTag();
		if (defineStringTag_h_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_h_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_h_11_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_h_11_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(31));
			} while (defineStringTag_h_11_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_h_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_h_doStartTagReturnValue = 1;
		}
		if (defineStringTag_h_11_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_h_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_i_12_ = null;
	// Ninth string tag, slot 10, id entry 10, body entry 32.
	defineStringTag_i_12_ = (DefineStringTag) pageContext.getTagHandlerInstance( 10,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_i_12_.setPageContext(pageContext);
	defineStringTag_i_12_.setParent( defineTag__3_ );
	defineStringTag_i_12_.setId( __constantTable.getString(10) );
	int defineStringTag_i_doStartTagReturnValue = 1;
	try {
		defineStringTag_i_doStartTagReturnValue = defineStringTag_i_12_.doStartTag();
		if (defineStringTag_i_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_i_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_i_12_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_i_12_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(32));
			} while (defineStringTag_i_12_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_i_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_i_doStartTagReturnValue = 1;
		}
		if (defineStringTag_i_12_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_i_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_j_13_ = null;
	// Tenth string tag, slot 11, id entry 11, body entry 33.
	defineStringTag_j_13_ = (DefineStringTag) pageContext.getTagHandlerInstance( 11,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_j_13_.setPageContext(pageContext);
	defineStringTag_j_13_.setParent( defineTag__3_ );
	defineStringTag_j_13_.setId( __constantTable.getString(11) );
	int defineStringTag_j_doStartTagReturnValue = 1;
	try {
		defineStringTag_j_doStartTagReturnValue = defineStringTag_j_13_.doStartTag();
		if (defineStringTag_j_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_j_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_j_13_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_j_13_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(33));
			} while (defineStringTag_j_13_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_j_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_j_doStartTagReturnValue = 1;
		}
		if (defineStringTag_j_13_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_j_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_k_14_ = null;
	// Eleventh string tag, slot 12, id entry 12, body entry 34.
	defineStringTag_k_14_ = (DefineStringTag) pageContext.getTagHandlerInstance( 12,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_k_14_.setPageContext(pageContext);
	defineStringTag_k_14_.setParent( defineTag__3_ );
	defineStringTag_k_14_.setId( __constantTable.getString(12) );
	int defineStringTag_k_doStartTagReturnValue = 1;
	try {
		defineStringTag_k_doStartTagReturnValue = defineStringTag_k_14_.doStartTag();
		if (defineStringTag_k_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_k_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_k_14_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_k_14_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(34));
			} while (defineStringTag_k_14_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_k_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_k_doStartTagReturnValue = 1;
		}
		if (defineStringTag_k_14_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_k_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_l_15_ = null;
	// Twelfth string tag, slot 13, id entry 13, body entry 35.
	defineStringTag_l_15_ = (DefineStringTag) pageContext.getTagHandlerInstance( 13,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_l_15_.setPageContext(pageContext);
	defineStringTag_l_15_.setParent( defineTag__3_ );
	defineStringTag_l_15_.setId( __constantTable.getString(13) );
	int defineStringTag_l_doStartTagReturnValue = 1;
	try {
		defineStringTag_l_doStartTagReturnValue = defineStringTag_l_15_.doStartTag();
		if (defineStringTag_l_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_l_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_l_15_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_l_15_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(35));
			} while (defineStringTag_l_15_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_l_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_l_doStartTagReturnValue = 1;
		}
		if (defineStringTag_l_15_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_l_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_m_16_ = null;
	// Thirteenth string tag, slot 14, id entry 14, body entry 36.
	defineStringTag_m_16_ = (DefineStringTag) pageContext.getTagHandlerInstance( 14,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_m_16_.setPageContext(pageContext);
	defineStringTag_m_16_.setParent( defineTag__3_ );
	defineStringTag_m_16_.setId( __constantTable.getString(14) );
	int defineStringTag_m_doStartTagReturnValue = 1;
	try {
		defineStringTag_m_doStartTagReturnValue = defineStringTag_m_16_.doStartTag();
		if (defineStringTag_m_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_m_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_m_16_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_m_16_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(36));
			} while (defineStringTag_m_16_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_m_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_m_doStartTagReturnValue = 1;
		}
		if (defineStringTag_m_16_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_m_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_n_17_ = null;
	// Fourteenth string tag, slot 15, id entry 15, body entry 37.
	defineStringTag_n_17_ = (DefineStringTag) pageContext.getTagHandlerInstance( 15,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_n_17_.setPageContext(pageContext);
	defineStringTag_n_17_.setParent( defineTag__3_ );
	defineStringTag_n_17_.setId( __constantTable.getString(15) );
	int defineStringTag_n_doStartTagReturnValue = 1;
	try {
		defineStringTag_n_doStartTagReturnValue = defineStringTag_n_17_.doStartTag();
		if (defineStringTag_n_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_n_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_n_17_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_n_17_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(37));
			} while (defineStringTag_n_17_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_n_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_n_doStartTagReturnValue = 1;
		}
		if (defineStringTag_n_17_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_n_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_o_18_ = null;
	// Fifteenth string tag, slot 16, id entry 16, body entry 38.
	defineStringTag_o_18_ = (DefineStringTag) pageContext.getTagHandlerInstance( 16,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_o_18_.setPageContext(pageContext);
	defineStringTag_o_18_.setParent( defineTag__3_ );
	defineStringTag_o_18_.setId( __constantTable.getString(16) );
	int defineStringTag_o_doStartTagReturnValue = 1;
	try {
		defineStringTag_o_doStartTagReturnValue = defineStringTag_o_18_.doStartTag();
		if (defineStringTag_o_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_o_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_o_18_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_o_18_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(38));
			} while (defineStringTag_o_18_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_o_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_o_doStartTagReturnValue = 1;
		}
		if (defineStringTag_o_18_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_o_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_u_19_ = null;
	// Sixteenth string tag, slot 17, id entry 17, body entry 39.
	defineStringTag_u_19_ = (DefineStringTag) pageContext.getTagHandlerInstance( 17,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_u_19_.setPageContext(pageContext);
	defineStringTag_u_19_.setParent( defineTag__3_ );
	defineStringTag_u_19_.setId( __constantTable.getString(17) );
	int defineStringTag_u_doStartTagReturnValue = 1;
	try {
		defineStringTag_u_doStartTagReturnValue = defineStringTag_u_19_.doStartTag();
		if (defineStringTag_u_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_u_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_u_19_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_u_19_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(39));
			} while (defineStringTag_u_19_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_u_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_u_doStartTagReturnValue = 1;
		}
		if (defineStringTag_u_19_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_u_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_v_20_ = null;
	// Seventeenth string tag, slot 18, id entry 18, body entry 40.
	defineStringTag_v_20_ = (DefineStringTag) pageContext.getTagHandlerInstance( 18,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_v_20_.setPageContext(pageContext);
	defineStringTag_v_20_.setParent( defineTag__3_ );
	defineStringTag_v_20_.setId( __constantTable.getString(18) );
	int defineStringTag_v_doStartTagReturnValue = 1;
	try {
		defineStringTag_v_doStartTagReturnValue = defineStringTag_v_20_.doStartTag();
		if (defineStringTag_v_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_v_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_v_20_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_v_20_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(40));
			} while (defineStringTag_v_20_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (defineStringTag_v_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_v_doStartTagReturnValue = 1;
		}
		if (defineStringTag_v_20_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_v_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
	out.print(__constantTable.getString(23));
	DefineStringTag defineStringTag_w_21_ = null;
	// Last string tag, slot 19, id entry 19. Like the sixth, its body prints entry 41 and then
	// runs a nested parameter tag.
	defineStringTag_w_21_ = (DefineStringTag) pageContext.getTagHandlerInstance( 19,  (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
	defineStringTag_w_21_.setPageContext(pageContext);
	defineStringTag_w_21_.setParent( defineTag__3_ );
	defineStringTag_w_21_.setId( __constantTable.getString(19) );
	int defineStringTag_w_doStartTagReturnValue = 1;
	try {
		defineStringTag_w_doStartTagReturnValue = defineStringTag_w_21_.doStartTag();
		if (defineStringTag_w_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (defineStringTag_w_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					defineStringTag_w_21_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				defineStringTag_w_21_.doInitBody();
			}
			do {
				out.print(__constantTable.getString(41));
	LocalizableStringParameterTag localizableStringParameter_w = null;
	// Slot 20 is the highest slot in the page, and the id is entry 20, the last id entry in the
	// table.
	localizableStringParameter_w = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 20,  (localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass));
	localizableStringParameter_w.setPageContext(pageContext);
	// As with the sixth string tag's parameter, the enclosing string tag is the parent.
	localizableStringParameter_w.setParent( defineStringTag_w_21_ );
	localizableStringParameter_w.setId( __constantTable.getString(20) );
	int localizableStringParameter_w_doStartTagReturnValue = 1;
	try {
		localizableStringParameter_w_doStartTagReturnValue = localizableStringParameter_w.doStartTag();
		if (localizableStringParameter_w_doStartTagReturnValue != Tag.SKIP_BODY) {
			if (localizableStringParameter_w_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					localizableStringParameter_w.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
				localizableStringParameter_w.doInitBody();
			}
			// The body is empty, so only doAfterBody runs on each pass.
			do {
				} while (localizableStringParameter_w.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (localizableStringParameter_w_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				localizableStringParameter_w_doStartTagReturnValue = 1;
		}
		if (localizableStringParameter_w.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (localizableStringParameter_w_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
			} while (defineStringTag_w_21_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Popped only after the nested parameter tag has restored out to this tag's buffer, which
		// keeps the push and pop pairs in order.
		if (defineStringTag_w_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				defineStringTag_w_doStartTagReturnValue = 1;
		}
		if (defineStringTag_w_21_.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable e) {
		if (defineStringTag_w_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
		}
		throw e;
	}
			// Closes each pass of the define tag's body. If doAfterBody returns EVAL_BODY_AGAIN,
			// the whole set of eighteen string tags is run again with the same handler instances.
			out.print(__constantTable.getString(21));
		} while (defineTag__3_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	// Called whether or not the body ran. SKIP_PAGE here also skips the final text block.
	if (defineTag__3_.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	// The last fixed text of the page, printed only when no tag returned SKIP_PAGE.
	out.print(__constantTable.getString(21));
	
		} catch (Throwable thrown) {
			// Receives the throwable after any inner catch has rethrown it. By then that catch has
			// popped its own tag's buffer, so out no longer points at it.
			pageContext.handlePageException(thrown);
		} finally {
			// Runs on normal completion, on a SKIP_PAGE return and after exception handling. It
			// closes whatever writer out refers to at that point.
			out.close();
			// Gives the context back to the factory, so it must not be used after this request.
			__jspFactory.releasePageContext(pageContext);
		}
	}
    /**
     * These four fields start null and are each set by the first call that needs the matching
     * class, through the null checks in the ternary expressions above.
     */
    static Class pageClass;
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class localizableStringParameterTagClass;
    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError. Because that is an unchecked
     * error, the static initializer and _jspService can call this method without declaring a
     * checked exception, and a missing tag class fails at the first lookup.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException suchClassCouldNotBeDefinitelyFound) {
            throw new NoClassDefFoundError(suchClassCouldNotBeDefinitelyFound.getMessage());
        }
    }
}
