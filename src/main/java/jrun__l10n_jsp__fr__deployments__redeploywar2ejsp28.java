/*
 * Serves a UTF-8 HTML page by printing fixed text, read by index from a ConstantTable, and by
 * running a fixed tree of tag handlers through the JSP tag lifecycle. The constant table and the
 * page path load once per class, __init stores the servlet config, and _jspService renders each
 * request. _jspService gets a page context, then runs one DefineTag whose body holds five
 * DefineStringTag handlers, three of which each wrap one LocalizableStringParameterTag, with
 * constant text printed between them. A SKIP_PAGE from any doEndTag ends the page at once, and a
 * throwable goes to the page context's handlePageException; either way the writer is closed and
 * the context released.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Besides the request handling, it implements __getPagePath, __getPageContextPool and
 * __setPageContextPool below, which return or store state held on this instance.
 */
public class jrun__l10n_jsp__fr__deployments__redeploywar2ejsp28 extends HttpJSPServlet
    implements JRunJspPage {

    public static final int __version = 7;

    /**
     * Starts null and is filled by class$ the first time it is needed, so the name lookup runs
     * once.
     */
    static Class selfClass;

    /**
     * Runs once during class initialisation; selfClass is still null here, so class$ resolves the
     * class by name and stores it. Everything the page prints, every tag id and the page path then
     * come from this table by index: 0 is the path, 1 to 8 are tag ids, 9 to 16 are printed text.
     */
    private static ConstantTable __constantTable = ConstantTable.load(selfClass == null ? (selfClass = class$("jrun__l10n_jsp__fr__deployments__redeploywar2ejsp28")) : selfClass);
    /**
     * Read from slot 0 when the class loads and returned unchanged by __getPagePath.
     */
    public static final String __pagePath = __constantTable.getString(0);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Written only by __setPageContextPool and read only by __getPageContextPool; _jspService does
     * not touch it.
     */
    private Stack __pageContextPool;
    /**
     * Taken once per instance; the same factory both creates each request's page context and
     * releases it in the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    public jrun__l10n_jsp__fr__deployments__redeploywar2ejsp28() {
    }

    /**
     * Keeps the config and its servlet context; both fields stay null until this method has been
     * called.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Stores the given stack as is, replacing any earlier one; a null argument is kept and later
     * returned by the getter.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
        return;
    }

    /**
     * Renders one request. The local out holds the writer in current use: each tag that asks for a
     * buffered body swaps it to a new BodyContent with pushBody, and the matching popBody swaps it
     * back, so text printed inside that tag goes into the tag's buffer instead of the response.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto flush. The cast lets the code call
        // getTagHandlerInstance on the context.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set before anything is printed, so the header can still be applied.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // All output happens inside this try, so a throwable from any tag or print reaches
        // handlePageException, and the finally still closes the writer and releases the context
        // even when a SKIP_PAGE return leaves early.
        try {
        // Slot 9 is printed here, again at the end of each DefineTag body pass, and once more
        // after the tag tree.
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(10));
        // DefineTag
        DefineTag defineTag2 = (DefineTag)pageContext.getTagHandlerInstance(0,defineTagClass == null ? (defineTagClass = class$("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
        // Top-level handler from slot 0 with no parent; each DefineStringTag below is given it as
        // parent.
        defineTag2.setPageContext(pageContext);
        defineTag2.setParent(null);
            try {
                int result = defineTag2.doStartTag();
                // Only EVAL_BODY_INCLUDE runs the body, written straight to out without a buffer;
                // SKIP_BODY or any other value goes directly to doEndTag.
                if (result == Tag.EVAL_BODY_INCLUDE) {
                    do {
                    // Slot 11 is printed before each of the five DefineStringTag handlers.
                    out.print(__constantTable.getString(11));
                    // DefineStringTag
                    DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(1,defineStringTagClass == null ? (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    defineStringTag6.setPageContext(pageContext);
                    defineStringTag6.setParent(defineTag2);
                    // Handler slots and id slots line up: this handler is slot 1 with id 1, the
                    // later ones are slots 2, 4, 6 and 7, and their parameter tags are slots 3, 5
                    // and 8, each with the id of the same number.
                    defineStringTag6.setId(__constantTable.getString(1));
                    // Starting at 1, the value of EVAL_BODY_INCLUDE, means that if doStartTag
                    // throws, the catch below does not pop a body that was never pushed.
                    int _jspx_eval_jrun_define_string_8 = 1;
                        try {
                            // doStartTag is called only after the page context, parent and id are
                            // set, the order the tag lifecycle requires.
                            _jspx_eval_jrun_define_string_8 = defineStringTag6.doStartTag();
                            if (_jspx_eval_jrun_define_string_8 != Tag.SKIP_BODY) {
                                // For a buffered body the writer is swapped before doInitBody, so
                                // the BodyContent is already in place when doInitBody runs and all
                                // body text lands in it.
                                if (_jspx_eval_jrun_define_string_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag6.doInitBody();
                                }
                                // The body text is printed at least once; each EVAL_BODY_AGAIN
                                // from doAfterBody prints it again, so a handler that asks for one
                                // repeat writes slot 12 twice into the current writer.
                                do {
                                out.print(__constantTable.getString(12));
                                } while (defineStringTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_eval_jrun_define_string_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                // Resetting to 1 after popBody keeps the catch from popping a
                                // second time if doEndTag throws, which would leave out pointing
                                // at the wrong writer.
                                _jspx_eval_jrun_define_string_8 = 1;
                            }
                            // The return still runs the outer finally, so the writer is closed and
                            // the context released, but nothing after this handler is written.
                            if (defineStringTag6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            // On a throwable the buffered body is popped before rethrowing, so out
                            // refers to the enclosing writer again when the outer handler runs.
                            if (_jspx_eval_jrun_define_string_8 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                    out.print(__constantTable.getString(11));
                    // DefineStringTag
                    defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(2,defineStringTagClass == null ? (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    // The same variable now holds the slot 2 handler; the previous handler's
                    // lifecycle ended with its doEndTag.
                    defineStringTag6.setPageContext(pageContext);
                    defineStringTag6.setParent(defineTag2);
                    defineStringTag6.setId(__constantTable.getString(2));
                    int _jspx_eval_jrun_define_string_7 = 1;
                        try {
                            _jspx_eval_jrun_define_string_7 = defineStringTag6.doStartTag();
                            if (_jspx_eval_jrun_define_string_7 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jrun_define_string_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag6.doInitBody();
                                }
                                do {
                                // Slot 13 is printed before the nested parameter tag on every pass
                                // of this loop, so a repeat runs the parameter tag's whole
                                // lifecycle again.
                                out.print(__constantTable.getString(13));
                                    // LocalizableStringParameterTag
                                    LocalizableStringParameterTag localizableStringParameterTag7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3,localizableParamTagClass == null ? (localizableParamTagClass = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableParamTagClass);
                                    localizableStringParameterTag7.setPageContext(pageContext);
                                    // setParent links this tag to the enclosing DefineStringTag
                                    // rather than to the DefineTag.
                                    localizableStringParameterTag7.setParent(defineStringTag6);
                                    localizableStringParameterTag7.setId(__constantTable.getString(3));
                                    int _jspx_eval_jrun_parameter_9 = 1;
                                        try {
                                            _jspx_eval_jrun_parameter_9 = localizableStringParameterTag7.doStartTag();
                                            if (_jspx_eval_jrun_parameter_9 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jrun_parameter_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    localizableStringParameterTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                    localizableStringParameterTag7.doInitBody();
                                                }
                                                // The parameter tag has no body text, so this loop
                                                // prints nothing and only calls doAfterBody until it
                                                // stops returning EVAL_BODY_AGAIN; a buffered body
                                                // stays empty.
                                                do {
                                                } while (localizableStringParameterTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_eval_jrun_parameter_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                _jspx_eval_jrun_parameter_9 = 1;
                                            }
                                            // A SKIP_PAGE from the nested tag returns from the
                                            // whole method, skipping the rest of the parent's body
                                            // and the parent's doEndTag.
                                            if (localizableStringParameterTag7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        } catch (Throwable t) {
                                            if (_jspx_eval_jrun_parameter_9 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            throw t;
                                        }
                                } while (defineStringTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_eval_jrun_define_string_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jspx_eval_jrun_define_string_7 = 1;
                            }
                            if (defineStringTag6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (_jspx_eval_jrun_define_string_7 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                    out.print(__constantTable.getString(11));
                    // DefineStringTag
                    defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(4,defineStringTagClass == null ? (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    // Third handler, slot 4, has the same shape as the second: body text slot 14,
                    // then parameter tag slot 5.
                    defineStringTag6.setPageContext(pageContext);
                    defineStringTag6.setParent(defineTag2);
                    defineStringTag6.setId(__constantTable.getString(4));
                    int _jspx_eval_jrun_define_string_9 = 1;
                        try {
                            _jspx_eval_jrun_define_string_9 = defineStringTag6.doStartTag();
                            if (_jspx_eval_jrun_define_string_9 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jrun_define_string_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag6.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(14));
                                    // LocalizableStringParameterTag
                                    LocalizableStringParameterTag localizableStringParameterTag8 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5,localizableParamTagClass == null ? (localizableParamTagClass = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableParamTagClass);
                                    localizableStringParameterTag8.setPageContext(pageContext);
                                    localizableStringParameterTag8.setParent(defineStringTag6);
                                    localizableStringParameterTag8.setId(__constantTable.getString(5));
                                    int _jspx_eval_jrun_parameter_8 = 1;
                                        try {
                                            _jspx_eval_jrun_parameter_8 = localizableStringParameterTag8.doStartTag();
                                            if (_jspx_eval_jrun_parameter_8 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jrun_parameter_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    localizableStringParameterTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                    localizableStringParameterTag8.doInitBody();
                                                }
                                                do {
                                                } while (localizableStringParameterTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_eval_jrun_parameter_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                _jspx_eval_jrun_parameter_8 = 1;
                                            }
                                            if (localizableStringParameterTag8.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        } catch (Throwable t) {
                                            if (_jspx_eval_jrun_parameter_8 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            throw t;
                                        }
                                } while (defineStringTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_eval_jrun_define_string_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jspx_eval_jrun_define_string_9 = 1;
                            }
                            if (defineStringTag6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (_jspx_eval_jrun_define_string_9 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                    out.print(__constantTable.getString(11));
                    // DefineStringTag
                    defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6,defineStringTagClass == null ? (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    // Fourth handler, slot 6, prints body text slot 15 with no nested tag, like
                    // the first.
                    defineStringTag6.setPageContext(pageContext);
                    defineStringTag6.setParent(defineTag2);
                    defineStringTag6.setId(__constantTable.getString(6));
                    int _jspx_eval_jrun_define_string_10 = 1;
                        try {
                            _jspx_eval_jrun_define_string_10 = defineStringTag6.doStartTag();
                            if (_jspx_eval_jrun_define_string_10 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jrun_define_string_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag6.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(15));
                                } while (defineStringTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_eval_jrun_define_string_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jspx_eval_jrun_define_string_10 = 1;
                            }
                            if (defineStringTag6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (_jspx_eval_jrun_define_string_10 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                    out.print(__constantTable.getString(11));
                    // DefineStringTag
                    defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(7,defineStringTagClass == null ? (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    // Fifth handler, slot 7, prints body text slot 16, then parameter tag slot 8.
                    defineStringTag6.setPageContext(pageContext);
                    defineStringTag6.setParent(defineTag2);
                    defineStringTag6.setId(__constantTable.getString(7));
                    int _jspx_eval_jrun_define_string_6 = 1;
                        try {
                            _jspx_eval_jrun_define_string_6 = defineStringTag6.doStartTag();
                            if (_jspx_eval_jrun_define_string_6 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jrun_define_string_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    defineStringTag6.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(16));
                                    // LocalizableStringParameterTag
                                    LocalizableStringParameterTag localizableStringParameterTag10 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8,localizableParamTagClass == null ? (localizableParamTagClass = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableParamTagClass);
                                    localizableStringParameterTag10.setPageContext(pageContext);
                                    localizableStringParameterTag10.setParent(defineStringTag6);
                                    localizableStringParameterTag10.setId(__constantTable.getString(8));
                                    int _jspx_eval_jrun_parameter_10 = 1;
                                        try {
                                            _jspx_eval_jrun_parameter_10 = localizableStringParameterTag10.doStartTag();
                                            if (_jspx_eval_jrun_parameter_10 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jrun_parameter_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    localizableStringParameterTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                    localizableStringParameterTag10.doInitBody();
                                                }
                                                do {
                                                } while (localizableStringParameterTag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_eval_jrun_parameter_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                _jspx_eval_jrun_parameter_10 = 1;
                                            }
                                            if (localizableStringParameterTag10.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        } catch (Throwable t) {
                                            if (_jspx_eval_jrun_parameter_10 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            throw t;
                                        }
                                } while (defineStringTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_eval_jrun_define_string_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _jspx_eval_jrun_define_string_6 = 1;
                            }
                            if (defineStringTag6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (_jspx_eval_jrun_define_string_6 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                    // Ends each pass of the DefineTag body; if doAfterBody returns
                    // EVAL_BODY_AGAIN, all five handlers run again and slots 11 to 16 are printed
                    // again.
                    out.print(__constantTable.getString(9));
                    } while (defineTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // Runs whether or not the body was evaluated; SKIP_PAGE ends the page before the
                // trailing slot 9.
                if (defineTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (Throwable t) {
                // Passes the throwable unchanged to the outer catch.
                throw t;
            }
        // Printed once after the tag tree, only when no tag returned SKIP_PAGE.
        out.print(__constantTable.getString(9));
            } catch (Throwable t) {
                // Any throwable from a print or a tag, including those rethrown by the inner
                // catches, is passed to the page context's handlePageException.
                pageContext.handlePageException(t);
            } finally {
                // Closes whichever writer out holds at this moment, before the page context is
                // released.
                out.close();
                // Hands the page context back to the factory that created it; it must not be used
                // after this.
                __jspFactory.releasePageContext(pageContext);
            }
    }

    /**
     * Each of these three Class caches starts null, is set by class$ on the first handler lookup
     * that needs it, and is reused by later lookups in this and later requests.
     */
    static Class defineTagClass;

    static Class defineStringTagClass;

    static Class localizableParamTagClass;

    /**
     * Resolves a class by name with Class.forName; callers store the result in one of the static
     * caches.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes an unchecked NoClassDefFoundError carrying the lookup's
            // message, so neither class initialisation nor _jspService needs to handle a checked
            // exception here.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
