/*
 * Renders one page by writing fixed text from a constant table and driving a nest of custom tags
 * through the standard JSP tag life cycle. Static setup loads the constant table for this class
 * and reads the page path from its first entry. For each request, _jspService gets a page context
 * from the default JspFactory and runs one DefineTag. That tag's body holds five DefineStringTag
 * children, and three of those hold a LocalizableStringParameterTag each. Each handler is fetched
 * from the page context by slot number, given its page context, parent and id, then taken through
 * doStartTag, optional body buffering, doAfterBody and doEndTag, with the writer closed and the
 * page context released on every exit path.
 */
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Extends HttpJSPServlet and implements JRunJspPage, so the runtime can reach it both as a servlet
 * and through the page path and pool accessors below.
 */
public class jrun__l10n_jsp__ja__deployments__redeployear2ejsp28 extends HttpJSPServlet implements JRunJspPage {
    //stores the version of this page
    final public static int __version = 7;

    //stores the path of the JSP page that this servlet represents
    final public static String __pagePath;

    /**
     * Loaded once per class and keyed by this class's Class object. The ternary caches that object
     * in redeployPageClass on first use; the field is declared further down but has no
     * initializer, so it is still null here and the loadClass branch runs. This initializer must
     * stay above the static block, because Java runs static initializers in text order and the
     * block reads constantTable.
     */
    private static ConstantTable constantTable =
            ConstantTable.load(
                    jrun__l10n_jsp__ja__deployments__redeployear2ejsp28.redeployPageClass == null ?
                            (redeployPageClass = loadClass("jrun__l10n_jsp__ja__deployments__redeployear2ejsp28")) :
                            jrun__l10n_jsp__ja__deployments__redeployear2ejsp28.redeployPageClass
            );

    static {
        // Entry 0 of the table holds the page path; _jspService uses entries 1 to 8 as tag ids and
        // prints entries 9 to 16 as text. Because __pagePath is final and static, it must be
        // assigned exactly once during class initialization, which this block does.
        __pagePath = constantTable.getString(0);
    }

    //stores the servlet configuration
    private javax.servlet.ServletConfig __config;

    //stores the servlet context
    private javax.servlet.ServletContext __application;

    //stores the pagecontext pool
    private java.util.Stack __pageContextPool;

    /**
     * Stores the configuration and the servlet context derived from it on this instance;
     * _jspService does not depend on them, so requests can be served regardless of when this runs.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
        __config = config;
        // Reads the context from the just-stored field, so the assignment above must come first.
        __application = __config.getServletContext();
    }

    private Object page = this;

    //overridden function that returns the JSP page path to caller
    public String __getPagePath() {
        // Returns the value fixed at class load from constant table entry 0, the same for every
        // instance.
        return __pagePath;
    }

    //returns the page context pool
    public java.util.Stack __getPageContextPool() {
        // Returns the stack last passed to __setPageContextPool, or null if the setter has never
        // been called on this instance.
        return __pageContextPool;
    }

    //sets the page context pool to the one specified
    public void __setPageContextPool(java.util.Stack pageContextPool) {
        // Stores the reference as given, so the caller and this page hold the same stack object.
        __pageContextPool = pageContextPool;
    }

    /**
     * Starts null and is set by the constantTable initializer through loadClass; it is
     * package-private and static, shared by all instances.
     */
    static Class redeployPageClass;

    //stores the JSP factory used to obtain page contexts
    private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    //Overridden service method for fulfilling request for this servlet
    public void _jspService(
            javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {

        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer and auto-flush on. With auto-flush, output beyond
        // 8192 bytes is flushed to the client rather than raising an overflow. The cast expects
        // the default factory to hand back a JRunPageContext; a ClassCastException here happens
        // before the try block, so the finally below does not run for it.
        JRunPageContext __pageContext = (JRunPageContext) jspFactory.getPageContext(
                this,
                request,
                response,
                null,
                true,
                8192,
                true);

        // out starts as the page writer and is reassigned each time a body is pushed or popped, so
        // every print goes to the innermost active writer at that moment.
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();

        // Set before any text is printed, while all output is still held in the 8192-byte buffer.
        response.setContentType("text/html;charset=UTF-8");

        __pageContext.getSession();

        // The outer try makes sure the writer is closed and the page context released on every
        // exit path. That includes the early returns taken when any tag's doEndTag answers
        // SKIP_PAGE.
        try {
            // The inner try catches any Throwable, including those rethrown by the nested catch
            // blocks after they restore the writer, and hands it to handlePageException.
            try {
                //generated template output
                out.print(constantTable.getString(9));
                // Entry 10 is printed only here, while entry 9 also ends each DefineTag body pass
                // and follows the DefineTag.
                out.print(constantTable.getString(10));
                //generated tag invocation
                jrunx.jmc.l10n.tags.DefineTag defineTag = (jrunx.jmc.l10n.tags.DefineTag)
                        __pageContext.getTagHandlerInstance(0,
                                defineTagClass == null ?
                                        defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag") :
                                        defineTagClass);
                // Each handler gets its page context first, then its parent and id, and only then
                // doStartTag, matching the order the tag life cycle calls for.
                defineTag.setPageContext(__pageContext);
                // A null parent marks DefineTag as the outermost tag; every DefineStringTag below
                // names it as parent.
                defineTag.setParent(null);
                // Only EVAL_BODY_INCLUDE runs this body; any other start result, including
                // EVAL_BODY_BUFFERED, goes straight to doEndTag with no body pushed for DefineTag.
                if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // The do-while runs the body once before doAfterBody is first asked, then
                    // again for each EVAL_BODY_AGAIN. With two passes, every child tag and every
                    // printed entry inside it is emitted twice.
                    do {
                        //generated template output
                        out.print(constantTable.getString(11));
                        //generated tag invocation
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag)
                                __pageContext.getTagHandlerInstance(1,
                                        defineStringTagClass == null ?
                                                defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") :
                                                defineStringTagClass);
                        // Slot 1 differs from every other tag's slot, which run 0 to 8. Each tag
                        // position therefore gets its own handler even where several positions
                        // share a class.
                        stringTag1.setPageContext(__pageContext);
                        stringTag1.setParent(defineTag);
                        // Ids come from constant table entries 1 to 8, one per child tag in page
                        // order.
                        stringTag1.setId(constantTable.getString(1));
                        // Pre-set to a value other than EVAL_BODY_BUFFERED so that the catch below
                        // does not pop a body if doStartTag itself throws.
                        int startResult1 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            startResult1 = stringTag1.doStartTag();
                            // SKIP_BODY bypasses both the push and the body loop but still reaches
                            // doEndTag.
                            if (startResult1 != Tag.SKIP_BODY) {
                                // Only a buffered start pushes a BodyContent; until the matching
                                // popBody, text printed through out is captured for the tag
                                // instead of reaching the enclosing writer.
                                if (startResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    javax.servlet.jsp.tagext.BodyContent out5 = __pageContext.pushBody();
                                    out = out5;
                                    stringTag1.setBodyContent(out5);
                                    // Runs once after setBodyContent and before the first body
                                    // pass, and only on the buffered path.
                                    stringTag1.doInitBody();
                                }
                                // Runs once for EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED, then
                                // again for each EVAL_BODY_AGAIN from doAfterBody.
                                do {
                                    //generated template output
                                    out.print(constantTable.getString(12));
                                } while (stringTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // popBody restores the enclosing writer before doEndTag, so the end
                            // tag sees the outer stream. Resetting startResult1 stops the catch
                            // from popping a second time if doEndTag throws. For example, a
                            // buffered start (EVAL_BODY_BUFFERED, 2) pushes once and pops once
                            // here; after the reset to EVAL_BODY_INCLUDE (1), the catch leaves the
                            // stack alone.
                            if (startResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                startResult1 = Tag.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE returns at once; the outer finally still closes the writer
                            // and releases the page context, but DefineTag's doEndTag and all
                            // later text are skipped.
                            if (stringTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            //restores the enclosing writer before propagating
                            if (startResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                // Pops only when this tag pushed a body and has not yet popped it,
                                // keeping the body stack balanced before the Throwable moves
                                // outward.
                                out = __pageContext.popBody();
                            }
                            // Rethrown unchanged, so it passes through any enclosing tag's catch
                            // and ends at handlePageException.
                            throw t;
                        }

                        //generated template output
                        out.print(constantTable.getString(11));
                        //generated tag invocation
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag2 = (jrunx.jmc.l10n.tags.DefineStringTag)
                                __pageContext.getTagHandlerInstance(2,
                                        defineStringTagClass == null ?
                                                defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") :
                                                defineStringTagClass);
                        stringTag2.setPageContext(__pageContext);
                        stringTag2.setParent(defineTag);
                        // Uses entry 2 as id; this tag's body wraps a parameter tag.
                        stringTag2.setId(constantTable.getString(2));
                        // Same guard as startResult1, so a throwing doStartTag causes no pop.
                        int startResult2 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            startResult2 = stringTag2.doStartTag();
                            if (startResult2 != Tag.SKIP_BODY) {
                                if (startResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    javax.servlet.jsp.tagext.BodyContent out5 = __pageContext.pushBody();
                                    out = out5;
                                    stringTag2.setBodyContent(out5);
                                    stringTag2.doInitBody();
                                }
                                // Each pass prints entry 13 and then runs the parameter tag, so a
                                // repeated body runs the parameter tag again on every pass.
                                do {
                                    //generated template output
                                    out.print(constantTable.getString(13));
                                    //generated tag invocation
                                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag paramTag3 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)
                                            __pageContext.getTagHandlerInstance(3,
                                                    localizableParamTagClass == null ?
                                                            localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") :
                                                            localizableParamTagClass);
                                    paramTag3.setPageContext(__pageContext);
                                    // The parent is the enclosing DefineStringTag, not DefineTag,
                                    // giving the parameter tag a two-level ancestor chain up to
                                    // the outermost tag.
                                    paramTag3.setParent(stringTag2);
                                    // Entry 3 is this parameter tag's id.
                                    paramTag3.setId(constantTable.getString(3));
                                    // Initialized so the catch pops nothing if doStartTag throws
                                    // before a body is pushed.
                                    int startResult3 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        startResult3 = paramTag3.doStartTag();
                                        if (startResult3 != Tag.SKIP_BODY) {
                                            if (startResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                javax.servlet.jsp.tagext.BodyContent out7 = __pageContext.pushBody();
                                                out = out7;
                                                paramTag3.setBodyContent(out7);
                                                paramTag3.doInitBody();
                                            }
                                            // The parameter tag has an empty body, so only
                                            // doAfterBody is called: once, then again while it
                                            // returns EVAL_BODY_AGAIN, with nothing printed
                                            // between calls.
                                            while (paramTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        // Pops the parameter tag's buffer, which points out back
                                        // at stringTag2's BodyContent if that one was pushed, or
                                        // at the page writer otherwise.
                                        if (startResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = __pageContext.popBody();
                                            startResult3 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        // A SKIP_PAGE from this innermost tag also ends the page,
                                        // skipping the end calls of both enclosing tags.
                                        if (paramTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        //restores the enclosing writer before propagating
                                        if (startResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = __pageContext.popBody();
                                        }
                                        // If both this tag and stringTag2 had pushed, this catch
                                        // pops the inner body and stringTag2's catch then pops its
                                        // own, so each level undoes only its own push on the way
                                        // out.
                                        throw t;
                                    }
                                } while (stringTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // Same pop-and-reset order as for stringTag1, so the catch below
                            // cannot pop twice.
                            if (startResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                startResult2 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            //restores the enclosing writer before propagating
                            if (startResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                // Reached by failures inside this tag, including those rethrown
                                // from paramTag3 after it popped its own body.
                                out = __pageContext.popBody();
                            }
                            throw t;
                        }

                        //generated template output
                        out.print(constantTable.getString(11));
                        //generated tag invocation
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag3 = (jrunx.jmc.l10n.tags.DefineStringTag)
                                __pageContext.getTagHandlerInstance(4,
                                        defineStringTagClass == null ?
                                                defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") :
                                                defineStringTagClass);
                        stringTag3.setPageContext(__pageContext);
                        stringTag3.setParent(defineTag);
                        // Entry 4 is the id; this body runs its parameter tag before printing its
                        // text.
                        stringTag3.setId(constantTable.getString(4));
                        // Same pre-set as the other start results, so a throwing doStartTag causes
                        // no pop.
                        int startResult4 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            startResult4 = stringTag3.doStartTag();
                            if (startResult4 != Tag.SKIP_BODY) {
                                if (startResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    javax.servlet.jsp.tagext.BodyContent out5 = __pageContext.pushBody();
                                    out = out5;
                                    stringTag3.setBodyContent(out5);
                                    stringTag3.doInitBody();
                                }
                                // Unlike stringTag2 and stringTag7, the parameter tag runs first
                                // and entry 14 is printed after it in each pass.
                                do {
                                    //generated tag invocation
                                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag paramTag4 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)
                                            __pageContext.getTagHandlerInstance(5,
                                                    localizableParamTagClass == null ?
                                                            localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") :
                                                            localizableParamTagClass);
                                    paramTag4.setPageContext(__pageContext);
                                    paramTag4.setParent(stringTag3);
                                    // Entry 5 is this parameter tag's id, and the enclosing
                                    // DefineStringTag is its parent.
                                    paramTag4.setId(constantTable.getString(5));
                                    int startResult5 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        startResult5 = paramTag4.doStartTag();
                                        if (startResult5 != Tag.SKIP_BODY) {
                                            if (startResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                javax.servlet.jsp.tagext.BodyContent out9 = __pageContext.pushBody();
                                                out = out9;
                                                paramTag4.setBodyContent(out9);
                                                paramTag4.doInitBody();
                                            }
                                            // Empty body again: only doAfterBody is repeated, with
                                            // nothing printed between calls.
                                            while (paramTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        // After this pop, the print of entry 14 below goes to
                                        // stringTag3's BodyContent if that was pushed, or to the
                                        // page writer otherwise.
                                        if (startResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = __pageContext.popBody();
                                            startResult5 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if (paramTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        //restores the enclosing writer before propagating
                                        if (startResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                                            // Leaves stringTag3's own body, if any, for its catch
                                            // to pop.
                                            out = __pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    //generated template output
                                    out.print(constantTable.getString(14));
                                } while (stringTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // Same pop-and-reset as the earlier string tags, keeping the body
                            // stack balanced.
                            if (startResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                startResult4 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            //restores the enclosing writer before propagating
                            if (startResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                            }
                            throw t;
                        }

                        //generated template output
                        out.print(constantTable.getString(11));
                        //generated tag invocation
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag6 = (jrunx.jmc.l10n.tags.DefineStringTag)
                                __pageContext.getTagHandlerInstance(6,
                                        defineStringTagClass == null ?
                                                defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") :
                                                defineStringTagClass);
                        stringTag6.setPageContext(__pageContext);
                        stringTag6.setParent(defineTag);
                        // Entry 6 is the id; this string tag has only text in its body and no
                        // parameter tag.
                        stringTag6.setId(constantTable.getString(6));
                        int startResult6 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            startResult6 = stringTag6.doStartTag();
                            if (startResult6 != Tag.SKIP_BODY) {
                                if (startResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    javax.servlet.jsp.tagext.BodyContent out5 = __pageContext.pushBody();
                                    out = out5;
                                    stringTag6.setBodyContent(out5);
                                    stringTag6.doInitBody();
                                }
                                // Prints entry 15 on each pass.
                                do {
                                    //generated template output
                                    out.print(constantTable.getString(15));
                                } while (stringTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // Pops only a body this tag pushed, then resets so its catch cannot
                            // pop again.
                            if (startResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                startResult6 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            //restores the enclosing writer before propagating
                            if (startResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                            }
                            throw t;
                        }

                        //generated template output
                        out.print(constantTable.getString(11));
                        //generated tag invocation
                        jrunx.jmc.l10n.tags.DefineStringTag stringTag7 = (jrunx.jmc.l10n.tags.DefineStringTag)
                                __pageContext.getTagHandlerInstance(7,
                                        defineStringTagClass == null ?
                                                defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") :
                                                defineStringTagClass);
                        stringTag7.setPageContext(__pageContext);
                        stringTag7.setParent(defineTag);
                        // Entry 7 is the id of the last string tag inside DefineTag.
                        stringTag7.setId(constantTable.getString(7));
                        int startResult7 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            startResult7 = stringTag7.doStartTag();
                            if (startResult7 != Tag.SKIP_BODY) {
                                if (startResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    javax.servlet.jsp.tagext.BodyContent out5 = __pageContext.pushBody();
                                    out = out5;
                                    stringTag7.setBodyContent(out5);
                                    stringTag7.doInitBody();
                                }
                                // Each pass prints entry 16 and then runs the parameter tag, the
                                // same order as in stringTag2.
                                do {
                                    //generated template output
                                    out.print(constantTable.getString(16));
                                    //generated tag invocation
                                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag paramTag8 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)
                                            __pageContext.getTagHandlerInstance(8,
                                                    localizableParamTagClass == null ?
                                                            localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") :
                                                            localizableParamTagClass);
                                    paramTag8.setPageContext(__pageContext);
                                    paramTag8.setParent(stringTag7);
                                    // Entry 8 is the last id entry and belongs to the last tag
                                    // slot, 8.
                                    paramTag8.setId(constantTable.getString(8));
                                    int startResult8 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        startResult8 = paramTag8.doStartTag();
                                        if (startResult8 != Tag.SKIP_BODY) {
                                            if (startResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                javax.servlet.jsp.tagext.BodyContent out11 = __pageContext.pushBody();
                                                out = out11;
                                                paramTag8.setBodyContent(out11);
                                                paramTag8.doInitBody();
                                            }
                                            // Empty body; doAfterBody alone decides whether
                                            // another pass runs.
                                            while (paramTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        // The pop returns out to stringTag7's BodyContent or the
                                        // page writer, whichever was active before this tag
                                        // started.
                                        if (startResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = __pageContext.popBody();
                                            startResult8 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if (paramTag8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        //restores the enclosing writer before propagating
                                        if (startResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = __pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (stringTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // Same pop-and-reset order as the other string tags.
                            if (startResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                startResult7 = Tag.EVAL_BODY_INCLUDE;
                            }
                            if (stringTag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            //restores the enclosing writer before propagating
                            if (startResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                                // Balances only stringTag7's own push before the Throwable reaches
                                // handlePageException.
                                out = __pageContext.popBody();
                            }
                            throw t;
                        }

                        //generated template output
                        out.print(constantTable.getString(9));
                    } while (defineTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }

                //generated tag invocation
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                    // Reached after the DefineTag body finishes or is skipped; a SKIP_PAGE here
                    // skips the closing print of entry 9.
                    return;
                }
                //generated template output
                out.print(constantTable.getString(9));

            } catch (Throwable __tt) {
                // Receives anything thrown by a tag method or a print, after the nested catch
                // blocks have popped the bodies they pushed.
                __pageContext.handlePageException(__tt);
            }
        } finally {
            // Closing comes before the release, while the page context that supplied the writer is
            // still held.
            out.close();
            // Runs after normal completion, after any SKIP_PAGE return and after
            // handlePageException, whether that call returns or throws.
            jspFactory.releasePageContext(__pageContext);
        }
    }

    /**
     * Resolves a class by name through Class.forName and turns the checked ClassNotFoundException
     * into NoClassDefFoundError, an Error. That lets it be called from static field initializers
     * and from _jspService without declaring the exception. Inside the constantTable initializer,
     * such an error makes class initialization fail.
     */
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Each cache starts null and is filled by the first ternary in _jspService that needs it;
     * later uses read the stored Class without calling loadClass.
     */
    static Class defineTagClass;
    /**
     * Shared by all five DefineStringTag positions, so only the first of them calls loadClass.
     */
    static Class defineStringTagClass;
    /**
     * Shared by all three parameter tag positions, filled by whichever runs first.
     */
    static Class localizableParamTagClass;
}
