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
import jrunx.jmc.management.tags.GetPropertyTag;
import jrunx.jmc.management.tags.GetServerTag;
import jrunx.jmc.management.tags.InvokeTag;

/**
 * Instance fields hold only setup shared by every request this instance serves: config, context,
 * factory and pool. _jspService writes none of them. Its per-request state lives in locals and in
 * the page context, so requests running at once on one instance do not write to shared fields.
 */
public class jrun__settings__version2ejsp15 extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Blank final, assigned exactly once by the static block below from entry 0 of the constant
     * table. __getPagePath hands it out unchanged to every caller.
     */
    public static final String __pagePath;
    /**
     * Java runs static initializers in textual order, so this table is loaded before the static
     * block below reads entry 0 from it. Moving that block above this field would make it read a
     * null table. The class key comes from class$ through a cache field declared further down. The
     * qualified name and the assignment target are the two forms Java allows for such a forward
     * reference. That field is still null at this point, so class$ is called here.
     */
    private static ConstantTable __constantTable = ConstantTable.load(
        jrun__settings__version2ejsp15.class$jrun__settings__version2ejsp15 == null
            ? (class$jrun__settings__version2ejsp15 = class$("jrun__settings__version2ejsp15"))
            : jrun__settings__version2ejsp15.class$jrun__settings__version2ejsp15);

    /**
     * Holds whatever stack __setPageContextPool was given. It is null until then, and nothing in
     * this class pushes to or pops from it; the field only stores the reference and hands it back.
     */
    private Stack __pageContextPool;
    /**
     * Saved by __init. It is null for anything that reads it before __init has run.
     */
    private ServletConfig config;
    /**
     * The servlet context of config, taken once in __init rather than looked up again on each
     * request.
     */
    private ServletContext application;
    private Object page = this;
    /**
     * Default JspFactory captured when the instance is created. _jspService both gets and releases
     * its page context through this same factory, so the two calls stay paired on one factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Runs after __constantTable's initializer because it sits below it in the text. If either
     * initializer fails, the class cannot be used. The NoClassDefFoundError that class$ throws
     * passes out unchanged, since it is already an Error.
     */
    static
    {
        // the page path is the first entry of the constant table
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores config first, then derives the application context from it. A null config fails with
     * a NullPointerException at getServletContext after config has already been stored, leaving
     * application unset.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the string read from entry 0 when the class was loaded. It is the same value for
     * every instance and every call.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns the stack last passed to __setPageContextPool, or null if the setter has never been
     * called.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored reference and takes no copy. Changes made later through the caller's
     * reference are therefore seen by __getPageContextPool, and a null argument clears the field.
     */
    public void __setPageContextPool(Stack pool)
    {
        __pageContextPool = pool;
    }

    /**
     * One cache field per class loaded by name. Each use site tests the field for null, calls
     * class$ on first use and stores the result, so later uses skip Class.forName. These fields
     * have no initializer, so they start as null.
     */
    static Class class$jrun__settings__version2ejsp15;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$management$tags$GetServerTag;
    static Class class$jrunx$jmc$management$tags$ContextTag;
    /**
     * Classes such as this one are looked up by bare names with no package. Class.forName
     * therefore finds them only in the unnamed package, through the loader that defined this
     * class.
     */
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrun__jst__ui__formStateHandler2ejst1c;
    static Class class$jrun__jst__ui__formFieldState2ejst1a;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    /**
     * Kept separate from the http ParameterTag cache above. The two classes share a simple name,
     * which is why the code that uses this one spells out its full package.
     */
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__datasheet2ejst15;
    static Class class$jrun__jst__ui__datasheetRow2ejst18;
    static Class class$jrun__jst__ui__datasheetField2ejst1a;

    /**
     * The version information of a running server (its VersionService): product, build, server, Java
     * runtime and operating system, and a form that changes the serial number of its licence. A stopped
     * server has no service to ask, so the page sends it to the offline notice.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Asks the factory for a page context for this servlet with /util/error.jsp as error page,
        // a session, an 8192-character buffer and autoflush on. With autoflush on, output beyond
        // 8192 characters is flushed rather than raising a buffer overflow. The cast assumes the
        // factory hands back that page context type.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // The page's writer at the start. Each pushBody below replaces this local with a
        // BodyContent and each popBody restores the enclosing writer, so every print goes to
        // whichever body is innermost at that moment.
        JspWriter out = pageContext.getOut();
        // Set before any text is printed, so the header carries the UTF-8 charset ahead of the
        // page's first output.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Before any parameter is read, so that names and values outside ASCII decode right.
            request.setCharacterEncoding("UTF-8");
            // Writes the leading template text. The indices into __constantTable are fixed
            // positions, so reordering the table's entries would change what each call in this
            // method prints or passes to a tag.
            out.print(__constantTable.getString(1));
            {
                // The outermost handler, so its parent is null. Each call site in this method
                // passes its own index to getTagHandlerInstance, 0 through 58, together with the
                // handler class. Sites inside loops reuse their single index on every pass.
                InitTag _jspx_th_init_1 = (InitTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
                _jspx_th_init_1.setPageContext(pageContext);
                _jspx_th_init_1.setParent(null);
                // The whole page body runs only when doStartTag returns EVAL_BODY_INCLUDE. On any
                // other value it is skipped and only doEndTag below runs, so the page's own output
                // stops at the leading text.
                if (_jspx_th_init_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // Repeats the entire body, with every tag inside it, while the init tag's
                    // doAfterBody returns EVAL_BODY_AGAIN. Any other result gives a single pass.
                    do {
                        {
                            // Used for what it leaves behind: once it ends, the page reads
                            // l10nPageTitle by name. Like every localizable-string tag here, its
                            // body text goes to the page or, when the tag asks for buffering, into
                            // a BodyContent that the tag receives.
                            LocalizableStringTag _jspx_th_ls_2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_2.setPageContext(pageContext);
                            _jspx_th_ls_2.setParent(_jspx_th_init_1);
                            _jspx_th_ls_2.setId(__constantTable.getString(2));
                            // Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws,
                            // the catch below sees no buffered body and pops nothing.
                            int _jspx_eval_2 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                // Assigns and tests in one step. SKIP_BODY bypasses the body, and
                                // any other result runs it at least once.
                                if ((_jspx_eval_2 = _jspx_th_ls_2.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        // On EVAL_BODY_BUFFERED a fresh BodyContent is pushed and
                                        // becomes out, so the body's prints go to the tag instead
                                        // of the page. doInitBody runs once, before the first
                                        // pass.
                                        _jspx_th_ls_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_2.doInitBody();
                                    }
                                    // A do-while, so the body prints at least once and again each
                                    // time doAfterBody returns EVAL_BODY_AGAIN.
                                    do {
                                        out.print(__constantTable.getString(3));
                                    } while (_jspx_th_ls_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Pops the BodyContent pushed above, so out is the enclosing
                                // writer again before doEndTag runs.
                                if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    // Reset so that, if doEndTag throws, the catch below does not
                                    // pop a second time and unbalance the writer stack.
                                    _jspx_eval_2 = Tag.EVAL_BODY_INCLUDE;
                                }
                                // SKIP_PAGE ends the request here. The return still passes through
                                // the outer finally, which closes out and releases the page
                                // context.
                                if (_jspx_th_ls_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                // A throw while buffered would leave the BodyContent on the stack.
                                // Popping it here makes out the enclosing writer again before the
                                // throwable moves up.
                                if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                // Rethrown unchanged. Each enclosing catch that finds its own body
                                // buffered pops it in turn, until the outermost catch hands the
                                // throwable to handlePageException.
                                throw _jspx_t;
                            }
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in that order, and returns null when none holds the name. This string
                        // becomes the title of both the page tag and the blurb tag. A non-String
                        // value under this name throws ClassCastException, which ends at
                        // handlePageException.
                        String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                        {
                            // Supplies the server name the rest of the page is keyed on. Its two
                            // ids, entries 4 and 5, correspond to the two reads after it: server,
                            // the plain form, and encodedServer, the URL-encoded form.
                            ParameterTag _jspx_th_param_3 = (ParameterTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
                            _jspx_th_param_3.setPageContext(pageContext);
                            _jspx_th_param_3.setParent(_jspx_th_init_1);
                            _jspx_th_param_3.setId(__constantTable.getString(4));
                            _jspx_th_param_3.setUrlEncodedId(__constantTable.getString(5));
                            // The body is empty, so this loop only lets doAfterBody run until the
                            // tag stops asking for another pass.
                            if (_jspx_th_param_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                do {
                                } while (_jspx_th_param_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_param_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        // The plain form, passed to the server lookup and the context tag. It is
                        // null if nothing was stored under the name, and is then passed on as
                        // null.
                        String server = (String) pageContext.findAttribute("server");
                        // Used only in URLs: the offline address and handleruri. If it is null,
                        // string concatenation writes the four characters null into both.
                        String encodedServer = (String) pageContext.findAttribute("encodedServer");
                        {
                            // Looks up the server under the plain name read above. The read after
                            // it expects the result under svrObj, and the tag's own id is entry 6.
                            GetServerTag _jspx_th_getserver_4 = (GetServerTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$management$tags$GetServerTag == null ? (class$jrunx$jmc$management$tags$GetServerTag = class$("jrunx.jmc.management.tags.GetServerTag")) : class$jrunx$jmc$management$tags$GetServerTag);
                            _jspx_th_getserver_4.setPageContext(pageContext);
                            _jspx_th_getserver_4.setParent(_jspx_th_init_1);
                            _jspx_th_getserver_4.setId(__constantTable.getString(6));
                            _jspx_th_getserver_4.setName(server);
                            int _jspx_eval_4 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                // The lookup's body is empty. Any buffering it requests is pushed
                                // and popped with nothing printed into it.
                                if ((_jspx_eval_4 = _jspx_th_getserver_4.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_getserver_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_getserver_4.doInitBody();
                                    }
                                    do {
                                    } while (_jspx_th_getserver_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_4 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_getserver_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // Null when no scope holds svrObj. That null decides both running and
                        // which of the two offline addresses is built.
                        jrunx.jmc.management.Server svrObj = (jrunx.jmc.management.Server) pageContext.findAttribute("svrObj");
                        // Only a running server has a version service to ask: a stopped one goes to the offline notice,
                        // and without a server known by that name there is only the home page.
                        boolean running = svrObj != null && svrObj.isRunning();
                        // The context path is prefixed to one of two table entries: entry 7 alone
                        // when svrObj is null, or entry 8 followed by encodedServer otherwise.
                        // With context path /admin and encodedServer main, an unknown server gives
                        // /admin plus entry 7, and a stopped one gives /admin plus entry 8 plus
                        // main.
                        String offlineURL = request.getContextPath() + (svrObj == null ? __constantTable.getString(7) : __constantTable.getString(8) + encodedServer);
                        // The form's post target is the request page as HttpUtils.getRequestPage
                        // returns it, with the server appended as a query string. If that call
                        // returned version.jsp and encodedServer were main, this would be
                        // version.jsp?server=main. The value is appended as it stands, already
                        // encoded.
                        String handleruri = HttpUtils.getRequestPage(request) + "?server=" + encodedServer;
                        // Null until the form field's body reads it, and it stays null if that
                        // body is skipped. It is read again after the form handling, for display.
                        String serialNumber = null;
                        {
                            // Scopes service calls to the server by its plain name and the service
                            // in entry 9. The form handling and all remaining output run inside
                            // its body. If doStartTag returns SKIP_BODY, the form is not processed
                            // and nothing more is printed.
                            ContextTag _jspx_th_context_5 = (ContextTag) pageContext.getTagHandlerInstance(4, class$jrunx$jmc$management$tags$ContextTag == null ? (class$jrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")) : class$jrunx$jmc$management$tags$ContextTag);
                            _jspx_th_context_5.setPageContext(pageContext);
                            _jspx_th_context_5.setParent(_jspx_th_init_1);
                            _jspx_th_context_5.setServer(server);
                            _jspx_th_context_5.setService(__constantTable.getString(9));
                            int _jspx_eval_5 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                // If the context tag buffers, everything printed in the rest of
                                // the page goes into its BodyContent until the pop after its loop.
                                // The tag then decides what reaches the response.
                                if ((_jspx_eval_5 = _jspx_th_context_5.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_context_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_context_5.doInitBody();
                                    }
                                    // One pass covers the form handling and the full page body. If
                                    // the context tag's doAfterBody returns EVAL_BODY_AGAIN, both
                                    // run again, including any invoke.
                                    do {
                                        {
                                            // Handles a submitted form named by entry 11 for the
                                            // action in entry 10, with status id entry 12. The
                                            // form tag in the page body uses the same three
                                            // entries, which keeps the rendered form and this
                                            // handler matched.
                                            jrun__jst__ui__formHandler2ejst17 _jspx_th_formHandler_6 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
                                            _jspx_th_formHandler_6.setPageContext(pageContext);
                                            _jspx_th_formHandler_6.setParent(_jspx_th_context_5);
                                            _jspx_th_formHandler_6.setAction(__constantTable.getString(10));
                                            _jspx_th_formHandler_6.setForm(__constantTable.getString(11));
                                            _jspx_th_formHandler_6.setFormStatusId(__constantTable.getString(12));
                                            // Tested only for EVAL_BODY_INCLUDE and with no
                                            // doAfterBody loop. The handler's body therefore runs
                                            // at most once, and no BodyContent is ever pushed for
                                            // it.
                                            if (_jspx_th_formHandler_6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                // Checked before any property is read. The page
                                                // stops here only if the location tag's doEndTag
                                                // returns SKIP_PAGE; otherwise the form handling
                                                // carries on.
                                                if (!running) {
                                                    {
                                                        jrun__jst__ui__location2ejst14 _jspx_th_location_7 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(6, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
                                                        _jspx_th_location_7.setPageContext(pageContext);
                                                        _jspx_th_location_7.setParent(_jspx_th_formHandler_6);
                                                        // offlineURL was built before the context tag
                                                        // started, so it is ready whatever svrObj held.
                                                        _jspx_th_location_7.setUrl(offlineURL);
                                                        _jspx_th_location_7.doStartTag();
                                                        if (_jspx_th_location_7.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    }
                                                }
                                                {
                                                    // Declares the form field named by entry 14. Entries
                                                    // 14 and 16 identify the field and its state in this
                                                    // tag, the error handler and both formFieldState
                                                    // tags. Changing one use without the others would
                                                    // leave those tags pointing at different fields or
                                                    // states.
                                                    jrun__jst__ui__formField2ejst15 _jspx_th_formField_8 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                                    _jspx_th_formField_8.setPageContext(pageContext);
                                                    _jspx_th_formField_8.setParent(_jspx_th_formHandler_6);
                                                    _jspx_th_formField_8.setId(__constantTable.getString(13));
                                                    _jspx_th_formField_8.setField(__constantTable.getString(14));
                                                    // Entry 15 is the validation the field applies, and
                                                    // entry 16 the state used when it fails.
                                                    // formFieldState sets that same state directly
                                                    // below.
                                                    _jspx_th_formField_8.setValidationType(__constantTable.getString(15));
                                                    _jspx_th_formField_8.setInvalidState(__constantTable.getString(16));
                                                    // As with the handler, the body runs at most once,
                                                    // and only on EVAL_BODY_INCLUDE. Inside it, the
                                                    // present serial number is read.
                                                    if (_jspx_th_formField_8.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        {
                                                            // Reads the service property named by entry 17 under
                                                            // the id in entry 14. Entry 17 is also the property
                                                            // the datasheet reads for its serial number row.
                                                            GetPropertyTag _jspx_th_getprop_9 = (GetPropertyTag) pageContext.getTagHandlerInstance(8, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                                                            _jspx_th_getprop_9.setPageContext(pageContext);
                                                            _jspx_th_getprop_9.setParent(_jspx_th_formField_8);
                                                            _jspx_th_getprop_9.setId(__constantTable.getString(14));
                                                            _jspx_th_getprop_9.setName(__constantTable.getString(17));
                                                            int _jspx_eval_9 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_9 = _jspx_th_getprop_9.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_getprop_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_getprop_9.doInitBody();
                                                                    }
                                                                    do {
                                                                    } while (_jspx_th_getprop_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_9 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (_jspx_th_getprop_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                        // Taken right after the property read and before the
                                                        // form state handler, which compares the submitted
                                                        // value with it. Reading it after that comparison
                                                        // would make the comparison see null.
                                                        serialNumber = (String) pageContext.findAttribute("serialNumber");
                                                    }
                                                    if (_jspx_th_formField_8.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                {
                                                    // Its body runs only when doStartTag returns
                                                    // EVAL_BODY_INCLUDE for the field in entry 14 and
                                                    // state entry 16. When it runs, one message of type
                                                    // entry 19 is added to list entry 18.
                                                    jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_formFieldErrorHandler_10 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
                                                    _jspx_th_formFieldErrorHandler_10.setPageContext(pageContext);
                                                    _jspx_th_formFieldErrorHandler_10.setParent(_jspx_th_formHandler_6);
                                                    _jspx_th_formFieldErrorHandler_10.setField(__constantTable.getString(14));
                                                    _jspx_th_formFieldErrorHandler_10.setState(__constantTable.getString(16));
                                                    if (_jspx_th_formFieldErrorHandler_10.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        {
                                                            // Adds to list entry 18, the list id the messages
                                                            // tag in the page body is given. Type entry 19 is
                                                            // shared by every failure-style message on this
                                                            // page.
                                                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_11 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(10, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                                            _jspx_th_statusMessage_11.setPageContext(pageContext);
                                                            _jspx_th_statusMessage_11.setParent(_jspx_th_formFieldErrorHandler_10);
                                                            _jspx_th_statusMessage_11.setListId(__constantTable.getString(18));
                                                            _jspx_th_statusMessage_11.setType(__constantTable.getString(19));
                                                            int _jspx_eval_11 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_11 = _jspx_th_statusMessage_11.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_statusMessage_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_statusMessage_11.doInitBody();
                                                                    }
                                                                    do {
                                                                        {
                                                                            // Key entry 20 selects the message text. Body text
                                                                            // entry 21 is printed into the status message's body
                                                                            // or its buffer.
                                                                            LocalizableStringTag _jspx_th_ls_12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                            _jspx_th_ls_12.setPageContext(pageContext);
                                                                            _jspx_th_ls_12.setParent(_jspx_th_statusMessage_11);
                                                                            _jspx_th_ls_12.setKey(__constantTable.getString(20));
                                                                            int _jspx_eval_12 = Tag.EVAL_BODY_INCLUDE;
                                                                            try {
                                                                                if ((_jspx_eval_12 = _jspx_th_ls_12.doStartTag()) != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        _jspx_th_ls_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                        _jspx_th_ls_12.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        out.print(__constantTable.getString(21));
                                                                                    } while (_jspx_th_ls_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _jspx_eval_12 = Tag.EVAL_BODY_INCLUDE;
                                                                                }
                                                                                if (_jspx_th_ls_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable _jspx_t) {
                                                                                if (_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                throw _jspx_t;
                                                                            }
                                                                        }
                                                                    } while (_jspx_th_statusMessage_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_11 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (_jspx_th_statusMessage_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                    }
                                                    if (_jspx_th_formFieldErrorHandler_10.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                // Changed only when the field holds a serial number different from the present one.
                                                {
                                                    // Its states (entry 22) and fields (entry 23) are
                                                    // given to the tag, and only EVAL_BODY_INCLUDE runs
                                                    // the body. With no loop, one request yields at most
                                                    // one invoke through this handler.
                                                    jrun__jst__ui__formStateHandler2ejst1c _jspx_th_formStateHandler_13 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
                                                    _jspx_th_formStateHandler_13.setPageContext(pageContext);
                                                    _jspx_th_formStateHandler_13.setParent(_jspx_th_formHandler_6);
                                                    _jspx_th_formStateHandler_13.setStates(__constantTable.getString(22));
                                                    _jspx_th_formStateHandler_13.setAllFields(__constantTable.getString(23));
                                                    if (_jspx_th_formStateHandler_13.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        // The submitted value without leading or trailing
                                                        // whitespace. trim is called on the attribute
                                                        // directly, so a missing attribute throws
                                                        // NullPointerException, which ends at
                                                        // handlePageException.
                                                        String newSerialNumber = ((String) pageContext.findAttribute("newSerialNumber")).trim();
                                                        // Case is ignored. With the present number ABC-123,
                                                        // a submission of " abc-123 " trims to abc-123 and
                                                        // matches, so no invoke runs. XYZ-9 does not match
                                                        // and is invoked. When serialNumber is null,
                                                        // equalsIgnoreCase returns false, so any submitted
                                                        // value is invoked.
                                                        if (newSerialNumber.equalsIgnoreCase(serialNumber)) {
                                                            {
                                                                // Puts the field into state entry 16, the state the
                                                                // form field names as invalid, so an unchanged
                                                                // number is shown against the field just like a
                                                                // failed check.
                                                                jrun__jst__ui__formFieldState2ejst1a _jspx_th_formFieldState_14 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(13, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
                                                                _jspx_th_formFieldState_14.setPageContext(pageContext);
                                                                _jspx_th_formFieldState_14.setParent(_jspx_th_formStateHandler_13);
                                                                _jspx_th_formFieldState_14.setField(__constantTable.getString(14));
                                                                _jspx_th_formFieldState_14.setState(__constantTable.getString(16));
                                                                // The start result is not used. Only doEndTag can
                                                                // stop the page for this tag.
                                                                _jspx_th_formFieldState_14.doStartTag();
                                                                if (_jspx_th_formFieldState_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            }
                                                            {
                                                                // Reports the unchanged case on list entry 18 with
                                                                // type entry 19, the same type as the field error
                                                                // and the failed update. The success message uses
                                                                // entry 30 instead.
                                                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_15 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                                                _jspx_th_statusMessage_15.setPageContext(pageContext);
                                                                _jspx_th_statusMessage_15.setParent(_jspx_th_formStateHandler_13);
                                                                _jspx_th_statusMessage_15.setListId(__constantTable.getString(18));
                                                                _jspx_th_statusMessage_15.setType(__constantTable.getString(19));
                                                                int _jspx_eval_15 = Tag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((_jspx_eval_15 = _jspx_th_statusMessage_15.doStartTag()) != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            _jspx_th_statusMessage_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            _jspx_th_statusMessage_15.doInitBody();
                                                                        }
                                                                        do {
                                                                            {
                                                                                LocalizableStringTag _jspx_th_ls_16 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                                _jspx_th_ls_16.setPageContext(pageContext);
                                                                                _jspx_th_ls_16.setParent(_jspx_th_statusMessage_15);
                                                                                // Key entry 24 picks this message's text. The body
                                                                                // text comes from entry 25.
                                                                                _jspx_th_ls_16.setKey(__constantTable.getString(24));
                                                                                int _jspx_eval_16 = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((_jspx_eval_16 = _jspx_th_ls_16.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            _jspx_th_ls_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            _jspx_th_ls_16.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(25));
                                                                                        } while (_jspx_th_ls_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (_jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        _jspx_eval_16 = Tag.EVAL_BODY_INCLUDE;
                                                                                    }
                                                                                    if (_jspx_th_ls_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable _jspx_t) {
                                                                                    if (_jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw _jspx_t;
                                                                                }
                                                                            }
                                                                        } while (_jspx_th_statusMessage_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_eval_15 = Tag.EVAL_BODY_INCLUDE;
                                                                    }
                                                                    if (_jspx_th_statusMessage_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable _jspx_t) {
                                                                    if (_jspx_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw _jspx_t;
                                                                }
                                                            }
                                                        } else {
                                                            {
                                                                // Calls the service method in entry 27 with the
                                                                // trimmed number as its single parameter, with entry
                                                                // 26 as error id. The read after this block expects
                                                                // any failure under updateError.
                                                                InvokeTag _jspx_th_invoke_17 = (InvokeTag) pageContext.getTagHandlerInstance(16, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                                                                _jspx_th_invoke_17.setPageContext(pageContext);
                                                                _jspx_th_invoke_17.setParent(_jspx_th_formStateHandler_13);
                                                                _jspx_th_invoke_17.setErrorId(__constantTable.getString(26));
                                                                _jspx_th_invoke_17.setMethod(__constantTable.getString(27));
                                                                // The outer try makes doFinally run after the start,
                                                                // body, end and any doCatch, and also on a SKIP_PAGE
                                                                // return from inside.
                                                                try {
                                                                    int _jspx_eval_17 = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((_jspx_eval_17 = _jspx_th_invoke_17.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                _jspx_th_invoke_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                _jspx_th_invoke_17.doInitBody();
                                                                            }
                                                                            do {
                                                                                {
                                                                                    // Fully qualified because the http ParameterTag
                                                                                    // imported above has the same simple name. Each pass
                                                                                    // of the invoke body fetches and sets up the
                                                                                    // parameter again.
                                                                                    jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_18 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(17, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                                                    _jspx_th_mparam_18.setPageContext(pageContext);
                                                                                    _jspx_th_mparam_18.setParent(_jspx_th_invoke_17);
                                                                                    // The trimmed value, not the raw attribute, is what
                                                                                    // reaches the invoked method.
                                                                                    _jspx_th_mparam_18.setValue(newSerialNumber);
                                                                                    if (_jspx_th_mparam_18.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                        do {
                                                                                        } while (_jspx_th_mparam_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (_jspx_th_mparam_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                }
                                                                            } while (_jspx_th_invoke_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (_jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            _jspx_eval_17 = Tag.EVAL_BODY_INCLUDE;
                                                                        }
                                                                        if (_jspx_th_invoke_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _jspx_t) {
                                                                        // Unlike the other tags here, the throwable is not
                                                                        // rethrown. After the body stack is rebalanced it
                                                                        // goes to doCatch. A failed invoke therefore lets
                                                                        // the page go on to the updateError check instead of
                                                                        // reaching the error page, unless doCatch itself
                                                                        // throws.
                                                                        if (_jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        _jspx_th_invoke_17.doCatch(_jspx_t);
                                                                    }
                                                                } finally {
                                                                    // Runs on every exit from the invoke block,
                                                                    // including the returns taken when the parameter's
                                                                    // or the invoke's end returns SKIP_PAGE.
                                                                    _jspx_th_invoke_17.doFinally();
                                                                }
                                                            }
                                                            // Read after the invoke has finished, and non-null
                                                            // selects the failure branch. A value under this
                                                            // name that is not a Throwable throws
                                                            // ClassCastException here.
                                                            Throwable updateError = (Throwable) pageContext.findAttribute("updateError");
                                                            if (updateError != null) {
                                                                {
                                                                    // Marks the field with state entry 16, so a failed
                                                                    // update shows against the field the same way an
                                                                    // unchanged number does.
                                                                    jrun__jst__ui__formFieldState2ejst1a _jspx_th_formFieldState_19 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(18, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
                                                                    _jspx_th_formFieldState_19.setPageContext(pageContext);
                                                                    _jspx_th_formFieldState_19.setParent(_jspx_th_formStateHandler_13);
                                                                    _jspx_th_formFieldState_19.setField(__constantTable.getString(14));
                                                                    _jspx_th_formFieldState_19.setState(__constantTable.getString(16));
                                                                    _jspx_th_formFieldState_19.doStartTag();
                                                                    if (_jspx_th_formFieldState_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                }
                                                                {
                                                                    // The failure message: the localized text for key
                                                                    // entry 28, then a space and the encoded exception
                                                                    // message, all on list entry 18 with type entry 19.
                                                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_20 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                                                    _jspx_th_statusMessage_20.setPageContext(pageContext);
                                                                    _jspx_th_statusMessage_20.setParent(_jspx_th_formStateHandler_13);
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
                                                                                {
                                                                                    LocalizableStringTag _jspx_th_ls_21 = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                                    _jspx_th_ls_21.setPageContext(pageContext);
                                                                                    _jspx_th_ls_21.setParent(_jspx_th_statusMessage_20);
                                                                                    _jspx_th_ls_21.setKey(__constantTable.getString(28));
                                                                                    int _jspx_eval_21 = Tag.EVAL_BODY_INCLUDE;
                                                                                    try {
                                                                                        if ((_jspx_eval_21 = _jspx_th_ls_21.doStartTag()) != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                _jspx_th_ls_21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                _jspx_th_ls_21.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.print(__constantTable.getString(29));
                                                                                            } while (_jspx_th_ls_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _jspx_eval_21 = Tag.EVAL_BODY_INCLUDE;
                                                                                        }
                                                                                        if (_jspx_th_ls_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable _jspx_t) {
                                                                                        if (_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw _jspx_t;
                                                                                    }
                                                                                }
                                                                                // Encoded because the text comes from the server's
                                                                                // exception. A message a<b prints as " a&lt;b", and
                                                                                // a null message prints " null".
                                                                                out.print(" " + htmlEncode(updateError.getMessage()));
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
                                                            } else {
                                                                {
                                                                    // The success branch uses the same list but type
                                                                    // entry 30 instead of entry 19, with the text for
                                                                    // key entry 31.
                                                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_22 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(21, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                                                    _jspx_th_statusMessage_22.setPageContext(pageContext);
                                                                    _jspx_th_statusMessage_22.setParent(_jspx_th_formStateHandler_13);
                                                                    _jspx_th_statusMessage_22.setListId(__constantTable.getString(18));
                                                                    _jspx_th_statusMessage_22.setType(__constantTable.getString(30));
                                                                    int _jspx_eval_22 = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((_jspx_eval_22 = _jspx_th_statusMessage_22.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                _jspx_th_statusMessage_22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                _jspx_th_statusMessage_22.doInitBody();
                                                                            }
                                                                            do {
                                                                                {
                                                                                    LocalizableStringTag _jspx_th_ls_23 = (LocalizableStringTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                                    _jspx_th_ls_23.setPageContext(pageContext);
                                                                                    _jspx_th_ls_23.setParent(_jspx_th_statusMessage_22);
                                                                                    _jspx_th_ls_23.setKey(__constantTable.getString(31));
                                                                                    int _jspx_eval_23 = Tag.EVAL_BODY_INCLUDE;
                                                                                    try {
                                                                                        if ((_jspx_eval_23 = _jspx_th_ls_23.doStartTag()) != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                _jspx_th_ls_23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                _jspx_th_ls_23.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.print(__constantTable.getString(32));
                                                                                            } while (_jspx_th_ls_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (_jspx_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _jspx_eval_23 = Tag.EVAL_BODY_INCLUDE;
                                                                                        }
                                                                                        if (_jspx_th_ls_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable _jspx_t) {
                                                                                        if (_jspx_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw _jspx_t;
                                                                                    }
                                                                                }
                                                                            } while (_jspx_th_statusMessage_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (_jspx_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            _jspx_eval_22 = Tag.EVAL_BODY_INCLUDE;
                                                                        }
                                                                        if (_jspx_th_statusMessage_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _jspx_t) {
                                                                        if (_jspx_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw _jspx_t;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // Ends the state handler whether or not its body
                                                    // ran.
                                                    if (_jspx_th_formStateHandler_13.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                            }
                                            // Ends the form handler. It is reached whether or not
                                            // the handler's body ran and whether or not the server
                                            // is running.
                                            if (_jspx_th_formHandler_6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        // Checked again outside the form handler, whose body may
                                        // have been skipped, which would bypass the check inside
                                        // it. This copy can stop the page for a server that is not
                                        // running before the display reads begin, if the location
                                        // tag's end returns SKIP_PAGE.
                                        if (!running) {
                                            {
                                                jrun__jst__ui__location2ejst14 _jspx_th_location_24 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(23, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
                                                _jspx_th_location_24.setPageContext(pageContext);
                                                _jspx_th_location_24.setParent(_jspx_th_context_5);
                                                _jspx_th_location_24.setUrl(offlineURL);
                                                _jspx_th_location_24.doStartTag();
                                                if (_jspx_th_location_24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            }
                                        }
                                        {
                                            // Same property and id as the read inside the form
                                            // field, now with error id entry 33. It runs after any
                                            // invoke, so the value read next is the property as it
                                            // stands after the form handling.
                                            GetPropertyTag _jspx_th_getprop_25 = (GetPropertyTag) pageContext.getTagHandlerInstance(24, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                                            _jspx_th_getprop_25.setPageContext(pageContext);
                                            _jspx_th_getprop_25.setParent(_jspx_th_context_5);
                                            _jspx_th_getprop_25.setErrorId(__constantTable.getString(33));
                                            _jspx_th_getprop_25.setId(__constantTable.getString(14));
                                            _jspx_th_getprop_25.setName(__constantTable.getString(17));
                                            int _jspx_eval_25 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_25 = _jspx_th_getprop_25.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_getprop_25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_getprop_25.doInitBody();
                                                    }
                                                    do {
                                                    } while (_jspx_th_getprop_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_25 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_getprop_25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // Overwrites the earlier value. This is the value given to
                                        // the input as its default, so the field shows the number
                                        // read after any change.
                                        serialNumber = (String) pageContext.findAttribute("serialNumber");
                                        {
                                            // First of twenty-two localizable-string tags under
                                            // the context tag, each followed by one read of the
                                            // label it leaves. All labels are read before the page
                                            // tag starts, because that tag's body only prints
                                            // them. This one leads to l10nBlurb.
                                            LocalizableStringTag _jspx_th_ls_26 = (LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_26.setPageContext(pageContext);
                                            _jspx_th_ls_26.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_26.setId(__constantTable.getString(34));
                                            int _jspx_eval_26 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_26 = _jspx_th_ls_26.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_26.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(35));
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
                                        // Printed as the blurb's body without passing through
                                        // htmlEncode. If nothing is stored under the name it is
                                        // null, and JspWriter.print writes the text null.
                                        String l10nBlurb = (String) pageContext.findAttribute("l10nBlurb");
                                        {
                                            // Leads to l10nProductHeading, the heading of the
                                            // first datasheet section.
                                            LocalizableStringTag _jspx_th_ls_27 = (LocalizableStringTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_27.setPageContext(pageContext);
                                            _jspx_th_ls_27.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_27.setId(__constantTable.getString(36));
                                            int _jspx_eval_27 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_27 = _jspx_th_ls_27.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_27.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(37));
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
                                        // Becomes sections[0]. Each heading is printed between
                                        // entries 99 and 100 inside a one-field row, ahead of that
                                        // section's data rows.
                                        String l10nProductHeading = (String) pageContext.findAttribute("l10nProductHeading");
                                        {
                                            // Leads to l10nProductName, the first row label of the
                                            // first section.
                                            LocalizableStringTag _jspx_th_ls_28 = (LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_28.setPageContext(pageContext);
                                            _jspx_th_ls_28.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_28.setId(__constantTable.getString(38));
                                            int _jspx_eval_28 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_28 = _jspx_th_ls_28.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_28.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(39));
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
                                        // labels[0][0]. Its row shows the property named by entry
                                        // 87, at the same position in attributes.
                                        String l10nProductName = (String) pageContext.findAttribute("l10nProductName");
                                        {
                                            // Leads to l10nProductVersion.
                                            LocalizableStringTag _jspx_th_ls_29 = (LocalizableStringTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_29.setPageContext(pageContext);
                                            _jspx_th_ls_29.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_29.setId(__constantTable.getString(40));
                                            int _jspx_eval_29 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_29 = _jspx_th_ls_29.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_29.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_29.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(41));
                                                    } while (_jspx_th_ls_29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_29 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_29.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // labels[0][1], paired with property entry 88. The two
                                        // arrays are matched by position only, so inserting a
                                        // label means inserting its property at the same place.
                                        String l10nProductVersion = (String) pageContext.findAttribute("l10nProductVersion");
                                        {
                                            // Leads to l10nBuildNumber.
                                            LocalizableStringTag _jspx_th_ls_30 = (LocalizableStringTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_30.setPageContext(pageContext);
                                            _jspx_th_ls_30.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_30.setId(__constantTable.getString(42));
                                            int _jspx_eval_30 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_30 = _jspx_th_ls_30.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_30.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_30.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(43));
                                                    } while (_jspx_th_ls_30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_30 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // labels[0][2], paired with property entry 89.
                                        String l10nBuildNumber = (String) pageContext.findAttribute("l10nBuildNumber");
                                        {
                                            // Leads to l10nServerHeading.
                                            LocalizableStringTag _jspx_th_ls_31 = (LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_31.setPageContext(pageContext);
                                            _jspx_th_ls_31.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_31.setId(__constantTable.getString(44));
                                            int _jspx_eval_31 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_31 = _jspx_th_ls_31.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_31.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_31.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(45));
                                                    } while (_jspx_th_ls_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_31 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_31.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // sections[1], the heading of the two server rows.
                                        String l10nServerHeading = (String) pageContext.findAttribute("l10nServerHeading");
                                        {
                                            // Leads to l10nServerName.
                                            LocalizableStringTag _jspx_th_ls_32 = (LocalizableStringTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_32.setPageContext(pageContext);
                                            _jspx_th_ls_32.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_32.setId(__constantTable.getString(46));
                                            int _jspx_eval_32 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_32 = _jspx_th_ls_32.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_32.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_32.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(47));
                                                    } while (_jspx_th_ls_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_32 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // labels[1][0], paired with property entry 90. With s = 1
                                        // the inner loop runs r = 0 and 1 and reads entries 90 and
                                        // 91.
                                        String l10nServerName = (String) pageContext.findAttribute("l10nServerName");
                                        {
                                            // Leads to l10nServerDirectory.
                                            LocalizableStringTag _jspx_th_ls_33 = (LocalizableStringTag) pageContext.getTagHandlerInstance(32, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_33.setPageContext(pageContext);
                                            _jspx_th_ls_33.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_33.setId(__constantTable.getString(48));
                                            int _jspx_eval_33 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_33 = _jspx_th_ls_33.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_33.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_33.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(49));
                                                    } while (_jspx_th_ls_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_33 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_33.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // labels[1][1], paired with property entry 91.
                                        String l10nServerDirectory = (String) pageContext.findAttribute("l10nServerDirectory");
                                        {
                                            // Leads to l10nJavaHeading.
                                            LocalizableStringTag _jspx_th_ls_34 = (LocalizableStringTag) pageContext.getTagHandlerInstance(33, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_34.setPageContext(pageContext);
                                            _jspx_th_ls_34.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_34.setId(__constantTable.getString(50));
                                            int _jspx_eval_34 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_34 = _jspx_th_ls_34.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_34.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_34.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(51));
                                                    } while (_jspx_th_ls_34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_34 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_34.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // sections[2], the heading of the three Java rows.
                                        String l10nJavaHeading = (String) pageContext.findAttribute("l10nJavaHeading");
                                        {
                                            // Leads to l10nSerialNumber, although this label is
                                            // printed in the first section.
                                            LocalizableStringTag _jspx_th_ls_35 = (LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_35.setPageContext(pageContext);
                                            _jspx_th_ls_35.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_35.setId(__constantTable.getString(52));
                                            int _jspx_eval_35 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_35 = _jspx_th_ls_35.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_35.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_35.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(53));
                                                    } while (_jspx_th_ls_35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_35 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_35.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // labels[0][3]. It sits last in the product section even
                                        // though it is read here. Its row reads entry 17, the same
                                        // property the form handling and the input default use.
                                        String l10nSerialNumber = (String) pageContext.findAttribute("l10nSerialNumber");
                                        {
                                            // Leads to l10nNoSerialNumber.
                                            LocalizableStringTag _jspx_th_ls_36 = (LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_36.setPageContext(pageContext);
                                            _jspx_th_ls_36.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_36.setId(__constantTable.getString(54));
                                            int _jspx_eval_36 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_36 = _jspx_th_ls_36.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_36.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_36.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(55));
                                                    } while (_jspx_th_ls_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_36 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_36.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // Shown in place of a value whenever a row's read leaves
                                        // value null and no readError. This applies to every row,
                                        // not only the serial number row.
                                        String l10nNoSerialNumber = (String) pageContext.findAttribute("l10nNoSerialNumber");
                                        {
                                            // Leads to l10nFormTitle.
                                            LocalizableStringTag _jspx_th_ls_37 = (LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_37.setPageContext(pageContext);
                                            _jspx_th_ls_37.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_37.setId(__constantTable.getString(56));
                                            int _jspx_eval_37 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_37 = _jspx_th_ls_37.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_37.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_37.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(57));
                                                    } while (_jspx_th_ls_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_37 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_37.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // Given to the form tag as its title.
                                        String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");
                                        {
                                            // Leads to l10nJavaVersion.
                                            LocalizableStringTag _jspx_th_ls_38 = (LocalizableStringTag) pageContext.getTagHandlerInstance(37, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_38.setPageContext(pageContext);
                                            _jspx_th_ls_38.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_38.setId(__constantTable.getString(58));
                                            int _jspx_eval_38 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_38 = _jspx_th_ls_38.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_38.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_38.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(59));
                                                    } while (_jspx_th_ls_38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_38 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_38.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // labels[2][0], paired with property entry 92.
                                        String l10nJavaVersion = (String) pageContext.findAttribute("l10nJavaVersion");
                                        {
                                            // Leads to l10nJavaVendor.
                                            LocalizableStringTag _jspx_th_ls_39 = (LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_39.setPageContext(pageContext);
                                            _jspx_th_ls_39.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_39.setId(__constantTable.getString(60));
                                            int _jspx_eval_39 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_39 = _jspx_th_ls_39.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_39.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_39.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(61));
                                                    } while (_jspx_th_ls_39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_39 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_39.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // labels[2][1], paired with property entry 93.
                                        String l10nJavaVendor = (String) pageContext.findAttribute("l10nJavaVendor");
                                        {
                                            // Leads to l10nJavaHome.
                                            LocalizableStringTag _jspx_th_ls_40 = (LocalizableStringTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_40.setPageContext(pageContext);
                                            _jspx_th_ls_40.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_40.setId(__constantTable.getString(62));
                                            int _jspx_eval_40 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_40 = _jspx_th_ls_40.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_40.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_40.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(63));
                                                    } while (_jspx_th_ls_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_40 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // labels[2][2], paired with property entry 94.
                                        String l10nJavaHome = (String) pageContext.findAttribute("l10nJavaHome");
                                        {
                                            // Leads to l10nSystemHeading.
                                            LocalizableStringTag _jspx_th_ls_41 = (LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_41.setPageContext(pageContext);
                                            _jspx_th_ls_41.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_41.setId(__constantTable.getString(64));
                                            int _jspx_eval_41 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_41 = _jspx_th_ls_41.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_41.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_41.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(65));
                                                    } while (_jspx_th_ls_41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_41 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_41.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // sections[3], the heading of the last three rows.
                                        String l10nSystemHeading = (String) pageContext.findAttribute("l10nSystemHeading");
                                        {
                                            // Leads to l10nOSName.
                                            LocalizableStringTag _jspx_th_ls_42 = (LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_42.setPageContext(pageContext);
                                            _jspx_th_ls_42.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_42.setId(__constantTable.getString(66));
                                            int _jspx_eval_42 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_42 = _jspx_th_ls_42.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_42.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_42.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(67));
                                                    } while (_jspx_th_ls_42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_42 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_42.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // labels[3][0], paired with property entry 95.
                                        String l10nOSName = (String) pageContext.findAttribute("l10nOSName");
                                        {
                                            // Leads to l10nOSVersion.
                                            LocalizableStringTag _jspx_th_ls_43 = (LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_43.setPageContext(pageContext);
                                            _jspx_th_ls_43.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_43.setId(__constantTable.getString(68));
                                            int _jspx_eval_43 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_43 = _jspx_th_ls_43.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_43.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_43.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(69));
                                                    } while (_jspx_th_ls_43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_43 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_43.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // labels[3][1], paired with property entry 96.
                                        String l10nOSVersion = (String) pageContext.findAttribute("l10nOSVersion");
                                        {
                                            // Leads to l10nOSArchitecture.
                                            LocalizableStringTag _jspx_th_ls_44 = (LocalizableStringTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_44.setPageContext(pageContext);
                                            _jspx_th_ls_44.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_44.setId(__constantTable.getString(70));
                                            int _jspx_eval_44 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_44 = _jspx_th_ls_44.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_44.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_44.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(71));
                                                    } while (_jspx_th_ls_44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_44 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // labels[3][2], paired with property entry 97, the last of
                                        // the twelve data rows.
                                        String l10nOSArchitecture = (String) pageContext.findAttribute("l10nOSArchitecture");
                                        {
                                            // Leads to l10nNewSerialNumber.
                                            LocalizableStringTag _jspx_th_ls_45 = (LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_45.setPageContext(pageContext);
                                            _jspx_th_ls_45.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_45.setId(__constantTable.getString(72));
                                            int _jspx_eval_45 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_45 = _jspx_th_ls_45.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_45.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_45.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(73));
                                                    } while (_jspx_th_ls_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_45 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_45.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // Printed in the form body between entries 79 and 80, just
                                        // before the input.
                                        String l10nNewSerialNumber = (String) pageContext.findAttribute("l10nNewSerialNumber");
                                        {
                                            // Leads to l10nSerialHint.
                                            LocalizableStringTag _jspx_th_ls_46 = (LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_46.setPageContext(pageContext);
                                            _jspx_th_ls_46.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_46.setId(__constantTable.getString(74));
                                            int _jspx_eval_46 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_46 = _jspx_th_ls_46.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_46.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_46.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(75));
                                                    } while (_jspx_th_ls_46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_46 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_46.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // Printed after the input, between entries 83 and 84.
                                        String l10nSerialHint = (String) pageContext.findAttribute("l10nSerialHint");
                                        {
                                            // Leads to l10nNotRead, the last label read before the
                                            // page tag starts.
                                            LocalizableStringTag _jspx_th_ls_47 = (LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_47.setPageContext(pageContext);
                                            _jspx_th_ls_47.setParent(_jspx_th_context_5);
                                            _jspx_th_ls_47.setId(__constantTable.getString(76));
                                            int _jspx_eval_47 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_47 = _jspx_th_ls_47.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_ls_47.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_ls_47.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(77));
                                                    } while (_jspx_th_ls_47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_47 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_ls_47.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // Prefix of a row's text when its read fails, followed by
                                        // a space and the encoded error message.
                                        String l10nNotRead = (String) pageContext.findAttribute("l10nNotRead");
                                        {
                                            // Wraps all visible output with l10nPageTitle as the
                                            // title. Its body only prints: the labels, handleruri
                                            // and serialNumber were all settled before it starts.
                                            jrun__jst__ui__page2ejst10 _jspx_th_page_48 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(47, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
                                            _jspx_th_page_48.setPageContext(pageContext);
                                            _jspx_th_page_48.setParent(_jspx_th_context_5);
                                            _jspx_th_page_48.setTitle(l10nPageTitle);
                                            int _jspx_eval_48 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_48 = _jspx_th_page_48.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_48 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_page_48.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_page_48.doInitBody();
                                                    }
                                                    do {
                                                        {
                                                            // Uses the same title as the page, so both show
                                                            // l10nPageTitle.
                                                            jrun__jst__ui__blurb2ejst11 _jspx_th_blurb_49 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(48, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
                                                            _jspx_th_blurb_49.setPageContext(pageContext);
                                                            _jspx_th_blurb_49.setParent(_jspx_th_page_48);
                                                            _jspx_th_blurb_49.setTitle(l10nPageTitle);
                                                            int _jspx_eval_49 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_49 = _jspx_th_blurb_49.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_blurb_49.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_blurb_49.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(l10nBlurb);
                                                                    } while (_jspx_th_blurb_49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_49 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (_jspx_th_blurb_49.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                        {
                                                            // Iterates over list entry 18, the list the status
                                                            // messages above were added to, with id entry 78.
                                                            jrun__jst__ui__messages2ejst14 _jspx_th_messages_50 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(49, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
                                                            _jspx_th_messages_50.setPageContext(pageContext);
                                                            _jspx_th_messages_50.setParent(_jspx_th_page_48);
                                                            _jspx_th_messages_50.setId(__constantTable.getString(78));
                                                            _jspx_th_messages_50.setListId(__constantTable.getString(18));
                                                            int _jspx_eval_50 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_50 = _jspx_th_messages_50.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_messages_50.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_messages_50.doInitBody();
                                                                    }
                                                                    do {
                                                                        // Read inside the loop, so each pass prints the
                                                                        // value the tag set for that pass rather than the
                                                                        // first one.
                                                                        String msg = (String) pageContext.findAttribute("msg");
                                                                        out.print(msg);
                                                                    } while (_jspx_th_messages_50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_50 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (_jspx_th_messages_50.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                        {
                                                            // Renders the form the handler above processes. Name
                                                            // entry 11 and actions entry 10 match the handler's
                                                            // form and action, status entry 12 matches its
                                                            // status id, and the form posts to handleruri.
                                                            jrun__jst__ui__form2ejst10 _jspx_th_form_51 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(50, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
                                                            _jspx_th_form_51.setPageContext(pageContext);
                                                            _jspx_th_form_51.setParent(_jspx_th_page_48);
                                                            _jspx_th_form_51.setName(__constantTable.getString(11));
                                                            _jspx_th_form_51.setActions(__constantTable.getString(10));
                                                            _jspx_th_form_51.setFormStatusId(__constantTable.getString(12));
                                                            _jspx_th_form_51.setHandleruri(handleruri);
                                                            _jspx_th_form_51.setTitle(l10nFormTitle);
                                                            int _jspx_eval_51 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_51 = _jspx_th_form_51.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_form_51.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_form_51.doInitBody();
                                                                    }
                                                                    do {
                                                                        // Template text around the localized label: entry
                                                                        // 79, then the label, then entry 80, then the input.
                                                                        out.print(__constantTable.getString(79));
                                                                        out.print(l10nNewSerialNumber);
                                                                        out.print(__constantTable.getString(80));
                                                                        {
                                                                            // The serial number input, named by entry 14, the
                                                                            // same entry the form field, state tags and property
                                                                            // reads use, so the posted value arrives under the
                                                                            // field the handler checks.
                                                                            jrun__jst__ui__input2ejst11 _jspx_th_input_52 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(51, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
                                                                            _jspx_th_input_52.setPageContext(pageContext);
                                                                            _jspx_th_input_52.setParent(_jspx_th_form_51);
                                                                            _jspx_th_input_52.setName(__constantTable.getString(14));
                                                                            // Entry 81 gives the input type and entry 82 its
                                                                            // extra attributes.
                                                                            _jspx_th_input_52.setType(__constantTable.getString(81));
                                                                            _jspx_th_input_52.setAttrs(__constantTable.getString(82));
                                                                            // The default is the number read after the form
                                                                            // handling. It is null when that read left nothing
                                                                            // under serialNumber.
                                                                            _jspx_th_input_52.setDefaultValue(serialNumber);
                                                                            _jspx_th_input_52.doStartTag();
                                                                            if (_jspx_th_input_52.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        }
                                                                        // After the input comes entry 83, then the hint,
                                                                        // then entry 84. Entry 85 follows to close this
                                                                        // stretch of the form body.
                                                                        out.print(__constantTable.getString(83));
                                                                        out.print(l10nSerialHint);
                                                                        out.print(__constantTable.getString(84));
                                                                        out.print(__constantTable.getString(85));
                                                                    } while (_jspx_th_form_51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_51 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (_jspx_th_form_51.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                        // Template text between the form and the datasheet.
                                                        out.print(__constantTable.getString(86));
                                                        {
                                                            // Takes no attributes. Its body prints every section
                                                            // and row, and a buffering datasheet receives all of
                                                            // them before its pop.
                                                            jrun__jst__ui__datasheet2ejst15 _jspx_th_datasheet_53 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(52, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
                                                            _jspx_th_datasheet_53.setPageContext(pageContext);
                                                            _jspx_th_datasheet_53.setParent(_jspx_th_page_48);
                                                            int _jspx_eval_53 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_53 = _jspx_th_datasheet_53.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_datasheet_53.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_datasheet_53.doInitBody();
                                                                    }
                                                                    do {
                                                                        // The sections of the version information, their row labels and the VersionService attributes shown in them.
                                                                        String[] sections = { l10nProductHeading, l10nServerHeading, l10nJavaHeading, l10nSystemHeading };
                                                                        // Rows per section are 4, 2, 3 and 3, twelve in all.
                                                                        // The inner loop bounds r by labels[s].length and
                                                                        // uses it to index attributes[s][r], so each
                                                                        // attributes row must be at least as long as its
                                                                        // labels row or ArrayIndexOutOfBoundsException
                                                                        // follows.
                                                                        String[][] labels = {
                                                                            { l10nProductName, l10nProductVersion, l10nBuildNumber, l10nSerialNumber },
                                                                            { l10nServerName, l10nServerDirectory },
                                                                            { l10nJavaVersion, l10nJavaVendor, l10nJavaHome },
                                                                            { l10nOSName, l10nOSVersion, l10nOSArchitecture } };
                                                                        // Property names for each row, in the same shape as
                                                                        // labels. Entry 17 appears here so the serial number
                                                                        // row reads the same property as the form handling.
                                                                        String[][] attributes = {
                                                                            { __constantTable.getString(87), __constantTable.getString(88), __constantTable.getString(89), __constantTable.getString(17) },
                                                                            { __constantTable.getString(90), __constantTable.getString(91) },
                                                                            { __constantTable.getString(92), __constantTable.getString(93), __constantTable.getString(94) },
                                                                            { __constantTable.getString(95), __constantTable.getString(96), __constantTable.getString(97) } };
                                                                        // For each of the four sections, one heading row is
                                                                        // printed, then one row per label. One full pass
                                                                        // prints 4 heading rows and 12 data rows, and makes
                                                                        // 12 property reads.
                                                                        for (int s = 0; s < sections.length; s++) {
                                                                            {
                                                                                // Fetched and set up again on every pass with the
                                                                                // same index, so page context, parent and row state
                                                                                // are set afresh for each section.
                                                                                jrun__jst__ui__datasheetRow2ejst18 _jspx_th_datasheetRow_54 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(53, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
                                                                                _jspx_th_datasheetRow_54.setPageContext(pageContext);
                                                                                _jspx_th_datasheetRow_54.setParent(_jspx_th_datasheet_53);
                                                                                int _jspx_eval_54 = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((_jspx_eval_54 = _jspx_th_datasheetRow_54.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            _jspx_th_datasheetRow_54.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            _jspx_th_datasheetRow_54.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            {
                                                                                                jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_55 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(54, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                                                                _jspx_th_datasheetField_55.setPageContext(pageContext);
                                                                                                _jspx_th_datasheetField_55.setParent(_jspx_th_datasheetRow_54);
                                                                                                // Only the heading field gets extra attributes,
                                                                                                // entry 98. The data fields below get none.
                                                                                                _jspx_th_datasheetField_55.setAttrs(__constantTable.getString(98));
                                                                                                int _jspx_eval_55 = Tag.EVAL_BODY_INCLUDE;
                                                                                                try {
                                                                                                    if ((_jspx_eval_55 = _jspx_th_datasheetField_55.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                        if (_jspx_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            _jspx_th_datasheetField_55.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                            _jspx_th_datasheetField_55.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            // The heading text sits between entries 99 and 100
                                                                                                            // and is printed as read, without htmlEncode.
                                                                                                            out.print(__constantTable.getString(99));
                                                                                                            out.print(sections[s]);
                                                                                                            out.print(__constantTable.getString(100));
                                                                                                        } while (_jspx_th_datasheetField_55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (_jspx_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _jspx_eval_55 = Tag.EVAL_BODY_INCLUDE;
                                                                                                    }
                                                                                                    if (_jspx_th_datasheetField_55.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable _jspx_t) {
                                                                                                    if (_jspx_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    throw _jspx_t;
                                                                                                }
                                                                                            }
                                                                                        } while (_jspx_th_datasheetRow_54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (_jspx_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        _jspx_eval_54 = Tag.EVAL_BODY_INCLUDE;
                                                                                    }
                                                                                    if (_jspx_th_datasheetRow_54.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable _jspx_t) {
                                                                                    // Pops only this row's buffer. The datasheet's and
                                                                                    // page's buffers are popped by their own catches as
                                                                                    // the throwable moves out.
                                                                                    if (_jspx_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw _jspx_t;
                                                                                }
                                                                            }
                                                                            // r runs from 0 to labels[s].length - 1. For s = 2
                                                                            // that is r = 0, 1 and 2, reading entries 92, 93 and
                                                                            // 94.
                                                                            for (int r = 0; r < labels[s].length; r++) {
                                                                                {
                                                                                    // Its parent is the datasheet rather than a row,
                                                                                    // because the read happens between rows.
                                                                                    GetPropertyTag _jspx_th_getprop_56 = (GetPropertyTag) pageContext.getTagHandlerInstance(55, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                                                                                    _jspx_th_getprop_56.setPageContext(pageContext);
                                                                                    _jspx_th_getprop_56.setParent(_jspx_th_datasheet_53);
                                                                                    _jspx_th_getprop_56.setErrorId(__constantTable.getString(33));
                                                                                    // Every row reads into the same id, entry 101, with
                                                                                    // error id entry 33, as the serial number re-read
                                                                                    // did.
                                                                                    _jspx_th_getprop_56.setId(__constantTable.getString(101));
                                                                                    // attributes[s][r]; for example s = 1, r = 1 reads
                                                                                    // entry 91 for the row labelled l10nServerDirectory.
                                                                                    _jspx_th_getprop_56.setName(attributes[s][r]);
                                                                                    int _jspx_eval_56 = Tag.EVAL_BODY_INCLUDE;
                                                                                    try {
                                                                                        if ((_jspx_eval_56 = _jspx_th_getprop_56.doStartTag()) != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                _jspx_th_getprop_56.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                _jspx_th_getprop_56.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                            } while (_jspx_th_getprop_56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (_jspx_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _jspx_eval_56 = Tag.EVAL_BODY_INCLUDE;
                                                                                        }
                                                                                        if (_jspx_th_getprop_56.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable _jspx_t) {
                                                                                        if (_jspx_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw _jspx_t;
                                                                                    }
                                                                                }
                                                                                // Read back after each property read. Every row uses
                                                                                // the same name, so each read replaces the previous
                                                                                // row's value.
                                                                                String value = (String) pageContext.findAttribute("value");
                                                                                // Read after each row's property read, with entry 33
                                                                                // as the error id passed to it. Non-null takes
                                                                                // precedence over any value.
                                                                                Throwable readError = (Throwable) pageContext.findAttribute("readError");
                                                                                // Three outcomes in order of precedence. An error
                                                                                // gives l10nNotRead, a space and the encoded
                                                                                // message, such as the label followed by "
                                                                                // time&lt;out" for time<out. Otherwise a null value
                                                                                // gives l10nNoSerialNumber. Otherwise the value is
                                                                                // encoded, so 1.4 & up prints as 1.4 &amp; up.
                                                                                String shown = readError != null ? l10nNotRead + " " + htmlEncode(readError.getMessage())
                                                                                        : value == null ? l10nNoSerialNumber : htmlEncode(value);
                                                                                {
                                                                                    // A data row has two fields, the label and the text
                                                                                    // computed above. A fresh handler fetch and full
                                                                                    // setup happen on every pass of the r loop.
                                                                                    jrun__jst__ui__datasheetRow2ejst18 _jspx_th_datasheetRow_57 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(56, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
                                                                                    _jspx_th_datasheetRow_57.setPageContext(pageContext);
                                                                                    _jspx_th_datasheetRow_57.setParent(_jspx_th_datasheet_53);
                                                                                    int _jspx_eval_57 = Tag.EVAL_BODY_INCLUDE;
                                                                                    try {
                                                                                        if ((_jspx_eval_57 = _jspx_th_datasheetRow_57.doStartTag()) != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_57 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                _jspx_th_datasheetRow_57.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                _jspx_th_datasheetRow_57.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                {
                                                                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_58 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(57, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                                                                    _jspx_th_datasheetField_58.setPageContext(pageContext);
                                                                                                    _jspx_th_datasheetField_58.setParent(_jspx_th_datasheetRow_57);
                                                                                                    int _jspx_eval_58 = Tag.EVAL_BODY_INCLUDE;
                                                                                                    try {
                                                                                                        if ((_jspx_eval_58 = _jspx_th_datasheetField_58.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                _jspx_th_datasheetField_58.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                                _jspx_th_datasheetField_58.doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                                // The label is printed as read, without htmlEncode.
                                                                                                                out.print(labels[s][r]);
                                                                                                            } while (_jspx_th_datasheetField_58.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        }
                                                                                                        if (_jspx_eval_58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.popBody();
                                                                                                            _jspx_eval_58 = Tag.EVAL_BODY_INCLUDE;
                                                                                                        }
                                                                                                        if (_jspx_th_datasheetField_58.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable _jspx_t) {
                                                                                                        if (_jspx_eval_58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        throw _jspx_t;
                                                                                                    }
                                                                                                }
                                                                                                {
                                                                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_59 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(58, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                                                                    _jspx_th_datasheetField_59.setPageContext(pageContext);
                                                                                                    _jspx_th_datasheetField_59.setParent(_jspx_th_datasheetRow_57);
                                                                                                    int _jspx_eval_59 = Tag.EVAL_BODY_INCLUDE;
                                                                                                    try {
                                                                                                        if ((_jspx_eval_59 = _jspx_th_datasheetField_59.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                _jspx_th_datasheetField_59.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                                _jspx_th_datasheetField_59.doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                                // Already encoded when it was computed, so it is
                                                                                                                // printed directly, which avoids encoding it twice.
                                                                                                                out.print(shown);
                                                                                                            } while (_jspx_th_datasheetField_59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        }
                                                                                                        if (_jspx_eval_59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.popBody();
                                                                                                            _jspx_eval_59 = Tag.EVAL_BODY_INCLUDE;
                                                                                                        }
                                                                                                        if (_jspx_th_datasheetField_59.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable _jspx_t) {
                                                                                                        if (_jspx_eval_59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        throw _jspx_t;
                                                                                                    }
                                                                                                }
                                                                                            } while (_jspx_th_datasheetRow_57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (_jspx_eval_57 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _jspx_eval_57 = Tag.EVAL_BODY_INCLUDE;
                                                                                        }
                                                                                        if (_jspx_th_datasheetRow_57.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable _jspx_t) {
                                                                                        // A throw here pops this row's buffer and moves on
                                                                                        // to the datasheet's catch, leaving the remaining
                                                                                        // rows and sections unprinted.
                                                                                        if (_jspx_eval_57 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw _jspx_t;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    } while (_jspx_th_datasheet_53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_53 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                // Ends the datasheet after all sections. SKIP_PAGE
                                                                // here stops the page before the page tag closes.
                                                                if (_jspx_th_datasheet_53.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                    } while (_jspx_th_page_48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                // For a buffering page tag, everything from the
                                                // blurb to the last row has sat in this BodyContent
                                                // until this pop.
                                                if (_jspx_eval_48 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_48 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                // Ends the page tag. Its end is the last step of the
                                                // visible output inside the context tag's pass.
                                                if (_jspx_th_page_48.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_48 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                    } while (_jspx_th_context_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Restores the writer the context tag's BodyContent displaced.
                                // When the context tag buffers, the whole form handling and page
                                // body were written into it.
                                if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_5 = Tag.EVAL_BODY_INCLUDE;
                                }
                                // Ends the context tag after its last pass. SKIP_PAGE returns
                                // before the init tag ends.
                                if (_jspx_th_context_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                    } while (_jspx_th_init_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Ends the outermost tag, which runs even when its body was skipped.
                if (_jspx_th_init_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }
        } catch (Throwable t) {
            // Receives everything thrown in the page: a ClassCastException from an attribute cast,
            // a NoClassDefFoundError from class$, and any tag failure rethrown above. The page
            // context was created with /util/error.jsp as its error page.
            pageContext.handlePageException(t);
        } finally {
            // Runs after every return path, including each SKIP_PAGE return, and after
            // handlePageException even if that throws. It closes the writer currently held in out.
            out.close();
            // Hands the page context back to the factory that issued it. The context is not used
            // after this call.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /** The text with < > & " ' as entities (null as "null"), for messages that carry a server's text. */
    private static String htmlEncode(Object value) {
        // String.valueOf turns null into the four characters null, which then pass through
        // unchanged.
        String s = String.valueOf(value);
        // Sized to the input length, and it grows when entities lengthen the text. For example,
        // <b> (3 chars) becomes &lt;b&gt; (9 chars).
        StringBuffer sb = new StringBuffer(s.length());
        // One pass over UTF-16 chars. Characters outside the five cases, surrogate halves
        // included, are copied unchanged.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each case breaks, so exactly one append happens per input char. An ampersand is
            // always replaced, so text that already holds &amp; comes out as &amp;amp;.
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                // The apostrophe uses the numeric form &#39;, so the output also fits inside
                // single-quoted attribute values.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** The class of that name; a missing class is a NoClassDefFoundError. */
    static Class class$(String name) {
        try {
            // Class.forName uses the loader that defined this class, and initializes the class it
            // loads before returning it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the ClassNotFoundException. Because an Error needs no
            // throws clause, the call fits inside field initializers and expressions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
