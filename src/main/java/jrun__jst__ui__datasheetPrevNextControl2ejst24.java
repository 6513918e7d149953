/*
 * Renders a previous/next navigation control as a custom tag whose body is produced by a full
 * page-style service method. Before rendering, setPrevURI and setNextURI supply the optional link
 * targets. doStartTagV then runs _jspService on the inherited request and response. _jspService
 * gets a page context and writes static text taken by index from the class's constant table. It
 * nests tag handlers in this order: a localization init tag, a datasheetRow tag, a datasheetField
 * tag, and inside the field two localized message tags, each wrapped in an encoded link only when
 * its URI is set. The page context is taken at the start of each call and released at the end.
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
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

/**
 * Each instance keeps per-call state in the inherited pageContext and out fields.
 * SingleThreadModel asks the container not to run one instance on two requests at once.
 */
public class jrun__jst__ui__datasheetPrevNextControl2ejst24 extends JSTTag implements JRunJspPage, SingleThreadModel {

    public final static int __version = 7;
    public final static String __pagePath;
    private static ConstantTable __constantTable;

    static {
        // The table loads once per class. Index 0 is both the value of __getPagePath and the file
        // name passed to the init tag, so the two always agree.
        __constantTable = ConstantTable.load(jrun__jst__ui__datasheetPrevNextControl2ejst24.class);
        __pagePath = __constantTable.getString(0);
    }

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Kept only for whoever calls the accessor pair below; the rendering code does not read it.
     */
    private Stack __pageContextPool;
    /**
     * Taken once when the instance is built and reused for every getPageContext and
     * releasePageContext pair.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Null means the previous link and its closing fragment are both left out.
     */
    protected String prevURI;
    protected String nextURI;
    /**
     * Both attributes are declared not required (second argument false) and accept request-time
     * expressions (last argument true). Either may therefore stay null.
     */
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = { new TagAttributeInfo("nextURI", false, "java.lang.String", true), new TagAttributeInfo("prevURI", false, "java.lang.String", true) };

    /**
     * Stores the container's config and derives the servlet context from it; nothing else in this
     * class reads these fields.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }

    /**
     * Writes the whole control to the response and unwinds any pushed body buffers on error. Any
     * failure is sent to the page context's error handling, and anything that handler throws is
     * rethrown unchecked.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // These mirror the javax.servlet.jsp.tagext return codes, so each tag's result can be
        // compared by value: 1 includes the body, 2 buffers or repeats it, 0 skips it, and 5 stops
        // the rest of the page.
        final int EVAL_BODY_INCLUDE = 1;
        final int EVAL_BODY_TAG = 2;
        final int SKIP_BODY = 0;
        final int SKIP_PAGE = 5;

        try {
            // The arguments name the error page used by handlePageException, ask for a session,
            // and set an 8192-character auto-flushing output buffer.
            super.pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
            super.out = super.pageContext.getOut();

            response.setContentType("text/html;charset=UTF-8");

            super.pageContext.getSession();

            // A tag returning SKIP_PAGE leaves this block and ends the page output
            renderPage: {
                try {
                    // Static text fragments are looked up by index; indexes 4 and 5 are reused
                    // many times, so editing one table entry changes every place it is printed.
                    out.print(__constantTable.getString(4));
                    out.print(__constantTable.getString(4));
                    out.print(__constantTable.getString(5));
                    out.print(__constantTable.getString(4));
                    out.print(__constantTable.getString(4));
                    out.print(__constantTable.getString(5));
                    out.print(__constantTable.getString(4));
                    out.print(__constantTable.getString(5));
                    out.print(__constantTable.getString(4));
                    out.print(__constantTable.getString(4));
                    out.print(__constantTable.getString(4));
                    out.print(__constantTable.getString(4));
                    out.print(__constantTable.getString(5));
                    out.print(__constantTable.getString(4));
                    out.print(__constantTable.getString(4));
                    out.print(__constantTable.getString(4));
                    out.print(__constantTable.getString(5));
                    out.print(__constantTable.getString(4));
                    // Under the servlet API this only affects request parameters that have not
                    // been parsed yet. It does not change the response text already written.
                    request.setCharacterEncoding("UTF-8");
                    out.print(__constantTable.getString(6));
                    out.print(__constantTable.getString(4));

                    // Every handler is fetched by a fixed slot number, 0 through 4, one per tag
                    // use. Reusing a slot for another tag would hand out the wrong instance type.
                    InitTag _jspx_th_l10n_init_8 = (InitTag) super.pageContext.getTagHandlerInstance(0, InitTag.class);
                    _jspx_th_l10n_init_8.setPageContext(super.pageContext);
                    _jspx_th_l10n_init_8.setParent(null);
                    _jspx_th_l10n_init_8.setFilename(__constantTable.getString(0));
                    // Only a start result of 1 enters the body, which is then repeated while
                    // doAfterBody returns 2. No body buffer is ever pushed for this tag.
                    if (_jspx_th_l10n_init_8.doStartTag() == EVAL_BODY_INCLUDE) {
                        do {
                            out.print(__constantTable.getString(4));
                            jrun__jst__ui__datasheetRow2ejst18 _jspx_th_ui_datasheetRow_9 = (jrun__jst__ui__datasheetRow2ejst18) super.pageContext.getTagHandlerInstance(1, jrun__jst__ui__datasheetRow2ejst18.class);
                            _jspx_th_ui_datasheetRow_9.setPageContext(super.pageContext);
                            _jspx_th_ui_datasheetRow_9.setParent(_jspx_th_l10n_init_8);
                            // Starting at 1 keeps the catch below from popping a body when
                            // doStartTag itself throws.
                            int __st8 = EVAL_BODY_INCLUDE;
                            try {
                                if ((__st8 = _jspx_th_ui_datasheetRow_9.doStartTag()) != SKIP_BODY) {
                                    if (__st8 == EVAL_BODY_TAG) {
                                        // pushBody redirects out into the tag's buffer. Every path
                                        // out of this level must call popBody, or later writes
                                        // would land in the tag's buffer instead of the page.
                                        _jspx_th_ui_datasheetRow_9.setBodyContent((BodyContent) (out = super.pageContext.pushBody()));
                                        _jspx_th_ui_datasheetRow_9.doInitBody();
                                    }
                                    // The do-while runs the body at least once and repeats it
                                    // while doAfterBody returns 2.
                                    do {
                                        out.print(__constantTable.getString(7));
                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_ui_datasheetField_10 = (jrun__jst__ui__datasheetField2ejst1a) super.pageContext.getTagHandlerInstance(2, jrun__jst__ui__datasheetField2ejst1a.class);
                                        _jspx_th_ui_datasheetField_10.setPageContext(super.pageContext);
                                        _jspx_th_ui_datasheetField_10.setParent(_jspx_th_ui_datasheetRow_9);
                                        // The field's attribute string comes from constant index
                                        // 1.
                                        _jspx_th_ui_datasheetField_10.setAttrs((__constantTable.getString(1)));
                                        int __st10 = EVAL_BODY_INCLUDE;
                                        try {
                                            if ((__st10 = _jspx_th_ui_datasheetField_10.doStartTag()) != SKIP_BODY) {
                                                if (__st10 == EVAL_BODY_TAG) {
                                                    _jspx_th_ui_datasheetField_10.setBodyContent((BodyContent) (out = super.pageContext.pushBody()));
                                                    _jspx_th_ui_datasheetField_10.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(8));
                                                    // The opening fragment, the encoded URL and the
                                                    // closing fragment are written only for a non-null
                                                    // prevURI. encodeURL may add the session id when
                                                    // cookies are not in use.
                                                    if (prevURI!=null) {
                                                        out.print(__constantTable.getString(9));
                                                        out.print( response.encodeURL(prevURI) );
                                                        out.print(__constantTable.getString(10));
                                                    }

                                                            LocalizableStringTag _jspx_th_l10n_message_00231x11 = (LocalizableStringTag) super.pageContext.getTagHandlerInstance(3, LocalizableStringTag.class);
                                                            _jspx_th_l10n_message_00231x11.setPageContext(super.pageContext);
                                                            _jspx_th_l10n_message_00231x11.setParent(_jspx_th_ui_datasheetField_10);
                                                            // The message key comes from index 2, and the text
                                                            // printed inside the tag body comes from index 11.
                                                            _jspx_th_l10n_message_00231x11.setKey((__constantTable.getString(2)));
                                                            int __st11 = EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((__st11 = _jspx_th_l10n_message_00231x11.doStartTag()) != SKIP_BODY) {
                                                                    if (__st11 == EVAL_BODY_TAG) {
                                                                        _jspx_th_l10n_message_00231x11.setBodyContent((BodyContent) (out = super.pageContext.pushBody()));
                                                                        _jspx_th_l10n_message_00231x11.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(11));
                                                                    }
                                                                    while (_jspx_th_l10n_message_00231x11.doAfterBody() == EVAL_BODY_TAG);
                                                                }
                                                                // After popping, the status is reset to 1 so that,
                                                                // if doEndTag throws, the catch does not pop the
                                                                // same body a second time.
                                                                if (__st11 == EVAL_BODY_TAG) { out = super.pageContext.popBody(); __st11 = EVAL_BODY_INCLUDE; }
                                                                // A SKIP_PAGE result from any nested tag jumps past
                                                                // the rest of the output straight to the normal
                                                                // close and release.
                                                                if (_jspx_th_l10n_message_00231x11.doEndTag() == SKIP_PAGE) {
                                                                    break renderPage;
                                                                }
                                                            } catch (Throwable __exception11) {
                                                                // Pops only if this level pushed a body, then
                                                                // rethrows so each outer level unwinds its own
                                                                // buffer in turn.
                                                                if (__st11 == EVAL_BODY_TAG) out = super.pageContext.popBody();

                                                                throw __exception11;
                                                            }

                                                    // Index 12 closes the link opened above, so the link
                                                    // is closed exactly when it was opened.
                                                    if (prevURI!=null) {
                                                        out.print(__constantTable.getString(12));
                                                    }
                                                    // Index 13 is printed whether or not either link is
                                                    // present.
                                                    out.print(__constantTable.getString(13));
                                                    // This is the same pattern as the previous link,
                                                    // applied to nextURI.
                                                    if (nextURI!=null) {
                                                        out.print(__constantTable.getString(9));
                                                        out.print( response.encodeURL(nextURI) );
                                                        out.print(__constantTable.getString(10));
                                                    }

                                                            LocalizableStringTag _jspx_th_l10n_message_00231x31 = (LocalizableStringTag) super.pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
                                                            _jspx_th_l10n_message_00231x31.setPageContext(super.pageContext);
                                                            _jspx_th_l10n_message_00231x31.setParent(_jspx_th_ui_datasheetField_10);
                                                            // The key comes from index 3, and the text printed
                                                            // inside the tag body comes from index 14.
                                                            _jspx_th_l10n_message_00231x31.setKey((__constantTable.getString(3)));
                                                            int __st31 = EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((__st31 = _jspx_th_l10n_message_00231x31.doStartTag()) != SKIP_BODY) {
                                                                    if (__st31 == EVAL_BODY_TAG) {
                                                                        _jspx_th_l10n_message_00231x31.setBodyContent((BodyContent) (out = super.pageContext.pushBody()));
                                                                        _jspx_th_l10n_message_00231x31.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(14));
                                                                    }
                                                                    while (_jspx_th_l10n_message_00231x31.doAfterBody() == EVAL_BODY_TAG);
                                                                }
                                                                if (__st31 == EVAL_BODY_TAG) { out = super.pageContext.popBody(); __st31 = EVAL_BODY_INCLUDE; }
                                                                if (_jspx_th_l10n_message_00231x31.doEndTag() == SKIP_PAGE) {
                                                                    break renderPage;
                                                                }
                                                            } catch (Throwable __exception31) {
                                                                if (__st31 == EVAL_BODY_TAG) out = super.pageContext.popBody();

                                                                throw __exception31;
                                                            }

                                                    // This closes the next link only when one was
                                                    // opened.
                                                    if (nextURI!=null) {
                                                        out.print(__constantTable.getString(12));
                                                    }
                                                    out.print(__constantTable.getString(7));
                                                }
                                                while (_jspx_th_ui_datasheetField_10.doAfterBody() == EVAL_BODY_TAG);
                                            }
                                            // The reset has the same reason as for the message
                                            // tags: it keeps the catch from popping a second time.
                                            if (__st10 == EVAL_BODY_TAG) { out = super.pageContext.popBody(); __st10 = EVAL_BODY_INCLUDE; }
                                            if (_jspx_th_ui_datasheetField_10.doEndTag() == SKIP_PAGE) {
                                                break renderPage;
                                            }
                                        } catch (Throwable __exception10) {
                                            if (__st10 == EVAL_BODY_TAG) out = super.pageContext.popBody();

                                            throw __exception10;
                                        }
                                        out.print(__constantTable.getString(4));
                                    }
                                    while (_jspx_th_ui_datasheetRow_9.doAfterBody() == EVAL_BODY_TAG);
                                }
                                // The row level follows the same pop-and-reset order, so out
                                // points back at the page writer before doEndTag runs.
                                if (__st8 == EVAL_BODY_TAG) { out = super.pageContext.popBody(); __st8 = EVAL_BODY_INCLUDE; }
                                if (_jspx_th_ui_datasheetRow_9.doEndTag() == SKIP_PAGE) {
                                    break renderPage;
                                }
                            } catch (Throwable __exception9) {
                                if (__st8 == EVAL_BODY_TAG) out = super.pageContext.popBody();

                                throw __exception9;
                            }
                            out.print(__constantTable.getString(4));
                        }
                        while (_jspx_th_l10n_init_8.doAfterBody() == EVAL_BODY_TAG);
                    }

                    // Reached after the init body finishes or was skipped; its SKIP_PAGE also ends
                    // output early.
                    if (_jspx_th_l10n_init_8.doEndTag() == SKIP_PAGE) {
                        break renderPage;
                    }

                    out.print(__constantTable.getString(4));

                } catch (Throwable __exception8) {
                    // handlePageException forwards to the error page named above. If it returns
                    // normally, control falls through to the regular close and release below.
                    try {
                        super.pageContext.handlePageException(__exception8);
                    } catch (Throwable __pageException) {
                        // When the handler itself fails, the writer is closed and the context
                        // released before rethrowing, so the pooled context is still returned.
                        out.close();
                        __jspFactory.releasePageContext(super.pageContext);
                        throw __pageException;
                    }
                }
            }

            // Both a normal finish and a break out of renderPage end here, pairing with the
            // getPageContext call at the top.
            out.close();
            __jspFactory.releasePageContext(super.pageContext);

        } catch (Throwable __undeclared) {
            // This wraps every throwable, including checked ones not listed in the throws clause.
            // A failure in getPageContext or getOut reaches this point without a release.
            throw sneakyThrow(__undeclared);
        }

    }


    /**
     * The value is not cleared after rendering, so it stays on this instance until it is set
     * again.
     */
    public void setPrevURI(String prevURI) {
        this.prevURI = prevURI;
    }

    public void setNextURI(String nextURI) {
        this.nextURI = nextURI;
    }

    /**
     * Runs the full rendering with the request and response fields inherited from JSTTag. The link
     * setters must be called before this for their values to take effect.
     */
    public void doStartTagV() throws JspException, IOException, ServletException {
        _jspService(this.request, this.response);
    }

    // Rethrows any throwable without it having to be declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
        // the call site T is inferred as an unchecked type, which lets throw compile, and the
        // method never actually returns.
        throw (T) thrown;
    }

}
