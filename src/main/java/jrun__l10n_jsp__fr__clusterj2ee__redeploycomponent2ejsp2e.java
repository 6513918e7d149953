/*
 * Renders one fixed response by printing literal text fetched by index from a ConstantTable and by
 * driving one DefineTag whose body holds ten DefineStringTag handlers. Five of those ten contain
 * LocalizableStringParameterTag handlers, six in all, because one string tag holds two. The
 * container calls __init to store the config and context, and the runtime reads the page path and
 * swaps the page-context pool through the JRunJspPage accessors. All per-request work happens in
 * _jspService, which runs every handler through the same sequence: set page context and parent,
 * set an id from the table, then doStartTag, optional body buffering, a doAfterBody loop and
 * doEndTag. Handler classes are resolved lazily through classForName and cached in three static
 * fields that every request shares.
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * A servlet that the runtime also drives through JRunJspPage. Its instance state is the config and
 * context stored by __init, the pool handed in by the runtime, and the factory used by
 * _jspService.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__redeploycomponent2ejsp2e extends HttpJSPServlet
        implements JRunJspPage {
    /**
     * A static final int with a constant initializer is a compile-time constant, so any code that
     * reads it gets the value 7 inlined when it is compiled.
     */
    public static final int __version = 7;
    /**
     * Declared without an initializer and assigned exactly once, from table entry 0, in the static
     * block below.
     */
    public static final String __pagePath;
    /**
     * Static initializers run in textual order, so this load has to stay above the static block
     * that reads it. If it were moved below, that block would see null and class initialization
     * would fail with a NullPointerException.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__fr__clusterj2ee__redeploycomponent2ejsp2e.class);
    /**
     * Null until __init runs, and derived from the config that __init receives rather than passed
     * in separately.
     */
    private ServletContext application;
    /**
     * Stored by __init. Nothing in _jspService reads it directly, because the page context
     * receives the servlet itself as its first argument.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * Supplied by the runtime through the setter and handed back unchanged by the getter. This
     * class never creates or fills the stack itself.
     */
    private Stack pageContextPool;

    static {
        // If this lookup throws, class initialization fails with ExceptionInInitializerError, and
        // any later attempt to use the class fails with NoClassDefFoundError.
        __pagePath = constantTable.getString(0);
    }

    /**
     * Has to run before anything reads config or application, because both fields stay null until
     * then; application is always taken from the same config so the two fields stay consistent.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the class-wide path read once at class initialization, so every instance reports the
     * same value.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns exactly the stack last passed to the setter, with no copy, or null if the setter has
     * never been called.
     */
    public Stack __getPageContextPool() {
        return pageContextPool;
    }

    /**
     * Stores the reference as given, with no null check, so whatever is passed here is what the
     * getter returns later.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        this.pageContextPool = pageContextPool;
    }

    /**
     * Initialized when the servlet is constructed, not per request, so it holds whichever default
     * factory was registered at that moment.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Builds the response in one pass: it prints table entries between tag invocations and
     * reassigns out on every pushBody and popBody, so at any point out names the writer the
     * current tag body must print to. An early return on SKIP_PAGE and any thrown failure both
     * leave through the same finally, which closes the writer and releases the page context.
     */
    public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws ServletException, IOException {
        JRunPageContext pageContext = null;
        JspWriter out = null;
        // The arguments are no error page URL, a session required, an 8192-byte buffer and
        // autoflush on. This call sits outside the try, so if it fails the exception leaves the
        // method directly and the finally never tries to close or release anything.
        pageContext = (JRunPageContext) jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        // This is the top-level writer. The local is overwritten whenever a handler's body is
        // buffered and restored when that buffer is popped.
        out = pageContext.getOut();
        // Called before any text is printed, while the response headers are still uncommitted.
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded, so this call matters only for what fetching the
        // session does inside the page context.
        pageContext.getSession();

        try {
            // Entries 16 and 17 are printed before the DefineTag opens. Entry 16 is printed again
            // at the end of each DefineTag pass and once more after the tag closes.
            out.print(constantTable.getString(16));
            out.print(constantTable.getString(17));
            // Slot 0 belongs to the DefineTag. The first request resolves and caches its class;
            // later requests reuse the cached Class.
            DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, classDefineTag == null ? (classDefineTag = (classForName("jrunx.jmc.l10n.tags.DefineTag"))) : classDefineTag);
            defineTag.setPageContext(pageContext);
            // A null parent marks this as the outermost handler, so getParent on it returns
            // nothing.
            defineTag.setParent(null);

            try {
                // Only EVAL_BODY_INCLUDE enters the body, so any other result, EVAL_BODY_TAG
                // included, skips all ten string definitions. This handler is never given a
                // BodyContent, so its body prints straight to the enclosing writer.
                if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // Each pass re-runs all ten string-tag blocks in order. For example, if
                    // doAfterBody returns EVAL_BODY_TAG once and then anything else, every block
                    // and its output appear twice.
                    do {
                        // Entry 18 precedes every one of the ten string tags, each time as the
                        // first print of that block.
                        out.print(constantTable.getString(18));
                        // Slots 1 to 16 are handed to the nested handlers. Each occurrence asks
                        // with its own slot number even when the class is the same.
                        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, classDefineStringTag == null ? (classDefineStringTag = (classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) : classDefineStringTag);
                        defineStringTag.setPageContext(pageContext);
                        // The parent is the DefineTag, which this handler can reach through
                        // getParent.
                        defineStringTag.setParent(defineTag);
                        // The ten string tags take their ids from entries 1, 2, 4, 6, 7, 9, 10,
                        // 12, 14 and 15, one entry each.
                        defineStringTag.setId(constantTable.getString(1));
                        // The status is assigned inside the if condition. If doStartTag itself
                        // throws, it therefore still holds this preset, and the catch pops
                        // nothing.
                        int tagStatus = Tag.EVAL_BODY_INCLUDE;

                        try {
                            // SKIP_BODY skips the body and its loop, but doEndTag below still runs
                            // for the handler.
                            if ((tagStatus = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                    // Traced case: doStartTag returns EVAL_BODY_TAG, pushBody
                                    // hands back a fresh BodyContent, and out now points at it.
                                    // Entry 19 then lands in the handler's buffer instead of the
                                    // response, and the handler has the buffer when doEndTag runs.
                                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    // Called only on the buffered path, and before the first body
                                    // pass, as the BodyTag sequence requires.
                                    defineStringTag.doInitBody();
                                }

                                // The do-while runs the body at least once. When doStartTag
                                // returned EVAL_BODY_INCLUDE, entry 19 goes straight to the
                                // enclosing writer, and the loop still repeats while doAfterBody
                                // returns EVAL_BODY_TAG.
                                do {
                                    out.print(constantTable.getString(19));
                                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                // Every pushBody has to be matched by exactly one popBody.
                                // Otherwise later prints would keep going into this handler's
                                // buffer instead of the enclosing writer.
                                out = pageContext.popBody();
                                // Resetting after the pop means that if doEndTag then throws, the
                                // catch sees no pushed body and does not pop a second time.
                                tagStatus = Tag.EVAL_BODY_INCLUDE;
                            }

                            // On SKIP_PAGE the method returns at once. The remaining string tags,
                            // the DefineTag's doEndTag and the trailing entry 16 never run, but
                            // the finally still closes the writer and releases the context.
                            if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable tagError) {
                            // restore the enclosing writer before passing the error on
                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            // The error passes through the DefineTag's catch, which only rethrows,
                            // and then reaches the page-level catch.
                            throw tagError;
                        }

                        out.print(constantTable.getString(18));
                        // The same local now refers to the slot-2 handler. Only the handler held
                        // by this variable receives the calls that follow.
                        defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(2, classDefineStringTag == null ? (classDefineStringTag = (classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) : classDefineStringTag);
                        defineStringTag.setPageContext(pageContext);
                        defineStringTag.setParent(defineTag);
                        defineStringTag.setId(constantTable.getString(2));
                        // The variable carries the previous handler's status, so it is reset so
                        // that the catch below judges only this handler's state.
                        tagStatus = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((tagStatus = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    defineStringTag.doInitBody();
                                }

                                do {
                                    // Entry 20 is printed inside this string tag's body, ahead of
                                    // the parameter tag. If the string tag pushed a body, the text
                                    // goes into its buffer.
                                    out.print(constantTable.getString(20));
                                    // Slot 3 holds the first parameter handler. Its class is
                                    // cached separately from the two tag classes above.
                                    LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, classLocalizableStringParameterTag == null ? (classLocalizableStringParameterTag = (classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")))
                                            : classLocalizableStringParameterTag);
                                    localizableStringParameterTag.setPageContext(pageContext);
                                    // The parent is the enclosing string tag, not the DefineTag,
                                    // so getParent on the parameter handler returns that string
                                    // tag.
                                    localizableStringParameterTag.setParent(defineStringTag);
                                    // The six parameter handlers take their ids from entries 3, 5,
                                    // 8, 5, 11 and 13.
                                    localizableStringParameterTag.setId(constantTable.getString(3));
                                    // Each parameter handler has its own status variable, separate
                                    // from the string tag's. The inner catch pops only the inner
                                    // push, and the outer catch pops only the outer one.
                                    int parameterStatus = Tag.EVAL_BODY_INCLUDE;

                                    try {
                                        if ((parameterStatus = localizableStringParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                                            if (parameterStatus == BodyTag.EVAL_BODY_TAG) {
                                                localizableStringParameterTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                localizableStringParameterTag.doInitBody();
                                            }

                                            // The parameter tag has no body text. The loop only
                                            // calls doAfterBody, and it ends as soon as that
                                            // returns anything other than EVAL_BODY_TAG.
                                            do {
                                                // no output required
                                            } while (localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }

                                        if (parameterStatus == BodyTag.EVAL_BODY_TAG) {
                                            // Popping here returns out to the string tag's writer,
                                            // which is itself a BodyContent if the string tag
                                            // chose to buffer.
                                            out = pageContext.popBody();
                                            parameterStatus = Tag.EVAL_BODY_INCLUDE;
                                        }

                                        // SKIP_PAGE from a nested parameter handler leaves the
                                        // whole method, not just the enclosing string tag.
                                        if (localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable tagError) {
                                        if (parameterStatus == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        // Traced case: both the string tag and this parameter
                                        // pushed bodies and the parameter throws. This catch pops
                                        // once, the string tag's catch pops once more, and out
                                        // ends back at the page writer.
                                        throw tagError;
                                    }
                                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                                tagStatus = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable tagError) {
                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw tagError;
                        }

                        // Entry 18 again, then the slot-4 string tag with id entry 4.
                        out.print(constantTable.getString(18));
                        defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(4, classDefineStringTag == null ? (classDefineStringTag = (classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) : classDefineStringTag);
                        defineStringTag.setPageContext(pageContext);
                        defineStringTag.setParent(defineTag);
                        defineStringTag.setId(constantTable.getString(4));
                        tagStatus = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((tagStatus = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    defineStringTag.doInitBody();
                                }

                                do {
                                    // This body prints entry 21, then runs a parameter handler,
                                    // then prints entry 22.
                                    out.print(constantTable.getString(21));
                                    LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, classLocalizableStringParameterTag == null ? (classLocalizableStringParameterTag = (classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")))
                                            : classLocalizableStringParameterTag);
                                    localizableStringParameterTag.setPageContext(pageContext);
                                    localizableStringParameterTag.setParent(defineStringTag);
                                    // This parameter gets id entry 5. The slot-11 handler later
                                    // receives the same entry.
                                    localizableStringParameterTag.setId(constantTable.getString(5));
                                    int parameterStatus = Tag.EVAL_BODY_INCLUDE;

                                    try {
                                        if ((parameterStatus = localizableStringParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                                            if (parameterStatus == BodyTag.EVAL_BODY_TAG) {
                                                localizableStringParameterTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                localizableStringParameterTag.doInitBody();
                                            }

                                            do {
                                                // no output required
                                            } while (localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }

                                        if (parameterStatus == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                            parameterStatus = Tag.EVAL_BODY_INCLUDE;
                                        }

                                        if (localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable tagError) {
                                        if (parameterStatus == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        throw tagError;
                                    }

                                    // Printed after the parameter closes but still inside the
                                    // string tag's body, so it follows the same buffering choice
                                    // as entry 21.
                                    out.print(constantTable.getString(22));
                                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                                tagStatus = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable tagError) {
                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw tagError;
                        }

                        out.print(constantTable.getString(18));
                        // The slot-6 string tag has id entry 6, and its body is entry 23 alone,
                        // with no parameters.
                        defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(6, classDefineStringTag == null ? (classDefineStringTag = (classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) : classDefineStringTag);
                        defineStringTag.setPageContext(pageContext);
                        defineStringTag.setParent(defineTag);
                        defineStringTag.setId(constantTable.getString(6));
                        tagStatus = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((tagStatus = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    defineStringTag.doInitBody();
                                }

                                do {
                                    out.print(constantTable.getString(23));
                                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                                tagStatus = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable tagError) {
                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw tagError;
                        }

                        out.print(constantTable.getString(18));
                        // The slot-7 string tag has id entry 7. Its body prints entry 24 and then
                        // runs the slot-8 parameter with id entry 8.
                        defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(7, classDefineStringTag == null ? (classDefineStringTag = (classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) : classDefineStringTag);
                        defineStringTag.setPageContext(pageContext);
                        defineStringTag.setParent(defineTag);
                        defineStringTag.setId(constantTable.getString(7));
                        tagStatus = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((tagStatus = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    defineStringTag.doInitBody();
                                }

                                do {
                                    out.print(constantTable.getString(24));
                                    LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8, classLocalizableStringParameterTag == null ? (classLocalizableStringParameterTag = (classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")))
                                            : classLocalizableStringParameterTag);
                                    localizableStringParameterTag.setPageContext(pageContext);
                                    localizableStringParameterTag.setParent(defineStringTag);
                                    localizableStringParameterTag.setId(constantTable.getString(8));
                                    int parameterStatus = Tag.EVAL_BODY_INCLUDE;

                                    try {
                                        if ((parameterStatus = localizableStringParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                                            if (parameterStatus == BodyTag.EVAL_BODY_TAG) {
                                                localizableStringParameterTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                localizableStringParameterTag.doInitBody();
                                            }

                                            do {
                                                // no output required
                                            } while (localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }

                                        if (parameterStatus == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                            parameterStatus = Tag.EVAL_BODY_INCLUDE;
                                        }

                                        if (localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable tagError) {
                                        if (parameterStatus == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        throw tagError;
                                    }
                                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                                tagStatus = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable tagError) {
                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw tagError;
                        }

                        out.print(constantTable.getString(18));
                        // The slot-9 string tag has id entry 9, and its body is entry 25 alone.
                        defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(9, classDefineStringTag == null ? (classDefineStringTag = (classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) : classDefineStringTag);
                        defineStringTag.setPageContext(pageContext);
                        defineStringTag.setParent(defineTag);
                        defineStringTag.setId(constantTable.getString(9));
                        tagStatus = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((tagStatus = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    defineStringTag.doInitBody();
                                }

                                do {
                                    out.print(constantTable.getString(25));
                                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                                tagStatus = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable tagError) {
                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw tagError;
                        }

                        out.print(constantTable.getString(18));
                        // The slot-10 string tag is the only one with two parameter handlers, and
                        // its id is entry 10.
                        defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(10, classDefineStringTag == null ? (classDefineStringTag = (classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) : classDefineStringTag);
                        defineStringTag.setPageContext(pageContext);
                        defineStringTag.setParent(defineTag);
                        defineStringTag.setId(constantTable.getString(10));
                        tagStatus = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((tagStatus = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    defineStringTag.doInitBody();
                                }

                                do {
                                    // Entry 21 opens this body too, the same text that opens the
                                    // slot-4 string tag's body.
                                    out.print(constantTable.getString(21));
                                    LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, classLocalizableStringParameterTag == null ? (classLocalizableStringParameterTag = (classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")))
                                            : classLocalizableStringParameterTag);
                                    localizableStringParameterTag.setPageContext(pageContext);
                                    localizableStringParameterTag.setParent(defineStringTag);
                                    // This is the same id entry given to the slot-5 parameter. The
                                    // two handlers are requested under different slots, 5 and 11,
                                    // but receive the same id string.
                                    localizableStringParameterTag.setId(constantTable.getString(5));
                                    int parameterStatus = Tag.EVAL_BODY_INCLUDE;

                                    try {
                                        if ((parameterStatus = localizableStringParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                                            if (parameterStatus == BodyTag.EVAL_BODY_TAG) {
                                                localizableStringParameterTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                localizableStringParameterTag.doInitBody();
                                            }

                                            do {
                                                // no output required
                                            } while (localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }

                                        if (parameterStatus == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                            parameterStatus = Tag.EVAL_BODY_INCLUDE;
                                        }

                                        if (localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable tagError) {
                                        if (parameterStatus == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        throw tagError;
                                    }

                                    // Entry 26 is printed between the two parameters, inside the
                                    // string tag's body.
                                    out.print(constantTable.getString(26));
                                    // A distinct local and slot 12 keep the second parameter apart
                                    // from the first. Its id comes from entry 11.
                                    LocalizableStringParameterTag localizableStringParameterTag2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(12, classLocalizableStringParameterTag == null ? (classLocalizableStringParameterTag = (classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")))
                                            : classLocalizableStringParameterTag);
                                    localizableStringParameterTag2.setPageContext(pageContext);
                                    localizableStringParameterTag2.setParent(defineStringTag);
                                    localizableStringParameterTag2.setId(constantTable.getString(11));
                                    // This status is separate from the first parameter's and from
                                    // the string tag's, so each catch pops only what its own
                                    // handler pushed.
                                    int tagStatus2 = Tag.EVAL_BODY_INCLUDE;

                                    try {
                                        if ((tagStatus2 = localizableStringParameterTag2.doStartTag()) != Tag.SKIP_BODY) {
                                            if (tagStatus2 == BodyTag.EVAL_BODY_TAG) {
                                                localizableStringParameterTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                localizableStringParameterTag2.doInitBody();
                                            }

                                            do {
                                                // no output required
                                            } while (localizableStringParameterTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }

                                        if (tagStatus2 == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                            tagStatus2 = Tag.EVAL_BODY_INCLUDE;
                                        }

                                        if (localizableStringParameterTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable tagError) {
                                        if (tagStatus2 == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        throw tagError;
                                    }
                                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                                tagStatus = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable tagError) {
                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw tagError;
                        }

                        out.print(constantTable.getString(18));
                        // From here on, slot numbers and id entries part ways: slot 13 gets entry
                        // 12, and slots 15 and 16 get entries 14 and 15.
                        defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(13, classDefineStringTag == null ? (classDefineStringTag = (classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) : classDefineStringTag);
                        defineStringTag.setPageContext(pageContext);
                        defineStringTag.setParent(defineTag);
                        defineStringTag.setId(constantTable.getString(12));
                        tagStatus = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((tagStatus = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    defineStringTag.doInitBody();
                                }

                                do {
                                    // Entry 27 is printed before the slot-14 parameter, whose id
                                    // is entry 13. Nothing is printed after it.
                                    out.print(constantTable.getString(27));
                                    LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(14, classLocalizableStringParameterTag == null ? (classLocalizableStringParameterTag = (classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")))
                                            : classLocalizableStringParameterTag);
                                    localizableStringParameterTag.setPageContext(pageContext);
                                    localizableStringParameterTag.setParent(defineStringTag);
                                    localizableStringParameterTag.setId(constantTable.getString(13));
                                    int parameterStatus = Tag.EVAL_BODY_INCLUDE;

                                    try {
                                        if ((parameterStatus = localizableStringParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                                            if (parameterStatus == BodyTag.EVAL_BODY_TAG) {
                                                localizableStringParameterTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                localizableStringParameterTag.doInitBody();
                                            }

                                            do {
                                                // no output required
                                            } while (localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }

                                        if (parameterStatus == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                            parameterStatus = Tag.EVAL_BODY_INCLUDE;
                                        }

                                        if (localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable tagError) {
                                        if (parameterStatus == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        throw tagError;
                                    }
                                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                                tagStatus = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable tagError) {
                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw tagError;
                        }

                        out.print(constantTable.getString(18));
                        // The slot-15 string tag has id entry 14, and its body is entry 28 alone.
                        defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(15, classDefineStringTag == null ? (classDefineStringTag = (classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) : classDefineStringTag);
                        defineStringTag.setPageContext(pageContext);
                        defineStringTag.setParent(defineTag);
                        defineStringTag.setId(constantTable.getString(14));
                        tagStatus = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((tagStatus = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    defineStringTag.doInitBody();
                                }

                                do {
                                    out.print(constantTable.getString(28));
                                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                                tagStatus = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable tagError) {
                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw tagError;
                        }

                        out.print(constantTable.getString(18));
                        // This is the last string tag: slot 16 with id entry 15, and its body is
                        // entry 29 alone.
                        defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(16, classDefineStringTag == null ? (classDefineStringTag = (classForName("jrunx.jmc.l10n.tags.DefineStringTag"))) : classDefineStringTag);
                        defineStringTag.setPageContext(pageContext);
                        defineStringTag.setParent(defineTag);
                        defineStringTag.setId(constantTable.getString(15));
                        tagStatus = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((tagStatus = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    defineStringTag.doInitBody();
                                }

                                do {
                                    out.print(constantTable.getString(29));
                                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                                tagStatus = Tag.EVAL_BODY_INCLUDE;
                            }

                            if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable tagError) {
                            if (tagStatus == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw tagError;
                        }

                        // Entry 16 closes each DefineTag pass. A repeated pass prints it again
                        // along with all ten blocks.
                        out.print(constantTable.getString(16));
                    } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }

                // SKIP_PAGE here skips the trailing entry 16, but the finally still runs.
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable tagError) {
                // This catch only rethrows. The DefineTag never pushes a body, so there is nothing
                // to pop at this level.
                throw tagError;
            }

            // This trailing entry 16 is printed once, only after the DefineTag completes normally.
            out.print(constantTable.getString(16));
        } catch (Throwable pageError) {
            // Every Throwable lands here, including the NoClassDefFoundError that classForName can
            // raise while resolving a handler class.
            pageContext.handlePageException(pageError);
        } finally {
            // Runs on normal completion, on every early SKIP_PAGE return and after
            // handlePageException. It closes whichever writer out names at that moment.
            out.close();
            // Hands the context back to the factory last, after the writer is closed. The context
            // must not be touched after this call.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Null until the first request resolves the class. These three fields are static, so one
     * resolved Class serves every instance and every request.
     */
    static Class classDefineTag;
    static Class classDefineStringTag;
    static Class classLocalizableStringParameterTag;

    /**
     * Resolves a handler class by name and turns the checked ClassNotFoundException into an Error.
     * That lets the lookup sit inline in the conditional expressions above without a throws
     * clause.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this page class,
            // so the tag classes have to be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so it propagates to the page-level catch. It
            // carries only the original message; the ClassNotFoundException is not attached as its
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
