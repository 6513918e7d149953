/*
 * Renders one page: it writes fixed text from a constant table loaded with the class, and drives a
 * tree of localization tag handlers. The outer DefineTag has thirteen nested DefineStringTag or
 * LocalizableStringParameterTag handlers as children, and each child is given an id that is also
 * read from the table. The static block loads the table and the page path when the class
 * initializes. _jspService then runs per request: it obtains a page context, walks every tag
 * through the start/body/end protocol in a fixed order, and releases the context in a finally
 * block. Small static helpers load the tag classes lazily and cache them.
 */
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/**
 * The page's behaviour is fixed in _jspService; the other members hold per-instance servlet state
 * or cached Class objects.
 */
public class jrun__l10n_jsp__ja__security__jrunrolemodule__edit2ejsp2d extends HttpJSPServlet implements JRunJspPage {

    /**
     * Assigned exactly once, in the static block, from constant table entry 0; __getPagePath
     * returns it unchanged.
     */
    public static final String __pagePath;
    /**
     * Shared by every instance and request. Entry 0 is the page path, entries 1 to 13 are the tag
     * ids, and entries 14 to 28 are the text blocks printed around and inside the tags.
     */
    private static ConstantTable constantTable;
    public static final int __version = 7;
    /**
     * Holds a reference to this servlet instance, set in the constructor.
     */
    private java.lang.Object page;
    /**
     * Taken once per instance in the constructor; every request gets its page context from it and
     * hands that context back to it.
     */
    private javax.servlet.jsp.JspFactory jspFactory;
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    /**
     * Stored and returned as given by the setter; nothing in this class pushes to or pops from the
     * stack.
     */
    private java.util.Stack pageContextPool;
    
    public jrun__l10n_jsp__ja__security__jrunrolemodule__edit2ejsp2d()
    {
        // Each instance refers to itself through page.
        page = this;
        // Uses the factory registered for the JSP runtime, so it must be available before the
        // servlet is constructed.
        jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    }

    /**
     * Resolves this class by name on first use and caches the result. The static block calls it
     * during class initialization; a Class.forName for a class the same thread is already
     * initializing returns without starting initialization again.
     */
    static Class pageClass() {
		if (pageClass == null) {
			pageClass = classForName("jrun__l10n_jsp__ja__security__jrunrolemodule__edit2ejsp2d");
		}
		
		return pageClass;
    }
    
    /**
     * Keeps the servlet configuration and its context on the instance; there is no other setup.
     */
    public void __init(ServletConfig config) throws ServletException {
    	this.config = config;
    	application = config.getServletContext();    
    }
        
    public java.lang.String __getPagePath() {
        return __pagePath;
    }
    
    /**
     * Returns whatever stack was last passed to __setPageContextPool, or null if none was passed.
     */
    public java.util.Stack __getPageContextPool() {
        return pageContextPool;
    }
       
    public void __setPageContextPool(java.util.Stack pageContextPool) {
        this.pageContextPool = pageContextPool;
    }

    /**
     * Handles one request. Nearly every tag follows the same pattern: fetch the handler by slot,
     * set its context, parent and id, then run start, body, after-body and end. A body is buffered
     * only when doStartTag asks for it. A SKIP_PAGE from any doEndTag returns at once, and the
     * finally block still runs.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
    {
   		// Arguments in order: no error page URL, the page needs a session, an 8192-character
   		// buffer, and autoflush on.
   		jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tag3 = null;
        jrunx.jmc.l10n.tags.DefineStringTag __tag6 = null;
        jrunx.jmc.l10n.tags.DefineStringTag __tag5 = null;
        jrunx.jmc.l10n.tags.DefineStringTag __tag4 = null;
        jrunx.jmc.l10n.tags.DefineStringTag __tag9 = null;
        jrunx.jmc.l10n.tags.DefineStringTag __tag2 = null;
        jrunx.jmc.l10n.tags.DefineStringTag __tag8 = null;
        jrunx.jmc.l10n.tags.DefineStringTag __tag0 = null;
        jrunx.jmc.l10n.tags.DefineStringTag __tag7 = null;
        jrunx.jmc.l10n.tags.DefineStringTag __tag10 = null;
        jrunx.jmc.l10n.tags.DefineTag __tag1 = null;
        
        // Set before any output is printed, so the UTF-8 charset applies to the writer the
        // response uses.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded.
        pageContext.getSession();

        try {
            // Text blocks 14 and 15 come before the outer tag. Block 14 is printed again at the
            // end of each outer body pass and once more after the outer end tag.
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(15));
            // Slot 0 is the outer handler. It is the only tag with a null parent, and every
            // DefineStringTag below uses it as parent.
            __tag1 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass());
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The outer body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other value,
            // EVAL_BODY_TAG included, skips the whole body, and no body is pushed for this tag.
            if (__tag1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                do {
                    out.print(constantTable.getString(16));
                    // Each child takes handler slot N and id entry N. For example, slot 1 here
                    // gets id entry 1 and prints body block 17.
                    __tag0 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass());
                    __tag0.setPageContext(pageContext);
                    __tag0.setParent(__tag1);
                    __tag0.setId(constantTable.getString(1));
                    // Starts at 1 (EVAL_BODY_INCLUDE), not EVAL_BODY_TAG (2). If doStartTag throws
                    // before this variable is reassigned, the catch therefore pops nothing.
                    int __eval1 = 1;
                    try {
                        // SKIP_BODY (0) skips both the body text and the doAfterBody calls, and
                        // control goes straight to doEndTag.
                        if ((__eval1 = __tag0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                // pushBody replaces out with a BodyContent buffer, so the body
                                // text below goes to the tag rather than to the response until
                                // popBody restores the enclosing writer.
                                __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tag0.doInitBody();
                            }
                            // The do-while prints the body once before the first doAfterBody, and
                            // repeats it for each EVAL_BODY_AGAIN.
                            do {
                                out.print(constantTable.getString(17));
                            } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Only a tag whose body was pushed gets a pop, so the pushes and pops stay
                        // paired.
                        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            // Reset after popping, so that an exception thrown by doEndTag below
                            // does not make the catch pop a second time.
                            __eval1 = 1;
                        }
                        // An early return here skips all remaining text and tags. The finally
                        // block still closes out and releases the page context.
                        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    catch (java.lang.Throwable t) {
                        // restore the enclosing writer before propagating
                        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        // Rethrown after the writer is restored, so the outer catch sees the
                        // original throwable.
                        throw t;
                    }
                    out.print(constantTable.getString(16));
                    // The __tag7 variable is used for slot 2 here and again for slot 12. Each use
                    // fetches its own slot, and the first handler has finished by the time the
                    // variable is reused.
                    __tag7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass());
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag1);
                    __tag7.setId(constantTable.getString(2));
                    int __eval2 = 1;
                    try {
                        if ((__eval2 = __tag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tag7.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(18));
                            } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            __eval2 = 1;
                        }
                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    catch (java.lang.Throwable t) {
                        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(constantTable.getString(16));
                    // Traced for slot 3: the handler gets id entry 3, and each body pass prints
                    // block 19, that is, the slot plus 16.
                    __tag10 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass());
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag1);
                    __tag10.setId(constantTable.getString(3));
                    int __eval3 = 1;
                    try {
                        if ((__eval3 = __tag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                __tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tag10.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(19));
                            } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            __eval3 = 1;
                        }
                        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    catch (java.lang.Throwable t) {
                        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(constantTable.getString(16));
                    // Slots 1 to 7 print body block slot+16. Slot 8 prints no text block, so slots
                    // 9 to 13 print slot+15.
                    __tag9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass());
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag1);
                    __tag9.setId(constantTable.getString(4));
                    int __eval4 = 1;
                    try {
                        if ((__eval4 = __tag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                __tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tag9.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(20));
                            } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            __eval4 = 1;
                        }
                        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    catch (java.lang.Throwable t) {
                        if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(constantTable.getString(16));
                    __tag8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass());
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag1);
                    __tag8.setId(constantTable.getString(5));
                    int __eval5 = 1;
                    try {
                        if ((__eval5 = __tag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                __tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tag8.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(21));
                            } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            __eval5 = 1;
                        }
                        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    catch (java.lang.Throwable t) {
                        if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(constantTable.getString(16));
                    // __tag2 serves slot 6 here and slot 11 later; the handler comes from the slot
                    // index, not from the variable.
                    __tag2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass());
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag1);
                    __tag2.setId(constantTable.getString(6));
                    int __eval6 = 1;
                    try {
                        if ((__eval6 = __tag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tag2.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(22));
                            } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            __eval6 = 1;
                        }
                        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    catch (java.lang.Throwable t) {
                        if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(constantTable.getString(16));
                    // Slot 7 is the only child with a nested tag. Its body prints block 23 and
                    // then runs the parameter tag on every pass.
                    __tag4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass());
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent(__tag1);
                    __tag4.setId(constantTable.getString(7));
                    int __eval7 = 1;
                    try {
                        if ((__eval7 = __tag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tag4.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(23));
                                // The parameter tag takes slot 8 and id entry 8, with __tag4 (slot
                                // 7) as its parent rather than the outer DefineTag.
                                __tag3 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8, localizableStringParameterTagClass());
                                __tag3.setPageContext(pageContext);
                                __tag3.setParent(__tag4);
                                __tag3.setId(constantTable.getString(8));
                                int __eval8 = 1;
                                try {
                                    // This tag has no body text: after an optional push and
                                    // doInitBody, the empty while loop only calls doAfterBody
                                    // until it stops returning EVAL_BODY_AGAIN.
                                    if ((__eval8 = __tag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            __tag3.doInitBody();
                                        }
                                        while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ;
                                    }
                                    // If the parameter tag pushed a body, it is popped here before
                                    // doEndTag, so out is slot 7's writer again.
                                    if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.popBody();
                                        __eval8 = 1;
                                    }
                                    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                catch (java.lang.Throwable t) {
                                    // This pops only the parameter tag's own body. Slot 7's catch
                                    // then pops its body in turn, if it had one, as the throwable
                                    // passes outward.
                                    if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Slot 7's body is popped only after the inner tag and all passes of its
                        // loop have finished, which keeps the nesting order of the writers.
                        if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            __eval7 = 1;
                        }
                        // Slot 7's end tag runs after its nested parameter tag has finished.
                        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    catch (java.lang.Throwable t) {
                        if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(constantTable.getString(16));
                    // Slot 9 is the first child after the parameter tag, so it prints block 24
                    // instead of 25.
                    __tag6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass());
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag1);
                    __tag6.setId(constantTable.getString(9));
                    int __eval9 = 1;
                    try {
                        if ((__eval9 = __tag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tag6.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(24));
                            } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            __eval9 = 1;
                        }
                        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    catch (java.lang.Throwable t) {
                        if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(constantTable.getString(16));
                    __tag5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(10, defineStringTagClass());
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag1);
                    __tag5.setId(constantTable.getString(10));
                    int __eval10 = 1;
                    try {
                        if ((__eval10 = __tag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tag5.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(25));
                            } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            __eval10 = 1;
                        }
                        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    catch (java.lang.Throwable t) {
                        if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(constantTable.getString(16));
                    // __tag2 is reused here for slot 11, and its body prints block 26.
                    __tag2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(11, defineStringTagClass());
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag1);
                    __tag2.setId(constantTable.getString(11));
                    int __eval11 = 1;
                    try {
                        if ((__eval11 = __tag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tag2.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(26));
                            } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            __eval11 = 1;
                        }
                        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    catch (java.lang.Throwable t) {
                        if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(constantTable.getString(16));
                    __tag7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(12, defineStringTagClass());
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag1);
                    __tag7.setId(constantTable.getString(12));
                    int __eval12 = 1;
                    try {
                        if ((__eval12 = __tag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tag7.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(27));
                            } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            __eval12 = 1;
                        }
                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    catch (java.lang.Throwable t) {
                        if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(constantTable.getString(16));
                    // Slot 13 is the last child, reusing __tag4; its body prints block 28.
                    __tag4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(13, defineStringTagClass());
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent(__tag1);
                    __tag4.setId(constantTable.getString(13));
                    int __eval13 = 1;
                    try {
                        if ((__eval13 = __tag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tag4.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(28));
                            } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            __eval13 = 1;
                        }
                        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    catch (java.lang.Throwable t) {
                        if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Block 14 is printed at the end of every outer pass, so it repeats once per
                    // EVAL_BODY_AGAIN.
                    out.print(constantTable.getString(14));
                } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            
            // The outer end tag runs whether or not its body was evaluated.
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The final text block is printed only if no tag returned SKIP_PAGE.
            out.print(constantTable.getString(14));
        }
        catch (java.lang.Throwable t) {
            // Every throwable from the tag sequence ends up here and is passed to the page
            // context's exception handling, not thrown from _jspService.
            pageContext.handlePageException(t);
        }
		finally {
            // On each path that reaches here, every pushed body has already been popped, so out is
            // the writer the page context returned.
            out.close();
            // Runs on every exit: normal end, SKIP_PAGE return, or a handled exception.
            jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Cache for defineTagClass(); it stays null until the first lookup.
     */
    static Class defineTagClass;
    /**
     * Shared by all the lazy class lookups. It turns a checked lookup failure into an Error, so
     * callers need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over into the
            // NoClassDefFoundError.
            NoClassDefFoundError ncdf = new NoClassDefFoundError(ex.getMessage());
            throw ncdf;
        }
    }
   	
    /**
     * Lazy and unsynchronized. Two threads on a first call may both run the lookup, but both store
     * the result of the same Class.forName.
     */
    static Class defineTagClass() {
        if (defineTagClass == null) {
            defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag");
        }
        
        return defineTagClass;
    }
    static Class defineStringTagClass;
    /**
     * Called once for each of the twelve DefineStringTag slots per request; after the first call
     * it returns the cached Class.
     */
    static Class defineStringTagClass() {
        if (defineStringTagClass == null) {
            defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag");
        }
        
        return defineStringTagClass;
    }
    static Class localizableStringParameterTagClass;
    /**
     * Used only for slot 8, the one parameter tag.
     */
    static Class localizableStringParameterTagClass() {
        if (localizableStringParameterTagClass == null) {
            localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag");
        }
        
        return localizableStringParameterTagClass;
    }
    
    /**
     * Cache for pageClass(); it is null when the static block first calls that method.
     */
    static Class pageClass;

    static {
        // The assignment inside the expression fills constantTable before entry 0 is read, so the
        // table and the page path are ready before any request arrives. A failure here fails class
        // initialization.
        __pagePath = (constantTable = ConstantTable.load(jrun__l10n_jsp__ja__security__jrunrolemodule__edit2ejsp2d.pageClass())).getString(0);
    }
}
