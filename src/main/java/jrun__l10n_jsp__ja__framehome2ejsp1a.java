/**
 * Serves an HTTP request by writing a UTF-8 HTML page from fragments in a constant table loaded
 * for this class, whose entry 0 is the page path. The body runs one outer DefineTag containing a
 * single DefineStringTag whose id is entry 1 and whose body text is entry 5, with entries 2 to 4
 * printed around them. The child goes through start, an optional buffered body on the page
 * context, repeats while doAfterBody asks, pop and end; SKIP_PAGE from either doEndTag ends the
 * page early. Errors go to the page context's handler, and the writer is closed and the page
 * context released on every path.
 */
public class jrun__l10n_jsp__ja__framehome2ejsp1a extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

    public static final int __version = 7;

    public static final String __pagePath;

    /**
     * Loaded during class initialization, before the static block reads entry 0 from it.
     */
    private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__framehome2ejsp1a.pageClass == null ? (jrun__l10n_jsp__ja__framehome2ejsp1a.pageClass = loadClass("jrun__l10n_jsp__ja__framehome2ejsp1a")) : jrun__l10n_jsp__ja__framehome2ejsp1a.pageClass);

    static {
        __pagePath = __constantTable.getString(0);
    }

    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }


    private javax.servlet.ServletContext application;

    private javax.servlet.ServletConfig config;

    private Object page = this;

    private java.util.Stack __pageContextPool;

    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }

    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws javax.servlet.ServletException, java.io.IOException {


        // The arguments are this servlet, request, response, no error page URL, a session needed,
        // an 8192-character buffer and autoflush on.
        jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        response.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();


        try {
            {
                out.print(__constantTable.getString(2) + __constantTable.getString(3));

                // Handler slot 0 is the outer tag and slot 1 the child, so each tag position keeps
                // its own index.
                jrunx.jmc.l10n.tags.DefineTag t1 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
                ((javax.servlet.jsp.tagext.TagSupport) t1).setPageContext(pageContext);
                ((javax.servlet.jsp.tagext.TagSupport) t1).setParent(null);

                // 1 is Tag.EVAL_BODY_INCLUDE; any other start result skips the outer body and goes
                // to doEndTag.
                if (t1.doStartTag() == 1) {
                    do {

                        out.print(__constantTable.getString(4));

                        jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                        ((javax.servlet.jsp.tagext.TagSupport) t2).setPageContext(pageContext);
                        ((javax.servlet.jsp.tagext.TagSupport) t2).setParent(t1);
                        t2.setId(__constantTable.getString(1));

                        // Starting at EVAL_BODY_INCLUDE means the catch pops nothing if doStartTag
                        // throws.
                        int tt1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((tt1 = ((javax.servlet.jsp.tagext.BodyTagSupport) t2).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (tt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    ((javax.servlet.jsp.tagext.BodyTagSupport) t2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    ((javax.servlet.jsp.tagext.BodyTagSupport) t2).doInitBody();
                                }
                                do {

                                    out.print(__constantTable.getString(5));

                                } while (((javax.servlet.jsp.tagext.BodyTagSupport) t2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (tt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                // Resetting to EVAL_BODY_INCLUDE, a non-buffered value, stops the
                                // catch from popping a second time if doEndTag throws.
                                tt1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            }
                            // Returning on SKIP_PAGE still runs the finally block.
                            if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // restore the enclosing writer before passing the error on
                            if (tt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }


                        out.print(__constantTable.getString(2));


                    } while (t1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                }
                if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }


                out.print(__constantTable.getString(2));


            }
        } catch (Throwable e) {
            // Any Throwable, including rethrown tag errors, is handed to the page context's error
            // handling.
            pageContext.handlePageException(e);
        } finally {
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    static Class pageClass;
    static Class defineTagClass;
    static Class defineStringTagClass;

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError so it can be called in
     * initializers without a throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
