/*
 * Renders a localized page fragment as an HTML response. Every piece of static text and every tag
 * id comes from a ConstantTable that is loaded once per class, and _jspService prints these pieces
 * in order while it drives a tree of tag handlers. One outer DefineTag wraps seven DefineStringTag
 * children, and the second child holds a nested LocalizableStringParameterTag. Each handler goes
 * through setPageContext, setParent, doStartTag, an optional buffered body, a doAfterBody loop and
 * doEndTag. The page context and writer sit in inherited instance fields for one request, and
 * doEndTagV reuses the same rendering path when the class runs as a tag.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Per-request state lives in the inherited pageContext and out fields rather than in locals.
 * SingleThreadModel stops the container from running two requests on one instance at the same
 * time, which would otherwise let them overwrite each other's writer.
 */
public class jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d extends JSTTag implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    /**
     * Assigned once in the static initializer from constant index 0, and returned as is by
     * __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Holds every string the page uses. Index 0 is the page path, indices 1 to 8 are the tag ids
     * and indices 9 to 19 are the text written to the response.
     */
    private static ConstantTable __constantTable;
    /**
     * Filled in by __init from the ServletConfig passed by the container, together with config.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to this instance, which serves as the page object.
     */
    private Object page = this;
    /**
     * Held only for callers: __setPageContextPool stores it and __getPageContextPool hands it
     * back, and nothing else here touches it.
     */
    private Stack __pageContextPool;
    /**
     * Set in the constructor. _jspService uses it both to obtain the page context and to release
     * it in the finally block.
     */
    private JspFactory __jspFactory;
    // Cached class lookups used for the tag handler instances.
    static Class class$jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d;
    /**
     * Each of these stays null until its first lookup through class$, and the stored Class is
     * reused after that.
     */
    static Class class$jrunx$jmc$l10n$tags$DefineTag;
    static Class class$jrunx$jmc$l10n$tags$DefineStringTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;

    static {
        // The table is keyed on this class. The ternary fills the cached Class field on first use,
        // and it has to run before the next statement reads index 0.
        __constantTable = ConstantTable.load((jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d == null) ? (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d = class$("jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d")) : jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d);
        __pagePath = jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(0);
    }
    
    public jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d() {
        // Taken once per instance, so each request uses the same factory for both getPageContext
        // and releasePageContext.
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    @Override
    public void __init(final ServletConfig servletConfig) throws ServletException {
        // The chained assignment stores the config first and then pulls the ServletContext from
        // it.
        this.application = (this.config = servletConfig).getServletContext();
    }
    
    @Override
    public String __getPagePath() {
        return jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__pagePath;
    }
    
    @Override
    public Stack __getPageContextPool() {
        // Returns whatever was last passed to __setPageContextPool, or null if nothing has been
        // set yet.
        return this.__pageContextPool;
    }
    
    @Override
    public void __setPageContextPool(final Stack stack) {
        this.__pageContextPool = stack;
    }
    
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // The arguments are: no error page URL, a session needed, an 8192-byte buffer and auto
        // flush on. The cast holds because the runtime hands back its own page context type.
        this.pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        this.out = this.pageContext.getOut();
        // The response is declared as UTF-8 HTML before anything is printed, since the body text
        // is written after this call.
        response.setContentType("text/html;charset=UTF-8");
        this.pageContext.getSession();
        try {
            // Text that comes before the outer tag is written straight to the page writer.
            this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(9));
            this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(10));
            DefineTag _jsp_tag_0 = null;
            // Handlers are fetched from the page context by slot number, 0 to 8, matching their
            // order in the page.
            _jsp_tag_0 = (DefineTag)this.pageContext.getTagHandlerInstance(0, (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineTag == null) ? (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineTag = class$("jrunx.jmc.l10n.tags.DefineTag")) : jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineTag);
            _jsp_tag_0.setPageContext(this.pageContext);
            // Tag 0 is the root of the tree, so it has no parent. Every later tag except tag 3
            // names it as parent.
            _jsp_tag_0.setParent(null);
            // The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE). For any other
            // value the code goes straight to doEndTag.
            if (_jsp_tag_0.doStartTag() == 1) {
                do {
                    // String 11 is printed before each child tag inside the outer body, so it
                    // appears once per child on every pass.
                    this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(11));
                    DefineStringTag _jsp_tag_1 = null;
                    // Starting at 1 keeps the catch block from popping a body that was never
                    // pushed if doStartTag itself throws.
                    int _jsp_eval_tag_1 = 1;
                    _jsp_tag_1 = (DefineStringTag)this.pageContext.getTagHandlerInstance(1, (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag);
                    _jsp_tag_1.setPageContext(this.pageContext);
                    _jsp_tag_1.setParent(_jsp_tag_0);
                    // Each DefineStringTag gets its id from its own constant, numbered 1 to 8 in
                    // the same order as the slots.
                    _jsp_tag_1.setId(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(1));
                    _jsp_eval_tag_1 = 1;
                    try {
                        _jsp_eval_tag_1 = _jsp_tag_1.doStartTag();
                        // A return of 0 (SKIP_BODY) skips the body and the doAfterBody loop, but
                        // doEndTag is still called.
                        if (_jsp_eval_tag_1 != 0) {
                            if (_jsp_eval_tag_1 == 2) {
                                // With 2 (EVAL_BODY_BUFFERED), out is replaced by a new
                                // BodyContent. The body text below then goes to the tag and not to
                                // the response.
                                _jsp_tag_1.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                _jsp_tag_1.doInitBody();
                            }
                            // The body is printed at least once and repeated while doAfterBody
                            // returns 2 (EVAL_BODY_AGAIN).
                            do {
                                this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(12));
                            } while (_jsp_tag_1.doAfterBody() == 2);
                        }
                        // Popping restores the enclosing writer. Resetting the flag to 1 keeps the
                        // catch block from popping a second time if doEndTag throws.
                        if (_jsp_eval_tag_1 == 2) {
                            this.out = this.pageContext.popBody();
                            _jsp_eval_tag_1 = 1;
                        }
                        // SKIP_PAGE: the rest of the page is not rendered
                        if (_jsp_tag_1.doEndTag() == 5) {
                            // A doEndTag result of 5 (SKIP_PAGE) leaves the whole method. The
                            // finally block still closes the writer and releases the page context.
                            return;
                        }
                    }
                    catch (Throwable t) {
                        // The buffered writer is unwound before the rethrow, so the outer handler
                        // sees the page writer again.
                        if (_jsp_eval_tag_1 == 2) {
                            this.out = this.pageContext.popBody();
                        }
                        throw t;
                    }
                    this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(11));
                    DefineStringTag _jsp_tag_2 = null;
                    int _jsp_eval_tag_2 = 1;
                    // Trace of this block: doStartTag returns 2, so the body is pushed and strings
                    // 13 and 14 go around tag 3. doAfterBody then returns 2 once and 0 after, so
                    // the body prints twice before popBody. If doEndTag returns 6 (EVAL_PAGE),
                    // rendering goes on to tag 4.
                    _jsp_tag_2 = (DefineStringTag)this.pageContext.getTagHandlerInstance(2, (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag);
                    _jsp_tag_2.setPageContext(this.pageContext);
                    _jsp_tag_2.setParent(_jsp_tag_0);
                    _jsp_tag_2.setId(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(2));
                    _jsp_eval_tag_2 = 1;
                    try {
                        _jsp_eval_tag_2 = _jsp_tag_2.doStartTag();
                        if (_jsp_eval_tag_2 != 0) {
                            if (_jsp_eval_tag_2 == 2) {
                                _jsp_tag_2.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                _jsp_tag_2.doInitBody();
                            }
                            do {
                                // String 13 comes before the nested parameter tag, inside tag 2's
                                // body.
                                this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(13));
                                LocalizableStringParameterTag _jsp_tag_3 = null;
                                int _jsp_eval_tag_3 = 1;
                                _jsp_tag_3 = (LocalizableStringParameterTag)this.pageContext.getTagHandlerInstance(3, (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null) ? (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                _jsp_tag_3.setPageContext(this.pageContext);
                                // The parameter tag is nested under tag 2, not under the outer
                                // tag, so it can find its enclosing string definition through
                                // getParent.
                                _jsp_tag_3.setParent(_jsp_tag_2);
                                _jsp_tag_3.setId(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(3));
                                _jsp_eval_tag_3 = 1;
                                try {
                                    _jsp_eval_tag_3 = _jsp_tag_3.doStartTag();
                                    if (_jsp_eval_tag_3 != 0) {
                                        if (_jsp_eval_tag_3 == 2) {
                                            _jsp_tag_3.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                            _jsp_tag_3.doInitBody();
                                        }
                                        // This tag has no body text. The loop only calls
                                        // doAfterBody until it stops returning 2.
                                        do {
                                        } while (_jsp_tag_3.doAfterBody() == 2);
                                    }
                                    if (_jsp_eval_tag_3 == 2) {
                                        this.out = this.pageContext.popBody();
                                        _jsp_eval_tag_3 = 1;
                                    }
                                    if (_jsp_tag_3.doEndTag() == 5) {
                                        // A SKIP_PAGE from the nested tag also ends the whole
                                        // page, not just tag 2's body.
                                        return;
                                    }
                                }
                                catch (Throwable t) {
                                    if (_jsp_eval_tag_3 == 2) {
                                        this.out = this.pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // String 14 follows the parameter tag and is printed again on each
                                // repeat of tag 2's body.
                                this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(14));
                            } while (_jsp_tag_2.doAfterBody() == 2);
                        }
                        if (_jsp_eval_tag_2 == 2) {
                            this.out = this.pageContext.popBody();
                            _jsp_eval_tag_2 = 1;
                        }
                        if (_jsp_tag_2.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        if (_jsp_eval_tag_2 == 2) {
                            this.out = this.pageContext.popBody();
                        }
                        throw t;
                    }
                    // Tags 4 to 8 repeat the single-string pattern of tag 1. Each has tag 0 as
                    // parent, takes its id from constants 4 to 8, and prints body strings 15 to 19
                    // in turn.
                    this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(11));
                    DefineStringTag _jsp_tag_4 = null;
                    int _jsp_eval_tag_4 = 1;
                    _jsp_tag_4 = (DefineStringTag)this.pageContext.getTagHandlerInstance(4, (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag);
                    _jsp_tag_4.setPageContext(this.pageContext);
                    _jsp_tag_4.setParent(_jsp_tag_0);
                    _jsp_tag_4.setId(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(4));
                    _jsp_eval_tag_4 = 1;
                    try {
                        _jsp_eval_tag_4 = _jsp_tag_4.doStartTag();
                        if (_jsp_eval_tag_4 != 0) {
                            if (_jsp_eval_tag_4 == 2) {
                                _jsp_tag_4.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                _jsp_tag_4.doInitBody();
                            }
                            do {
                                this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(15));
                            } while (_jsp_tag_4.doAfterBody() == 2);
                        }
                        if (_jsp_eval_tag_4 == 2) {
                            this.out = this.pageContext.popBody();
                            _jsp_eval_tag_4 = 1;
                        }
                        if (_jsp_tag_4.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        if (_jsp_eval_tag_4 == 2) {
                            this.out = this.pageContext.popBody();
                        }
                        throw t;
                    }
                    // Tag 5 uses id constant 5 and body string 16.
                    this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(11));
                    DefineStringTag _jsp_tag_5 = null;
                    int _jsp_eval_tag_5 = 1;
                    _jsp_tag_5 = (DefineStringTag)this.pageContext.getTagHandlerInstance(5, (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag);
                    _jsp_tag_5.setPageContext(this.pageContext);
                    _jsp_tag_5.setParent(_jsp_tag_0);
                    _jsp_tag_5.setId(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(5));
                    _jsp_eval_tag_5 = 1;
                    try {
                        _jsp_eval_tag_5 = _jsp_tag_5.doStartTag();
                        if (_jsp_eval_tag_5 != 0) {
                            if (_jsp_eval_tag_5 == 2) {
                                _jsp_tag_5.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                _jsp_tag_5.doInitBody();
                            }
                            do {
                                this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(16));
                            } while (_jsp_tag_5.doAfterBody() == 2);
                        }
                        if (_jsp_eval_tag_5 == 2) {
                            this.out = this.pageContext.popBody();
                            _jsp_eval_tag_5 = 1;
                        }
                        if (_jsp_tag_5.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        if (_jsp_eval_tag_5 == 2) {
                            this.out = this.pageContext.popBody();
                        }
                        throw t;
                    }
                    // Tag 6 uses id constant 6 and body string 17.
                    this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(11));
                    DefineStringTag _jsp_tag_6 = null;
                    int _jsp_eval_tag_6 = 1;
                    _jsp_tag_6 = (DefineStringTag)this.pageContext.getTagHandlerInstance(6, (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag);
                    _jsp_tag_6.setPageContext(this.pageContext);
                    _jsp_tag_6.setParent(_jsp_tag_0);
                    _jsp_tag_6.setId(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(6));
                    _jsp_eval_tag_6 = 1;
                    try {
                        _jsp_eval_tag_6 = _jsp_tag_6.doStartTag();
                        if (_jsp_eval_tag_6 != 0) {
                            if (_jsp_eval_tag_6 == 2) {
                                _jsp_tag_6.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                _jsp_tag_6.doInitBody();
                            }
                            do {
                                this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(17));
                            } while (_jsp_tag_6.doAfterBody() == 2);
                        }
                        if (_jsp_eval_tag_6 == 2) {
                            this.out = this.pageContext.popBody();
                            _jsp_eval_tag_6 = 1;
                        }
                        if (_jsp_tag_6.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        if (_jsp_eval_tag_6 == 2) {
                            this.out = this.pageContext.popBody();
                        }
                        throw t;
                    }
                    // Tag 7 uses id constant 7 and body string 18.
                    this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(11));
                    DefineStringTag _jsp_tag_7 = null;
                    int _jsp_eval_tag_7 = 1;
                    _jsp_tag_7 = (DefineStringTag)this.pageContext.getTagHandlerInstance(7, (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag);
                    _jsp_tag_7.setPageContext(this.pageContext);
                    _jsp_tag_7.setParent(_jsp_tag_0);
                    _jsp_tag_7.setId(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(7));
                    _jsp_eval_tag_7 = 1;
                    try {
                        _jsp_eval_tag_7 = _jsp_tag_7.doStartTag();
                        if (_jsp_eval_tag_7 != 0) {
                            if (_jsp_eval_tag_7 == 2) {
                                _jsp_tag_7.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                _jsp_tag_7.doInitBody();
                            }
                            do {
                                this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(18));
                            } while (_jsp_tag_7.doAfterBody() == 2);
                        }
                        if (_jsp_eval_tag_7 == 2) {
                            this.out = this.pageContext.popBody();
                            _jsp_eval_tag_7 = 1;
                        }
                        if (_jsp_tag_7.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        if (_jsp_eval_tag_7 == 2) {
                            this.out = this.pageContext.popBody();
                        }
                        throw t;
                    }
                    // Tag 8 uses id constant 8 and body string 19.
                    this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(11));
                    DefineStringTag _jsp_tag_8 = null;
                    int _jsp_eval_tag_8 = 1;
                    _jsp_tag_8 = (DefineStringTag)this.pageContext.getTagHandlerInstance(8, (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.class$jrunx$jmc$l10n$tags$DefineStringTag);
                    _jsp_tag_8.setPageContext(this.pageContext);
                    _jsp_tag_8.setParent(_jsp_tag_0);
                    _jsp_tag_8.setId(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(8));
                    _jsp_eval_tag_8 = 1;
                    try {
                        _jsp_eval_tag_8 = _jsp_tag_8.doStartTag();
                        if (_jsp_eval_tag_8 != 0) {
                            if (_jsp_eval_tag_8 == 2) {
                                _jsp_tag_8.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                _jsp_tag_8.doInitBody();
                            }
                            do {
                                this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(19));
                            } while (_jsp_tag_8.doAfterBody() == 2);
                        }
                        if (_jsp_eval_tag_8 == 2) {
                            this.out = this.pageContext.popBody();
                            _jsp_eval_tag_8 = 1;
                        }
                        if (_jsp_tag_8.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        if (_jsp_eval_tag_8 == 2) {
                            this.out = this.pageContext.popBody();
                        }
                        throw t;
                    }
                    // String 9 closes each pass of the outer body. It runs only if none of the
                    // children asked to skip the page.
                    this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(9));
                } while (_jsp_tag_0.doAfterBody() == 2);
            }
            // The outer tag's SKIP_PAGE suppresses the trailing text printed below.
            if (_jsp_tag_0.doEndTag() == 5) {
                return;
            }
            // String 9 is also the last text on the page, written after the outer tag ends.
            this.out.print(jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString(9));
        }
        catch (Throwable exception) {
            // Every Throwable from the tag tree, including those rethrown by the inner catch
            // blocks, ends up here for the page context to handle.
            this.pageContext.handlePageException(exception);
        }
        finally {
            // The finally block runs on normal completion, on every early return and after
            // exception handling. It closes the writer before the page context goes back to the
            // factory.
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }
    
    @Override
    public void doEndTagV() throws JspException, IOException, ServletException {
        // The request and response fields are inherited, since they are not declared here, so
        // rendering as a tag repeats the full _jspService path with them.
        this._jspService(this.request, this.response);
    }
    
    /**
     * Resolves a class by its fully qualified name for the cached Class fields above.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cause) {
            // A missing class becomes an Error that carries only the original message. Callers
            // therefore need no checked exception handling.
            throw new NoClassDefFoundError(cause.getMessage());
        }
    }
    
}
