/*
 * Renders one page by opening a session-enabled page context with an 8192-character autoflushing
 * writer, printing fixed text taken by index from a constant table, and driving one DefineTag
 * whose body holds eight DefineStringTag handlers, two of which each wrap one
 * LocalizableStringParameterTag. Each handler is fetched from the page context by its own index,
 * given the page context and its parent tag, given an id from the table, and then run through
 * start, body, after-body and end calls in that order. Buffered bodies push a new writer and pop
 * it on both normal and exceptional exit, so `out` points back at the enclosing writer once a tag
 * is finished. The constant table, cached Class objects and page path are static and set up when
 * the class loads; __init and the pool accessors only store what the runtime passes in.
 */
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Servlet for a single JSP page: _jspService does all the rendering, and the other members hold
 * class-level setup and values handed in by the runtime.
 */
public class jrun__l10n_jsp__ja__deployments__deployejb2ejsp26 extends HttpJSPServlet implements JRunJspPage
{

    /**
     * Writes the whole response in one pass; a tag whose doEndTag returns 5 makes the method
     * return at once, and that return still passes through the finally block, so the writer is
     * closed and the page context released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        JspFactory factory;
        DefineTag defineTag;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_2;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_5;
        javax.servlet.jsp.JspWriter out;
        // Each tag occurrence has its own handler variable and its own saved doStartTag result, so
        // a nested tag's body state never overwrites its parent's while both are open.
        int doStartTagReturnValue_v10;
        int doStartTagReturnValue_v9;
        JRunPageContext pageContext;
        jrunx.jmc.l10n.tags.LocalizableStringParameterTag localizableStringParameterTag_v10;
        int doStartTagReturnValue_v6;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_1;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_3;
        int doStartTagReturnValue_v4;
        jrunx.jmc.l10n.tags.LocalizableStringParameterTag localizableStringParameterTag_v5;
        int doStartTagReturnValue_v2;
        int doStartTagReturnValue_v1;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_4;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_0;
        int doStartTagReturnValue;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_6;
        int doStartTagReturnValue_v5;
        int doStartTagReturnValue_v8;
        int doStartTagReturnValue_v11;

        factory = __jspFactory;
        // Arguments are the servlet, request, response, no error page URL, a session requested, an
        // 8192-character buffer and autoflush on.
        pageContext = (JRunPageContext)factory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        // Set before anything is printed, so it comes ahead of all page output.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Table indices 11 to 22 hold page text, 1 to 10 hold tag ids and 0 holds the page
            // path.
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(12));
            // The Class object is cached in a static field the first time it is needed; later
            // requests skip the lookup.
            defineTag = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass == null ? jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineTagClass = jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.loadClass("jrunx.jmc.l10n.tags.DefineTag") : defineTagClass));
            ((TagSupport)defineTag).setPageContext(pageContext);
            ((TagSupport)defineTag).setParent(null);
            // The body loop is entered only when doStartTag returns 1 (EVAL_BODY_INCLUDE) and
            // repeats while doAfterBody returns 2; a return of 0 skips straight to doEndTag.
            if (defineTag.doStartTag() == 1) do {
                out.print(__constantTable.getString(13));
                // Index 1 picks this occurrence's handler slot; indices 1 to 10 are used once each
                // by the nested tags on this page.
                defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, (jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass == null ? jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass = jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                ((TagSupport)defineStringTag).setPageContext(pageContext);
                ((TagSupport)defineStringTag).setParent(defineTag);
                defineStringTag.setId(__constantTable.getString(1));
                // Preset to 1 so that if doStartTag throws, the catch block below sees no pushed
                // body and does not pop one.
                doStartTagReturnValue = 1;
                try {
                    doStartTagReturnValue = ((BodyTagSupport)defineStringTag).doStartTag();
                    if (doStartTagReturnValue != 0) {
                        // A return of 2 (EVAL_BODY_BUFFERED) redirects `out` to a fresh
                        // BodyContent, and doInitBody must follow setBodyContent before any body
                        // text is written.
                        if (doStartTagReturnValue == 2) { ((BodyTagSupport)defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody())); ((BodyTagSupport)defineStringTag).doInitBody(); }
                        // The body text is printed at least once, then again each time doAfterBody
                        // returns 2.
                        do {
                            out.print(__constantTable.getString(14));
                        } while (((BodyTagSupport)defineStringTag).doAfterBody() == 2);
                    }
                    // Resetting to 1 after the pop means a throw from doEndTag cannot pop the same
                    // body a second time.
                    if (doStartTagReturnValue == 2) { out = pageContext.popBody(); doStartTagReturnValue = 1; }

                    // 5 = SKIP_PAGE: stop rendering the rest of the page
                    if (defineStringTag.doEndTag() == 5) return;
                } catch (Throwable t) {
                    // restore the enclosing writer before propagating
                    if (doStartTagReturnValue == 2) out = pageContext.popBody();
                    throw t;
                }
                // String 13 is printed between every pair of sibling DefineStringTags.
                out.print(__constantTable.getString(13));
                // Same lifecycle as the first DefineStringTag, with handler index 2, id from
                // string 2 and body text from string 15.
                defineStringTag_0 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass == null ? jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass = jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                ((TagSupport)defineStringTag_0).setPageContext(pageContext);
                ((TagSupport)defineStringTag_0).setParent(defineTag);
                defineStringTag_0.setId(__constantTable.getString(2));
                doStartTagReturnValue_v1 = 1;
                try {
                    doStartTagReturnValue_v1 = ((BodyTagSupport)defineStringTag_0).doStartTag();
                    if (doStartTagReturnValue_v1 != 0) {
                        if (doStartTagReturnValue_v1 == 2) { ((BodyTagSupport)defineStringTag_0).setBodyContent((BodyContent)(out = pageContext.pushBody())); ((BodyTagSupport)defineStringTag_0).doInitBody(); }
                        do {
                            out.print(__constantTable.getString(15));
                        } while (((BodyTagSupport)defineStringTag_0).doAfterBody() == 2);
                    }
                    if (doStartTagReturnValue_v1 == 2) { out = pageContext.popBody(); doStartTagReturnValue_v1 = 1; }

                    if (defineStringTag_0.doEndTag() == 5) return;
                } catch (Throwable t) {
                    if (doStartTagReturnValue_v1 == 2) out = pageContext.popBody();
                    throw t;
                }
                out.print(__constantTable.getString(13));
                // Same lifecycle again: handler index 3, id from string 3, body text from string
                // 16.
                defineStringTag_1 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass == null ? jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass = jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                ((TagSupport)defineStringTag_1).setPageContext(pageContext);
                ((TagSupport)defineStringTag_1).setParent(defineTag);
                defineStringTag_1.setId(__constantTable.getString(3));
                doStartTagReturnValue_v2 = 1;
                try {
                    doStartTagReturnValue_v2 = ((BodyTagSupport)defineStringTag_1).doStartTag();
                    if (doStartTagReturnValue_v2 != 0) {
                        if (doStartTagReturnValue_v2 == 2) { ((BodyTagSupport)defineStringTag_1).setBodyContent((BodyContent)(out = pageContext.pushBody())); ((BodyTagSupport)defineStringTag_1).doInitBody(); }
                        do {
                            out.print(__constantTable.getString(16));
                        } while (((BodyTagSupport)defineStringTag_1).doAfterBody() == 2);
                    }
                    if (doStartTagReturnValue_v2 == 2) { out = pageContext.popBody(); doStartTagReturnValue_v2 = 1; }

                    if (defineStringTag_1.doEndTag() == 5) return;
                } catch (Throwable t) {
                    if (doStartTagReturnValue_v2 == 2) out = pageContext.popBody();
                    throw t;
                }
                out.print(__constantTable.getString(13));
                // This DefineStringTag (index 4, id from string 4) has a
                // LocalizableStringParameterTag inside its body instead of plain text.
                defineStringTag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(4, (jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass == null ? jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass = jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                ((TagSupport)defineStringTag_2).setPageContext(pageContext);
                ((TagSupport)defineStringTag_2).setParent(defineTag);
                defineStringTag_2.setId(__constantTable.getString(4));
                doStartTagReturnValue_v4 = 1;
                try {
                    doStartTagReturnValue_v4 = ((BodyTagSupport)defineStringTag_2).doStartTag();
                    if (doStartTagReturnValue_v4 != 0) {
                        if (doStartTagReturnValue_v4 == 2) { ((BodyTagSupport)defineStringTag_2).setBodyContent((BodyContent)(out = pageContext.pushBody())); ((BodyTagSupport)defineStringTag_2).doInitBody(); }
                        do {
                            // A new parameter handler is fetched on every pass of the outer body
                            // loop, with the enclosing DefineStringTag as its parent; if that tag
                            // buffered its body, `out` is its BodyContent here, so the parameter
                            // tag writes into it.
                            localizableStringParameterTag_v5 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, (jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.localizableStringParameterTagClass == null ? jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.localizableStringParameterTagClass = jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableStringParameterTagClass));
                            ((TagSupport)localizableStringParameterTag_v5).setPageContext(pageContext);
                            ((TagSupport)localizableStringParameterTag_v5).setParent(defineStringTag_2);
                            localizableStringParameterTag_v5.setId(__constantTable.getString(5));
                            doStartTagReturnValue_v5 = 1;
                            try {
                                // Has the same 0, 1 and 2 handling as the other tags, but with no
                                // body text to print.
                                doStartTagReturnValue_v5 = localizableStringParameterTag_v5.doStartTag();
                                if (doStartTagReturnValue_v5 != 0) {
                                    // With no body text, the loop only calls doAfterBody until it
                                    // stops returning 2.
                                    if (doStartTagReturnValue_v5 == 2) { ((BodyTagSupport)localizableStringParameterTag_v5).setBodyContent((BodyContent)(out = pageContext.pushBody())); ((BodyTagSupport)localizableStringParameterTag_v5).doInitBody(); }
                                    while (((BodyTagSupport)localizableStringParameterTag_v5).doAfterBody() == 2) ;
                                }
                                if (doStartTagReturnValue_v5 == 2) { out = pageContext.popBody(); doStartTagReturnValue_v5 = 1; }

                                // A skip-page result from the inner tag returns from the whole
                                // method, leaving the outer tag without its end call.
                                if (localizableStringParameterTag_v5.doEndTag() == 5) return;
                            } catch (Throwable t) {
                                if (doStartTagReturnValue_v5 == 2) out = pageContext.popBody();
                                throw t;
                            }
                            // Text after the parameter tag, still inside the outer tag's body and
                            // so repeated on each outer pass.
                            out.print(__constantTable.getString(17));
                        } while (((BodyTagSupport)defineStringTag_2).doAfterBody() == 2);
                    }
                    // Popping here restores the writer of the DefineTag level, undoing the push
                    // made at the start of this tag.
                    if (doStartTagReturnValue_v4 == 2) { out = pageContext.popBody(); doStartTagReturnValue_v4 = 1; }

                    if (defineStringTag_2.doEndTag() == 5) return;
                } catch (Throwable t) {
                    if (doStartTagReturnValue_v4 == 2) out = pageContext.popBody();
                    throw t;
                }
                out.print(__constantTable.getString(13));
                // Plain-text DefineStringTag: handler index 6, id from string 6, body text from
                // string 18.
                defineStringTag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(6, (jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass == null ? jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass = jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                ((TagSupport)defineStringTag_3).setPageContext(pageContext);
                ((TagSupport)defineStringTag_3).setParent(defineTag);
                defineStringTag_3.setId(__constantTable.getString(6));
                doStartTagReturnValue_v6 = 1;
                try {
                    doStartTagReturnValue_v6 = ((BodyTagSupport)defineStringTag_3).doStartTag();
                    if (doStartTagReturnValue_v6 != 0) {
                        if (doStartTagReturnValue_v6 == 2) { ((BodyTagSupport)defineStringTag_3).setBodyContent((BodyContent)(out = pageContext.pushBody())); ((BodyTagSupport)defineStringTag_3).doInitBody(); }
                        do {
                            out.print(__constantTable.getString(18));
                        } while (((BodyTagSupport)defineStringTag_3).doAfterBody() == 2);
                    }
                    if (doStartTagReturnValue_v6 == 2) { out = pageContext.popBody(); doStartTagReturnValue_v6 = 1; }

                    if (defineStringTag_3.doEndTag() == 5) return;
                } catch (Throwable t) {
                    if (doStartTagReturnValue_v6 == 2) out = pageContext.popBody();
                    throw t;
                }
                out.print(__constantTable.getString(13));
                // Plain-text DefineStringTag: handler index 7, id from string 7, body text from
                // string 19.
                defineStringTag_4 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass == null ? jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass = jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                ((TagSupport)defineStringTag_4).setPageContext(pageContext);
                ((TagSupport)defineStringTag_4).setParent(defineTag);
                defineStringTag_4.setId(__constantTable.getString(7));
                doStartTagReturnValue_v8 = 1;
                try {
                    doStartTagReturnValue_v8 = ((BodyTagSupport)defineStringTag_4).doStartTag();
                    if (doStartTagReturnValue_v8 != 0) {
                        if (doStartTagReturnValue_v8 == 2) { ((BodyTagSupport)defineStringTag_4).setBodyContent((BodyContent)(out = pageContext.pushBody())); ((BodyTagSupport)defineStringTag_4).doInitBody(); }
                        do {
                            out.print(__constantTable.getString(19));
                        } while (((BodyTagSupport)defineStringTag_4).doAfterBody() == 2);
                    }
                    if (doStartTagReturnValue_v8 == 2) { out = pageContext.popBody(); doStartTagReturnValue_v8 = 1; }

                    if (defineStringTag_4.doEndTag() == 5) return;
                } catch (Throwable t) {
                    if (doStartTagReturnValue_v8 == 2) out = pageContext.popBody();
                    throw t;
                }
                out.print(__constantTable.getString(13));
                // Plain-text DefineStringTag: handler index 8, id from string 8, body text from
                // string 20.
                defineStringTag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(8, (jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass == null ? jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass = jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                ((TagSupport)defineStringTag_5).setPageContext(pageContext);
                ((TagSupport)defineStringTag_5).setParent(defineTag);
                defineStringTag_5.setId(__constantTable.getString(8));
                doStartTagReturnValue_v10 = 1;
                try {
                    doStartTagReturnValue_v10 = ((BodyTagSupport)defineStringTag_5).doStartTag();
                    if (doStartTagReturnValue_v10 != 0) {
                        if (doStartTagReturnValue_v10 == 2) { ((BodyTagSupport)defineStringTag_5).setBodyContent((BodyContent)(out = pageContext.pushBody())); ((BodyTagSupport)defineStringTag_5).doInitBody(); }
                        do {
                            out.print(__constantTable.getString(20));
                        } while (((BodyTagSupport)defineStringTag_5).doAfterBody() == 2);
                    }
                    if (doStartTagReturnValue_v10 == 2) { out = pageContext.popBody(); doStartTagReturnValue_v10 = 1; }

                    if (defineStringTag_5.doEndTag() == 5) return;
                } catch (Throwable t) {
                    if (doStartTagReturnValue_v10 == 2) out = pageContext.popBody();
                    throw t;
                }
                out.print(__constantTable.getString(13));
                // Last DefineStringTag (index 9, id from string 9) mixes text and a parameter tag:
                // string 21, then the parameter, then string 22.
                defineStringTag_6 = (DefineStringTag)pageContext.getTagHandlerInstance(9, (jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass == null ? jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.defineStringTagClass = jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                ((TagSupport)defineStringTag_6).setPageContext(pageContext);
                ((TagSupport)defineStringTag_6).setParent(defineTag);
                defineStringTag_6.setId(__constantTable.getString(9));
                doStartTagReturnValue_v9 = 1;
                try {
                    doStartTagReturnValue_v9 = ((BodyTagSupport)defineStringTag_6).doStartTag();
                    if (doStartTagReturnValue_v9 != 0) {
                        if (doStartTagReturnValue_v9 == 2) { ((BodyTagSupport)defineStringTag_6).setBodyContent((BodyContent)(out = pageContext.pushBody())); ((BodyTagSupport)defineStringTag_6).doInitBody(); }
                        do {
                            out.print(__constantTable.getString(21));
                            // Handler index 10, parented to the last DefineStringTag, obtained
                            // anew on each pass of that tag's body loop.
                            localizableStringParameterTag_v10 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10, (jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.localizableStringParameterTagClass == null ? jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.localizableStringParameterTagClass = jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableStringParameterTagClass));
                            ((TagSupport)localizableStringParameterTag_v10).setPageContext(pageContext);
                            ((TagSupport)localizableStringParameterTag_v10).setParent(defineStringTag_6);
                            localizableStringParameterTag_v10.setId(__constantTable.getString(10));
                            doStartTagReturnValue_v11 = 1;
                            try {
                                doStartTagReturnValue_v11 = ((BodyTagSupport)localizableStringParameterTag_v10).doStartTag();
                                if (doStartTagReturnValue_v11 != 0) {
                                    if (doStartTagReturnValue_v11 == 2) { ((BodyTagSupport)localizableStringParameterTag_v10).setBodyContent((BodyContent)(out = pageContext.pushBody())); ((BodyTagSupport)localizableStringParameterTag_v10).doInitBody(); }
                                    while (((BodyTagSupport)localizableStringParameterTag_v10).doAfterBody() == 2) ;
                                }
                                // Pops only what this parameter tag pushed, so `out` returns to
                                // the last DefineStringTag's writer before string 22 is printed.
                                if (doStartTagReturnValue_v11 == 2) { out = pageContext.popBody(); doStartTagReturnValue_v11 = 1; }

                                if (localizableStringParameterTag_v10.doEndTag() == 5) return;
                            } catch (Throwable t) {
                                if (doStartTagReturnValue_v11 == 2) out = pageContext.popBody();
                                throw t;
                            }
                            out.print(__constantTable.getString(22));
                        } while (((BodyTagSupport)defineStringTag_6).doAfterBody() == 2);
                    }
                    // After this pop `out` is the page-level writer again, ready for the
                    // DefineTag's closing text.
                    if (doStartTagReturnValue_v9 == 2) { out = pageContext.popBody(); doStartTagReturnValue_v9 = 1; }

                    if (defineStringTag_6.doEndTag() == 5) return;
                } catch (Throwable t) {
                    if (doStartTagReturnValue_v9 == 2) out = pageContext.popBody();
                    throw t;
                }
                // String 11 ends each pass of the DefineTag body, so a repeated body prints it
                // once per pass.
                out.print(__constantTable.getString(11));
            } while (((TagSupport)defineTag).doAfterBody() == 2);
            // DefineTag's end call runs even when its body was skipped; a skip-page result returns
            // before the trailing text.
            if (defineTag.doEndTag() == 5) return;

            // Same string 11 as the page's opening line, printed once more after the DefineTag
            // closes.
            out.print(__constantTable.getString(11));
        } catch (Throwable t) {
            // Every throwable ends up here, including those rethrown by the inner catch blocks
            // after they have popped their bodies, so the page context handles it with the
            // original writer restored.
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal return, skip-page return and after exception handling; the release
            // follows the close so the writer is closed before the page context is given back.
            out.close();
            factory.releasePageContext(pageContext);
        }
    }

    /**
     * Stores the configuration and its servlet context in instance fields; _jspService does not
     * read either of them.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the static page path read from string 0 of the constant table when the class loaded.
     */
    public String  __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever Stack was last handed in, or null if the setter has not been called.
     */
    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored reference; the Stack passed in is kept as is and not copied.
     */
    public void __setPageContextPool(java.util.Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }

    /**
     * Used in static initializers and inline expressions that cannot declare checked exceptions,
     * so a missing class surfaces as an unchecked NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final int __version = 7;
    /**
     * Loaded with this class's own Class object, which is resolved through loadClass and cached in
     * servletClass; it is initialized before the static block at the end of the class, which reads
     * it for the page path.
     */
    private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(
					(jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.servletClass == null ? jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.servletClass = jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.loadClass("jrun__l10n_jsp__ja__deployments__deployejb2ejsp26") : jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.servletClass));
    /**
     * Blank final assigned once by the static block below, after __constantTable has been loaded.
     */
    public static final String __pagePath;
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private java.lang.Object page = this;
    /**
     * Declared with no initializer on purpose: it is filled in while __constantTable is
     * initialized, and an explicit `= null` here would run later and clear it again.
     */
    static java.lang.Class servletClass;
    /**
     * This and the next two fields cache the tag handler classes; each starts null and is set the
     * first time _jspService needs that class.
     */
    static java.lang.Class defineTagClass;
    static java.lang.Class defineStringTagClass;
    static java.lang.Class localizableStringParameterTagClass;
    private java.util.Stack __pageContextPool;
    /**
     * Read once per request in _jspService; if no default factory is registered when the servlet
     * is built, this is null and the first getPageContext call fails.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    static { __pagePath = __constantTable.getString(0); }

}
