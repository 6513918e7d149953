/*
 * Serves one UTF-8 HTML page by printing fixed text from a constant table and running a tree of
 * localization tag handlers between those prints. Each request gets a page context from the JSP
 * factory, and _jspService writes through its writer. Every tag follows the classic tag protocol
 * in order: set the page context and parent, doStartTag, optional body buffering, a body repeated
 * while doAfterBody asks, then doEndTag. One DefineTag encloses six DefineStringTag handlers, each
 * given an id from the table, and the fifth of these encloses a LocalizableStringParameterTag. Tag
 * classes are resolved on first use through classForName and cached in static fields.
 */
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Fulfils the runtime's page contract: a class-wide page path and constant table, per-instance
 * servlet config, a page-context pool slot, and the request handler.
 */
public class jrun__l10n_jsp__fr__clusterheader2ejsp1e
    extends HttpJSPServlet
    implements JRunJspPage {
    public static final int __version = 7;

    /**
     * Loaded once at class initialization, keyed by this class: index 0 is the page path, 1 to 7
     * are tag ids, and 8 to 16 are page text. The ternary caches the Class in servletClass as a
     * side effect. Because servletClass is declared later without an initializer, class
     * initialization leaves that cached value alone; giving that declaration an explicit
     * initializer would reset it after this line has run.
     */
    private static ConstantTable __constantTable =
            ConstantTable.load(
                    jrun__l10n_jsp__fr__clusterheader2ejsp1e.servletClass == null ?
                            jrun__l10n_jsp__fr__clusterheader2ejsp1e.servletClass =
                                    classForName(
                                            "jrun__l10n_jsp__fr__clusterheader2ejsp1e") :
                            jrun__l10n_jsp__fr__clusterheader2ejsp1e.servletClass);

    private ServletContext application;
    private ServletConfig config;
    private java.lang.Object page = this;
    /**
     * Only stored and handed back through the two accessors below; the service method never
     * touches it.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Obtained when the instance is constructed and used for both getting and releasing each
     * request's page context.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Blank final, assigned exactly once in the static block from table index 0.
     */
    public static final java.lang.String __pagePath;

    /**
     * Class caches filled by the lazy ternaries; each stays null until the first request that
     * reaches a tag of that type.
     */
    static Class servletClass;
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class parameterTagClass;

    static {
        // Must run after __constantTable is set, which textual order guarantees; moving this block
        // above that field would read a null table.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the config and its servlet context; both fields stay null until this runs, though the
     * service method reads neither.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    public java.lang.String __getPagePath() {
      return __pagePath;
    }

    /**
     * Plain getter and setter pair so the runtime can attach and read back its own pool.
     */
    public java.util.Stack __getPageContextPool() {
      return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pcp) {
      __pageContextPool = pcp;
    }

    // JSP Service method
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        // Arguments follow the JSP factory contract: no error page URL, a session required, an
        // 8192-byte buffer, and automatic flushing when it fills.
        JRunPageContext pageContext =
                (JRunPageContext) __jspFactory.getPageContext(this, request,
                        response, null, true, 8192, true);

        // out1 keeps the page's base writer, while out is reassigned as tags push and pop body
        // buffers; every push is matched by a pop, so out is back to out1 whenever the tag code
        // finishes.
        final JspWriter out1 = pageContext.getOut();
        JspWriter out;

        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        out = out1;


        try {
            // Text at index 8 is printed here, at the end of each DefineTag pass, and once more
            // after that tag ends.
            out.print(__constantTable.getString(8));
            out.print(__constantTable.getString(9));
            {
                // Each tag in the page uses its own handler slot, 0 to 6 with tag8 using 7, so
                // nested or sibling tags never share an instance within one page context.
                jrunx.jmc.l10n.tags.DefineTag tag1 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass == null ? defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag") : defineTagClass);
                ((TagSupport) tag1).setPageContext(pageContext);
                ((TagSupport) tag1).setParent(null);

                // The DefineTag body runs only on EVAL_BODY_INCLUDE and then writes straight to
                // out; any other start status skips the whole body, including all six child tags.
                int status1 = tag1.doStartTag();
                if (status1 == tag1.EVAL_BODY_INCLUDE) {
                    // The body, with every child tag, is emitted once and then repeated for as
                    // long as doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        out.print(__constantTable.getString(10));
                        {
                            jrunx.jmc.l10n.tags.DefineStringTag tag2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                            ((TagSupport) tag2).setPageContext(pageContext);
                            ((TagSupport) tag2).setParent(tag1);
                            // Ids come from table indices 1 to 7, one per nested tag, in the order
                            // the tags appear.
                            tag2.setId(__constantTable.getString(1));

                            // Initialized before the try so the catch block can test it even if
                            // doStartTag itself throws.
                            int status2 = 0;
                            try {
                                status2 = tag2.doStartTag();
                                // SKIP_BODY skips the body; EVAL_BODY_BUFFERED pushes a
                                // BodyContent so the body text is captured by the tag instead of
                                // sent; any other status writes the body directly.
                                if (status2 != tag2.SKIP_BODY) {
                                    if (status2 == tag2.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tag2.setBodyContent((BodyContent) out);
                                        tag2.doInitBody();
                                    }
                                    // A do-while, so the body text is printed once before
                                    // doAfterBody is first asked whether to repeat it.
                                    do {
                                        out.print(__constantTable.getString(11));
                                    } while (tag2.doAfterBody() == tag2.EVAL_BODY_AGAIN);
                                }
                                // The buffer is popped before doEndTag so the tag's end handling
                                // writes to the enclosing writer. Zeroing the status stops the
                                // catch block from popping a second time if doEndTag throws.
                                if (status2 == tag2.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    status2 = 0;
                                }
                                // SKIP_PAGE ends the request at once; the finally block still
                                // closes the writer and releases the page context.
                                if (tag2.doEndTag() == tag2.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable e) {
                                // Restores the enclosing writer when the failure occurred while
                                // this tag's buffer was pushed, so outer tags and the final close
                                // use the right writer before the error is passed on.
                                if (status2 == tag2.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                        }
                        // The separator text at index 10 precedes each child tag; this tag repeats
                        // the pattern above with slot 2, id index 2 and body text index 12.
                        out.print(__constantTable.getString(10));
                        {
                            jrunx.jmc.l10n.tags.DefineStringTag tag3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                            ((TagSupport) tag3).setPageContext(pageContext);
                            ((TagSupport) tag3).setParent(tag1);
                            tag3.setId(__constantTable.getString(2));

                            int status3 = 0;
                            try {
                                status3 = tag3.doStartTag();
                                if (status3 != tag3.SKIP_BODY) {
                                    if (status3 == tag3.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tag3.setBodyContent((BodyContent) out);
                                        tag3.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(12));
                                    } while (tag3.doAfterBody() == tag3.EVAL_BODY_AGAIN);
                                }
                                if (status3 == tag3.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    status3 = 0;
                                }
                                if (tag3.doEndTag() == tag3.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable e) {
                                if (status3 == tag3.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                        }
                        // Third child: slot 3, id index 3, body text index 13.
                        out.print(__constantTable.getString(10));
                        {
                            jrunx.jmc.l10n.tags.DefineStringTag tag4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                            ((TagSupport) tag4).setPageContext(pageContext);
                            ((TagSupport) tag4).setParent(tag1);
                            tag4.setId(__constantTable.getString(3));

                            int status4 = 0;
                            try {
                                status4 = tag4.doStartTag();
                                if (status4 != tag4.SKIP_BODY) {
                                    if (status4 == tag4.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tag4.setBodyContent((BodyContent) out);
                                        tag4.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(13));
                                    } while (tag4.doAfterBody() == tag4.EVAL_BODY_AGAIN);
                                }
                                if (status4 == tag4.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    status4 = 0;
                                }
                                if (tag4.doEndTag() == tag4.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable e) {
                                if (status4 == tag4.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                        }
                        // Fourth child: slot 4, id index 4, body text index 14.
                        out.print(__constantTable.getString(10));
                        {
                            jrunx.jmc.l10n.tags.DefineStringTag tag5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                            ((TagSupport) tag5).setPageContext(pageContext);
                            ((TagSupport) tag5).setParent(tag1);
                            tag5.setId(__constantTable.getString(4));

                            int status5 = 0;
                            try {
                                status5 = tag5.doStartTag();
                                if (status5 != tag5.SKIP_BODY) {
                                    if (status5 == tag5.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tag5.setBodyContent((BodyContent) out);
                                        tag5.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(14));
                                    } while (tag5.doAfterBody() == tag5.EVAL_BODY_AGAIN);
                                }
                                if (status5 == tag5.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    status5 = 0;
                                }
                                if (tag5.doEndTag() == tag5.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable e) {
                                if (status5 == tag5.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                        }
                        // Fifth child; its body holds the parameter tag, so a buffer it pushes
                        // also captures that tag's output.
                        out.print(__constantTable.getString(10));
                        {
                            jrunx.jmc.l10n.tags.DefineStringTag tag6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                            ((TagSupport) tag6).setPageContext(pageContext);
                            ((TagSupport) tag6).setParent(tag1);
                            tag6.setId(__constantTable.getString(5));

                            int status6 = 0;
                            try {
                                status6 = tag6.doStartTag();
                                if (status6 != tag6.SKIP_BODY) {
                                    if (status6 == tag6.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tag6.setBodyContent((BodyContent) out);
                                        tag6.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(15));
                                        {
                                            // Parented to tag6, not tag1, so it can find its
                                            // enclosing string tag through the parent chain; it is
                                            // run again on every repetition of tag6's body.
                                            LocalizableStringParameterTag tag7 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, parameterTagClass == null ? parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : parameterTagClass);
                                            ((TagSupport) tag7).setPageContext(pageContext);
                                            ((TagSupport) tag7).setParent(tag6);
                                            tag7.setId(__constantTable.getString(6));

                                            int status7 = 0;
                                            try {
                                                status7 = tag7.doStartTag();
                                                if (status7 != tag7.SKIP_BODY) {
                                                    if (status7 == tag7.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        tag7.setBodyContent((BodyContent) out);
                                                        tag7.doInitBody();
                                                    }
                                                    while (tag7.doAfterBody() == tag7.EVAL_BODY_AGAIN);
                                                }
                                                if (status7 == tag7.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    status7 = 0;
                                                }
                                                if (tag7.doEndTag() == tag7.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable e) {
                                                if (status7 == tag7.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw e;
                                            }
                                        }
                                    } while (tag6.doAfterBody() == tag6.EVAL_BODY_AGAIN);
                                }
                                // Popped only after the nested parameter tag has finished, keeping
                                // the push and pop order strictly nested.
                                if (status6 == tag6.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    status6 = 0;
                                }
                                if (tag6.doEndTag() == tag6.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable e) {
                                if (status6 == tag6.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                        }
                        out.print(__constantTable.getString(10));
                        {
                            // Sixth child: slot 7, id index 7, body text index 16; slot 6 is taken
                            // by the parameter tag.
                            jrunx.jmc.l10n.tags.DefineStringTag tag8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                            ((TagSupport) tag8).setPageContext(pageContext);
                            ((TagSupport) tag8).setParent(tag1);
                            tag8.setId(__constantTable.getString(7));

                            int status8 = 0;
                            try {
                                status8 = tag8.doStartTag();
                                if (status8 != tag8.SKIP_BODY) {
                                    if (status8 == tag8.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tag8.setBodyContent((BodyContent) out);
                                        tag8.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(16));
                                    } while (tag8.doAfterBody() == tag8.EVAL_BODY_AGAIN);
                                }
                                if (status8 == tag8.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    status8 = 0;
                                }
                                if (tag8.doEndTag() == tag8.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable e) {
                                if (status8 == tag8.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                        }
                        // Closing text at index 8 ends each pass over the DefineTag body.
                        out.print(__constantTable.getString(8));
                    } while (tag1.doAfterBody() == tag1.EVAL_BODY_AGAIN);
                }
                // Checked whether or not the body ran, so DefineTag can end the page even after
                // skipping its body.
                if (tag1.doEndTag() == tag1.SKIP_PAGE) {
                    return;
                }
            }
            // Reached only when no tag returned SKIP_PAGE.
            out.print(__constantTable.getString(8));
        } catch (Throwable t) {
            // Catches every Throwable, including the NoClassDefFoundError from classForName and
            // errors rethrown by the tag catch blocks, and hands it to the page context's error
            // handling.
            pageContext.handlePageException(t);
        } finally {
            // Closes the writer held in out, which the pops have returned to the base writer by
            // this point.
            out.close();
            // Returns the page context to the factory on every exit path: normal end, SKIP_PAGE
            // return or error.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so lookups can sit inside field initializers and ternaries. A missing tag
     * class therefore fails the first request that reaches that tag, while a failure here for
     * servletClass aborts class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
