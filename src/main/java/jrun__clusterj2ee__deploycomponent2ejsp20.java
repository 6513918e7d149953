/*
 * Deploys an archive to members of a cluster and then redraws the deploy page. Each request runs
 * one nested tag tree under the init tag, in three stages. First, a form-handler block checks the
 * submitted fields and, for each running member that matches the target, checks the archive path
 * on that member's host and deploys or redeploys it, storing {outcome, server, detail} arrays in
 * results. Second, a loop turns each array into a status message. Third, a page block renders the
 * messages, the member list and the deploy form. Tags and inline code share data only through
 * page-context attributes, so each findAttribute must stay after the tag it depends on.
 */
import java.util.Stack;
import jrun.jsp.runtime.JRunPageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.JspWriter;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletRequest;
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/**
 * Page servlet whose request work is all in _jspService. The other instance methods only keep the
 * servlet config and expose the page path and a page-context pool stack. Static state is the
 * constant table, which supplies every literal string by index, and the lazily filled Class
 * caches, which the whole class shares. Instance fields are set by __init or the pool setter, and
 * are never changed by _jspService, which works only with locals and attributes of the page
 * context.
 */
public class jrun__clusterj2ee__deploycomponent2ejsp20 extends HttpJSPServlet
        implements JRunJspPage {

    public static final int __version = 7;

    /**
     * Final, but assigned in the static block rather than here, because its value is entry 0 of
     * the constant table. That table does not exist until the __constantTable initializer has run.
     * __getPagePath returns it unchanged.
     */
    public static final String __pagePath;

    /**
     * Cache for this class's own Class object, used only to pick the constant table to load. It
     * starts null. The ternary in the next initializer fills it through class$ on first use and
     * reuses it afterwards.
     */
    static Class class$jrun__clusterj2ee__deploycomponent2ejsp20;

    /**
     * Loads the string table tied to this class. Every piece of template text, tag id,
     * localization key and tag setting below is read from it by index, so moving entries in the
     * table changes what the page prints and which ids the tags receive. The lookup of the Class
     * object goes through class$, so a failure to resolve it surfaces as NoClassDefFoundError
     * during class initialization.
     */
    private static ConstantTable __constantTable = ConstantTable.load(class$jrun__clusterj2ee__deploycomponent2ejsp20 == null
            ? (class$jrun__clusterj2ee__deploycomponent2ejsp20 = class$("jrun__clusterj2ee__deploycomponent2ejsp20"))
            : class$jrun__clusterj2ee__deploycomponent2ejsp20);

    static {
        // Static initializers run in textual order, so __constantTable is already loaded when this
        // line runs. If this block moved above the table's declaration, getString would be called
        // on a null reference and class initialization would fail.
        __pagePath = __constantTable.getString(0);
    }

    // public default constructor is provided by the compiler when none is provided by the user

    public void __init(ServletConfig config) throws ServletException {
        // Keeps the config and derives the servlet context from it at once. A null config
        // therefore fails here, before any request is served.
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from constant-table entry 0 during class initialization. The value is
     * the same for every instance and never changes afterwards.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last passed to __setPageContextPool, or null if the setter was
     * never called. Nothing in this class pushes to or pops from it.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Stores the given stack as is, without copying. The caller keeps ownership of its contents,
     * and a later call replaces the reference.
     */
    public void __setPageContextPool(Stack pool) {
        this.__pageContextPool = pool;
    }

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Held only for the two pool accessors above. _jspService never touches it, and gets its page
     * context from __jspFactory instead.
     */
    private Stack __pageContextPool;
    /**
     * Fetched once per instance when it is constructed. Every request borrows a page context from
     * this factory and returns it in the finally block of _jspService, so both calls must go
     * through the same factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Per-tag-class caches, one per handler type used below, each starting null. At every call
     * site the ternary checks the field: if it is null, class$ loads the class by name and the
     * assignment stores the result, so later requests skip the name lookup. A handler class that
     * cannot be found raises NoClassDefFoundError from class$ at the first tag site that needs it.
     */
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrunx$jmc$management$tags$ObjectsTag;
    static Class class$jrunx$jmc$management$tags$StatusTag;
    static Class class$jrunx$jmc$management$tags$GetServerTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__inputfile2ejst15;
    static Class class$jrun__jst__ui__inputfilefilter2ejst1b;

    /**
     * Serves one request by running the whole tag tree in document order. It borrows a page
     * context, runs every tag through its full lifecycle and writes the response. Any throwable
     * that escapes the tree is handed to the page context's exception handling, and the context is
     * always released in the finally block. A SKIP_PAGE result from any tag's doEndTag returns at
     * once. The finally block still closes out and releases the context, so no output after that
     * tag is produced.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The standard JspFactory.getPageContext arguments used here are: errors go to
        // /util/error.jsp, the page takes part in a session, output is buffered in 8192
        // characters, and the buffer flushes automatically when full. The cast holds only because
        // the default factory hands back the runtime's own context type, whose
        // getTagHandlerInstance is used at every tag site.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
                "/util/error.jsp", true, 8192, true);
        // The page-level writer. Later steps reassign out to a BodyContent while a buffering tag's
        // body runs and restore it with popBody, so out always names the writer of the innermost
        // open body.
        JspWriter out = pageContext.getOut();
        // Sets the response type with UTF-8 before any template text is printed, so the encoding
        // applies to everything written through out.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded, so the call is made only for its effect on the page
        // context and request before any tag runs.
        pageContext.getSession();
        try {
            // Inside the try, so a failure is routed through handlePageException like any tag
            // error. It has to come before any tag reads request parameters, because the servlet
            // API applies a request encoding only to parameters parsed after it is set.
            request.setCharacterEncoding("UTF-8");
            // Root of the tag tree. Every top-level tag below names this handler as its parent,
            // and all of the page's work happens inside its body. Each handler is obtained from
            // the page context by its tag-site index and class. It then receives setPageContext
            // and setParent before its attributes are set and before doStartTag, the order the tag
            // lifecycle requires.
            jrunx.jmc.l10n.tags.InitTag _jspx_th_init_0 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
            _jspx_th_init_0.setPageContext(pageContext);
            _jspx_th_init_0.setParent(null);
            // Only EVAL_BODY_INCLUDE runs the body, writing straight to the current out. Any other
            // start result skips all the deploy and rendering work, and only doEndTag is called.
            // The do-while repeats the whole body for as long as doAfterBody returns 2, which is
            // EVAL_BODY_AGAIN.
            if (_jspx_th_init_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
                    // Request-parameter tag with id and url-encoded id taken from constant entries
                    // 1 and 2. Immediately after it ends, the page reads cluster and
                    // encodedCluster from the attribute scopes. That ordering is what lets those
                    // reads see anything the tag published.
                    jrunx.jmc.http.tags.ParameterTag _jspx_th_parameter_1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
                    _jspx_th_parameter_1.setPageContext(pageContext);
                    _jspx_th_parameter_1.setParent(_jspx_th_init_0);
                    _jspx_th_parameter_1.setId(__constantTable.getString(1));
                    _jspx_th_parameter_1.setUrlEncodedId(__constantTable.getString(2));
                    // An empty body that is run, and possibly repeated, only if the tag asks for
                    // EVAL_BODY_INCLUDE. Nothing is printed here, so the tag's effect comes from
                    // its start and end calls.
                    if (_jspx_th_parameter_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                        } while (_jspx_th_parameter_1.doAfterBody() == 2);
                    }
                    // SKIP_PAGE stops the request here. Returning from inside the try still runs
                    // the finally block, which closes out and releases the page context.
                    if (_jspx_th_parameter_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // cluster is given unescaped to both objects tags as their cluster setting,
                    // and printed through escapeHtml inside the title string. encodedCluster is
                    // used only to build the form's handler URI and the back-button URL.
                    String cluster = (String) pageContext.findAttribute("cluster");
                    String encodedCluster = (String) pageContext.findAttribute("encodedCluster");
                    // Localized string with id from constant entry 3. Its body prints template
                    // text plus one parameter carrying the escaped cluster name. The l10nPageTitle
                    // attribute read after this tag ends is later used as both the page title and
                    // the blurb title.
                    jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_2 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_string_2.setPageContext(pageContext);
                    _jspx_th_string_2.setParent(_jspx_th_init_0);
                    _jspx_th_string_2.setId(__constantTable.getString(3));
                    // Starts at 1 (EVAL_BODY_INCLUDE) so that, if doStartTag itself throws, the
                    // catch block below sees no pushed body and does not pop a writer it never
                    // pushed.
                    int _jspx_eval_string_2 = 1;
                    try {
                        // The start result chooses the path: 0 (SKIP_BODY) skips the body, 1 runs
                        // it against the current out, and 2 (EVAL_BODY_BUFFERED) first pushes a
                        // BodyContent that the tag will read.
                        if ((_jspx_eval_string_2 = _jspx_th_string_2.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_string_2 == 2) {
                                // pushBody returns a fresh BodyContent stacked on the page
                                // context. out must be reassigned so body output lands in the
                                // tag's buffer. setBodyContent and doInitBody must follow, in that
                                // order, before the first pass of the body.
                                out = pageContext.pushBody();
                                _jspx_th_string_2.setBodyContent((BodyContent) out);
                                _jspx_th_string_2.doInitBody();
                            }
                            do {
                                // Template text from constant entry 59, written to the current
                                // out: the string tag's buffer when it asked for buffering,
                                // otherwise the enclosing writer.
                                out.print(__constantTable.getString(59));
                                // Parameter of the localized string, with id from constant entry
                                // 1, the same entry used as the request-parameter tag's id. Its
                                // parent is the string tag, so the string tag is the handler it
                                // can reach through getParent.
                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_3 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                _jspx_th_param_3.setPageContext(pageContext);
                                _jspx_th_param_3.setParent(_jspx_th_string_2);
                                _jspx_th_param_3.setId(__constantTable.getString(1));
                                int _jspx_eval_param_3 = 1;
                                try {
                                    if ((_jspx_eval_param_3 = _jspx_th_param_3.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_param_3 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_param_3.setBodyContent((BodyContent) out);
                                            _jspx_th_param_3.doInitBody();
                                        }
                                        do {
                                            // Escapes the cluster name before it enters HTML. For
                                            // example, a<b&c is written as a&lt;b&amp;c. A null
                                            // cluster stays null through escapeHtml, and printing
                                            // a null String through a JspWriter writes the text
                                            // null.
                                            out.print(escapeHtml(cluster));
                                        } while (_jspx_th_param_3.doAfterBody() == 2);
                                        // After the last pass, the buffered body is popped so out
                                        // returns to the enclosing writer. The flag is reset to 1
                                        // so the catch block does not pop a second time if
                                        // doEndTag then throws.
                                        if (_jspx_eval_param_3 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_param_3 = 1;
                                        }
                                    }
                                    if (_jspx_th_param_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    // Runs only when the body was pushed and not yet popped, which
                                    // keeps the page context's writer stack balanced before the
                                    // throwable moves up to the next catch. The outermost catch
                                    // passes it on to handlePageException.
                                    if (_jspx_eval_param_3 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            } while (_jspx_th_string_2.doAfterBody() == 2);
                            if (_jspx_eval_string_2 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_string_2 = 1;
                            }
                        }
                        if (_jspx_th_string_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_string_2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Read only after the string tag has ended, so the title seen here reflects
                    // that tag's end processing. It is used later as the page title and as the
                    // blurb title.
                    String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    // one entry a member: {outcome, server, detail}
                    java.util.List results = new java.util.ArrayList();
                    // Stays false unless the form-handler body runs and finds a blank archive
                    // path. When the handler skips its body, neither the missing-archive message
                    // nor any per-member message is produced.
                    boolean archiveMissing = false;
                    // Form-handler tag with action from constant entry 4, form name from entry 5,
                    // status id from entry 6 and id from entry 7. The form tag later in the page
                    // uses entries 4, 5 and 6 for its actions, name and status id, which ties the
                    // submitted form to this handler. Every result in results is produced inside
                    // this handler's body.
                    jrun__jst__ui__formHandler2ejst17 _jspx_th_formHandler_4 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
                    _jspx_th_formHandler_4.setPageContext(pageContext);
                    _jspx_th_formHandler_4.setParent(_jspx_th_init_0);
                    _jspx_th_formHandler_4.setAction(__constantTable.getString(4));
                    _jspx_th_formHandler_4.setForm(__constantTable.getString(5));
                    _jspx_th_formHandler_4.setFormStatusId(__constantTable.getString(6));
                    _jspx_th_formHandler_4.setId(__constantTable.getString(7));
                    // The body runs only on EVAL_BODY_INCLUDE and repeats while doAfterBody
                    // returns 2. On each pass the fields are checked and, when an archive path is
                    // present, the deploy loop runs again.
                    if (_jspx_th_formHandler_4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                            // First field check: field and id both come from constant entry 8, the
                            // same entry the member select below uses as its name. Validation type
                            // comes from entry 9.
                            jrun__jst__ui__formField2ejst15 _jspx_th_formField_5 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                            _jspx_th_formField_5.setPageContext(pageContext);
                            _jspx_th_formField_5.setParent(_jspx_th_formHandler_4);
                            _jspx_th_formField_5.setField(__constantTable.getString(8));
                            _jspx_th_formField_5.setId(__constantTable.getString(8));
                            _jspx_th_formField_5.setValidationType(__constantTable.getString(9));
                            if (_jspx_th_formField_5.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                do {
                                } while (_jspx_th_formField_5.doAfterBody() == 2);
                            }
                            if (_jspx_th_formField_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Second field check: its field comes from constant entry 10, the same
                            // entry used as the redeploy invoke's method and as the name of the
                            // form's input field. Id and validation type come from entries 11 and
                            // 12. The redeployDeployed attribute is read only after this tag ends.
                            jrun__jst__ui__formField2ejst15 _jspx_th_formField_6 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                            _jspx_th_formField_6.setPageContext(pageContext);
                            _jspx_th_formField_6.setParent(_jspx_th_formHandler_4);
                            _jspx_th_formField_6.setField(__constantTable.getString(10));
                            _jspx_th_formField_6.setId(__constantTable.getString(11));
                            _jspx_th_formField_6.setValidationType(__constantTable.getString(12));
                            if (_jspx_th_formField_6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                do {
                                } while (_jspx_th_formField_6.doAfterBody() == 2);
                            }
                            if (_jspx_th_formField_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // All three values are read after both field tags have ended. data is
                            // cast to FormData and is used at once without a null check on the
                            // next lines, so the form-data attribute has to be present whenever
                            // the handler body runs.
                            jrunx.jmc.ui.FormData data = (jrunx.jmc.ui.FormData) pageContext.findAttribute("data");
                            String target = (String) pageContext.findAttribute("target");
                            // Boolean.TRUE.equals treats a missing attribute, or any value that is
                            // not Boolean.TRUE, as false. Redeploying therefore happens only when
                            // the attribute is exactly Boolean.TRUE.
                            boolean redeployDeployed = Boolean.TRUE.equals(pageContext.findAttribute("redeployDeployed"));
                            String archivePath = data.get("archive");
                            // A path that is null, empty or only whitespace counts as missing. For
                            // example, a value of three spaces trims to length 0 and sets
                            // archiveMissing to true.
                            archiveMissing = archivePath == null || archivePath.trim().length() == 0;
                            // With no archive path, the archive field tag and the whole per-member
                            // loop are skipped, so this pass adds nothing to results and only the
                            // missing-archive message is shown later.
                            if (!archiveMissing) {
                            // Archive field check: its field comes from constant entry 13, the
                            // same entry that names the file input below. Id comes from entry 14,
                            // invalid state from entry 15, and validation type from entry 16,
                            // which is also the id of the URL-parameter handler later on. The
                            // member loop runs inside its body, so the archive field's start
                            // result decides whether any member is touched.
                            jrun__jst__ui__formField2ejst15 _jspx_th_formField_7 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                            _jspx_th_formField_7.setPageContext(pageContext);
                            _jspx_th_formField_7.setParent(_jspx_th_formHandler_4);
                            _jspx_th_formField_7.setField(__constantTable.getString(13));
                            _jspx_th_formField_7.setId(__constantTable.getString(14));
                            _jspx_th_formField_7.setInvalidState(__constantTable.getString(15));
                            _jspx_th_formField_7.setValidationType(__constantTable.getString(16));
                            if (_jspx_th_formField_7.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                do {
                                    // Read on each pass of the archive field's body. The same URL
                                    // object goes unchanged into the parameter of whichever invoke
                                    // runs, so deploy and redeploy receive the same value.
                                    java.net.URL archiveURL = (java.net.URL) pageContext.findAttribute("archiveURL");
                                    // Objects tag over the cluster, with id and type both from
                                    // constant entry 17, which is also the parameter id of each
                                    // status message below. Each pass of its body handles one
                                    // server name, read from the server attribute. When the body
                                    // is buffered, anything printed inside is collected in the
                                    // tag's BodyContent rather than written to the response.
                                    jrunx.jmc.management.tags.ObjectsTag _jspx_th_objects_8 = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(8, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                                    _jspx_th_objects_8.setPageContext(pageContext);
                                    _jspx_th_objects_8.setParent(_jspx_th_formField_7);
                                    _jspx_th_objects_8.setCluster(cluster);
                                    _jspx_th_objects_8.setId(__constantTable.getString(17));
                                    _jspx_th_objects_8.setType(__constantTable.getString(17));
                                    int _jspx_eval_objects_8 = 1;
                                    try {
                                        if ((_jspx_eval_objects_8 = _jspx_th_objects_8.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_objects_8 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_objects_8.setBodyContent((BodyContent) out);
                                                _jspx_th_objects_8.doInitBody();
                                            }
                                            do {
                                                // Read at the start of each pass of the objects
                                                // body. For example, with target s2 and members s1
                                                // and s2, only the pass for s2 goes on to the status
                                                // check. s1 gets no entry in results at all, so no
                                                // message names it.
                                                String server = (String) pageContext.findAttribute("server");
                                                // an empty target means every member of the cluster
                                                if (target == null || target.length() == 0 || target.equals(server)) {
                                                // Status tag for this one server, with id from
                                                // constant entry 18. The running attribute read
                                                // after it ends decides whether anything more is
                                                // done for this member.
                                                jrunx.jmc.management.tags.StatusTag _jspx_th_status_9 = (jrunx.jmc.management.tags.StatusTag) pageContext.getTagHandlerInstance(9, class$jrunx$jmc$management$tags$StatusTag == null ? (class$jrunx$jmc$management$tags$StatusTag = class$("jrunx.jmc.management.tags.StatusTag")) : class$jrunx$jmc$management$tags$StatusTag);
                                                _jspx_th_status_9.setPageContext(pageContext);
                                                _jspx_th_status_9.setParent(_jspx_th_objects_8);
                                                _jspx_th_status_9.setId(__constantTable.getString(18));
                                                _jspx_th_status_9.setServer(server);
                                                int _jspx_eval_status_9 = 1;
                                                try {
                                                    if ((_jspx_eval_status_9 = _jspx_th_status_9.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_status_9 == 2) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_status_9.setBodyContent((BodyContent) out);
                                                            _jspx_th_status_9.doInitBody();
                                                        }
                                                        do {
                                                        } while (_jspx_th_status_9.doAfterBody() == 2);
                                                        if (_jspx_eval_status_9 == 2) {
                                                            out = pageContext.popBody();
                                                            _jspx_eval_status_9 = 1;
                                                        }
                                                    }
                                                    if (_jspx_th_status_9.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (_jspx_eval_status_9 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                                // Anything other than Boolean.TRUE, including an
                                                // absent attribute, counts as not running. The
                                                // member is recorded as stopped with a null detail,
                                                // and no lookup or invoke is made for it.
                                                if (!Boolean.TRUE.equals(pageContext.findAttribute("running"))) {
                                                    results.add(new String[] {"stopped", server, null});
                                                } else {
                                                // Server lookup tag, named with this member's server
                                                // name and with id from constant entry 19. The svr
                                                // attribute read after it ends supplies the
                                                // admin-service handle and server name for the path
                                                // check.
                                                jrunx.jmc.management.tags.GetServerTag _jspx_th_getServer_10 = (jrunx.jmc.management.tags.GetServerTag) pageContext.getTagHandlerInstance(10, class$jrunx$jmc$management$tags$GetServerTag == null ? (class$jrunx$jmc$management$tags$GetServerTag = class$("jrunx.jmc.management.tags.GetServerTag")) : class$jrunx$jmc$management$tags$GetServerTag);
                                                _jspx_th_getServer_10.setPageContext(pageContext);
                                                _jspx_th_getServer_10.setParent(_jspx_th_objects_8);
                                                _jspx_th_getServer_10.setId(__constantTable.getString(19));
                                                _jspx_th_getServer_10.setName(server);
                                                int _jspx_eval_getServer_10 = 1;
                                                try {
                                                    if ((_jspx_eval_getServer_10 = _jspx_th_getServer_10.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_getServer_10 == 2) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_getServer_10.setBodyContent((BodyContent) out);
                                                            _jspx_th_getServer_10.doInitBody();
                                                        }
                                                        do {
                                                        } while (_jspx_th_getServer_10.doAfterBody() == 2);
                                                        if (_jspx_eval_getServer_10 == 2) {
                                                            out = pageContext.popBody();
                                                            _jspx_eval_getServer_10 = 1;
                                                        }
                                                    }
                                                    if (_jspx_th_getServer_10.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (_jspx_eval_getServer_10 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                                jrunx.jmc.management.Server svr = (jrunx.jmc.management.Server) pageContext.findAttribute("svr");
                                                // every member reads the archive from its own host
                                                if (!svr.getJRunAdminServiceOnHost().pathExists(svr.getServerName(), archivePath)) {
                                                    results.add(new String[] {"missing", server, null});
                                                } else {
                                                // First invoke for this member: method from constant
                                                // entry 22, service from entry 23 and type from
                                                // entry 24, with error id from entry 20 and id from
                                                // entry 21. Its only parameter is archiveURL. Both
                                                // of the values read right after it ends,
                                                // isDeployedError and deployed, steer the branch
                                                // that follows.
                                                jrunx.jmc.management.tags.InvokeTag _jspx_th_invoke_11 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(11, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                                                _jspx_th_invoke_11.setPageContext(pageContext);
                                                _jspx_th_invoke_11.setParent(_jspx_th_objects_8);
                                                _jspx_th_invoke_11.setErrorId(__constantTable.getString(20));
                                                _jspx_th_invoke_11.setId(__constantTable.getString(21));
                                                _jspx_th_invoke_11.setMethod(__constantTable.getString(22));
                                                _jspx_th_invoke_11.setServer(server);
                                                _jspx_th_invoke_11.setService(__constantTable.getString(23));
                                                _jspx_th_invoke_11.setType(__constantTable.getString(24));
                                                int _jspx_eval_invoke_11 = 1;
                                                try {
                                                    // Same buffering protocol as the other tags. This
                                                    // invoke, however, implements try-catch-finally
                                                    // handling, so the catch below does not rethrow.
                                                    if ((_jspx_eval_invoke_11 = _jspx_th_invoke_11.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_invoke_11 == 2) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_invoke_11.setBodyContent((BodyContent) out);
                                                            _jspx_th_invoke_11.doInitBody();
                                                        }
                                                        do {
                                                            jrunx.jmc.management.tags.ParameterTag _jspx_th_parameter_12 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(12, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                            _jspx_th_parameter_12.setPageContext(pageContext);
                                                            _jspx_th_parameter_12.setParent(_jspx_th_invoke_11);
                                                            _jspx_th_parameter_12.setValue(archiveURL);
                                                            if (_jspx_th_parameter_12.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                do {
                                                                } while (_jspx_th_parameter_12.doAfterBody() == 2);
                                                            }
                                                            if (_jspx_th_parameter_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } while (_jspx_th_invoke_11.doAfterBody() == 2);
                                                        if (_jspx_eval_invoke_11 == 2) {
                                                            out = pageContext.popBody();
                                                            _jspx_eval_invoke_11 = 1;
                                                        }
                                                    }
                                                    if (_jspx_th_invoke_11.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    // Pops a pushed body before handing the throwable to
                                                    // the tag, so the writer stack is balanced. doCatch
                                                    // then decides what happens to the throwable.
                                                    // Nothing is rethrown at this level, so control goes
                                                    // on to the outcome checks.
                                                    if (_jspx_eval_invoke_11 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_th_invoke_11.doCatch(ex);
                                                } finally {
                                                    // Runs whether the body completed, returned or
                                                    // threw, as the try-catch-finally tag contract
                                                    // requires.
                                                    _jspx_th_invoke_11.doFinally();
                                                }
                                                // A non-null throwable in isDeployedError marks the
                                                // member as failed: no deploy or redeploy is
                                                // attempted, and its message becomes the detail.
                                                // deployed uses the same TRUE-only test as the other
                                                // flags.
                                                Throwable failure = (Throwable) pageContext.findAttribute("isDeployedError");
                                                boolean deployed = Boolean.TRUE.equals(pageContext.findAttribute("deployed"));
                                                // Default label, kept when the member was not yet
                                                // deployed and the deploy invoke below runs. It is
                                                // discarded when failure ends up non-null, because
                                                // the entry is then recorded as failed.
                                                String outcome = "deployed";
                                                // Four cases. No failure, deployed and redeploy off
                                                // gives "already", with no further invoke. No
                                                // failure, deployed and redeploy on gives
                                                // "redeployed" through the second invoke. No failure
                                                // and not deployed keeps "deployed" through the
                                                // third invoke. Any failure skips both invokes and
                                                // is recorded as failed.
                                                if (failure == null && deployed && !redeployDeployed) {
                                                    outcome = "already";
                                                } else if (failure == null && deployed) {
                                                    outcome = "redeployed";
                                                // Redeploy invoke: error id from constant entry 25,
                                                // method from entry 10 and service from entry 23,
                                                // with archiveURL as its single parameter. Unlike
                                                // the first invoke, it sets no id or type.
                                                jrunx.jmc.management.tags.InvokeTag _jspx_th_invoke_13 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(13, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                                                _jspx_th_invoke_13.setPageContext(pageContext);
                                                _jspx_th_invoke_13.setParent(_jspx_th_objects_8);
                                                _jspx_th_invoke_13.setErrorId(__constantTable.getString(25));
                                                _jspx_th_invoke_13.setMethod(__constantTable.getString(10));
                                                _jspx_th_invoke_13.setServer(server);
                                                _jspx_th_invoke_13.setService(__constantTable.getString(23));
                                                int _jspx_eval_invoke_13 = 1;
                                                try {
                                                    if ((_jspx_eval_invoke_13 = _jspx_th_invoke_13.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_invoke_13 == 2) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_invoke_13.setBodyContent((BodyContent) out);
                                                            _jspx_th_invoke_13.doInitBody();
                                                        }
                                                        do {
                                                            jrunx.jmc.management.tags.ParameterTag _jspx_th_parameter_14 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(14, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                            _jspx_th_parameter_14.setPageContext(pageContext);
                                                            _jspx_th_parameter_14.setParent(_jspx_th_invoke_13);
                                                            _jspx_th_parameter_14.setValue(archiveURL);
                                                            if (_jspx_th_parameter_14.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                do {
                                                                } while (_jspx_th_parameter_14.doAfterBody() == 2);
                                                            }
                                                            if (_jspx_th_parameter_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } while (_jspx_th_invoke_13.doAfterBody() == 2);
                                                        if (_jspx_eval_invoke_13 == 2) {
                                                            out = pageContext.popBody();
                                                            _jspx_eval_invoke_13 = 1;
                                                        }
                                                    }
                                                    if (_jspx_th_invoke_13.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (_jspx_eval_invoke_13 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    // The throwable goes to this invoke's doCatch rather
                                                    // than up the tag tree, so a failing redeploy on one
                                                    // member does not stop the loop over the others.
                                                    _jspx_th_invoke_13.doCatch(ex);
                                                } finally {
                                                    _jspx_th_invoke_13.doFinally();
                                                }
                                                    // Replaces failure with whatever deployError holds
                                                    // after the redeploy invoke. A null value keeps the
                                                    // redeployed label, and a non-null one turns the
                                                    // entry into a failure carrying that throwable's
                                                    // message.
                                                    failure = (Throwable) pageContext.findAttribute("deployError");
                                                } else if (failure == null) {
                                                // Deploy invoke for a member that is not deployed
                                                // yet: error id from constant entry 25, method from
                                                // entry 4 (the same entry as the form-handler
                                                // action) and service from entry 23, again with
                                                // archiveURL as its one parameter.
                                                jrunx.jmc.management.tags.InvokeTag _jspx_th_invoke_15 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(15, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                                                _jspx_th_invoke_15.setPageContext(pageContext);
                                                _jspx_th_invoke_15.setParent(_jspx_th_objects_8);
                                                _jspx_th_invoke_15.setErrorId(__constantTable.getString(25));
                                                _jspx_th_invoke_15.setMethod(__constantTable.getString(4));
                                                _jspx_th_invoke_15.setServer(server);
                                                _jspx_th_invoke_15.setService(__constantTable.getString(23));
                                                int _jspx_eval_invoke_15 = 1;
                                                try {
                                                    if ((_jspx_eval_invoke_15 = _jspx_th_invoke_15.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_invoke_15 == 2) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_invoke_15.setBodyContent((BodyContent) out);
                                                            _jspx_th_invoke_15.doInitBody();
                                                        }
                                                        do {
                                                            jrunx.jmc.management.tags.ParameterTag _jspx_th_parameter_16 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(16, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                            _jspx_th_parameter_16.setPageContext(pageContext);
                                                            _jspx_th_parameter_16.setParent(_jspx_th_invoke_15);
                                                            _jspx_th_parameter_16.setValue(archiveURL);
                                                            if (_jspx_th_parameter_16.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                do {
                                                                } while (_jspx_th_parameter_16.doAfterBody() == 2);
                                                            }
                                                            if (_jspx_th_parameter_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } while (_jspx_th_invoke_15.doAfterBody() == 2);
                                                        if (_jspx_eval_invoke_15 == 2) {
                                                            out = pageContext.popBody();
                                                            _jspx_eval_invoke_15 = 1;
                                                        }
                                                    }
                                                    if (_jspx_th_invoke_15.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (_jspx_eval_invoke_15 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    // As with the other invokes, the throwable goes to
                                                    // doCatch and the member loop continues with the
                                                    // next server.
                                                    _jspx_th_invoke_15.doCatch(ex);
                                                } finally {
                                                    _jspx_th_invoke_15.doFinally();
                                                }
                                                                // Same reading as in the redeploy branch:
                                                                // deployError after this invoke decides between the
                                                                // deployed label and a failure entry.
                                                                failure = (Throwable) pageContext.findAttribute("deployError");
                                                            }
                                                            // Exactly one entry is added for each member that
                                                            // got past the running check and the path check. For
                                                            // example, a member s1 whose deploy left a throwable
                                                            // with message m becomes {"failed", "s1", "m"}.
                                                            // Without a throwable it becomes {outcome, "s1",
                                                            // null}.
                                                            results.add(failure == null ? new String[] {outcome, server, null}
                                                                    : new String[] {"failed", server, failure.getMessage()});
                                                        }
                                                    }
                                                }
                                            } while (_jspx_th_objects_8.doAfterBody() == 2);
                                            // Pops the objects tag's buffer after its last pass.
                                            // Anything printed inside the loop would stay in that
                                            // buffer, since this code never writes it to the
                                            // enclosing writer itself.
                                            if (_jspx_eval_objects_8 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_objects_8 = 1;
                                            }
                                        }
                                        // The objects tag's end can still stop the page. Entries
                                        // already added to results are then never rendered,
                                        // because the return skips the rendering loop.
                                        if (_jspx_th_objects_8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_objects_8 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                } while (_jspx_th_formField_7.doAfterBody() == 2);
                            }
                            // Ends the archive field check. It lies inside the archiveMissing
                            // test, so a blank path skips both its start and its end.
                            if (_jspx_th_formField_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            }
                        } while (_jspx_th_formHandler_4.doAfterBody() == 2);
                    }
                    // The form handler ends after all its passes. From here on, results and
                    // archiveMissing are only read.
                    if (_jspx_th_formHandler_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Default value for the file input. It stays empty unless the url attribute
                    // holds a file URL.
                    String preset = "";
                    // URL-parameter handler with id from constant entry 16. Its body reads the url
                    // attribute on each pass, and the last pass that sees a file URL sets preset.
                    jrun__jst__ui__urlParamHandler2ejst1b _jspx_th_urlParamHandler_17 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(17, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
                    _jspx_th_urlParamHandler_17.setPageContext(pageContext);
                    _jspx_th_urlParamHandler_17.setParent(_jspx_th_init_0);
                    _jspx_th_urlParamHandler_17.setId(__constantTable.getString(16));
                    if (_jspx_th_urlParamHandler_17.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                            // Parses the url attribute as a URL. A value that does not parse
                            // throws MalformedURLException, which moves up the catches to
                            // handlePageException.
                            java.net.URL presetURL = new java.net.URL((String) pageContext.findAttribute("url"));
                            // Only the file protocol gives a preset. URLs with any other protocol
                            // leave preset as it was.
                            if ("file".equals(presetURL.getProtocol())) {
                                // Plus signs are escaped before decoding because URLDecoder turns
                                // a bare + into a space. For example, the path /a%20b+c.ear
                                // becomes /a%20b%2Bc.ear and then decodes to /a b+c.ear, keeping
                                // the plus sign.
                                preset = java.net.URLDecoder.decode(presetURL.getPath().replaceAll("\\+", "%2B"), "UTF-8");
                            }
                        } while (_jspx_th_urlParamHandler_17.doAfterBody() == 2);
                    }
                    if (_jspx_th_urlParamHandler_17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Status message for a blank archive. It runs before the per-member messages
                    // and shares their list id, constant entry 26, with type from entry 27.
                    if (archiveMissing) {
                    // Its parent is the init tag rather than the page tag, so it runs before the
                    // page tag starts. The messages tag inside the page uses the same list id,
                    // constant entry 26.
                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_18 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(18, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                    _jspx_th_statusMessage_18.setPageContext(pageContext);
                    _jspx_th_statusMessage_18.setParent(_jspx_th_init_0);
                    _jspx_th_statusMessage_18.setListId(__constantTable.getString(26));
                    _jspx_th_statusMessage_18.setType(__constantTable.getString(27));
                    int _jspx_eval_statusMessage_18 = 1;
                    try {
                        if ((_jspx_eval_statusMessage_18 = _jspx_th_statusMessage_18.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_statusMessage_18 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_statusMessage_18.setBodyContent((BodyContent) out);
                                _jspx_th_statusMessage_18.doInitBody();
                            }
                            do {
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_19 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(19, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_19.setPageContext(pageContext);
                                _jspx_th_string_19.setParent(_jspx_th_statusMessage_18);
                                // Localized string with key from constant entry 28 and body text
                                // from entry 60. It has no parameters because no server name is
                                // involved.
                                _jspx_th_string_19.setKey(__constantTable.getString(28));
                                int _jspx_eval_string_19 = 1;
                                try {
                                    if ((_jspx_eval_string_19 = _jspx_th_string_19.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_19 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_19.setBodyContent((BodyContent) out);
                                            _jspx_th_string_19.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(60));
                                        } while (_jspx_th_string_19.doAfterBody() == 2);
                                        if (_jspx_eval_string_19 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_19 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_19 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            } while (_jspx_th_statusMessage_18.doAfterBody() == 2);
                            if (_jspx_eval_statusMessage_18 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_statusMessage_18 = 1;
                            }
                        }
                        if (_jspx_th_statusMessage_18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_statusMessage_18 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    }
                    // Renders one status message per entry, in the order the members were
                    // processed. The list is empty when the archive was blank or the handler body
                    // did not run, so the loop then renders nothing.
                    for (int r = 0; r < results.size(); r++) {
                        String[] result = (String[]) results.get(r);
                        // Escaped once here and reused by every branch below. For example, a
                        // member named x&y is printed as x&amp;y.
                        String server = escapeHtml(result[1]);
                        // Chooses a message by the outcome label. "failed", like any label not
                        // listed, falls through to the final else, which is the only branch that
                        // also prints the detail.
                        if ("deployed".equals(result[0])) {
                    // Success-type message: type from constant entry 29 and key from entry 21,
                    // which is also the first invoke's id. The body prints text from entry 61, the
                    // escaped server name as parameter id 17, then text from entry 62.
                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_20 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(20, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                    _jspx_th_statusMessage_20.setPageContext(pageContext);
                    _jspx_th_statusMessage_20.setParent(_jspx_th_init_0);
                    _jspx_th_statusMessage_20.setListId(__constantTable.getString(26));
                    _jspx_th_statusMessage_20.setType(__constantTable.getString(29));
                    int _jspx_eval_statusMessage_20 = 1;
                    try {
                        if ((_jspx_eval_statusMessage_20 = _jspx_th_statusMessage_20.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_statusMessage_20 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_statusMessage_20.setBodyContent((BodyContent) out);
                                _jspx_th_statusMessage_20.doInitBody();
                            }
                            do {
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_21 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(21, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_21.setPageContext(pageContext);
                                _jspx_th_string_21.setParent(_jspx_th_statusMessage_20);
                                _jspx_th_string_21.setKey(__constantTable.getString(21));
                                int _jspx_eval_string_21 = 1;
                                try {
                                    if ((_jspx_eval_string_21 = _jspx_th_string_21.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_21 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_21.setBodyContent((BodyContent) out);
                                            _jspx_th_string_21.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(61));
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_22 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                            _jspx_th_param_22.setPageContext(pageContext);
                                            _jspx_th_param_22.setParent(_jspx_th_string_21);
                                            _jspx_th_param_22.setId(__constantTable.getString(17));
                                            int _jspx_eval_param_22 = 1;
                                            try {
                                                if ((_jspx_eval_param_22 = _jspx_th_param_22.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_param_22 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_param_22.setBodyContent((BodyContent) out);
                                                        _jspx_th_param_22.doInitBody();
                                                    }
                                                    do {
                                                        // server was escaped when it was read from the
                                                        // result, so it is printed as is here.
                                                        out.print(server);
                                                    } while (_jspx_th_param_22.doAfterBody() == 2);
                                                    if (_jspx_eval_param_22 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_param_22 = 1;
                                                    }
                                                }
                                                if (_jspx_th_param_22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_param_22 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            // Trailing template text from constant entry 62, which
                                            // the redeployed and missing messages reuse after
                                            // their server parameter.
                                            out.print(__constantTable.getString(62));
                                        } while (_jspx_th_string_21.doAfterBody() == 2);
                                        if (_jspx_eval_string_21 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_21 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_21 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            } while (_jspx_th_statusMessage_20.doAfterBody() == 2);
                            if (_jspx_eval_statusMessage_20 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_statusMessage_20 = 1;
                            }
                        }
                        if (_jspx_th_statusMessage_20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_statusMessage_20 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    } else if ("redeployed".equals(result[0])) {
                    // Redeployed message: same list id and success type as the deployed one, but
                    // key from constant entry 30 and leading text from entry 63.
                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_23 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(23, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                    _jspx_th_statusMessage_23.setPageContext(pageContext);
                    _jspx_th_statusMessage_23.setParent(_jspx_th_init_0);
                    _jspx_th_statusMessage_23.setListId(__constantTable.getString(26));
                    _jspx_th_statusMessage_23.setType(__constantTable.getString(29));
                    int _jspx_eval_statusMessage_23 = 1;
                    try {
                        if ((_jspx_eval_statusMessage_23 = _jspx_th_statusMessage_23.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_statusMessage_23 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_statusMessage_23.setBodyContent((BodyContent) out);
                                _jspx_th_statusMessage_23.doInitBody();
                            }
                            do {
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_24 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(24, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_24.setPageContext(pageContext);
                                _jspx_th_string_24.setParent(_jspx_th_statusMessage_23);
                                _jspx_th_string_24.setKey(__constantTable.getString(30));
                                int _jspx_eval_string_24 = 1;
                                try {
                                    if ((_jspx_eval_string_24 = _jspx_th_string_24.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_24 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_24.setBodyContent((BodyContent) out);
                                            _jspx_th_string_24.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(63));
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_25 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                            _jspx_th_param_25.setPageContext(pageContext);
                                            _jspx_th_param_25.setParent(_jspx_th_string_24);
                                            _jspx_th_param_25.setId(__constantTable.getString(17));
                                            int _jspx_eval_param_25 = 1;
                                            try {
                                                if ((_jspx_eval_param_25 = _jspx_th_param_25.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_param_25 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_param_25.setBodyContent((BodyContent) out);
                                                        _jspx_th_param_25.doInitBody();
                                                    }
                                                    do {
                                                        out.print(server);
                                                    } while (_jspx_th_param_25.doAfterBody() == 2);
                                                    if (_jspx_eval_param_25 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_param_25 = 1;
                                                    }
                                                }
                                                if (_jspx_th_param_25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_param_25 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(62));
                                        } while (_jspx_th_string_24.doAfterBody() == 2);
                                        if (_jspx_eval_string_24 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_24 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_24.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_24 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            } while (_jspx_th_statusMessage_23.doAfterBody() == 2);
                            if (_jspx_eval_statusMessage_23 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_statusMessage_23 = 1;
                            }
                        }
                        if (_jspx_th_statusMessage_23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_statusMessage_23 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    } else if ("already".equals(result[0])) {
                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_26 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(26, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                    _jspx_th_statusMessage_26.setPageContext(pageContext);
                    _jspx_th_statusMessage_26.setParent(_jspx_th_init_0);
                    _jspx_th_statusMessage_26.setListId(__constantTable.getString(26));
                    _jspx_th_statusMessage_26.setType(__constantTable.getString(29));
                    int _jspx_eval_statusMessage_26 = 1;
                    try {
                        if ((_jspx_eval_statusMessage_26 = _jspx_th_statusMessage_26.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_statusMessage_26 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_statusMessage_26.setBodyContent((BodyContent) out);
                                _jspx_th_statusMessage_26.doInitBody();
                            }
                            do {
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_27 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_27.setPageContext(pageContext);
                                _jspx_th_string_27.setParent(_jspx_th_statusMessage_26);
                                _jspx_th_string_27.setKey(__constantTable.getString(31));
                                int _jspx_eval_string_27 = 1;
                                try {
                                    if ((_jspx_eval_string_27 = _jspx_th_string_27.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_27 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_27.setBodyContent((BodyContent) out);
                                            _jspx_th_string_27.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(64));
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_28 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                            _jspx_th_param_28.setPageContext(pageContext);
                                            _jspx_th_param_28.setParent(_jspx_th_string_27);
                                            _jspx_th_param_28.setId(__constantTable.getString(17));
                                            int _jspx_eval_param_28 = 1;
                                            try {
                                                if ((_jspx_eval_param_28 = _jspx_th_param_28.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_param_28 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_param_28.setBodyContent((BodyContent) out);
                                                        _jspx_th_param_28.doInitBody();
                                                    }
                                                    do {
                                                        out.print(server);
                                                    } while (_jspx_th_param_28.doAfterBody() == 2);
                                                    if (_jspx_eval_param_28 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_param_28 = 1;
                                                    }
                                                }
                                                if (_jspx_th_param_28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_param_28 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(65));
                                        } while (_jspx_th_string_27.doAfterBody() == 2);
                                        if (_jspx_eval_string_27 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_27 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_27.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_27 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            } while (_jspx_th_statusMessage_26.doAfterBody() == 2);
                            if (_jspx_eval_statusMessage_26 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_statusMessage_26 = 1;
                            }
                        }
                        if (_jspx_th_statusMessage_26.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_statusMessage_26 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    } else if ("stopped".equals(result[0])) {
                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_29 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(29, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                    _jspx_th_statusMessage_29.setPageContext(pageContext);
                    _jspx_th_statusMessage_29.setParent(_jspx_th_init_0);
                    _jspx_th_statusMessage_29.setListId(__constantTable.getString(26));
                    _jspx_th_statusMessage_29.setType(__constantTable.getString(27));
                    int _jspx_eval_statusMessage_29 = 1;
                    try {
                        if ((_jspx_eval_statusMessage_29 = _jspx_th_statusMessage_29.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_statusMessage_29 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_statusMessage_29.setBodyContent((BodyContent) out);
                                _jspx_th_statusMessage_29.doInitBody();
                            }
                            do {
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_30 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_30.setPageContext(pageContext);
                                _jspx_th_string_30.setParent(_jspx_th_statusMessage_29);
                                _jspx_th_string_30.setKey(__constantTable.getString(32));
                                int _jspx_eval_string_30 = 1;
                                try {
                                    if ((_jspx_eval_string_30 = _jspx_th_string_30.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_30 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_30.setBodyContent((BodyContent) out);
                                            _jspx_th_string_30.doInitBody();
                                        }
                                        do {
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_31 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                            _jspx_th_param_31.setPageContext(pageContext);
                                            _jspx_th_param_31.setParent(_jspx_th_string_30);
                                            _jspx_th_param_31.setId(__constantTable.getString(17));
                                            int _jspx_eval_param_31 = 1;
                                            try {
                                                if ((_jspx_eval_param_31 = _jspx_th_param_31.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_param_31 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_param_31.setBodyContent((BodyContent) out);
                                                        _jspx_th_param_31.doInitBody();
                                                    }
                                                    do {
                                                        out.print(server);
                                                    } while (_jspx_th_param_31.doAfterBody() == 2);
                                                    if (_jspx_eval_param_31 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_param_31 = 1;
                                                    }
                                                }
                                                if (_jspx_th_param_31.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_param_31 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(66));
                                        } while (_jspx_th_string_30.doAfterBody() == 2);
                                        if (_jspx_eval_string_30 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_30 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_30.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_30 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            } while (_jspx_th_statusMessage_29.doAfterBody() == 2);
                            if (_jspx_eval_statusMessage_29 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_statusMessage_29 = 1;
                            }
                        }
                        if (_jspx_th_statusMessage_29.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_statusMessage_29 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    } else if ("missing".equals(result[0])) {
                    // Missing-archive-on-host message: type 27, key from constant entry 33,
                    // leading text from entry 67, with the same closing text from entry 62 as the
                    // deployed message.
                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_32 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(32, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                    _jspx_th_statusMessage_32.setPageContext(pageContext);
                    _jspx_th_statusMessage_32.setParent(_jspx_th_init_0);
                    _jspx_th_statusMessage_32.setListId(__constantTable.getString(26));
                    _jspx_th_statusMessage_32.setType(__constantTable.getString(27));
                    int _jspx_eval_statusMessage_32 = 1;
                    try {
                        if ((_jspx_eval_statusMessage_32 = _jspx_th_statusMessage_32.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_statusMessage_32 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_statusMessage_32.setBodyContent((BodyContent) out);
                                _jspx_th_statusMessage_32.doInitBody();
                            }
                            do {
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_33 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(33, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_33.setPageContext(pageContext);
                                _jspx_th_string_33.setParent(_jspx_th_statusMessage_32);
                                _jspx_th_string_33.setKey(__constantTable.getString(33));
                                int _jspx_eval_string_33 = 1;
                                try {
                                    if ((_jspx_eval_string_33 = _jspx_th_string_33.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_33 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_33.setBodyContent((BodyContent) out);
                                            _jspx_th_string_33.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(67));
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_34 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                            _jspx_th_param_34.setPageContext(pageContext);
                                            _jspx_th_param_34.setParent(_jspx_th_string_33);
                                            _jspx_th_param_34.setId(__constantTable.getString(17));
                                            int _jspx_eval_param_34 = 1;
                                            try {
                                                if ((_jspx_eval_param_34 = _jspx_th_param_34.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_param_34 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_param_34.setBodyContent((BodyContent) out);
                                                        _jspx_th_param_34.doInitBody();
                                                    }
                                                    do {
                                                        out.print(server);
                                                    } while (_jspx_th_param_34.doAfterBody() == 2);
                                                    if (_jspx_eval_param_34 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_param_34 = 1;
                                                    }
                                                }
                                                if (_jspx_th_param_34.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_param_34 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(62));
                                        } while (_jspx_th_string_33.doAfterBody() == 2);
                                        if (_jspx_eval_string_33 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_33 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_33.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_33 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            } while (_jspx_th_statusMessage_32.doAfterBody() == 2);
                            if (_jspx_eval_statusMessage_32 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_statusMessage_32 = 1;
                            }
                        }
                        if (_jspx_th_statusMessage_32.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_statusMessage_32 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    } else {
                    // Reached for "failed" and any other label not tested above. Type 27 and key
                    // from constant entry 34. The body has two parameters: the server name as id
                    // 17, and the failure detail under id 27.
                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_35 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(35, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                    _jspx_th_statusMessage_35.setPageContext(pageContext);
                    _jspx_th_statusMessage_35.setParent(_jspx_th_init_0);
                    _jspx_th_statusMessage_35.setListId(__constantTable.getString(26));
                    _jspx_th_statusMessage_35.setType(__constantTable.getString(27));
                    int _jspx_eval_statusMessage_35 = 1;
                    try {
                        if ((_jspx_eval_statusMessage_35 = _jspx_th_statusMessage_35.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_statusMessage_35 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_statusMessage_35.setBodyContent((BodyContent) out);
                                _jspx_th_statusMessage_35.doInitBody();
                            }
                            do {
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_36 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_36.setPageContext(pageContext);
                                _jspx_th_string_36.setParent(_jspx_th_statusMessage_35);
                                _jspx_th_string_36.setKey(__constantTable.getString(34));
                                int _jspx_eval_string_36 = 1;
                                try {
                                    if ((_jspx_eval_string_36 = _jspx_th_string_36.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_36 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_36.setBodyContent((BodyContent) out);
                                            _jspx_th_string_36.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(68));
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_37 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(37, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                            _jspx_th_param_37.setPageContext(pageContext);
                                            _jspx_th_param_37.setParent(_jspx_th_string_36);
                                            _jspx_th_param_37.setId(__constantTable.getString(17));
                                            int _jspx_eval_param_37 = 1;
                                            try {
                                                if ((_jspx_eval_param_37 = _jspx_th_param_37.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_param_37 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_param_37.setBodyContent((BodyContent) out);
                                                        _jspx_th_param_37.doInitBody();
                                                    }
                                                    do {
                                                        out.print(server);
                                                    } while (_jspx_th_param_37.doAfterBody() == 2);
                                                    if (_jspx_eval_param_37 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_param_37 = 1;
                                                    }
                                                }
                                                if (_jspx_th_param_37.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_param_37 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            // Separator text from constant entry 69, printed
                                            // between the server parameter and the detail
                                            // parameter.
                                            out.print(__constantTable.getString(69));
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_38 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                            _jspx_th_param_38.setPageContext(pageContext);
                                            _jspx_th_param_38.setParent(_jspx_th_string_36);
                                            _jspx_th_param_38.setId(__constantTable.getString(27));
                                            int _jspx_eval_param_38 = 1;
                                            try {
                                                if ((_jspx_eval_param_38 = _jspx_th_param_38.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_param_38 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_param_38.setBodyContent((BodyContent) out);
                                                        _jspx_th_param_38.doInitBody();
                                                    }
                                                    do {
                                                        // result[2] is the throwable's message, and it is
                                                        // escaped here because, unlike server, it has not
                                                        // been escaped yet. A null message stays null
                                                        // through escapeHtml, and the JspWriter then prints
                                                        // the text null.
                                                        out.print(escapeHtml(result[2]));
                                                    } while (_jspx_th_param_38.doAfterBody() == 2);
                                                    if (_jspx_eval_param_38 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_param_38 = 1;
                                                    }
                                                }
                                                if (_jspx_th_param_38.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_param_38 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                        } while (_jspx_th_string_36.doAfterBody() == 2);
                                        if (_jspx_eval_string_36 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_36 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_36.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_36 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            } while (_jspx_th_statusMessage_35.doAfterBody() == 2);
                            if (_jspx_eval_statusMessage_35 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_statusMessage_35 = 1;
                            }
                        }
                        if (_jspx_th_statusMessage_35.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_statusMessage_35 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                        }
                    }
                    // Handler URI for the form, built from the URL-encoded cluster so the next
                    // submission reaches this page with the same cluster. It does not go through
                    // encodeURL, unlike backURL.
                    String handleruri = "deploycomponent.jsp?cluster=" + encodedCluster;
                    // encodeURL lets the servlet container add session information to the back
                    // link when it needs to, which keeps the session for clients that do not send
                    // cookies.
                    String backURL = response.encodeURL("j2eecomponents.jsp?cluster=" + encodedCluster);
                    // Placeholder list so members is never null before the objects tag inside the
                    // page runs. It is replaced by the members attribute after that tag ends.
                    java.util.List members = new java.util.ArrayList();
                    // Page tag titled with l10nPageTitle. Everything shown to the user from here
                    // down, including the message list and the form, is written inside its body.
                    jrun__jst__ui__page2ejst10 _jspx_th_page_39 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(39, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
                    _jspx_th_page_39.setPageContext(pageContext);
                    _jspx_th_page_39.setParent(_jspx_th_init_0);
                    _jspx_th_page_39.setTitle(l10nPageTitle);
                    int _jspx_eval_page_39 = 1;
                    try {
                        if ((_jspx_eval_page_39 = _jspx_th_page_39.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_page_39 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_page_39.setBodyContent((BodyContent) out);
                                _jspx_th_page_39.doInitBody();
                            }
                            do {
                                // Parameter dump tag: no attributes and an empty body, so whatever
                                // it does happens in its start and end calls.
                                jrun__jst__ui__dumpParams2ejst16 _jspx_th_dumpParams_40 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(40, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
                                _jspx_th_dumpParams_40.setPageContext(pageContext);
                                _jspx_th_dumpParams_40.setParent(_jspx_th_page_39);
                                if (_jspx_th_dumpParams_40.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    do {
                                    } while (_jspx_th_dumpParams_40.doAfterBody() == 2);
                                }
                                if (_jspx_th_dumpParams_40.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Localized strings with ids from constant entries 35 and 36,
                                // whose bodies print text from entries 70 and 71. The blurb below
                                // reads the l10nBack and l10nBlurb attributes.
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_41 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_41.setPageContext(pageContext);
                                _jspx_th_string_41.setParent(_jspx_th_page_39);
                                _jspx_th_string_41.setId(__constantTable.getString(35));
                                int _jspx_eval_string_41 = 1;
                                try {
                                    if ((_jspx_eval_string_41 = _jspx_th_string_41.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_41 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_41.setBodyContent((BodyContent) out);
                                            _jspx_th_string_41.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(70));
                                        } while (_jspx_th_string_41.doAfterBody() == 2);
                                        if (_jspx_eval_string_41 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_41 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_41.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_41 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_42 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_42.setPageContext(pageContext);
                                _jspx_th_string_42.setParent(_jspx_th_page_39);
                                _jspx_th_string_42.setId(__constantTable.getString(36));
                                int _jspx_eval_string_42 = 1;
                                try {
                                    if ((_jspx_eval_string_42 = _jspx_th_string_42.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_42 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_42.setBodyContent((BodyContent) out);
                                            _jspx_th_string_42.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(71));
                                        } while (_jspx_th_string_42.doAfterBody() == 2);
                                        if (_jspx_eval_string_42 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_42 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_42.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_42 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // Blurb with a back button: the back-button setting from constant
                                // entry 37 (the same entry as the input field's value), the
                                // l10nBack text, the session-encoded backURL and the page title.
                                jrun__jst__ui__blurb2ejst11 _jspx_th_blurb_43 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(43, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
                                _jspx_th_blurb_43.setPageContext(pageContext);
                                _jspx_th_blurb_43.setParent(_jspx_th_page_39);
                                _jspx_th_blurb_43.setBackButton(__constantTable.getString(37));
                                _jspx_th_blurb_43.setBackButtonText((String) pageContext.findAttribute("l10nBack"));
                                _jspx_th_blurb_43.setBackButtonURL(backURL);
                                _jspx_th_blurb_43.setTitle(l10nPageTitle);
                                int _jspx_eval_blurb_43 = 1;
                                try {
                                    if ((_jspx_eval_blurb_43 = _jspx_th_blurb_43.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_blurb_43 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_blurb_43.setBodyContent((BodyContent) out);
                                            _jspx_th_blurb_43.doInitBody();
                                        }
                                        do {
                                            // Prints l10nBlurb unescaped. findAttribute returns an
                                            // Object, so print falls back to the object's string
                                            // form, or null when the attribute is absent.
                                            out.print(pageContext.findAttribute("l10nBlurb"));
                                        } while (_jspx_th_blurb_43.doAfterBody() == 2);
                                        if (_jspx_eval_blurb_43 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_blurb_43 = 1;
                                        }
                                    }
                                    if (_jspx_th_blurb_43.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_blurb_43 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // Message list with id from constant entry 38 and the list id from
                                // entry 26 that every status message above used. Each pass of its
                                // body prints the msg attribute, unescaped.
                                jrun__jst__ui__messages2ejst14 _jspx_th_messages_44 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(44, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
                                _jspx_th_messages_44.setPageContext(pageContext);
                                _jspx_th_messages_44.setParent(_jspx_th_page_39);
                                _jspx_th_messages_44.setId(__constantTable.getString(38));
                                _jspx_th_messages_44.setListId(__constantTable.getString(26));
                                int _jspx_eval_messages_44 = 1;
                                try {
                                    if ((_jspx_eval_messages_44 = _jspx_th_messages_44.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_messages_44 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_messages_44.setBodyContent((BodyContent) out);
                                            _jspx_th_messages_44.doInitBody();
                                        }
                                        do {
                                            out.print(pageContext.findAttribute("msg"));
                                        } while (_jspx_th_messages_44.doAfterBody() == 2);
                                        if (_jspx_eval_messages_44 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_messages_44 = 1;
                                        }
                                    }
                                    if (_jspx_th_messages_44.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_messages_44 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // Localized string with id from constant entry 39 and body text
                                // from entry 72, shown before the member lookup.
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_45 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_45.setPageContext(pageContext);
                                _jspx_th_string_45.setParent(_jspx_th_page_39);
                                _jspx_th_string_45.setId(__constantTable.getString(39));
                                int _jspx_eval_string_45 = 1;
                                try {
                                    if ((_jspx_eval_string_45 = _jspx_th_string_45.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_45 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_45.setBodyContent((BodyContent) out);
                                            _jspx_th_string_45.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(72));
                                        } while (_jspx_th_string_45.doAfterBody() == 2);
                                        if (_jspx_eval_string_45 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_45 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_45.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_45 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // Second objects tag over the same cluster with type entry 17.
                                // This time it takes a collection id from entry 40 instead of an
                                // id, and has an empty body. The members attribute read after it
                                // ends feeds both the file picker server and the select options.
                                jrunx.jmc.management.tags.ObjectsTag _jspx_th_objects_46 = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                                _jspx_th_objects_46.setPageContext(pageContext);
                                _jspx_th_objects_46.setParent(_jspx_th_page_39);
                                _jspx_th_objects_46.setCluster(cluster);
                                _jspx_th_objects_46.setCollectionId(__constantTable.getString(40));
                                _jspx_th_objects_46.setType(__constantTable.getString(17));
                                int _jspx_eval_objects_46 = 1;
                                try {
                                    if ((_jspx_eval_objects_46 = _jspx_th_objects_46.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_objects_46 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_objects_46.setBodyContent((BodyContent) out);
                                            _jspx_th_objects_46.doInitBody();
                                        }
                                        do {
                                        } while (_jspx_th_objects_46.doAfterBody() == 2);
                                        if (_jspx_eval_objects_46 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_objects_46 = 1;
                                        }
                                    }
                                    if (_jspx_th_objects_46.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_objects_46 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // The cast is to List, and members is used without a null check on
                                // the next line, so the attribute must hold a list once the
                                // objects tag has ended.
                                members = (java.util.List) pageContext.findAttribute("members");
                                // the file picker browses the host of the first member (every host is served from here)
                                String browseServer = members.isEmpty() ? "admin" : (String) members.get(0);
                                // Deploy form: actions from constant entry 4, status id from entry
                                // 6 and name from entry 5, matching the form handler at the top,
                                // plus the cluster-specific handler URI and the l10nFormTitle
                                // attribute as its title.
                                jrun__jst__ui__form2ejst10 _jspx_th_form_47 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(47, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
                                _jspx_th_form_47.setPageContext(pageContext);
                                _jspx_th_form_47.setParent(_jspx_th_page_39);
                                _jspx_th_form_47.setActions(__constantTable.getString(4));
                                _jspx_th_form_47.setFormStatusId(__constantTable.getString(6));
                                _jspx_th_form_47.setHandleruri(handleruri);
                                _jspx_th_form_47.setName(__constantTable.getString(5));
                                _jspx_th_form_47.setTitle((String) pageContext.findAttribute("l10nFormTitle"));
                                int _jspx_eval_form_47 = 1;
                                try {
                                    if ((_jspx_eval_form_47 = _jspx_th_form_47.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_form_47 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_form_47.setBodyContent((BodyContent) out);
                                            _jspx_th_form_47.doInitBody();
                                        }
                                        do {
                                            // Template text from constant entry 73 opens the form
                                            // body. Entries 75 and 77 recur below between labels
                                            // and fields.
                                            out.print(__constantTable.getString(73));
                                            jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_48 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(48, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_string_48.setPageContext(pageContext);
                                            _jspx_th_string_48.setParent(_jspx_th_form_47);
                                            _jspx_th_string_48.setKey(__constantTable.getString(41));
                                            int _jspx_eval_string_48 = 1;
                                            try {
                                                if ((_jspx_eval_string_48 = _jspx_th_string_48.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_string_48 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_string_48.setBodyContent((BodyContent) out);
                                                        _jspx_th_string_48.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(74));
                                                    } while (_jspx_th_string_48.doAfterBody() == 2);
                                                    if (_jspx_eval_string_48 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_string_48 = 1;
                                                    }
                                                }
                                                if (_jspx_th_string_48.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_string_48 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(75));
                                            // Member select named from constant entry 8, the same
                                            // entry the first field check validates. Its options
                                            // are one fixed entry followed by one per member.
                                            jrun__jst__ui__select2ejst12 _jspx_th_select_49 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(49, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
                                            _jspx_th_select_49.setPageContext(pageContext);
                                            _jspx_th_select_49.setParent(_jspx_th_form_47);
                                            _jspx_th_select_49.setName(__constantTable.getString(8));
                                            int _jspx_eval_select_49 = 1;
                                            try {
                                                if ((_jspx_eval_select_49 = _jspx_th_select_49.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_select_49 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_select_49.setBodyContent((BodyContent) out);
                                                        _jspx_th_select_49.doInitBody();
                                                    }
                                                    do {
                                                        // Fixed first option with value from constant entry
                                                        // 42 and a localized label keyed by entry 43. It
                                                        // precedes every member option.
                                                        jrun__jst__ui__option2ejst12 _jspx_th_option_50 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(50, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
                                                        _jspx_th_option_50.setPageContext(pageContext);
                                                        _jspx_th_option_50.setParent(_jspx_th_select_49);
                                                        _jspx_th_option_50.setValue(__constantTable.getString(42));
                                                        int _jspx_eval_option_50 = 1;
                                                        try {
                                                            if ((_jspx_eval_option_50 = _jspx_th_option_50.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_option_50 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_option_50.setBodyContent((BodyContent) out);
                                                                    _jspx_th_option_50.doInitBody();
                                                                }
                                                                do {
                                                                    jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_51 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(51, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                    _jspx_th_string_51.setPageContext(pageContext);
                                                                    _jspx_th_string_51.setParent(_jspx_th_option_50);
                                                                    _jspx_th_string_51.setKey(__constantTable.getString(43));
                                                                    int _jspx_eval_string_51 = 1;
                                                                    try {
                                                                        if ((_jspx_eval_string_51 = _jspx_th_string_51.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_string_51 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_string_51.setBodyContent((BodyContent) out);
                                                                                _jspx_th_string_51.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(76));
                                                                            } while (_jspx_th_string_51.doAfterBody() == 2);
                                                                            if (_jspx_eval_string_51 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_eval_string_51 = 1;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_string_51.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        if (_jspx_eval_string_51 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                } while (_jspx_th_option_50.doAfterBody() == 2);
                                                                if (_jspx_eval_option_50 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_option_50 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_option_50.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_option_50 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        // Adds one option per member in list order, each
                                                        // through a full tag lifecycle from the same tag
                                                        // site. The value is the raw member name, while the
                                                        // label is escaped. For example, member x&y gets the
                                                        // value x&y and the label x&amp;y.
                                                        for (int i = 0; i < members.size(); i++) {
                                                        jrun__jst__ui__option2ejst12 _jspx_th_option_52 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(52, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
                                                        _jspx_th_option_52.setPageContext(pageContext);
                                                        _jspx_th_option_52.setParent(_jspx_th_select_49);
                                                        _jspx_th_option_52.setValue((String) members.get(i));
                                                        int _jspx_eval_option_52 = 1;
                                                        try {
                                                            if ((_jspx_eval_option_52 = _jspx_th_option_52.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_option_52 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_option_52.setBodyContent((BodyContent) out);
                                                                    _jspx_th_option_52.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(escapeHtml((String) members.get(i)));
                                                                } while (_jspx_th_option_52.doAfterBody() == 2);
                                                                if (_jspx_eval_option_52 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_option_52 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_option_52.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_option_52 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        }
                                                    } while (_jspx_th_select_49.doAfterBody() == 2);
                                                    if (_jspx_eval_select_49 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_select_49 = 1;
                                                    }
                                                }
                                                if (_jspx_th_select_49.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_select_49 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(77));
                                            jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_53 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_string_53.setPageContext(pageContext);
                                            _jspx_th_string_53.setParent(_jspx_th_form_47);
                                            _jspx_th_string_53.setKey(__constantTable.getString(44));
                                            int _jspx_eval_string_53 = 1;
                                            try {
                                                if ((_jspx_eval_string_53 = _jspx_th_string_53.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_string_53 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_string_53.setBodyContent((BodyContent) out);
                                                        _jspx_th_string_53.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(78));
                                                    } while (_jspx_th_string_53.doAfterBody() == 2);
                                                    if (_jspx_eval_string_53 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_string_53 = 1;
                                                    }
                                                }
                                                if (_jspx_th_string_53.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_string_53 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(75));
                                            // Input field named from constant entry 10, the name
                                            // the second field check validates, with type from
                                            // entry 45 and value from entry 37.
                                            jrun__jst__ui__input2ejst11 _jspx_th_input_54 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(54, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
                                            _jspx_th_input_54.setPageContext(pageContext);
                                            _jspx_th_input_54.setParent(_jspx_th_form_47);
                                            _jspx_th_input_54.setName(__constantTable.getString(10));
                                            _jspx_th_input_54.setType(__constantTable.getString(45));
                                            _jspx_th_input_54.setValue(__constantTable.getString(37));
                                            if (_jspx_th_input_54.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                do {
                                                } while (_jspx_th_input_54.doAfterBody() == 2);
                                            }
                                            if (_jspx_th_input_54.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(79));
                                            jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_55 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(55, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_string_55.setPageContext(pageContext);
                                            _jspx_th_string_55.setParent(_jspx_th_form_47);
                                            _jspx_th_string_55.setKey(__constantTable.getString(46));
                                            int _jspx_eval_string_55 = 1;
                                            try {
                                                if ((_jspx_eval_string_55 = _jspx_th_string_55.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_string_55 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_string_55.setBodyContent((BodyContent) out);
                                                        _jspx_th_string_55.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(80));
                                                    } while (_jspx_th_string_55.doAfterBody() == 2);
                                                    if (_jspx_eval_string_55 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_string_55 = 1;
                                                    }
                                                }
                                                if (_jspx_th_string_55.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_string_55 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(77));
                                            jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_56 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_string_56.setPageContext(pageContext);
                                            _jspx_th_string_56.setParent(_jspx_th_form_47);
                                            _jspx_th_string_56.setKey(__constantTable.getString(47));
                                            int _jspx_eval_string_56 = 1;
                                            try {
                                                if ((_jspx_eval_string_56 = _jspx_th_string_56.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_string_56 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_string_56.setBodyContent((BodyContent) out);
                                                        _jspx_th_string_56.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(81));
                                                    } while (_jspx_th_string_56.doAfterBody() == 2);
                                                    if (_jspx_eval_string_56 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_string_56 = 1;
                                                    }
                                                }
                                                if (_jspx_th_string_56.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_string_56 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(75));
                                            // File picker: named from constant entry 13, the
                                            // archive field checked at the top, pre-filled with
                                            // preset and browsing the host of browseServer, with
                                            // type from entry 48.
                                            jrun__jst__ui__inputfile2ejst15 _jspx_th_inputfile_57 = (jrun__jst__ui__inputfile2ejst15) pageContext.getTagHandlerInstance(57, class$jrun__jst__ui__inputfile2ejst15 == null ? (class$jrun__jst__ui__inputfile2ejst15 = class$("jrun__jst__ui__inputfile2ejst15")) : class$jrun__jst__ui__inputfile2ejst15);
                                            _jspx_th_inputfile_57.setPageContext(pageContext);
                                            _jspx_th_inputfile_57.setParent(_jspx_th_form_47);
                                            _jspx_th_inputfile_57.setDefaultValue(preset);
                                            _jspx_th_inputfile_57.setName(__constantTable.getString(13));
                                            _jspx_th_inputfile_57.setServer(browseServer);
                                            _jspx_th_inputfile_57.setType(__constantTable.getString(48));
                                            int _jspx_eval_inputfile_57 = 1;
                                            try {
                                                if ((_jspx_eval_inputfile_57 = _jspx_th_inputfile_57.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_inputfile_57 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_inputfile_57.setBodyContent((BodyContent) out);
                                                        _jspx_th_inputfile_57.doInitBody();
                                                    }
                                                    do {
                                                        // Five filter tags follow, each with a display and
                                                        // pattern pair read in sequence from constant
                                                        // entries 49 to 58. They run in this order inside
                                                        // the picker's body.
                                                        jrun__jst__ui__inputfilefilter2ejst1b _jspx_th_inputfilefilter_58 = (jrun__jst__ui__inputfilefilter2ejst1b) pageContext.getTagHandlerInstance(58, class$jrun__jst__ui__inputfilefilter2ejst1b == null ? (class$jrun__jst__ui__inputfilefilter2ejst1b = class$("jrun__jst__ui__inputfilefilter2ejst1b")) : class$jrun__jst__ui__inputfilefilter2ejst1b);
                                                        _jspx_th_inputfilefilter_58.setPageContext(pageContext);
                                                        _jspx_th_inputfilefilter_58.setParent(_jspx_th_inputfile_57);
                                                        _jspx_th_inputfilefilter_58.setDisplay(__constantTable.getString(49));
                                                        _jspx_th_inputfilefilter_58.setPattern(__constantTable.getString(50));
                                                        if (_jspx_th_inputfilefilter_58.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                            do {
                                                            } while (_jspx_th_inputfilefilter_58.doAfterBody() == 2);
                                                        }
                                                        if (_jspx_th_inputfilefilter_58.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jrun__jst__ui__inputfilefilter2ejst1b _jspx_th_inputfilefilter_59 = (jrun__jst__ui__inputfilefilter2ejst1b) pageContext.getTagHandlerInstance(59, class$jrun__jst__ui__inputfilefilter2ejst1b == null ? (class$jrun__jst__ui__inputfilefilter2ejst1b = class$("jrun__jst__ui__inputfilefilter2ejst1b")) : class$jrun__jst__ui__inputfilefilter2ejst1b);
                                                        _jspx_th_inputfilefilter_59.setPageContext(pageContext);
                                                        _jspx_th_inputfilefilter_59.setParent(_jspx_th_inputfile_57);
                                                        _jspx_th_inputfilefilter_59.setDisplay(__constantTable.getString(51));
                                                        _jspx_th_inputfilefilter_59.setPattern(__constantTable.getString(52));
                                                        if (_jspx_th_inputfilefilter_59.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                            do {
                                                            } while (_jspx_th_inputfilefilter_59.doAfterBody() == 2);
                                                        }
                                                        if (_jspx_th_inputfilefilter_59.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jrun__jst__ui__inputfilefilter2ejst1b _jspx_th_inputfilefilter_60 = (jrun__jst__ui__inputfilefilter2ejst1b) pageContext.getTagHandlerInstance(60, class$jrun__jst__ui__inputfilefilter2ejst1b == null ? (class$jrun__jst__ui__inputfilefilter2ejst1b = class$("jrun__jst__ui__inputfilefilter2ejst1b")) : class$jrun__jst__ui__inputfilefilter2ejst1b);
                                                        _jspx_th_inputfilefilter_60.setPageContext(pageContext);
                                                        _jspx_th_inputfilefilter_60.setParent(_jspx_th_inputfile_57);
                                                        _jspx_th_inputfilefilter_60.setDisplay(__constantTable.getString(53));
                                                        _jspx_th_inputfilefilter_60.setPattern(__constantTable.getString(54));
                                                        if (_jspx_th_inputfilefilter_60.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                            do {
                                                            } while (_jspx_th_inputfilefilter_60.doAfterBody() == 2);
                                                        }
                                                        if (_jspx_th_inputfilefilter_60.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jrun__jst__ui__inputfilefilter2ejst1b _jspx_th_inputfilefilter_61 = (jrun__jst__ui__inputfilefilter2ejst1b) pageContext.getTagHandlerInstance(61, class$jrun__jst__ui__inputfilefilter2ejst1b == null ? (class$jrun__jst__ui__inputfilefilter2ejst1b = class$("jrun__jst__ui__inputfilefilter2ejst1b")) : class$jrun__jst__ui__inputfilefilter2ejst1b);
                                                        _jspx_th_inputfilefilter_61.setPageContext(pageContext);
                                                        _jspx_th_inputfilefilter_61.setParent(_jspx_th_inputfile_57);
                                                        _jspx_th_inputfilefilter_61.setDisplay(__constantTable.getString(55));
                                                        _jspx_th_inputfilefilter_61.setPattern(__constantTable.getString(56));
                                                        if (_jspx_th_inputfilefilter_61.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                            do {
                                                            } while (_jspx_th_inputfilefilter_61.doAfterBody() == 2);
                                                        }
                                                        if (_jspx_th_inputfilefilter_61.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jrun__jst__ui__inputfilefilter2ejst1b _jspx_th_inputfilefilter_62 = (jrun__jst__ui__inputfilefilter2ejst1b) pageContext.getTagHandlerInstance(62, class$jrun__jst__ui__inputfilefilter2ejst1b == null ? (class$jrun__jst__ui__inputfilefilter2ejst1b = class$("jrun__jst__ui__inputfilefilter2ejst1b")) : class$jrun__jst__ui__inputfilefilter2ejst1b);
                                                        _jspx_th_inputfilefilter_62.setPageContext(pageContext);
                                                        _jspx_th_inputfilefilter_62.setParent(_jspx_th_inputfile_57);
                                                        _jspx_th_inputfilefilter_62.setDisplay(__constantTable.getString(57));
                                                        _jspx_th_inputfilefilter_62.setPattern(__constantTable.getString(58));
                                                        if (_jspx_th_inputfilefilter_62.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                            do {
                                                            } while (_jspx_th_inputfilefilter_62.doAfterBody() == 2);
                                                        }
                                                        if (_jspx_th_inputfilefilter_62.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } while (_jspx_th_inputfile_57.doAfterBody() == 2);
                                                    if (_jspx_eval_inputfile_57 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_inputfile_57 = 1;
                                                    }
                                                }
                                                if (_jspx_th_inputfile_57.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_inputfile_57 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            // Closing template text from constant entry 82,
                                            // printed on each pass of the form body after the file
                                            // picker.
                                            out.print(__constantTable.getString(82));
                                        } while (_jspx_th_form_47.doAfterBody() == 2);
                                        if (_jspx_eval_form_47 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_form_47 = 1;
                                        }
                                    }
                                    if (_jspx_th_form_47.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_form_47 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            } while (_jspx_th_page_39.doAfterBody() == 2);
                            if (_jspx_eval_page_39 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_page_39 = 1;
                            }
                        }
                        if (_jspx_th_page_39.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_page_39 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                } while (_jspx_th_init_0.doAfterBody() == 2);
            }
            // The init tag's end result can still stop the page. Otherwise the try completes and
            // only the finally block remains.
            if (_jspx_th_init_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable ex) {
            // Any throwable from the tags, including those rethrown by the inner catches, goes to
            // the page context. It routes the throwable to the error page named in getPageContext.
            pageContext.handlePageException(ex);
        } finally {
            // Runs on every exit: normal end, SKIP_PAGE return or handled exception. The writer is
            // closed before the context goes back to the same factory that produced it.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /** Replaces the characters that are markup in HTML with their entities; null stays null. */
    private static String escapeHtml(String s) {
        // A null input returns null without allocating, which callers rely on for null cluster or
        // detail values.
        if (s == null) {
            return null;
        }
        // Starts with the input's length as capacity. Each replaced character adds between four
        // and six characters, and the buffer grows as needed.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Every other character is
            // copied unchanged, one at a time.
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Loads a class by name for the cached class$ fields; a missing class is an error. */
    static Class class$(String className) {
        try {
            // Resolves the name through Class.forName. It is called only when a cache field is
            // still null, so each class name is normally looked up once.
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Turns the checked ClassNotFoundException into an Error that keeps the original
            // message. Static initializers and the tag sites can then call this method without
            // declaring or catching a checked exception.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
