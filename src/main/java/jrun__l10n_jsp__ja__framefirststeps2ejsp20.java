/**
 * Serves an HTTP request by writing a UTF-8 HTML page built from text fragments held in a constant
 * table loaded for this class, whose entry 0 is the page path. The page body runs one outer
 * DefineTag whose body holds three DefineStringTag children, each given an id and a body text from
 * the table, with table fragments printed between them. Each child goes through start, an optional
 * buffered body pushed onto the page context, repeats while doAfterBody asks, pop, then end, and a
 * SKIP_PAGE result from any doEndTag stops the page early. Errors go to the page context's
 * handler, and the writer is closed and the page context released on every path.
 */
public class jrun__l10n_jsp__ja__framefirststeps2ejsp20 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

    public static final int __version = 7;

    public static final String __pagePath;

    /**
     * The table is loaded when the class initializes, before the static block below reads entry 0;
     * pageClass has no initializer of its own, so the value stored in it here by loadClass is
     * kept.
     */
    private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__framefirststeps2ejsp20.pageClass == null ? (jrun__l10n_jsp__ja__framefirststeps2ejsp20.pageClass = loadClass("jrun__l10n_jsp__ja__framefirststeps2ejsp20")) : jrun__l10n_jsp__ja__framefirststeps2ejsp20.pageClass);

    static {
        // Entry 0 is the page path that __getPagePath returns.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the servlet config and the context taken from it for this page instance.
     */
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

    /**
     * Set and read only through the two accessors below; _jspService never touches it.
     */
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


        // The arguments are this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-character buffer, and autoflush on; the cast requires the default
        // factory to hand back JRun's page context.
        jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        response.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();


        try {
            {
                out.print(__constantTable.getString(4) + __constantTable.getString(5));

                // Handler slot 0 belongs to the outer tag and slots 1 to 3 to the three children,
                // so each tag position has its own index; the handler class is loaded once and
                // cached in defineTagClass.
                jrunx.jmc.l10n.tags.DefineTag t1 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
                ((javax.servlet.jsp.tagext.TagSupport) t1).setPageContext(pageContext);
                ((javax.servlet.jsp.tagext.TagSupport) t1).setParent(null);

                // 1 is Tag.EVAL_BODY_INCLUDE, so the outer body is written straight to the current
                // writer; any other start result goes directly to doEndTag.
                if (t1.doStartTag() == 1) {
                    // The outer body repeats while doAfterBody returns 2, the value shared by
                    // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN.
                    do {

                        out.print(__constantTable.getString(6));

                        jrunx.jmc.l10n.tags.DefineStringTag t2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                        ((javax.servlet.jsp.tagext.TagSupport) t2).setPageContext(pageContext);
                        ((javax.servlet.jsp.tagext.TagSupport) t2).setParent(t1);
                        // The id is table entry 1; the next two children take entries 2 and 3.
                        t2.setId(__constantTable.getString(1));

                        // Starting at EVAL_BODY_INCLUDE means the catch below pops nothing if
                        // doStartTag itself throws.
                        int tt1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((tt1 = ((javax.servlet.jsp.tagext.BodyTagSupport) t2).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // For a buffered body, out is swapped for a pushed BodyContent
                                // that the tag receives before doInitBody, so the body text
                                // collects in the tag's buffer instead of going to the page.
                                if (tt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    ((javax.servlet.jsp.tagext.BodyTagSupport) t2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    ((javax.servlet.jsp.tagext.BodyTagSupport) t2).doInitBody();
                                }
                                do {

                                    out.print(__constantTable.getString(7));

                                } while (((javax.servlet.jsp.tagext.BodyTagSupport) t2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                            }
                            // Pops back to the enclosing writer, then sets tt1 to SKIP_BODY so a
                            // throw from doEndTag does not pop a second time in the catch.
                            if (tt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                tt1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            }
                            // A SKIP_PAGE end stops the page; the return still runs the finally
                            // block, which closes the writer and releases the page context.
                            if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // restore the enclosing writer before passing the error on
                            if (tt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            // Rethrown to the outer catch, which hands it to handlePageException.
                            throw e;
                        }

                        out.print(__constantTable.getString(6));

                        // Same life cycle as the first child, using handler slot 2, id entry 2 and
                        // body entry 8.
                        jrunx.jmc.l10n.tags.DefineStringTag t3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                        ((javax.servlet.jsp.tagext.TagSupport) t3).setPageContext(pageContext);
                        ((javax.servlet.jsp.tagext.TagSupport) t3).setParent(t1);
                        t3.setId(__constantTable.getString(2));

                        int tt2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((tt2 = ((javax.servlet.jsp.tagext.BodyTagSupport) t3).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (tt2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    ((javax.servlet.jsp.tagext.BodyTagSupport) t3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    ((javax.servlet.jsp.tagext.BodyTagSupport) t3).doInitBody();
                                }
                                do {

                                    out.print(__constantTable.getString(8));

                                } while (((javax.servlet.jsp.tagext.BodyTagSupport) t3).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (tt2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                tt2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            }
                            if (t3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // restore the enclosing writer before passing the error on
                            if (tt2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }

                        out.print(__constantTable.getString(6));

                        // Same life cycle again, using handler slot 3, id entry 3 and body entry
                        // 9.
                        jrunx.jmc.l10n.tags.DefineStringTag t4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                        ((javax.servlet.jsp.tagext.TagSupport) t4).setPageContext(pageContext);
                        ((javax.servlet.jsp.tagext.TagSupport) t4).setParent(t1);
                        t4.setId(__constantTable.getString(3));

                        int tt3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((tt3 = ((javax.servlet.jsp.tagext.BodyTagSupport) t4).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (tt3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    ((javax.servlet.jsp.tagext.BodyTagSupport) t4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                    ((javax.servlet.jsp.tagext.BodyTagSupport) t4).doInitBody();
                                }
                                do {

                                    out.print(__constantTable.getString(9));

                                } while (((javax.servlet.jsp.tagext.BodyTagSupport) t4).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (tt3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                tt3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            }
                            if (t4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // restore the enclosing writer before passing the error on
                            if (tt3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }


                        // Entry 4 ends each pass of the outer body; it was also the first fragment
                        // printed on the page, together with entry 5.
                        out.print(__constantTable.getString(4));


                    } while (t1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                }
                // Runs whether or not the outer body was evaluated.
                if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }


                out.print(__constantTable.getString(4));


            }
        } catch (Throwable e) {
            // Any Throwable, including rethrown tag errors and IOExceptions, goes to the page
            // context's error handling instead of leaving the method directly.
            pageContext.handlePageException(e);
        } finally {
            // Every pushed body has been popped by this point, so out is again the page writer.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    static Class pageClass;
    static Class defineTagClass;
    static Class defineStringTagClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the call works in
     * field initializers and inline expressions without a throws clause; callers cache the result
     * in the static Class fields above.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
