/*
 * Renders and handles a settings form whose two values, a server's name and its temporary
 * directory, are read and written as offline properties through management tags. _jspService
 * carries each request: a parameter tag and page attributes give the server, and localized texts
 * are fetched. A form handler then validates both fields and, when its state handler lets its body
 * run, writes the name and then the directory, skipping the second write after an error. Only
 * afterwards are the stored values read back and the page, message list and form drawn. Tags and
 * the Java code between them share values through page-context attributes, and every literal comes
 * from the constant table by index.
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

import jrunx.jmc.http.HttpUtils;
import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.ContextTag;
import jrunx.jmc.management.tags.GetOfflinePropertyTag;
import jrunx.jmc.management.tags.SetOfflinePropertyTag;

/**
 * One instance answers every request routed to it, so per-request state lives in the locals of
 * _jspService and in the page context. The fields below are set only at construction, in the
 * static block, in __init and in __setPageContextPool.
 */
public class jrun__settings__serversettings2ejsp1c extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Final and static, so it is assigned exactly once, in the static block below, and
     * __getPagePath only reads it.
     */
    public static final String __pagePath;
    /**
     * Filled once when the class initializes; each printed literal and each string tag setting in
     * _jspService is fetched from it by index. Several indexes recur across tags, such as 13 and
     * 17 for the two settings, 18 for the message list and 9, 10 and 11 for the form, so changing
     * one entry changes every tag that uses it.
     */
    private static ConstantTable __constantTable;
    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    private Stack __pageContextPool;
    /**
     * Obtained when the instance is built; every request gets its page context from this factory
     * and hands it back to the same factory in the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Lazy caches of Class objects, one for this class and one per tag handler class. Every use
     * tests for null and calls class$ on first need, so a tag handler class that cannot be found
     * fails only when its tag is first reached, as a NoClassDefFoundError that the page-wide catch
     * passes to handlePageException.
     */
    static Class class$jrun__settings__serversettings2ejsp1c;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    /**
     * Handler classes named without a package, like this one, are looked up by bare name in
     * class$, while the library tags are looked up by their dotted, fully qualified names.
     */
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrun__jst__ui__formStateHandler2ejst1c;
    static Class class$jrunx$jmc$management$tags$ContextTag;
    static Class class$jrunx$jmc$management$tags$SetOfflinePropertyTag;
    static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__inputfile2ejst15;

    /**
     * The servlet context is taken from the given config, so both fields always refer to the same
     * servlet setup.
     */
    public void __init(ServletConfig config) throws ServletException {
        // The context is read from the config on the next line, so __init needs a non-null config
        // or that line throws NullPointerException.
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path taken from constant-table entry 0, the same value for every instance and
     * every call.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Hands back the very stack last given to __setPageContextPool, not a copy, so changes made
     * through the returned stack are seen by this instance.
     */
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }

    /**
     * The pool is supplied from outside; until this is called, __getPageContextPool returns null.
     */
    public void __setPageContextPool(Stack stack) {
        // Keeps a reference to the caller's stack rather than a copy; a later call replaces it.
        this.__pageContextPool = stack;
    }

    static {
        // The constant table is keyed by this class; __pagePath is entry 0.
        __constantTable = ConstantTable.load(class$jrun__settings__serversettings2ejsp1c == null ? (class$jrun__settings__serversettings2ejsp1c = class$("jrun__settings__serversettings2ejsp1c")) : class$jrun__settings__serversettings2ejsp1c);
        // Entry 0 can only be read after the load in the statement above, and a static final field
        // must be assigned once in this block, so these two statements keep their order.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * The general settings of a server, kept in its configuration (the ServerSettingsService offline
     * properties), so that they can be changed while the server is stopped: the name the console shows
     * for it and its temporary directory. A save writes both, and only when both are valid.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // By the JspFactory contract the arguments ask for /util/error.jsp as the error page that
        // handlePageException uses, a session, an 8192-byte output buffer and automatic flushing
        // when it fills. The call sits before the try, so if it fails the exception goes straight
        // to the caller and there is no page context to release.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out starts as the page writer. Buffered tags below swap it for a BodyContent with
        // pushBody and restore it with popBody, so at any point it names the writer of the
        // innermost open buffered tag.
        JspWriter out = pageContext.getOut();
        // Set before the first print, so the content type and charset apply to everything the page
        // writes.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is not kept; session-scoped attributes are reached later through
        // findAttribute instead.
        pageContext.getSession();
        // All page work runs inside this try, whose catch of Throwable passes any failure, errors
        // from a tag or a missing handler class included, to handlePageException, while the
        // finally block runs on every way out.
        try {
            // Before any parameter is read, so that names and values outside ASCII decode right.
            request.setCharacterEncoding("UTF-8");
            // Entry 1 is written before any tag runs, so it is part of the output even on requests
            // that the server check below redirects.
            out.print(__constantTable.getString(1));
            {
                // Handlers are obtained from the page context by a per-site index, 0 here and
                // rising by one at each tag site in document order up to 33 for the file input,
                // together with the handler class for that site.
                ParameterTag _jspx_th_param_1 = (ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
                _jspx_th_param_1.setPageContext(pageContext);
                // Tags at the top level get a null parent; every nested tag below is given its
                // enclosing handler instead.
                _jspx_th_param_1.setParent(null);
                _jspx_th_param_1.setId(__constantTable.getString(2));
                _jspx_th_param_1.setUrlEncodedId(__constantTable.getString(3));
                // The body is empty, so when the tag asks for it the loop only calls doAfterBody,
                // repeating while that answers EVAL_BODY_AGAIN.
                if (_jspx_th_param_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                    } while (_jspx_th_param_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // A SKIP_PAGE answer from any doEndTag ends the request at once; the early return
                // still passes through the finally block, which closes the writer and releases the
                // page context.
                if (_jspx_th_param_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }
            // findAttribute looks in page, request, session and application scope in that order
            // and returns the first match or null. The casts throw ClassCastException, handled by
            // the page-wide catch, if a non-String value sits under either name.
            String server = (String) pageContext.findAttribute("server");
            String encodedServer = (String) pageContext.findAttribute("encodedServer");
            // Only a SKIP_PAGE result from the location tag stops the request in this branch.
            if (server == null) {
                // Without a server there is nothing to show: back to the home page.
                {
                    // Index 1; this handler class has no package prefix, like the other page-local
                    // tags below.
                    jrun__jst__ui__location2ejst14 _jspx_th_location_2 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(1, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
                    _jspx_th_location_2.setPageContext(pageContext);
                    _jspx_th_location_2.setParent(null);
                    // The target starts with the web application's context path, so it resolves
                    // inside this application wherever it is mounted; with a context path of /c
                    // the URL is /c followed by entry 4.
                    _jspx_th_location_2.setUrl(request.getContextPath() + __constantTable.getString(4));
                    // The start result is not checked because the location tag has no body.
                    _jspx_th_location_2.doStartTag();
                    if (_jspx_th_location_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                }
            }
            {
                // Wraps all remaining output of the page, and every later tag that is not nested
                // deeper gets it as parent.
                InitTag _jspx_th_init_3 = (InitTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
                _jspx_th_init_3.setPageContext(pageContext);
                _jspx_th_init_3.setParent(null);
                // Compared with EVAL_BODY_INCLUDE exactly, unlike the string tags inside it, so a
                // buffered or skipped start runs none of the body and goes straight to doEndTag.
                // The loop around the body repeats everything down to the page tag when
                // doAfterBody answers EVAL_BODY_AGAIN.
                if (_jspx_th_init_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                        {
                            // An id-based string tag; the page reads l10nSaved right after it. The
                            // same try and catch shape wraps every tag with a body from here on,
                            // and the notes on this tag apply to each of them.
                            LocalizableStringTag _jspx_th_ls_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_4.setPageContext(pageContext);
                            _jspx_th_ls_4.setParent(_jspx_th_init_3);
                            _jspx_th_ls_4.setId(__constantTable.getString(5));
                            // The flag starts at EVAL_BODY_INCLUDE so that if doStartTag throws,
                            // the catch below sees no pushed body and pops nothing.
                            int _jspx_eval_4 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                // SKIP_BODY skips both the buffer and the body; any other answer
                                // runs the body at least once.
                                if ((_jspx_eval_4 = _jspx_th_ls_4.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                        // The assignment redirects out to a fresh BodyContent, so
                                        // the body text goes into the tag's buffer instead of the
                                        // enclosing writer; out is typed JspWriter, hence the cast
                                        // back to BodyContent for setBodyContent.
                                        _jspx_th_ls_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        // Called once, after the buffer is attached and before the
                                        // first body pass.
                                        _jspx_th_ls_4.doInitBody();
                                    }
                                    do {
                                        // Entry 6 is printed once per pass; a doAfterBody answer
                                        // of EVAL_BODY_AGAIN prints it again into the same writer.
                                        out.print(__constantTable.getString(6));
                                    } while (_jspx_th_ls_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Popping before doEndTag restores out to the enclosing writer, so
                                // what the tag writes at its end goes to that writer while the
                                // body stays in its BodyContent.
                                if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    // Setting the flag back records that the pop has happened, so
                                    // if doEndTag throws, the catch does not pop a second writer
                                    // that belongs to an outer tag.
                                    _jspx_eval_4 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                // Pops only when the body was pushed and not yet popped, keeping
                                // pushBody and popBody paired on the failure path before the error
                                // travels up to the next catch.
                                if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // Both status texts are read here, ahead of the form handler, because the
                        // save outcome further down prints one of them.
                        String l10nSaved = (String) pageContext.findAttribute("l10nSaved");
                        {
                            LocalizableStringTag _jspx_th_ls_5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_5.setPageContext(pageContext);
                            _jspx_th_ls_5.setParent(_jspx_th_init_3);
                            // Entry 7 is this tag's id and entry 8 its body; the text is read into
                            // l10nNotSaved just after.
                            _jspx_th_ls_5.setId(__constantTable.getString(7));
                            int _jspx_eval_5 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_5 = _jspx_th_ls_5.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_5.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(8));
                                    } while (_jspx_th_ls_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Same pop-then-reset step as in the first string tag, leaving out
                                // as it was before this tag began.
                                if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_5 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // Used only when a save fails, as the first part of the failure message.
                        String l10nNotSaved = (String) pageContext.findAttribute("l10nNotSaved");
                        // The form posts back to this page under the same server.
                        String handleruri = HttpUtils.getRequestPage(request) + "?server=" + encodedServer;
                        {
                            // Action entry 9, form name entry 10 and status id entry 11 are the
                            // same entries the form tag further down receives, which ties this
                            // handler to that form. The handler runs before the form is drawn and
                            // before the stored values are read, so a write made here is already
                            // in place when that read runs.
                            jrun__jst__ui__formHandler2ejst17 _jspx_th_formHandler_6 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
                            _jspx_th_formHandler_6.setPageContext(pageContext);
                            _jspx_th_formHandler_6.setParent(_jspx_th_init_3);
                            _jspx_th_formHandler_6.setAction(__constantTable.getString(9));
                            _jspx_th_formHandler_6.setForm(__constantTable.getString(10));
                            _jspx_th_formHandler_6.setFormStatusId(__constantTable.getString(11));
                            // Nested tags run only when doStartTag returns EVAL_BODY_INCLUDE; this
                            // tag gets no body buffer and no doAfterBody loop, so its body runs at
                            // most once.
                            if (_jspx_th_formHandler_6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                {
                                    // First field, entry 13, checked with validation type entry
                                    // 14; its invalid state, entry 15, is the state named by the
                                    // error handler for the same field below.
                                    jrun__jst__ui__formField2ejst15 _jspx_th_formField_7 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                    _jspx_th_formField_7.setPageContext(pageContext);
                                    _jspx_th_formField_7.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formField_7.setId(__constantTable.getString(12));
                                    _jspx_th_formField_7.setField(__constantTable.getString(13));
                                    _jspx_th_formField_7.setValidationType(__constantTable.getString(14));
                                    _jspx_th_formField_7.setInvalidState(__constantTable.getString(15));
                                    // Nothing is nested in a field, so the start answer has no
                                    // effect and only doEndTag can stop the page.
                                    if (_jspx_th_formField_7.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    }
                                    if (_jspx_th_formField_7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // Second field, entry 17, with the same validation type and
                                    // invalid state as the first. Entry 17 is also the property
                                    // name written and read further down and the name of the file
                                    // input, so field, property and input stay linked through one
                                    // entry.
                                    jrun__jst__ui__formField2ejst15 _jspx_th_formField_8 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                    _jspx_th_formField_8.setPageContext(pageContext);
                                    _jspx_th_formField_8.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formField_8.setId(__constantTable.getString(16));
                                    _jspx_th_formField_8.setField(__constantTable.getString(17));
                                    _jspx_th_formField_8.setValidationType(__constantTable.getString(14));
                                    _jspx_th_formField_8.setInvalidState(__constantTable.getString(15));
                                    if (_jspx_th_formField_8.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    }
                                    if (_jspx_th_formField_8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // Handles field entry 13 with state entry 15, the pair set on
                                    // the first field above.
                                    jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_formFieldErrorHandler_9 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
                                    _jspx_th_formFieldErrorHandler_9.setPageContext(pageContext);
                                    _jspx_th_formFieldErrorHandler_9.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formFieldErrorHandler_9.setField(__constantTable.getString(13));
                                    _jspx_th_formFieldErrorHandler_9.setState(__constantTable.getString(15));
                                    // The status message is this handler's only child and runs
                                    // only on an EVAL_BODY_INCLUDE answer; any other answer goes
                                    // straight to doEndTag.
                                    if (_jspx_th_formFieldErrorHandler_9.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        {
                                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_10 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                            _jspx_th_statusMessage_10.setPageContext(pageContext);
                                            _jspx_th_statusMessage_10.setParent(_jspx_th_formFieldErrorHandler_9);
                                            // List id 18 is shared by every status message and by
                                            // the messages tag that renders later. Type 19 is used
                                            // by both field errors and by the failed save, while
                                            // only the success message uses type 28.
                                            _jspx_th_statusMessage_10.setListId(__constantTable.getString(18));
                                            _jspx_th_statusMessage_10.setType(__constantTable.getString(19));
                                            int _jspx_eval_10 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                // When the status message buffers its body, the
                                                // string tag inside writes into that buffer, because
                                                // out has been switched to it.
                                                if ((_jspx_eval_10 = _jspx_th_statusMessage_10.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_statusMessage_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_statusMessage_10.doInitBody();
                                                    }
                                                    do {
                                                        {
                                                            LocalizableStringTag _jspx_th_ls_11 = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                            _jspx_th_ls_11.setPageContext(pageContext);
                                                            _jspx_th_ls_11.setParent(_jspx_th_statusMessage_10);
                                                            // Unlike the string tags with an id earlier, this
                                                            // one gets a key, entry 20, and no attribute is read
                                                            // after it; its body text is entry 21.
                                                            _jspx_th_ls_11.setKey(__constantTable.getString(20));
                                                            int _jspx_eval_11 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_11 = _jspx_th_ls_11.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_ls_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_ls_11.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(21));
                                                                    } while (_jspx_th_ls_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_11 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                // A SKIP_PAGE here returns from inside the open
                                                                // status message and error handler, without calling
                                                                // their doEndTag.
                                                                if (_jspx_th_ls_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                    } while (_jspx_th_statusMessage_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_10 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_statusMessage_10.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                    }
                                    if (_jspx_th_formFieldErrorHandler_9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // Same handler as above, for the second field, entry 17, in
                                    // the same state entry 15.
                                    jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_formFieldErrorHandler_12 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
                                    _jspx_th_formFieldErrorHandler_12.setPageContext(pageContext);
                                    _jspx_th_formFieldErrorHandler_12.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formFieldErrorHandler_12.setField(__constantTable.getString(17));
                                    _jspx_th_formFieldErrorHandler_12.setState(__constantTable.getString(15));
                                    if (_jspx_th_formFieldErrorHandler_12.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        {
                                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_13 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                            _jspx_th_statusMessage_13.setPageContext(pageContext);
                                            _jspx_th_statusMessage_13.setParent(_jspx_th_formFieldErrorHandler_12);
                                            _jspx_th_statusMessage_13.setListId(__constantTable.getString(18));
                                            _jspx_th_statusMessage_13.setType(__constantTable.getString(19));
                                            int _jspx_eval_13 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_13 = _jspx_th_statusMessage_13.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_statusMessage_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_statusMessage_13.doInitBody();
                                                    }
                                                    do {
                                                        {
                                                            LocalizableStringTag _jspx_th_ls_14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                            _jspx_th_ls_14.setPageContext(pageContext);
                                                            _jspx_th_ls_14.setParent(_jspx_th_statusMessage_13);
                                                            // Key entry 22 with body entry 23, the second
                                                            // field's counterparts of entries 20 and 21.
                                                            _jspx_th_ls_14.setKey(__constantTable.getString(22));
                                                            int _jspx_eval_14 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_14 = _jspx_th_ls_14.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_ls_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_ls_14.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(23));
                                                                    } while (_jspx_th_ls_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_14 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (_jspx_th_ls_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                    } while (_jspx_th_statusMessage_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_13 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_statusMessage_13.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                    }
                                    if (_jspx_th_formFieldErrorHandler_12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                // Saved only when every field is valid.
                                {
                                    // States entry 24 and all-fields entry 25 go to the state
                                    // handler. Its body is the only place where settings are
                                    // written, so a request on which doStartTag answers anything
                                    // but EVAL_BODY_INCLUDE writes nothing and shows neither
                                    // outcome message.
                                    jrun__jst__ui__formStateHandler2ejst1c _jspx_th_formStateHandler_15 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
                                    _jspx_th_formStateHandler_15.setPageContext(pageContext);
                                    _jspx_th_formStateHandler_15.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formStateHandler_15.setStates(__constantTable.getString(24));
                                    _jspx_th_formStateHandler_15.setAllFields(__constantTable.getString(25));
                                    // The whole save, the choice of outcome message included, sits
                                    // inside this check.
                                    if (_jspx_th_formStateHandler_15.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Declared outside the context tag so the outcome check
                                        // after that tag can see the last lookup; null there
                                        // selects the success message.
                                        Throwable saveError = null;
                                        {
                                            // Gives the property tags nested in it their server
                                            // and service, entry 26; the read further down passes
                                            // the same server and entry, so writes and reads go to
                                            // the same service.
                                            ContextTag _jspx_th_context_16 = (ContextTag) pageContext.getTagHandlerInstance(15, class$jrunx$jmc$management$tags$ContextTag == null ? (class$jrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")) : class$jrunx$jmc$management$tags$ContextTag);
                                            _jspx_th_context_16.setPageContext(pageContext);
                                            _jspx_th_context_16.setParent(_jspx_th_formStateHandler_15);
                                            // The server attribute read at the start of the
                                            // request selects which server's properties are
                                            // written.
                                            _jspx_th_context_16.setServer(server);
                                            _jspx_th_context_16.setService(__constantTable.getString(26));
                                            int _jspx_eval_16 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                // The writes are nested in the context tag's body,
                                                // so they happen only when its doStartTag answers
                                                // something other than SKIP_BODY.
                                                if ((_jspx_eval_16 = _jspx_th_context_16.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_context_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_context_16.doInitBody();
                                                    }
                                                    // Each body pass performs both writes, so if the
                                                    // context tag answers EVAL_BODY_AGAIN the writes
                                                    // repeat and saveError ends with the last pass's
                                                    // lookup.
                                                    do {
                                                        {
                                                            SetOfflinePropertyTag _jspx_th_setoff_17 = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(16, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                                                            _jspx_th_setoff_17.setPageContext(pageContext);
                                                            _jspx_th_setoff_17.setParent(_jspx_th_context_16);
                                                            // Both writes share error id entry 27, and the page
                                                            // looks up the saveError attribute after each one.
                                                            _jspx_th_setoff_17.setErrorId(__constantTable.getString(27));
                                                            _jspx_th_setoff_17.setName(__constantTable.getString(13));
                                                            // The value is whatever object findAttribute finds
                                                            // under newServerName, or null when no scope holds
                                                            // it; it is passed on without a cast or check.
                                                            _jspx_th_setoff_17.setValue(pageContext.findAttribute("newServerName"));
                                                            int _jspx_eval_17 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_17 = _jspx_th_setoff_17.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_setoff_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_setoff_17.doInitBody();
                                                                    }
                                                                    do {
                                                                    } while (_jspx_th_setoff_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_17 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                // A SKIP_PAGE from the first write returns before
                                                                // the second write and before any outcome message.
                                                                if (_jspx_th_setoff_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                        // Looked up before the second write, so an error in
                                                        // the name write skips the directory write and the
                                                        // failure message carries that first error. Example:
                                                        // the name write fails, saveError is set, and no
                                                        // directory write is attempted in this pass.
                                                        saveError = (Throwable) pageContext.findAttribute("saveError");
                                                        // Only an exact null lets the second write go ahead;
                                                        // any stored Throwable stops it.
                                                        if (saveError == null) {
                                                            {
                                                                SetOfflinePropertyTag _jspx_th_setoff_18 = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(17, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                                                                _jspx_th_setoff_18.setPageContext(pageContext);
                                                                _jspx_th_setoff_18.setParent(_jspx_th_context_16);
                                                                _jspx_th_setoff_18.setErrorId(__constantTable.getString(27));
                                                                _jspx_th_setoff_18.setName(__constantTable.getString(17));
                                                                // Same shape as the name write, with entry 17 as
                                                                // property name and the newTempDirectory attribute
                                                                // as value.
                                                                _jspx_th_setoff_18.setValue(pageContext.findAttribute("newTempDirectory"));
                                                                int _jspx_eval_18 = Tag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((_jspx_eval_18 = _jspx_th_setoff_18.doStartTag()) != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            _jspx_th_setoff_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            _jspx_th_setoff_18.doInitBody();
                                                                        }
                                                                        do {
                                                                        } while (_jspx_th_setoff_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_eval_18 = Tag.EVAL_BODY_INCLUDE;
                                                                    }
                                                                    // A SKIP_PAGE from the second write returns before
                                                                    // saveError is read again and before any outcome
                                                                    // message.
                                                                    if (_jspx_th_setoff_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable _jspx_t) {
                                                                    if (_jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw _jspx_t;
                                                                }
                                                            }
                                                            // Replaces the null found after the name write with
                                                            // the outcome of the directory write.
                                                            saveError = (Throwable) pageContext.findAttribute("saveError");
                                                        }
                                                    } while (_jspx_th_context_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_16 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                // The context tag closes after both writes and
                                                // before the outcome message is chosen.
                                                if (_jspx_th_context_16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // Decided after the context tag has closed, from the last
                                        // saveError value.
                                        if (saveError == null) {
                                            {
                                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_19 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(18, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                                _jspx_th_statusMessage_19.setPageContext(pageContext);
                                                _jspx_th_statusMessage_19.setParent(_jspx_th_formStateHandler_15);
                                                _jspx_th_statusMessage_19.setListId(__constantTable.getString(18));
                                                // Type entry 28, used by no other status message on
                                                // the page.
                                                _jspx_th_statusMessage_19.setType(__constantTable.getString(28));
                                                int _jspx_eval_19 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((_jspx_eval_19 = _jspx_th_statusMessage_19.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            _jspx_th_statusMessage_19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _jspx_th_statusMessage_19.doInitBody();
                                                        }
                                                        do {
                                                            // The saved text becomes the message body as it is.
                                                            out.print(l10nSaved);
                                                        } while (_jspx_th_statusMessage_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_19 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (_jspx_th_statusMessage_19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_t) {
                                                    if (_jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw _jspx_t;
                                                }
                                            }
                                        } else {
                                            {
                                                // Failure message: same list id 18 as the success
                                                // one, but type entry 19, the type the field errors
                                                // use.
                                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_20 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                                _jspx_th_statusMessage_20.setPageContext(pageContext);
                                                _jspx_th_statusMessage_20.setParent(_jspx_th_formStateHandler_15);
                                                _jspx_th_statusMessage_20.setListId(__constantTable.getString(18));
                                                _jspx_th_statusMessage_20.setType(__constantTable.getString(19));
                                                int _jspx_eval_20 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((_jspx_eval_20 = _jspx_th_statusMessage_20.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            _jspx_th_statusMessage_20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _jspx_th_statusMessage_20.doInitBody();
                                                        }
                                                        do {
                                                            // The failure message is the not-saved text, one
                                                            // space, then the error's own message with HTML
                                                            // special characters escaped; a null getMessage
                                                            // prints as null. Example: a message a<b gives the
                                                            // not-saved text followed by a&lt;b.
                                                            out.print(l10nNotSaved + " " + htmlEncode(saveError.getMessage()));
                                                        } while (_jspx_th_statusMessage_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_20 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (_jspx_th_statusMessage_20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_t) {
                                                    if (_jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw _jspx_t;
                                                }
                                            }
                                        }
                                    }
                                    // Closes the state handler after either outcome message; a
                                    // SKIP_PAGE answer ends the request before the stored values
                                    // are read.
                                    if (_jspx_th_formStateHandler_15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                            }
                            // The form handler closes after all its fields, error handlers and its
                            // state handler have run.
                            if (_jspx_th_formHandler_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        // The stored settings: the form shows them unless it comes back with what was submitted.
                        String serverName = null;
                        // Both stay null when the context tag below skips its body, and the two
                        // inputs then get null as their default value.
                        String tempDirectory = null;
                        {
                            // The reads sit in their own context tag with the same server and
                            // service entry 26, opened only after the form handler has closed.
                            ContextTag _jspx_th_context_21 = (ContextTag) pageContext.getTagHandlerInstance(20, class$jrunx$jmc$management$tags$ContextTag == null ? (class$jrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")) : class$jrunx$jmc$management$tags$ContextTag);
                            _jspx_th_context_21.setPageContext(pageContext);
                            _jspx_th_context_21.setParent(_jspx_th_init_3);
                            _jspx_th_context_21.setServer(server);
                            _jspx_th_context_21.setService(__constantTable.getString(26));
                            int _jspx_eval_21 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                // On SKIP_BODY neither read happens and both locals keep their
                                // null.
                                if ((_jspx_eval_21 = _jspx_th_context_21.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_context_21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_context_21.doInitBody();
                                    }
                                    do {
                                        {
                                            GetOfflinePropertyTag _jspx_th_getoff_22 = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(21, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                                            _jspx_th_getoff_22.setPageContext(pageContext);
                                            _jspx_th_getoff_22.setParent(_jspx_th_context_21);
                                            // Entry 13 serves as both id and property name; right
                                            // after the tag the page reads the serverName
                                            // attribute.
                                            _jspx_th_getoff_22.setId(__constantTable.getString(13));
                                            _jspx_th_getoff_22.setName(__constantTable.getString(13));
                                            int _jspx_eval_22 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_22 = _jspx_th_getoff_22.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_getoff_22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_getoff_22.doInitBody();
                                                    }
                                                    do {
                                                    } while (_jspx_th_getoff_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_22 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_getoff_22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // The cast throws ClassCastException, caught by the
                                        // page-wide catch, if a non-String is found; a missing
                                        // attribute leaves serverName null.
                                        serverName = (String) pageContext.findAttribute("serverName");
                                        {
                                            GetOfflinePropertyTag _jspx_th_getoff_23 = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                                            _jspx_th_getoff_23.setPageContext(pageContext);
                                            _jspx_th_getoff_23.setParent(_jspx_th_context_21);
                                            // Entry 17 as id and property name, as in the write
                                            // above; the value is then read from the tempDirectory
                                            // attribute.
                                            _jspx_th_getoff_23.setId(__constantTable.getString(17));
                                            _jspx_th_getoff_23.setName(__constantTable.getString(17));
                                            int _jspx_eval_23 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_23 = _jspx_th_getoff_23.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_getoff_23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_getoff_23.doInitBody();
                                                    }
                                                    do {
                                                    } while (_jspx_th_getoff_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_23 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_getoff_23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // Same cast rule as for serverName; the value becomes the
                                        // file input's default.
                                        tempDirectory = (String) pageContext.findAttribute("tempDirectory");
                                    } while (_jspx_th_context_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_21 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_context_21.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        {
                            // Five string tags follow, each with its own id and body entry and
                            // each followed by a read into a local: page title, blurb, the two
                            // field labels and the form title. All five are read before the page
                            // tag that uses them.
                            LocalizableStringTag _jspx_th_ls_24 = (LocalizableStringTag) pageContext.getTagHandlerInstance(23, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_24.setPageContext(pageContext);
                            _jspx_th_ls_24.setParent(_jspx_th_init_3);
                            _jspx_th_ls_24.setId(__constantTable.getString(29));
                            int _jspx_eval_24 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_24 = _jspx_th_ls_24.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_24.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(30));
                                    } while (_jspx_th_ls_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_24 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_24.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // Used as the title of both the page tag and the blurb.
                        String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                        {
                            LocalizableStringTag _jspx_th_ls_25 = (LocalizableStringTag) pageContext.getTagHandlerInstance(24, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_25.setPageContext(pageContext);
                            _jspx_th_ls_25.setParent(_jspx_th_init_3);
                            _jspx_th_ls_25.setId(__constantTable.getString(31));
                            int _jspx_eval_25 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_25 = _jspx_th_ls_25.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_25.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(32));
                                    } while (_jspx_th_ls_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_25 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_25.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // Printed as the body of the blurb.
                        String l10nBlurb = (String) pageContext.findAttribute("l10nBlurb");
                        {
                            LocalizableStringTag _jspx_th_ls_26 = (LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_26.setPageContext(pageContext);
                            _jspx_th_ls_26.setParent(_jspx_th_init_3);
                            _jspx_th_ls_26.setId(__constantTable.getString(33));
                            int _jspx_eval_26 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_26 = _jspx_th_ls_26.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_26.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(34));
                                    } while (_jspx_th_ls_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_26 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_26.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // Printed as the label before the name input.
                        String l10nServerName = (String) pageContext.findAttribute("l10nServerName");
                        {
                            LocalizableStringTag _jspx_th_ls_27 = (LocalizableStringTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_27.setPageContext(pageContext);
                            _jspx_th_ls_27.setParent(_jspx_th_init_3);
                            _jspx_th_ls_27.setId(__constantTable.getString(35));
                            int _jspx_eval_27 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_27 = _jspx_th_ls_27.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_27.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(36));
                                    } while (_jspx_th_ls_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_27 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_27.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // Printed as the label before the file input.
                        String l10nTempDirectory = (String) pageContext.findAttribute("l10nTempDirectory");
                        {
                            LocalizableStringTag _jspx_th_ls_28 = (LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_28.setPageContext(pageContext);
                            _jspx_th_ls_28.setParent(_jspx_th_init_3);
                            _jspx_th_ls_28.setId(__constantTable.getString(37));
                            int _jspx_eval_28 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_28 = _jspx_th_ls_28.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_28.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(38));
                                    } while (_jspx_th_ls_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_28 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_28.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // Passed to the form tag as its title.
                        String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");
                        {
                            // The page tag's body holds the blurb, the message list and the form;
                            // all three run inside its doAfterBody loop and run again if it
                            // answers EVAL_BODY_AGAIN.
                            jrun__jst__ui__page2ejst10 _jspx_th_page_29 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(28, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
                            _jspx_th_page_29.setPageContext(pageContext);
                            _jspx_th_page_29.setParent(_jspx_th_init_3);
                            // The page title string is passed as the page tag's title; the blurb
                            // below receives the same string.
                            _jspx_th_page_29.setTitle(l10nPageTitle);
                            int _jspx_eval_29 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_29 = _jspx_th_page_29.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_page_29.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_page_29.doInitBody();
                                    }
                                    do {
                                        {
                                            jrun__jst__ui__blurb2ejst11 _jspx_th_blurb_30 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(29, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
                                            _jspx_th_blurb_30.setPageContext(pageContext);
                                            _jspx_th_blurb_30.setParent(_jspx_th_page_29);
                                            _jspx_th_blurb_30.setTitle(l10nPageTitle);
                                            int _jspx_eval_30 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_30 = _jspx_th_blurb_30.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_blurb_30.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_blurb_30.doInitBody();
                                                    }
                                                    do {
                                                        // The blurb's body is l10nBlurb, printed without
                                                        // further processing; a null prints as null.
                                                        out.print(l10nBlurb);
                                                    } while (_jspx_th_blurb_30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_30 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_blurb_30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        {
                                            jrun__jst__ui__messages2ejst14 _jspx_th_messages_31 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(30, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
                                            _jspx_th_messages_31.setPageContext(pageContext);
                                            _jspx_th_messages_31.setParent(_jspx_th_page_29);
                                            // Id entry 39 and list id 18, the list every status
                                            // message above was given; this tag runs after all of
                                            // them in this request.
                                            _jspx_th_messages_31.setId(__constantTable.getString(39));
                                            _jspx_th_messages_31.setListId(__constantTable.getString(18));
                                            int _jspx_eval_31 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_31 = _jspx_th_messages_31.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_messages_31.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_messages_31.doInitBody();
                                                    }
                                                    do {
                                                        // msg is looked up afresh on each pass, so every
                                                        // EVAL_BODY_AGAIN from doAfterBody prints the value
                                                        // current at that pass; a missing msg prints as
                                                        // null.
                                                        String msg = (String) pageContext.findAttribute("msg");
                                                        out.print(msg);
                                                    } while (_jspx_th_messages_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_31 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_messages_31.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        {
                                            jrun__jst__ui__form2ejst10 _jspx_th_form_32 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(31, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
                                            _jspx_th_form_32.setPageContext(pageContext);
                                            _jspx_th_form_32.setParent(_jspx_th_page_29);
                                            _jspx_th_form_32.setName(__constantTable.getString(10));
                                            _jspx_th_form_32.setActions(__constantTable.getString(9));
                                            _jspx_th_form_32.setFormStatusId(__constantTable.getString(11));
                                            // Form name, actions and status id reuse entries 10, 9
                                            // and 11 from the handler, and handleruri from above
                                            // is the address the form is given.
                                            _jspx_th_form_32.setHandleruri(handleruri);
                                            _jspx_th_form_32.setTitle(l10nFormTitle);
                                            int _jspx_eval_32 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                // The form's body, both labeled inputs, runs when
                                                // doStartTag answers anything but SKIP_BODY, and
                                                // again for each EVAL_BODY_AGAIN.
                                                if ((_jspx_eval_32 = _jspx_th_form_32.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_form_32.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_form_32.doInitBody();
                                                    }
                                                    do {
                                                        // Entries 40 and 41 frame each label and entry 44
                                                        // ends each row, printed in the same order around
                                                        // both inputs, so a layout change needs the same
                                                        // edit in both rows.
                                                        out.print(__constantTable.getString(40));
                                                        out.print(l10nServerName);
                                                        out.print(__constantTable.getString(41));
                                                        {
                                                            jrun__jst__ui__input2ejst11 _jspx_th_input_33 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(32, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
                                                            _jspx_th_input_33.setPageContext(pageContext);
                                                            _jspx_th_input_33.setParent(_jspx_th_form_32);
                                                            // Named with entry 13, the first field's entry, and
                                                            // given serverName as its default; type entry 42 and
                                                            // extra attributes entry 43.
                                                            _jspx_th_input_33.setName(__constantTable.getString(13));
                                                            _jspx_th_input_33.setType(__constantTable.getString(42));
                                                            _jspx_th_input_33.setAttrs(__constantTable.getString(43));
                                                            _jspx_th_input_33.setDefaultValue(serverName);
                                                            // The start result is ignored because the text input
                                                            // has no body.
                                                            _jspx_th_input_33.doStartTag();
                                                            if (_jspx_th_input_33.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(44));
                                                        out.print(__constantTable.getString(40));
                                                        out.print(l10nTempDirectory);
                                                        out.print(__constantTable.getString(41));
                                                        {
                                                            jrun__jst__ui__inputfile2ejst15 _jspx_th_inputfile_34 = (jrun__jst__ui__inputfile2ejst15) pageContext.getTagHandlerInstance(33, class$jrun__jst__ui__inputfile2ejst15 == null ? (class$jrun__jst__ui__inputfile2ejst15 = class$("jrun__jst__ui__inputfile2ejst15")) : class$jrun__jst__ui__inputfile2ejst15);
                                                            _jspx_th_inputfile_34.setPageContext(pageContext);
                                                            _jspx_th_inputfile_34.setParent(_jspx_th_form_32);
                                                            _jspx_th_inputfile_34.setName(__constantTable.getString(17));
                                                            // Receives the server along with entry 17 for its
                                                            // name, type entry 45 and tempDirectory as default.
                                                            _jspx_th_inputfile_34.setServer(server);
                                                            _jspx_th_inputfile_34.setType(__constantTable.getString(45));
                                                            _jspx_th_inputfile_34.setDefaultValue(tempDirectory);
                                                            int _jspx_eval_34 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                // Unlike the text input, the file input is set up
                                                                // with full body handling, so it follows the push
                                                                // and pop pattern even though its body is empty.
                                                                if ((_jspx_eval_34 = _jspx_th_inputfile_34.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_inputfile_34.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_inputfile_34.doInitBody();
                                                                    }
                                                                    do {
                                                                    } while (_jspx_th_inputfile_34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_34 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (_jspx_th_inputfile_34.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(44));
                                                    } while (_jspx_th_form_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_32 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_form_32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                    } while (_jspx_th_page_29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_29 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_page_29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                    } while (_jspx_th_init_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The InitTag closes last; after it nothing more is printed by this method.
                if (_jspx_th_init_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }
        } catch (Throwable t) {
            // By the PageContext contract this hands the failure to the error page named in
            // getPageContext, /util/error.jsp; an IOException or ServletException it throws leaves
            // the method after the finally block runs.
            pageContext.handlePageException(t);
        } finally {
            // Runs after normal completion, after any early SKIP_PAGE return and after
            // handlePageException, closing whatever writer out names at that point.
            out.close();
            // Placed in finally, so the page context goes back to the factory even when closing
            // the writer or handling the exception throws.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /** The text with < > & " ' as entities (null as "null"), for messages that carry a server's text. */
    private static String htmlEncode(Object value) {
        // String.valueOf on an Object turns null into the four letters null, so the loop never
        // sees a null reference.
        String s = String.valueOf(value);
        // Sized to the input length; the buffer grows when entities lengthen the text. Example:
        // a&b, length 3, becomes a&amp;b, length 7.
        StringBuffer sb = new StringBuffer(s.length());
        // One pass over the characters by index; an empty string gives an empty result.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five listed characters change; every other character, non-ASCII included,
            // is copied as is.
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** The class of that name; a missing class is a NoClassDefFoundError. */
    static Class class$(String name) {
        try {
            // Class.forName with one argument initializes the class and uses the class loader of
            // this class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is replaced by an Error that keeps only its message, so
            // the ternary caches need no try block; the original exception is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
