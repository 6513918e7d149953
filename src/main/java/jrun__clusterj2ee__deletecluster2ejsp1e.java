/*
 * Handles one HTTP request by driving a nested sequence of tag handlers, with all fixed output
 * text fetched from a per-class ConstantTable by index. It reads a cluster name into the "cluster"
 * attribute, then, inside an InitTag body, lets an ObjectsTag iterate, setting two offline
 * properties per "server" value. A RemoveTag given that cluster and server, plus a status message,
 * runs only when neither property step left an error. When no step failed, a cluster-only
 * RemoveTag and a location tag follow; otherwise a page tag renders title, header, blurb and
 * messages. Tags exchange values only through page-context attributes.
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.ObjectsTag;
import jrunx.jmc.management.tags.RemoveTag;
import jrunx.jmc.management.tags.SetOfflinePropertyTag;

/**
 * The JRunJspPage hooks (__init, __getPagePath and the pool accessor pair) only store or return
 * fields. All request work is in _jspService, which reads the static constant table and cached
 * Class fields that are filled lazily through class$. Instance state is limited to the config,
 * context, pool and factory fields, and _jspService writes none of them, so requests share no
 * mutable instance data.
 */
public class jrun__clusterj2ee__deletecluster2ejsp1e extends HttpJSPServlet implements JRunJspPage {

    /**
     * Only records the config and its servlet context. The factory and constant table are set up
     * by field and static initializers, not here, so this hook may run after construction without
     * affecting them.
     */
    @Override
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    @Override
    public String __getPagePath() {
        // Returns the value fixed once by the static block from table entry 0. It never changes
        // afterwards because the field is final.
        return __pagePath;
    }

    @Override
    public Stack __getPageContextPool() {
        // Returns whatever was last passed to __setPageContextPool, or null if that was never
        // called. _jspService neither reads nor fills this stack.
        return __pageContextPool;
    }

    @Override
    public void __setPageContextPool(Stack pool) {
        // Stores the caller's stack as given, with no copy and no null check, so later changes the
        // caller makes to it are seen through the getter.
        __pageContextPool = pool;
    }

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The arguments are the error-page URL, needsSession true, an 8192-character output buffer
        // and autoflush true. The error page matters later: handlePageException at the bottom uses
        // it for every throwable that reaches the outer catch.
        JRunPageContext pageContext = (JRunPageContext) _jspxFactory.getPageContext(this, request, response,
                "/util/error.jsp", true, 8192, true);
        // This local is reassigned whenever a tag asks for a buffered body, and restored when that
        // buffer is popped. At any point it therefore names the writer that the current nesting
        // level prints to, not always the page's own writer.
        JspWriter out = pageContext.getOut();
        // Declares UTF-8 HTML before any text has been printed, so the header and charset go out
        // with the first buffered output.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // The inner try turns every throwable into a handlePageException call. The outer try
        // exists only for its finally block, so cleanup also runs when handlePageException itself
        // throws and when a SKIP_PAGE return leaves early.
        try {
            try {
                // Table entries 22 and 23 recur across the whole method. Editing either entry
                // changes every place that prints it, not just this opening run.
                out.print(__constantTable.getString(22));
                out.print(__constantTable.getString(22));
                out.print(__constantTable.getString(23));
                out.print(__constantTable.getString(23));
                out.print(__constantTable.getString(22));
                out.print(__constantTable.getString(23));
                out.print(__constantTable.getString(22));
                out.print(__constantTable.getString(23));
                out.print(__constantTable.getString(23));
                out.print(__constantTable.getString(23));
                out.print(__constantTable.getString(23));
                out.print(__constantTable.getString(22));
                out.print(__constantTable.getString(23));
                out.print(__constantTable.getString(23));
                out.print(__constantTable.getString(23));
                out.print(__constantTable.getString(22));
                out.print(__constantTable.getString(23));
                // This must come before anything reads a request parameter. The servlet API
                // ignores a new encoding once parameters have been parsed, which is why the call
                // sits ahead of the first tag rather than later in the page.
                request.setCharacterEncoding("UTF-8");
                out.print(__constantTable.getString(24));
                out.print(__constantTable.getString(22));
                // Every tag in this method is fetched through getTagHandlerInstance with its own
                // index, 0 here and up to 21 further down. The handler's Class comes from a static
                // field that is filled through class$ on first use. Two uses of the same class,
                // such as the RemoveTag at indexes 5 and 12, are therefore requested under
                // different indexes.
                ParameterTag _jspx_th_http_002dparameter_005f0 = (ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
                // setPageContext and setParent are called before any attribute setter and before
                // doStartTag, as the tag protocol requires. A null parent marks this tag as
                // top-level.
                _jspx_th_http_002dparameter_005f0.setPageContext(pageContext);
                _jspx_th_http_002dparameter_005f0.setParent(null);
                _jspx_th_http_002dparameter_005f0.setId(__constantTable.getString(1));
                // This read happens before the tag has run, and the value is replaced by the
                // re-read right after doEndTag. Only that second value ever reaches the later
                // tags.
                java.lang.String cluster = (java.lang.String) pageContext.findAttribute("cluster");
                // The body runs only when doStartTag returns EVAL_BODY_INCLUDE (1). It is empty
                // and repeats while doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN.
                // Any other start result, including 2, skips the body without pushing a buffer.
                if (_jspx_th_http_002dparameter_005f0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                    } while (_jspx_th_http_002dparameter_005f0.doAfterBody() == 2);
                }
                // SKIP_PAGE (5) stops the rest of the page. The return still passes through the
                // finally block, so the writer is closed and the context released.
                if (_jspx_th_http_002dparameter_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Reading "cluster" again after doEndTag picks up any value stored under that name
                // while the tag ran. This is the cluster value the ObjectsTag and both RemoveTags
                // receive.
                cluster = (java.lang.String) pageContext.findAttribute("cluster");
                out.print(__constantTable.getString(22));
                // The InitTag is top-level, and the whole delete sequence down to its doEndTag
                // lives inside its body. If doStartTag returns anything other than
                // EVAL_BODY_INCLUDE, no object is visited, nothing is removed, and only the
                // trailing table text is printed.
                InitTag _jspx_th_l10n_002dinit_005f0 = (InitTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
                _jspx_th_l10n_002dinit_005f0.setPageContext(pageContext);
                _jspx_th_l10n_002dinit_005f0.setParent(null);
                if (_jspx_th_l10n_002dinit_005f0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // The loop repeats the entire delete-and-report sequence while the InitTag's
                    // doAfterBody returns 2. Because failed is declared inside the loop, each pass
                    // starts again at 0 and ignores failures from earlier passes.
                    do {
                        out.print(__constantTable.getString(23));
                        // set to 1 once a server of the cluster could not be taken out of it
                        int failed = 0;
                        out.print(__constantTable.getString(23));
                        // The ObjectsTag's parent is the InitTag, and it receives the cluster read
                        // above. Its id and its type are both set from table entry 2, so they are
                        // always the same string.
                        ObjectsTag _jspx_th_management_002dobjects_005f0 = (ObjectsTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                        _jspx_th_management_002dobjects_005f0.setPageContext(pageContext);
                        _jspx_th_management_002dobjects_005f0.setParent(_jspx_th_l10n_002dinit_005f0);
                        _jspx_th_management_002dobjects_005f0.setCluster(cluster);
                        _jspx_th_management_002dobjects_005f0.setId(__constantTable.getString(2));
                        _jspx_th_management_002dobjects_005f0.setType(__constantTable.getString(2));
                        // The flag starts at 1 (EVAL_BODY_INCLUDE) so that, if doStartTag throws,
                        // the catch below sees no pushed buffer and leaves the writer alone. Every
                        // tag block in this method follows the same pattern.
                        int _jspx_eval_management_002dobjects_005f0 = 1;
                        try {
                            // SKIP_BODY (0) skips the body. A result of 1 runs the body straight
                            // into the current writer. A result of 2 (EVAL_BODY_BUFFERED) first
                            // pushes a BodyContent, makes it the writer, and hands it to the tag
                            // before doInitBody, so everything the body prints lands in that
                            // buffer until the matching popBody.
                            if ((_jspx_eval_management_002dobjects_005f0 = _jspx_th_management_002dobjects_005f0.doStartTag()) != Tag.SKIP_BODY) {
                                if (_jspx_eval_management_002dobjects_005f0 == 2) {
                                    out = pageContext.pushBody();
                                    _jspx_th_management_002dobjects_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_management_002dobjects_005f0.doInitBody();
                                }
                                // The body repeats while the ObjectsTag's doAfterBody returns 2.
                                // Each pass reads "server" anew, so both property tags, the
                                // RemoveTag and the messages in that pass all act on the value
                                // current for the pass.
                                do {
                                    java.lang.String server = (java.lang.String) pageContext.findAttribute("server");
                                    out.print(__constantTable.getString(25));
                                    // The first SetOfflinePropertyTag, at index 3, is parented to
                                    // the ObjectsTag. Its errorId, name, service and value come
                                    // from table entries 3 to 6, and its server is the current
                                    // pass's value.
                                    SetOfflinePropertyTag _jspx_th_management_002dsetOfflineProperty_005f0 = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                                    _jspx_th_management_002dsetOfflineProperty_005f0.setPageContext(pageContext);
                                    _jspx_th_management_002dsetOfflineProperty_005f0.setParent(_jspx_th_management_002dobjects_005f0);
                                    _jspx_th_management_002dsetOfflineProperty_005f0.setErrorId(__constantTable.getString(3));
                                    _jspx_th_management_002dsetOfflineProperty_005f0.setName(__constantTable.getString(4));
                                    _jspx_th_management_002dsetOfflineProperty_005f0.setServer(server);
                                    _jspx_th_management_002dsetOfflineProperty_005f0.setService(__constantTable.getString(5));
                                    _jspx_th_management_002dsetOfflineProperty_005f0.setValue(__constantTable.getString(6));
                                    int _jspx_eval_management_002dsetOfflineProperty_005f0 = 1;
                                    try {
                                        if ((_jspx_eval_management_002dsetOfflineProperty_005f0 = _jspx_th_management_002dsetOfflineProperty_005f0.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_management_002dsetOfflineProperty_005f0 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_management_002dsetOfflineProperty_005f0.setBodyContent((BodyContent) out);
                                                _jspx_th_management_002dsetOfflineProperty_005f0.doInitBody();
                                            }
                                            do {
                                            } while (_jspx_th_management_002dsetOfflineProperty_005f0.doAfterBody() == 2);
                                            // Resetting the flag to 1 after popBody makes sure
                                            // that, if doEndTag then throws, the catch does not
                                            // pop a second time. A second pop would remove the
                                            // enclosing level's writer instead.
                                            if (_jspx_eval_management_002dsetOfflineProperty_005f0 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_management_002dsetOfflineProperty_005f0 = 1;
                                            }
                                        }
                                        // An early return here leaves from inside the ObjectsTag
                                        // body. The finally block still runs.
                                        if (_jspx_th_management_002dsetOfflineProperty_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        // restore the enclosing writer before passing the failure on
                                        if (_jspx_eval_management_002dsetOfflineProperty_005f0 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                    // This read happens after the first property tag has finished.
                                    // The branch below treats any non-null value found under
                                    // "error" as a failure of this server's first step.
                                    java.lang.Throwable err = (java.lang.Throwable) pageContext.findAttribute("error");
                                    out.print(__constantTable.getString(25));
                                    // The second SetOfflinePropertyTag runs even when err is
                                    // already non-null, so both steps are always attempted before
                                    // the outcome is decided. It uses index 4 and table entries 7
                                    // to 10, but the same server.
                                    SetOfflinePropertyTag _jspx_th_management_002dsetOfflineProperty_005f1 = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(4, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                                    _jspx_th_management_002dsetOfflineProperty_005f1.setPageContext(pageContext);
                                    _jspx_th_management_002dsetOfflineProperty_005f1.setParent(_jspx_th_management_002dobjects_005f0);
                                    _jspx_th_management_002dsetOfflineProperty_005f1.setErrorId(__constantTable.getString(7));
                                    _jspx_th_management_002dsetOfflineProperty_005f1.setName(__constantTable.getString(8));
                                    _jspx_th_management_002dsetOfflineProperty_005f1.setServer(server);
                                    _jspx_th_management_002dsetOfflineProperty_005f1.setService(__constantTable.getString(9));
                                    _jspx_th_management_002dsetOfflineProperty_005f1.setValue(__constantTable.getString(10));
                                    int _jspx_eval_management_002dsetOfflineProperty_005f1 = 1;
                                    try {
                                        if ((_jspx_eval_management_002dsetOfflineProperty_005f1 = _jspx_th_management_002dsetOfflineProperty_005f1.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_management_002dsetOfflineProperty_005f1 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_management_002dsetOfflineProperty_005f1.setBodyContent((BodyContent) out);
                                                _jspx_th_management_002dsetOfflineProperty_005f1.doInitBody();
                                            }
                                            do {
                                            } while (_jspx_th_management_002dsetOfflineProperty_005f1.doAfterBody() == 2);
                                            if (_jspx_eval_management_002dsetOfflineProperty_005f1 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_management_002dsetOfflineProperty_005f1 = 1;
                                            }
                                        }
                                        if (_jspx_th_management_002dsetOfflineProperty_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_management_002dsetOfflineProperty_005f1 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                    // "error2" plays the same role for the second step as "error"
                                    // does for the first.
                                    java.lang.Throwable err2 = (java.lang.Throwable) pageContext.findAttribute("error2");
                                    out.print(__constantTable.getString(25));
                                    // Success requires both attributes to be null. For example,
                                    // err null with err2 set goes to the else branch, and its
                                    // inner else prints err2's trace. If both are set, only err's
                                    // trace is printed.
                                    if (err == null && err2 == null) {
                                        out.print(__constantTable.getString(26));
                                        // This RemoveTag, at index 5, receives both the cluster
                                        // and the current server. It runs once per successful
                                        // pass, unlike the cluster-only RemoveTag after the loop.
                                        RemoveTag _jspx_th_management_002dremove_005f0 = (RemoveTag) pageContext.getTagHandlerInstance(5, class$jrunx$jmc$management$tags$RemoveTag == null ? (class$jrunx$jmc$management$tags$RemoveTag = class$("jrunx.jmc.management.tags.RemoveTag")) : class$jrunx$jmc$management$tags$RemoveTag);
                                        _jspx_th_management_002dremove_005f0.setPageContext(pageContext);
                                        _jspx_th_management_002dremove_005f0.setParent(_jspx_th_management_002dobjects_005f0);
                                        _jspx_th_management_002dremove_005f0.setCluster(cluster);
                                        _jspx_th_management_002dremove_005f0.setServer(server);
                                        int _jspx_eval_management_002dremove_005f0 = 1;
                                        try {
                                            if ((_jspx_eval_management_002dremove_005f0 = _jspx_th_management_002dremove_005f0.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_management_002dremove_005f0 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_management_002dremove_005f0.setBodyContent((BodyContent) out);
                                                    _jspx_th_management_002dremove_005f0.doInitBody();
                                                }
                                                do {
                                                } while (_jspx_th_management_002dremove_005f0.doAfterBody() == 2);
                                                if (_jspx_eval_management_002dremove_005f0 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_management_002dremove_005f0 = 1;
                                                }
                                            }
                                            if (_jspx_th_management_002dremove_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_management_002dremove_005f0 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                        out.print(__constantTable.getString(26));
                                        // The success status message uses list id entry 11 and
                                        // type entry 12. The messages tag in the failure page
                                        // receives the same list id entry 11.
                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_jrun_002dstatusMessage_005f0 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(6, class$jrun$jst$ui$statusMessage2ejst19 == null ? (class$jrun$jst$ui$statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun$jst$ui$statusMessage2ejst19);
                                        _jspx_th_jrun_002dstatusMessage_005f0.setPageContext(pageContext);
                                        _jspx_th_jrun_002dstatusMessage_005f0.setParent(_jspx_th_management_002dobjects_005f0);
                                        _jspx_th_jrun_002dstatusMessage_005f0.setListId(__constantTable.getString(11));
                                        _jspx_th_jrun_002dstatusMessage_005f0.setType(__constantTable.getString(12));
                                        int _jspx_eval_jrun_002dstatusMessage_005f0 = 1;
                                        try {
                                            if ((_jspx_eval_jrun_002dstatusMessage_005f0 = _jspx_th_jrun_002dstatusMessage_005f0.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jrun_002dstatusMessage_005f0 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_jrun_002dstatusMessage_005f0.setBodyContent((BodyContent) out);
                                                    _jspx_th_jrun_002dstatusMessage_005f0.doInitBody();
                                                }
                                                do {
                                                    // Here the localizable string gets its lookup
                                                    // through setKey with entry 13. The string tags on
                                                    // the failure page call setId instead.
                                                    LocalizableStringTag _jspx_th_l10n_002dlocalizableString_005f0 = (LocalizableStringTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    _jspx_th_l10n_002dlocalizableString_005f0.setPageContext(pageContext);
                                                    _jspx_th_l10n_002dlocalizableString_005f0.setParent(_jspx_th_jrun_002dstatusMessage_005f0);
                                                    _jspx_th_l10n_002dlocalizableString_005f0.setKey(__constantTable.getString(13));
                                                    int _jspx_eval_l10n_002dlocalizableString_005f0 = 1;
                                                    try {
                                                        if ((_jspx_eval_l10n_002dlocalizableString_005f0 = _jspx_th_l10n_002dlocalizableString_005f0.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_l10n_002dlocalizableString_005f0 == 2) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_l10n_002dlocalizableString_005f0.setBodyContent((BodyContent) out);
                                                                _jspx_th_l10n_002dlocalizableString_005f0.doInitBody();
                                                            }
                                                            do {
                                                                // The parameter tag, id entry 14, takes its content
                                                                // from its body, which prints the current server
                                                                // value as it stands.
                                                                LocalizableStringParameterTag _jspx_th_l10n_002dlocalizableStringParameter_005f0 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                                _jspx_th_l10n_002dlocalizableStringParameter_005f0.setPageContext(pageContext);
                                                                _jspx_th_l10n_002dlocalizableStringParameter_005f0.setParent(_jspx_th_l10n_002dlocalizableString_005f0);
                                                                _jspx_th_l10n_002dlocalizableStringParameter_005f0.setId(__constantTable.getString(14));
                                                                int _jspx_eval_l10n_002dlocalizableStringParameter_005f0 = 1;
                                                                try {
                                                                    if ((_jspx_eval_l10n_002dlocalizableStringParameter_005f0 = _jspx_th_l10n_002dlocalizableStringParameter_005f0.doStartTag()) != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_l10n_002dlocalizableStringParameter_005f0 == 2) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_l10n_002dlocalizableStringParameter_005f0.setBodyContent((BodyContent) out);
                                                                            _jspx_th_l10n_002dlocalizableStringParameter_005f0.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(server);
                                                                        } while (_jspx_th_l10n_002dlocalizableStringParameter_005f0.doAfterBody() == 2);
                                                                        if (_jspx_eval_l10n_002dlocalizableStringParameter_005f0 == 2) {
                                                                            out = pageContext.popBody();
                                                                            _jspx_eval_l10n_002dlocalizableStringParameter_005f0 = 1;
                                                                        }
                                                                    }
                                                                    if (_jspx_th_l10n_002dlocalizableStringParameter_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable ex) {
                                                                    if (_jspx_eval_l10n_002dlocalizableStringParameter_005f0 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw ex;
                                                                }
                                                                // Entry 27 is printed inside the localizable
                                                                // string's body after the parameter tag. It
                                                                // therefore goes into that tag's buffer when the tag
                                                                // asked for buffering.
                                                                out.print(__constantTable.getString(27));
                                                            } while (_jspx_th_l10n_002dlocalizableString_005f0.doAfterBody() == 2);
                                                            if (_jspx_eval_l10n_002dlocalizableString_005f0 == 2) {
                                                                out = pageContext.popBody();
                                                                _jspx_eval_l10n_002dlocalizableString_005f0 = 1;
                                                            }
                                                        }
                                                        if (_jspx_th_l10n_002dlocalizableString_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        if (_jspx_eval_l10n_002dlocalizableString_005f0 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                } while (_jspx_th_jrun_002dstatusMessage_005f0.doAfterBody() == 2);
                                                if (_jspx_eval_jrun_002dstatusMessage_005f0 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_jrun_002dstatusMessage_005f0 = 1;
                                                }
                                            }
                                            if (_jspx_th_jrun_002dstatusMessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_jrun_002dstatusMessage_005f0 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                        out.print(__constantTable.getString(25));
                                    } else {
                                        // In the failure branch, failed only ever becomes 1 and
                                        // nothing resets it during the pass. The loop still
                                        // continues with the next server: for example, with three
                                        // servers where only the second fails, the first and third
                                        // still go through the per-server RemoveTag.
                                        out.print(__constantTable.getString(26));
                                        failed = 1;
                                        out.print(__constantTable.getString(26));
                                        // Reaching this else with err null means err2 is non-null,
                                        // so the err2 call cannot hit a null reference.
                                        // printStackTrace writes to the standard error stream, not
                                        // to out, so the trace itself never appears in the
                                        // response.
                                        if (err != null) {
                                            out.print(__constantTable.getString(28));
                                            err.printStackTrace();
                                            out.print(__constantTable.getString(26));
                                        } else {
                                            out.print(__constantTable.getString(28));
                                            err2.printStackTrace();
                                            out.print(__constantTable.getString(26));
                                        }
                                        out.print(__constantTable.getString(26));
                                        // The failure status message, at index 9, shares list id
                                        // entry 11 with the success one. Its type is entry 3, the
                                        // same entry used as the first property tag's errorId.
                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_jrun_002dstatusMessage_005f1 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(9, class$jrun$jst$ui$statusMessage2ejst19 == null ? (class$jrun$jst$ui$statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun$jst$ui$statusMessage2ejst19);
                                        _jspx_th_jrun_002dstatusMessage_005f1.setPageContext(pageContext);
                                        _jspx_th_jrun_002dstatusMessage_005f1.setParent(_jspx_th_management_002dobjects_005f0);
                                        _jspx_th_jrun_002dstatusMessage_005f1.setListId(__constantTable.getString(11));
                                        _jspx_th_jrun_002dstatusMessage_005f1.setType(__constantTable.getString(3));
                                        int _jspx_eval_jrun_002dstatusMessage_005f1 = 1;
                                        try {
                                            if ((_jspx_eval_jrun_002dstatusMessage_005f1 = _jspx_th_jrun_002dstatusMessage_005f1.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jrun_002dstatusMessage_005f1 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_jrun_002dstatusMessage_005f1.setBodyContent((BodyContent) out);
                                                    _jspx_th_jrun_002dstatusMessage_005f1.doInitBody();
                                                }
                                                do {
                                                    // This message differs from the success one in its
                                                    // key (entry 15) and in the text after the parameter
                                                    // (entry 29 rather than 27). The parameter id (entry
                                                    // 14) and the raw server value are the same.
                                                    LocalizableStringTag _jspx_th_l10n_002dlocalizableString_005f1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    _jspx_th_l10n_002dlocalizableString_005f1.setPageContext(pageContext);
                                                    _jspx_th_l10n_002dlocalizableString_005f1.setParent(_jspx_th_jrun_002dstatusMessage_005f1);
                                                    _jspx_th_l10n_002dlocalizableString_005f1.setKey(__constantTable.getString(15));
                                                    int _jspx_eval_l10n_002dlocalizableString_005f1 = 1;
                                                    try {
                                                        if ((_jspx_eval_l10n_002dlocalizableString_005f1 = _jspx_th_l10n_002dlocalizableString_005f1.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_l10n_002dlocalizableString_005f1 == 2) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_l10n_002dlocalizableString_005f1.setBodyContent((BodyContent) out);
                                                                _jspx_th_l10n_002dlocalizableString_005f1.doInitBody();
                                                            }
                                                            do {
                                                                LocalizableStringParameterTag _jspx_th_l10n_002dlocalizableStringParameter_005f1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                                _jspx_th_l10n_002dlocalizableStringParameter_005f1.setPageContext(pageContext);
                                                                _jspx_th_l10n_002dlocalizableStringParameter_005f1.setParent(_jspx_th_l10n_002dlocalizableString_005f1);
                                                                _jspx_th_l10n_002dlocalizableStringParameter_005f1.setId(__constantTable.getString(14));
                                                                int _jspx_eval_l10n_002dlocalizableStringParameter_005f1 = 1;
                                                                try {
                                                                    if ((_jspx_eval_l10n_002dlocalizableStringParameter_005f1 = _jspx_th_l10n_002dlocalizableStringParameter_005f1.doStartTag()) != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_l10n_002dlocalizableStringParameter_005f1 == 2) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_l10n_002dlocalizableStringParameter_005f1.setBodyContent((BodyContent) out);
                                                                            _jspx_th_l10n_002dlocalizableStringParameter_005f1.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(server);
                                                                        } while (_jspx_th_l10n_002dlocalizableStringParameter_005f1.doAfterBody() == 2);
                                                                        if (_jspx_eval_l10n_002dlocalizableStringParameter_005f1 == 2) {
                                                                            out = pageContext.popBody();
                                                                            _jspx_eval_l10n_002dlocalizableStringParameter_005f1 = 1;
                                                                        }
                                                                    }
                                                                    if (_jspx_th_l10n_002dlocalizableStringParameter_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable ex) {
                                                                    if (_jspx_eval_l10n_002dlocalizableStringParameter_005f1 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw ex;
                                                                }
                                                                out.print(__constantTable.getString(29));
                                                            } while (_jspx_th_l10n_002dlocalizableString_005f1.doAfterBody() == 2);
                                                            if (_jspx_eval_l10n_002dlocalizableString_005f1 == 2) {
                                                                out = pageContext.popBody();
                                                                _jspx_eval_l10n_002dlocalizableString_005f1 = 1;
                                                            }
                                                        }
                                                        if (_jspx_th_l10n_002dlocalizableString_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        if (_jspx_eval_l10n_002dlocalizableString_005f1 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                } while (_jspx_th_jrun_002dstatusMessage_005f1.doAfterBody() == 2);
                                                if (_jspx_eval_jrun_002dstatusMessage_005f1 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_jrun_002dstatusMessage_005f1 = 1;
                                                }
                                            }
                                            if (_jspx_th_jrun_002dstatusMessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_jrun_002dstatusMessage_005f1 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                        out.print(__constantTable.getString(25));
                                    }
                                    // Entry 23 closes each ObjectsTag pass. It is written to the
                                    // ObjectsTag buffer when that tag asked for buffering.
                                    out.print(__constantTable.getString(23));
                                } while (_jspx_th_management_002dobjects_005f0.doAfterBody() == 2);
                                // The ObjectsTag's buffer is popped only after its last pass, so
                                // the result of every pass gathers in one BodyContent.
                                if (_jspx_eval_management_002dobjects_005f0 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_management_002dobjects_005f0 = 1;
                                }
                            }
                            if (_jspx_th_management_002dobjects_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable ex) {
                            if (_jspx_eval_management_002dobjects_005f0 == 2) {
                                out = pageContext.popBody();
                            }
                            throw ex;
                        }
                        out.print(__constantTable.getString(22));
                        // failed stays 0 when the ObjectsTag body never ran, for example when it
                        // returned SKIP_BODY. In that case the cluster-wide removal goes ahead
                        // with no per-server steps at all.
                        if (failed == 0) {
                            out.print(__constantTable.getString(25));
                            // This second RemoveTag, at index 12, receives only the cluster and
                            // hangs off the InitTag. It runs after the loop has finished with
                            // every server.
                            RemoveTag _jspx_th_management_002dremove_005f1 = (RemoveTag) pageContext.getTagHandlerInstance(12, class$jrunx$jmc$management$tags$RemoveTag == null ? (class$jrunx$jmc$management$tags$RemoveTag = class$("jrunx.jmc.management.tags.RemoveTag")) : class$jrunx$jmc$management$tags$RemoveTag);
                            _jspx_th_management_002dremove_005f1.setPageContext(pageContext);
                            _jspx_th_management_002dremove_005f1.setParent(_jspx_th_l10n_002dinit_005f0);
                            _jspx_th_management_002dremove_005f1.setCluster(cluster);
                            int _jspx_eval_management_002dremove_005f1 = 1;
                            try {
                                if ((_jspx_eval_management_002dremove_005f1 = _jspx_th_management_002dremove_005f1.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_management_002dremove_005f1 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_management_002dremove_005f1.setBodyContent((BodyContent) out);
                                        _jspx_th_management_002dremove_005f1.doInitBody();
                                    }
                                    do {
                                    } while (_jspx_th_management_002dremove_005f1.doAfterBody() == 2);
                                    if (_jspx_eval_management_002dremove_005f1 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_management_002dremove_005f1 = 1;
                                    }
                                }
                                if (_jspx_th_management_002dremove_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_management_002dremove_005f1 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            out.print(__constantTable.getString(25));
                            // The location tag receives a URL from entry 16. Its doStartTag result
                            // only guards an empty block. If doEndTag returns SKIP_PAGE the page
                            // ends here; otherwise entry 30 is printed.
                            jrun__jst__ui__location2ejst14 _jspx_th_jrun_002dlocation_005f0 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(13, class$jrun$jst$ui$location2ejst14 == null ? (class$jrun$jst$ui$location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun$jst$ui$location2ejst14);
                            _jspx_th_jrun_002dlocation_005f0.setPageContext(pageContext);
                            _jspx_th_jrun_002dlocation_005f0.setParent(_jspx_th_l10n_002dinit_005f0);
                            _jspx_th_jrun_002dlocation_005f0.setUrl(__constantTable.getString(16));
                            if (_jspx_th_jrun_002dlocation_005f0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            }
                            if (_jspx_th_jrun_002dlocation_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.print(__constantTable.getString(30));
                        } else {
                            out.print(__constantTable.getString(31));
                            // This string tag, id entry 17, builds its text from entry 32 and a
                            // parameter (id entry 18) holding the cluster passed through
                            // escapeHtml. The "title" read afterwards is what the page tag
                            // receives.
                            LocalizableStringTag _jspx_th_l10n_002dlocalizableString_005f2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_l10n_002dlocalizableString_005f2.setPageContext(pageContext);
                            _jspx_th_l10n_002dlocalizableString_005f2.setParent(_jspx_th_l10n_002dinit_005f0);
                            _jspx_th_l10n_002dlocalizableString_005f2.setId(__constantTable.getString(17));
                            int _jspx_eval_l10n_002dlocalizableString_005f2 = 1;
                            try {
                                if ((_jspx_eval_l10n_002dlocalizableString_005f2 = _jspx_th_l10n_002dlocalizableString_005f2.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_l10n_002dlocalizableString_005f2 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_l10n_002dlocalizableString_005f2.setBodyContent((BodyContent) out);
                                        _jspx_th_l10n_002dlocalizableString_005f2.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(32));
                                        LocalizableStringParameterTag _jspx_th_l10n_002dlocalizableStringParameter_005f2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(15, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                        _jspx_th_l10n_002dlocalizableStringParameter_005f2.setPageContext(pageContext);
                                        _jspx_th_l10n_002dlocalizableStringParameter_005f2.setParent(_jspx_th_l10n_002dlocalizableString_005f2);
                                        _jspx_th_l10n_002dlocalizableStringParameter_005f2.setId(__constantTable.getString(18));
                                        int _jspx_eval_l10n_002dlocalizableStringParameter_005f2 = 1;
                                        try {
                                            if ((_jspx_eval_l10n_002dlocalizableStringParameter_005f2 = _jspx_th_l10n_002dlocalizableStringParameter_005f2.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_l10n_002dlocalizableStringParameter_005f2 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_l10n_002dlocalizableStringParameter_005f2.setBodyContent((BodyContent) out);
                                                    _jspx_th_l10n_002dlocalizableStringParameter_005f2.doInitBody();
                                                }
                                                do {
                                                    out.print(escapeHtml(cluster));
                                                } while (_jspx_th_l10n_002dlocalizableStringParameter_005f2.doAfterBody() == 2);
                                                if (_jspx_eval_l10n_002dlocalizableStringParameter_005f2 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_l10n_002dlocalizableStringParameter_005f2 = 1;
                                                }
                                            }
                                            if (_jspx_th_l10n_002dlocalizableStringParameter_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_l10n_002dlocalizableStringParameter_005f2 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                    } while (_jspx_th_l10n_002dlocalizableString_005f2.doAfterBody() == 2);
                                    if (_jspx_eval_l10n_002dlocalizableString_005f2 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_l10n_002dlocalizableString_005f2 = 1;
                                    }
                                }
                                if (_jspx_th_l10n_002dlocalizableString_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_l10n_002dlocalizableString_005f2 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            // "title" is read only after the string tag above has finished, so any
                            // value it stored under that name is already visible here.
                            java.lang.String title = (java.lang.String) pageContext.findAttribute("title");
                            out.print(__constantTable.getString(25));
                            // The page tag, at index 16, wraps the whole failure view. Its body
                            // obtains header and blurb in turn, then renders them and the messages
                            // list.
                            jrun__jst__ui__page2ejst10 _jspx_th_jrun_002dpage_005f0 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(16, class$jrun$jst$ui$page2ejst10 == null ? (class$jrun$jst$ui$page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun$jst$ui$page2ejst10);
                            _jspx_th_jrun_002dpage_005f0.setPageContext(pageContext);
                            _jspx_th_jrun_002dpage_005f0.setParent(_jspx_th_l10n_002dinit_005f0);
                            _jspx_th_jrun_002dpage_005f0.setTitle(title);
                            int _jspx_eval_jrun_002dpage_005f0 = 1;
                            try {
                                if ((_jspx_eval_jrun_002dpage_005f0 = _jspx_th_jrun_002dpage_005f0.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_jrun_002dpage_005f0 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_jrun_002dpage_005f0.setBodyContent((BodyContent) out);
                                        _jspx_th_jrun_002dpage_005f0.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(26));
                                        // This uses the same parameter id (entry 18) and the same
                                        // escaped cluster as the title tag, but a different string
                                        // id (entry 19). The value later read as "header"
                                        // therefore comes from this tag.
                                        LocalizableStringTag _jspx_th_l10n_002dlocalizableString_005f3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                        _jspx_th_l10n_002dlocalizableString_005f3.setPageContext(pageContext);
                                        _jspx_th_l10n_002dlocalizableString_005f3.setParent(_jspx_th_jrun_002dpage_005f0);
                                        _jspx_th_l10n_002dlocalizableString_005f3.setId(__constantTable.getString(19));
                                        int _jspx_eval_l10n_002dlocalizableString_005f3 = 1;
                                        try {
                                            if ((_jspx_eval_l10n_002dlocalizableString_005f3 = _jspx_th_l10n_002dlocalizableString_005f3.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_l10n_002dlocalizableString_005f3 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_l10n_002dlocalizableString_005f3.setBodyContent((BodyContent) out);
                                                    _jspx_th_l10n_002dlocalizableString_005f3.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(32));
                                                    LocalizableStringParameterTag _jspx_th_l10n_002dlocalizableStringParameter_005f3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(18, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                    _jspx_th_l10n_002dlocalizableStringParameter_005f3.setPageContext(pageContext);
                                                    _jspx_th_l10n_002dlocalizableStringParameter_005f3.setParent(_jspx_th_l10n_002dlocalizableString_005f3);
                                                    _jspx_th_l10n_002dlocalizableStringParameter_005f3.setId(__constantTable.getString(18));
                                                    int _jspx_eval_l10n_002dlocalizableStringParameter_005f3 = 1;
                                                    try {
                                                        if ((_jspx_eval_l10n_002dlocalizableStringParameter_005f3 = _jspx_th_l10n_002dlocalizableStringParameter_005f3.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_l10n_002dlocalizableStringParameter_005f3 == 2) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_l10n_002dlocalizableStringParameter_005f3.setBodyContent((BodyContent) out);
                                                                _jspx_th_l10n_002dlocalizableStringParameter_005f3.doInitBody();
                                                            }
                                                            do {
                                                                out.print(escapeHtml(cluster));
                                                            } while (_jspx_th_l10n_002dlocalizableStringParameter_005f3.doAfterBody() == 2);
                                                            if (_jspx_eval_l10n_002dlocalizableStringParameter_005f3 == 2) {
                                                                out = pageContext.popBody();
                                                                _jspx_eval_l10n_002dlocalizableStringParameter_005f3 = 1;
                                                            }
                                                        }
                                                        if (_jspx_th_l10n_002dlocalizableStringParameter_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        if (_jspx_eval_l10n_002dlocalizableStringParameter_005f3 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                } while (_jspx_th_l10n_002dlocalizableString_005f3.doAfterBody() == 2);
                                                if (_jspx_eval_l10n_002dlocalizableString_005f3 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_l10n_002dlocalizableString_005f3 = 1;
                                                }
                                            }
                                            if (_jspx_th_l10n_002dlocalizableString_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_l10n_002dlocalizableString_005f3 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                        java.lang.String header = (java.lang.String) pageContext.findAttribute("header");
                                        out.print(__constantTable.getString(26));
                                        // Unlike the two string tags before it, this one (id entry
                                        // 20) has no parameter; its body prints only entry 33. The
                                        // "blurb" read after it is printed as it stands.
                                        LocalizableStringTag _jspx_th_l10n_002dlocalizableString_005f4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(19, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                        _jspx_th_l10n_002dlocalizableString_005f4.setPageContext(pageContext);
                                        _jspx_th_l10n_002dlocalizableString_005f4.setParent(_jspx_th_jrun_002dpage_005f0);
                                        _jspx_th_l10n_002dlocalizableString_005f4.setId(__constantTable.getString(20));
                                        int _jspx_eval_l10n_002dlocalizableString_005f4 = 1;
                                        try {
                                            if ((_jspx_eval_l10n_002dlocalizableString_005f4 = _jspx_th_l10n_002dlocalizableString_005f4.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_l10n_002dlocalizableString_005f4 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_l10n_002dlocalizableString_005f4.setBodyContent((BodyContent) out);
                                                    _jspx_th_l10n_002dlocalizableString_005f4.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(33));
                                                } while (_jspx_th_l10n_002dlocalizableString_005f4.doAfterBody() == 2);
                                                if (_jspx_eval_l10n_002dlocalizableString_005f4 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_l10n_002dlocalizableString_005f4 = 1;
                                                }
                                            }
                                            if (_jspx_th_l10n_002dlocalizableString_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_l10n_002dlocalizableString_005f4 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                        java.lang.String blurb = (java.lang.String) pageContext.findAttribute("blurb");
                                        out.print(__constantTable.getString(26));
                                        // The blurb tag takes its title from header and prints
                                        // blurb between entries 28 and 26. If blurb is null,
                                        // JspWriter.print writes the text "null".
                                        jrun__jst__ui__blurb2ejst11 _jspx_th_jrun_002dblurb_005f0 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(20, class$jrun$jst$ui$blurb2ejst11 == null ? (class$jrun$jst$ui$blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun$jst$ui$blurb2ejst11);
                                        _jspx_th_jrun_002dblurb_005f0.setPageContext(pageContext);
                                        _jspx_th_jrun_002dblurb_005f0.setParent(_jspx_th_jrun_002dpage_005f0);
                                        _jspx_th_jrun_002dblurb_005f0.setTitle(header);
                                        int _jspx_eval_jrun_002dblurb_005f0 = 1;
                                        try {
                                            if ((_jspx_eval_jrun_002dblurb_005f0 = _jspx_th_jrun_002dblurb_005f0.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jrun_002dblurb_005f0 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_jrun_002dblurb_005f0.setBodyContent((BodyContent) out);
                                                    _jspx_th_jrun_002dblurb_005f0.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(28));
                                                    out.print(blurb);
                                                    out.print(__constantTable.getString(26));
                                                } while (_jspx_th_jrun_002dblurb_005f0.doAfterBody() == 2);
                                                if (_jspx_eval_jrun_002dblurb_005f0 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_jrun_002dblurb_005f0 = 1;
                                                }
                                            }
                                            if (_jspx_th_jrun_002dblurb_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_jrun_002dblurb_005f0 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                        out.print(__constantTable.getString(26));
                                        // The messages tag, with id entry 21 and list id entry 11,
                                        // is given the same list id as both status-message tags.
                                        // Each body pass reads "msg" anew and prints it between
                                        // entries 26 and 34.
                                        jrun__jst__ui__messages2ejst14 _jspx_th_jrun_002dmessages_005f0 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(21, class$jrun$jst$ui$messages2ejst14 == null ? (class$jrun$jst$ui$messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun$jst$ui$messages2ejst14);
                                        _jspx_th_jrun_002dmessages_005f0.setPageContext(pageContext);
                                        _jspx_th_jrun_002dmessages_005f0.setParent(_jspx_th_jrun_002dpage_005f0);
                                        _jspx_th_jrun_002dmessages_005f0.setId(__constantTable.getString(21));
                                        _jspx_th_jrun_002dmessages_005f0.setListId(__constantTable.getString(11));
                                        int _jspx_eval_jrun_002dmessages_005f0 = 1;
                                        try {
                                            if ((_jspx_eval_jrun_002dmessages_005f0 = _jspx_th_jrun_002dmessages_005f0.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jrun_002dmessages_005f0 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_jrun_002dmessages_005f0.setBodyContent((BodyContent) out);
                                                    _jspx_th_jrun_002dmessages_005f0.doInitBody();
                                                }
                                                do {
                                                    java.lang.String msg = (java.lang.String) pageContext.findAttribute("msg");
                                                    out.print(__constantTable.getString(26));
                                                    out.print(msg);
                                                    out.print(__constantTable.getString(34));
                                                } while (_jspx_th_jrun_002dmessages_005f0.doAfterBody() == 2);
                                                if (_jspx_eval_jrun_002dmessages_005f0 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_jrun_002dmessages_005f0 = 1;
                                                }
                                            }
                                            if (_jspx_th_jrun_002dmessages_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_jrun_002dmessages_005f0 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                        out.print(__constantTable.getString(25));
                                    } while (_jspx_th_jrun_002dpage_005f0.doAfterBody() == 2);
                                    if (_jspx_eval_jrun_002dpage_005f0 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_jrun_002dpage_005f0 = 1;
                                    }
                                }
                                if (_jspx_th_jrun_002dpage_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_jrun_002dpage_005f0 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            out.print(__constantTable.getString(23));
                        }
                        out.print(__constantTable.getString(22));
                    } while (_jspx_th_l10n_002dinit_005f0.doAfterBody() == 2);
                }
                // The InitTag's end is checked only after its body loop. A SKIP_PAGE here skips
                // the final entry 23.
                if (_jspx_th_l10n_002dinit_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.print(__constantTable.getString(23));
            } catch (Throwable ex) {
                // handlePageException hands the throwable to the page context, which routes it to
                // the error page given when the context was obtained. Every catch above has
                // already popped its own buffer before rethrowing, so out is back to the page
                // writer on this path.
                pageContext.handlePageException(ex);
            }
        } finally {
            // Closing the writer comes before releasing the page context, because the writer
            // belongs to that context. Both steps run on normal completion, on every SKIP_PAGE
            // return and after handlePageException.
            out.close();
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Replaces the five HTML-significant characters with entities and leaves every other character
     * as it is. For example, "R&D <1>" becomes "R&amp;D &lt;1&gt;", growing from 7 to 17
     * characters.
     */
    private static String escapeHtml(String s) {
        // A null argument returns null, and the caller's out.print then writes the text "null"
        // rather than failing.
        if (s == null) {
            return null;
        }
        // The initial capacity equals the input length, which is the smallest possible output.
        // Each escaped character grows the builder beyond that capacity as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The five cases are checked one character at a time, and every replacement starts
            // with an ampersand. For example, the input "x'y" becomes "x&#39;y", 7 characters from
            // 3.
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

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error.
     * Field initializers and tag lookups can then call it without a throws clause. Callers store
     * its result in the matching static field, so each class is looked up at most once per field,
     * except when two first calls race.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    public static final int __version = 7;
    /**
     * This is assigned in the static block below, so it is final and set once per class load.
     */
    public static final String __pagePath;
    /**
     * Loaded once per class from its own Class object, which is cached in the static field of that
     * name. Java runs static initializers in textual order, so the table already exists when the
     * static block below reads entry 0 from it.
     */
    private static ConstantTable __constantTable =
            ConstantTable.load(jrun__clusterj2ee__deletecluster2ejsp1e.class$jrun__clusterj2ee__deletecluster2ejsp1e == null ? (jrun__clusterj2ee__deletecluster2ejsp1e.class$jrun__clusterj2ee__deletecluster2ejsp1e = class$("jrun__clusterj2ee__deletecluster2ejsp1e")) : jrun__clusterj2ee__deletecluster2ejsp1e.class$jrun__clusterj2ee__deletecluster2ejsp1e);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Stays null until __setPageContextPool is called; nothing in _jspService depends on it.
     */
    private Stack __pageContextPool;
    /**
     * Captured once when each instance is built. Every request obtains and releases its page
     * context through this same factory.
     */
    private JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Each of these static Class fields is null until the first use of the class it names, and is
     * filled through class$.
     */
    static Class class$jrun__clusterj2ee__deletecluster2ejsp1e;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$management$tags$ObjectsTag;
    static Class class$jrunx$jmc$management$tags$SetOfflinePropertyTag;
    static Class class$jrunx$jmc$management$tags$RemoveTag;
    static Class class$jrun$jst$ui$statusMessage2ejst19;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun$jst$ui$location2ejst14;
    static Class class$jrun$jst$ui$page2ejst10;
    static Class class$jrun$jst$ui$blurb2ejst11;
    static Class class$jrun$jst$ui$messages2ejst14;

    static {
        // Runs after the constant table's initializer has run, because it follows it in the
        // source.
        __pagePath = __constantTable.getString(0);
    }

}
