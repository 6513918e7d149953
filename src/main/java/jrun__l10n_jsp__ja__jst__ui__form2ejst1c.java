/*
 * Renders a page by printing fixed text chunks from a constant table and running one localisation
 * define tag whose body holds eight string-define tags. _jspService sets up a page context and
 * writer, then drives each tag through the JSP tag lifecycle in a fixed order. While a tag buffers
 * its body, _jspService swaps the shared out writer for that buffer. The constant table is loaded
 * once per class and supplies the page path, the eight tag ids and all template text. The same
 * rendering can also be started as a tag end action through doEndTagV, which reuses the request
 * and response held by the base class.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Per-request state lives in the inherited pageContext and out fields. SingleThreadModel tells the
 * container to pass at most one request at a time to an instance, and those shared fields rely on
 * that.
 */
public class jrun__l10n_jsp__ja__jst__ui__form2ejst1c extends JSTTag implements JRunJspPage, SingleThreadModel {
	
    public static final int __version = 7;
	
    public static final String __pagePath;
	
    /**
     * Runs before the static block below, which reads index 0 from this table. pageClass has no
     * initializer, so it is still null at this point; the class is then looked up by name and
     * cached in it.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__ja__jst__ui__form2ejst1c.pageClass == null ? (jrun__l10n_jsp__ja__jst__ui__form2ejst1c.pageClass = loadClass("jrun__l10n_jsp__ja__jst__ui__form2ejst1c")) : jrun__l10n_jsp__ja__jst__ui__form2ejst1c.pageClass);
	
    private ServletContext application;
	
    private ServletConfig config;
	
    private Object page = this;
	
    /**
     * Held only for callers through the two accessors below; nothing in this class reads it.
     */
    private Stack pageContextPool;


    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * These three fields are filled lazily with loadClass results, so later uses skip the lookup
     * by name.
     */
    static Class pageClass;

    static Class defineTagClass;

    static Class defineStringTagClass;


    static {
	// Depends on constantTable already being set, which holds because its field initializer comes
	// earlier in the source and so runs first.
	__pagePath = constantTable.getString(0);
    }

    public void __init(ServletConfig config) throws ServletException {
	// Keeps the config and its servlet context; no other method shown here reads them.
	this.config = config;
	application = config.getServletContext();
    }

    public String __getPagePath() {
	return __pagePath;
    }

    public Stack __getPageContextPool() {
	return pageContextPool;
    }

    public void __setPageContextPool(Stack pool) {
	pageContextPool = pool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	// The arguments ask for no error page URL, a required session, an 8192-character buffer and
	// autoflush on. The cast to JRunPageContext is needed for the getTagHandlerInstance calls
	// below.
	super.pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
	super.out = super.pageContext.getOut();
	((ServletResponse)response).setContentType("text/html;charset=UTF-8");
	super.pageContext.getSession();

	try {
	    // Template text sits in the constant table from index 9 up, while indices 1 to 8 hold the
	    // ids given to the string tags.
	    super.out.print(constantTable.getString(9));
	    super.out.print(constantTable.getString(10));
	    // The first argument to getTagHandlerInstance differs per tag position: 0 for this define
	    // tag and 1 to 8 for the string tags below.
	    DefineTag defineTag = (DefineTag)super.pageContext.getTagHandlerInstance(0, defineTagClass == null ? defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag") : defineTagClass);
	    ((TagSupport)defineTag).setPageContext(super.pageContext);
	    ((TagSupport)defineTag).setParent(null);

		// Only a return of 1 (EVAL_BODY_INCLUDE) renders the body; any other value, such as 0
		// (SKIP_BODY), goes straight to doEndTag. The body repeats while doAfterBody returns 2
		// (EVAL_BODY_AGAIN).
		if (defineTag.doStartTag() == 1) {
		    do {
			super.out.print(constantTable.getString(11));
			// Each of the eight string tags follows the same steps: print chunk 11, get a handler,
			// set the page context and the define tag as parent, set its id, then run start, body
			// and end.
			DefineStringTag stringTag1 = (DefineStringTag)super.pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
			((TagSupport)stringTag1).setPageContext(super.pageContext);
			((TagSupport)stringTag1).setParent(defineTag);
			stringTag1.setId(constantTable.getString(1));
			// Starts at 1 so that, if doStartTag itself throws, the catch below does not pop a
			// body that was never pushed.
			int bodyEval1 = 1;

			try {
			    if ((bodyEval1 = ((BodyTagSupport)stringTag1).doStartTag()) != 0) {
				// 2 = EVAL_BODY_BUFFERED: render the body into a pushed buffer
				if (bodyEval1 == 2) {
				    ((BodyTagSupport)stringTag1).setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
				    ((BodyTagSupport)stringTag1).doInitBody();
				}

				// Prints this tag's body text at least once, and again each time doAfterBody
				// returns 2. When buffered, the text goes into the pushed BodyContent rather than
				// the page writer.
				do {
				    super.out.print(constantTable.getString(12));
				} while (((BodyTagSupport)stringTag1).doAfterBody() == 2);
			    }
			    // Restores the outer writer before doEndTag. Resetting to 1 stops the catch from
			    // popping a second time if doEndTag throws.
			    if (bodyEval1 == 2) {
				super.out = super.pageContext.popBody();
				bodyEval1 = 1;
			    }

			    // 5 = SKIP_PAGE: stop rendering the rest of the page
			    if (stringTag1.doEndTag() == 5)
				return;
			} catch (Throwable t) {
			    // On any failure the pushed buffer is popped, so super.out points back at the page
			    // writer that the outer finally closes.
			    if (bodyEval1 == 2)
				super.out = super.pageContext.popBody();
			    throw t;
			}

			super.out.print(constantTable.getString(11));
			// Uses handler slot 2, the id from index 2 and body text from index 13; otherwise it
			// matches the first string tag.
			DefineStringTag stringTag2 = (DefineStringTag)super.pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
			((TagSupport)stringTag2).setPageContext(super.pageContext);
			((TagSupport)stringTag2).setParent(defineTag);
			stringTag2.setId(constantTable.getString(2));
			int bodyEval2 = 1;

			try {
			    if ((bodyEval2 = ((BodyTagSupport)stringTag2).doStartTag()) != 0) {
				if (bodyEval2 == 2) {
				    ((BodyTagSupport)stringTag2).setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
				    ((BodyTagSupport)stringTag2).doInitBody();
				}

				do {
				    super.out.print(constantTable.getString(13));
				} while (((BodyTagSupport)stringTag2).doAfterBody() == 2);
			    }
			    if (bodyEval2 == 2) {
				super.out = super.pageContext.popBody();
				bodyEval2 = 1;
			    }

			    if (stringTag2.doEndTag() == 5)
				return;
			} catch (Throwable t) {
			    if (bodyEval2 == 2)
				super.out = super.pageContext.popBody();
			    throw t;
			}

			super.out.print(constantTable.getString(11));
			// Uses slot 3, id index 3 and body text 14, with the same push, pop and SKIP_PAGE
			// handling.
			DefineStringTag stringTag3 = (DefineStringTag)super.pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
			((TagSupport)stringTag3).setPageContext(super.pageContext);
			((TagSupport)stringTag3).setParent(defineTag);
			stringTag3.setId(constantTable.getString(3));
			int bodyEval3 = 1;

			try {
			    if ((bodyEval3 = ((BodyTagSupport)stringTag3).doStartTag()) != 0) {
				if (bodyEval3 == 2) {
				    ((BodyTagSupport)stringTag3).setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
				    ((BodyTagSupport)stringTag3).doInitBody();
				}

				do {
				    super.out.print(constantTable.getString(14));
				} while (((BodyTagSupport)stringTag3).doAfterBody() == 2);
			    }
			    if (bodyEval3 == 2) {
				super.out = super.pageContext.popBody();
				bodyEval3 = 1;
			    }

			    if (stringTag3.doEndTag() == 5)
				return;
			} catch (Throwable t) {
			    if (bodyEval3 == 2)
				super.out = super.pageContext.popBody();
			    throw t;
			}

			super.out.print(constantTable.getString(11));
			DefineStringTag stringTag4 = (DefineStringTag)super.pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
			((TagSupport)stringTag4).setPageContext(super.pageContext);
			((TagSupport)stringTag4).setParent(defineTag);
			stringTag4.setId(constantTable.getString(4));
			int bodyEval4 = 1;

			try {
			    if ((bodyEval4 = ((BodyTagSupport)stringTag4).doStartTag()) != 0) {
				if (bodyEval4 == 2) {
				    ((BodyTagSupport)stringTag4).setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
				    ((BodyTagSupport)stringTag4).doInitBody();
				}

				do {
				    super.out.print(constantTable.getString(15));
				} while (((BodyTagSupport)stringTag4).doAfterBody() == 2);
			    }
			    if (bodyEval4 == 2) {
				super.out = super.pageContext.popBody();
				bodyEval4 = 1;
			    }

			    if (stringTag4.doEndTag() == 5)
				return;
			} catch (Throwable t) {
			    if (bodyEval4 == 2)
				super.out = super.pageContext.popBody();
			    throw t;
			}

			super.out.print(constantTable.getString(11));
			// Uses slot 5, id index 5 and body text 16.
			DefineStringTag stringTag5 = (DefineStringTag)super.pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
			((TagSupport)stringTag5).setPageContext(super.pageContext);
			((TagSupport)stringTag5).setParent(defineTag);
			stringTag5.setId(constantTable.getString(5));
			int bodyEval5 = 1;

			try {
			    if ((bodyEval5 = ((BodyTagSupport)stringTag5).doStartTag()) != 0) {
				if (bodyEval5 == 2) {
				    ((BodyTagSupport)stringTag5).setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
				    ((BodyTagSupport)stringTag5).doInitBody();
				}

				do {
				    super.out.print(constantTable.getString(16));
				} while (((BodyTagSupport)stringTag5).doAfterBody() == 2);
			    }
			    if (bodyEval5 == 2) {
				super.out = super.pageContext.popBody();
				bodyEval5 = 1;
			    }

			    if (stringTag5.doEndTag() == 5)
				return;
			} catch (Throwable t) {
			    if (bodyEval5 == 2)
				super.out = super.pageContext.popBody();
			    throw t;
			}

			super.out.print(constantTable.getString(11));
			DefineStringTag stringTag6 = (DefineStringTag)super.pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
			((TagSupport)stringTag6).setPageContext(super.pageContext);
			((TagSupport)stringTag6).setParent(defineTag);
			stringTag6.setId(constantTable.getString(6));
			int bodyEval6 = 1;

			try {
			    if ((bodyEval6 = ((BodyTagSupport)stringTag6).doStartTag()) != 0) {
				if (bodyEval6 == 2) {
				    ((BodyTagSupport)stringTag6).setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
				    ((BodyTagSupport)stringTag6).doInitBody();
				}

				do {
				    super.out.print(constantTable.getString(17));
				} while (((BodyTagSupport)stringTag6).doAfterBody() == 2);
			    }
			    if (bodyEval6 == 2) {
				super.out = super.pageContext.popBody();
				bodyEval6 = 1;
			    }

			    if (stringTag6.doEndTag() == 5)
				return;
			} catch (Throwable t) {
			    if (bodyEval6 == 2)
				super.out = super.pageContext.popBody();
			    throw t;
			}

			super.out.print(constantTable.getString(11));
			// Uses slot 7, id index 7 and body text 18.
			DefineStringTag stringTag7 = (DefineStringTag)super.pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
			((TagSupport)stringTag7).setPageContext(super.pageContext);
			((TagSupport)stringTag7).setParent(defineTag);
			stringTag7.setId(constantTable.getString(7));
			int bodyEval7 = 1;

			try {
			    if ((bodyEval7 = ((BodyTagSupport)stringTag7).doStartTag()) != 0) {
				if (bodyEval7 == 2) {
				    ((BodyTagSupport)stringTag7).setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
				    ((BodyTagSupport)stringTag7).doInitBody();
				}

				do {
				    super.out.print(constantTable.getString(18));
				} while (((BodyTagSupport)stringTag7).doAfterBody() == 2);
			    }
			    if (bodyEval7 == 2) {
				super.out = super.pageContext.popBody();
				bodyEval7 = 1;
			    }

			    if (stringTag7.doEndTag() == 5)
				return;
			} catch (Throwable t) {
			    if (bodyEval7 == 2)
				super.out = super.pageContext.popBody();
			    throw t;
			}

			super.out.print(constantTable.getString(11));
			// The last string tag uses slot 8, id index 8 and body text 19.
			DefineStringTag stringTag8 = (DefineStringTag)super.pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
			((TagSupport)stringTag8).setPageContext(super.pageContext);
			((TagSupport)stringTag8).setParent(defineTag);
			stringTag8.setId(constantTable.getString(8));
			int bodyEval8 = 1;

			try {
			    if ((bodyEval8 = ((BodyTagSupport)stringTag8).doStartTag()) != 0) {
				if (bodyEval8 == 2) {
				    ((BodyTagSupport)stringTag8).setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
				    ((BodyTagSupport)stringTag8).doInitBody();
				}

				do {
				    super.out.print(constantTable.getString(19));
				} while (((BodyTagSupport)stringTag8).doAfterBody() == 2);
			    }
			    if (bodyEval8 == 2) {
				super.out = super.pageContext.popBody();
				bodyEval8 = 1;
			    }

			    if (stringTag8.doEndTag() == 5)
				return;
			} catch (Throwable t) {
			    if (bodyEval8 == 2)
				super.out = super.pageContext.popBody();
			    throw t;
			}

			// Closing text printed after the eighth string tag on every pass of the define tag
			// body. A doAfterBody result of 2 reruns all eight string tags with fresh handler
			// lookups.
			super.out.print(constantTable.getString(9));
		    } while (((TagSupport)defineTag).doAfterBody() == 2);
		}

		// Returning here on SKIP_PAGE still runs the finally block, so the writer is closed and
		// the page context released.
		if (defineTag.doEndTag() == 5)
		    return;

		super.out.print(constantTable.getString(9));
	} catch (Throwable throwable) {
	    // Any Throwable, including those rethrown by the per-tag catch blocks, goes to the page
	    // context's error handling instead of leaving this method.
	    super.pageContext.handlePageException(throwable);
	} finally {
	    // Runs on normal completion, on early return and after handled errors alike. The page
	    // context is released after out is closed because out was obtained from it.
	    super.out.close();
	    jspFactory.releasePageContext(super.pageContext);
	}

    }

    public void doEndTagV() throws JspException, IOException, ServletException {
	// Lets this page run as a tag end action, rendering with the request and response held by the
	// JSTTag base class. The new page context then replaces the inherited pageContext and out
	// fields.
	_jspService(super.request, super.response);
    }

    /**
     * Called from field initialisers and inline caches, which cannot throw checked exceptions.
     * ClassNotFoundException therefore becomes the unchecked NoClassDefFoundError carrying the
     * same message.
     */
    static Class loadClass(String classname) {
	try {
	    return Class.forName(classname);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
