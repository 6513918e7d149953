/*
 * Serves one HTTP request for a cluster of servers: it may first undeploy a component from each
 * running member, then builds and renders a table of the J2EE components found on those members,
 * with redeploy and undeploy links for each. Control runs top to bottom through nested custom tag
 * handlers; tags and this code exchange data only through scoped attributes that the code reads
 * back with findAttribute right after each tag ends, such as members, running, deployed, names and
 * componentURL. Two local collections carry data forward: the list of running members filters
 * every later server call, and an insertion-ordered map of component rows feeds the rendered
 * table. The writer held in out is swapped whenever a tag buffers its body, so pushes and pops
 * must stay matched in nesting order.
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
 * The servlet the JRun JSP runtime calls for this page: __init receives the servlet configuration,
 * the pool accessors let the runtime attach and read back a stack of page contexts, and
 * _jspService does all the per-request work. Instance fields hold only configuration, the servlet
 * context and the factory; every per-request value lives in locals of _jspService or in
 * page-context attributes.
 */
public class jrun__clusterj2ee__j2eecomponents2ejsp1f extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;

    /**
     * Path of the page, read once from entry 0 of the constant table in the static initializer and
     * handed back by __getPagePath; being a static final, it can be assigned only in that
     * initializer.
     */
    public static final String __pagePath;

    /**
     * Holds every literal string the page uses, looked up by index: attribute ids, tag properties,
     * message keys and markup fragments. Several entries are shared between call sites: entry 10
     * is the service on all five invoke tags, entry 15 the list id of every status message and of
     * the messages tag, and entry 1 the id on the parameter tag and on both string parameter tags,
     * so changing one entry changes every site that uses it. Its declaration precedes the static
     * block so it is loaded before that block reads it.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__clusterj2ee__j2eecomponents2ejsp1f.class);

    /**
     * Servlet context taken from the configuration in __init; null until __init has run.
     */
    private ServletContext application;

    /**
     * Configuration passed in through __init; null until that call.
     */
    private ServletConfig config;

    /**
     * The page object, which for a JSP page is the servlet instance itself.
     */
    private Object page = this;

    /**
     * Stack of page contexts set and read by the runtime through the two accessors below; this
     * class only stores the reference, and it stays null until __setPageContextPool is called.
     */
    private Stack __pageContextPool;

    /**
     * Default JSP factory captured when the instance is created; the same factory hands out the
     * page context at the start of _jspService and takes it back in that method's finally block,
     * so the two calls stay paired on one factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Runtime setup hook: keeps the configuration and takes the servlet context from it, so both
     * fields are null before it runs.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path loaded from constant table entry 0 during class initialization.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever stack the runtime last stored, or null if none was ever set.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored reference by plain assignment; the stack object itself stays shared with
     * the caller.
     */
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    static {
        // Runs during class initialization after the constant table field above has been assigned,
        // because static initializers and static field initializers execute in textual order;
        // moving this block above that field would make it read from a null table.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Each of these fields caches the Class of one tag handler type. They start null; every call
     * site tests its field and, when it is null, loads the class through class$ and stores it, so
     * later requests reuse the cached Class. One field can serve many call sites, for example the
     * invoke handler field is read by all five invoke tags and the string tag field by every
     * localized string.
     */
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$management$tags$ObjectsTag;
    static Class class$jrunx$jmc$management$tags$StatusTag;
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__datasheet2ejst15;
    static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
    static Class class$jrun__jst__ui__datasheetRow2ejst18;
    static Class class$jrun__jst__ui__datasheetField2ejst1a;
    /**
     * Handles one request in four phases, all inside the init tag's body: reading the cluster's
     * member list and keeping the running members, an undeploy pass over the running members,
     * collecting components from each running member into rows, and rendering the page. Each tag
     * follows the same lifecycle: page context, parent and properties are set, then doStartTag, an
     * optional buffered body, doAfterBody repeated while it returns 2, and doEndTag, where
     * SKIP_PAGE ends the method at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Arguments follow JspFactory.getPageContext: the error page path, a session is needed, an
        // 8192-byte output buffer and auto-flush on. Any throwable reaching the outer catch is
        // handed to handlePageException, which under the JSP rules forwards to that error page.
        // The cast to JRunPageContext is what makes getTagHandlerInstance available to the call
        // sites below.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
                "/util/error.jsp", true, 8192, true);
        // The writer obtained here is replaced in out each time a tag buffers its body; each
        // pushBody is followed by a popBody when that tag's body loop finishes and in the catch
        // block around that tag, which puts the enclosing writer back.
        JspWriter out = pageContext.getOut();
        // The content type goes out with the response headers, which the buffered writer has not
        // committed yet because nothing has been written.
        response.setContentType("text/html;charset=UTF-8");
        // Called only for its effect of obtaining the request's session, which the page context
        // was asked to need; the returned session is not kept.
        pageContext.getSession();
        try {
            // Set before the first tag runs so that request parameters, read at the earliest by
            // the parameter tag below, are decoded as UTF-8; under the servlet rules a call made
            // after the parameters have been read has no effect.
            request.setCharacterEncoding("UTF-8");
            // Handler instances come from the page context by slot number; each call site in this
            // method passes its own slot, numbered 0 through 46, together with the handler class
            // resolved through its cached Class field.
            jrunx.jmc.http.tags.ParameterTag _jspx_th_parameter_0 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
            _jspx_th_parameter_0.setPageContext(pageContext);
            // A null parent marks a top-level tag; tags nested in another tag's body get that tag
            // as parent, which under the JSP tag rules lets them find their enclosing tag.
            _jspx_th_parameter_0.setParent(null);
            // Id from entry 1 and URL-encoded id from entry 2; entry 1 is reused as the id of both
            // string parameter tags further down.
            _jspx_th_parameter_0.setId(__constantTable.getString(1));
            _jspx_th_parameter_0.setUrlEncodedId(__constantTable.getString(2));
            // This tag's body is entered only for EVAL_BODY_INCLUDE; there is no buffered path
            // here, so the writer never changes around it.
            if (_jspx_th_parameter_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                // The body is empty, but the do-while still calls doAfterBody once and repeats
                // while it returns 2, so the tag sees at least one after-body call whenever its
                // body is entered.
                do {
                } while (_jspx_th_parameter_0.doAfterBody() == 2);
            }
            // SKIP_PAGE stops the whole page; the finally block at the end of the method still
            // closes the writer and releases the page context.
            if (_jspx_th_parameter_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches the page, request, session and application scopes in that
            // order, and either value may be null. cluster is printed only through escapeHtml,
            // while encodedCluster is put as it is into the query strings of the deploy, redeploy
            // and undeploy links.
            String cluster = (String) pageContext.findAttribute("cluster");
            String encodedCluster = (String) pageContext.findAttribute("encodedCluster");
            // Every tag from here to the end has this tag as an ancestor, and the whole listing
            // and rendering sits inside its body loop, so a doAfterBody returning 2 would run the
            // member checks, the undeploy calls and the page output again.
            jrunx.jmc.l10n.tags.InitTag _jspx_th_init_1 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
            _jspx_th_init_1.setPageContext(pageContext);
            _jspx_th_init_1.setParent(null);
            if (_jspx_th_init_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
                    // Asked with the cluster name, a collection id from entry 3 and a type from
                    // entry 4; once it ends, the code reads the members list from the attributes.
                    jrunx.jmc.management.tags.ObjectsTag _jspx_th_objects_2 = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                    _jspx_th_objects_2.setPageContext(pageContext);
                    _jspx_th_objects_2.setParent(_jspx_th_init_1);
                    _jspx_th_objects_2.setCluster(cluster);
                    _jspx_th_objects_2.setCollectionId(__constantTable.getString(3));
                    _jspx_th_objects_2.setType(__constantTable.getString(4));
                    // Tracks how this tag's body was evaluated: it starts at 1 and then takes the
                    // doStartTag result, where 2 means the body was buffered into a pushed
                    // BodyContent. The catch block pops only while it is still 2, so the value is
                    // set back to 1 right after the normal popBody; otherwise an exception thrown
                    // by doEndTag would pop the writer stack a second time.
                    int _jspx_eval_objects_2 = 1;
                    try {
                        // SKIP_BODY goes straight to doEndTag; any other result runs the body loop
                        // at least once.
                        if ((_jspx_eval_objects_2 = _jspx_th_objects_2.doStartTag()) != Tag.SKIP_BODY) {
                            // The value 2 is the one the JSP tag interfaces use for
                            // EVAL_BODY_BUFFERED: the body then writes into a new BodyContent,
                            // which becomes out and is given to the tag before doInitBody.
                            if (_jspx_eval_objects_2 == 2) {
                                // pushBody returns a fresh BodyContent on top of the page
                                // context's writer stack; assigning it to out sends every print
                                // inside the body into that buffer instead of the enclosing
                                // writer.
                                out = pageContext.pushBody();
                                _jspx_th_objects_2.setBodyContent((BodyContent) out);
                                _jspx_th_objects_2.doInitBody();
                            }
                            do {
                            } while (_jspx_th_objects_2.doAfterBody() == 2);
                            // Restores the enclosing writer once the body loop ends and before
                            // doEndTag, so output after this tag goes to the outer stream and not
                            // into this tag's buffer.
                            if (_jspx_eval_objects_2 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_objects_2 = 1;
                            }
                        }
                        // SKIP_PAGE here returns from inside the init tag's body, so no undeploy,
                        // listing or rendering happens; the finally block still releases the page
                        // context.
                        if (_jspx_th_objects_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_objects_2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Cast without a check; the loop below calls size and get on it, so for the
                    // member loop to run it must be a List whose elements are Strings.
                    java.util.List members = (java.util.List) pageContext.findAttribute("members");
                    // the members that run: only they answer for what is deployed on them
                    java.util.List runningMembers = new java.util.ArrayList();
                    // Members are visited in list order, and runningMembers keeps that order,
                    // which in turn fixes the order of the undeploy calls, of component collection
                    // and therefore of the table rows.
                    for (int m = 0; m < members.size(); m++) {
                        String member = (String) members.get(m);
                    // One status tag per member, with its server set to that member and its id
                    // from entry 5; the running attribute is read as soon as the tag has ended.
                    jrunx.jmc.management.tags.StatusTag _jspx_th_status_3 = (jrunx.jmc.management.tags.StatusTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$management$tags$StatusTag == null ? (class$jrunx$jmc$management$tags$StatusTag = class$("jrunx.jmc.management.tags.StatusTag")) : class$jrunx$jmc$management$tags$StatusTag);
                    _jspx_th_status_3.setPageContext(pageContext);
                    _jspx_th_status_3.setParent(_jspx_th_init_1);
                    _jspx_th_status_3.setId(__constantTable.getString(5));
                    _jspx_th_status_3.setServer(member);
                    int _jspx_eval_status_3 = 1;
                    try {
                        // Same lifecycle as the objects tag; a throwable from the status tag is
                        // rethrown after restoring the writer, so a failure on any one member ends
                        // the whole request in the outer catch.
                        if ((_jspx_eval_status_3 = _jspx_th_status_3.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_status_3 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_status_3.setBodyContent((BodyContent) out);
                                _jspx_th_status_3.doInitBody();
                            }
                            do {
                            } while (_jspx_th_status_3.doAfterBody() == 2);
                            if (_jspx_eval_status_3 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_status_3 = 1;
                            }
                        }
                        if (_jspx_th_status_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_status_3 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                        // Only Boolean.TRUE counts as running: false, null, or any other type such
                        // as the string "true" keeps the member out. With members [a, b, c] and
                        // running true only for a and c, runningMembers becomes [a, c], and the
                        // size check near the end, 2 < 3, prints the extra message with key entry
                        // 41.
                        if (Boolean.TRUE.equals(pageContext.findAttribute("running"))) {
                            runningMembers.add(member);
                        }
                    }
                    // Its id comes from entry 6, the same entry used as the method name of the
                    // third invoke per server, and its body, which holds the whole undeploy pass,
                    // runs only when doStartTag returns EVAL_BODY_INCLUDE.
                    jrun__jst__ui__urlParamHandler2ejst1b _jspx_th_urlParamHandler_4 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
                    _jspx_th_urlParamHandler_4.setPageContext(pageContext);
                    _jspx_th_urlParamHandler_4.setParent(_jspx_th_init_1);
                    _jspx_th_urlParamHandler_4.setId(__constantTable.getString(6));
                    // No buffered path exists for this tag, so status messages created in its body
                    // are written with out as it stands.
                    if (_jspx_th_urlParamHandler_4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                            // Read once per pass of the handler's body and turned into a URL
                            // before any server is touched, so a malformed value throws
                            // MalformedURLException out to the outer catch and no server call is
                            // made.
                            String undeploy = (String) pageContext.findAttribute("undeploy");
                            java.net.URL undeployURL = new java.net.URL(undeploy);
                            // Only running members are asked, each through up to three invoke tags
                            // in fixed order: the first two gate the third, and a server can drop
                            // out after either of them.
                            for (int m = 0; m < runningMembers.size(); m++) {
                                String server = (String) runningMembers.get(m);
                            // First call per server, with error id, id and method from entries 7,
                            // 8 and 9, the shared service entry 10 and type entry 11; the URL is
                            // its single parameter. Its outcome is judged from the isDeployedError
                            // and deployed attributes read after it.
                            jrunx.jmc.management.tags.InvokeTag _jspx_th_invoke_5 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(5, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                            _jspx_th_invoke_5.setPageContext(pageContext);
                            _jspx_th_invoke_5.setParent(_jspx_th_urlParamHandler_4);
                            _jspx_th_invoke_5.setErrorId(__constantTable.getString(7));
                            _jspx_th_invoke_5.setId(__constantTable.getString(8));
                            _jspx_th_invoke_5.setMethod(__constantTable.getString(9));
                            _jspx_th_invoke_5.setServer(server);
                            _jspx_th_invoke_5.setService(__constantTable.getString(10));
                            _jspx_th_invoke_5.setType(__constantTable.getString(11));
                            int _jspx_eval_invoke_5 = 1;
                            try {
                                // A doStartTag result of 2 gives the invoke tag a buffer; the
                                // nested parameter tag then runs with out pointing at that buffer.
                                if ((_jspx_eval_invoke_5 = _jspx_th_invoke_5.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_invoke_5 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_invoke_5.setBodyContent((BodyContent) out);
                                        _jspx_th_invoke_5.doInitBody();
                                    }
                                    // The parameter tag nested in the invoke body carries the URL
                                    // object itself, not its string form, and runs again on each
                                    // pass of the invoke's body loop.
                                    do {
                                        jrunx.jmc.management.tags.ParameterTag _jspx_th_parameter_6 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(6, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                        _jspx_th_parameter_6.setPageContext(pageContext);
                                        _jspx_th_parameter_6.setParent(_jspx_th_invoke_5);
                                        _jspx_th_parameter_6.setValue(undeployURL);
                                        if (_jspx_th_parameter_6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            do {
                                            } while (_jspx_th_parameter_6.doAfterBody() == 2);
                                        }
                                        if (_jspx_th_parameter_6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } while (_jspx_th_invoke_5.doAfterBody() == 2);
                                    if (_jspx_eval_invoke_5 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_invoke_5 = 1;
                                    }
                                }
                                // SKIP_PAGE from an invoke tag returns through this tag's finally
                                // and then the method's finally, so doFinally runs before the page
                                // context is released.
                                if (_jspx_th_invoke_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_invoke_5 == 2) {
                                    out = pageContext.popBody();
                                }
                                _jspx_th_invoke_5.doCatch(ex);
                            } finally {
                                // doFinally runs on every exit from the try above: normal end, the
                                // SKIP_PAGE return and after doCatch.
                                _jspx_th_invoke_5.doFinally();
                            }
                            // The server is skipped when isDeployedError is present or when
                            // deployed is anything but Boolean.TRUE. For example, deployed TRUE
                            // with no error goes on to the second call, while deployed FALSE, null
                            // or the string "true" moves to the next server without writing a
                            // message.
                            if (pageContext.findAttribute("isDeployedError") != null || !Boolean.TRUE.equals(pageContext.findAttribute("deployed"))) {
                                continue;
                            }
                            // Second call per server, with entries 12, 13 and 14 for error id, id
                            // and method and the same service and type entries as the first call;
                            // only the watched attribute read after it decides what follows.
                            jrunx.jmc.management.tags.InvokeTag _jspx_th_invoke_7 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                            _jspx_th_invoke_7.setPageContext(pageContext);
                            _jspx_th_invoke_7.setParent(_jspx_th_urlParamHandler_4);
                            _jspx_th_invoke_7.setErrorId(__constantTable.getString(12));
                            _jspx_th_invoke_7.setId(__constantTable.getString(13));
                            _jspx_th_invoke_7.setMethod(__constantTable.getString(14));
                            _jspx_th_invoke_7.setServer(server);
                            _jspx_th_invoke_7.setService(__constantTable.getString(10));
                            _jspx_th_invoke_7.setType(__constantTable.getString(11));
                            int _jspx_eval_invoke_7 = 1;
                            try {
                                if ((_jspx_eval_invoke_7 = _jspx_th_invoke_7.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_invoke_7 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_invoke_7.setBodyContent((BodyContent) out);
                                        _jspx_th_invoke_7.doInitBody();
                                    }
                                    do {
                                        jrunx.jmc.management.tags.ParameterTag _jspx_th_parameter_8 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(8, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                        _jspx_th_parameter_8.setPageContext(pageContext);
                                        _jspx_th_parameter_8.setParent(_jspx_th_invoke_7);
                                        // Receives the same URL object as the first call; the URL
                                        // is built once per pass of the handler body and shared by
                                        // every server and every call in that pass.
                                        _jspx_th_parameter_8.setValue(undeployURL);
                                        if (_jspx_th_parameter_8.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            do {
                                            } while (_jspx_th_parameter_8.doAfterBody() == 2);
                                        }
                                        if (_jspx_th_parameter_8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } while (_jspx_th_invoke_7.doAfterBody() == 2);
                                    if (_jspx_eval_invoke_7 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_invoke_7 = 1;
                                    }
                                }
                                if (_jspx_th_invoke_7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_invoke_7 == 2) {
                                    out = pageContext.popBody();
                                }
                                _jspx_th_invoke_7.doCatch(ex);
                            } finally {
                                _jspx_th_invoke_7.doFinally();
                            }
                            // When watched is Boolean.TRUE the server gets a status message and
                            // the continue at the end of this block skips the third call; any
                            // other value, null included, falls through to it.
                            if (Boolean.TRUE.equals(pageContext.findAttribute("watched"))) {
                                // the server deploys what its watched directory holds: the archive must leave that directory
                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_9 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                            _jspx_th_statusMessage_9.setPageContext(pageContext);
                            _jspx_th_statusMessage_9.setParent(_jspx_th_urlParamHandler_4);
                            // Uses list id entry 15, which the messages tag in the page body also
                            // uses, and type entry 16, the same type as the message written when
                            // the third call reports an error.
                            _jspx_th_statusMessage_9.setListId(__constantTable.getString(15));
                            _jspx_th_statusMessage_9.setType(__constantTable.getString(16));
                            int _jspx_eval_statusMessage_9 = 1;
                            try {
                                // A buffered status message collects everything printed in its
                                // body, the localized string and the server name, in the
                                // BodyContent handed to the tag.
                                if ((_jspx_eval_statusMessage_9 = _jspx_th_statusMessage_9.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_statusMessage_9 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_statusMessage_9.setBodyContent((BodyContent) out);
                                        _jspx_th_statusMessage_9.doInitBody();
                                    }
                                    do {
                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_10 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                        _jspx_th_string_10.setPageContext(pageContext);
                                        _jspx_th_string_10.setParent(_jspx_th_statusMessage_9);
                                        // Message key from entry 17; the text printed in the
                                        // string tag's body is entry 42.
                                        _jspx_th_string_10.setKey(__constantTable.getString(17));
                                        int _jspx_eval_string_10 = 1;
                                        try {
                                            if ((_jspx_eval_string_10 = _jspx_th_string_10.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_string_10 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_string_10.setBodyContent((BodyContent) out);
                                                    _jspx_th_string_10.doInitBody();
                                                }
                                                do {
                                                    // Printed inside the string tag's body, so when that
                                                    // body is buffered the text lands in the string
                                                    // tag's buffer and not directly in the status
                                                    // message's output.
                                                    out.print(__constantTable.getString(42));
                                                } while (_jspx_th_string_10.doAfterBody() == 2);
                                                if (_jspx_eval_string_10 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_string_10 = 1;
                                                }
                                            }
                                            if (_jspx_th_string_10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_string_10 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                        out.print(__constantTable.getString(43));
                                        // Escaped because the server name comes from the member
                                        // list and is printed into markup, after the fragment in
                                        // entry 43.
                                        out.print(escapeHtml(server));
                                    } while (_jspx_th_statusMessage_9.doAfterBody() == 2);
                                    if (_jspx_eval_statusMessage_9 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_statusMessage_9 = 1;
                                    }
                                }
                                if (_jspx_th_statusMessage_9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_statusMessage_9 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                                // Ends this server's turn after the message is written; the third
                                // invoke and its result messages are not reached for it.
                                continue;
                            }
                            // Third call per server: method from entry 6, error id from entry 18,
                            // no id and no type, with the same URL parameter; afterwards the
                            // undeployError attribute decides which message is written.
                            jrunx.jmc.management.tags.InvokeTag _jspx_th_invoke_11 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(11, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                            _jspx_th_invoke_11.setPageContext(pageContext);
                            _jspx_th_invoke_11.setParent(_jspx_th_urlParamHandler_4);
                            _jspx_th_invoke_11.setErrorId(__constantTable.getString(18));
                            _jspx_th_invoke_11.setMethod(__constantTable.getString(6));
                            _jspx_th_invoke_11.setServer(server);
                            _jspx_th_invoke_11.setService(__constantTable.getString(10));
                            int _jspx_eval_invoke_11 = 1;
                            try {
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
                                        // Same URL object again, so all three calls for a server
                                        // and all servers in this pass receive one identical URL
                                        // instance.
                                        _jspx_th_parameter_12.setValue(undeployURL);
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
                                if (_jspx_eval_invoke_11 == 2) {
                                    out = pageContext.popBody();
                                }
                                // As with the first two calls, a throwable goes to doCatch and the
                                // loop continues with the next server unless the tag rethrows;
                                // undeployError is read only after doFinally has run.
                                _jspx_th_invoke_11.doCatch(ex);
                            } finally {
                                _jspx_th_invoke_11.doFinally();
                            }
                            // Read as a Throwable; any other non-null type makes the cast throw
                            // ClassCastException, which reaches the outer catch. Null selects the
                            // other branch.
                            Throwable undeployError = (Throwable) pageContext.findAttribute("undeployError");
                            // Both branches write a status message to list entry 15 for this
                            // server: this branch with type entry 16 and key entry 19, the else
                            // branch with type entry 20 and key entry 21.
                            if (undeployError != null) {
                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_13 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(13, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                            _jspx_th_statusMessage_13.setPageContext(pageContext);
                            _jspx_th_statusMessage_13.setParent(_jspx_th_urlParamHandler_4);
                            _jspx_th_statusMessage_13.setListId(__constantTable.getString(15));
                            _jspx_th_statusMessage_13.setType(__constantTable.getString(16));
                            int _jspx_eval_statusMessage_13 = 1;
                            try {
                                if ((_jspx_eval_statusMessage_13 = _jspx_th_statusMessage_13.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_statusMessage_13 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_statusMessage_13.setBodyContent((BodyContent) out);
                                        _jspx_th_statusMessage_13.doInitBody();
                                    }
                                    do {
                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_14 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(14, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                        _jspx_th_string_14.setPageContext(pageContext);
                                        _jspx_th_string_14.setParent(_jspx_th_statusMessage_13);
                                        _jspx_th_string_14.setKey(__constantTable.getString(19));
                                        int _jspx_eval_string_14 = 1;
                                        try {
                                            if ((_jspx_eval_string_14 = _jspx_th_string_14.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_string_14 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_string_14.setBodyContent((BodyContent) out);
                                                    _jspx_th_string_14.doInitBody();
                                                }
                                                do {
                                                    // Body text entry 44 sits inside the string tag,
                                                    // while entries 43, 45 and 46 below are printed in
                                                    // the status message's own body.
                                                    out.print(__constantTable.getString(44));
                                                } while (_jspx_th_string_14.doAfterBody() == 2);
                                                if (_jspx_eval_string_14 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_string_14 = 1;
                                                }
                                            }
                                            if (_jspx_th_string_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_string_14 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                        out.print(__constantTable.getString(43));
                                        out.print(escapeHtml(server));
                                        out.print(__constantTable.getString(45));
                                        // getMessage may return null; escapeHtml then returns null
                                        // and JspWriter.print of a null String prints the text
                                        // null, so the message never fails on a missing text.
                                        out.print(escapeHtml(undeployError.getMessage()));
                                        out.print(__constantTable.getString(46));
                                    } while (_jspx_th_statusMessage_13.doAfterBody() == 2);
                                    if (_jspx_eval_statusMessage_13 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_statusMessage_13 = 1;
                                    }
                                }
                                if (_jspx_th_statusMessage_13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_statusMessage_13 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            } else {
                            // Written when no undeployError is found; it has the same layout as
                            // the error message above minus the error text.
                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_15 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(15, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                            _jspx_th_statusMessage_15.setPageContext(pageContext);
                            _jspx_th_statusMessage_15.setParent(_jspx_th_urlParamHandler_4);
                            _jspx_th_statusMessage_15.setListId(__constantTable.getString(15));
                            // Type entry 20 differs from entry 16 used by the watched and error
                            // messages, while the list id stays entry 15 for all three.
                            _jspx_th_statusMessage_15.setType(__constantTable.getString(20));
                            int _jspx_eval_statusMessage_15 = 1;
                            try {
                                if ((_jspx_eval_statusMessage_15 = _jspx_th_statusMessage_15.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_statusMessage_15 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_statusMessage_15.setBodyContent((BodyContent) out);
                                        _jspx_th_statusMessage_15.doInitBody();
                                    }
                                    do {
                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_16 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(16, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                        _jspx_th_string_16.setPageContext(pageContext);
                                        _jspx_th_string_16.setParent(_jspx_th_statusMessage_15);
                                        _jspx_th_string_16.setKey(__constantTable.getString(21));
                                        int _jspx_eval_string_16 = 1;
                                        try {
                                            if ((_jspx_eval_string_16 = _jspx_th_string_16.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_string_16 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_string_16.setBodyContent((BodyContent) out);
                                                    _jspx_th_string_16.doInitBody();
                                                }
                                                do {
                                                    // Body text entry 47, followed in the status message
                                                    // body by entry 43 and the escaped server name, as
                                                    // in the watched message.
                                                    out.print(__constantTable.getString(47));
                                                } while (_jspx_th_string_16.doAfterBody() == 2);
                                                if (_jspx_eval_string_16 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_string_16 = 1;
                                                }
                                            }
                                            if (_jspx_th_string_16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_string_16 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                        out.print(__constantTable.getString(43));
                                        out.print(escapeHtml(server));
                                    } while (_jspx_th_statusMessage_15.doAfterBody() == 2);
                                    if (_jspx_eval_statusMessage_15 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_statusMessage_15 = 1;
                                    }
                                }
                                if (_jspx_th_statusMessage_15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_statusMessage_15 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                                }
                            }
                        } while (_jspx_th_urlParamHandler_4.doAfterBody() == 2);
                    }
                    // SKIP_PAGE from the handler ends the request before any component is
                    // collected or any markup for the table is written.
                    if (_jspx_th_urlParamHandler_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // component URL -> {name, kind, servers}, in the order first met
                    java.util.Map components = new java.util.LinkedHashMap();
                    // Fixed order in which each server is asked for components, and the source of
                    // a row's kind: a URL keeps the kind under which it is first met, so a URL
                    // reported first as war on server a stays WAR even if server b lists it as
                    // ear.
                    String[] kinds = {"ear", "war", "ejb", "rar"};
                    // Non-running members are never asked, so the table lists only components
                    // found on running members and its servers column names only running members.
                    for (int m = 0; m < runningMembers.size(); m++) {
                        String server = (String) runningMembers.get(m);
                    // Called once per server before the kind loop, with method entry 22 and the
                    // shared service entry 10; it has no id, no parameter and no body content.
                    jrunx.jmc.management.tags.InvokeTag _jspx_th_invoke_17 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(17, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                    _jspx_th_invoke_17.setPageContext(pageContext);
                    _jspx_th_invoke_17.setParent(_jspx_th_init_1);
                    _jspx_th_invoke_17.setMethod(__constantTable.getString(22));
                    _jspx_th_invoke_17.setServer(server);
                    _jspx_th_invoke_17.setService(__constantTable.getString(10));
                    int _jspx_eval_invoke_17 = 1;
                    try {
                        // The body is empty: the do-while still calls doAfterBody, and a buffer
                        // pushed for a result of 2 is popped without anything printed into it.
                        if ((_jspx_eval_invoke_17 = _jspx_th_invoke_17.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_invoke_17 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_invoke_17.setBodyContent((BodyContent) out);
                                _jspx_th_invoke_17.doInitBody();
                            }
                            do {
                            } while (_jspx_th_invoke_17.doAfterBody() == 2);
                            if (_jspx_eval_invoke_17 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_invoke_17 = 1;
                            }
                        }
                        if (_jspx_th_invoke_17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_invoke_17 == 2) {
                            out = pageContext.popBody();
                        }
                        // A failure here goes to doCatch, and unless the tag rethrows, the kind
                        // loop below still runs for this server.
                        _jspx_th_invoke_17.doCatch(ex);
                    } finally {
                        _jspx_th_invoke_17.doFinally();
                    }
                    // Four passes per server, one for each entry of kinds.
                    for (int k = 0; k < kinds.length; k++) {
                    // Asks the server with id entry 23 and method entry 24, passing the current
                    // kind as its parameter; the names array read right after it is what the inner
                    // loop walks.
                    jrunx.jmc.management.tags.InvokeTag _jspx_th_invoke_18 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(18, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                    _jspx_th_invoke_18.setPageContext(pageContext);
                    _jspx_th_invoke_18.setParent(_jspx_th_init_1);
                    _jspx_th_invoke_18.setId(__constantTable.getString(23));
                    _jspx_th_invoke_18.setMethod(__constantTable.getString(24));
                    _jspx_th_invoke_18.setServer(server);
                    _jspx_th_invoke_18.setService(__constantTable.getString(10));
                    int _jspx_eval_invoke_18 = 1;
                    try {
                        if ((_jspx_eval_invoke_18 = _jspx_th_invoke_18.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_invoke_18 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_invoke_18.setBodyContent((BodyContent) out);
                                _jspx_th_invoke_18.doInitBody();
                            }
                            do {
                                jrunx.jmc.management.tags.ParameterTag _jspx_th_parameter_19 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(19, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                _jspx_th_parameter_19.setPageContext(pageContext);
                                _jspx_th_parameter_19.setParent(_jspx_th_invoke_18);
                                // The kind string itself is the parameter value, so the order of
                                // the kinds array is also the order of these calls per server.
                                _jspx_th_parameter_19.setValue(kinds[k]);
                                if (_jspx_th_parameter_19.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    do {
                                    } while (_jspx_th_parameter_19.doAfterBody() == 2);
                                }
                                if (_jspx_th_parameter_19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } while (_jspx_th_invoke_18.doAfterBody() == 2);
                            if (_jspx_eval_invoke_18 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_invoke_18 = 1;
                            }
                        }
                        if (_jspx_th_invoke_18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_invoke_18 == 2) {
                            out = pageContext.popBody();
                        }
                        _jspx_th_invoke_18.doCatch(ex);
                    } finally {
                        _jspx_th_invoke_18.doFinally();
                    }
                    // A missing names attribute ends the kind's pass at once because the null test
                    // is part of the loop condition: no property is read and no row is added. A
                    // value that is not a String[] makes the cast throw ClassCastException.
                    String[] names = (String[]) pageContext.findAttribute("names");
                    for (int n = 0; names != null && n < names.length; n++) {
                    // For each name, two property reads on the same server and mbean name: one
                    // with id entry 25 and property entry 26, one with id entry 27 and property
                    // entry 28; componentURL and componentName are read once both have ended.
                    jrunx.jmc.management.tags.GetPropertyTag _jspx_th_getProperty_20 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(20, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                    _jspx_th_getProperty_20.setPageContext(pageContext);
                    _jspx_th_getProperty_20.setParent(_jspx_th_init_1);
                    _jspx_th_getProperty_20.setId(__constantTable.getString(25));
                    _jspx_th_getProperty_20.setMbean(names[n]);
                    _jspx_th_getProperty_20.setName(__constantTable.getString(26));
                    _jspx_th_getProperty_20.setServer(server);
                    int _jspx_eval_getProperty_20 = 1;
                    try {
                        // Both property tags rethrow after restoring the writer, so a failed
                        // property read ends the whole request through the outer catch rather than
                        // skipping one name.
                        if ((_jspx_eval_getProperty_20 = _jspx_th_getProperty_20.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_getProperty_20 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_getProperty_20.setBodyContent((BodyContent) out);
                                _jspx_th_getProperty_20.doInitBody();
                            }
                            do {
                            } while (_jspx_th_getProperty_20.doAfterBody() == 2);
                            if (_jspx_eval_getProperty_20 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_getProperty_20 = 1;
                            }
                        }
                        if (_jspx_th_getProperty_20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_getProperty_20 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    jrunx.jmc.management.tags.GetPropertyTag _jspx_th_getProperty_21 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(21, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                    _jspx_th_getProperty_21.setPageContext(pageContext);
                    _jspx_th_getProperty_21.setParent(_jspx_th_init_1);
                    _jspx_th_getProperty_21.setId(__constantTable.getString(27));
                    _jspx_th_getProperty_21.setMbean(names[n]);
                    _jspx_th_getProperty_21.setName(__constantTable.getString(28));
                    _jspx_th_getProperty_21.setServer(server);
                    int _jspx_eval_getProperty_21 = 1;
                    try {
                        if ((_jspx_eval_getProperty_21 = _jspx_th_getProperty_21.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_getProperty_21 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_getProperty_21.setBodyContent((BodyContent) out);
                                _jspx_th_getProperty_21.doInitBody();
                            }
                            do {
                            } while (_jspx_th_getProperty_21.doAfterBody() == 2);
                            if (_jspx_eval_getProperty_21 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_getProperty_21 = 1;
                            }
                        }
                        if (_jspx_th_getProperty_21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_getProperty_21 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                                // The URL is the map key, so one component met on several servers,
                                // under several kinds or with several names becomes a single row.
                                String componentURL = (String) pageContext.findAttribute("componentURL");
                                Object[] row = (Object[]) components.get(componentURL);
                                // A row is made only on the first meeting, fixing its name, its
                                // kind and an empty server list then; later meetings only append
                                // the server. Example: server a reports URL u named n as war,
                                // server b reports u named m; the row stays {n, war, [a, b]}. A
                                // server that reports the same URL twice is added twice.
                                if (row == null) {
                                    row = new Object[] {pageContext.findAttribute("componentName"), kinds[k], new java.util.ArrayList()};
                                    components.put(componentURL, row);
                                }
                                ((java.util.List) row[2]).add(server);
                            }
                        }
                    }
                    // Builds the page title from id entry 29, fixed text entry 48 and the escaped
                    // cluster name as a parameter with id entry 1; the page then reads
                    // l10nPageTitle.
                    jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_22 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_string_22.setPageContext(pageContext);
                    _jspx_th_string_22.setParent(_jspx_th_init_1);
                    _jspx_th_string_22.setId(__constantTable.getString(29));
                    int _jspx_eval_string_22 = 1;
                    try {
                        if ((_jspx_eval_string_22 = _jspx_th_string_22.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_string_22 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_string_22.setBodyContent((BodyContent) out);
                                _jspx_th_string_22.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(48));
                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_23 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(23, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                _jspx_th_param_23.setPageContext(pageContext);
                                _jspx_th_param_23.setParent(_jspx_th_string_22);
                                _jspx_th_param_23.setId(__constantTable.getString(1));
                                int _jspx_eval_param_23 = 1;
                                try {
                                    if ((_jspx_eval_param_23 = _jspx_th_param_23.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_param_23 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_param_23.setBodyContent((BodyContent) out);
                                            _jspx_th_param_23.doInitBody();
                                        }
                                        do {
                                            // Escaped because the cluster name is printed into
                                            // markup inside the parameter's body.
                                            out.print(escapeHtml(cluster));
                                        } while (_jspx_th_param_23.doAfterBody() == 2);
                                        if (_jspx_eval_param_23 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_param_23 = 1;
                                        }
                                    }
                                    if (_jspx_th_param_23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_param_23 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            } while (_jspx_th_string_22.doAfterBody() == 2);
                            if (_jspx_eval_string_22 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_string_22 = 1;
                            }
                        }
                        if (_jspx_th_string_22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_string_22 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // May be null if no attribute of that name exists; it is passed unchanged to
                    // both the page tag and the blurb tag.
                    String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    // All visible output from here on is written inside this tag's body; when that
                    // body is buffered, it reaches the response only through the tag.
                    jrun__jst__ui__page2ejst10 _jspx_th_page_24 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(24, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
                    _jspx_th_page_24.setPageContext(pageContext);
                    _jspx_th_page_24.setParent(_jspx_th_init_1);
                    _jspx_th_page_24.setTitle(l10nPageTitle);
                    int _jspx_eval_page_24 = 1;
                    try {
                        if ((_jspx_eval_page_24 = _jspx_th_page_24.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_page_24 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_page_24.setBodyContent((BodyContent) out);
                                _jspx_th_page_24.doInitBody();
                            }
                            do {
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_25 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_25.setPageContext(pageContext);
                                _jspx_th_string_25.setParent(_jspx_th_page_24);
                                // Id entry 30 with body text entry 49; the blurb tag that follows
                                // prints the l10nBlurb attribute in its body.
                                _jspx_th_string_25.setId(__constantTable.getString(30));
                                int _jspx_eval_string_25 = 1;
                                try {
                                    if ((_jspx_eval_string_25 = _jspx_th_string_25.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_25 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_25.setBodyContent((BodyContent) out);
                                            _jspx_th_string_25.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(49));
                                        } while (_jspx_th_string_25.doAfterBody() == 2);
                                        if (_jspx_eval_string_25 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_25 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_25.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_25 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                jrun__jst__ui__blurb2ejst11 _jspx_th_blurb_26 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(26, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
                                _jspx_th_blurb_26.setPageContext(pageContext);
                                _jspx_th_blurb_26.setParent(_jspx_th_page_24);
                                // The blurb gets the same title value as the page tag.
                                _jspx_th_blurb_26.setTitle(l10nPageTitle);
                                int _jspx_eval_blurb_26 = 1;
                                try {
                                    if ((_jspx_eval_blurb_26 = _jspx_th_blurb_26.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_blurb_26 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_blurb_26.setBodyContent((BodyContent) out);
                                            _jspx_th_blurb_26.doInitBody();
                                        }
                                        do {
                                            // Printed as an Object through JspWriter.print, so a
                                            // missing attribute appears as the text null.
                                            out.print(pageContext.findAttribute("l10nBlurb"));
                                        } while (_jspx_th_blurb_26.doAfterBody() == 2);
                                        if (_jspx_eval_blurb_26 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_blurb_26 = 1;
                                        }
                                    }
                                    if (_jspx_th_blurb_26.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_blurb_26 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                out.print(__constantTable.getString(50));
                                // encodeURL may add the session id to the link when the session is
                                // not carried by a cookie, as the servlet API allows; the cluster
                                // goes into the query already encoded, and entries 50 and 51
                                // surround the link.
                                out.print(response.encodeURL("deploycomponent.jsp?cluster=" + encodedCluster));
                                out.print(__constantTable.getString(51));
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_27 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_27.setPageContext(pageContext);
                                _jspx_th_string_27.setParent(_jspx_th_page_24);
                                // Key entry 31 with body text entry 52 and the escaped cluster
                                // name as the parameter with id entry 1.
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
                                            out.print(__constantTable.getString(52));
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_28 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                            _jspx_th_param_28.setPageContext(pageContext);
                                            _jspx_th_param_28.setParent(_jspx_th_string_27);
                                            _jspx_th_param_28.setId(__constantTable.getString(1));
                                            int _jspx_eval_param_28 = 1;
                                            try {
                                                if ((_jspx_eval_param_28 = _jspx_th_param_28.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_param_28 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_param_28.setBodyContent((BodyContent) out);
                                                        _jspx_th_param_28.doInitBody();
                                                    }
                                                    do {
                                                        out.print(escapeHtml(cluster));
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
                                out.print(__constantTable.getString(53));
                                // Id entry 32 and list id entry 15, the list the status messages
                                // in the undeploy pass use; each pass of its body prints the msg
                                // attribute and repeats while doAfterBody returns 2, so one tag
                                // can print several messages.
                                jrun__jst__ui__messages2ejst14 _jspx_th_messages_29 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(29, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
                                _jspx_th_messages_29.setPageContext(pageContext);
                                _jspx_th_messages_29.setParent(_jspx_th_page_24);
                                _jspx_th_messages_29.setId(__constantTable.getString(32));
                                _jspx_th_messages_29.setListId(__constantTable.getString(15));
                                int _jspx_eval_messages_29 = 1;
                                try {
                                    if ((_jspx_eval_messages_29 = _jspx_th_messages_29.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_messages_29 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_messages_29.setBodyContent((BodyContent) out);
                                            _jspx_th_messages_29.doInitBody();
                                        }
                                        do {
                                            // A missing msg prints the text null, since print of a
                                            // null Object goes through String.valueOf.
                                            out.print(pageContext.findAttribute("msg"));
                                        } while (_jspx_th_messages_29.doAfterBody() == 2);
                                        if (_jspx_eval_messages_29 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_messages_29 = 1;
                                        }
                                    }
                                    if (_jspx_th_messages_29.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_messages_29 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // The map is empty when no running member yielded any name; then
                                // the message with key entry 33 is shown between entries 54 and 56
                                // instead of a table.
                                if (components.isEmpty()) {
                                out.print(__constantTable.getString(54));
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_30 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_30.setPageContext(pageContext);
                                _jspx_th_string_30.setParent(_jspx_th_page_24);
                                _jspx_th_string_30.setKey(__constantTable.getString(33));
                                int _jspx_eval_string_30 = 1;
                                try {
                                    if ((_jspx_eval_string_30 = _jspx_th_string_30.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_30 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_30.setBodyContent((BodyContent) out);
                                            _jspx_th_string_30.doInitBody();
                                        }
                                        do {
                                            // Body text entry 55 inside the string tag for key
                                            // entry 33.
                                            out.print(__constantTable.getString(55));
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
                                out.print(__constantTable.getString(56));
                                } else {
                                // Table with one header row of five column labels, keys 34 to 38,
                                // and one row of five fields per component in the same column
                                // order.
                                jrun__jst__ui__datasheet2ejst15 _jspx_th_datasheet_31 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(31, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
                                _jspx_th_datasheet_31.setPageContext(pageContext);
                                _jspx_th_datasheet_31.setParent(_jspx_th_page_24);
                                int _jspx_eval_datasheet_31 = 1;
                                try {
                                    if ((_jspx_eval_datasheet_31 = _jspx_th_datasheet_31.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_datasheet_31 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_datasheet_31.setBodyContent((BodyContent) out);
                                            _jspx_th_datasheet_31.doInitBody();
                                        }
                                        do {
                                            jrun__jst__ui__datasheetHeader2ejst1b _jspx_th_datasheetHeader_32 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(32, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
                                            _jspx_th_datasheetHeader_32.setPageContext(pageContext);
                                            _jspx_th_datasheetHeader_32.setParent(_jspx_th_datasheet_31);
                                            int _jspx_eval_datasheetHeader_32 = 1;
                                            try {
                                                if ((_jspx_eval_datasheetHeader_32 = _jspx_th_datasheetHeader_32.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_datasheetHeader_32 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_datasheetHeader_32.setBodyContent((BodyContent) out);
                                                        _jspx_th_datasheetHeader_32.doInitBody();
                                                    }
                                                    do {
                                                        // Entry 57 opens the header markup and entry 64
                                                        // closes it; entry 59 is printed between each pair
                                                        // of labels, four times for the five labels.
                                                        out.print(__constantTable.getString(57));
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_33 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(33, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        _jspx_th_string_33.setPageContext(pageContext);
                                                        _jspx_th_string_33.setParent(_jspx_th_datasheetHeader_32);
                                                        _jspx_th_string_33.setKey(__constantTable.getString(34));
                                                        int _jspx_eval_string_33 = 1;
                                                        try {
                                                            if ((_jspx_eval_string_33 = _jspx_th_string_33.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_string_33 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_string_33.setBodyContent((BodyContent) out);
                                                                    _jspx_th_string_33.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(58));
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
                                                        out.print(__constantTable.getString(59));
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_34 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        _jspx_th_string_34.setPageContext(pageContext);
                                                        _jspx_th_string_34.setParent(_jspx_th_datasheetHeader_32);
                                                        _jspx_th_string_34.setKey(__constantTable.getString(35));
                                                        int _jspx_eval_string_34 = 1;
                                                        try {
                                                            if ((_jspx_eval_string_34 = _jspx_th_string_34.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_string_34 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_string_34.setBodyContent((BodyContent) out);
                                                                    _jspx_th_string_34.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(60));
                                                                } while (_jspx_th_string_34.doAfterBody() == 2);
                                                                if (_jspx_eval_string_34 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_string_34 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_string_34.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_string_34 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        out.print(__constantTable.getString(59));
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_35 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        _jspx_th_string_35.setPageContext(pageContext);
                                                        _jspx_th_string_35.setParent(_jspx_th_datasheetHeader_32);
                                                        _jspx_th_string_35.setKey(__constantTable.getString(36));
                                                        int _jspx_eval_string_35 = 1;
                                                        try {
                                                            if ((_jspx_eval_string_35 = _jspx_th_string_35.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_string_35 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_string_35.setBodyContent((BodyContent) out);
                                                                    _jspx_th_string_35.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(61));
                                                                } while (_jspx_th_string_35.doAfterBody() == 2);
                                                                if (_jspx_eval_string_35 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_string_35 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_string_35.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_string_35 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        out.print(__constantTable.getString(59));
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_36 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        _jspx_th_string_36.setPageContext(pageContext);
                                                        _jspx_th_string_36.setParent(_jspx_th_datasheetHeader_32);
                                                        _jspx_th_string_36.setKey(__constantTable.getString(37));
                                                        int _jspx_eval_string_36 = 1;
                                                        try {
                                                            if ((_jspx_eval_string_36 = _jspx_th_string_36.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_string_36 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_string_36.setBodyContent((BodyContent) out);
                                                                    _jspx_th_string_36.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(62));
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
                                                        out.print(__constantTable.getString(59));
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_37 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(37, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        _jspx_th_string_37.setPageContext(pageContext);
                                                        _jspx_th_string_37.setParent(_jspx_th_datasheetHeader_32);
                                                        _jspx_th_string_37.setKey(__constantTable.getString(38));
                                                        int _jspx_eval_string_37 = 1;
                                                        try {
                                                            if ((_jspx_eval_string_37 = _jspx_th_string_37.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_string_37 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_string_37.setBodyContent((BodyContent) out);
                                                                    _jspx_th_string_37.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(63));
                                                                } while (_jspx_th_string_37.doAfterBody() == 2);
                                                                if (_jspx_eval_string_37 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_string_37 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_string_37.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_string_37 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        out.print(__constantTable.getString(64));
                                                    } while (_jspx_th_datasheetHeader_32.doAfterBody() == 2);
                                                    if (_jspx_eval_datasheetHeader_32 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_datasheetHeader_32 = 1;
                                                    }
                                                }
                                                if (_jspx_th_datasheetHeader_32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_datasheetHeader_32 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            // Iterates in insertion order, so rows follow the
                                            // order components were first met: by running member,
                                            // then by kind in the order of the kinds array, then
                                            // by position in names.
                                            java.util.Iterator it = components.entrySet().iterator();
                                            while (it.hasNext()) {
                                                java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
                                                String componentURL = (String) entry.getKey();
                                                Object[] row = (Object[]) entry.getValue();
                                                // Uppercased kind, so war becomes WAR; it fills the
                                                // kind column and the type parameter of the redeploy
                                                // link.
                                                String kind = ((String) row[1]).toUpperCase();
                                                // The raw URL is encoded once for use in query
                                                // strings, while the displayed URL goes through
                                                // escapeHtml instead.
                                                String encodedURL = jrunx.util.GeneralizedURLEncoder.encode(componentURL);
                                                // With encodedCluster c1, encoded URL E and kind WAR
                                                // the link is
                                                // redeploycomponent.jsp?cluster=c1&componentURL=E&type=WAR
                                                // before encodeURL is applied.
                                                String redeployLink = response.encodeURL("redeploycomponent.jsp?cluster=" + encodedCluster
                                                        + "&componentURL=" + encodedURL + "&type=" + kind);
                                                // Points to j2eecomponents.jsp with an undeploy
                                                // parameter; the undeploy pass near the start of
                                                // this method reads an attribute of that same name.
                                                String undeployLink = response.encodeURL("j2eecomponents.jsp?cluster=" + encodedCluster + "&undeploy=" + encodedURL);
                                                // Servers joined with a comma and space: [a] gives
                                                // a, and [a, b, c] gives a, b, c.
                                                StringBuffer servers = new StringBuffer();
                                                java.util.List on = (java.util.List) row[2];
                                                for (int s = 0; s < on.size(); s++) {
                                                    servers.append(s == 0 ? "" : ", ").append(on.get(s));
                                                }
                                            // One row tag per map entry, each a child of the
                                            // datasheet tag.
                                            jrun__jst__ui__datasheetRow2ejst18 _jspx_th_datasheetRow_38 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(38, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
                                            _jspx_th_datasheetRow_38.setPageContext(pageContext);
                                            _jspx_th_datasheetRow_38.setParent(_jspx_th_datasheet_31);
                                            int _jspx_eval_datasheetRow_38 = 1;
                                            try {
                                                if ((_jspx_eval_datasheetRow_38 = _jspx_th_datasheetRow_38.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_datasheetRow_38 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_datasheetRow_38.setBodyContent((BodyContent) out);
                                                        _jspx_th_datasheetRow_38.doInitBody();
                                                    }
                                                    do {
                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_39 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(39, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                        _jspx_th_datasheetField_39.setPageContext(pageContext);
                                                        _jspx_th_datasheetField_39.setParent(_jspx_th_datasheetRow_38);
                                                        int _jspx_eval_datasheetField_39 = 1;
                                                        try {
                                                            if ((_jspx_eval_datasheetField_39 = _jspx_th_datasheetField_39.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_datasheetField_39 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_datasheetField_39.setBodyContent((BodyContent) out);
                                                                    _jspx_th_datasheetField_39.doInitBody();
                                                                }
                                                                do {
                                                                    // componentName must have been a String or null;
                                                                    // another type fails here with ClassCastException,
                                                                    // not when the row was made.
                                                                    out.print(escapeHtml((String) row[0]));
                                                                } while (_jspx_th_datasheetField_39.doAfterBody() == 2);
                                                                if (_jspx_eval_datasheetField_39 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_datasheetField_39 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_datasheetField_39.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_datasheetField_39 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_40 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(40, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                        _jspx_th_datasheetField_40.setPageContext(pageContext);
                                                        _jspx_th_datasheetField_40.setParent(_jspx_th_datasheetRow_38);
                                                        int _jspx_eval_datasheetField_40 = 1;
                                                        try {
                                                            if ((_jspx_eval_datasheetField_40 = _jspx_th_datasheetField_40.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_datasheetField_40 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_datasheetField_40.setBodyContent((BodyContent) out);
                                                                    _jspx_th_datasheetField_40.doInitBody();
                                                                }
                                                                do {
                                                                    // Printed without escaping; it is one of the four
                                                                    // fixed kinds, uppercased, so it holds no markup
                                                                    // characters.
                                                                    out.print(kind);
                                                                } while (_jspx_th_datasheetField_40.doAfterBody() == 2);
                                                                if (_jspx_eval_datasheetField_40 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_datasheetField_40 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_datasheetField_40.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_datasheetField_40 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_41 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(41, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                        _jspx_th_datasheetField_41.setPageContext(pageContext);
                                                        _jspx_th_datasheetField_41.setParent(_jspx_th_datasheetRow_38);
                                                        int _jspx_eval_datasheetField_41 = 1;
                                                        try {
                                                            if ((_jspx_eval_datasheetField_41 = _jspx_th_datasheetField_41.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_datasheetField_41 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_datasheetField_41.setBodyContent((BodyContent) out);
                                                                    _jspx_th_datasheetField_41.doInitBody();
                                                                }
                                                                do {
                                                                    // The joined server names are escaped as one string
                                                                    // after joining.
                                                                    out.print(escapeHtml(servers.toString()));
                                                                } while (_jspx_th_datasheetField_41.doAfterBody() == 2);
                                                                if (_jspx_eval_datasheetField_41 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_datasheetField_41 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_datasheetField_41.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_datasheetField_41 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_42 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(42, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                        _jspx_th_datasheetField_42.setPageContext(pageContext);
                                                        _jspx_th_datasheetField_42.setParent(_jspx_th_datasheetRow_38);
                                                        int _jspx_eval_datasheetField_42 = 1;
                                                        try {
                                                            if ((_jspx_eval_datasheetField_42 = _jspx_th_datasheetField_42.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_datasheetField_42 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_datasheetField_42.setBodyContent((BodyContent) out);
                                                                    _jspx_th_datasheetField_42.doInitBody();
                                                                }
                                                                do {
                                                                    // The full component URL is shown escaped for
                                                                    // markup, separate from its encoded form used in the
                                                                    // links.
                                                                    out.print(escapeHtml(componentURL));
                                                                } while (_jspx_th_datasheetField_42.doAfterBody() == 2);
                                                                if (_jspx_eval_datasheetField_42 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_datasheetField_42 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_datasheetField_42.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_datasheetField_42 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_43 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(43, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                        _jspx_th_datasheetField_43.setPageContext(pageContext);
                                                        _jspx_th_datasheetField_43.setParent(_jspx_th_datasheetRow_38);
                                                        int _jspx_eval_datasheetField_43 = 1;
                                                        try {
                                                            if ((_jspx_eval_datasheetField_43 = _jspx_th_datasheetField_43.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_datasheetField_43 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_datasheetField_43.setBodyContent((BodyContent) out);
                                                                    _jspx_th_datasheetField_43.doInitBody();
                                                                }
                                                                do {
                                                                    // The action field holds two links: the redeploy
                                                                    // link between entries 65 and 51 with label key
                                                                    // entry 39, then the undeploy link between entries
                                                                    // 67 and 51 with label key entry 40, closed by entry
                                                                    // 69.
                                                                    out.print(__constantTable.getString(65));
                                                                    out.print(redeployLink);
                                                                    out.print(__constantTable.getString(51));
                                                                    jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_44 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                    _jspx_th_string_44.setPageContext(pageContext);
                                                                    _jspx_th_string_44.setParent(_jspx_th_datasheetField_43);
                                                                    _jspx_th_string_44.setKey(__constantTable.getString(39));
                                                                    int _jspx_eval_string_44 = 1;
                                                                    try {
                                                                        if ((_jspx_eval_string_44 = _jspx_th_string_44.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_string_44 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_string_44.setBodyContent((BodyContent) out);
                                                                                _jspx_th_string_44.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(66));
                                                                            } while (_jspx_th_string_44.doAfterBody() == 2);
                                                                            if (_jspx_eval_string_44 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_eval_string_44 = 1;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_string_44.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        if (_jspx_eval_string_44 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                    // Entry 51 follows this link just as it follows the
                                                                    // redeploy link and the deploy link near the top of
                                                                    // the page.
                                                                    out.print(__constantTable.getString(67));
                                                                    out.print(undeployLink);
                                                                    out.print(__constantTable.getString(51));
                                                                    jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_45 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                    _jspx_th_string_45.setPageContext(pageContext);
                                                                    _jspx_th_string_45.setParent(_jspx_th_datasheetField_43);
                                                                    _jspx_th_string_45.setKey(__constantTable.getString(40));
                                                                    int _jspx_eval_string_45 = 1;
                                                                    try {
                                                                        if ((_jspx_eval_string_45 = _jspx_th_string_45.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_string_45 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_string_45.setBodyContent((BodyContent) out);
                                                                                _jspx_th_string_45.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(68));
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
                                                                    out.print(__constantTable.getString(69));
                                                                } while (_jspx_th_datasheetField_43.doAfterBody() == 2);
                                                                if (_jspx_eval_datasheetField_43 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_datasheetField_43 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_datasheetField_43.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_datasheetField_43 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                    } while (_jspx_th_datasheetRow_38.doAfterBody() == 2);
                                                    if (_jspx_eval_datasheetRow_38 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_datasheetRow_38 = 1;
                                                    }
                                                }
                                                if (_jspx_th_datasheetRow_38.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_datasheetRow_38 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            }
                                        } while (_jspx_th_datasheet_31.doAfterBody() == 2);
                                        // After the last row the datasheet's body loop ends; a
                                        // doAfterBody returning 2 would print the header and every
                                        // row again.
                                        if (_jspx_eval_datasheet_31 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_datasheet_31 = 1;
                                        }
                                    }
                                    if (_jspx_th_datasheet_31.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_datasheet_31 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                }
                                // Printed only when at least one member is not running; with 2
                                // running out of 3, the message with key entry 41 is shown between
                                // entries 54 and 56, the same wrapper as the empty-table message.
                                if (runningMembers.size() < members.size()) {
                                out.print(__constantTable.getString(54));
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_46 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_46.setPageContext(pageContext);
                                _jspx_th_string_46.setParent(_jspx_th_page_24);
                                _jspx_th_string_46.setKey(__constantTable.getString(41));
                                int _jspx_eval_string_46 = 1;
                                try {
                                    if ((_jspx_eval_string_46 = _jspx_th_string_46.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_46 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_46.setBodyContent((BodyContent) out);
                                            _jspx_th_string_46.doInitBody();
                                        }
                                        do {
                                            // Body text entry 70 inside the string tag for key
                                            // entry 41.
                                            out.print(__constantTable.getString(70));
                                        } while (_jspx_th_string_46.doAfterBody() == 2);
                                        if (_jspx_eval_string_46 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_46 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_46.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_46 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                out.print(__constantTable.getString(56));
                                }
                            } while (_jspx_th_page_24.doAfterBody() == 2);
                            if (_jspx_eval_page_24 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_page_24 = 1;
                            }
                        }
                        // SKIP_PAGE from the page tag returns after all page output; the finally
                        // block still closes the writer.
                        if (_jspx_th_page_24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_page_24 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                } while (_jspx_th_init_1.doAfterBody() == 2);
            }
            if (_jspx_th_init_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable ex) {
            // Reached by any throwable not consumed by an invoke tag's doCatch, including
            // MalformedURLException and ClassCastException from the casts above.
            pageContext.handlePageException(ex);
        } finally {
            // Runs on normal completion, on each SKIP_PAGE return and after handlePageException;
            // it closes the writer held in out at that moment and then gives the page context back
            // to the factory that created it.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /** Replaces the characters that are markup in HTML with their entities; null stays null. */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        // Sized to the input length; entities only lengthen the text, so the buffer grows past
        // that size whenever a character is replaced.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;; characters outside the four
            // cases are copied unchanged.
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
        // The one-argument Class.forName loads through the class loader of this class and
        // initializes the class it finds.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error that keeps
            // the message, so call sites can use class$ inline in a conditional expression, and
            // the error reaches the catch of Throwable in _jspService.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
