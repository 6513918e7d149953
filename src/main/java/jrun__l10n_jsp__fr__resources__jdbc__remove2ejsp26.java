/*
 * Serves one JSP page as a servlet. Each request takes a page context from the factory, writes
 * text fragments from a constant table loaded once for the class, and drives a nested set of
 * localization tags. An outer define tag wraps three define-string tags, and the second of them
 * holds a parameter tag. Each tag follows the JSP tag lifecycle: set context and parent,
 * doStartTag, optionally push a body buffer, repeat the body while doAfterBody asks, pop the
 * buffer, then doEndTag. Errors go to the page context's exception handler, and the finally block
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
import javax.servlet.jsp.tagext.BodyTagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__resources__jdbc__remove2ejsp26 extends HttpJSPServlet implements JRunJspPage {

    /**
     * Static initializers run in textual order, so pageClass is still null here and loadClass
     * resolves this class once; the result is cached in pageClass for later lookups.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__fr__resources__jdbc__remove2ejsp26.pageClass == null ? (jrun__l10n_jsp__fr__resources__jdbc__remove2ejsp26.pageClass = loadClass("jrun__l10n_jsp__fr__resources__jdbc__remove2ejsp26")) : jrun__l10n_jsp__fr__resources__jdbc__remove2ejsp26.pageClass);
    private ServletContext application;
    /**
     * Set by the container through __setPageContextPool; this class only stores and hands it back.
     */
    private Stack pageContextPool;
    private ServletConfig config;

    @SuppressWarnings("unused")
    private Object page = this;

    /**
     * Obtained once per servlet instance and used both to get and to release the page context of
     * each request.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * These Class fields are filled lazily: each use tests for null, calls loadClass, and caches
     * the result, so later requests skip the lookup.
     */
    static Class pageClass;
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class localizableParamTagClass;

    static {
        // Entry 0 of the constant table; constantTable is already loaded here because its
        // initializer appears earlier in the class.
        __pagePath = constantTable.getString(0);
    }

    @Override
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public static final int __version = 7;
    public final static String __pagePath;

    @Override
    public String __getPagePath() {

        return __pagePath;
    }

    @Override
    public Stack __getPageContextPool() {

        return pageContextPool;
    }

    @Override
    public void __setPageContextPool(Stack pool) {

        pageContextPool = pool;
    }

    @Override
    public void _jspService(HttpServletRequest request,

                            HttpServletResponse response) throws ServletException, IOException {

        // The arguments are the servlet, request, response, no error page URL, a session required,
        // an 8192-byte buffer and autoflush on.
        JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);

        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try {

            out.print(constantTable.getString(5));
            out.print(constantTable.getString(6));
            // The first argument, 0 to 4 across the page, picks the handler slot, so each tag
            // occurrence gets its own instance from the page context.
            DefineTag tag = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
            tag.setPageContext(pageContext);
            tag.setParent(null);
            // 1 is EVAL_BODY_INCLUDE
            if (tag.doStartTag() == 1) {
                do {
                    out.print(constantTable.getString(7));
                    DefineStringTag tag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    tag1.setPageContext(pageContext);
                    tag1.setParent(tag);
                    tag1.setId(constantTable.getString(1));
                    // It starts at 1 so the catch block pops nothing if doStartTag throws before a
                    // buffer exists.
                    int startResult1 = 1;
                    try {
                        // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
                        if ((startResult1 = tag1.doStartTag()) != 0) {
                            if (startResult1 == 2) {
                                // From here out writes into the tag's BodyContent, so body text is
                                // captured by the tag instead of going to the response until
                                // popBody restores the enclosing writer.
                                tag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag1.doInitBody();
                            }
                            // The body is written at least once and repeated while doAfterBody
                            // returns 2, which is EVAL_BODY_AGAIN.
                            do
                                out.print(constantTable.getString(8));
                            while (((BodyTagSupport) tag1).doAfterBody() == 2);
                        }
                        // Popping before doEndTag lets the tag write to the enclosing writer.
                        // Resetting startResult1 to 1 stops the catch block from popping a second
                        // time if doEndTag throws.
                        if (startResult1 == 2) { out = pageContext.popBody(); startResult1 = 1; }
                        // 5 is SKIP_PAGE: the rest of the page is not rendered
                        if (tag1.doEndTag() == 5) return;
                    } catch (Throwable t) {
                        // restore the enclosing writer before the error propagates
                        if (startResult1 == 2) out = pageContext.popBody();
                        throw t;
                    }
                    out.print(constantTable.getString(7));
                    DefineStringTag tag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    tag2.setPageContext(pageContext);
                    tag2.setParent(tag);
                    tag2.setId(constantTable.getString(2));
                    int startResult2 = 1;
                    try {
                        if ((startResult2 = tag2.doStartTag()) != 0) {
                            if (startResult2 == 2) {
                                tag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag2.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(9));
                                // A fresh handler lookup for slot 3 happens on each pass of tag2's
                                // body, and its parent is tag2, not the outer tag.
                                LocalizableStringParameterTag tag3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, localizableParamTagClass == null ? (localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableParamTagClass);
                                tag3.setPageContext(pageContext);
                                tag3.setParent(tag2);
                                tag3.setId(constantTable.getString(3));
                                int startResult3 = 1;
                                try {
                                    if ((startResult3 = tag3.doStartTag()) != 0) {
                                        if (startResult3 == 2) {
                                            tag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            tag3.doInitBody();
                                        }
                                        // The parameter tag has an empty body, so this loop only
                                        // calls doAfterBody until it stops returning 2.
                                        do
                                            ;
                                        while (((BodyTagSupport) tag3).doAfterBody() == 2);
                                    }
                                    if (startResult3 == 2) { out = pageContext.popBody(); startResult3 = 1; }
                                    // A return from this depth still passes through the outer
                                    // finally block, so the writer is closed and the page context
                                    // released.
                                    if (tag3.doEndTag() == 5) return;
                                } catch (Throwable t) {
                                    if (startResult3 == 2) out = pageContext.popBody();
                                    throw t;
                                }
                                out.print(constantTable.getString(10));
                            } while (((BodyTagSupport) tag2).doAfterBody() == 2);
                        }
                        if (startResult2 == 2) { out = pageContext.popBody(); startResult2 = 1; }
                        if (tag2.doEndTag() == 5) return;
                    } catch (Throwable t) {
                        if (startResult2 == 2) out = pageContext.popBody();
                        throw t;
                    }
                    out.print(constantTable.getString(7));
                    // Same handler class as tag1 and tag2, reusing the cached Class, but in its
                    // own slot 4 with its own id from entry 4.
                    DefineStringTag tag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    tag4.setPageContext(pageContext);
                    tag4.setParent(tag);
                    tag4.setId(constantTable.getString(4));
                    int startResult4 = 1;
                    try {
                        if ((startResult4 = tag4.doStartTag()) != 0) {
                            if (startResult4 == 2) {
                                tag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tag4.doInitBody();
                            }
                            do
                                out.print(constantTable.getString(11));
                            while (((BodyTagSupport) tag4).doAfterBody() == 2);
                        }
                        if (startResult4 == 2) { out = pageContext.popBody(); startResult4 = 1; }
                        if (tag4.doEndTag() == 5) return;
                    } catch (Throwable t) {
                        if (startResult4 == 2) out = pageContext.popBody();
                        throw t;
                    }
                    // Fragment 5 follows every pass of the outer tag's body, before doAfterBody
                    // decides whether to repeat it.
                    out.print(constantTable.getString(5));
                }
                while (tag.doAfterBody() == 2);
            }
            // Returning here on SKIP_PAGE skips the closing fragment; normal completion writes
            // fragment 5 once more.
            if (tag.doEndTag() == 5) return;
            out.print(constantTable.getString(5));
        } catch (Throwable t1) {
            // Every Throwable ends up here, including those rethrown by the inner catch blocks
            // after they restored the writer.
            pageContext.handlePageException(t1);
        } finally {
            // By now out is the page-level writer again, because every path out of a buffered tag
            // pops its body first.
            out.close();
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which keeps the
     * message, so field initializers and expressions can call it without declaring the exception.
     */
    static Class loadClass(String name) {

        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
