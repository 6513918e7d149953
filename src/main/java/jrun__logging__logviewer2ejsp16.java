/*
 * Renders a server's log as an HTML page: a form for the log file, filter and page size, status
 * messages, and a table of entries with links to neighbouring pages. _jspService resolves the
 * server, its log directory and server object through tags, then applies a submitted form or makes
 * a default read, each an InvokeTag whose results it looks up as entries and readError. It fetches
 * labels, queues status messages and renders page, form and table through nested tags sharing one
 * JspWriter variable that pushBody and popBody swap around buffered bodies. htmlEncode escapes
 * server text; class$ loads the tag classes cached in static fields.
 */
import java.io.IOException;
import java.net.URLEncoder;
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
import jrunx.jmc.management.tags.GetOfflinePropertyTag;
import jrunx.jmc.management.tags.GetServerTag;
import jrunx.jmc.management.tags.InvokeTag;

import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * One instance serves every request, as for any servlet, so per-request values live only in the
 * locals of _jspService and in the page context. The instance fields hold setup objects and the
 * pool reference, and the static fields hold the lazily filled Class caches. A request changes
 * none of them except a cache field on its first use.
 */
public class jrun__logging__logviewer2ejsp16 extends HttpJSPServlet implements JRunJspPage
{
    static public final int __version = 7;

    /**
     * Built once when the class is initialised, from the Class of this page, which is fetched
     * through the same null-check-then-assign cache pattern that every tag lookup uses. All
     * literal text, tag attribute values and resource ids of the page are read from this table by
     * index with getString, so changing an index at any call swaps which stored string that call
     * gets. The highest index the page asks for is 99.
     */
    static private ConstantTable __constantTable = ConstantTable.load( jrun__logging__logviewer2ejsp16.class$jrun__logging__logviewer2ejsp16 == null ? jrun__logging__logviewer2ejsp16.class$jrun__logging__logviewer2ejsp16 = jrun__logging__logviewer2ejsp16.class$( "jrun__logging__logviewer2ejsp16" ) : jrun__logging__logviewer2ejsp16.class$jrun__logging__logviewer2ejsp16 );

    /**
     * Index 0 of the table, read during class initialisation. Static initialisers run in textual
     * order, so this field must stay below the table's declaration; placed above it, it would call
     * getString on a null table and class initialisation would fail.
     */
    static public final String __pagePath = __constantTable.getString( 0 );

    /**
     * Receives the configuration once before requests are served. The servlet context is taken
     * from it here and kept, so the application field needs no lookup per request.
     */
    public void __init( final ServletConfig config ) throws ServletException
    {
      this.config = config;
      this.application = config.getServletContext();
    }

    public String __getPagePath()
    {
      return __pagePath;
    }

    /**
     * This class neither fills nor reads the Stack; it only stores it and hands it back, and the
     * field stays null until the setter has run.
     */
    public Stack __getPageContextPool()
    {
      return __pageContextPool;
    }

    public void __setPageContextPool( final Stack pageContextPool )
    {
      this.__pageContextPool = pageContextPool;
    }

    private ServletContext application = null;

    private ServletConfig config = null;

    /**
     * The JSP implicit page object, which is this servlet itself.
     */
    private Object page = this;

    /**
     * Written only by __setPageContextPool and read only by __getPageContextPool.
     */
    private Stack __pageContextPool;

    /**
     * Fetched when each instance is constructed. The same factory creates the page context at the
     * start of every request and releases it in the finally block, so creation and release always
     * pair up on one factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Each of these static fields caches the Class of one tag handler, or of this page. It starts
     * null and is filled on first use by the pattern field == null ? (field = class$(name)) :
     * field. Two requests arriving together may both call Class.forName, which resolves the name
     * to the same Class through the same loader, so that race only costs a repeated lookup.
     */
    static Class class$jrun__logging__logviewer2ejsp16;

    /**
     * Class of the request ParameterTag from jrunx.jmc.http.tags, used once at the top of each
     * request before server and encodedServer are looked up. The management ParameterTag used for
     * invocation arguments is a different class with its own cache field.
     */
    static Class class$jrunx$jmc$http$tags$ParameterTag;

    /**
     * Loaded only on the branch where no server value is found, so a request that has one never
     * loads it.
     */
    static Class class$jrun__jst__ui__location2ejst14;

    /**
     * The two lookups that run before any form handling: the property read after which
     * logDirectory and directoryError are looked up, and the server lookup after which svrObj is
     * looked up.
     */
    static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;

    static Class class$jrunx$jmc$management$tags$GetServerTag;

    /**
     * InitTag wraps everything from form handling to the end of the page.
     */
    static Class class$jrunx$jmc$l10n$tags$InitTag;

    /**
     * The form-handling classes: handler, field, field error handler, state handler and field
     * state. They run inside the handler's body, before anything visible is rendered.
     */
    static Class class$jrun__jst__ui__formHandler2ejst17;

    static Class class$jrun__jst__ui__formField2ejst15;

    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;

    /**
     * The status message class serves four sites: field errors, the read error, the directory
     * error and the stopped-server notice.
     */
    static Class class$jrun__jst__ui__statusMessage2ejst19;

    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;

    static Class class$jrun__jst__ui__formStateHandler2ejst1c;

    /**
     * InvokeTag is used at three sites that share this cache: the form-path read, the default read
     * and the file listing.
     */
    static Class class$jrunx$jmc$management$tags$InvokeTag;

    /**
     * Management ParameterTag, the child of every InvokeTag. It differs from the http ParameterTag
     * cached in the field for jrunx.jmc.http.tags.
     */
    static Class class$jrunx$jmc$management$tags$ParameterTag;

    static Class class$jrun__jst__ui__formFieldState2ejst1a;

    /**
     * The rendering classes, page through datasheetField, are loaded the first time rendering
     * reaches each tag. A request that returns early on SKIP_PAGE never loads the later ones.
     */
    static Class class$jrun__jst__ui__page2ejst10;

    static Class class$jrun__jst__ui__dumpParams2ejst16;

    static Class class$jrun__jst__ui__blurb2ejst11;

    static Class class$jrun__jst__ui__messages2ejst14;

    static Class class$jrun__jst__ui__form2ejst10;

    static Class class$jrun__jst__ui__select2ejst12;

    static Class class$jrun__jst__ui__option2ejst12;

    static Class class$jrun__jst__ui__input2ejst11;

    static Class class$jrun__jst__ui__datasheet2ejst15;

    static Class class$jrun__jst__ui__datasheetPrevNextControl2ejst24;

    static Class class$jrun__jst__ui__datasheetHeader2ejst1b;

    static Class class$jrun__jst__ui__datasheetRow2ejst18;

    static Class class$jrun__jst__ui__datasheetField2ejst1a;

    /**
     * JSTL core OutTag, used for the time, severity and message cells of each entry row.
     */
    static Class class$org$apache$taglibs$standard$tag$rt$core$OutTag;

    /**
     * The log viewer: the entries of one of the server's logs, newest first, a page at a time with links
     * to the newer and older pages, and only those containing a text when a filter is given. The logs are
     * in the log directory of the server's LoggerService configuration and are read through the host's
     * admin service, so the page works while the server is stopped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Arguments, in order: this servlet, the request and response, /util/error.jsp as the
        // error page, a session required, an 8192-character buffer and autoflush on. The buffer
        // holds output until it fills. That is why the content type and the request encoding can
        // still be set on the next lines, and why a forward to the error page is still possible
        // while less than that has been written.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out starts as the page writer. Every buffered tag body below swaps it for a BodyContent
        // with pushBody and back again with popBody, so this local, not a fresh lookup, decides
        // which writer each print call reaches.
        JspWriter out = pageContext.getOut();
        // Set before anything is flushed. The UTF-8 here matches the request decoding just below
        // and the URLEncoder calls that build the paging links, so text passes through links and
        // form in one charset.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Before any parameter is read, so that names and values outside ASCII decode right.
            request.setCharacterEncoding("UTF-8");
            // First static chunk of the page, index 1 of the table. It is written before any tag
            // runs, so it precedes all tag output and is the only output a request gets when
            // InitTag skips its body.
            out.print(__constantTable.getString(1));
            {
                // Tag site 0. getTagHandlerInstance receives the site index and the handler class;
                // each tag site on the page has its own index, 0 through 79, and a site inside a
                // loop reuses its index on every pass. Each handler is then wired in the same
                // order: setPageContext, setParent, attribute setters, doStartTag, and finally
                // doEndTag.
                ParameterTag _jspx_th_param_1 = (ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
                // A null parent marks a top-level tag. Nested tags below pass their enclosing
                // handler instead, so each handler can reach its ancestors.
                _jspx_th_param_1.setPageContext(pageContext);
                _jspx_th_param_1.setParent(null);
                // id and urlEncodedId come from table entries 2 and 3. Right after this tag the
                // page looks up server and encodedServer: the plain name is what every management
                // tag receives as server, and the encoded one goes into handleruri.
                _jspx_th_param_1.setId(__constantTable.getString(2));
                _jspx_th_param_1.setUrlEncodedId(__constantTable.getString(3));
                // The body is empty. When the tag asks for it to be included, the loop only calls
                // doAfterBody until it stops returning EVAL_BODY_AGAIN.
                if (_jspx_th_param_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                    } while (_jspx_th_param_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE from any doEndTag ends the request at once. The return still passes
                // through the finally at the bottom of the method, which closes out and releases
                // the page context.
                if (_jspx_th_param_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when none holds the name. A value of another type would make
            // the cast throw ClassCastException, which reaches the outer catch.
            String server = (String) pageContext.findAttribute("server");
            // Appended to handleruri exactly as found, with no further encoding here. String
            // concatenation turns a null value into the text null.
            String encodedServer = (String) pageContext.findAttribute("encodedServer");
            // Only the location tag runs on this branch. The method returns here only if that
            // tag's doEndTag answers SKIP_PAGE; otherwise execution carries on below with server
            // still null.
            if (server == null) {
                // Without a server there is nothing to show: back to the home page.
                {
                    jrun__jst__ui__location2ejst14 _jspx_th_location_2 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(1, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
                    _jspx_th_location_2.setPageContext(pageContext);
                    _jspx_th_location_2.setParent(null);
                    // The URL is the request's context path followed by table entry 4, so it
                    // resolves inside this application whatever path the application is deployed
                    // under.
                    _jspx_th_location_2.setUrl(request.getContextPath() + __constantTable.getString(4));
                    // The start result is not checked because this site has no body to evaluate.
                    _jspx_th_location_2.doStartTag();
                    if (_jspx_th_location_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                }
            }
            {
                // Tag site 2 reads a property for the server named by server, from the service at
                // index 7. It is configured with id and name both at index 6 and error id at index
                // 5. Right after it the page looks up logDirectory and directoryError, and that
                // result, not the request, decides the directory used for every path and option
                // below.
                GetOfflinePropertyTag _jspx_th_getoff_3 = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                _jspx_th_getoff_3.setPageContext(pageContext);
                _jspx_th_getoff_3.setParent(null);
                _jspx_th_getoff_3.setErrorId(__constantTable.getString(5));
                _jspx_th_getoff_3.setId(__constantTable.getString(6));
                _jspx_th_getoff_3.setName(__constantTable.getString(6));
                _jspx_th_getoff_3.setServer(server);
                _jspx_th_getoff_3.setService(__constantTable.getString(7));
                // The flag starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the catch
                // sees something other than EVAL_BODY_BUFFERED and pops nothing. Every buffered
                // site on the page uses the same guard.
                int _jspx_eval_3 = Tag.EVAL_BODY_INCLUDE;
                try {
                    // SKIP_BODY goes straight to the end-tag call. Any other start result enters
                    // the body, which is empty at this site, so only doAfterBody is called until
                    // it stops asking for another pass.
                    if ((_jspx_eval_3 = _jspx_th_getoff_3.doStartTag()) != Tag.SKIP_BODY) {
                        // For a buffered body, pushBody replaces out with a fresh BodyContent. The
                        // tag receives that buffer before doInitBody, and doInitBody runs before
                        // the first body pass, the order the tag protocol expects.
                        if (_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            _jspx_th_getoff_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            _jspx_th_getoff_3.doInitBody();
                        }
                        do {
                        } while (_jspx_th_getoff_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Restores the enclosing writer once a buffered body is done, and resets the
                    // flag so that the catch cannot pop a second time if doEndTag then throws.
                    if (_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _jspx_eval_3 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (_jspx_th_getoff_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable _jspx_t) {
                    // Pops only when a body was pushed and not yet popped, so out and the page
                    // context's writer stack stay in step while the Throwable travels outward.
                    if (_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    // The original Throwable continues to the catch at the bottom of the method,
                    // which passes it to handlePageException.
                    throw _jspx_t;
                }
            }
            // Used in three places: the default logFile path, the directory argument of the file
            // listing, and the value of every option. All of them are written as logDirectory, a
            // slash and a name.
            String logDirectory = (String) pageContext.findAttribute("logDirectory");
            // When non-null, both the default read and the file listing are skipped, and a status
            // message shows l10nNoDirectory followed by this error's encoded message.
            Throwable directoryError = (Throwable) pageContext.findAttribute("directoryError");
            {
                // Tag site 3 looks up the server under id index 8, named by the request's server
                // value. Afterwards the page looks up svrObj, which may be null; the code checks
                // for that before every use.
                GetServerTag _jspx_th_getserver_4 = (GetServerTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$management$tags$GetServerTag == null ? (class$jrunx$jmc$management$tags$GetServerTag = class$("jrunx.jmc.management.tags.GetServerTag")) : class$jrunx$jmc$management$tags$GetServerTag);
                _jspx_th_getserver_4.setPageContext(pageContext);
                _jspx_th_getserver_4.setParent(null);
                _jspx_th_getserver_4.setId(__constantTable.getString(8));
                _jspx_th_getserver_4.setName(server);
                int _jspx_eval_4 = Tag.EVAL_BODY_INCLUDE;
                try {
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
            // Used for its server name, and for isRunning in the stopped-server notice. A null
            // value falls back to the request's server value for the name and suppresses the
            // notice.
            jrunx.jmc.management.Server svrObj = (jrunx.jmc.management.Server) pageContext.findAttribute("svrObj");
            // The host's admin service takes the server's own name; its logs are read through it, running or not.
            String serverName = svrObj == null ? server : svrObj.getServerName();
            // What is shown: the server's event log from its newest entry, unless the form or a page link asks otherwise.
            String logFile = logDirectory + "/" + serverName + __constantTable.getString(9);
            // The default search values. The form path replaces all four from newLogFile,
            // newFilter, newStart and newCount before reading.
            String filter = "";
            // Index of the first entry asked for. At 0 there is no link to newer entries, since
            // prevURI is built only for a start above 0.
            int start = 0;
            // Page size from table entry 10. Integer.parseInt throws NumberFormatException on a
            // non-numeric entry, which the outer catch handles. Each read asks for count + 1
            // entries, and at most count of them are shown.
            int count = Integer.parseInt(__constantTable.getString(10));
            // Stays null when no read happens, for example when directoryError is set and no form
            // was submitted. A null value leaves out the whole table, while an empty array still
            // draws it.
            String[] entries = null;
            // Set only from the readError attribute after a read. When non-null it adds an error
            // status message and, on the form path, also sets the log-file field's state.
            Throwable readError = null;
            // Becomes true as soon as the form handler evaluates its body. From then on the
            // default read further down is skipped, whether or not the form path actually read
            // anything.
            boolean submitted = false;
            // Base for both the form's handler URI and the paging links: the request's page, then
            // ?server= and the encoded server value. Each paging link appends further parameters
            // with an ampersand.
            String handleruri = HttpUtils.getRequestPage(request) + "?server=" + encodedServer;
            {
                // Tag site 4. Every later tag on the page is this tag's descendant, from the form
                // handler through the last table row.
                InitTag _jspx_th_init_5 = (InitTag) pageContext.getTagHandlerInstance(4, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
                _jspx_th_init_5.setPageContext(pageContext);
                _jspx_th_init_5.setParent(null);
                // The body runs only on EVAL_BODY_INCLUDE; no pushBody is done at this site, so
                // the body writes to out directly. If doAfterBody asks for another pass, the whole
                // sequence, reads and rendering included, runs again.
                if (_jspx_th_init_5.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                        {
                            // The handler gets action index 11, form index 12 and status id index
                            // 13. The rendered form further down gets the same three entries as
                            // its actions, name and formStatusId, which ties the handler to that
                            // form.
                            jrun__jst__ui__formHandler2ejst17 _jspx_th_formHandler_6 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
                            _jspx_th_formHandler_6.setPageContext(pageContext);
                            _jspx_th_formHandler_6.setParent(_jspx_th_init_5);
                            _jspx_th_formHandler_6.setAction(__constantTable.getString(11));
                            _jspx_th_formHandler_6.setForm(__constantTable.getString(12));
                            _jspx_th_formHandler_6.setFormStatusId(__constantTable.getString(13));
                            // Only when the handler evaluates its body is the request treated as
                            // submitted here. The field tags, error handlers and state handler all
                            // run inside that body, before the page renders anything.
                            if (_jspx_th_formHandler_6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                // Set before any nested tag runs. The default read further down
                                // checks this flag, so a submission never triggers a second read.
                                submitted = true;
                                {
                                    // Field index 15, validation type 16, invalid state 17. The
                                    // same index 15 names the log-file select in the form and the
                                    // field whose state is set when the read fails, so validation,
                                    // display and error state all refer to one field.
                                    jrun__jst__ui__formField2ejst15 _jspx_th_formField_7 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                    _jspx_th_formField_7.setPageContext(pageContext);
                                    _jspx_th_formField_7.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formField_7.setId(__constantTable.getString(14));
                                    _jspx_th_formField_7.setField(__constantTable.getString(15));
                                    _jspx_th_formField_7.setValidationType(__constantTable.getString(16));
                                    _jspx_th_formField_7.setInvalidState(__constantTable.getString(17));
                                    // The field tags have no body. A start result of
                                    // EVAL_BODY_INCLUDE leads to an empty block, and only
                                    // doEndTag's result can change the flow.
                                    if (_jspx_th_formField_7.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    }
                                    if (_jspx_th_formField_7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // Field index 19, the name of the filter input in the form,
                                    // validated by type 20. Unlike the other three fields it gets
                                    // no invalid state, and no error handler follows for it.
                                    jrun__jst__ui__formField2ejst15 _jspx_th_formField_8 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                    _jspx_th_formField_8.setPageContext(pageContext);
                                    _jspx_th_formField_8.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formField_8.setId(__constantTable.getString(18));
                                    _jspx_th_formField_8.setField(__constantTable.getString(19));
                                    _jspx_th_formField_8.setValidationType(__constantTable.getString(20));
                                    if (_jspx_th_formField_8.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    }
                                    if (_jspx_th_formField_8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // Field index 22, validation type 23, the shared invalid state
                                    // 17. Index 22 is also the name of the third input in the
                                    // form, the one with type 92 and the fixed value 93.
                                    jrun__jst__ui__formField2ejst15 _jspx_th_formField_9 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                    _jspx_th_formField_9.setPageContext(pageContext);
                                    _jspx_th_formField_9.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formField_9.setId(__constantTable.getString(21));
                                    _jspx_th_formField_9.setField(__constantTable.getString(22));
                                    _jspx_th_formField_9.setValidationType(__constantTable.getString(23));
                                    _jspx_th_formField_9.setInvalidState(__constantTable.getString(17));
                                    if (_jspx_th_formField_9.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    }
                                    if (_jspx_th_formField_9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // Field index 25, the name of the count input in the form,
                                    // validated by type 26 with the shared invalid state 17.
                                    jrun__jst__ui__formField2ejst15 _jspx_th_formField_10 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                    _jspx_th_formField_10.setPageContext(pageContext);
                                    _jspx_th_formField_10.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formField_10.setId(__constantTable.getString(24));
                                    _jspx_th_formField_10.setField(__constantTable.getString(25));
                                    _jspx_th_formField_10.setValidationType(__constantTable.getString(26));
                                    _jspx_th_formField_10.setInvalidState(__constantTable.getString(17));
                                    if (_jspx_th_formField_10.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    }
                                    if (_jspx_th_formField_10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // Error handler for field 15 in state 17. Its body, run only
                                    // when doStartTag returns EVAL_BODY_INCLUDE, adds a status
                                    // message whose text is the localized string for key 29. The
                                    // three error handlers follow this same shape for fields 15,
                                    // 22 and 25, in that order.
                                    jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_formFieldErrorHandler_11 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(10, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
                                    _jspx_th_formFieldErrorHandler_11.setPageContext(pageContext);
                                    _jspx_th_formFieldErrorHandler_11.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formFieldErrorHandler_11.setField(__constantTable.getString(15));
                                    _jspx_th_formFieldErrorHandler_11.setState(__constantTable.getString(17));
                                    // The handler's body is never buffered at this site; only
                                    // EVAL_BODY_INCLUDE runs the status message inside it.
                                    if (_jspx_th_formFieldErrorHandler_11.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        {
                                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_12 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                            _jspx_th_statusMessage_12.setPageContext(pageContext);
                                            _jspx_th_statusMessage_12.setParent(_jspx_th_formFieldErrorHandler_11);
                                            // List id 27 is shared by every status message on the
                                            // page and by the messages tag inside the page tag,
                                            // which runs after all of them. Type index 28 is also
                                            // the type of the read-error and directory-error
                                            // messages.
                                            _jspx_th_statusMessage_12.setListId(__constantTable.getString(27));
                                            _jspx_th_statusMessage_12.setType(__constantTable.getString(28));
                                            // Guard flag for the status message's buffer. It
                                            // starts as a non-buffered value so that a throwing
                                            // doStartTag leaves the writer stack untouched.
                                            int _jspx_eval_12 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_12 = _jspx_th_statusMessage_12.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_statusMessage_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_statusMessage_12.doInitBody();
                                                    }
                                                    do {
                                                        {
                                                            // The localized text is looked up by key 29, and
                                                            // table entry 30 is printed as this tag's body.
                                                            LocalizableStringTag _jspx_th_ls_13 = (LocalizableStringTag) pageContext.getTagHandlerInstance(12, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                            _jspx_th_ls_13.setPageContext(pageContext);
                                                            _jspx_th_ls_13.setParent(_jspx_th_statusMessage_12);
                                                            _jspx_th_ls_13.setKey(__constantTable.getString(29));
                                                            int _jspx_eval_13 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_13 = _jspx_th_ls_13.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_ls_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_ls_13.doInitBody();
                                                                    }
                                                                    do {
                                                                        // Printed to out, which at this point is a
                                                                        // BodyContent whenever this tag or the enclosing
                                                                        // status message asked for a buffered body. The text
                                                                        // then reaches the tag that owns the buffer rather
                                                                        // than the page.
                                                                        out.print(__constantTable.getString(30));
                                                                    } while (_jspx_th_ls_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                // Pops only this tag's own buffer. Pushes and pops
                                                                // nest like a stack, so the inner tag must pop
                                                                // before the enclosing status message does, or out
                                                                // would end up pointing at the wrong writer.
                                                                if (_jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_13 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (_jspx_th_ls_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                // Same guard as elsewhere: pop only what this tag
                                                                // pushed, then let the Throwable pass through the
                                                                // status message's own catch, which pops its buffer
                                                                // in turn.
                                                                if (_jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                    } while (_jspx_th_statusMessage_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                // The status message's buffer is popped only after
                                                // its child has finished and popped its own, keeping
                                                // the writer stack in order before doEndTag runs.
                                                if (_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_12 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_statusMessage_12.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                // A Throwable from the child arrives here with the
                                                // child's buffer already popped, so only the status
                                                // message's own buffer is removed.
                                                if (_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                    }
                                    if (_jspx_th_formFieldErrorHandler_11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // Same shape as the previous handler, for field 22, with
                                    // message key 31 and body entry 32.
                                    jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_formFieldErrorHandler_14 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(13, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
                                    _jspx_th_formFieldErrorHandler_14.setPageContext(pageContext);
                                    _jspx_th_formFieldErrorHandler_14.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formFieldErrorHandler_14.setField(__constantTable.getString(22));
                                    _jspx_th_formFieldErrorHandler_14.setState(__constantTable.getString(17));
                                    // Its body runs only on EVAL_BODY_INCLUDE, exactly like the
                                    // handler for field 15.
                                    if (_jspx_th_formFieldErrorHandler_14.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        {
                                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_15 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                            _jspx_th_statusMessage_15.setPageContext(pageContext);
                                            _jspx_th_statusMessage_15.setParent(_jspx_th_formFieldErrorHandler_14);
                                            _jspx_th_statusMessage_15.setListId(__constantTable.getString(27));
                                            _jspx_th_statusMessage_15.setType(__constantTable.getString(28));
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
                                                            // Key 31 selects the text for the field 22 error,
                                                            // with table entry 32 as the tag's body.
                                                            _jspx_th_ls_16.setKey(__constantTable.getString(31));
                                                            int _jspx_eval_16 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_16 = _jspx_th_ls_16.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_ls_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_ls_16.doInitBody();
                                                                    }
                                                                    do {
                                                                        // Written into whatever out currently holds: the
                                                                        // localized string tag's buffer, the status
                                                                        // message's buffer, or the page writer, depending on
                                                                        // what each start result asked for.
                                                                        out.print(__constantTable.getString(32));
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
                                    }
                                    if (_jspx_th_formFieldErrorHandler_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // Third and last error handler: field 25, the count input,
                                    // with key 33 and body entry 34.
                                    jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_formFieldErrorHandler_17 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(16, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
                                    _jspx_th_formFieldErrorHandler_17.setPageContext(pageContext);
                                    _jspx_th_formFieldErrorHandler_17.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formFieldErrorHandler_17.setField(__constantTable.getString(25));
                                    _jspx_th_formFieldErrorHandler_17.setState(__constantTable.getString(17));
                                    if (_jspx_th_formFieldErrorHandler_17.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        {
                                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_18 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(17, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                            _jspx_th_statusMessage_18.setPageContext(pageContext);
                                            _jspx_th_statusMessage_18.setParent(_jspx_th_formFieldErrorHandler_17);
                                            _jspx_th_statusMessage_18.setListId(__constantTable.getString(27));
                                            _jspx_th_statusMessage_18.setType(__constantTable.getString(28));
                                            int _jspx_eval_18 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_18 = _jspx_th_statusMessage_18.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_statusMessage_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_statusMessage_18.doInitBody();
                                                    }
                                                    do {
                                                        {
                                                            LocalizableStringTag _jspx_th_ls_19 = (LocalizableStringTag) pageContext.getTagHandlerInstance(18, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                            _jspx_th_ls_19.setPageContext(pageContext);
                                                            _jspx_th_ls_19.setParent(_jspx_th_statusMessage_18);
                                                            // Key 33 selects the text for the count field error,
                                                            // with table entry 34 as the tag's body.
                                                            _jspx_th_ls_19.setKey(__constantTable.getString(33));
                                                            int _jspx_eval_19 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_19 = _jspx_th_ls_19.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_ls_19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_ls_19.doInitBody();
                                                                    }
                                                                    do {
                                                                        // Body text for key 33, routed by out to whichever
                                                                        // writer is current, as in the two handlers above.
                                                                        out.print(__constantTable.getString(34));
                                                                    } while (_jspx_th_ls_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_19 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (_jspx_th_ls_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                    } while (_jspx_th_statusMessage_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_18 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_statusMessage_18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                    }
                                    if (_jspx_th_formFieldErrorHandler_17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // The state handler, given state list 35 and field list 36,
                                    // runs its body only when doStartTag returns
                                    // EVAL_BODY_INCLUDE. Only then are the four new values looked
                                    // up and the log read, so a submission the state handler
                                    // declines leaves entries and readError null.
                                    jrun__jst__ui__formStateHandler2ejst1c _jspx_th_formStateHandler_20 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
                                    _jspx_th_formStateHandler_20.setPageContext(pageContext);
                                    _jspx_th_formStateHandler_20.setParent(_jspx_th_formHandler_6);
                                    // Field list 36 and state list 35 are passed as single strings
                                    // from the table.
                                    _jspx_th_formStateHandler_20.setStates(__constantTable.getString(35));
                                    _jspx_th_formStateHandler_20.setAllFields(__constantTable.getString(36));
                                    if (_jspx_th_formStateHandler_20.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // The submitted log file replaces the default path.
                                        // Whatever string comes back here is both the read
                                        // argument and the default value of the select.
                                        logFile = (String) pageContext.findAttribute("newLogFile");
                                        filter = (String) pageContext.findAttribute("newFilter");
                                        // The Integer cast followed by intValue throws
                                        // NullPointerException if newStart is absent, and
                                        // ClassCastException if it holds another type. Either
                                        // reaches the outer catch.
                                        start = ((Integer) pageContext.findAttribute("newStart")).intValue();
                                        // Replaces the page size. It also becomes the count
                                        // input's default value and the count in the paging links,
                                        // so later pages keep the size that was applied.
                                        count = ((Integer) pageContext.findAttribute("newCount")).intValue();
                                        {
                                            // Invokes method index 39 of service index 40 on the
                                            // named server, with result id 38 and error id 37. The
                                            // five argument tags below supply serverName, logFile,
                                            // filter, start and count + 1. The default read
                                            // further down uses the same method, service and ids,
                                            // so the page looks up both results under the same
                                            // names.
                                            InvokeTag _jspx_th_invoke_21 = (InvokeTag) pageContext.getTagHandlerInstance(20, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                                            _jspx_th_invoke_21.setPageContext(pageContext);
                                            _jspx_th_invoke_21.setParent(_jspx_th_formStateHandler_20);
                                            _jspx_th_invoke_21.setErrorId(__constantTable.getString(37));
                                            _jspx_th_invoke_21.setId(__constantTable.getString(38));
                                            // Method index 39 is shared with the default read; a
                                            // change to one call without the other would make the
                                            // two paths read differently.
                                            _jspx_th_invoke_21.setMethod(__constantTable.getString(39));
                                            _jspx_th_invoke_21.setServer(server);
                                            _jspx_th_invoke_21.setService(__constantTable.getString(40));
                                            // The outer try exists for doFinally: doFinally runs
                                            // whether the invocation completes, returns early on
                                            // SKIP_PAGE or throws.
                                            try {
                                                // Declared inside the outer try so the inner catch
                                                // can tell whether a buffer was pushed before the
                                                // failure.
                                                int _jspx_eval_21 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((_jspx_eval_21 = _jspx_th_invoke_21.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            _jspx_th_invoke_21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _jspx_th_invoke_21.doInitBody();
                                                        }
                                                        do {
                                                            {
                                                                jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_22 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(21, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                                _jspx_th_mparam_22.setPageContext(pageContext);
                                                                _jspx_th_mparam_22.setParent(_jspx_th_invoke_21);
                                                                // First argument. Each management parameter is
                                                                // parented to the invoke tag through setParent, and
                                                                // the five children run in the order written here.
                                                                _jspx_th_mparam_22.setValue(serverName);
                                                                if (_jspx_th_mparam_22.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                    do {
                                                                    } while (_jspx_th_mparam_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_th_mparam_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            }
                                                            {
                                                                jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_23 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                                _jspx_th_mparam_23.setPageContext(pageContext);
                                                                _jspx_th_mparam_23.setParent(_jspx_th_invoke_21);
                                                                // Second argument: the path of the log to read,
                                                                // which is either the default or the submitted one.
                                                                _jspx_th_mparam_23.setValue(logFile);
                                                                if (_jspx_th_mparam_23.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                    do {
                                                                    } while (_jspx_th_mparam_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_th_mparam_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            }
                                                            {
                                                                jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_24 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(23, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                                _jspx_th_mparam_24.setPageContext(pageContext);
                                                                _jspx_th_mparam_24.setParent(_jspx_th_invoke_21);
                                                                // Third argument: the filter text, as submitted or
                                                                // as the default.
                                                                _jspx_th_mparam_24.setValue(filter);
                                                                if (_jspx_th_mparam_24.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                    do {
                                                                    } while (_jspx_th_mparam_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_th_mparam_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            }
                                                            {
                                                                jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_25 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(24, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                                _jspx_th_mparam_25.setPageContext(pageContext);
                                                                _jspx_th_mparam_25.setParent(_jspx_th_invoke_21);
                                                                // Boxed with new Integer, so the value is passed as
                                                                // an object rather than a primitive.
                                                                _jspx_th_mparam_25.setValue(new Integer(start));
                                                                if (_jspx_th_mparam_25.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                    do {
                                                                    } while (_jspx_th_mparam_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_th_mparam_25.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            }
                                                            {
                                                                jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_26 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                                _jspx_th_mparam_26.setPageContext(pageContext);
                                                                _jspx_th_mparam_26.setParent(_jspx_th_invoke_21);
                                                                // One more than the page size: the extra entry is
                                                                // never shown, but it shows whether an older page
                                                                // exists. With count 20 and start 40, 21 entries are
                                                                // asked for; if 21 come back, nextURI points at
                                                                // start 60. A count of Integer.MAX_VALUE would wrap
                                                                // count + 1 to Integer.MIN_VALUE.
                                                                _jspx_th_mparam_26.setValue(new Integer(count + 1));
                                                                if (_jspx_th_mparam_26.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                    do {
                                                                    } while (_jspx_th_mparam_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_th_mparam_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            }
                                                        } while (_jspx_th_invoke_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // Pops the invoke tag's buffer, if any, after all
                                                    // five arguments have run.
                                                    if (_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_21 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    // A SKIP_PAGE here returns through the finally
                                                    // below, so doFinally still runs before the method's
                                                    // own finally.
                                                    if (_jspx_th_invoke_21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_t) {
                                                    if (_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    // A Throwable from the invocation or its arguments
                                                    // is handed to doCatch instead of being rethrown
                                                    // here; whether it travels further depends on
                                                    // doCatch. The buffer is popped first so out is back
                                                    // on the enclosing writer.
                                                    _jspx_th_invoke_21.doCatch(_jspx_t);
                                                }
                                            } finally {
                                                // Runs after success, after an early return and
                                                // after doCatch.
                                                _jspx_th_invoke_21.doFinally();
                                            }
                                        }
                                        // Looked up after the invocation. A value that is not a
                                        // String[] makes the cast throw ClassCastException.
                                        entries = (String[]) pageContext.findAttribute("entries");
                                        // Both entries and readError may be set after one read; a
                                        // non-null readError adds a message and does not stop
                                        // rendering of whatever entries holds.
                                        readError = (Throwable) pageContext.findAttribute("readError");
                                        // On a read failure the log-file field, index 15, is set
                                        // to state 17, the state named as invalid on that field's
                                        // tag. The field-state tag is parented to the state
                                        // handler.
                                        if (readError != null) {
                                            {
                                                jrun__jst__ui__formFieldState2ejst1a _jspx_th_formFieldState_27 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(26, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
                                                _jspx_th_formFieldState_27.setPageContext(pageContext);
                                                _jspx_th_formFieldState_27.setParent(_jspx_th_formStateHandler_20);
                                                // Field 15 and state 17 are the same pair the first
                                                // error handler checks.
                                                _jspx_th_formFieldState_27.setField(__constantTable.getString(15));
                                                _jspx_th_formFieldState_27.setState(__constantTable.getString(17));
                                                // No body; the start result is ignored and only
                                                // doEndTag can end the page.
                                                _jspx_th_formFieldState_27.doStartTag();
                                                if (_jspx_th_formFieldState_27.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                    // Closes the state handler whether or not its body ran.
                                    if (_jspx_th_formStateHandler_20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                            }
                            // Closes the form handler after its nested tags. If its start result
                            // skipped the body, this is the only call after doStartTag and
                            // submitted stays false.
                            if (_jspx_th_formHandler_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        // The default read runs only when no form body ran and the directory
                        // lookup gave no error. It uses the values set above: the default logFile,
                        // the starting filter, start 0 and the default count plus one.
                        if (!submitted && directoryError == null) {
                            {
                                // Same method, service and ids as the form path, but parented to
                                // InitTag, because this site sits directly in InitTag's body
                                // rather than under the state handler.
                                InvokeTag _jspx_th_invoke_28 = (InvokeTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                                _jspx_th_invoke_28.setPageContext(pageContext);
                                // With the same parent chain as the other top-level sites, a tag
                                // that searches its ancestors finds InitTag here.
                                _jspx_th_invoke_28.setParent(_jspx_th_init_5);
                                _jspx_th_invoke_28.setErrorId(__constantTable.getString(37));
                                _jspx_th_invoke_28.setId(__constantTable.getString(38));
                                _jspx_th_invoke_28.setMethod(__constantTable.getString(39));
                                _jspx_th_invoke_28.setServer(server);
                                _jspx_th_invoke_28.setService(__constantTable.getString(40));
                                try {
                                    int _jspx_eval_28 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((_jspx_eval_28 = _jspx_th_invoke_28.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                _jspx_th_invoke_28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                _jspx_th_invoke_28.doInitBody();
                                            }
                                            do {
                                                {
                                                    jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_29 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                    _jspx_th_mparam_29.setPageContext(pageContext);
                                                    _jspx_th_mparam_29.setParent(_jspx_th_invoke_28);
                                                    // The same five arguments as the form path, in the
                                                    // same order, here carrying the defaults.
                                                    _jspx_th_mparam_29.setValue(serverName);
                                                    if (_jspx_th_mparam_29.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        do {
                                                        } while (_jspx_th_mparam_29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_mparam_29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                {
                                                    jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_30 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                    _jspx_th_mparam_30.setPageContext(pageContext);
                                                    _jspx_th_mparam_30.setParent(_jspx_th_invoke_28);
                                                    // The default path: logDirectory, a slash, the
                                                    // server name and table entry 9.
                                                    _jspx_th_mparam_30.setValue(logFile);
                                                    if (_jspx_th_mparam_30.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        do {
                                                        } while (_jspx_th_mparam_30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_mparam_30.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                {
                                                    jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_31 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                    _jspx_th_mparam_31.setPageContext(pageContext);
                                                    _jspx_th_mparam_31.setParent(_jspx_th_invoke_28);
                                                    _jspx_th_mparam_31.setValue(filter);
                                                    if (_jspx_th_mparam_31.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        do {
                                                        } while (_jspx_th_mparam_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_mparam_31.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                {
                                                    jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_32 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                    _jspx_th_mparam_32.setPageContext(pageContext);
                                                    _jspx_th_mparam_32.setParent(_jspx_th_invoke_28);
                                                    // Always 0 on this path, so the default view has no
                                                    // link to newer entries.
                                                    _jspx_th_mparam_32.setValue(new Integer(start));
                                                    if (_jspx_th_mparam_32.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        do {
                                                        } while (_jspx_th_mparam_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_mparam_32.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                {
                                                    jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_33 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(32, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                    _jspx_th_mparam_33.setPageContext(pageContext);
                                                    _jspx_th_mparam_33.setParent(_jspx_th_invoke_28);
                                                    // Again one above the page size, so nextURI can be
                                                    // offered on the very first page.
                                                    _jspx_th_mparam_33.setValue(new Integer(count + 1));
                                                    if (_jspx_th_mparam_33.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        do {
                                                        } while (_jspx_th_mparam_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_mparam_33.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                            } while (_jspx_th_invoke_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _jspx_eval_28 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if (_jspx_th_invoke_28.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable _jspx_t) {
                                        if (_jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        // As on the form path, a failure goes to doCatch after the
                                        // buffer, if any, has been popped.
                                        _jspx_th_invoke_28.doCatch(_jspx_t);
                                    }
                                } finally {
                                    // doFinally runs on every exit from the default read.
                                    _jspx_th_invoke_28.doFinally();
                                }
                            }
                            // Looked up as on the form path. Both stay null if the attributes are
                            // absent.
                            entries = (String[]) pageContext.findAttribute("entries");
                            // Looked up only when this default read actually ran; otherwise the
                            // values from the form path, or the initial nulls, remain.
                            readError = (Throwable) pageContext.findAttribute("readError");
                        }
                        // Applies to either path. The message holds the localized text for key 41,
                        // then a space and the error's encoded message; a null message prints as
                        // null. Being queued on list 27 before the page tag opens, it is in the
                        // list when the messages tag runs.
                        if (readError != null) {
                            {
                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_34 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(33, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                _jspx_th_statusMessage_34.setPageContext(pageContext);
                                _jspx_th_statusMessage_34.setParent(_jspx_th_init_5);
                                // List 27 with type 28, the same list and type as the field error
                                // messages.
                                _jspx_th_statusMessage_34.setListId(__constantTable.getString(27));
                                _jspx_th_statusMessage_34.setType(__constantTable.getString(28));
                                int _jspx_eval_34 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((_jspx_eval_34 = _jspx_th_statusMessage_34.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                            _jspx_th_statusMessage_34.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            _jspx_th_statusMessage_34.doInitBody();
                                        }
                                        do {
                                            {
                                                LocalizableStringTag _jspx_th_ls_35 = (LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                _jspx_th_ls_35.setPageContext(pageContext);
                                                _jspx_th_ls_35.setParent(_jspx_th_statusMessage_34);
                                                // Key 41 selects the read-error text, and table
                                                // entry 42 is this tag's body.
                                                _jspx_th_ls_35.setKey(__constantTable.getString(41));
                                                int _jspx_eval_35 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((_jspx_eval_35 = _jspx_th_ls_35.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            _jspx_th_ls_35.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _jspx_th_ls_35.doInitBody();
                                                        }
                                                        do {
                                                            // Body text for key 41, printed into whatever writer
                                                            // out currently holds.
                                                            out.print(__constantTable.getString(42));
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
                                            // Printed after the localized text inside the same
                                            // status body, so label and reason form one message.
                                            out.print(" " + htmlEncode(readError.getMessage()));
                                        } while (_jspx_th_statusMessage_34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_34 = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    if (_jspx_th_statusMessage_34.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable _jspx_t) {
                                    if (_jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw _jspx_t;
                                }
                            }
                        }
                        {
                            // Each localized string tag from here to the status checks gets an id
                            // from the table and a static body, and the page then looks up the
                            // matching l10n value by name. All labels are fetched before the page
                            // tag opens, because the status messages, the page title, the form and
                            // the table all use them.
                            LocalizableStringTag _jspx_th_ls_36 = (LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_36.setPageContext(pageContext);
                            _jspx_th_ls_36.setParent(_jspx_th_init_5);
                            // Id index 43. After the tag ends, the page looks up l10nPageTitle.
                            _jspx_th_ls_36.setId(__constantTable.getString(43));
                            int _jspx_eval_36 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_36 = _jspx_th_ls_36.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_36.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_36.doInitBody();
                                    }
                                    do {
                                        // Static body, table entry 44, printed into the tag's
                                        // buffer when it asked for one.
                                        out.print(__constantTable.getString(44));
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
                        // Used twice, as the page tag's title and as the blurb's title.
                        String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                        {
                            // Id index 45. After the tag ends, the page looks up l10nBlurb.
                            LocalizableStringTag _jspx_th_ls_37 = (LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_37.setPageContext(pageContext);
                            _jspx_th_ls_37.setParent(_jspx_th_init_5);
                            _jspx_th_ls_37.setId(__constantTable.getString(45));
                            int _jspx_eval_37 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_37 = _jspx_th_ls_37.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_37 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_37.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_37.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(46));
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
                        // Printed as the blurb's body. It goes through out like every other print,
                        // so the blurb tag gets it when it buffers.
                        String l10nBlurb = (String) pageContext.findAttribute("l10nBlurb");
                        {
                            // Id index 47. After the tag ends, the page looks up l10nFormTitle.
                            LocalizableStringTag _jspx_th_ls_38 = (LocalizableStringTag) pageContext.getTagHandlerInstance(37, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_38.setPageContext(pageContext);
                            _jspx_th_ls_38.setParent(_jspx_th_init_5);
                            _jspx_th_ls_38.setId(__constantTable.getString(47));
                            int _jspx_eval_38 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_38 = _jspx_th_ls_38.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_38.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_38.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(48));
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
                        // The form's title.
                        String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");
                        {
                            // Id index 49. After the tag ends, the page looks up l10nLogFile.
                            LocalizableStringTag _jspx_th_ls_39 = (LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_39.setPageContext(pageContext);
                            _jspx_th_ls_39.setParent(_jspx_th_init_5);
                            _jspx_th_ls_39.setId(__constantTable.getString(49));
                            int _jspx_eval_39 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_39 = _jspx_th_ls_39.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_39.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_39.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(50));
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
                        // Label printed before the log-file select, or before the no-files text
                        // when there is no select.
                        String l10nLogFile = (String) pageContext.findAttribute("l10nLogFile");
                        {
                            // Id index 51. After the tag ends, the page looks up l10nFilter.
                            LocalizableStringTag _jspx_th_ls_40 = (LocalizableStringTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_40.setPageContext(pageContext);
                            _jspx_th_ls_40.setParent(_jspx_th_init_5);
                            _jspx_th_ls_40.setId(__constantTable.getString(51));
                            int _jspx_eval_40 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_40 = _jspx_th_ls_40.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_40.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_40.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(52));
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
                        // Label printed before the filter input.
                        String l10nFilter = (String) pageContext.findAttribute("l10nFilter");
                        {
                            // Id index 53. After the tag ends, the page looks up l10nFilterHint.
                            LocalizableStringTag _jspx_th_ls_41 = (LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_41.setPageContext(pageContext);
                            _jspx_th_ls_41.setParent(_jspx_th_init_5);
                            _jspx_th_ls_41.setId(__constantTable.getString(53));
                            int _jspx_eval_41 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_41 = _jspx_th_ls_41.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_41.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_41.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(54));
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
                        // Printed after the filter input, between table entries 89 and 90.
                        String l10nFilterHint = (String) pageContext.findAttribute("l10nFilterHint");
                        {
                            // Id index 55. After the tag ends, the page looks up l10nCount.
                            LocalizableStringTag _jspx_th_ls_42 = (LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_42.setPageContext(pageContext);
                            _jspx_th_ls_42.setParent(_jspx_th_init_5);
                            _jspx_th_ls_42.setId(__constantTable.getString(55));
                            int _jspx_eval_42 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_42 = _jspx_th_ls_42.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_42.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_42.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(56));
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
                        // Label printed before the count input.
                        String l10nCount = (String) pageContext.findAttribute("l10nCount");
                        {
                            // Id index 57. After the tag ends, the page looks up l10nTime.
                            LocalizableStringTag _jspx_th_ls_43 = (LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_43.setPageContext(pageContext);
                            _jspx_th_ls_43.setParent(_jspx_th_init_5);
                            _jspx_th_ls_43.setId(__constantTable.getString(57));
                            int _jspx_eval_43 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_43 = _jspx_th_ls_43.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_43.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_43.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(58));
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
                        // First column heading of the table header.
                        String l10nTime = (String) pageContext.findAttribute("l10nTime");
                        {
                            // Id index 59. After the tag ends, the page looks up l10nSeverity.
                            LocalizableStringTag _jspx_th_ls_44 = (LocalizableStringTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_44.setPageContext(pageContext);
                            _jspx_th_ls_44.setParent(_jspx_th_init_5);
                            _jspx_th_ls_44.setId(__constantTable.getString(59));
                            int _jspx_eval_44 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_44 = _jspx_th_ls_44.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_44.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_44.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(60));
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
                        // Second column heading, printed between table entries 82 and 96.
                        String l10nSeverity = (String) pageContext.findAttribute("l10nSeverity");
                        {
                            // Id index 61. After the tag ends, the page looks up l10nMessage.
                            LocalizableStringTag _jspx_th_ls_45 = (LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_45.setPageContext(pageContext);
                            _jspx_th_ls_45.setParent(_jspx_th_init_5);
                            _jspx_th_ls_45.setId(__constantTable.getString(61));
                            int _jspx_eval_45 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_45 = _jspx_th_ls_45.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_45.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_45.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(62));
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
                        // Third column heading, printed between table entries 96 and 97.
                        String l10nMessage = (String) pageContext.findAttribute("l10nMessage");
                        {
                            // Id index 63. After the tag ends, the page looks up l10nInfo.
                            LocalizableStringTag _jspx_th_ls_46 = (LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_46.setPageContext(pageContext);
                            _jspx_th_ls_46.setParent(_jspx_th_init_5);
                            _jspx_th_ls_46.setId(__constantTable.getString(63));
                            int _jspx_eval_46 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_46 = _jspx_th_ls_46.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_46.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_46.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(64));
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
                        // Shown instead of an entry's severity when that severity equals table
                        // entry 79, the same entry used as the type of the stopped-server notice.
                        String l10nInfo = (String) pageContext.findAttribute("l10nInfo");
                        {
                            // Id index 65. After the tag ends, the page looks up l10nWarning.
                            LocalizableStringTag _jspx_th_ls_47 = (LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_47.setPageContext(pageContext);
                            _jspx_th_ls_47.setParent(_jspx_th_init_5);
                            _jspx_th_ls_47.setId(__constantTable.getString(65));
                            int _jspx_eval_47 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_47 = _jspx_th_ls_47.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_47 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_47.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_47.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(66));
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
                        // Shown instead of an entry's severity when that severity equals table
                        // entry 98.
                        String l10nWarning = (String) pageContext.findAttribute("l10nWarning");
                        {
                            // Id index 67. After the tag ends, the page looks up l10nError.
                            LocalizableStringTag _jspx_th_ls_48 = (LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_48.setPageContext(pageContext);
                            _jspx_th_ls_48.setParent(_jspx_th_init_5);
                            _jspx_th_ls_48.setId(__constantTable.getString(67));
                            int _jspx_eval_48 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_48 = _jspx_th_ls_48.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_48 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_48.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_48.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(68));
                                    } while (_jspx_th_ls_48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_48 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_48 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_48.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_48 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // Shown instead of an entry's severity when that severity equals table
                        // entry 28, the same entry used as the type of the error messages.
                        String l10nError = (String) pageContext.findAttribute("l10nError");
                        {
                            // Id index 69. After the tag ends, the page looks up l10nNoEntries.
                            LocalizableStringTag _jspx_th_ls_49 = (LocalizableStringTag) pageContext.getTagHandlerInstance(48, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_49.setPageContext(pageContext);
                            _jspx_th_ls_49.setParent(_jspx_th_init_5);
                            _jspx_th_ls_49.setId(__constantTable.getString(69));
                            int _jspx_eval_49 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_49 = _jspx_th_ls_49.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_49.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_49.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(70));
                                    } while (_jspx_th_ls_49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_49 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_49.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // The only cell of the row drawn when the read returned an empty array.
                        String l10nNoEntries = (String) pageContext.findAttribute("l10nNoEntries");
                        {
                            // Id index 71. After the tag ends, the page looks up l10nNoLogFiles.
                            LocalizableStringTag _jspx_th_ls_50 = (LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_50.setPageContext(pageContext);
                            _jspx_th_ls_50.setParent(_jspx_th_init_5);
                            _jspx_th_ls_50.setId(__constantTable.getString(71));
                            int _jspx_eval_50 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_50 = _jspx_th_ls_50.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_50 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_50.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_50.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(72));
                                    } while (_jspx_th_ls_50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_50 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_50 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_50.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_50 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // Printed instead of the select when the listing gives null or no files,
                        // or was skipped because of directoryError.
                        String l10nNoLogFiles = (String) pageContext.findAttribute("l10nNoLogFiles");
                        {
                            // Id index 73. After the tag ends, the page looks up l10nLogDirectory.
                            LocalizableStringTag _jspx_th_ls_51 = (LocalizableStringTag) pageContext.getTagHandlerInstance(50, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_51.setPageContext(pageContext);
                            _jspx_th_ls_51.setParent(_jspx_th_init_5);
                            _jspx_th_ls_51.setId(__constantTable.getString(73));
                            int _jspx_eval_51 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_51 = _jspx_th_ls_51.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_51.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_51.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(74));
                                    } while (_jspx_th_ls_51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_51 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_51.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // Label of the first form row, which is followed by the encoded directory
                        // path.
                        String l10nLogDirectory = (String) pageContext.findAttribute("l10nLogDirectory");
                        {
                            // Id index 75. After the tag ends, the page looks up l10nStopped.
                            LocalizableStringTag _jspx_th_ls_52 = (LocalizableStringTag) pageContext.getTagHandlerInstance(51, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_52.setPageContext(pageContext);
                            _jspx_th_ls_52.setParent(_jspx_th_init_5);
                            _jspx_th_ls_52.setId(__constantTable.getString(75));
                            int _jspx_eval_52 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_52 = _jspx_th_ls_52.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_52 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_52.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_52.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(76));
                                    } while (_jspx_th_ls_52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_52 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_52 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_52.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_52 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // The whole body of the notice for a server that is found but not running.
                        String l10nStopped = (String) pageContext.findAttribute("l10nStopped");
                        {
                            // Id index 77. After the tag ends, the page looks up l10nNoDirectory,
                            // the last label fetched.
                            LocalizableStringTag _jspx_th_ls_53 = (LocalizableStringTag) pageContext.getTagHandlerInstance(52, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_53.setPageContext(pageContext);
                            _jspx_th_ls_53.setParent(_jspx_th_init_5);
                            _jspx_th_ls_53.setId(__constantTable.getString(77));
                            int _jspx_eval_53 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_53 = _jspx_th_ls_53.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_53.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_53.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(78));
                                    } while (_jspx_th_ls_53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_53 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_53.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // Prefix of the directory-error message. It must be looked up before the
                        // check below uses it.
                        String l10nNoDirectory = (String) pageContext.findAttribute("l10nNoDirectory");
                        // Queued on list 27 before the page tag opens, like every status message,
                        // so it is already there when the messages tag runs.
                        if (directoryError != null) {
                            {
                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_54 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(53, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                _jspx_th_statusMessage_54.setPageContext(pageContext);
                                _jspx_th_statusMessage_54.setParent(_jspx_th_init_5);
                                _jspx_th_statusMessage_54.setListId(__constantTable.getString(27));
                                _jspx_th_statusMessage_54.setType(__constantTable.getString(28));
                                int _jspx_eval_54 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((_jspx_eval_54 = _jspx_th_statusMessage_54.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                            _jspx_th_statusMessage_54.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            _jspx_th_statusMessage_54.doInitBody();
                                        }
                                        do {
                                            // Label, a space and the encoded error message in one
                                            // status body; a null message prints as the text null
                                            // after encoding.
                                            out.print(l10nNoDirectory + " " + htmlEncode(directoryError.getMessage()));
                                        } while (_jspx_th_statusMessage_54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_54 = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    if (_jspx_th_statusMessage_54.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable _jspx_t) {
                                    if (_jspx_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw _jspx_t;
                                }
                            }
                        }
                        // A null svrObj, such as when the server lookup found nothing, shows no
                        // notice at all.
                        if (svrObj != null && !svrObj.isRunning()) {
                            {
                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_55 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(54, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                _jspx_th_statusMessage_55.setPageContext(pageContext);
                                _jspx_th_statusMessage_55.setParent(_jspx_th_init_5);
                                _jspx_th_statusMessage_55.setListId(__constantTable.getString(27));
                                // Type index 79 rather than 28, so this notice differs in type
                                // from the error messages while going to the same list 27.
                                _jspx_th_statusMessage_55.setType(__constantTable.getString(79));
                                int _jspx_eval_55 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((_jspx_eval_55 = _jspx_th_statusMessage_55.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                                            _jspx_th_statusMessage_55.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            _jspx_th_statusMessage_55.doInitBody();
                                        }
                                        do {
                                            // The notice body is the l10nStopped label alone.
                                            out.print(l10nStopped);
                                        } while (_jspx_th_statusMessage_55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_55 = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    if (_jspx_th_statusMessage_55.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable _jspx_t) {
                                    if (_jspx_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw _jspx_t;
                                }
                            }
                        }
                        {
                            // Everything visible sits in this tag's body, in this order:
                            // dumpParams, blurb, messages, the form, static entry 94, then the
                            // entries table when there is one.
                            jrun__jst__ui__page2ejst10 _jspx_th_page_56 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(55, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
                            _jspx_th_page_56.setPageContext(pageContext);
                            _jspx_th_page_56.setParent(_jspx_th_init_5);
                            // The same localized title is given to the blurb inside.
                            _jspx_th_page_56.setTitle(l10nPageTitle);
                            int _jspx_eval_56 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                // If the page tag skips its body, none of the form or table is
                                // written, though every read and status message above has already
                                // run.
                                if ((_jspx_eval_56 = _jspx_th_page_56.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_page_56.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_page_56.doInitBody();
                                    }
                                    do {
                                        {
                                            // Tag site 56, a child of the page tag.
                                            jrun__jst__ui__dumpParams2ejst16 _jspx_th_dumpParams_57 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(56, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
                                            _jspx_th_dumpParams_57.setPageContext(pageContext);
                                            _jspx_th_dumpParams_57.setParent(_jspx_th_page_56);
                                            // No attributes beyond page context and parent, and no
                                            // body; only doEndTag's result matters.
                                            _jspx_th_dumpParams_57.doStartTag();
                                            if (_jspx_th_dumpParams_57.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        {
                                            // Titled with l10nPageTitle, the same value given to
                                            // the page tag.
                                            jrun__jst__ui__blurb2ejst11 _jspx_th_blurb_58 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(57, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
                                            _jspx_th_blurb_58.setPageContext(pageContext);
                                            _jspx_th_blurb_58.setParent(_jspx_th_page_56);
                                            _jspx_th_blurb_58.setTitle(l10nPageTitle);
                                            int _jspx_eval_58 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_58 = _jspx_th_blurb_58.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_blurb_58.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_blurb_58.doInitBody();
                                                    }
                                                    do {
                                                        // The body is the localized blurb, printed into the
                                                        // blurb's buffer when it asks for one.
                                                        out.print(l10nBlurb);
                                                    } while (_jspx_th_blurb_58.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_58 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_blurb_58.doEndTag() == Tag.SKIP_PAGE) {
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
                                            // Given id 80 and list 27, the list every status
                                            // message above was added to. Its body runs once per
                                            // pass, and the tag decides through doAfterBody how
                                            // many passes there are.
                                            jrun__jst__ui__messages2ejst14 _jspx_th_messages_59 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(58, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
                                            _jspx_th_messages_59.setPageContext(pageContext);
                                            _jspx_th_messages_59.setParent(_jspx_th_page_56);
                                            _jspx_th_messages_59.setId(__constantTable.getString(80));
                                            _jspx_th_messages_59.setListId(__constantTable.getString(27));
                                            int _jspx_eval_59 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_59 = _jspx_th_messages_59.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_messages_59.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_messages_59.doInitBody();
                                                    }
                                                    do {
                                                        // Looked up afresh on each pass, so each pass prints
                                                        // the msg value in scope at that moment.
                                                        String msg = (String) pageContext.findAttribute("msg");
                                                        // JspWriter.print on a null String prints the text
                                                        // null.
                                                        out.print(msg);
                                                    } while (_jspx_th_messages_59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_59 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_messages_59.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        {
                                            // Name 12, actions 11 and status id 13 match the form
                                            // handler's form, action and status id, tying the
                                            // rendered form to the handler that read it.
                                            jrun__jst__ui__form2ejst10 _jspx_th_form_60 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(59, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
                                            _jspx_th_form_60.setPageContext(pageContext);
                                            _jspx_th_form_60.setParent(_jspx_th_page_56);
                                            _jspx_th_form_60.setName(__constantTable.getString(12));
                                            _jspx_th_form_60.setActions(__constantTable.getString(11));
                                            _jspx_th_form_60.setFormStatusId(__constantTable.getString(13));
                                            // The form's handler URI keeps the server parameter,
                                            // so a submission comes back to this page for the same
                                            // server.
                                            _jspx_th_form_60.setHandleruri(handleruri);
                                            _jspx_th_form_60.setTitle(l10nFormTitle);
                                            int _jspx_eval_60 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_60 = _jspx_th_form_60.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_form_60.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_form_60.doInitBody();
                                                    }
                                                    // Each form row is printed as table entry 81, the
                                                    // label, entry 82, the control, then entry 83.
                                                    do {
                                                        // The first row's label, followed by entry 82 and
                                                        // the directory path.
                                                        out.print(__constantTable.getString(81));
                                                        out.print(l10nLogDirectory);
                                                        out.print(__constantTable.getString(82));
                                                        // The directory comes from the server's
                                                        // configuration, so it is encoded; a null directory
                                                        // prints as the text null.
                                                        out.print(htmlEncode(logDirectory));
                                                        out.print(__constantTable.getString(83));
                                                        out.print(__constantTable.getString(81));
                                                        out.print(l10nLogFile);
                                                        out.print(__constantTable.getString(82));
                                                        // The files of the log directory, offered as paths in it.
                                                        String[] logFiles = null;
                                                        // The listing is skipped when the directory lookup
                                                        // failed, which leaves logFiles null.
                                                        if (directoryError == null) {
                                                            {
                                                                // Method index 86 of service 40 on the named server,
                                                                // with error id 84 and id 85. Its arguments are
                                                                // serverName and logDirectory, and afterwards the
                                                                // page looks up logFiles.
                                                                InvokeTag _jspx_th_invoke_61 = (InvokeTag) pageContext.getTagHandlerInstance(60, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                                                                _jspx_th_invoke_61.setPageContext(pageContext);
                                                                _jspx_th_invoke_61.setParent(_jspx_th_form_60);
                                                                _jspx_th_invoke_61.setErrorId(__constantTable.getString(84));
                                                                _jspx_th_invoke_61.setId(__constantTable.getString(85));
                                                                _jspx_th_invoke_61.setMethod(__constantTable.getString(86));
                                                                _jspx_th_invoke_61.setServer(server);
                                                                // The same service index as both reads, with a
                                                                // different method.
                                                                _jspx_th_invoke_61.setService(__constantTable.getString(40));
                                                                try {
                                                                    int _jspx_eval_61 = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((_jspx_eval_61 = _jspx_th_invoke_61.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                _jspx_th_invoke_61.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                _jspx_th_invoke_61.doInitBody();
                                                                            }
                                                                            do {
                                                                                {
                                                                                    jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_62 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(61, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                                                    _jspx_th_mparam_62.setPageContext(pageContext);
                                                                                    _jspx_th_mparam_62.setParent(_jspx_th_invoke_61);
                                                                                    // The server name as in the reads, taken from svrObj
                                                                                    // when that is present.
                                                                                    _jspx_th_mparam_62.setValue(serverName);
                                                                                    if (_jspx_th_mparam_62.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                        do {
                                                                                        } while (_jspx_th_mparam_62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (_jspx_th_mparam_62.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                }
                                                                                {
                                                                                    jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_63 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(62, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                                                    _jspx_th_mparam_63.setPageContext(pageContext);
                                                                                    _jspx_th_mparam_63.setParent(_jspx_th_invoke_61);
                                                                                    // The directory just looked up, unchanged.
                                                                                    _jspx_th_mparam_63.setValue(logDirectory);
                                                                                    if (_jspx_th_mparam_63.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                        do {
                                                                                        } while (_jspx_th_mparam_63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (_jspx_th_mparam_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                }
                                                                            } while (_jspx_th_invoke_61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (_jspx_eval_61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            _jspx_eval_61 = Tag.EVAL_BODY_INCLUDE;
                                                                        }
                                                                        if (_jspx_th_invoke_61.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _jspx_t) {
                                                                        if (_jspx_eval_61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        // As at the reads, a failure goes to doCatch rather
                                                                        // than the outer catch, after the buffer is popped.
                                                                        _jspx_th_invoke_61.doCatch(_jspx_t);
                                                                    }
                                                                } finally {
                                                                    _jspx_th_invoke_61.doFinally();
                                                                }
                                                            }
                                                            // Looked up only when the listing invocation ran. A
                                                            // value that is not a String[] makes the cast throw
                                                            // ClassCastException.
                                                            logFiles = (String[]) pageContext.findAttribute("logFiles");
                                                        }
                                                        // Null and an empty array get the same text. No
                                                        // select is drawn, so the form then has no control
                                                        // named by entry 15.
                                                        if (logFiles == null || logFiles.length == 0) {
                                                            out.print(l10nNoLogFiles);
                                                        } else {
                                                            {
                                                                // Named by entry 15, the same name as the validated
                                                                // log-file field and the field whose state a read
                                                                // failure sets.
                                                                jrun__jst__ui__select2ejst12 _jspx_th_select_64 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(63, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
                                                                _jspx_th_select_64.setPageContext(pageContext);
                                                                _jspx_th_select_64.setParent(_jspx_th_form_60);
                                                                _jspx_th_select_64.setName(__constantTable.getString(15));
                                                                // The default is the current logFile. Option values
                                                                // are built as logDirectory, a slash and a name, the
                                                                // same form as the default path, so a file in the
                                                                // listing yields the same string in both places.
                                                                _jspx_th_select_64.setDefaultValue(logFile);
                                                                int _jspx_eval_64 = Tag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((_jspx_eval_64 = _jspx_th_select_64.doStartTag()) != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            _jspx_th_select_64.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            _jspx_th_select_64.doInitBody();
                                                                        }
                                                                        do {
                                                                            // One option per listed file, in the order the array
                                                                            // holds them.
                                                                            for (int i = 0; i < logFiles.length; i++) {
                                                                                // Keeps what follows the last slash or backslash,
                                                                                // whichever is further right. /x/y/b.log gives
                                                                                // b.log, C:\logs\a.log gives a.log, and c.log with
                                                                                // neither gives max(-1, -1) + 1 = 0, the whole
                                                                                // string.
                                                                                String name = logFiles[i].substring(Math.max(logFiles[i].lastIndexOf('/'), logFiles[i].lastIndexOf('\\')) + 1);
                                                                                {
                                                                                    jrun__jst__ui__option2ejst12 _jspx_th_option_65 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(64, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
                                                                                    _jspx_th_option_65.setPageContext(pageContext);
                                                                                    _jspx_th_option_65.setParent(_jspx_th_select_64);
                                                                                    // Rebuilt from logDirectory and the bare name,
                                                                                    // whatever separator or prefix the listing returned,
                                                                                    // so every option value has one shape.
                                                                                    _jspx_th_option_65.setValue(logDirectory + "/" + name);
                                                                                    int _jspx_eval_65 = Tag.EVAL_BODY_INCLUDE;
                                                                                    try {
                                                                                        if ((_jspx_eval_65 = _jspx_th_option_65.doStartTag()) != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                _jspx_th_option_65.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                _jspx_th_option_65.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                // The option text is the bare name, encoded because
                                                                                                // it comes from the server.
                                                                                                out.print(htmlEncode(name));
                                                                                            } while (_jspx_th_option_65.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (_jspx_eval_65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _jspx_eval_65 = Tag.EVAL_BODY_INCLUDE;
                                                                                        }
                                                                                        if (_jspx_th_option_65.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable _jspx_t) {
                                                                                        if (_jspx_eval_65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw _jspx_t;
                                                                                    }
                                                                                }
                                                                            }
                                                                        } while (_jspx_th_select_64.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_eval_64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_eval_64 = Tag.EVAL_BODY_INCLUDE;
                                                                    }
                                                                    if (_jspx_th_select_64.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable _jspx_t) {
                                                                    if (_jspx_eval_64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw _jspx_t;
                                                                }
                                                            }
                                                        }
                                                        // Closes the log-file row and opens the filter row
                                                        // with entries 81 and 82 around the label.
                                                        out.print(__constantTable.getString(83));
                                                        out.print(__constantTable.getString(81));
                                                        out.print(l10nFilter);
                                                        out.print(__constantTable.getString(82));
                                                        {
                                                            // Named by entry 19, the field that has a validation
                                                            // type but no invalid state or error handler.
                                                            jrun__jst__ui__input2ejst11 _jspx_th_input_66 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(65, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
                                                            _jspx_th_input_66.setPageContext(pageContext);
                                                            _jspx_th_input_66.setParent(_jspx_th_form_60);
                                                            // Type index 87 and attrs index 88 come from the
                                                            // table unchanged; the count input further down has
                                                            // the same type with attrs 91.
                                                            _jspx_th_input_66.setName(__constantTable.getString(19));
                                                            _jspx_th_input_66.setType(__constantTable.getString(87));
                                                            _jspx_th_input_66.setAttrs(__constantTable.getString(88));
                                                            // Keeps the applied filter, or the starting value,
                                                            // in the box.
                                                            _jspx_th_input_66.setDefaultValue(filter);
                                                            _jspx_th_input_66.doStartTag();
                                                            if (_jspx_th_input_66.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(89));
                                                        out.print(l10nFilterHint);
                                                        out.print(__constantTable.getString(90));
                                                        out.print(__constantTable.getString(83));
                                                        out.print(__constantTable.getString(81));
                                                        out.print(l10nCount);
                                                        out.print(__constantTable.getString(82));
                                                        {
                                                            // Named by entry 25, the field the third error
                                                            // handler checks.
                                                            jrun__jst__ui__input2ejst11 _jspx_th_input_67 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(66, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
                                                            _jspx_th_input_67.setPageContext(pageContext);
                                                            _jspx_th_input_67.setParent(_jspx_th_form_60);
                                                            _jspx_th_input_67.setName(__constantTable.getString(25));
                                                            _jspx_th_input_67.setType(__constantTable.getString(87));
                                                            _jspx_th_input_67.setAttrs(__constantTable.getString(91));
                                                            // The count that was applied, as text, so the next
                                                            // submission starts from the current page size.
                                                            _jspx_th_input_67.setDefaultValue(String.valueOf(count));
                                                            _jspx_th_input_67.doStartTag();
                                                            if (_jspx_th_input_67.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        {
                                                            // Named by entry 22, with type 92 and the fixed
                                                            // value 93 from the table; the second field tag and
                                                            // second error handler refer to the same name.
                                                            jrun__jst__ui__input2ejst11 _jspx_th_input_68 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(67, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
                                                            _jspx_th_input_68.setPageContext(pageContext);
                                                            _jspx_th_input_68.setParent(_jspx_th_form_60);
                                                            _jspx_th_input_68.setName(__constantTable.getString(22));
                                                            _jspx_th_input_68.setType(__constantTable.getString(92));
                                                            // The value comes from the table rather than from
                                                            // any request data, so it is the same on every page.
                                                            _jspx_th_input_68.setValue(__constantTable.getString(93));
                                                            _jspx_th_input_68.doStartTag();
                                                            if (_jspx_th_input_68.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        // Ends the last form row, inside the form's body.
                                                        out.print(__constantTable.getString(83));
                                                    } while (_jspx_th_form_60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_60 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_form_60.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // Static entry 94, printed after the form whether or not a
                                        // table follows.
                                        out.print(__constantTable.getString(94));
                                        // No table when no read ran, or when the read left no
                                        // entries attribute.
                                        if (entries != null) {
                                            // Links to the newer and the older entries: the same log and filter, another first entry.
                                            String pageURI = handleruri + "&form.apply=1&form.logFile=" + URLEncoder.encode(logFile, "UTF-8")
                                                    + "&form.filter=" + URLEncoder.encode(filter, "UTF-8") + "&form.count=" + count + "&form.start=";
                                            // A link to newer entries only past the first page,
                                            // clamped at 0. Start 40 with count 20 gives start 20;
                                            // start 10 gives 0.
                                            String prevURI = start > 0 ? pageURI + Math.max(0, start - count) : null;
                                            // A link to older entries only when the read returned
                                            // more than count entries, which asking for count + 1
                                            // makes possible. With count 20, 21 entries give a
                                            // link at start + 20, while 20 or fewer give none.
                                            String nextURI = entries.length > count ? pageURI + (start + count) : null;
                                            {
                                                // The table is a child of the page tag. Its body
                                                // holds the link control, the header and one row per
                                                // shown entry, or the single empty row.
                                                jrun__jst__ui__datasheet2ejst15 _jspx_th_datasheet_69 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(68, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
                                                _jspx_th_datasheet_69.setPageContext(pageContext);
                                                _jspx_th_datasheet_69.setParent(_jspx_th_page_56);
                                                int _jspx_eval_69 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((_jspx_eval_69 = _jspx_th_datasheet_69.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            _jspx_th_datasheet_69.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _jspx_th_datasheet_69.doInitBody();
                                                        }
                                                        do {
                                                            {
                                                                // Drawn before the header, with either URI possibly
                                                                // null.
                                                                jrun__jst__ui__datasheetPrevNextControl2ejst24 _jspx_th_datasheetPrevNextControl_70 = (jrun__jst__ui__datasheetPrevNextControl2ejst24) pageContext.getTagHandlerInstance(69, class$jrun__jst__ui__datasheetPrevNextControl2ejst24 == null ? (class$jrun__jst__ui__datasheetPrevNextControl2ejst24 = class$("jrun__jst__ui__datasheetPrevNextControl2ejst24")) : class$jrun__jst__ui__datasheetPrevNextControl2ejst24);
                                                                _jspx_th_datasheetPrevNextControl_70.setPageContext(pageContext);
                                                                _jspx_th_datasheetPrevNextControl_70.setParent(_jspx_th_datasheet_69);
                                                                // Null when start is 0; non-null values share the
                                                                // log, filter and count of the current view.
                                                                _jspx_th_datasheetPrevNextControl_70.setPrevURI(prevURI);
                                                                _jspx_th_datasheetPrevNextControl_70.setNextURI(nextURI);
                                                                _jspx_th_datasheetPrevNextControl_70.doStartTag();
                                                                if (_jspx_th_datasheetPrevNextControl_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            }
                                                            {
                                                                // The header row holds the three localized column
                                                                // headings between table entries 95, 82, 96 and 97.
                                                                jrun__jst__ui__datasheetHeader2ejst1b _jspx_th_datasheetHeader_71 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(70, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
                                                                _jspx_th_datasheetHeader_71.setPageContext(pageContext);
                                                                _jspx_th_datasheetHeader_71.setParent(_jspx_th_datasheet_69);
                                                                int _jspx_eval_71 = Tag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((_jspx_eval_71 = _jspx_th_datasheetHeader_71.doStartTag()) != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            _jspx_th_datasheetHeader_71.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            _jspx_th_datasheetHeader_71.doInitBody();
                                                                        }
                                                                        do {
                                                                            // Entry 95 comes before the first heading, entry 82
                                                                            // between the first and second, 96 between the
                                                                            // second and third, and 97 after the third.
                                                                            out.print(__constantTable.getString(95));
                                                                            out.print(l10nTime);
                                                                            out.print(__constantTable.getString(82));
                                                                            out.print(l10nSeverity);
                                                                            out.print(__constantTable.getString(96));
                                                                            out.print(l10nMessage);
                                                                            out.print(__constantTable.getString(97));
                                                                        } while (_jspx_th_datasheetHeader_71.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_eval_71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_eval_71 = Tag.EVAL_BODY_INCLUDE;
                                                                    }
                                                                    if (_jspx_th_datasheetHeader_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable _jspx_t) {
                                                                    if (_jspx_eval_71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw _jspx_t;
                                                                }
                                                            }
                                                            // Shows at most count rows, so the surplus entry
                                                            // from the count + 1 request stays hidden. With 21
                                                            // entries and count 20, rows 0 to 19 are shown.
                                                            for (int i = 0; i < entries.length && i < count; i++) {
                                                                // An entry is "yyyy-MM-dd HH:mm:ss level message"; a line of another shape is shown whole.
                                                                String[] parts = entries[i].split(" ", 4);
                                                                // With limit 4, split puts everything after the
                                                                // third space into the last part: A B LEVEL x y
                                                                // gives A B as time, LEVEL as severity and x y as
                                                                // message. A line with fewer than three spaces gives
                                                                // fewer parts, so it goes whole into the message
                                                                // with empty time and severity.
                                                                String time = parts.length == 4 ? parts[0] + " " + parts[1] : "";
                                                                String severity = parts.length == 4 ? parts[2] : "";
                                                                // Only a four-part split uses the last part alone;
                                                                // any other count keeps the original line intact.
                                                                String message = parts.length == 4 ? parts[3] : entries[i];
                                                                // A severity equal to table entry 79, 98 or 28 is
                                                                // replaced by the matching label. Any other text,
                                                                // including the empty severity of a short line, is
                                                                // shown unchanged.
                                                                if (severity.equals(__constantTable.getString(79))) {
                                                                    severity = l10nInfo;
                                                                } else if (severity.equals(__constantTable.getString(98))) {
                                                                    severity = l10nWarning;
                                                                } else if (severity.equals(__constantTable.getString(28))) {
                                                                    severity = l10nError;
                                                                }
                                                                {
                                                                    // One row per shown entry. The row and field tags at
                                                                    // this site reuse their site indices on every pass
                                                                    // of the loop.
                                                                    jrun__jst__ui__datasheetRow2ejst18 _jspx_th_datasheetRow_72 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(71, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
                                                                    _jspx_th_datasheetRow_72.setPageContext(pageContext);
                                                                    _jspx_th_datasheetRow_72.setParent(_jspx_th_datasheet_69);
                                                                    int _jspx_eval_72 = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((_jspx_eval_72 = _jspx_th_datasheetRow_72.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                _jspx_th_datasheetRow_72.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                _jspx_th_datasheetRow_72.doInitBody();
                                                                            }
                                                                            do {
                                                                                {
                                                                                    // First cell of the row, holding the time.
                                                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_73 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(72, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                                                    _jspx_th_datasheetField_73.setPageContext(pageContext);
                                                                                    _jspx_th_datasheetField_73.setParent(_jspx_th_datasheetRow_72);
                                                                                    int _jspx_eval_73 = Tag.EVAL_BODY_INCLUDE;
                                                                                    try {
                                                                                        if ((_jspx_eval_73 = _jspx_th_datasheetField_73.doStartTag()) != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                _jspx_th_datasheetField_73.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                _jspx_th_datasheetField_73.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                {
                                                                                                    // OutTag writes its value with escapeXml left at its
                                                                                                    // default of true, so markup characters in the time
                                                                                                    // are escaped without htmlEncode.
                                                                                                    OutTag _jspx_th_out_74 = (OutTag) pageContext.getTagHandlerInstance(73, class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
                                                                                                    _jspx_th_out_74.setPageContext(pageContext);
                                                                                                    _jspx_th_out_74.setParent(_jspx_th_datasheetField_73);
                                                                                                    // Empty for a line that did not split into four
                                                                                                    // parts.
                                                                                                    _jspx_th_out_74.setValue(time);
                                                                                                    int _jspx_eval_74 = Tag.EVAL_BODY_INCLUDE;
                                                                                                    try {
                                                                                                        if ((_jspx_eval_74 = _jspx_th_out_74.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                _jspx_th_out_74.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                                _jspx_th_out_74.doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                            } while (_jspx_th_out_74.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        }
                                                                                                        if (_jspx_eval_74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.popBody();
                                                                                                            _jspx_eval_74 = Tag.EVAL_BODY_INCLUDE;
                                                                                                        }
                                                                                                        if (_jspx_th_out_74.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable _jspx_t) {
                                                                                                        if (_jspx_eval_74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        throw _jspx_t;
                                                                                                    }
                                                                                                }
                                                                                            } while (_jspx_th_datasheetField_73.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (_jspx_eval_73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _jspx_eval_73 = Tag.EVAL_BODY_INCLUDE;
                                                                                        }
                                                                                        if (_jspx_th_datasheetField_73.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable _jspx_t) {
                                                                                        if (_jspx_eval_73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw _jspx_t;
                                                                                    }
                                                                                }
                                                                                {
                                                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_75 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(74, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                                                    _jspx_th_datasheetField_75.setPageContext(pageContext);
                                                                                    _jspx_th_datasheetField_75.setParent(_jspx_th_datasheetRow_72);
                                                                                    int _jspx_eval_75 = Tag.EVAL_BODY_INCLUDE;
                                                                                    try {
                                                                                        if ((_jspx_eval_75 = _jspx_th_datasheetField_75.doStartTag()) != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                _jspx_th_datasheetField_75.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                _jspx_th_datasheetField_75.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                {
                                                                                                    OutTag _jspx_th_out_76 = (OutTag) pageContext.getTagHandlerInstance(75, class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
                                                                                                    _jspx_th_out_76.setPageContext(pageContext);
                                                                                                    _jspx_th_out_76.setParent(_jspx_th_datasheetField_75);
                                                                                                    // The localized label when one matched, otherwise
                                                                                                    // the raw severity, escaped by OutTag like the other
                                                                                                    // cells.
                                                                                                    _jspx_th_out_76.setValue(severity);
                                                                                                    int _jspx_eval_76 = Tag.EVAL_BODY_INCLUDE;
                                                                                                    try {
                                                                                                        if ((_jspx_eval_76 = _jspx_th_out_76.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                _jspx_th_out_76.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                                _jspx_th_out_76.doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                            } while (_jspx_th_out_76.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        }
                                                                                                        if (_jspx_eval_76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.popBody();
                                                                                                            _jspx_eval_76 = Tag.EVAL_BODY_INCLUDE;
                                                                                                        }
                                                                                                        if (_jspx_th_out_76.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable _jspx_t) {
                                                                                                        if (_jspx_eval_76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        throw _jspx_t;
                                                                                                    }
                                                                                                }
                                                                                            } while (_jspx_th_datasheetField_75.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (_jspx_eval_75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _jspx_eval_75 = Tag.EVAL_BODY_INCLUDE;
                                                                                        }
                                                                                        if (_jspx_th_datasheetField_75.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable _jspx_t) {
                                                                                        if (_jspx_eval_75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw _jspx_t;
                                                                                    }
                                                                                }
                                                                                {
                                                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_77 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(76, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                                                    _jspx_th_datasheetField_77.setPageContext(pageContext);
                                                                                    _jspx_th_datasheetField_77.setParent(_jspx_th_datasheetRow_72);
                                                                                    int _jspx_eval_77 = Tag.EVAL_BODY_INCLUDE;
                                                                                    try {
                                                                                        if ((_jspx_eval_77 = _jspx_th_datasheetField_77.doStartTag()) != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                _jspx_th_datasheetField_77.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                _jspx_th_datasheetField_77.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                {
                                                                                                    OutTag _jspx_th_out_78 = (OutTag) pageContext.getTagHandlerInstance(77, class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
                                                                                                    _jspx_th_out_78.setPageContext(pageContext);
                                                                                                    _jspx_th_out_78.setParent(_jspx_th_datasheetField_77);
                                                                                                    // Either the text after the third space or the whole
                                                                                                    // line. OutTag escapes it, so text from the log
                                                                                                    // cannot add markup to the page.
                                                                                                    _jspx_th_out_78.setValue(message);
                                                                                                    int _jspx_eval_78 = Tag.EVAL_BODY_INCLUDE;
                                                                                                    try {
                                                                                                        if ((_jspx_eval_78 = _jspx_th_out_78.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                _jspx_th_out_78.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                                _jspx_th_out_78.doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                            } while (_jspx_th_out_78.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        }
                                                                                                        if (_jspx_eval_78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.popBody();
                                                                                                            _jspx_eval_78 = Tag.EVAL_BODY_INCLUDE;
                                                                                                        }
                                                                                                        if (_jspx_th_out_78.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable _jspx_t) {
                                                                                                        if (_jspx_eval_78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        throw _jspx_t;
                                                                                                    }
                                                                                                }
                                                                                            } while (_jspx_th_datasheetField_77.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (_jspx_eval_77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _jspx_eval_77 = Tag.EVAL_BODY_INCLUDE;
                                                                                        }
                                                                                        if (_jspx_th_datasheetField_77.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable _jspx_t) {
                                                                                        if (_jspx_eval_77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw _jspx_t;
                                                                                    }
                                                                                }
                                                                            } while (_jspx_th_datasheetRow_72.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (_jspx_eval_72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            _jspx_eval_72 = Tag.EVAL_BODY_INCLUDE;
                                                                        }
                                                                        if (_jspx_th_datasheetRow_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _jspx_t) {
                                                                        if (_jspx_eval_72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw _jspx_t;
                                                                    }
                                                                }
                                                            }
                                                            // An empty array, unlike null, still draws the link
                                                            // control and header, then this one row. Paging past
                                                            // the end with start 40 gives a link to newer
                                                            // entries over a no-entries row.
                                                            if (entries.length == 0) {
                                                                {
                                                                    // Drawn after the entry loop, which runs no passes
                                                                    // for an empty array.
                                                                    jrun__jst__ui__datasheetRow2ejst18 _jspx_th_datasheetRow_79 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(78, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
                                                                    _jspx_th_datasheetRow_79.setPageContext(pageContext);
                                                                    _jspx_th_datasheetRow_79.setParent(_jspx_th_datasheet_69);
                                                                    int _jspx_eval_79 = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((_jspx_eval_79 = _jspx_th_datasheetRow_79.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                _jspx_th_datasheetRow_79.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                _jspx_th_datasheetRow_79.doInitBody();
                                                                            }
                                                                            do {
                                                                                {
                                                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_80 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(79, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                                                    _jspx_th_datasheetField_80.setPageContext(pageContext);
                                                                                    _jspx_th_datasheetField_80.setParent(_jspx_th_datasheetRow_79);
                                                                                    // Attributes from table entry 99 on the single cell.
                                                                                    _jspx_th_datasheetField_80.setAttrs(__constantTable.getString(99));
                                                                                    int _jspx_eval_80 = Tag.EVAL_BODY_INCLUDE;
                                                                                    try {
                                                                                        if ((_jspx_eval_80 = _jspx_th_datasheetField_80.doStartTag()) != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                _jspx_th_datasheetField_80.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                _jspx_th_datasheetField_80.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                // The only content of the empty table's row.
                                                                                                out.print(l10nNoEntries);
                                                                                            } while (_jspx_th_datasheetField_80.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (_jspx_eval_80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _jspx_eval_80 = Tag.EVAL_BODY_INCLUDE;
                                                                                        }
                                                                                        if (_jspx_th_datasheetField_80.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable _jspx_t) {
                                                                                        if (_jspx_eval_80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw _jspx_t;
                                                                                    }
                                                                                }
                                                                            } while (_jspx_th_datasheetRow_79.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (_jspx_eval_79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            _jspx_eval_79 = Tag.EVAL_BODY_INCLUDE;
                                                                        }
                                                                        if (_jspx_th_datasheetRow_79.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _jspx_t) {
                                                                        if (_jspx_eval_79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw _jspx_t;
                                                                    }
                                                                }
                                                            }
                                                        } while (_jspx_th_datasheet_69.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // Pops the table's buffer after all rows, keeping
                                                    // the nesting order with the page tag's buffer
                                                    // outside it.
                                                    if (_jspx_eval_69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_69 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (_jspx_th_datasheet_69.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_t) {
                                                    if (_jspx_eval_69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw _jspx_t;
                                                }
                                            }
                                        }
                                    } while (_jspx_th_page_56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // The page tag's buffer, if any, is popped last of the rendering
                                // tags, since it was pushed first.
                                if (_jspx_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_56 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_page_56.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                    } while (_jspx_th_init_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Ends InitTag after its body has finished all its passes.
                if (_jspx_th_init_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }
        } catch (Throwable t) {
            // Every Throwable that escapes the tags, including ServletException and IOException,
            // goes to the page context, which holds the error page given when it was created.
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on every early return after SKIP_PAGE and after
            // handlePageException; it closes whichever writer out holds at that moment.
            out.close();
            // Hands the context back to the same factory that made it, so nothing from this
            // request stays with the instance.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /** The text with < > & " ' as entities (null as "null"), for messages that carry a server's text. */
    private static String htmlEncode(Object value) {
        // String.valueOf accepts any object, so error messages, file names and paths all go
        // through the same path.
        String s = String.valueOf(value);
        // The initial capacity is the input length, and each entity adds 3 to 5 characters, so the
        // buffer grows as needed. a<b'c becomes a&lt;b&#39;c, 12 characters from 5.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // One char at a time: any char other than these five is copied as is, surrogate halves
            // included, so characters outside the basic plane stay paired.
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                // The numeric form is used for the apostrophe; HTML 4 defines no &apos; entity,
                // while &#39; works everywhere.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        // The result holds each input character either unchanged or replaced by one entity.
        return sb.toString();
    }

    /** The class of that name; a missing class is a NoClassDefFoundError. */
    static Class class$(String name) {
        try {
            // Class.forName uses this class's loader and initialises the class it finds.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is kept; the ClassNotFoundException is not attached as the cause.
            // Being an Error, it needs no throws clause, so the static initialiser and every tag
            // lookup can call this directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
