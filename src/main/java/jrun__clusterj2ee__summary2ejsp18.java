/*
 * Renders a summary page for one cluster and, in the same request, can carry out two changes to
 * it: dropping the server named by the remove attribute, and bringing in the server named by
 * newServer. _jspService gets a page context, runs the parameter tag and reads cluster and
 * encodedCluster. Every later step runs inside the body of the InitTag handler: the title lookup,
 * the removal block under urlParamHandler_4, the add block under formHandler_15, and the rendering
 * under page_32. Steps pass results to each other only through findAttribute lookups and locals of
 * _jspService, so each lookup must come after the tag that precedes it. Each handler follows the
 * tag call order setPageContext, setParent, setters, doStartTag, body loop, doEndTag, and a
 * SKIP_PAGE from any doEndTag ends the request at once.
 */
import java.util.Stack;
import jrun.jsp.runtime.JRunPageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.JspWriter;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.ServletException;
import java.io.IOException;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/**
 * Only _jspService does request work. __init, __getPagePath and the two pool accessors just store
 * or return values, and no method here reads the stored config, application or pool again.
 * escapeHtml and class$ are private and package helpers that _jspService and the field
 * initializers rely on.
 */
public class jrun__clusterj2ee__summary2ejsp18
    extends HttpJSPServlet
    implements JRunJspPage
{
    
    public final static int __version = 7;
    
    /**
     * Declared blank and final so it can be filled exactly once, in the static block below, from
     * entry 0 of the constant table. __getPagePath hands it back unchanged, and no other code in
     * the class reads entry 0.
     */
    public final static java.lang.String __pagePath;
    
    /**
     * Loaded once when the class initialises and shared by every instance and every request. Every
     * attribute value and every fixed output fragment in _jspService comes from this table by
     * index. The read of the cached Class field is qualified with the class name because that
     * field is declared further down, and an unqualified read there would be an illegal forward
     * reference. The field has no initializer of its own, so it is still null here and class$ is
     * called once to fill it.
     */
    private static ConstantTable __constantTable = 
        ConstantTable.load((jrun__clusterj2ee__summary2ejsp18.class$jrun__clusterj2ee__summary2ejsp18==null?(class$jrun__clusterj2ee__summary2ejsp18=class$("jrun__clusterj2ee__summary2ejsp18")):jrun__clusterj2ee__summary2ejsp18.class$jrun__clusterj2ee__summary2ejsp18));
    
    /**
     * Set only by __init and taken from the same ServletConfig as config, so the two always
     * describe the same servlet. _jspService never reads either field; it works from its request,
     * response and page context.
     */
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    /**
     * Holds this servlet as the page object of the JSP model. It is set when the instance is built
     * and is never reassigned.
     */
    private java.lang.Object page=this;
    /**
     * Null until __setPageContextPool supplies a Stack. This class only stores and returns the
     * reference and never pushes or pops on it itself.
     */
    private Stack __pageContextPool;
    /**
     * Taken from JspFactory.getDefaultFactory once, when the instance is built. _jspService
     * borrows its page context from this factory and hands it back to the same factory in its
     * finally block, so both calls must go through this one field.
     */
    private javax.servlet.jsp.JspFactory __jspFactory=javax.servlet.jsp.JspFactory.getDefaultFactory();
    
    // Cached Class objects for this page and the tag handlers it uses
    static Class class$jrun__clusterj2ee__summary2ejsp18;
    /**
     * Each of these fields starts null and is filled the first time its handler site runs, through
     * the pattern field == null ? (field = class$(name)) : field, so later requests reuse the
     * loaded Class. The jrunx tag classes are looked up by their fully qualified names.
     */
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    /**
     * The jrun__jst__ classes are looked up by bare names, which Class.forName resolves only in
     * the unnamed package; this class has no package declaration either, so the two must stay
     * together.
     */
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    static Class class$jrunx$jmc$management$tags$ObjectsTag;
    static Class class$jrunx$jmc$management$tags$SetOfflinePropertyTag;
    static Class class$jrunx$jmc$management$tags$RemoveTag;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;
    static Class class$jrunx$jmc$management$tags$AddTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrunx$jmc$management$tags$StatusTag;
    static Class class$jrunx$jmc$management$tags$IsRemoteServerTag;
    static Class class$jrunx$jmc$management$tags$GetServerTag;
    static Class class$jrun__jst__ui__datasheet2ejst15;
    static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
    static Class class$jrunx$jmc$management$tags$GetServersOnHostTag;
    static Class class$jrun__jst__ui__datasheetRow2ejst18;
    static Class class$jrun__jst__ui__datasheetField2ejst1a;
    static Class class$jrun__jst__ui__serverStateIndicator2ejst20;

    static {
        // Runs after the __constantTable initializer because static initializers execute in
        // textual order. Moving this block above that field would call getString on a table that
        // is still null and fail class initialisation.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the configuration and its servlet context. A null config is not accepted: config is
     * assigned first, and the next call on it throws a NullPointerException before application is
     * set.
     */
    public void __init(javax.servlet.ServletConfig config)
        throws javax.servlet.ServletException
    {
        this.config=config;
        this.application=config.getServletContext();
    }
    
    /**
     * Returns the path loaded from entry 0 at class initialisation; every instance returns the
     * same value.
     */
    public String __getPagePath() {
        return __pagePath;
    }
    
    /**
     * Returns whatever Stack was last given to __setPageContextPool, or null if that was never
     * called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    
    /**
     * Stores the reference as given, with no copy, so the caller and this servlet share one Stack
     * object.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }
    

    /**
     * Handles one request from start to finish. Each handler is fetched by a site index from 0 to
     * 80, each index used at exactly one site, and handlers inside loops, such as candidate
     * options or table rows, are fetched again on every pass with the same index. Any Throwable
     * that escapes the handlers reaches handlePageException, and the writer is closed and the
     * context released on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Asks the factory for a context bound to this servlet, request and response, with
        // /util/error.jsp as error page, a session required, an 8192-byte buffer and autoflush on.
        // With autoflush on, output beyond 8192 bytes is flushed to the client rather than raising
        // an overflow. The cast to JRunPageContext is needed for getTagHandlerInstance, which the
        // standard PageContext type does not have.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
                "/util/error.jsp", true, 8192, true);
        // out starts as the page writer but is reassigned every time a handler body is buffered or
        // finished, so at any point it names the innermost writer. The finally block closes
        // whatever out holds when the method leaves.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed, while the response headers can still change; the charset
        // matches the UTF-8 set for reading the request just below.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Must come before the first read of request parameters, since the Servlet API ignores
            // a change of request encoding after parameters have been parsed. The parameter tag
            // right below is the first handler to run.
            request.setCharacterEncoding("UTF-8");
            // First handler of the request. Its doStartTag and doEndTag both finish before cluster
            // and encodedCluster are looked up, which is why those two lookups sit directly after
            // it.
            jrunx.jmc.http.tags.ParameterTag _jspx_th_parameter_0 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
            _jspx_th_parameter_0.setPageContext(pageContext);
            // A null parent marks a top-level handler, so getParent on it returns null. Only this
            // handler and the InitTag handler are started without a parent.
            _jspx_th_parameter_0.setParent(null);
            // Entries 1 and 2 are handed over as id and urlEncodedId. Entry 1 comes back as the id
            // of every parameter handler that prints the cluster name, and as the name of the
            // input that carries cluster with the form.
            _jspx_th_parameter_0.setId(__constantTable.getString(1));
            _jspx_th_parameter_0.setUrlEncodedId(__constantTable.getString(2));
            // Only EVAL_BODY_INCLUDE (1) runs the body, which is empty here. The loop repeats
            // while doAfterBody answers 2, the value of IterationTag.EVAL_BODY_AGAIN in the JSP
            // API. Any other start result, SKIP_BODY included, goes straight to doEndTag. No
            // BodyContent is ever pushed for this handler.
            if (_jspx_th_parameter_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
                } while (_jspx_th_parameter_0.doAfterBody() == 2);
            }
            // SKIP_PAGE ends the request here. The return still passes through the finally block,
            // so the writer is closed and the context released, but nothing after this tag is
            // written or run.
            if (_jspx_th_parameter_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Read after the parameter tag has finished. findAttribute searches page, request,
            // session and application scope in that order and returns null if none holds the name.
            // A null cluster is passed on unchanged to the handlers below, and where it is printed
            // through escapeHtml, JspWriter.print writes a null String as the text null.
            String cluster = (String) pageContext.findAttribute("cluster");
            // The URL-ready form of the cluster name. It is pasted without further encoding into
            // every link and handler URI this page builds, so it must already be encoded when the
            // parameter tag leaves it.
            String encodedCluster = (String) pageContext.findAttribute("encodedCluster");
            // Every later step is nested in this handler's body. If its doStartTag returns
            // anything but EVAL_BODY_INCLUDE, no title, no change and no page output happen; only
            // its doEndTag still runs.
            jrunx.jmc.l10n.tags.InitTag _jspx_th_init_1 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
            _jspx_th_init_1.setPageContext(pageContext);
            // Started without a parent like the parameter tag, but it becomes the parent of the
            // title string, urlParamHandler_4, formHandler_15 and page_32, the four steps of the
            // request.
            _jspx_th_init_1.setParent(null);
            if (_jspx_th_init_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
                    // Its parent is the InitTag handler, so it can reach that ancestor through
                    // getParent. Its id is entry 3, and after its doEndTag the code reads
                    // l10nPageTitle, so anything this handler stores is visible to that lookup.
                    jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_2 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_string_2.setPageContext(pageContext);
                    _jspx_th_string_2.setParent(_jspx_th_init_1);
                    _jspx_th_string_2.setId(__constantTable.getString(3));
                    // Starts at 1 (EVAL_BODY_INCLUDE) so that, if doStartTag itself throws, the
                    // catch below sees no buffered body and does not pop one that was never
                    // pushed.
                    int _jspx_eval_string_2 = 1;
                    try {
                        // The assignment inside the test keeps the start result for the later pop
                        // checks. SKIP_BODY (0) jumps straight to doEndTag without touching out.
                        if ((_jspx_eval_string_2 = _jspx_th_string_2.doStartTag()) != Tag.SKIP_BODY) {
                            // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. A fresh
                            // BodyContent is pushed and becomes out for everything the body
                            // prints, it is handed to the handler, and doInitBody runs once before
                            // the first pass. With 1 the body writes straight into the enclosing
                            // writer instead.
                            if (_jspx_eval_string_2 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_string_2.setBodyContent((BodyContent) out);
                                _jspx_th_string_2.doInitBody();
                            }
                            // The body always runs at least once and repeats while doAfterBody
                            // returns 2. Each pass prints entry 66 and then runs the parameter
                            // handler, so with a buffered body both land in the string handler's
                            // BodyContent, where the handler can use them as its text.
                            do {
                                out.print(__constantTable.getString(66));
                                // Its parent is the string handler, not InitTag, so the parameter
                                // can find the string it belongs to through getParent. This
                                // handler is set up anew on every pass of the string body.
                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_3 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                _jspx_th_param_3.setPageContext(pageContext);
                                _jspx_th_param_3.setParent(_jspx_th_string_2);
                                // Entry 1 again: the same id the parameter tag received, reused
                                // for the parameter that carries the cluster name.
                                _jspx_th_param_3.setId(__constantTable.getString(1));
                                int _jspx_eval_param_3 = 1;
                                try {
                                    // Same protocol as its parent: SKIP_BODY goes to doEndTag, 1
                                    // prints directly into the string handler's current writer,
                                    // and 2 gives the parameter its own BodyContent.
                                    if ((_jspx_eval_param_3 = _jspx_th_param_3.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_param_3 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_param_3.setBodyContent((BodyContent) out);
                                            _jspx_th_param_3.doInitBody();
                                        }
                                        do {
                                            // The cluster name is escaped so that markup
                                            // characters in it are printed as entities. With a
                                            // buffered parameter body the text lands in the
                                            // parameter's BodyContent; otherwise it goes to
                                            // whatever writer the string handler left in out.
                                            out.print(escapeHtml(cluster));
                                        } while (_jspx_th_param_3.doAfterBody() == 2);
                                        // After the last pass the pushed body is popped, restoring
                                        // the writer that was current before doStartTag. The saved
                                        // result is reset to 1 so the catch below will not pop a
                                        // second time if doEndTag throws.
                                        if (_jspx_eval_param_3 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_param_3 = 1;
                                        }
                                    }
                                    // doEndTag runs whether or not the body was evaluated. A
                                    // SKIP_PAGE answer from this nested handler returns from the
                                    // whole method, skipping the rest of every enclosing handler
                                    // too.
                                    if (_jspx_th_param_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    // On any failure inside the parameter handler, a body pushed
                                    // for it is popped first, so out again names the enclosing
                                    // writer. The same Throwable is rethrown to the next enclosing
                                    // catch, which unwinds its own body in turn, and so on up to
                                    // handlePageException.
                                    if (_jspx_eval_param_3 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            } while (_jspx_th_string_2.doAfterBody() == 2);
                            // Same pop-and-reset as for the parameter: after it, out is again the
                            // writer that was current before the string handler started.
                            if (_jspx_eval_string_2 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_string_2 = 1;
                            }
                        }
                        // The string handler's end can stop the page just as the parameter's
                        // could. Its own body has been popped already, so only a failure before
                        // that pop is unwound by the catch below.
                        if (_jspx_th_string_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        // Reached by a throw from the string handler or from its parameter; by
                        // that time the parameter has already restored its own writer, so one pop
                        // here returns out to the page writer.
                        if (_jspx_eval_string_2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Fetched after the string handler ends and kept in a local until page_32 uses
                    // it as its title much later; looking it up earlier would miss anything that
                    // handler stores.
                    String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    // Wraps the removal step. Its body runs only on EVAL_BODY_INCLUDE, and no
                    // BodyContent is ever pushed for it, so anything printed in the body goes
                    // straight to the page writer.
                    jrun__jst__ui__urlParamHandler2ejst1b _jspx_th_urlParamHandler_4 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
                    _jspx_th_urlParamHandler_4.setPageContext(pageContext);
                    _jspx_th_urlParamHandler_4.setParent(_jspx_th_init_1);
                    _jspx_th_urlParamHandler_4.setId(__constantTable.getString(4));
                    if (_jspx_th_urlParamHandler_4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                            // The server named for removal, read afresh on each pass of the
                            // handler body. The comparison below calls remove.equals, so a
                            // non-null value is a precondition of this body.
                            String remove = (String) pageContext.findAttribute("remove");
                            // Reset on each pass and set only by the membership loop; the two
                            // property writes and RemoveTag run only when it ends up true.
                            boolean isMember = false;
                            // Given the cluster, entry 5 as id and entry 6 as type. Its body reads
                            // the member attribute on every pass and compares it with remove. The
                            // same cluster, id and type are used again by objects_51 for the
                            // member table further down.
                            jrunx.jmc.management.tags.ObjectsTag _jspx_th_objects_5 = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(5, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                            _jspx_th_objects_5.setPageContext(pageContext);
                            _jspx_th_objects_5.setParent(_jspx_th_urlParamHandler_4);
                            // The cluster read at the start of the request; this handler and
                            // RemoveTag below receive the same value.
                            _jspx_th_objects_5.setCluster(cluster);
                            _jspx_th_objects_5.setId(__constantTable.getString(5));
                            _jspx_th_objects_5.setType(__constantTable.getString(6));
                            int _jspx_eval_objects_5 = 1;
                            try {
                                // A buffered start pushes a BodyContent even though this body
                                // prints nothing; the membership loop only compares strings and
                                // sets isMember.
                                if ((_jspx_eval_objects_5 = _jspx_th_objects_5.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_objects_5 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_objects_5.setBodyContent((BodyContent) out);
                                        _jspx_th_objects_5.doInitBody();
                                    }
                                    do {
                                        // A match anywhere sets isMember and later passes cannot
                                        // clear it: for members a, b, c and remove b, the flag
                                        // turns true on the second pass and stays true. A null
                                        // member gives false here rather than an error, since
                                        // equals(null) is false.
                                        if (remove.equals(pageContext.findAttribute("member"))) {
                                            isMember = true;
                                        }
                                    } while (_jspx_th_objects_5.doAfterBody() == 2);
                                    // Restores the writer after the membership loop; out must be
                                    // back to the removal handler's writer before the status
                                    // message handlers below print.
                                    if (_jspx_eval_objects_5 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_objects_5 = 1;
                                    }
                                }
                                // A SKIP_PAGE here stops the request before any change is made,
                                // since the writes and RemoveTag all come after this.
                                if (_jspx_th_objects_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_objects_5 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            // Holds the first failure reported by the two property writes. It
                            // stays null when the server is not a member, which sends control to
                            // the error message branch below with nothing appended.
                            Throwable clearError = null;
                            if (isMember) {
                            // First of two writes made against the server to remove, with name
                            // entry 8, service entry 9 and value entry 10. The add step later
                            // writes the same name and service with the cluster name as value, and
                            // getOfflineProperty_19 and the candidate loop read that same pair
                            // back.
                            jrunx.jmc.management.tags.SetOfflinePropertyTag _jspx_th_setOfflineProperty_6 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(6, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                            _jspx_th_setOfflineProperty_6.setPageContext(pageContext);
                            _jspx_th_setOfflineProperty_6.setParent(_jspx_th_urlParamHandler_4);
                            // The two writes get distinct error ids, entries 7 and 11, so each can
                            // report its own failure. Afterwards the code reads clearNameError and
                            // then clearDeployerError.
                            _jspx_th_setOfflineProperty_6.setErrorId(__constantTable.getString(7));
                            _jspx_th_setOfflineProperty_6.setName(__constantTable.getString(8));
                            // The raw remove value is passed as the server, the same string used
                            // in the membership test and later printed, escaped, in the message.
                            _jspx_th_setOfflineProperty_6.setServer(remove);
                            _jspx_th_setOfflineProperty_6.setService(__constantTable.getString(9));
                            _jspx_th_setOfflineProperty_6.setValue(__constantTable.getString(10));
                            int _jspx_eval_setOfflineProperty_6 = 1;
                            try {
                                // The handler has no body text of its own; a buffered start result
                                // still pushes and pops a BodyContent so the body protocol is
                                // kept.
                                if ((_jspx_eval_setOfflineProperty_6 = _jspx_th_setOfflineProperty_6.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_setOfflineProperty_6 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_setOfflineProperty_6.setBodyContent((BodyContent) out);
                                        _jspx_th_setOfflineProperty_6.doInitBody();
                                    }
                                    do {
                                    } while (_jspx_th_setOfflineProperty_6.doAfterBody() == 2);
                                    if (_jspx_eval_setOfflineProperty_6 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_setOfflineProperty_6 = 1;
                                    }
                                }
                                // A SKIP_PAGE from the first write leaves the second write,
                                // RemoveTag and every message unrun.
                                if (_jspx_th_setOfflineProperty_6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                // Unwinds a pushed body before rethrowing, so an exception from
                                // the first write reaches handlePageException with out back at the
                                // removal handler's writer.
                                if (_jspx_eval_setOfflineProperty_6 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            // Second write to the same server: name entry 12, service entry 13,
                            // value entry 14. It runs even if the first write recorded an error,
                            // since neither result is checked until both have finished. The add
                            // step writes entry 33 to the same name and service instead.
                            jrunx.jmc.management.tags.SetOfflinePropertyTag _jspx_th_setOfflineProperty_7 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                            _jspx_th_setOfflineProperty_7.setPageContext(pageContext);
                            _jspx_th_setOfflineProperty_7.setParent(_jspx_th_urlParamHandler_4);
                            _jspx_th_setOfflineProperty_7.setErrorId(__constantTable.getString(11));
                            _jspx_th_setOfflineProperty_7.setName(__constantTable.getString(12));
                            // Same server as the first write; both writes always target the one
                            // server named by remove.
                            _jspx_th_setOfflineProperty_7.setServer(remove);
                            _jspx_th_setOfflineProperty_7.setService(__constantTable.getString(13));
                            _jspx_th_setOfflineProperty_7.setValue(__constantTable.getString(14));
                            int _jspx_eval_setOfflineProperty_7 = 1;
                            try {
                                if ((_jspx_eval_setOfflineProperty_7 = _jspx_th_setOfflineProperty_7.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_setOfflineProperty_7 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_setOfflineProperty_7.setBodyContent((BodyContent) out);
                                        _jspx_th_setOfflineProperty_7.doInitBody();
                                    }
                                    do {
                                    } while (_jspx_th_setOfflineProperty_7.doAfterBody() == 2);
                                    if (_jspx_eval_setOfflineProperty_7 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_setOfflineProperty_7 = 1;
                                    }
                                }
                                // As with the first write, SKIP_PAGE ends the request before the
                                // error attributes are read.
                                if (_jspx_th_setOfflineProperty_7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_setOfflineProperty_7 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                                // The name error is checked first, so when both writes failed only
                                // the first one is reported. The second attribute is read only
                                // when the first is absent.
                                clearError = (Throwable) pageContext.findAttribute("clearNameError");
                                if (clearError == null) {
                                    clearError = (Throwable) pageContext.findAttribute("clearDeployerError");
                                }
                            }
                            // the server leaves the cluster only when its own configuration no longer names it
                            if (isMember && clearError == null) {
                            // Given the cluster and the server. It runs only when the server was
                            // found among the members and both writes left no error; the message
                            // that follows is printed once its doEndTag returns without SKIP_PAGE
                            // or an exception.
                            jrunx.jmc.management.tags.RemoveTag _jspx_th_remove_8 = (jrunx.jmc.management.tags.RemoveTag) pageContext.getTagHandlerInstance(8, class$jrunx$jmc$management$tags$RemoveTag == null ? (class$jrunx$jmc$management$tags$RemoveTag = class$("jrunx.jmc.management.tags.RemoveTag")) : class$jrunx$jmc$management$tags$RemoveTag);
                            _jspx_th_remove_8.setPageContext(pageContext);
                            _jspx_th_remove_8.setParent(_jspx_th_urlParamHandler_4);
                            // The same cluster and server that the membership check and the writes
                            // used, so all steps of the removal act on one pair.
                            _jspx_th_remove_8.setCluster(cluster);
                            _jspx_th_remove_8.setServer(remove);
                            int _jspx_eval_remove_8 = 1;
                            try {
                                // RemoveTag follows the full body protocol even with an empty
                                // body; a result of 2 pushes and pops a BodyContent that stays
                                // empty.
                                if ((_jspx_eval_remove_8 = _jspx_th_remove_8.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_remove_8 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_remove_8.setBodyContent((BodyContent) out);
                                        _jspx_th_remove_8.doInitBody();
                                    }
                                    do {
                                    } while (_jspx_th_remove_8.doAfterBody() == 2);
                                    if (_jspx_eval_remove_8 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_remove_8 = 1;
                                    }
                                }
                                // SKIP_PAGE from RemoveTag stops the request before the success
                                // message or any page output.
                                if (_jspx_th_remove_8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_remove_8 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            // Reports the removal. List id entry 15 is the same id given to every
                            // status message handler on this page and to messages_38, and type
                            // entry 16 is the same type used for the add step's success message.
                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_9 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                            _jspx_th_statusMessage_9.setPageContext(pageContext);
                            _jspx_th_statusMessage_9.setParent(_jspx_th_urlParamHandler_4);
                            _jspx_th_statusMessage_9.setListId(__constantTable.getString(15));
                            // Type entry 16 marks this as the success form; the error branch below
                            // uses entry 18 with the same list id.
                            _jspx_th_statusMessage_9.setType(__constantTable.getString(16));
                            int _jspx_eval_statusMessage_9 = 1;
                            try {
                                // The status handler's body holds only the keyed string; if
                                // doStartTag returns SKIP_BODY, no text at all is built for this
                                // message.
                                if ((_jspx_eval_statusMessage_9 = _jspx_th_statusMessage_9.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_statusMessage_9 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_statusMessage_9.setBodyContent((BodyContent) out);
                                        _jspx_th_statusMessage_9.doInitBody();
                                    }
                                    // One pass per doAfterBody result of 2; each pass sets up the
                                    // keyed string anew, so a repeating status handler repeats the
                                    // whole message.
                                    do {
                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_10 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                        _jspx_th_string_10.setPageContext(pageContext);
                                        _jspx_th_string_10.setParent(_jspx_th_statusMessage_9);
                                        // The message text is chosen by key entry 17, with a
                                        // parameter that fills in the removed server.
                                        _jspx_th_string_10.setKey(__constantTable.getString(17));
                                        int _jspx_eval_string_10 = 1;
                                        try {
                                            // A buffered string body collects the parameter and
                                            // entry 67 into its BodyContent; an included body
                                            // writes them into the status handler's writer.
                                            if ((_jspx_eval_string_10 = _jspx_th_string_10.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_string_10 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_string_10.setBodyContent((BodyContent) out);
                                                    _jspx_th_string_10.doInitBody();
                                                }
                                                do {
                                                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_11 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                    _jspx_th_param_11.setPageContext(pageContext);
                                                    _jspx_th_param_11.setParent(_jspx_th_string_10);
                                                    // Entry 6 as id: the same string used as the objects
                                                    // type, the form field name and the select name,
                                                    // here naming the parameter that carries the server
                                                    // name.
                                                    _jspx_th_param_11.setId(__constantTable.getString(6));
                                                    int _jspx_eval_param_11 = 1;
                                                    try {
                                                        if ((_jspx_eval_param_11 = _jspx_th_param_11.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_param_11 == 2) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_param_11.setBodyContent((BodyContent) out);
                                                                _jspx_th_param_11.doInitBody();
                                                            }
                                                            do {
                                                                // The removed server is escaped before it is
                                                                // printed, like every other name this page shows.
                                                                out.print(escapeHtml(remove));
                                                            } while (_jspx_th_param_11.doAfterBody() == 2);
                                                            if (_jspx_eval_param_11 == 2) {
                                                                out = pageContext.popBody();
                                                                _jspx_eval_param_11 = 1;
                                                            }
                                                        }
                                                        if (_jspx_th_param_11.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        if (_jspx_eval_param_11 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                    // Entry 67 follows the parameter on each pass of the
                                                    // string body, so it becomes the last text of this
                                                    // message.
                                                    out.print(__constantTable.getString(67));
                                                } while (_jspx_th_string_10.doAfterBody() == 2);
                                                if (_jspx_eval_string_10 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_string_10 = 1;
                                                }
                                            }
                                            // SKIP_PAGE from the message string stops the request
                                            // before the remaining steps, the add step included.
                                            if (_jspx_th_string_10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_string_10 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                    } while (_jspx_th_statusMessage_9.doAfterBody() == 2);
                                    if (_jspx_eval_statusMessage_9 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_statusMessage_9 = 1;
                                    }
                                }
                                // After this the removal branch is complete; control returns to
                                // the urlParamHandler_4 loop, which may run its whole body again
                                // if doAfterBody answers 2.
                                if (_jspx_th_statusMessage_9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_statusMessage_9 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            } else {
                            // Reached when the server is not a member or a write failed, with type
                            // entry 18, the type of every error message on this page. For example,
                            // with remove set to x, which is not in the cluster, isMember stays
                            // false, clearError stays null, and this message names x with nothing
                            // appended.
                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_12 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                            _jspx_th_statusMessage_12.setPageContext(pageContext);
                            _jspx_th_statusMessage_12.setParent(_jspx_th_urlParamHandler_4);
                            _jspx_th_statusMessage_12.setListId(__constantTable.getString(15));
                            // Entry 18 is also used, unusually, as the id of the parameter that
                            // carries the add error text further down.
                            _jspx_th_statusMessage_12.setType(__constantTable.getString(18));
                            int _jspx_eval_statusMessage_12 = 1;
                            try {
                                if ((_jspx_eval_statusMessage_12 = _jspx_th_statusMessage_12.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_statusMessage_12 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_statusMessage_12.setBodyContent((BodyContent) out);
                                        _jspx_th_statusMessage_12.doInitBody();
                                    }
                                    // Unlike the success branch, this status body prints two
                                    // things per pass: the keyed string and then the optional
                                    // failure text.
                                    do {
                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_13 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(13, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                        _jspx_th_string_13.setPageContext(pageContext);
                                        _jspx_th_string_13.setParent(_jspx_th_statusMessage_12);
                                        // Key entry 19 selects the error text; it is filled in
                                        // with the same escaped server name as the success
                                        // message.
                                        _jspx_th_string_13.setKey(__constantTable.getString(19));
                                        int _jspx_eval_string_13 = 1;
                                        try {
                                            if ((_jspx_eval_string_13 = _jspx_th_string_13.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_string_13 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_string_13.setBodyContent((BodyContent) out);
                                                    _jspx_th_string_13.doInitBody();
                                                }
                                                do {
                                                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_14 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(14, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                    _jspx_th_param_14.setPageContext(pageContext);
                                                    _jspx_th_param_14.setParent(_jspx_th_string_13);
                                                    _jspx_th_param_14.setId(__constantTable.getString(6));
                                                    int _jspx_eval_param_14 = 1;
                                                    try {
                                                        // The parameter's own protocol: a result of 2
                                                        // redirects the escaped name into the parameter's
                                                        // BodyContent rather than the string's.
                                                        if ((_jspx_eval_param_14 = _jspx_th_param_14.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_param_14 == 2) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_param_14.setBodyContent((BodyContent) out);
                                                                _jspx_th_param_14.doInitBody();
                                                            }
                                                            do {
                                                                // Escaped like every printed name; a null remove
                                                                // never gets here because the membership test has
                                                                // already run on it.
                                                                out.print(escapeHtml(remove));
                                                            } while (_jspx_th_param_14.doAfterBody() == 2);
                                                            if (_jspx_eval_param_14 == 2) {
                                                                out = pageContext.popBody();
                                                                _jspx_eval_param_14 = 1;
                                                            }
                                                        }
                                                        if (_jspx_th_param_14.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        if (_jspx_eval_param_14 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                    // Entry 68 ends each pass of this string body, just
                                                    // as entry 67 ends the success message.
                                                    out.print(__constantTable.getString(68));
                                                } while (_jspx_th_string_13.doAfterBody() == 2);
                                                if (_jspx_eval_string_13 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_string_13 = 1;
                                                }
                                            }
                                            // The string handler's end is checked before the
                                            // failure text is printed, so a SKIP_PAGE here also
                                            // leaves the error message unprinted.
                                            if (_jspx_th_string_13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_string_13 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                        // Appends the failure text only when a write reported one:
                                        // with clearError null an empty string is printed,
                                        // otherwise a space and the escaped message, so a failure
                                        // whose message is denied adds " denied" after the
                                        // localized text.
                                        out.print(clearError == null ? "" : " " + escapeHtml(clearError.getMessage()));
                                    } while (_jspx_th_statusMessage_12.doAfterBody() == 2);
                                    if (_jspx_eval_statusMessage_12 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_statusMessage_12 = 1;
                                    }
                                }
                                // Last check of the removal step; unless it returns SKIP_PAGE,
                                // control goes back to the urlParamHandler_4 loop.
                                if (_jspx_th_statusMessage_12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_statusMessage_12 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            }
                        } while (_jspx_th_urlParamHandler_4.doAfterBody() == 2);
                    }
                    // Unless this returns SKIP_PAGE, control goes on to the add step, so one
                    // request can carry both a removal and an addition.
                    if (_jspx_th_urlParamHandler_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Wraps the add step. Action entry 20, form entry 21 and status id entry 22
                    // are the same strings given to form_40 as actions, name and formStatusId,
                    // which links this handler to the form the page renders.
                    jrun__jst__ui__formHandler2ejst17 _jspx_th_formHandler_15 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(15, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
                    _jspx_th_formHandler_15.setPageContext(pageContext);
                    _jspx_th_formHandler_15.setParent(_jspx_th_init_1);
                    _jspx_th_formHandler_15.setAction(__constantTable.getString(20));
                    _jspx_th_formHandler_15.setForm(__constantTable.getString(21));
                    _jspx_th_formHandler_15.setFormStatusId(__constantTable.getString(22));
                    _jspx_th_formHandler_15.setId(__constantTable.getString(23));
                    // Like the other plain handlers, the body runs only on EVAL_BODY_INCLUDE;
                    // otherwise no field check, no add and no message happen, and control goes to
                    // doEndTag.
                    if (_jspx_th_formHandler_15.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                            // Describes one form field: field entry 6, id 24, invalid state 25 and
                            // validation type 26. It is the only child of formHandler_15 that runs
                            // before newServer is read.
                            jrun__jst__ui__formField2ejst15 _jspx_th_formField_16 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(16, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                            _jspx_th_formField_16.setPageContext(pageContext);
                            _jspx_th_formField_16.setParent(_jspx_th_formHandler_15);
                            // Entry 6 is the same string used as the select's name in the form
                            // below, so this field and the rendered select share a name.
                            _jspx_th_formField_16.setField(__constantTable.getString(6));
                            _jspx_th_formField_16.setId(__constantTable.getString(24));
                            _jspx_th_formField_16.setInvalidState(__constantTable.getString(25));
                            _jspx_th_formField_16.setValidationType(__constantTable.getString(26));
                            // An empty body that runs only on EVAL_BODY_INCLUDE; the field check
                            // itself is done by the handler's start and end calls.
                            if (_jspx_th_formField_16.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                do {
                                } while (_jspx_th_formField_16.doAfterBody() == 2);
                            }
                            // SKIP_PAGE here stops the request before newServer is even looked up.
                            if (_jspx_th_formField_16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Read after the field handler. null selects the error branch below;
                            // any other value, the empty string included, goes on to the lookup
                            // and the add.
                            String newServer = (String) pageContext.findAttribute("newServer");
                            if (newServer == null) {
                            // A null newServer yields only an error message, with key entry 27 and
                            // no parameters; no lookup or change is attempted.
                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_17 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(17, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                            _jspx_th_statusMessage_17.setPageContext(pageContext);
                            _jspx_th_statusMessage_17.setParent(_jspx_th_formHandler_15);
                            _jspx_th_statusMessage_17.setListId(__constantTable.getString(15));
                            _jspx_th_statusMessage_17.setType(__constantTable.getString(18));
                            int _jspx_eval_statusMessage_17 = 1;
                            try {
                                if ((_jspx_eval_statusMessage_17 = _jspx_th_statusMessage_17.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_statusMessage_17 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_statusMessage_17.setBodyContent((BodyContent) out);
                                        _jspx_th_statusMessage_17.doInitBody();
                                    }
                                    do {
                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_18 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(18, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                        _jspx_th_string_18.setPageContext(pageContext);
                                        _jspx_th_string_18.setParent(_jspx_th_statusMessage_17);
                                        // Key entry 27; unlike the other messages of the add step,
                                        // its body has no parameter, only fixed text.
                                        _jspx_th_string_18.setKey(__constantTable.getString(27));
                                        int _jspx_eval_string_18 = 1;
                                        try {
                                            if ((_jspx_eval_string_18 = _jspx_th_string_18.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_string_18 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_string_18.setBodyContent((BodyContent) out);
                                                    _jspx_th_string_18.doInitBody();
                                                }
                                                do {
                                                    // Entry 69 is the whole body text of this message.
                                                    out.print(__constantTable.getString(69));
                                                } while (_jspx_th_string_18.doAfterBody() == 2);
                                                if (_jspx_eval_string_18 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_string_18 = 1;
                                                }
                                            }
                                            if (_jspx_th_string_18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_string_18 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                    } while (_jspx_th_statusMessage_17.doAfterBody() == 2);
                                    if (_jspx_eval_statusMessage_17 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_statusMessage_17 = 1;
                                    }
                                }
                                if (_jspx_th_statusMessage_17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_statusMessage_17 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            } else {
                            // Reads the same name and service, entries 8 and 9, that the removal
                            // and add steps write, for newServer, with error id 28 and id 29. The
                            // code then reads currentCluster and readError, so the decision below
                            // depends on this handler's results being found under those two names.
                            jrunx.jmc.management.tags.GetOfflinePropertyTag _jspx_th_getOfflineProperty_19 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(19, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                            _jspx_th_getOfflineProperty_19.setPageContext(pageContext);
                            _jspx_th_getOfflineProperty_19.setParent(_jspx_th_formHandler_15);
                            _jspx_th_getOfflineProperty_19.setErrorId(__constantTable.getString(28));
                            _jspx_th_getOfflineProperty_19.setId(__constantTable.getString(29));
                            _jspx_th_getOfflineProperty_19.setName(__constantTable.getString(8));
                            // newServer is known to be non-null in this branch, so this call
                            // always receives a value.
                            _jspx_th_getOfflineProperty_19.setServer(newServer);
                            _jspx_th_getOfflineProperty_19.setService(__constantTable.getString(9));
                            int _jspx_eval_getOfflineProperty_19 = 1;
                            try {
                                if ((_jspx_eval_getOfflineProperty_19 = _jspx_th_getOfflineProperty_19.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_getOfflineProperty_19 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_getOfflineProperty_19.setBodyContent((BodyContent) out);
                                        _jspx_th_getOfflineProperty_19.doInitBody();
                                    }
                                    do {
                                    } while (_jspx_th_getOfflineProperty_19.doAfterBody() == 2);
                                    if (_jspx_eval_getOfflineProperty_19 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_getOfflineProperty_19 = 1;
                                    }
                                }
                                // SKIP_PAGE from the read stops the request before the decision
                                // about adding is made.
                                if (_jspx_th_getOfflineProperty_19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_getOfflineProperty_19 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            // null and the empty string both mean the server carries no cluster
                            // value; only a non-empty value counts as already assigned.
                            String currentCluster = (String) pageContext.findAttribute("currentCluster");
                            // A failed read blocks the add: a non-null readError skips AddTag and
                            // later becomes the reported error unless addError is set.
                            Throwable readError = (Throwable) pageContext.findAttribute("readError");
                            // Three outcomes follow. No read error and a non-empty currentCluster
                            // such as c2: the server already carries a value, and only an error
                            // naming it is shown. No read error and a null or empty
                            // currentCluster: AddTag runs. A read error: AddTag is skipped and the
                            // error is reported.
                            if (readError == null && currentCluster != null && currentCluster.length() > 0) {
                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_20 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(20, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                            _jspx_th_statusMessage_20.setPageContext(pageContext);
                            _jspx_th_statusMessage_20.setParent(_jspx_th_formHandler_15);
                            _jspx_th_statusMessage_20.setListId(__constantTable.getString(15));
                            _jspx_th_statusMessage_20.setType(__constantTable.getString(18));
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
                                        // Key entry 30, with the new server as parameter; this is
                                        // the only effect of this branch, no write is made.
                                        _jspx_th_string_21.setKey(__constantTable.getString(30));
                                        int _jspx_eval_string_21 = 1;
                                        try {
                                            if ((_jspx_eval_string_21 = _jspx_th_string_21.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_string_21 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_string_21.setBodyContent((BodyContent) out);
                                                    _jspx_th_string_21.doInitBody();
                                                }
                                                do {
                                                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_22 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                    _jspx_th_param_22.setPageContext(pageContext);
                                                    _jspx_th_param_22.setParent(_jspx_th_string_21);
                                                    _jspx_th_param_22.setId(__constantTable.getString(6));
                                                    int _jspx_eval_param_22 = 1;
                                                    try {
                                                        if ((_jspx_eval_param_22 = _jspx_th_param_22.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_param_22 == 2) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_param_22.setBodyContent((BodyContent) out);
                                                                _jspx_th_param_22.doInitBody();
                                                            }
                                                            do {
                                                                // The server name is escaped before printing, as in
                                                                // every other message.
                                                                out.print(escapeHtml(newServer));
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
                                                    // Entry 70 ends each pass of this message's string
                                                    // body.
                                                    out.print(__constantTable.getString(70));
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
                            } else {
                            // Reached when currentCluster is null or empty, or when the read
                            // failed; this test picks out the first case, so AddTag never runs
                            // after a failed read.
                            if (readError == null) {
                            // Given the cluster, error id entry 31 and the new server; whatever
                            // error it records is read back as addError right after.
                            jrunx.jmc.management.tags.AddTag _jspx_th_add_23 = (jrunx.jmc.management.tags.AddTag) pageContext.getTagHandlerInstance(23, class$jrunx$jmc$management$tags$AddTag == null ? (class$jrunx$jmc$management$tags$AddTag = class$("jrunx.jmc.management.tags.AddTag")) : class$jrunx$jmc$management$tags$AddTag);
                            _jspx_th_add_23.setPageContext(pageContext);
                            _jspx_th_add_23.setParent(_jspx_th_formHandler_15);
                            // The same cluster read at the start of the request, so the add
                            // targets the cluster whose page is shown.
                            _jspx_th_add_23.setCluster(cluster);
                            _jspx_th_add_23.setErrorId(__constantTable.getString(31));
                            _jspx_th_add_23.setServer(newServer);
                            int _jspx_eval_add_23 = 1;
                            try {
                                if ((_jspx_eval_add_23 = _jspx_th_add_23.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_add_23 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_add_23.setBodyContent((BodyContent) out);
                                        _jspx_th_add_23.doInitBody();
                                    }
                                    do {
                                    } while (_jspx_th_add_23.doAfterBody() == 2);
                                    if (_jspx_eval_add_23 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_add_23 = 1;
                                    }
                                }
                                // SKIP_PAGE from AddTag stops the request before its error is
                                // checked or any property is written.
                                if (_jspx_th_add_23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_add_23 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            }
                            // Looked up after AddTag has finished, or without AddTag having run
                            // when the read failed.
                            Throwable addError = (Throwable) pageContext.findAttribute("addError");
                            // addError wins over readError: when AddTag reported a failure, that
                            // is what the message shows, and readError appears only when addError
                            // is null. When both are null the add counts as done and the property
                            // writes follow.
                            if (addError == null) {
                                addError = readError;
                            }
                            if (addError != null) {
                            // Type entry 18 error message; its key entry 32 text receives the
                            // exception message as a parameter.
                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_24 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(24, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                            _jspx_th_statusMessage_24.setPageContext(pageContext);
                            _jspx_th_statusMessage_24.setParent(_jspx_th_formHandler_15);
                            _jspx_th_statusMessage_24.setListId(__constantTable.getString(15));
                            _jspx_th_statusMessage_24.setType(__constantTable.getString(18));
                            int _jspx_eval_statusMessage_24 = 1;
                            try {
                                if ((_jspx_eval_statusMessage_24 = _jspx_th_statusMessage_24.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_statusMessage_24 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_statusMessage_24.setBodyContent((BodyContent) out);
                                        _jspx_th_statusMessage_24.doInitBody();
                                    }
                                    do {
                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_25 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                        _jspx_th_string_25.setPageContext(pageContext);
                                        _jspx_th_string_25.setParent(_jspx_th_statusMessage_24);
                                        // Key entry 32, with fixed text entry 71 before the
                                        // parameter and entry 72 after it.
                                        _jspx_th_string_25.setKey(__constantTable.getString(32));
                                        int _jspx_eval_string_25 = 1;
                                        try {
                                            if ((_jspx_eval_string_25 = _jspx_th_string_25.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_string_25 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_string_25.setBodyContent((BodyContent) out);
                                                    _jspx_th_string_25.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(71));
                                                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_26 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                    _jspx_th_param_26.setPageContext(pageContext);
                                                    _jspx_th_param_26.setParent(_jspx_th_string_25);
                                                    // The parameter id is entry 18, the same string used
                                                    // as the error type, unlike the other parameters,
                                                    // which use entry 1 or entry 6.
                                                    _jspx_th_param_26.setId(__constantTable.getString(18));
                                                    int _jspx_eval_param_26 = 1;
                                                    try {
                                                        if ((_jspx_eval_param_26 = _jspx_th_param_26.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_param_26 == 2) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_param_26.setBodyContent((BodyContent) out);
                                                                _jspx_th_param_26.doInitBody();
                                                            }
                                                            do {
                                                                // getMessage may hold any text, so it is escaped
                                                                // like the names before it reaches the output.
                                                                out.print(escapeHtml(addError.getMessage()));
                                                            } while (_jspx_th_param_26.doAfterBody() == 2);
                                                            if (_jspx_eval_param_26 == 2) {
                                                                out = pageContext.popBody();
                                                                _jspx_eval_param_26 = 1;
                                                            }
                                                        }
                                                        if (_jspx_th_param_26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        if (_jspx_eval_param_26 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                    // Entry 72 closes each pass of the error string's
                                                    // body.
                                                    out.print(__constantTable.getString(72));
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
                                    } while (_jspx_th_statusMessage_24.doAfterBody() == 2);
                                    if (_jspx_eval_statusMessage_24 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_statusMessage_24 = 1;
                                    }
                                }
                                // Last check of the error branch; the property writes and the
                                // success message below are skipped whenever an error was found.
                                if (_jspx_th_statusMessage_24.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_statusMessage_24 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            } else {
                            // After a successful add the new server gets the cluster name as the
                            // value of name entry 8 in service entry 9, exactly the pair that
                            // getOfflineProperty_19 and the candidate loop read back. For cluster
                            // c1 and newServer s2, s2 then carries c1, so a later read sees a
                            // non-empty value and the candidate loop no longer offers s2.
                            jrunx.jmc.management.tags.SetOfflinePropertyTag _jspx_th_setOfflineProperty_27 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                            _jspx_th_setOfflineProperty_27.setPageContext(pageContext);
                            _jspx_th_setOfflineProperty_27.setParent(_jspx_th_formHandler_15);
                            // No error id is set on this write, unlike the two writes of the
                            // removal step and the read just above.
                            _jspx_th_setOfflineProperty_27.setName(__constantTable.getString(8));
                            _jspx_th_setOfflineProperty_27.setServer(newServer);
                            _jspx_th_setOfflineProperty_27.setService(__constantTable.getString(9));
                            // The value is the cluster itself rather than a table entry; the
                            // removal step writes entry 10 to the same name instead.
                            _jspx_th_setOfflineProperty_27.setValue(cluster);
                            int _jspx_eval_setOfflineProperty_27 = 1;
                            try {
                                if ((_jspx_eval_setOfflineProperty_27 = _jspx_th_setOfflineProperty_27.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_setOfflineProperty_27 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_setOfflineProperty_27.setBodyContent((BodyContent) out);
                                        _jspx_th_setOfflineProperty_27.doInitBody();
                                    }
                                    do {
                                    } while (_jspx_th_setOfflineProperty_27.doAfterBody() == 2);
                                    if (_jspx_eval_setOfflineProperty_27 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_setOfflineProperty_27 = 1;
                                    }
                                }
                                if (_jspx_th_setOfflineProperty_27.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_setOfflineProperty_27 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            // The second write pairs name entry 12 and service entry 13 with entry
                            // 33; the removal step writes entry 14 to the same pair instead.
                            jrunx.jmc.management.tags.SetOfflinePropertyTag _jspx_th_setOfflineProperty_28 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                            _jspx_th_setOfflineProperty_28.setPageContext(pageContext);
                            _jspx_th_setOfflineProperty_28.setParent(_jspx_th_formHandler_15);
                            _jspx_th_setOfflineProperty_28.setName(__constantTable.getString(12));
                            _jspx_th_setOfflineProperty_28.setServer(newServer);
                            _jspx_th_setOfflineProperty_28.setService(__constantTable.getString(13));
                            _jspx_th_setOfflineProperty_28.setValue(__constantTable.getString(33));
                            int _jspx_eval_setOfflineProperty_28 = 1;
                            try {
                                if ((_jspx_eval_setOfflineProperty_28 = _jspx_th_setOfflineProperty_28.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_setOfflineProperty_28 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_setOfflineProperty_28.setBodyContent((BodyContent) out);
                                        _jspx_th_setOfflineProperty_28.doInitBody();
                                    }
                                    do {
                                    } while (_jspx_th_setOfflineProperty_28.doAfterBody() == 2);
                                    if (_jspx_eval_setOfflineProperty_28 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_setOfflineProperty_28 = 1;
                                    }
                                }
                                // SKIP_PAGE from the second write stops the request before the
                                // success message.
                                if (_jspx_th_setOfflineProperty_28.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_setOfflineProperty_28 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            // Success message with type entry 16, the same type as the removal
                            // success message; its key entry 34 text names newServer.
                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_29 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(29, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                            _jspx_th_statusMessage_29.setPageContext(pageContext);
                            _jspx_th_statusMessage_29.setParent(_jspx_th_formHandler_15);
                            _jspx_th_statusMessage_29.setListId(__constantTable.getString(15));
                            _jspx_th_statusMessage_29.setType(__constantTable.getString(16));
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
                                        // Key entry 34; its parameter carries the newly added
                                        // server.
                                        _jspx_th_string_30.setKey(__constantTable.getString(34));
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
                                                    _jspx_th_param_31.setId(__constantTable.getString(6));
                                                    int _jspx_eval_param_31 = 1;
                                                    try {
                                                        if ((_jspx_eval_param_31 = _jspx_th_param_31.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_param_31 == 2) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_param_31.setBodyContent((BodyContent) out);
                                                                _jspx_th_param_31.doInitBody();
                                                            }
                                                            do {
                                                                // The added server is escaped like every other
                                                                // printed name.
                                                                out.print(escapeHtml(newServer));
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
                                                    // Entry 73 ends each pass of the success string
                                                    // body.
                                                    out.print(__constantTable.getString(73));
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
                                    }
                                }
                            }
                        } while (_jspx_th_formHandler_15.doAfterBody() == 2);
                    }
                    // Ends the add step. From here on the page only renders, using cluster,
                    // encodedCluster and l10nPageTitle from earlier and fresh lookups for
                    // everything else.
                    if (_jspx_th_formHandler_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Everything visible on the page is produced inside this handler's body. Its
                    // title is the l10nPageTitle read right after the title string, and it is null
                    // if that lookup found nothing.
                    jrun__jst__ui__page2ejst10 _jspx_th_page_32 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(32, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
                    _jspx_th_page_32.setPageContext(pageContext);
                    _jspx_th_page_32.setParent(_jspx_th_init_1);
                    _jspx_th_page_32.setTitle(l10nPageTitle);
                    int _jspx_eval_page_32 = 1;
                    try {
                        // A buffered page body would hold the whole rendered page in one
                        // BodyContent until the pop after the last pass.
                        if ((_jspx_eval_page_32 = _jspx_th_page_32.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_page_32 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_page_32.setBodyContent((BodyContent) out);
                                _jspx_th_page_32.doInitBody();
                            }
                            do {
                                // A plain handler with no attributes besides its parent; its body
                                // is empty and runs only on EVAL_BODY_INCLUDE.
                                jrun__jst__ui__dumpParams2ejst16 _jspx_th_dumpParams_33 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(33, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
                                _jspx_th_dumpParams_33.setPageContext(pageContext);
                                _jspx_th_dumpParams_33.setParent(_jspx_th_page_32);
                                if (_jspx_th_dumpParams_33.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    do {
                                    } while (_jspx_th_dumpParams_33.doAfterBody() == 2);
                                }
                                if (_jspx_th_dumpParams_33.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Id entry 35; its body prints entry 74 and then the cluster name
                                // through a parameter with id entry 1, the same pattern as the
                                // title string.
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_34 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_34.setPageContext(pageContext);
                                _jspx_th_string_34.setParent(_jspx_th_page_32);
                                _jspx_th_string_34.setId(__constantTable.getString(35));
                                int _jspx_eval_string_34 = 1;
                                try {
                                    if ((_jspx_eval_string_34 = _jspx_th_string_34.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_34 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_34.setBodyContent((BodyContent) out);
                                            _jspx_th_string_34.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(74));
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_35 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                            _jspx_th_param_35.setPageContext(pageContext);
                                            _jspx_th_param_35.setParent(_jspx_th_string_34);
                                            _jspx_th_param_35.setId(__constantTable.getString(1));
                                            int _jspx_eval_param_35 = 1;
                                            try {
                                                if ((_jspx_eval_param_35 = _jspx_th_param_35.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_param_35 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_param_35.setBodyContent((BodyContent) out);
                                                        _jspx_th_param_35.doInitBody();
                                                    }
                                                    do {
                                                        // Third place the cluster name is printed; it is
                                                        // escaped here as everywhere else.
                                                        out.print(escapeHtml(cluster));
                                                    } while (_jspx_th_param_35.doAfterBody() == 2);
                                                    if (_jspx_eval_param_35 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_param_35 = 1;
                                                    }
                                                }
                                                if (_jspx_th_param_35.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_param_35 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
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
                                // Id entry 36 with body entry 75 and no parameters.
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_36 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_36.setPageContext(pageContext);
                                _jspx_th_string_36.setParent(_jspx_th_page_32);
                                _jspx_th_string_36.setId(__constantTable.getString(36));
                                int _jspx_eval_string_36 = 1;
                                try {
                                    if ((_jspx_eval_string_36 = _jspx_th_string_36.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_36 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_36.setBodyContent((BodyContent) out);
                                            _jspx_th_string_36.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(75));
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
                                // Built from the fixed name summary.jsp and the encoded cluster,
                                // for example summary.jsp?cluster=c%201 when encodedCluster is
                                // c%201. It becomes the form's handler URI below and, passed
                                // through encodeURL, the target of a link near the end of the
                                // page.
                                String handleruri = "summary.jsp?cluster=" + encodedCluster;
                                // Title and body text come from l10nBlurbTitle and l10nBlurb,
                                // attributes this method never sets; whatever stored them earlier
                                // decides what appears.
                                jrun__jst__ui__blurb2ejst11 _jspx_th_blurb_37 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(37, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
                                _jspx_th_blurb_37.setPageContext(pageContext);
                                _jspx_th_blurb_37.setParent(_jspx_th_page_32);
                                _jspx_th_blurb_37.setTitle((String) pageContext.findAttribute("l10nBlurbTitle"));
                                int _jspx_eval_blurb_37 = 1;
                                try {
                                    if ((_jspx_eval_blurb_37 = _jspx_th_blurb_37.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_blurb_37 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_blurb_37.setBodyContent((BodyContent) out);
                                            _jspx_th_blurb_37.doInitBody();
                                        }
                                        do {
                                            // JspWriter.print(Object) writes String.valueOf of the
                                            // attribute, so a missing value prints the text null.
                                            out.print(pageContext.findAttribute("l10nBlurb"));
                                        } while (_jspx_th_blurb_37.doAfterBody() == 2);
                                        if (_jspx_eval_blurb_37 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_blurb_37 = 1;
                                        }
                                    }
                                    if (_jspx_th_blurb_37.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_blurb_37 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // Gets the list id entry 15 that every status message handler
                                // above was given, and id entry 37; its body prints the msg
                                // attribute once per pass.
                                jrun__jst__ui__messages2ejst14 _jspx_th_messages_38 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(38, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
                                _jspx_th_messages_38.setPageContext(pageContext);
                                _jspx_th_messages_38.setParent(_jspx_th_page_32);
                                _jspx_th_messages_38.setId(__constantTable.getString(37));
                                _jspx_th_messages_38.setListId(__constantTable.getString(15));
                                int _jspx_eval_messages_38 = 1;
                                try {
                                    if ((_jspx_eval_messages_38 = _jspx_th_messages_38.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_messages_38 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_messages_38.setBodyContent((BodyContent) out);
                                            _jspx_th_messages_38.doInitBody();
                                        }
                                        do {
                                            // msg is read afresh on each pass, so the handler can
                                            // expose a different value before each repetition.
                                            out.print(pageContext.findAttribute("msg"));
                                        } while (_jspx_th_messages_38.doAfterBody() == 2);
                                        if (_jspx_eval_messages_38 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_messages_38 = 1;
                                        }
                                    }
                                    if (_jspx_th_messages_38.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_messages_38 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // Id entry 38 with body entry 76 and no parameters.
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_39 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_39.setPageContext(pageContext);
                                _jspx_th_string_39.setParent(_jspx_th_page_32);
                                _jspx_th_string_39.setId(__constantTable.getString(38));
                                int _jspx_eval_string_39 = 1;
                                try {
                                    if ((_jspx_eval_string_39 = _jspx_th_string_39.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_39 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_39.setBodyContent((BodyContent) out);
                                            _jspx_th_string_39.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(76));
                                        } while (_jspx_th_string_39.doAfterBody() == 2);
                                        if (_jspx_eval_string_39 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_39 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_39.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_39 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // Renders the add form. Actions entry 20, status id entry 22 and
                                // name entry 21 match formHandler_15's action, formStatusId and
                                // form, and handleruri points at summary.jsp for the current
                                // cluster.
                                jrun__jst__ui__form2ejst10 _jspx_th_form_40 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(40, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
                                _jspx_th_form_40.setPageContext(pageContext);
                                _jspx_th_form_40.setParent(_jspx_th_page_32);
                                _jspx_th_form_40.setActions(__constantTable.getString(20));
                                _jspx_th_form_40.setFormStatusId(__constantTable.getString(22));
                                _jspx_th_form_40.setHandleruri(handleruri);
                                _jspx_th_form_40.setName(__constantTable.getString(21));
                                // Another attribute this method never sets; a missing value gives
                                // a null title.
                                _jspx_th_form_40.setTitle((String) pageContext.findAttribute("l10nFormTitle"));
                                int _jspx_eval_form_40 = 1;
                                try {
                                    if ((_jspx_eval_form_40 = _jspx_th_form_40.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_form_40 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_form_40.setBodyContent((BodyContent) out);
                                            _jspx_th_form_40.doInitBody();
                                        }
                                        do {
                                            // Entry 77 opens each pass of the form body, before
                                            // the label string.
                                            out.print(__constantTable.getString(77));
                                            jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_41 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_string_41.setPageContext(pageContext);
                                            _jspx_th_string_41.setParent(_jspx_th_form_40);
                                            // Key entry 39 with body entry 78.
                                            _jspx_th_string_41.setKey(__constantTable.getString(39));
                                            int _jspx_eval_string_41 = 1;
                                            try {
                                                if ((_jspx_eval_string_41 = _jspx_th_string_41.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_string_41 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_string_41.setBodyContent((BodyContent) out);
                                                        _jspx_th_string_41.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(78));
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
                                            out.print(__constantTable.getString(79));
                                            // Counts the servers offered as free choices in the
                                            // select below. It is declared inside the form body,
                                            // so it starts at 0 on each pass, and it is tested
                                            // after the select to decide whether the key entry 45
                                            // text appears.
                                            int free = 0;
                                            out.print(__constantTable.getString(80));
                                            // The select's name is entry 6, the same string
                                            // formField_16 was given as its field.
                                            jrun__jst__ui__select2ejst12 _jspx_th_select_42 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(42, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
                                            _jspx_th_select_42.setPageContext(pageContext);
                                            _jspx_th_select_42.setParent(_jspx_th_form_40);
                                            _jspx_th_select_42.setName(__constantTable.getString(6));
                                            int _jspx_eval_select_42 = 1;
                                            try {
                                                if ((_jspx_eval_select_42 = _jspx_th_select_42.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_select_42 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_select_42.setBodyContent((BodyContent) out);
                                                        _jspx_th_select_42.doInitBody();
                                                    }
                                                    do {
                                                        // The first option, present on every pass, has entry
                                                        // 10 as its value, the same constant the removal
                                                        // step writes under name entry 8, and the key entry
                                                        // 40 text as its label.
                                                        jrun__jst__ui__option2ejst12 _jspx_th_option_43 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(43, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
                                                        _jspx_th_option_43.setPageContext(pageContext);
                                                        _jspx_th_option_43.setParent(_jspx_th_select_42);
                                                        _jspx_th_option_43.setValue(__constantTable.getString(10));
                                                        int _jspx_eval_option_43 = 1;
                                                        try {
                                                            if ((_jspx_eval_option_43 = _jspx_th_option_43.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_option_43 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_option_43.setBodyContent((BodyContent) out);
                                                                    _jspx_th_option_43.doInitBody();
                                                                }
                                                                do {
                                                                    jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_44 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                    _jspx_th_string_44.setPageContext(pageContext);
                                                                    _jspx_th_string_44.setParent(_jspx_th_option_43);
                                                                    _jspx_th_string_44.setKey(__constantTable.getString(40));
                                                                    int _jspx_eval_string_44 = 1;
                                                                    try {
                                                                        if ((_jspx_eval_string_44 = _jspx_th_string_44.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_string_44 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_string_44.setBodyContent((BodyContent) out);
                                                                                _jspx_th_string_44.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(81));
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
                                                                } while (_jspx_th_option_43.doAfterBody() == 2);
                                                                if (_jspx_eval_option_43 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_option_43 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_option_43.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_option_43 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        // Visits servers of type entry 6 with id entry 41;
                                                        // unlike objects_5 and objects_51, no cluster is set
                                                        // on it.
                                                        jrunx.jmc.management.tags.ObjectsTag _jspx_th_objects_45 = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                                                        _jspx_th_objects_45.setPageContext(pageContext);
                                                        _jspx_th_objects_45.setParent(_jspx_th_select_42);
                                                        _jspx_th_objects_45.setId(__constantTable.getString(41));
                                                        _jspx_th_objects_45.setType(__constantTable.getString(6));
                                                        int _jspx_eval_objects_45 = 1;
                                                        try {
                                                            if ((_jspx_eval_objects_45 = _jspx_th_objects_45.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_objects_45 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_objects_45.setBodyContent((BodyContent) out);
                                                                    _jspx_th_objects_45.doInitBody();
                                                                }
                                                                do {
                                                                    // The server of this pass, read from the candidate
                                                                    // attribute.
                                                                    String candidate = (String) pageContext.findAttribute("candidate");
                                                                    // Reads name entry 8 in service entry 9 for the
                                                                    // candidate, with id 43 and error id 42. The results
                                                                    // are then read back as candidateCluster and
                                                                    // candidateError.
                                                                    jrunx.jmc.management.tags.GetOfflinePropertyTag _jspx_th_getOfflineProperty_46 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                                                                    _jspx_th_getOfflineProperty_46.setPageContext(pageContext);
                                                                    _jspx_th_getOfflineProperty_46.setParent(_jspx_th_objects_45);
                                                                    _jspx_th_getOfflineProperty_46.setErrorId(__constantTable.getString(42));
                                                                    _jspx_th_getOfflineProperty_46.setId(__constantTable.getString(43));
                                                                    _jspx_th_getOfflineProperty_46.setName(__constantTable.getString(8));
                                                                    _jspx_th_getOfflineProperty_46.setServer(candidate);
                                                                    _jspx_th_getOfflineProperty_46.setService(__constantTable.getString(9));
                                                                    int _jspx_eval_getOfflineProperty_46 = 1;
                                                                    try {
                                                                        if ((_jspx_eval_getOfflineProperty_46 = _jspx_th_getOfflineProperty_46.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_getOfflineProperty_46 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_getOfflineProperty_46.setBodyContent((BodyContent) out);
                                                                                _jspx_th_getOfflineProperty_46.doInitBody();
                                                                            }
                                                                            do {
                                                                            } while (_jspx_th_getOfflineProperty_46.doAfterBody() == 2);
                                                                            if (_jspx_eval_getOfflineProperty_46 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_eval_getOfflineProperty_46 = 1;
                                                                            }
                                                                        }
                                                                        // SKIP_PAGE from a candidate's read stops the
                                                                        // request in the middle of the select, after the
                                                                        // options already printed.
                                                                        if (_jspx_th_getOfflineProperty_46.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        if (_jspx_eval_getOfflineProperty_46 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                    String candidateCluster = (String) pageContext.findAttribute("candidateCluster");
                                                                    // A candidate counts as free only when its read
                                                                    // raised no error and its value is null or empty.
                                                                    // For candidate a with value '', b with c1, and c
                                                                    // whose read failed, only a becomes an option and
                                                                    // free ends at 1.
                                                                    if (pageContext.findAttribute("candidateError") == null
                                                                            && (candidateCluster == null || candidateCluster.length() == 0)) {
                                                                        // Incremented before the option is written, so free
                                                                        // equals the number of candidate options printed.
                                                                        free++;
                                                                    jrun__jst__ui__option2ejst12 _jspx_th_option_47 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(47, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
                                                                    _jspx_th_option_47.setPageContext(pageContext);
                                                                    _jspx_th_option_47.setParent(_jspx_th_objects_45);
                                                                    // The raw name becomes the option's value; the label
                                                                    // printed in the option body is the escaped form.
                                                                    _jspx_th_option_47.setValue(candidate);
                                                                    int _jspx_eval_option_47 = 1;
                                                                    try {
                                                                        if ((_jspx_eval_option_47 = _jspx_th_option_47.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_option_47 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_option_47.setBodyContent((BodyContent) out);
                                                                                _jspx_th_option_47.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(escapeHtml(candidate));
                                                                            } while (_jspx_th_option_47.doAfterBody() == 2);
                                                                            if (_jspx_eval_option_47 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_eval_option_47 = 1;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_option_47.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        if (_jspx_eval_option_47 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                    }
                                                                } while (_jspx_th_objects_45.doAfterBody() == 2);
                                                                // Restores the writer after the candidate loop; the
                                                                // select's own writer must be current again before
                                                                // the select ends.
                                                                if (_jspx_eval_objects_45 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_objects_45 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_objects_45.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_objects_45 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                    } while (_jspx_th_select_42.doAfterBody() == 2);
                                                    if (_jspx_eval_select_42 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_select_42 = 1;
                                                    }
                                                }
                                                if (_jspx_th_select_42.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_select_42 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            // Carries the current cluster along with the form,
                                            // named by entry 1 and typed by entry 44.
                                            jrun__jst__ui__input2ejst11 _jspx_th_input_48 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(48, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
                                            _jspx_th_input_48.setPageContext(pageContext);
                                            _jspx_th_input_48.setParent(_jspx_th_form_40);
                                            _jspx_th_input_48.setName(__constantTable.getString(1));
                                            _jspx_th_input_48.setType(__constantTable.getString(44));
                                            _jspx_th_input_48.setValue(cluster);
                                            if (_jspx_th_input_48.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                do {
                                                } while (_jspx_th_input_48.doAfterBody() == 2);
                                            }
                                            if (_jspx_th_input_48.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // With no free candidate, an extra line keyed by entry
                                            // 45 is shown, preceded by entry 82. Entry 82 also
                                            // precedes the key entry 46 line that follows in every
                                            // case.
                                            if (free == 0) {
                                            out.print(__constantTable.getString(82));
                                            jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_49 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_string_49.setPageContext(pageContext);
                                            _jspx_th_string_49.setParent(_jspx_th_form_40);
                                            _jspx_th_string_49.setKey(__constantTable.getString(45));
                                            int _jspx_eval_string_49 = 1;
                                            try {
                                                if ((_jspx_eval_string_49 = _jspx_th_string_49.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_string_49 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_string_49.setBodyContent((BodyContent) out);
                                                        _jspx_th_string_49.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(83));
                                                    } while (_jspx_th_string_49.doAfterBody() == 2);
                                                    if (_jspx_eval_string_49 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_string_49 = 1;
                                                    }
                                                }
                                                if (_jspx_th_string_49.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_string_49 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            }
                                            // Printed whether or not free was 0, so the key entry
                                            // 46 line is always part of the form.
                                            out.print(__constantTable.getString(82));
                                            jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_50 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(50, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_string_50.setPageContext(pageContext);
                                            _jspx_th_string_50.setParent(_jspx_th_form_40);
                                            _jspx_th_string_50.setKey(__constantTable.getString(46));
                                            int _jspx_eval_string_50 = 1;
                                            try {
                                                if ((_jspx_eval_string_50 = _jspx_th_string_50.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_string_50 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_string_50.setBodyContent((BodyContent) out);
                                                        _jspx_th_string_50.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(84));
                                                    } while (_jspx_th_string_50.doAfterBody() == 2);
                                                    if (_jspx_eval_string_50 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_string_50 = 1;
                                                    }
                                                }
                                                if (_jspx_th_string_50.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_string_50 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            // Entry 85 closes each pass of the form body.
                                            out.print(__constantTable.getString(85));
                                        } while (_jspx_th_form_40.doAfterBody() == 2);
                                        if (_jspx_eval_form_40 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_form_40 = 1;
                                        }
                                    }
                                    if (_jspx_th_form_40.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_form_40 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // the members with their state, grouped by host
                                java.util.Map running = new java.util.HashMap();
                                // Maps each member to the memberRemote value found for it; only
                                // Boolean.TRUE counts as remote when the rows are printed.
                                java.util.Map remote = new java.util.HashMap();
                                // A TreeSet, so host names come out sorted and each host appears
                                // once however many members run there. For members on hosts beta,
                                // alpha and beta, the table lists alpha and then beta.
                                java.util.TreeSet hosts = new java.util.TreeSet();
                                // Keeps member names in the order the handler visits them; used
                                // for the empty check, the total count and to filter each host's
                                // server list.
                                java.util.List members = new java.util.ArrayList();
                                // Counts members whose state is exactly Boolean.TRUE; printed next
                                // to the member total.
                                int runningCount = 0;
                                // Visits the cluster's members with the same cluster, id entry 5
                                // and type entry 6 as objects_5 in the removal step. It runs after
                                // both the removal and the add step.
                                jrunx.jmc.management.tags.ObjectsTag _jspx_th_objects_51 = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(51, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                                _jspx_th_objects_51.setPageContext(pageContext);
                                _jspx_th_objects_51.setParent(_jspx_th_page_32);
                                _jspx_th_objects_51.setCluster(cluster);
                                _jspx_th_objects_51.setId(__constantTable.getString(5));
                                _jspx_th_objects_51.setType(__constantTable.getString(6));
                                int _jspx_eval_objects_51 = 1;
                                try {
                                    if ((_jspx_eval_objects_51 = _jspx_th_objects_51.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_objects_51 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_objects_51.setBodyContent((BodyContent) out);
                                            _jspx_th_objects_51.doInitBody();
                                        }
                                        do {
                                            // Each pass reads one member name; the three lookups
                                            // below all use it.
                                            String member = (String) pageContext.findAttribute("member");
                                            // A name visited twice would be counted twice in
                                            // members.size() but stored once in the two maps.
                                            members.add(member);
                                            // Asked for the member's state with id entry 47; its
                                            // result is read back as memberRunning.
                                            jrunx.jmc.management.tags.StatusTag _jspx_th_status_52 = (jrunx.jmc.management.tags.StatusTag) pageContext.getTagHandlerInstance(52, class$jrunx$jmc$management$tags$StatusTag == null ? (class$jrunx$jmc$management$tags$StatusTag = class$("jrunx.jmc.management.tags.StatusTag")) : class$jrunx$jmc$management$tags$StatusTag);
                                            _jspx_th_status_52.setPageContext(pageContext);
                                            _jspx_th_status_52.setParent(_jspx_th_objects_51);
                                            _jspx_th_status_52.setId(__constantTable.getString(47));
                                            _jspx_th_status_52.setServer(member);
                                            int _jspx_eval_status_52 = 1;
                                            try {
                                                if ((_jspx_eval_status_52 = _jspx_th_status_52.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_status_52 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_status_52.setBodyContent((BodyContent) out);
                                                        _jspx_th_status_52.doInitBody();
                                                    }
                                                    do {
                                                    } while (_jspx_th_status_52.doAfterBody() == 2);
                                                    if (_jspx_eval_status_52 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_status_52 = 1;
                                                    }
                                                }
                                                if (_jspx_th_status_52.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_status_52 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            // Id entry 48 with the member as server; its result is
                                            // read back as memberRemote.
                                            jrunx.jmc.management.tags.IsRemoteServerTag _jspx_th_isRemoteServer_53 = (jrunx.jmc.management.tags.IsRemoteServerTag) pageContext.getTagHandlerInstance(53, class$jrunx$jmc$management$tags$IsRemoteServerTag == null ? (class$jrunx$jmc$management$tags$IsRemoteServerTag = class$("jrunx.jmc.management.tags.IsRemoteServerTag")) : class$jrunx$jmc$management$tags$IsRemoteServerTag);
                                            _jspx_th_isRemoteServer_53.setPageContext(pageContext);
                                            _jspx_th_isRemoteServer_53.setParent(_jspx_th_objects_51);
                                            _jspx_th_isRemoteServer_53.setId(__constantTable.getString(48));
                                            _jspx_th_isRemoteServer_53.setServer(member);
                                            int _jspx_eval_isRemoteServer_53 = 1;
                                            try {
                                                if ((_jspx_eval_isRemoteServer_53 = _jspx_th_isRemoteServer_53.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_isRemoteServer_53 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_isRemoteServer_53.setBodyContent((BodyContent) out);
                                                        _jspx_th_isRemoteServer_53.doInitBody();
                                                    }
                                                    do {
                                                    } while (_jspx_th_isRemoteServer_53.doAfterBody() == 2);
                                                    if (_jspx_eval_isRemoteServer_53 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_isRemoteServer_53 = 1;
                                                    }
                                                }
                                                if (_jspx_th_isRemoteServer_53.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_isRemoteServer_53 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            // Id entry 49 with the member as name; its result is
                                            // read back as memberServer.
                                            jrunx.jmc.management.tags.GetServerTag _jspx_th_getServer_54 = (jrunx.jmc.management.tags.GetServerTag) pageContext.getTagHandlerInstance(54, class$jrunx$jmc$management$tags$GetServerTag == null ? (class$jrunx$jmc$management$tags$GetServerTag = class$("jrunx.jmc.management.tags.GetServerTag")) : class$jrunx$jmc$management$tags$GetServerTag);
                                            _jspx_th_getServer_54.setPageContext(pageContext);
                                            _jspx_th_getServer_54.setParent(_jspx_th_objects_51);
                                            _jspx_th_getServer_54.setId(__constantTable.getString(49));
                                            _jspx_th_getServer_54.setName(member);
                                            int _jspx_eval_getServer_54 = 1;
                                            try {
                                                if ((_jspx_eval_getServer_54 = _jspx_th_getServer_54.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_getServer_54 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_getServer_54.setBodyContent((BodyContent) out);
                                                        _jspx_th_getServer_54.doInitBody();
                                                    }
                                                    do {
                                                    } while (_jspx_th_getServer_54.doAfterBody() == 2);
                                                    if (_jspx_eval_getServer_54 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_getServer_54 = 1;
                                                    }
                                                }
                                                if (_jspx_th_getServer_54.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_getServer_54 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            // memberRunning may be TRUE, FALSE or null; the map
                                            // keeps exactly that value for the state indicator.
                                            Boolean memberRunning = (Boolean) pageContext.findAttribute("memberRunning");
                                            running.put(member, memberRunning);
                                            // Stored as found, with no cast; the remote test later
                                            // compares it with Boolean.TRUE.
                                            remote.put(member, pageContext.findAttribute("memberRemote"));
                                            // The host comes from the Server object found under
                                            // memberServer, so that attribute must be a non-null
                                            // jrunx.jmc.management.Server, since getHost is called
                                            // on it directly.
                                            hosts.add(((jrunx.jmc.management.Server) pageContext.findAttribute("memberServer")).getHost());
                                            // Only Boolean.TRUE counts, so FALSE and null both
                                            // leave runningCount unchanged: states TRUE, null and
                                            // FALSE give 1 running out of 3.
                                            if (Boolean.TRUE.equals(memberRunning)) {
                                                runningCount++;
                                            }
                                        } while (_jspx_th_objects_51.doAfterBody() == 2);
                                        if (_jspx_eval_objects_51 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_objects_51 = 1;
                                        }
                                    }
                                    if (_jspx_th_objects_51.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_objects_51 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // Entry 86 precedes the section heading, the key entry 50 text,
                                // which gets the cluster name through a parameter with id entry 1.
                                out.print(__constantTable.getString(86));
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_55 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(55, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_55.setPageContext(pageContext);
                                _jspx_th_string_55.setParent(_jspx_th_page_32);
                                _jspx_th_string_55.setKey(__constantTable.getString(50));
                                int _jspx_eval_string_55 = 1;
                                try {
                                    if ((_jspx_eval_string_55 = _jspx_th_string_55.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_55 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_55.setBodyContent((BodyContent) out);
                                            _jspx_th_string_55.doInitBody();
                                        }
                                        do {
                                            // Entry 87 opens the heading text, before the cluster
                                            // parameter.
                                            out.print(__constantTable.getString(87));
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_56 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(56, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                            _jspx_th_param_56.setPageContext(pageContext);
                                            _jspx_th_param_56.setParent(_jspx_th_string_55);
                                            _jspx_th_param_56.setId(__constantTable.getString(1));
                                            int _jspx_eval_param_56 = 1;
                                            try {
                                                if ((_jspx_eval_param_56 = _jspx_th_param_56.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_param_56 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_param_56.setBodyContent((BodyContent) out);
                                                        _jspx_th_param_56.doInitBody();
                                                    }
                                                    do {
                                                        // Fourth place the cluster name appears, escaped as
                                                        // before.
                                                        out.print(escapeHtml(cluster));
                                                    } while (_jspx_th_param_56.doAfterBody() == 2);
                                                    if (_jspx_eval_param_56 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_param_56 = 1;
                                                    }
                                                }
                                                if (_jspx_th_param_56.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_param_56 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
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
                                // Entry 88 follows the heading in both branches below.
                                out.print(__constantTable.getString(88));
                                // An empty member list replaces the count and the table with one
                                // keyed message, key entry 51, naming the cluster; otherwise the
                                // count line, the table and a closing note are printed.
                                if (members.isEmpty()) {
                                out.print(__constantTable.getString(89));
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_57 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(57, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_57.setPageContext(pageContext);
                                _jspx_th_string_57.setParent(_jspx_th_page_32);
                                _jspx_th_string_57.setKey(__constantTable.getString(51));
                                int _jspx_eval_string_57 = 1;
                                try {
                                    if ((_jspx_eval_string_57 = _jspx_th_string_57.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_57 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_57.setBodyContent((BodyContent) out);
                                            _jspx_th_string_57.doInitBody();
                                        }
                                        do {
                                            // Entries 90 and 91 surround the cluster parameter of
                                            // the empty-cluster message.
                                            out.print(__constantTable.getString(90));
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_58 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(58, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                            _jspx_th_param_58.setPageContext(pageContext);
                                            _jspx_th_param_58.setParent(_jspx_th_string_57);
                                            _jspx_th_param_58.setId(__constantTable.getString(1));
                                            int _jspx_eval_param_58 = 1;
                                            try {
                                                if ((_jspx_eval_param_58 = _jspx_th_param_58.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_param_58 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_param_58.setBodyContent((BodyContent) out);
                                                        _jspx_th_param_58.doInitBody();
                                                    }
                                                    do {
                                                        out.print(escapeHtml(cluster));
                                                    } while (_jspx_th_param_58.doAfterBody() == 2);
                                                    if (_jspx_eval_param_58 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_param_58 = 1;
                                                    }
                                                }
                                                if (_jspx_th_param_58.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_param_58 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(91));
                                        } while (_jspx_th_string_57.doAfterBody() == 2);
                                        if (_jspx_eval_string_57 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_57 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_57.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_57 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // Entry 92 closes the message; entries 89 and 92 frame every keyed
                                // block of this section.
                                out.print(__constantTable.getString(92));
                                } else {
                                out.print(__constantTable.getString(89));
                                // Key entry 52 text receives two numbers: runningCount under id
                                // entry 53 and members.size() under id entry 54, for example 1 and
                                // 3 when one of three members is running.
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_59 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(59, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_59.setPageContext(pageContext);
                                _jspx_th_string_59.setParent(_jspx_th_page_32);
                                _jspx_th_string_59.setKey(__constantTable.getString(52));
                                int _jspx_eval_string_59 = 1;
                                try {
                                    if ((_jspx_eval_string_59 = _jspx_th_string_59.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_59 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_59.setBodyContent((BodyContent) out);
                                            _jspx_th_string_59.doInitBody();
                                        }
                                        do {
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_60 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(60, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                            _jspx_th_param_60.setPageContext(pageContext);
                                            _jspx_th_param_60.setParent(_jspx_th_string_59);
                                            _jspx_th_param_60.setId(__constantTable.getString(53));
                                            int _jspx_eval_param_60 = 1;
                                            try {
                                                if ((_jspx_eval_param_60 = _jspx_th_param_60.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_param_60 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_param_60.setBodyContent((BodyContent) out);
                                                        _jspx_th_param_60.doInitBody();
                                                    }
                                                    do {
                                                        // Printed through JspWriter.print(int), so no
                                                        // escaping is needed.
                                                        out.print(runningCount);
                                                    } while (_jspx_th_param_60.doAfterBody() == 2);
                                                    if (_jspx_eval_param_60 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_param_60 = 1;
                                                    }
                                                }
                                                if (_jspx_th_param_60.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_param_60 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            // Entry 93 separates the two numbers, and entry 94
                                            // follows the second.
                                            out.print(__constantTable.getString(93));
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_61 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(61, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                            _jspx_th_param_61.setPageContext(pageContext);
                                            _jspx_th_param_61.setParent(_jspx_th_string_59);
                                            _jspx_th_param_61.setId(__constantTable.getString(54));
                                            int _jspx_eval_param_61 = 1;
                                            try {
                                                if ((_jspx_eval_param_61 = _jspx_th_param_61.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_param_61 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_param_61.setBodyContent((BodyContent) out);
                                                        _jspx_th_param_61.doInitBody();
                                                    }
                                                    do {
                                                        out.print(members.size());
                                                    } while (_jspx_th_param_61.doAfterBody() == 2);
                                                    if (_jspx_eval_param_61 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_param_61 = 1;
                                                    }
                                                }
                                                if (_jspx_th_param_61.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_param_61 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(94));
                                        } while (_jspx_th_string_59.doAfterBody() == 2);
                                        if (_jspx_eval_string_59 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_59 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_59.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_59 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                out.print(__constantTable.getString(92));
                                // The member table: one header row, then one row per member,
                                // grouped by host in sorted host order.
                                jrun__jst__ui__datasheet2ejst15 _jspx_th_datasheet_62 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(62, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
                                _jspx_th_datasheet_62.setPageContext(pageContext);
                                _jspx_th_datasheet_62.setParent(_jspx_th_page_32);
                                int _jspx_eval_datasheet_62 = 1;
                                try {
                                    if ((_jspx_eval_datasheet_62 = _jspx_th_datasheet_62.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_datasheet_62 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_datasheet_62.setBodyContent((BodyContent) out);
                                            _jspx_th_datasheet_62.doInitBody();
                                        }
                                        do {
                                            // The header prints four keyed labels, keys 55 to 58,
                                            // separated by entry 97 and closed by entry 101; each
                                            // row below has four fields in the same order.
                                            jrun__jst__ui__datasheetHeader2ejst1b _jspx_th_datasheetHeader_63 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(63, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
                                            _jspx_th_datasheetHeader_63.setPageContext(pageContext);
                                            _jspx_th_datasheetHeader_63.setParent(_jspx_th_datasheet_62);
                                            int _jspx_eval_datasheetHeader_63 = 1;
                                            try {
                                                if ((_jspx_eval_datasheetHeader_63 = _jspx_th_datasheetHeader_63.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_datasheetHeader_63 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_datasheetHeader_63.setBodyContent((BodyContent) out);
                                                        _jspx_th_datasheetHeader_63.doInitBody();
                                                    }
                                                    do {
                                                        // Entry 95 opens the header before the first label.
                                                        out.print(__constantTable.getString(95));
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_64 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(64, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        _jspx_th_string_64.setPageContext(pageContext);
                                                        _jspx_th_string_64.setParent(_jspx_th_datasheetHeader_63);
                                                        _jspx_th_string_64.setKey(__constantTable.getString(55));
                                                        int _jspx_eval_string_64 = 1;
                                                        try {
                                                            if ((_jspx_eval_string_64 = _jspx_th_string_64.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_string_64 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_string_64.setBodyContent((BodyContent) out);
                                                                    _jspx_th_string_64.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(96));
                                                                } while (_jspx_th_string_64.doAfterBody() == 2);
                                                                if (_jspx_eval_string_64 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_string_64 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_string_64.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_string_64 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        out.print(__constantTable.getString(97));
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_65 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(65, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        _jspx_th_string_65.setPageContext(pageContext);
                                                        _jspx_th_string_65.setParent(_jspx_th_datasheetHeader_63);
                                                        _jspx_th_string_65.setKey(__constantTable.getString(56));
                                                        int _jspx_eval_string_65 = 1;
                                                        try {
                                                            if ((_jspx_eval_string_65 = _jspx_th_string_65.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_string_65 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_string_65.setBodyContent((BodyContent) out);
                                                                    _jspx_th_string_65.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(98));
                                                                } while (_jspx_th_string_65.doAfterBody() == 2);
                                                                if (_jspx_eval_string_65 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_string_65 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_string_65.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_string_65 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        out.print(__constantTable.getString(97));
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_66 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(66, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        _jspx_th_string_66.setPageContext(pageContext);
                                                        _jspx_th_string_66.setParent(_jspx_th_datasheetHeader_63);
                                                        _jspx_th_string_66.setKey(__constantTable.getString(57));
                                                        int _jspx_eval_string_66 = 1;
                                                        try {
                                                            if ((_jspx_eval_string_66 = _jspx_th_string_66.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_string_66 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_string_66.setBodyContent((BodyContent) out);
                                                                    _jspx_th_string_66.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(99));
                                                                } while (_jspx_th_string_66.doAfterBody() == 2);
                                                                if (_jspx_eval_string_66 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_string_66 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_string_66.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_string_66 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        out.print(__constantTable.getString(97));
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_67 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(67, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        _jspx_th_string_67.setPageContext(pageContext);
                                                        _jspx_th_string_67.setParent(_jspx_th_datasheetHeader_63);
                                                        _jspx_th_string_67.setKey(__constantTable.getString(58));
                                                        int _jspx_eval_string_67 = 1;
                                                        try {
                                                            if ((_jspx_eval_string_67 = _jspx_th_string_67.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_string_67 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_string_67.setBodyContent((BodyContent) out);
                                                                    _jspx_th_string_67.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(100));
                                                                } while (_jspx_th_string_67.doAfterBody() == 2);
                                                                if (_jspx_eval_string_67 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_string_67 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_string_67.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_string_67 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        out.print(__constantTable.getString(101));
                                                    } while (_jspx_th_datasheetHeader_63.doAfterBody() == 2);
                                                    if (_jspx_eval_datasheetHeader_63 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_datasheetHeader_63 = 1;
                                                    }
                                                }
                                                if (_jspx_th_datasheetHeader_63.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_datasheetHeader_63 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            // The host loop sits inside the datasheet body. hosts
                                            // cannot be empty here, since members is non-empty in
                                            // this branch and each member added its host.
                                            java.util.Iterator hostIt = hosts.iterator();
                                            while (hostIt.hasNext()) {
                                                String host = (String) hostIt.next();
                                            // Fetches the servers of this host under hostServers,
                                            // id entry 59; the list may hold servers outside the
                                            // cluster, which the check below skips.
                                            jrunx.jmc.management.tags.GetServersOnHostTag _jspx_th_getServersOnHost_68 = (jrunx.jmc.management.tags.GetServersOnHostTag) pageContext.getTagHandlerInstance(68, class$jrunx$jmc$management$tags$GetServersOnHostTag == null ? (class$jrunx$jmc$management$tags$GetServersOnHostTag = class$("jrunx.jmc.management.tags.GetServersOnHostTag")) : class$jrunx$jmc$management$tags$GetServersOnHostTag);
                                            _jspx_th_getServersOnHost_68.setPageContext(pageContext);
                                            _jspx_th_getServersOnHost_68.setParent(_jspx_th_datasheet_62);
                                            // Each host in the sorted set is looked up once, even
                                            // when several members share it.
                                            _jspx_th_getServersOnHost_68.setHost(host);
                                            _jspx_th_getServersOnHost_68.setId(__constantTable.getString(59));
                                            int _jspx_eval_getServersOnHost_68 = 1;
                                            try {
                                                if ((_jspx_eval_getServersOnHost_68 = _jspx_th_getServersOnHost_68.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_getServersOnHost_68 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_getServersOnHost_68.setBodyContent((BodyContent) out);
                                                        _jspx_th_getServersOnHost_68.doInitBody();
                                                    }
                                                    do {
                                                    } while (_jspx_th_getServersOnHost_68.doAfterBody() == 2);
                                                    if (_jspx_eval_getServersOnHost_68 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_getServersOnHost_68 = 1;
                                                    }
                                                }
                                                if (_jspx_th_getServersOnHost_68.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_getServersOnHost_68 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            // Cast to List and indexed directly, so the handler
                                            // must leave a List under hostServers for every host,
                                            // and each entry is cast to String.
                                            java.util.List hostServers = (java.util.List) pageContext.findAttribute("hostServers");
                                            for (int i = 0; i < hostServers.size(); i++) {
                                                String server = (String) hostServers.get(i);
                                                // Keeps only this cluster's members. For host alpha
                                                // with servers s1, s2 and s3 and members s1 and s3,
                                                // rows are built for s1 and s3 only, in the order
                                                // the host list gives them; a member missing from
                                                // its host's list gets no row.
                                                if (!members.contains(server)) {
                                                    continue;
                                                }
                                                // For server s1 and encodedCluster c1 this is
                                                // summary.jsp?cluster=c1&remove=s1 before encodeURL,
                                                // which the Servlet API allows to add session
                                                // information. The server name is encoded with
                                                // GeneralizedURLEncoder, while encodedCluster is
                                                // used as it already is.
                                                String removeURL = response.encodeURL("summary.jsp?cluster=" + encodedCluster + "&remove="
                                                        + jrunx.util.GeneralizedURLEncoder.encode(server));
                                            // One row per kept server, holding four fields in the
                                            // order of the header labels.
                                            jrun__jst__ui__datasheetRow2ejst18 _jspx_th_datasheetRow_69 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(69, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
                                            _jspx_th_datasheetRow_69.setPageContext(pageContext);
                                            _jspx_th_datasheetRow_69.setParent(_jspx_th_datasheet_62);
                                            int _jspx_eval_datasheetRow_69 = 1;
                                            try {
                                                if ((_jspx_eval_datasheetRow_69 = _jspx_th_datasheetRow_69.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_datasheetRow_69 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_datasheetRow_69.setBodyContent((BodyContent) out);
                                                        _jspx_th_datasheetRow_69.doInitBody();
                                                    }
                                                    do {
                                                        // First field: the server name.
                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_70 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(70, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                        _jspx_th_datasheetField_70.setPageContext(pageContext);
                                                        _jspx_th_datasheetField_70.setParent(_jspx_th_datasheetRow_69);
                                                        int _jspx_eval_datasheetField_70 = 1;
                                                        try {
                                                            if ((_jspx_eval_datasheetField_70 = _jspx_th_datasheetField_70.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_datasheetField_70 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_datasheetField_70.setBodyContent((BodyContent) out);
                                                                    _jspx_th_datasheetField_70.doInitBody();
                                                                }
                                                                do {
                                                                    // Escaped like every other printed name.
                                                                    out.print(escapeHtml(server));
                                                                } while (_jspx_th_datasheetField_70.doAfterBody() == 2);
                                                                if (_jspx_eval_datasheetField_70 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_datasheetField_70 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_datasheetField_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_datasheetField_70 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        // Second field: the host and a keyed word for remote
                                                        // or local.
                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_71 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(71, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                        _jspx_th_datasheetField_71.setPageContext(pageContext);
                                                        _jspx_th_datasheetField_71.setParent(_jspx_th_datasheetRow_69);
                                                        int _jspx_eval_datasheetField_71 = 1;
                                                        try {
                                                            if ((_jspx_eval_datasheetField_71 = _jspx_th_datasheetField_71.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_datasheetField_71 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_datasheetField_71.setBodyContent((BodyContent) out);
                                                                    _jspx_th_datasheetField_71.doInitBody();
                                                                }
                                                                do {
                                                                    // The host is escaped like the names; entry 102
                                                                    // separates it from the keyed word chosen next.
                                                                    out.print(escapeHtml(host));
                                                                    out.print(__constantTable.getString(102));
                                                                    // Decided per server from the map filled while
                                                                    // visiting members: only Boolean.TRUE picks key
                                                                    // entry 60, anything else, null included, picks key
                                                                    // entry 61.
                                                                    if (Boolean.TRUE.equals(remote.get(server))) {
                                                                    jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_72 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(72, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                    _jspx_th_string_72.setPageContext(pageContext);
                                                                    _jspx_th_string_72.setParent(_jspx_th_datasheetField_71);
                                                                    _jspx_th_string_72.setKey(__constantTable.getString(60));
                                                                    int _jspx_eval_string_72 = 1;
                                                                    try {
                                                                        if ((_jspx_eval_string_72 = _jspx_th_string_72.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_string_72 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_string_72.setBodyContent((BodyContent) out);
                                                                                _jspx_th_string_72.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(103));
                                                                            } while (_jspx_th_string_72.doAfterBody() == 2);
                                                                            if (_jspx_eval_string_72 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_eval_string_72 = 1;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_string_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        if (_jspx_eval_string_72 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                    } else {
                                                                    jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_73 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(73, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                    _jspx_th_string_73.setPageContext(pageContext);
                                                                    _jspx_th_string_73.setParent(_jspx_th_datasheetField_71);
                                                                    _jspx_th_string_73.setKey(__constantTable.getString(61));
                                                                    int _jspx_eval_string_73 = 1;
                                                                    try {
                                                                        if ((_jspx_eval_string_73 = _jspx_th_string_73.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_string_73 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_string_73.setBodyContent((BodyContent) out);
                                                                                _jspx_th_string_73.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(104));
                                                                            } while (_jspx_th_string_73.doAfterBody() == 2);
                                                                            if (_jspx_eval_string_73 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_eval_string_73 = 1;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_string_73.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        if (_jspx_eval_string_73 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                    }
                                                                } while (_jspx_th_datasheetField_71.doAfterBody() == 2);
                                                                if (_jspx_eval_datasheetField_71 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_datasheetField_71 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_datasheetField_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_datasheetField_71 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        // Third field: the state indicator.
                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_74 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(74, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                        _jspx_th_datasheetField_74.setPageContext(pageContext);
                                                        _jspx_th_datasheetField_74.setParent(_jspx_th_datasheetRow_69);
                                                        int _jspx_eval_datasheetField_74 = 1;
                                                        try {
                                                            if ((_jspx_eval_datasheetField_74 = _jspx_th_datasheetField_74.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_datasheetField_74 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_datasheetField_74.setBodyContent((BodyContent) out);
                                                                    _jspx_th_datasheetField_74.doInitBody();
                                                                }
                                                                do {
                                                                    jrun__jst__ui__serverStateIndicator2ejst20 _jspx_th_serverStateIndicator_75 = (jrun__jst__ui__serverStateIndicator2ejst20) pageContext.getTagHandlerInstance(75, class$jrun__jst__ui__serverStateIndicator2ejst20 == null ? (class$jrun__jst__ui__serverStateIndicator2ejst20 = class$("jrun__jst__ui__serverStateIndicator2ejst20")) : class$jrun__jst__ui__serverStateIndicator2ejst20);
                                                                    _jspx_th_serverStateIndicator_75.setPageContext(pageContext);
                                                                    _jspx_th_serverStateIndicator_75.setParent(_jspx_th_datasheetField_74);
                                                                    // The member's running value is passed as stored, so
                                                                    // TRUE, FALSE and null each reach the indicator
                                                                    // unchanged; every row's server is a member, so it
                                                                    // always has an entry in the map.
                                                                    _jspx_th_serverStateIndicator_75.setStatus((Boolean) running.get(server));
                                                                    if (_jspx_th_serverStateIndicator_75.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                        do {
                                                                        } while (_jspx_th_serverStateIndicator_75.doAfterBody() == 2);
                                                                    }
                                                                    if (_jspx_th_serverStateIndicator_75.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } while (_jspx_th_datasheetField_74.doAfterBody() == 2);
                                                                if (_jspx_eval_datasheetField_74 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_datasheetField_74 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_datasheetField_74.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_datasheetField_74 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        // Fourth field: the remove link for this server.
                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_76 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(76, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                        _jspx_th_datasheetField_76.setPageContext(pageContext);
                                                        _jspx_th_datasheetField_76.setParent(_jspx_th_datasheetRow_69);
                                                        int _jspx_eval_datasheetField_76 = 1;
                                                        try {
                                                            if ((_jspx_eval_datasheetField_76 = _jspx_th_datasheetField_76.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_datasheetField_76 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_datasheetField_76.setBodyContent((BodyContent) out);
                                                                    _jspx_th_datasheetField_76.doInitBody();
                                                                }
                                                                do {
                                                                    // Entries 105 and 106 wrap removeURL, key entry 62
                                                                    // gives the link text with body entry 107, and entry
                                                                    // 108 follows.
                                                                    out.print(__constantTable.getString(105));
                                                                    out.print(removeURL);
                                                                    out.print(__constantTable.getString(106));
                                                                    jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_77 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(77, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                    _jspx_th_string_77.setPageContext(pageContext);
                                                                    _jspx_th_string_77.setParent(_jspx_th_datasheetField_76);
                                                                    _jspx_th_string_77.setKey(__constantTable.getString(62));
                                                                    int _jspx_eval_string_77 = 1;
                                                                    try {
                                                                        if ((_jspx_eval_string_77 = _jspx_th_string_77.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_string_77 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_string_77.setBodyContent((BodyContent) out);
                                                                                _jspx_th_string_77.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(107));
                                                                            } while (_jspx_th_string_77.doAfterBody() == 2);
                                                                            if (_jspx_eval_string_77 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_eval_string_77 = 1;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_string_77.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        if (_jspx_eval_string_77 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                    out.print(__constantTable.getString(108));
                                                                } while (_jspx_th_datasheetField_76.doAfterBody() == 2);
                                                                if (_jspx_eval_datasheetField_76 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_datasheetField_76 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_datasheetField_76.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_datasheetField_76 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                    } while (_jspx_th_datasheetRow_69.doAfterBody() == 2);
                                                    if (_jspx_eval_datasheetRow_69 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_datasheetRow_69 = 1;
                                                    }
                                                }
                                                if (_jspx_th_datasheetRow_69.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_datasheetRow_69 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                                }
                                            }
                                        } while (_jspx_th_datasheet_62.doAfterBody() == 2);
                                        if (_jspx_eval_datasheet_62 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_datasheet_62 = 1;
                                        }
                                    }
                                    if (_jspx_th_datasheet_62.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_datasheet_62 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // The closing note for the non-empty branch, key entry 63 with
                                // body entry 109, framed by entries 89 and 92 like the other keyed
                                // blocks of this section.
                                out.print(__constantTable.getString(89));
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_78 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(78, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_78.setPageContext(pageContext);
                                _jspx_th_string_78.setParent(_jspx_th_page_32);
                                _jspx_th_string_78.setKey(__constantTable.getString(63));
                                int _jspx_eval_string_78 = 1;
                                try {
                                    if ((_jspx_eval_string_78 = _jspx_th_string_78.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_78 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_78.setBodyContent((BodyContent) out);
                                            _jspx_th_string_78.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(109));
                                        } while (_jspx_th_string_78.doAfterBody() == 2);
                                        if (_jspx_eval_string_78 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_78 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_78.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_78 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                out.print(__constantTable.getString(92));
                                }
                                // After either branch: a link to handleruri passed through
                                // encodeURL, framed by entries 110 and 106 and labelled by the key
                                // entry 64 text.
                                out.print(__constantTable.getString(110));
                                out.print(response.encodeURL(handleruri));
                                out.print(__constantTable.getString(106));
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_79 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(79, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_79.setPageContext(pageContext);
                                _jspx_th_string_79.setParent(_jspx_th_page_32);
                                _jspx_th_string_79.setKey(__constantTable.getString(64));
                                int _jspx_eval_string_79 = 1;
                                try {
                                    if ((_jspx_eval_string_79 = _jspx_th_string_79.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_79 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_79.setBodyContent((BodyContent) out);
                                            _jspx_th_string_79.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(111));
                                        } while (_jspx_th_string_79.doAfterBody() == 2);
                                        if (_jspx_eval_string_79 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_79 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_79.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_79 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // A link to deletecluster.jsp for the same encoded cluster, framed
                                // by entries 112 and 113 and labelled by key entry 65; this page
                                // only prints the address.
                                out.print(__constantTable.getString(112));
                                out.print(response.encodeURL("deletecluster.jsp?cluster=" + encodedCluster));
                                out.print(__constantTable.getString(113));
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_80 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(80, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_80.setPageContext(pageContext);
                                _jspx_th_string_80.setParent(_jspx_th_page_32);
                                _jspx_th_string_80.setKey(__constantTable.getString(65));
                                int _jspx_eval_string_80 = 1;
                                try {
                                    if ((_jspx_eval_string_80 = _jspx_th_string_80.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_80 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_80.setBodyContent((BodyContent) out);
                                            _jspx_th_string_80.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(114));
                                        } while (_jspx_th_string_80.doAfterBody() == 2);
                                        if (_jspx_eval_string_80 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_80 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_80.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_80 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // Entry 115 ends each pass of the page body.
                                out.print(__constantTable.getString(115));
                            } while (_jspx_th_page_32.doAfterBody() == 2);
                            // Popping the page body here is what makes a buffered page reach the
                            // InitTag writer; the saved result is reset so the catch cannot pop
                            // again.
                            if (_jspx_eval_page_32 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_page_32 = 1;
                            }
                        }
                        // The page handler's end can still stop the request; otherwise control
                        // returns to the InitTag loop.
                        if (_jspx_th_page_32.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_page_32 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                } while (_jspx_th_init_1.doAfterBody() == 2);
            }
            // The last handler to finish; after it the try block ends normally and only the
            // finally block remains.
            if (_jspx_th_init_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable ex) {
            // Every Throwable that reaches this point has already unwound its pushed bodies in the
            // inner catch blocks. handlePageException hands it to the page's error handling, for
            // which this context was given /util/error.jsp.
            pageContext.handlePageException(ex);
        } finally {
            // Runs on normal end, on every early return after SKIP_PAGE and after
            // handlePageException, closing the writer that out holds at that moment.
            out.close();
            // Returns the context to the factory it came from; the context must not be used after
            // this, which is why it is the last statement.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /** Replaces the characters that are markup in HTML with their entities; null stays null. */
    private static String escapeHtml(String s) {
        // Returning null rather than an empty string hands the null on to the caller;
        // JspWriter.print then writes the text null.
        if (s == null) {
            return null;
        }
        // Sized to the input length; the buffer grows on its own when entities make the result
        // longer, for example a<b needs 6 characters instead of 3.
        StringBuffer sb = new StringBuffer(s.length());
        // One pass over the characters: for the input "A&B" with its quotes, the result is
        // &quot;A&amp;B&quot;.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                // The ampersand gets its own entity, so text that already contains an entity such
                // as &lt; is printed as &amp;lt; and shows literally rather than as the character
                // it names.
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                // Every other character, the apostrophe and non-ASCII letters included, is copied
                // unchanged.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Loads a class by name for the cached class$ fields; a missing class is an error. */
    static Class class$(String className) {
        try {
            // The one-argument Class.forName uses the loader of this class, so every handler class
            // must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Rethrown as NoClassDefFoundError, an unchecked Error, so the lookups can sit inside
            // field initializers and conditional expressions without try blocks; the message of
            // the original exception is kept.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
