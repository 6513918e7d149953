/*
 * Serves the console's navigation tree frame as HTML, reading and changing a tree kept in the HTTP
 * session under "navtree". Each request runs one fixed sequence inside a single InitTag body. It
 * fetches every localised label into a local String, drops the stored tree when refresh is "true",
 * and lets a first tree handler describe the Servers and Clusters folders from ObjectsTag
 * listings. A second handler then defines and opens the sections of one server or cluster node, a
 * close request is applied, and the visible nodes are printed one indented row each. visibleNodes
 * and addVisible flatten the tree for that last step, and escapeHtml guards the node names printed
 * in the rows.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.ObjectsTag;
import jrunx.jmc.management.tags.StatusTag;
import jrunx.jmc.ui.TreeNode;
import jrunx.util.GeneralizedURLEncoder;

/**
 * The navigation tree (framenav.jsp loads it as navtree.jsp?refresh=true). The tree is kept in the
 * session under "navtree": a Servers folder with every server the console knows and a Clusters
 * folder with its clusters. ?nav=<node path> opens a server or cluster node, whose sections are
 * then defined (links into its workspace); ?close=<node path> hides them again; ?refresh=true
 * builds the tree afresh. Node links open in the tree's target frame; a cluster none of whose
 * servers runs links to its notice, clusterj2ee/clusteroffline.jsp, instead of its workspace.
 */
public class jrun__navtree2ejspc extends HttpJSPServlet implements JRunJspPage {
    /**
     * Public and static so code outside the class can read it; no method in this class reads it.
     */
    public static final int __version = 7;

    /**
     * Declared final but assigned in the static block, not here, because its value is entry 0 of
     * the constant table, and that table must be loaded before it can be read.
     */
    public static final String __pagePath;

    /**
     * Loaded before the static block below reads entry 0: static initialisers run in textual
     * order.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__navtree2ejspc.class$jrun__navtree2ejspc == null ? (jrun__navtree2ejspc.class$jrun__navtree2ejspc = class$("jrun__navtree2ejspc")) : jrun__navtree2ejspc.class$jrun__navtree2ejspc);

    /**
     * Filled by __init from the ServletConfig's servlet context; __init must run before this holds
     * anything.
     */
    private ServletContext application;

    /**
     * The ServletConfig handed to __init; stays null until __init has run.
     */
    private ServletConfig config;

    private Object page = this;

    /**
     * Page-context pool that the runtime stores through __setPageContextPool and reads back
     * through __getPageContextPool; no method here pushes onto it or pops from it.
     */
    private Stack __pageContextPool;

    /**
     * Taken once per servlet instance from JspFactory.getDefaultFactory(). _jspService uses it at
     * the start of every request to obtain a page context, and again in its finally block to
     * release that context.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Lazy caches for Class objects. Every use site tests its field for null and fills it through
     * class$, so each class is looked up by name the first time it is needed and then reused from
     * the field on later requests.
     */
    static Class class$jrun__navtree2ejspc;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    /**
     * Cache for the URL parameter handler class. Two handler uses in _jspService share it: one
     * whose body reads "refresh" and one whose body reads "close".
     */
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    /**
     * Cache for the tree handler class. Two uses share it: the one whose body describes the
     * folders, and the one whose body defines the sections of a single node.
     */
    static Class class$jrun__jst__ui__treeHandler2ejst17;
    static Class class$jrun__jst__ui__treeDefine2ejst16;
    /**
     * Cache for the tree node class, shared by every node tag in _jspService: both folders, each
     * server and cluster, the placeholder and create nodes, and all of the section nodes.
     */
    static Class class$jrun__jst__ui__treeNode2ejst14;
    /**
     * Cache for ObjectsTag. It is used three times: to list the servers, to list the clusters, and
     * to list the servers of one cluster while rows are printed.
     */
    static Class class$jrunx$jmc$management$tags$ObjectsTag;
    static Class class$jrun__jst__ui__treeNodeDefine2ejst1a;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    /**
     * Cache for StatusTag. It is used only while printing a cluster row, and only until one of
     * that cluster's servers reports that it is running.
     */
    static Class class$jrunx$jmc$management$tags$StatusTag;

    static {
        // __getPagePath returns this value, taken from entry 0 of the constant table.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the config and the servlet context reached through it. Neither value is passed on to
     * the tags; those get the page context instead.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the value loaded from constant entry 0 when the class was initialised; it never
     * changes after that.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever stack the runtime last set, or null if __setPageContextPool has not been
     * called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored pool reference without copying the stack or looking at its contents.
     */
    public void __setPageContextPool(Stack stack) {
        this.__pageContextPool = stack;
    }

    /**
     * Writes the whole tree frame for one request. Every tag follows the same protocol: take a
     * handler by its slot number, set its page context and parent, call doStartTag, repeat the
     * body while doAfterBody returns 2 (EVAL_BODY_AGAIN), then call doEndTag and return at once on
     * SKIP_PAGE. A tag whose doStartTag answers 2 (EVAL_BODY_BUFFERED) gets a pushed BodyContent
     * as out. That body is popped after the loop, or in the catch before rethrowing, so the
     * enclosing writer is restored either way.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Arguments per JspFactory.getPageContext: /util/error.jsp is the error page, a session is
        // requested, the buffer is 8192 bytes and autoflush is on. handlePageException at the end
        // passes failures on to that error page.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
                "/util/error.jsp", true, 8192, true);
        // Reassigned each time a buffered body is pushed or popped. Every push is paired with a
        // pop on both the normal and the exception path, so by the finally block out is this
        // top-level writer again.
        JspWriter out = pageContext.getOut();
        // Set before anything is written, while the header can still change; the request's
        // character encoding is set to UTF-8 just below to match.
        response.setContentType("text/html;charset=UTF-8");
        // The session this page context was created with. The refresh step removes "navtree" from
        // it, and the rendering step reads "navtree" back from it.
        HttpSession session = pageContext.getSession();
        // Pairs with the finally at the end. Even an early return on SKIP_PAGE from any tag closes
        // out and releases the page context.
        try {
            // Any Throwable from the page body reaches handlePageException through this try,
            // including those that the per-tag catch blocks rethrow after popping their buffers.
            try {
            // Set before any tag reads a parameter: node paths carry localised names.
            request.setCharacterEncoding("UTF-8");
            // Context path prefix for every link and icon URL built below. It is taken once here
            // so every URL in this request uses the same value.
            String ctx = request.getContextPath();
            // Every top-level tag below uses this InitTag as its parent, so its doStartTag runs
            // before any of them. Slot numbers are distinct for each tag use in this method, 0
            // through 68.
            InitTag _jspx_th_init_0 = (InitTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
            _jspx_th_init_0.setPageContext(pageContext);
            _jspx_th_init_0.setParent(null);
            // The InitTag body runs in place with no buffering. Any answer other than
            // EVAL_BODY_INCLUDE (1), including EVAL_BODY_BUFFERED, skips the whole page body, and
            // only the trailing text after doEndTag is written.
            if (_jspx_th_init_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
                    // Entry 1 is the separator text written between most tag blocks in this
                    // method.
                    out.print(__constantTable.getString(1));
                    // First of twenty-nine localised-string blocks that all follow one pattern.
                    // Each sets an id from its own constant entry, writes a body entry, and, after
                    // doEndTag, has a local String read from the page attributes under the
                    // variable's name.
                    LocalizableStringTag _jspx_th_ls_0 = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_0.setPageContext(pageContext);
                    _jspx_th_ls_0.setParent(_jspx_th_init_0);
                    _jspx_th_ls_0.setId(__constantTable.getString(2));
                    // Starts at 1 so that if doStartTag itself throws, the catch below sees no
                    // pushed body and pops nothing.
                    int _jspx_eval_ls_0 = 1;
                    try {
                        // Any answer except SKIP_BODY (0) evaluates the body. An answer of 2 means
                        // buffered, so a BodyContent is pushed and handed to the tag before its
                        // body runs.
                        if ((_jspx_eval_ls_0 = _jspx_th_ls_0.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_0 == 2) {
                                // pushBody makes the new BodyContent the page's current writer and
                                // returns it. The local out must switch too, or the body text
                                // would go to the outer writer instead of the tag's buffer.
                                out = pageContext.pushBody();
                                _jspx_th_ls_0.setBodyContent((BodyContent) out);
                                _jspx_th_ls_0.doInitBody();
                            }
                            // do-while: the body text is written at least once, and once more for
                            // each doAfterBody answer of 2.
                            do {
                                out.print(__constantTable.getString(3));
                            } while (_jspx_th_ls_0.doAfterBody() == 2);
                            // Pops the buffer so out is the enclosing writer again. Resetting the
                            // flag to 1 keeps the catch from popping a second time if doEndTag
                            // then throws.
                            if (_jspx_eval_ls_0 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_0 = 1;
                            }
                        }
                        // SKIP_PAGE (5) ends the request at this point; the outer finally still
                        // closes out and releases the page context.
                        if (_jspx_th_ls_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_0 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order. The value is later used as the page tag's title.
                    java.lang.String l10nNavTreeTitle = (java.lang.String) pageContext.findAttribute("l10nNavTreeTitle");
                    // Same pattern as the block above, with its own slot and the id and body taken
                    // from entries 4 and 5.
                    LocalizableStringTag _jspx_th_ls_1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_1.setPageContext(pageContext);
                    _jspx_th_ls_1.setParent(_jspx_th_init_0);
                    _jspx_th_ls_1.setId(__constantTable.getString(4));
                    int _jspx_eval_ls_1 = 1;
                    try {
                        if ((_jspx_eval_ls_1 = _jspx_th_ls_1.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_1 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_1.setBodyContent((BodyContent) out);
                                _jspx_th_ls_1.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(5));
                            } while (_jspx_th_ls_1.doAfterBody() == 2);
                            if (_jspx_eval_ls_1 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_1 = 1;
                            }
                        }
                        if (_jspx_th_ls_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_1 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Link text for an open server or cluster row. It is printed as it stands,
                    // without escapeHtml, after the close link's URL.
                    java.lang.String l10nCloseNode = (java.lang.String) pageContext.findAttribute("l10nCloseNode");
                    LocalizableStringTag _jspx_th_ls_2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_2.setPageContext(pageContext);
                    _jspx_th_ls_2.setParent(_jspx_th_init_0);
                    _jspx_th_ls_2.setId(__constantTable.getString(6));
                    int _jspx_eval_ls_2 = 1;
                    try {
                        if ((_jspx_eval_ls_2 = _jspx_th_ls_2.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_2 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_2.setBodyContent((BodyContent) out);
                                _jspx_th_ls_2.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(7));
                            } while (_jspx_th_ls_2.doAfterBody() == 2);
                            if (_jspx_eval_ls_2 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_2 = 1;
                            }
                        }
                        if (_jspx_th_ls_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the first folder node. Its row links to framehome.jsp, and the
                    // folder's nodePath starts with this text.
                    java.lang.String l10nServers = (java.lang.String) pageContext.findAttribute("l10nServers");
                    LocalizableStringTag _jspx_th_ls_3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_3.setPageContext(pageContext);
                    _jspx_th_ls_3.setParent(_jspx_th_init_0);
                    _jspx_th_ls_3.setId(__constantTable.getString(8));
                    int _jspx_eval_ls_3 = 1;
                    try {
                        if ((_jspx_eval_ls_3 = _jspx_th_ls_3.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_3 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_3.setBodyContent((BodyContent) out);
                                _jspx_th_ls_3.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(9));
                            } while (_jspx_th_ls_3.doAfterBody() == 2);
                            if (_jspx_eval_ls_3 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_3 = 1;
                            }
                        }
                        if (_jspx_th_ls_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_3 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the second folder node. That folder has no href, so its row prints
                    // the name as plain text.
                    java.lang.String l10nClusters = (java.lang.String) pageContext.findAttribute("l10nClusters");
                    LocalizableStringTag _jspx_th_ls_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_4.setPageContext(pageContext);
                    _jspx_th_ls_4.setParent(_jspx_th_init_0);
                    _jspx_th_ls_4.setId(__constantTable.getString(10));
                    int _jspx_eval_ls_4 = 1;
                    try {
                        if ((_jspx_eval_ls_4 = _jspx_th_ls_4.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_4 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_4.setBodyContent((BodyContent) out);
                                _jspx_th_ls_4.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(11));
                            } while (_jspx_th_ls_4.doAfterBody() == 2);
                            if (_jspx_eval_ls_4 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_4 = 1;
                            }
                        }
                        if (_jspx_th_ls_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_4 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the placeholder node added under the first folder when the server
                    // listing yields no pass at all.
                    java.lang.String l10nNoServers = (java.lang.String) pageContext.findAttribute("l10nNoServers");
                    LocalizableStringTag _jspx_th_ls_5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_5.setPageContext(pageContext);
                    _jspx_th_ls_5.setParent(_jspx_th_init_0);
                    _jspx_th_ls_5.setId(__constantTable.getString(12));
                    int _jspx_eval_ls_5 = 1;
                    try {
                        if ((_jspx_eval_ls_5 = _jspx_th_ls_5.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_5 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_5.setBodyContent((BodyContent) out);
                                _jspx_th_ls_5.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(13));
                            } while (_jspx_th_ls_5.doAfterBody() == 2);
                            if (_jspx_eval_ls_5 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_5 = 1;
                            }
                        }
                        if (_jspx_th_ls_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_5 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the placeholder added under the second folder when the cluster
                    // listing yields no pass.
                    java.lang.String l10nNoClusters = (java.lang.String) pageContext.findAttribute("l10nNoClusters");
                    LocalizableStringTag _jspx_th_ls_6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_6.setPageContext(pageContext);
                    _jspx_th_ls_6.setParent(_jspx_th_init_0);
                    _jspx_th_ls_6.setId(__constantTable.getString(14));
                    int _jspx_eval_ls_6 = 1;
                    try {
                        if ((_jspx_eval_ls_6 = _jspx_th_ls_6.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_6 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_6.setBodyContent((BodyContent) out);
                                _jspx_th_ls_6.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(15));
                            } while (_jspx_th_ls_6.doAfterBody() == 2);
                            if (_jspx_eval_ls_6 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_6 = 1;
                            }
                        }
                        if (_jspx_th_ls_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_6 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the create-server node. It is always the last child of the first
                    // folder, after the servers or the placeholder.
                    java.lang.String l10nCreateServer = (java.lang.String) pageContext.findAttribute("l10nCreateServer");
                    LocalizableStringTag _jspx_th_ls_7 = (LocalizableStringTag) pageContext.getTagHandlerInstance(8, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_7.setPageContext(pageContext);
                    _jspx_th_ls_7.setParent(_jspx_th_init_0);
                    _jspx_th_ls_7.setId(__constantTable.getString(16));
                    int _jspx_eval_ls_7 = 1;
                    try {
                        if ((_jspx_eval_ls_7 = _jspx_th_ls_7.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_7 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_7.setBodyContent((BodyContent) out);
                                _jspx_th_ls_7.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(17));
                            } while (_jspx_th_ls_7.doAfterBody() == 2);
                            if (_jspx_eval_ls_7 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_7 = 1;
                            }
                        }
                        if (_jspx_th_ls_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_7 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the create-cluster node. It is always the last child of the cluster
                    // folder.
                    java.lang.String l10nCreateCluster = (java.lang.String) pageContext.findAttribute("l10nCreateCluster");
                    LocalizableStringTag _jspx_th_ls_8 = (LocalizableStringTag) pageContext.getTagHandlerInstance(9, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_8.setPageContext(pageContext);
                    _jspx_th_ls_8.setParent(_jspx_th_init_0);
                    _jspx_th_ls_8.setId(__constantTable.getString(18));
                    int _jspx_eval_ls_8 = 1;
                    try {
                        if ((_jspx_eval_ls_8 = _jspx_th_ls_8.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_8 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_8.setBodyContent((BodyContent) out);
                                _jspx_th_ls_8.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(19));
                            } while (_jspx_th_ls_8.doAfterBody() == 2);
                            if (_jspx_eval_ls_8 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_8 = 1;
                            }
                        }
                        if (_jspx_th_ls_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Text printed just after the icon URL for rows whose type attribute is
                    // "folder".
                    java.lang.String l10nFolderIcon = (java.lang.String) pageContext.findAttribute("l10nFolderIcon");
                    LocalizableStringTag _jspx_th_ls_9 = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_9.setPageContext(pageContext);
                    _jspx_th_ls_9.setParent(_jspx_th_init_0);
                    _jspx_th_ls_9.setId(__constantTable.getString(20));
                    int _jspx_eval_ls_9 = 1;
                    try {
                        if ((_jspx_eval_ls_9 = _jspx_th_ls_9.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_9 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_9.setBodyContent((BodyContent) out);
                                _jspx_th_ls_9.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(21));
                            } while (_jspx_th_ls_9.doAfterBody() == 2);
                            if (_jspx_eval_ls_9 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_9 = 1;
                            }
                        }
                        if (_jspx_th_ls_9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_9 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Text printed just after the icon URL for rows whose type attribute is
                    // "server".
                    java.lang.String l10nServerIcon = (java.lang.String) pageContext.findAttribute("l10nServerIcon");
                    LocalizableStringTag _jspx_th_ls_10 = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_10.setPageContext(pageContext);
                    _jspx_th_ls_10.setParent(_jspx_th_init_0);
                    _jspx_th_ls_10.setId(__constantTable.getString(22));
                    int _jspx_eval_ls_10 = 1;
                    try {
                        if ((_jspx_eval_ls_10 = _jspx_th_ls_10.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_10 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_10.setBodyContent((BodyContent) out);
                                _jspx_th_ls_10.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(23));
                            } while (_jspx_th_ls_10.doAfterBody() == 2);
                            if (_jspx_eval_ls_10 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_10 = 1;
                            }
                        }
                        if (_jspx_th_ls_10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_10 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the first section defined under an opened server. It links to the
                    // same view as the server node itself.
                    java.lang.String l10nServerJ2EEComponents = (java.lang.String) pageContext.findAttribute("l10nServerJ2EEComponents");
                    LocalizableStringTag _jspx_th_ls_11 = (LocalizableStringTag) pageContext.getTagHandlerInstance(12, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_11.setPageContext(pageContext);
                    _jspx_th_ls_11.setParent(_jspx_th_init_0);
                    _jspx_th_ls_11.setId(__constantTable.getString(24));
                    int _jspx_eval_ls_11 = 1;
                    try {
                        if ((_jspx_eval_ls_11 = _jspx_th_ls_11.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_11 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_11.setBodyContent((BodyContent) out);
                                _jspx_th_ls_11.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(25));
                            } while (_jspx_th_ls_11.doAfterBody() == 2);
                            if (_jspx_eval_ls_11 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_11 = 1;
                            }
                        }
                        if (_jspx_th_ls_11.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_11 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the resources group under an opened server; the JDBC and JMS
                    // sections hang under it.
                    java.lang.String l10nServerResources = (java.lang.String) pageContext.findAttribute("l10nServerResources");
                    LocalizableStringTag _jspx_th_ls_12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_12.setPageContext(pageContext);
                    _jspx_th_ls_12.setParent(_jspx_th_init_0);
                    _jspx_th_ls_12.setId(__constantTable.getString(26));
                    int _jspx_eval_ls_12 = 1;
                    try {
                        if ((_jspx_eval_ls_12 = _jspx_th_ls_12.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_12 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_12.setBodyContent((BodyContent) out);
                                _jspx_th_ls_12.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(27));
                            } while (_jspx_th_ls_12.doAfterBody() == 2);
                            if (_jspx_eval_ls_12 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_12 = 1;
                            }
                        }
                        if (_jspx_th_ls_12.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_12 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the JDBC section. It opens the same tab and subtab as its resources
                    // group.
                    java.lang.String l10nServerJDBC = (java.lang.String) pageContext.findAttribute("l10nServerJDBC");
                    LocalizableStringTag _jspx_th_ls_13 = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_13.setPageContext(pageContext);
                    _jspx_th_ls_13.setParent(_jspx_th_init_0);
                    _jspx_th_ls_13.setId(__constantTable.getString(28));
                    int _jspx_eval_ls_13 = 1;
                    try {
                        if ((_jspx_eval_ls_13 = _jspx_th_ls_13.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_13 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_13.setBodyContent((BodyContent) out);
                                _jspx_th_ls_13.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(29));
                            } while (_jspx_th_ls_13.doAfterBody() == 2);
                            if (_jspx_eval_ls_13 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_13 = 1;
                            }
                        }
                        if (_jspx_th_ls_13.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_13 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the JMS section under the resources group.
                    java.lang.String l10nServerJMS = (java.lang.String) pageContext.findAttribute("l10nServerJMS");
                    LocalizableStringTag _jspx_th_ls_14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_14.setPageContext(pageContext);
                    _jspx_th_ls_14.setParent(_jspx_th_init_0);
                    _jspx_th_ls_14.setId(__constantTable.getString(30));
                    int _jspx_eval_ls_14 = 1;
                    try {
                        if ((_jspx_eval_ls_14 = _jspx_th_ls_14.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_14 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_14.setBodyContent((BodyContent) out);
                                _jspx_th_ls_14.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(31));
                            } while (_jspx_th_ls_14.doAfterBody() == 2);
                            if (_jspx_eval_ls_14 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_14 = 1;
                            }
                        }
                        if (_jspx_th_ls_14.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_14 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the settings group under an opened server; the server settings, JVM
                    // settings and version sections hang under it.
                    java.lang.String l10nServerSettingsGroup = (java.lang.String) pageContext.findAttribute("l10nServerSettingsGroup");
                    LocalizableStringTag _jspx_th_ls_15 = (LocalizableStringTag) pageContext.getTagHandlerInstance(16, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_15.setPageContext(pageContext);
                    _jspx_th_ls_15.setParent(_jspx_th_init_0);
                    _jspx_th_ls_15.setId(__constantTable.getString(32));
                    int _jspx_eval_ls_15 = 1;
                    try {
                        if ((_jspx_eval_ls_15 = _jspx_th_ls_15.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_15 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_15.setBodyContent((BodyContent) out);
                                _jspx_th_ls_15.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(33));
                            } while (_jspx_th_ls_15.doAfterBody() == 2);
                            if (_jspx_eval_ls_15 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_15 = 1;
                            }
                        }
                        if (_jspx_th_ls_15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_15 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the first settings section. Its link matches the settings group's
                    // own link.
                    java.lang.String l10nServerSettings = (java.lang.String) pageContext.findAttribute("l10nServerSettings");
                    LocalizableStringTag _jspx_th_ls_16 = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_16.setPageContext(pageContext);
                    _jspx_th_ls_16.setParent(_jspx_th_init_0);
                    _jspx_th_ls_16.setId(__constantTable.getString(34));
                    int _jspx_eval_ls_16 = 1;
                    try {
                        if ((_jspx_eval_ls_16 = _jspx_th_ls_16.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_16 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_16.setBodyContent((BodyContent) out);
                                _jspx_th_ls_16.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(35));
                            } while (_jspx_th_ls_16.doAfterBody() == 2);
                            if (_jspx_eval_ls_16 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_16 = 1;
                            }
                        }
                        if (_jspx_th_ls_16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_16 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the JVM settings section under the settings group.
                    java.lang.String l10nServerJVMSettings = (java.lang.String) pageContext.findAttribute("l10nServerJVMSettings");
                    LocalizableStringTag _jspx_th_ls_17 = (LocalizableStringTag) pageContext.getTagHandlerInstance(18, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_17.setPageContext(pageContext);
                    _jspx_th_ls_17.setParent(_jspx_th_init_0);
                    _jspx_th_ls_17.setId(__constantTable.getString(36));
                    int _jspx_eval_ls_17 = 1;
                    try {
                        if ((_jspx_eval_ls_17 = _jspx_th_ls_17.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_17 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_17.setBodyContent((BodyContent) out);
                                _jspx_th_ls_17.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(37));
                            } while (_jspx_th_ls_17.doAfterBody() == 2);
                            if (_jspx_eval_ls_17 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_17 = 1;
                            }
                        }
                        if (_jspx_th_ls_17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_17 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the version section, the last child of the settings group.
                    java.lang.String l10nServerVersion = (java.lang.String) pageContext.findAttribute("l10nServerVersion");
                    LocalizableStringTag _jspx_th_ls_18 = (LocalizableStringTag) pageContext.getTagHandlerInstance(19, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_18.setPageContext(pageContext);
                    _jspx_th_ls_18.setParent(_jspx_th_init_0);
                    _jspx_th_ls_18.setId(__constantTable.getString(38));
                    int _jspx_eval_ls_18 = 1;
                    try {
                        if ((_jspx_eval_ls_18 = _jspx_th_ls_18.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_18 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_18.setBodyContent((BodyContent) out);
                                _jspx_th_ls_18.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(39));
                            } while (_jspx_th_ls_18.doAfterBody() == 2);
                            if (_jspx_eval_ls_18 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_18 = 1;
                            }
                        }
                        if (_jspx_th_ls_18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_18 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the services group; the security and web server sections hang under
                    // it.
                    java.lang.String l10nServerServices = (java.lang.String) pageContext.findAttribute("l10nServerServices");
                    LocalizableStringTag _jspx_th_ls_19 = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_19.setPageContext(pageContext);
                    _jspx_th_ls_19.setParent(_jspx_th_init_0);
                    _jspx_th_ls_19.setId(__constantTable.getString(40));
                    int _jspx_eval_ls_19 = 1;
                    try {
                        if ((_jspx_eval_ls_19 = _jspx_th_ls_19.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_19 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_19.setBodyContent((BodyContent) out);
                                _jspx_th_ls_19.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(41));
                            } while (_jspx_th_ls_19.doAfterBody() == 2);
                            if (_jspx_eval_ls_19 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_19 = 1;
                            }
                        }
                        if (_jspx_th_ls_19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_19 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the security section. It opens the same subtab as its services
                    // group.
                    java.lang.String l10nServerSecurity = (java.lang.String) pageContext.findAttribute("l10nServerSecurity");
                    LocalizableStringTag _jspx_th_ls_20 = (LocalizableStringTag) pageContext.getTagHandlerInstance(21, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_20.setPageContext(pageContext);
                    _jspx_th_ls_20.setParent(_jspx_th_init_0);
                    _jspx_th_ls_20.setId(__constantTable.getString(42));
                    int _jspx_eval_ls_20 = 1;
                    try {
                        if ((_jspx_eval_ls_20 = _jspx_th_ls_20.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_20 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_20.setBodyContent((BodyContent) out);
                                _jspx_th_ls_20.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(43));
                            } while (_jspx_th_ls_20.doAfterBody() == 2);
                            if (_jspx_eval_ls_20 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_20 = 1;
                            }
                        }
                        if (_jspx_th_ls_20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_20 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the web server section, which links to the webserverlist subtab.
                    java.lang.String l10nServerWebServer = (java.lang.String) pageContext.findAttribute("l10nServerWebServer");
                    LocalizableStringTag _jspx_th_ls_21 = (LocalizableStringTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_21.setPageContext(pageContext);
                    _jspx_th_ls_21.setParent(_jspx_th_init_0);
                    _jspx_th_ls_21.setId(__constantTable.getString(44));
                    int _jspx_eval_ls_21 = 1;
                    try {
                        if ((_jspx_eval_ls_21 = _jspx_th_ls_21.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_21 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_21.setBodyContent((BodyContent) out);
                                _jspx_th_ls_21.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(45));
                            } while (_jspx_th_ls_21.doAfterBody() == 2);
                            if (_jspx_eval_ls_21 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_21 = 1;
                            }
                        }
                        if (_jspx_th_ls_21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_21 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the logging group, the last section defined for a server.
                    java.lang.String l10nServerLogging = (java.lang.String) pageContext.findAttribute("l10nServerLogging");
                    LocalizableStringTag _jspx_th_ls_22 = (LocalizableStringTag) pageContext.getTagHandlerInstance(23, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_22.setPageContext(pageContext);
                    _jspx_th_ls_22.setParent(_jspx_th_init_0);
                    _jspx_th_ls_22.setId(__constantTable.getString(46));
                    int _jspx_eval_ls_22 = 1;
                    try {
                        if ((_jspx_eval_ls_22 = _jspx_th_ls_22.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_22 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_22.setBodyContent((BodyContent) out);
                                _jspx_th_ls_22.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(47));
                            } while (_jspx_th_ls_22.doAfterBody() == 2);
                            if (_jspx_eval_ls_22 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_22 = 1;
                            }
                        }
                        if (_jspx_th_ls_22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_22 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the log viewer section, the only child of the logging group.
                    java.lang.String l10nServerLogViewer = (java.lang.String) pageContext.findAttribute("l10nServerLogViewer");
                    LocalizableStringTag _jspx_th_ls_23 = (LocalizableStringTag) pageContext.getTagHandlerInstance(24, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_23.setPageContext(pageContext);
                    _jspx_th_ls_23.setParent(_jspx_th_init_0);
                    _jspx_th_ls_23.setId(__constantTable.getString(48));
                    int _jspx_eval_ls_23 = 1;
                    try {
                        if ((_jspx_eval_ls_23 = _jspx_th_ls_23.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_23 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_23.setBodyContent((BodyContent) out);
                                _jspx_th_ls_23.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(49));
                            } while (_jspx_th_ls_23.doAfterBody() == 2);
                            if (_jspx_eval_ls_23 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_23 = 1;
                            }
                        }
                        if (_jspx_th_ls_23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_23 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the first section defined under an opened cluster, linking to its
                    // summary tab.
                    java.lang.String l10nClusterSummary = (java.lang.String) pageContext.findAttribute("l10nClusterSummary");
                    LocalizableStringTag _jspx_th_ls_24 = (LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_24.setPageContext(pageContext);
                    _jspx_th_ls_24.setParent(_jspx_th_init_0);
                    _jspx_th_ls_24.setId(__constantTable.getString(50));
                    int _jspx_eval_ls_24 = 1;
                    try {
                        if ((_jspx_eval_ls_24 = _jspx_th_ls_24.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_24 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_24.setBodyContent((BodyContent) out);
                                _jspx_th_ls_24.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(23));
                            } while (_jspx_th_ls_24.doAfterBody() == 2);
                            if (_jspx_eval_ls_24 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_24 = 1;
                            }
                        }
                        if (_jspx_th_ls_24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_24 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the cluster's J2EE components section.
                    java.lang.String l10nClusterJ2EEComponents = (java.lang.String) pageContext.findAttribute("l10nClusterJ2EEComponents");
                    LocalizableStringTag _jspx_th_ls_25 = (LocalizableStringTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_25.setPageContext(pageContext);
                    _jspx_th_ls_25.setParent(_jspx_th_init_0);
                    _jspx_th_ls_25.setId(__constantTable.getString(51));
                    int _jspx_eval_ls_25 = 1;
                    try {
                        if ((_jspx_eval_ls_25 = _jspx_th_ls_25.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_25 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_25.setBodyContent((BodyContent) out);
                                _jspx_th_ls_25.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(52));
                            } while (_jspx_th_ls_25.doAfterBody() == 2);
                            if (_jspx_eval_ls_25 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_25 = 1;
                            }
                        }
                        if (_jspx_th_ls_25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_25 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the cluster's deploy settings section, the last one defined for a
                    // cluster.
                    java.lang.String l10nClusterDeploySettings = (java.lang.String) pageContext.findAttribute("l10nClusterDeploySettings");
                    LocalizableStringTag _jspx_th_ls_26 = (LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_26.setPageContext(pageContext);
                    _jspx_th_ls_26.setParent(_jspx_th_init_0);
                    _jspx_th_ls_26.setId(__constantTable.getString(53));
                    int _jspx_eval_ls_26 = 1;
                    try {
                        if ((_jspx_eval_ls_26 = _jspx_th_ls_26.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_26 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_26.setBodyContent((BodyContent) out);
                                _jspx_th_ls_26.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(54));
                            } while (_jspx_th_ls_26.doAfterBody() == 2);
                            if (_jspx_eval_ls_26 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_26 = 1;
                            }
                        }
                        if (_jspx_th_ls_26.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_26 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Text printed just after the icon URL for rows whose type attribute is
                    // "cluster".
                    java.lang.String l10nClusterIcon = (java.lang.String) pageContext.findAttribute("l10nClusterIcon");
                    LocalizableStringTag _jspx_th_ls_27 = (LocalizableStringTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_27.setPageContext(pageContext);
                    _jspx_th_ls_27.setParent(_jspx_th_init_0);
                    _jspx_th_ls_27.setId(__constantTable.getString(55));
                    int _jspx_eval_ls_27 = 1;
                    try {
                        if ((_jspx_eval_ls_27 = _jspx_th_ls_27.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_27 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_27.setBodyContent((BodyContent) out);
                                _jspx_th_ls_27.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(56));
                            } while (_jspx_th_ls_27.doAfterBody() == 2);
                            if (_jspx_eval_ls_27 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_27 = 1;
                            }
                        }
                        if (_jspx_th_ls_27.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_27 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Text printed just after the icon URL for rows whose type attribute is
                    // "section".
                    java.lang.String l10nSectionIcon = (java.lang.String) pageContext.findAttribute("l10nSectionIcon");
                    LocalizableStringTag _jspx_th_ls_28 = (LocalizableStringTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_ls_28.setPageContext(pageContext);
                    _jspx_th_ls_28.setParent(_jspx_th_init_0);
                    _jspx_th_ls_28.setId(__constantTable.getString(57));
                    int _jspx_eval_ls_28 = 1;
                    try {
                        if ((_jspx_eval_ls_28 = _jspx_th_ls_28.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_ls_28 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_ls_28.setBodyContent((BodyContent) out);
                                _jspx_th_ls_28.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(31));
                            } while (_jspx_th_ls_28.doAfterBody() == 2);
                            if (_jspx_eval_ls_28 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_ls_28 = 1;
                            }
                        }
                        if (_jspx_th_ls_28.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_ls_28 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Name of the cluster settings section, defined third under a cluster.
                    java.lang.String l10nClusterSettings = (java.lang.String) pageContext.findAttribute("l10nClusterSettings");
                    out.print(__constantTable.getString(1));
                    // Parameter handler with its id from entry 58. It runs before either tree
                    // handler, so a refresh takes effect within this same request.
                    jrun__jst__ui__urlParamHandler2ejst1b _jspx_th_uph_0 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(30, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
                    _jspx_th_uph_0.setPageContext(pageContext);
                    _jspx_th_uph_0.setParent(_jspx_th_init_0);
                    _jspx_th_uph_0.setId(__constantTable.getString(58));
                    // The body runs in place only on EVAL_BODY_INCLUDE and never gets a
                    // BodyContent, so this block needs no push or pop.
                    if (_jspx_th_uph_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                            // Read through findAttribute, so the value may come from any scope
                            // that holds a "refresh" attribute.
                            java.lang.String refresh = (java.lang.String) pageContext.findAttribute("refresh");
                            // Only the exact string "true" drops the stored tree. Calling equals
                            // on the literal also handles a null attribute; "TRUE" or "1" leave
                            // the tree in place.
                            if ("true".equals(refresh)) {
                                // Removed before the first tree handler runs, so that handler and
                                // everything after it work without the old "navtree" value.
                                session.removeAttribute("navtree");
                            }
                        } while (_jspx_th_uph_0.doAfterBody() == 2);
                    }
                    if (_jspx_th_uph_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.print(__constantTable.getString(1));
                    // First tree handler, with its action from entry 59 and its id from entry 60.
                    // The second handler is given the same id entry.
                    jrun__jst__ui__treeHandler2ejst17 _jspx_th_th_0 = (jrun__jst__ui__treeHandler2ejst17) pageContext.getTagHandlerInstance(31, class$jrun__jst__ui__treeHandler2ejst17 == null ? (class$jrun__jst__ui__treeHandler2ejst17 = class$("jrun__jst__ui__treeHandler2ejst17")) : class$jrun__jst__ui__treeHandler2ejst17);
                    _jspx_th_th_0.setPageContext(pageContext);
                    _jspx_th_th_0.setParent(_jspx_th_init_0);
                    _jspx_th_th_0.setAction(__constantTable.getString(59));
                    _jspx_th_th_0.setId(__constantTable.getString(60));
                    int _jspx_eval_th_0 = 1;
                    try {
                        // A buffered answer pushes a body that wraps the whole tree description.
                        // It is popped before the second handler starts.
                        if ((_jspx_eval_th_0 = _jspx_th_th_0.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_th_0 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_th_0.setBodyContent((BodyContent) out);
                                _jspx_th_th_0.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(1));
                                // Tree definition whose target comes from entry 61. The rendering
                                // loop later reads a "target" attribute from the stored tree for
                                // every link.
                                jrun__jst__ui__treeDefine2ejst16 _jspx_th_td_0 = (jrun__jst__ui__treeDefine2ejst16) pageContext.getTagHandlerInstance(32, class$jrun__jst__ui__treeDefine2ejst16 == null ? (class$jrun__jst__ui__treeDefine2ejst16 = class$("jrun__jst__ui__treeDefine2ejst16")) : class$jrun__jst__ui__treeDefine2ejst16);
                                _jspx_th_td_0.setPageContext(pageContext);
                                _jspx_th_td_0.setParent(_jspx_th_th_0);
                                _jspx_th_td_0.setTarget(__constantTable.getString(61));
                                int _jspx_eval_td_0 = 1;
                                try {
                                    if ((_jspx_eval_td_0 = _jspx_th_td_0.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_td_0 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_td_0.setBodyContent((BodyContent) out);
                                            _jspx_th_td_0.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(1));
                                            // First folder node: its name is l10nServers and it
                                            // links to ctx + "/framehome.jsp". It shares icon
                                            // entry 62 and type entry 63 with the cluster folder.
                                            jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_0 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(33, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                            _jspx_th_tn_0.setPageContext(pageContext);
                                            _jspx_th_tn_0.setParent(_jspx_th_td_0);
                                            _jspx_th_tn_0.setName(l10nServers);
                                            _jspx_th_tn_0.setHref(ctx + "/framehome.jsp");
                                            _jspx_th_tn_0.setIcon(__constantTable.getString(62));
                                            _jspx_th_tn_0.setType(__constantTable.getString(63));
                                            // Nested node tags name this one as their parent; that
                                            // parent link is the only thing tying each child to
                                            // its folder.
                                            if (_jspx_th_tn_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                do {
                                                    out.print(__constantTable.getString(1));
                                                    // Counts passes of the server listing. It stays 0 if
                                                    // ObjectsTag skips its body, and that is what adds
                                                    // the placeholder node.
                                                    int serverCount = 0;
                                                    // Lists objects with id and type both taken from
                                                    // entry 64, the same entry later given as each
                                                    // server node's type.
                                                    ObjectsTag _jspx_th_objects_0 = (ObjectsTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                                                    _jspx_th_objects_0.setPageContext(pageContext);
                                                    _jspx_th_objects_0.setParent(_jspx_th_tn_0);
                                                    _jspx_th_objects_0.setId(__constantTable.getString(64));
                                                    _jspx_th_objects_0.setType(__constantTable.getString(64));
                                                    int _jspx_eval_objects_0 = 1;
                                                    try {
                                                        if ((_jspx_eval_objects_0 = _jspx_th_objects_0.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_objects_0 == 2) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_objects_0.setBodyContent((BodyContent) out);
                                                                _jspx_th_objects_0.doInitBody();
                                                            }
                                                            do {
                                                                // The current server name, one per pass of the
                                                                // listing.
                                                                java.lang.String server = (java.lang.String) pageContext.findAttribute("server");
                                                                // Incremented before the node tag, so even a pass
                                                                // whose node tag throws has already been counted.
                                                                serverCount++;
                                                                out.print(__constantTable.getString(1));
                                                                // One node per listed server, parented to the
                                                                // ObjectsTag, which sits inside the folder node.
                                                                jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_1 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(35, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                                _jspx_th_tn_1.setPageContext(pageContext);
                                                                _jspx_th_tn_1.setParent(_jspx_th_objects_0);
                                                                _jspx_th_tn_1.setName(server);
                                                                // The name is encoded because it becomes a path
                                                                // segment. For "alpha" the link is ctx +
                                                                // "/server/alpha/serverframe.jsp?tabs=j2eecomponents&subtabs=summary&contentURL=j2ee/summary.jsp",
                                                                // the same target as the J2EE section defined when
                                                                // the node opens.
                                                                _jspx_th_tn_1.setHref(ctx + "/server/" + GeneralizedURLEncoder.encode(server) + "/serverframe.jsp?tabs=j2eecomponents&subtabs=summary&contentURL=j2ee/summary.jsp");
                                                                _jspx_th_tn_1.setIcon(__constantTable.getString(65));
                                                                _jspx_th_tn_1.setType(__constantTable.getString(64));
                                                                // Cluster nodes get the same entry 66. Server and
                                                                // cluster nodes are the ones the later steps test
                                                                // with isDynamicallyDefined.
                                                                _jspx_th_tn_1.setDynamicChildren(__constantTable.getString(66));
                                                                // The node tag has no body content, so nothing runs
                                                                // between doStartTag and doEndTag whatever
                                                                // doStartTag answers.
                                                                if (_jspx_th_tn_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                }
                                                                if (_jspx_th_tn_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                out.print(__constantTable.getString(1));
                                                            } while (_jspx_th_objects_0.doAfterBody() == 2);
                                                            // Pops the listing's buffer, if one was pushed,
                                                            // before doEndTag. The flag reset stops the catch
                                                            // from popping it twice.
                                                            if (_jspx_eval_objects_0 == 2) {
                                                                out = pageContext.popBody();
                                                                _jspx_eval_objects_0 = 1;
                                                            }
                                                        }
                                                        if (_jspx_th_objects_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        // Restores the outer writer if the listing had
                                                        // pushed a buffer and then failed partway through.
                                                        if (_jspx_eval_objects_0 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                    out.print(__constantTable.getString(1));
                                                    // Added only when the listing made no pass at all.
                                                    // With href and icon null, its row prints neither a
                                                    // link nor an icon; the cluster placeholder uses the
                                                    // same type entry, 67.
                                                    if (serverCount == 0) {
                                                        jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_2 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(36, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                        _jspx_th_tn_2.setPageContext(pageContext);
                                                        _jspx_th_tn_2.setParent(_jspx_th_tn_0);
                                                        _jspx_th_tn_2.setName(l10nNoServers);
                                                        _jspx_th_tn_2.setHref(null);
                                                        _jspx_th_tn_2.setIcon(null);
                                                        _jspx_th_tn_2.setType(__constantTable.getString(67));
                                                        if (_jspx_th_tn_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        }
                                                        if (_jspx_th_tn_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    }
                                                    out.print(__constantTable.getString(1));
                                                    // Create-server node, always added after the servers
                                                    // or the placeholder. It shares icon entry 68 and
                                                    // type entry 69 with the create-cluster node.
                                                    jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_3 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(37, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                    _jspx_th_tn_3.setPageContext(pageContext);
                                                    _jspx_th_tn_3.setParent(_jspx_th_tn_0);
                                                    _jspx_th_tn_3.setName(l10nCreateServer);
                                                    _jspx_th_tn_3.setHref(ctx + "/servers/createserver.jsp");
                                                    _jspx_th_tn_3.setIcon(__constantTable.getString(68));
                                                    _jspx_th_tn_3.setType(__constantTable.getString(69));
                                                    if (_jspx_th_tn_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                    }
                                                    if (_jspx_th_tn_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.print(__constantTable.getString(1));
                                                } while (_jspx_th_tn_0.doAfterBody() == 2);
                                            }
                                            // Closes the first folder before the second begins, so
                                            // the cluster nodes attach to the tree definition and
                                            // not to this folder.
                                            if (_jspx_th_tn_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(1));
                                            // Second folder node. Its href is null, unlike the
                                            // server folder, so its row shows only its name.
                                            jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_4 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(38, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                            _jspx_th_tn_4.setPageContext(pageContext);
                                            _jspx_th_tn_4.setParent(_jspx_th_td_0);
                                            _jspx_th_tn_4.setName(l10nClusters);
                                            _jspx_th_tn_4.setHref(null);
                                            _jspx_th_tn_4.setIcon(__constantTable.getString(62));
                                            _jspx_th_tn_4.setType(__constantTable.getString(63));
                                            if (_jspx_th_tn_4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                do {
                                                    out.print(__constantTable.getString(1));
                                                    // Counts cluster passes the same way serverCount
                                                    // counts servers; 0 adds the cluster placeholder.
                                                    int clusterCount = 0;
                                                    ObjectsTag _jspx_th_objects_1 = (ObjectsTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                                                    _jspx_th_objects_1.setPageContext(pageContext);
                                                    _jspx_th_objects_1.setParent(_jspx_th_tn_4);
                                                    // Id and type both come from entry 70, the same
                                                    // entry each cluster node gets as its type.
                                                    _jspx_th_objects_1.setId(__constantTable.getString(70));
                                                    _jspx_th_objects_1.setType(__constantTable.getString(70));
                                                    int _jspx_eval_objects_1 = 1;
                                                    try {
                                                        if ((_jspx_eval_objects_1 = _jspx_th_objects_1.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_objects_1 == 2) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_objects_1.setBodyContent((BodyContent) out);
                                                                _jspx_th_objects_1.doInitBody();
                                                            }
                                                            do {
                                                                // The current cluster name, one per pass.
                                                                java.lang.String cluster = (java.lang.String) pageContext.findAttribute("cluster");
                                                                clusterCount++;
                                                                out.print(__constantTable.getString(1));
                                                                jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_5 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(40, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                                _jspx_th_tn_5.setPageContext(pageContext);
                                                                _jspx_th_tn_5.setParent(_jspx_th_objects_1);
                                                                _jspx_th_tn_5.setName(cluster);
                                                                // The cluster name goes into a query value, not a
                                                                // path. For "east" the link is ctx +
                                                                // "/clusterframe.jsp?cluster=east&tabs=summary", the
                                                                // same as its summary section's link.
                                                                _jspx_th_tn_5.setHref(ctx + "/clusterframe.jsp?cluster=" + GeneralizedURLEncoder.encode(cluster) + "&tabs=summary");
                                                                _jspx_th_tn_5.setIcon(__constantTable.getString(71));
                                                                _jspx_th_tn_5.setType(__constantTable.getString(70));
                                                                _jspx_th_tn_5.setDynamicChildren(__constantTable.getString(66));
                                                                if (_jspx_th_tn_5.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                }
                                                                if (_jspx_th_tn_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                out.print(__constantTable.getString(1));
                                                            } while (_jspx_th_objects_1.doAfterBody() == 2);
                                                            if (_jspx_eval_objects_1 == 2) {
                                                                out = pageContext.popBody();
                                                                _jspx_eval_objects_1 = 1;
                                                            }
                                                        }
                                                        if (_jspx_th_objects_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        if (_jspx_eval_objects_1 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                    out.print(__constantTable.getString(1));
                                                    // No listed clusters: a placeholder with no link or
                                                    // icon is added, typed like the server placeholder.
                                                    if (clusterCount == 0) {
                                                        jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_6 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(41, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                        _jspx_th_tn_6.setPageContext(pageContext);
                                                        _jspx_th_tn_6.setParent(_jspx_th_tn_4);
                                                        _jspx_th_tn_6.setName(l10nNoClusters);
                                                        _jspx_th_tn_6.setHref(null);
                                                        _jspx_th_tn_6.setIcon(null);
                                                        _jspx_th_tn_6.setType(__constantTable.getString(67));
                                                        if (_jspx_th_tn_6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        }
                                                        if (_jspx_th_tn_6.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    }
                                                    out.print(__constantTable.getString(1));
                                                    // Create-cluster node, the last child of the cluster
                                                    // folder, linking to clusterj2ee/createcluster.jsp
                                                    // under the context path.
                                                    jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_7 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(42, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                    _jspx_th_tn_7.setPageContext(pageContext);
                                                    _jspx_th_tn_7.setParent(_jspx_th_tn_4);
                                                    _jspx_th_tn_7.setName(l10nCreateCluster);
                                                    _jspx_th_tn_7.setHref(ctx + "/clusterj2ee/createcluster.jsp");
                                                    _jspx_th_tn_7.setIcon(__constantTable.getString(68));
                                                    _jspx_th_tn_7.setType(__constantTable.getString(69));
                                                    if (_jspx_th_tn_7.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                    }
                                                    if (_jspx_th_tn_7.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.print(__constantTable.getString(1));
                                                } while (_jspx_th_tn_4.doAfterBody() == 2);
                                            }
                                            if (_jspx_th_tn_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(1));
                                        } while (_jspx_th_td_0.doAfterBody() == 2);
                                        if (_jspx_eval_td_0 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_td_0 = 1;
                                        }
                                    }
                                    // SKIP_PAGE here stops the request before the stored tree is
                                    // read or any row is printed.
                                    if (_jspx_th_td_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_td_0 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                out.print(__constantTable.getString(1));
                            } while (_jspx_th_th_0.doAfterBody() == 2);
                            if (_jspx_eval_th_0 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_th_0 = 1;
                            }
                        }
                        if (_jspx_th_th_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_th_0 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(__constantTable.getString(1));
                    // Second tree handler: action from entry 72, the same id entry 60 as the
                    // first, and node id from entry 73. Its body is given a TreeNode in the "node"
                    // attribute.
                    jrun__jst__ui__treeHandler2ejst17 _jspx_th_th_1 = (jrun__jst__ui__treeHandler2ejst17) pageContext.getTagHandlerInstance(43, class$jrun__jst__ui__treeHandler2ejst17 == null ? (class$jrun__jst__ui__treeHandler2ejst17 = class$("jrun__jst__ui__treeHandler2ejst17")) : class$jrun__jst__ui__treeHandler2ejst17);
                    _jspx_th_th_1.setPageContext(pageContext);
                    _jspx_th_th_1.setParent(_jspx_th_init_0);
                    _jspx_th_th_1.setAction(__constantTable.getString(72));
                    _jspx_th_th_1.setId(__constantTable.getString(60));
                    _jspx_th_th_1.setNodeId(__constantTable.getString(73));
                    int _jspx_eval_th_1 = 1;
                    try {
                        if ((_jspx_eval_th_1 = _jspx_th_th_1.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_th_1 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_th_1.setBodyContent((BodyContent) out);
                                _jspx_th_th_1.doInitBody();
                            }
                            do {
                                // Cast to TreeNode; the body reads the node through findAttribute
                                // on each pass.
                                jrunx.jmc.ui.TreeNode node = (jrunx.jmc.ui.TreeNode) pageContext.findAttribute("node");
                                // Only servers and clusters define their children here; a folder keeps the ones it was built with.
                                if (node.isDynamicallyDefined()) {
                                    out.print(__constantTable.getString(1));
                                    // Node definition whose id uses entry 73, the same entry
                                    // passed as the handler's node id. The section nodes below
                                    // take it as their parent.
                                    jrun__jst__ui__treeNodeDefine2ejst1a _jspx_th_tnd_0 = (jrun__jst__ui__treeNodeDefine2ejst1a) pageContext.getTagHandlerInstance(44, class$jrun__jst__ui__treeNodeDefine2ejst1a == null ? (class$jrun__jst__ui__treeNodeDefine2ejst1a = class$("jrun__jst__ui__treeNodeDefine2ejst1a")) : class$jrun__jst__ui__treeNodeDefine2ejst1a);
                                    _jspx_th_tnd_0.setPageContext(pageContext);
                                    _jspx_th_tnd_0.setParent(_jspx_th_th_1);
                                    _jspx_th_tnd_0.setId(__constantTable.getString(73));
                                    int _jspx_eval_tnd_0 = 1;
                                    try {
                                        if ((_jspx_eval_tnd_0 = _jspx_th_tnd_0.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_tnd_0 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_tnd_0.setBodyContent((BodyContent) out);
                                                _jspx_th_tnd_0.doInitBody();
                                            }
                                            do {
                                                // The "type" attribute decides which sections are
                                                // defined. Only "server" and "cluster" define any;
                                                // another type defines nothing, but the node is
                                                // still set open after the definition tag.
                                                String type = node.getAttribute("type");
                                                // Encoded once and used in both branches: as a path
                                                // segment in the server branch and as a query value
                                                // in the cluster branch.
                                                String encodedName = GeneralizedURLEncoder.encode(node.getName());
                                                out.print(__constantTable.getString(1));
                                                if ("server".equals(type)) {
                                                    // For "alpha", frame is ctx +
                                                    // "/server/alpha/serverframe.jsp". Each section link
                                                    // appends its own query beginning with "?".
                                                    String frame = ctx + "/server/" + encodedName + "/serverframe.jsp";
                                                    out.print(__constantTable.getString(1));
                                                    jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_8 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(45, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                    _jspx_th_tn_8.setPageContext(pageContext);
                                                    _jspx_th_tn_8.setParent(_jspx_th_tnd_0);
                                                    // All server and cluster sections use icon entry 74
                                                    // and type entry 75.
                                                    _jspx_th_tn_8.setName(l10nServerJ2EEComponents);
                                                    _jspx_th_tn_8.setHref(frame + "?tabs=j2eecomponents&subtabs=summary&contentURL=j2ee/summary.jsp");
                                                    _jspx_th_tn_8.setIcon(__constantTable.getString(74));
                                                    _jspx_th_tn_8.setType(__constantTable.getString(75));
                                                    if (_jspx_th_tn_8.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                    }
                                                    if (_jspx_th_tn_8.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.print(__constantTable.getString(1));
                                                    jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_9 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(46, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                    _jspx_th_tn_9.setPageContext(pageContext);
                                                    _jspx_th_tn_9.setParent(_jspx_th_tnd_0);
                                                    // A group node links to the same page as its first
                                                    // child: the resources group and the JDBC section
                                                    // both open tabs=resources&subtabs=jdbc.
                                                    _jspx_th_tn_9.setName(l10nServerResources);
                                                    _jspx_th_tn_9.setHref(frame + "?tabs=resources&subtabs=jdbc");
                                                    _jspx_th_tn_9.setIcon(__constantTable.getString(74));
                                                    _jspx_th_tn_9.setType(__constantTable.getString(75));
                                                    if (_jspx_th_tn_9.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        do {
                                                            out.print(__constantTable.getString(1));
                                                            jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_10 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(47, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                            _jspx_th_tn_10.setPageContext(pageContext);
                                                            // JDBC and JMS name the resources group as their
                                                            // parent, which nests them one level below the other
                                                            // sections.
                                                            _jspx_th_tn_10.setParent(_jspx_th_tn_9);
                                                            _jspx_th_tn_10.setName(l10nServerJDBC);
                                                            _jspx_th_tn_10.setHref(frame + "?tabs=resources&subtabs=jdbc");
                                                            _jspx_th_tn_10.setIcon(__constantTable.getString(74));
                                                            _jspx_th_tn_10.setType(__constantTable.getString(75));
                                                            if (_jspx_th_tn_10.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                            }
                                                            if (_jspx_th_tn_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.print(__constantTable.getString(1));
                                                            jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_11 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(48, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                            _jspx_th_tn_11.setPageContext(pageContext);
                                                            _jspx_th_tn_11.setParent(_jspx_th_tn_9);
                                                            _jspx_th_tn_11.setName(l10nServerJMS);
                                                            // Differs from the JDBC link only in the subtab
                                                            // value.
                                                            _jspx_th_tn_11.setHref(frame + "?tabs=resources&subtabs=jms");
                                                            _jspx_th_tn_11.setIcon(__constantTable.getString(74));
                                                            _jspx_th_tn_11.setType(__constantTable.getString(75));
                                                            if (_jspx_th_tn_11.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                            }
                                                            if (_jspx_th_tn_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.print(__constantTable.getString(1));
                                                        } while (_jspx_th_tn_9.doAfterBody() == 2);
                                                    }
                                                    if (_jspx_th_tn_9.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.print(__constantTable.getString(1));
                                                    jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_12 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(49, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                    _jspx_th_tn_12.setPageContext(pageContext);
                                                    _jspx_th_tn_12.setParent(_jspx_th_tnd_0);
                                                    // The services group opens the security subtab, the
                                                    // same view as its first child.
                                                    _jspx_th_tn_12.setName(l10nServerServices);
                                                    _jspx_th_tn_12.setHref(frame + "?tabs=jmcservices&subtabs=security");
                                                    _jspx_th_tn_12.setIcon(__constantTable.getString(74));
                                                    _jspx_th_tn_12.setType(__constantTable.getString(75));
                                                    if (_jspx_th_tn_12.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        do {
                                                            out.print(__constantTable.getString(1));
                                                            jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_13 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(50, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                            _jspx_th_tn_13.setPageContext(pageContext);
                                                            _jspx_th_tn_13.setParent(_jspx_th_tn_12);
                                                            _jspx_th_tn_13.setName(l10nServerSecurity);
                                                            _jspx_th_tn_13.setHref(frame + "?tabs=jmcservices&subtabs=security");
                                                            _jspx_th_tn_13.setIcon(__constantTable.getString(74));
                                                            _jspx_th_tn_13.setType(__constantTable.getString(75));
                                                            if (_jspx_th_tn_13.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                            }
                                                            if (_jspx_th_tn_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.print(__constantTable.getString(1));
                                                            jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_14 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(51, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                            _jspx_th_tn_14.setPageContext(pageContext);
                                                            // Security and web server both hang under the
                                                            // services group.
                                                            _jspx_th_tn_14.setParent(_jspx_th_tn_12);
                                                            _jspx_th_tn_14.setName(l10nServerWebServer);
                                                            _jspx_th_tn_14.setHref(frame + "?tabs=jmcservices&subtabs=webserverlist");
                                                            _jspx_th_tn_14.setIcon(__constantTable.getString(74));
                                                            _jspx_th_tn_14.setType(__constantTable.getString(75));
                                                            if (_jspx_th_tn_14.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                            }
                                                            if (_jspx_th_tn_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.print(__constantTable.getString(1));
                                                        } while (_jspx_th_tn_12.doAfterBody() == 2);
                                                    }
                                                    if (_jspx_th_tn_12.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.print(__constantTable.getString(1));
                                                    jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_15 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(52, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                    _jspx_th_tn_15.setPageContext(pageContext);
                                                    _jspx_th_tn_15.setParent(_jspx_th_tnd_0);
                                                    // The settings group opens the serversettings
                                                    // subtab, the same view as its first child.
                                                    _jspx_th_tn_15.setName(l10nServerSettingsGroup);
                                                    _jspx_th_tn_15.setHref(frame + "?tabs=settings&subtabs=serversettings");
                                                    _jspx_th_tn_15.setIcon(__constantTable.getString(74));
                                                    _jspx_th_tn_15.setType(__constantTable.getString(75));
                                                    if (_jspx_th_tn_15.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        do {
                                                            out.print(__constantTable.getString(1));
                                                            jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_16 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(53, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                            _jspx_th_tn_16.setPageContext(pageContext);
                                                            _jspx_th_tn_16.setParent(_jspx_th_tn_15);
                                                            _jspx_th_tn_16.setName(l10nServerSettings);
                                                            _jspx_th_tn_16.setHref(frame + "?tabs=settings&subtabs=serversettings");
                                                            _jspx_th_tn_16.setIcon(__constantTable.getString(74));
                                                            _jspx_th_tn_16.setType(__constantTable.getString(75));
                                                            if (_jspx_th_tn_16.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                            }
                                                            if (_jspx_th_tn_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.print(__constantTable.getString(1));
                                                            jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_17 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(54, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                            _jspx_th_tn_17.setPageContext(pageContext);
                                                            _jspx_th_tn_17.setParent(_jspx_th_tn_15);
                                                            _jspx_th_tn_17.setName(l10nServerJVMSettings);
                                                            // JVM settings and version differ from the first
                                                            // settings section only in subtab.
                                                            _jspx_th_tn_17.setHref(frame + "?tabs=settings&subtabs=jvmsettings");
                                                            _jspx_th_tn_17.setIcon(__constantTable.getString(74));
                                                            _jspx_th_tn_17.setType(__constantTable.getString(75));
                                                            if (_jspx_th_tn_17.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                            }
                                                            if (_jspx_th_tn_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.print(__constantTable.getString(1));
                                                            jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_18 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(55, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                            _jspx_th_tn_18.setPageContext(pageContext);
                                                            _jspx_th_tn_18.setParent(_jspx_th_tn_15);
                                                            _jspx_th_tn_18.setName(l10nServerVersion);
                                                            _jspx_th_tn_18.setHref(frame + "?tabs=settings&subtabs=version");
                                                            _jspx_th_tn_18.setIcon(__constantTable.getString(74));
                                                            _jspx_th_tn_18.setType(__constantTable.getString(75));
                                                            if (_jspx_th_tn_18.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                            }
                                                            if (_jspx_th_tn_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.print(__constantTable.getString(1));
                                                        } while (_jspx_th_tn_15.doAfterBody() == 2);
                                                    }
                                                    if (_jspx_th_tn_15.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.print(__constantTable.getString(1));
                                                    jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_19 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(56, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                    _jspx_th_tn_19.setPageContext(pageContext);
                                                    _jspx_th_tn_19.setParent(_jspx_th_tnd_0);
                                                    // The logging group and its only child, the log
                                                    // viewer, share one link.
                                                    _jspx_th_tn_19.setName(l10nServerLogging);
                                                    _jspx_th_tn_19.setHref(frame + "?tabs=logging&subtabs=logviewer");
                                                    _jspx_th_tn_19.setIcon(__constantTable.getString(74));
                                                    _jspx_th_tn_19.setType(__constantTable.getString(75));
                                                    if (_jspx_th_tn_19.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        do {
                                                            out.print(__constantTable.getString(1));
                                                            jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_20 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(57, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                            _jspx_th_tn_20.setPageContext(pageContext);
                                                            _jspx_th_tn_20.setParent(_jspx_th_tn_19);
                                                            _jspx_th_tn_20.setName(l10nServerLogViewer);
                                                            _jspx_th_tn_20.setHref(frame + "?tabs=logging&subtabs=logviewer");
                                                            _jspx_th_tn_20.setIcon(__constantTable.getString(74));
                                                            _jspx_th_tn_20.setType(__constantTable.getString(75));
                                                            if (_jspx_th_tn_20.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                            }
                                                            if (_jspx_th_tn_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.print(__constantTable.getString(1));
                                                        } while (_jspx_th_tn_19.doAfterBody() == 2);
                                                    }
                                                    if (_jspx_th_tn_19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.print(__constantTable.getString(1));
                                                }
                                                else if ("cluster".equals(type)) {
                                                    // For "east", frame is ctx +
                                                    // "/clusterframe.jsp?cluster=east". Because it
                                                    // already holds a query, every section appends
                                                    // "&tabs=..." and not "?".
                                                    String frame = ctx + "/clusterframe.jsp?cluster=" + encodedName;
                                                    out.print(__constantTable.getString(1));
                                                    jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_21 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(58, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                    _jspx_th_tn_21.setPageContext(pageContext);
                                                    _jspx_th_tn_21.setParent(_jspx_th_tnd_0);
                                                    _jspx_th_tn_21.setName(l10nClusterSummary);
                                                    // Summary link: ctx +
                                                    // "/clusterframe.jsp?cluster=east&tabs=summary" for
                                                    // cluster "east".
                                                    _jspx_th_tn_21.setHref(frame + "&tabs=summary");
                                                    _jspx_th_tn_21.setIcon(__constantTable.getString(74));
                                                    _jspx_th_tn_21.setType(__constantTable.getString(75));
                                                    if (_jspx_th_tn_21.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                    }
                                                    if (_jspx_th_tn_21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.print(__constantTable.getString(1));
                                                    jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_22 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(59, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                    _jspx_th_tn_22.setPageContext(pageContext);
                                                    _jspx_th_tn_22.setParent(_jspx_th_tnd_0);
                                                    _jspx_th_tn_22.setName(l10nClusterJ2EEComponents);
                                                    _jspx_th_tn_22.setHref(frame + "&tabs=j2eecomponents");
                                                    _jspx_th_tn_22.setIcon(__constantTable.getString(74));
                                                    _jspx_th_tn_22.setType(__constantTable.getString(75));
                                                    if (_jspx_th_tn_22.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                    }
                                                    if (_jspx_th_tn_22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.print(__constantTable.getString(1));
                                                    jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_23 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(60, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                    _jspx_th_tn_23.setPageContext(pageContext);
                                                    _jspx_th_tn_23.setParent(_jspx_th_tnd_0);
                                                    _jspx_th_tn_23.setName(l10nClusterSettings);
                                                    // Cluster settings is defined third, before deploy
                                                    // settings, so its row prints above the deploy
                                                    // settings row.
                                                    _jspx_th_tn_23.setHref(frame + "&tabs=settings");
                                                    _jspx_th_tn_23.setIcon(__constantTable.getString(74));
                                                    _jspx_th_tn_23.setType(__constantTable.getString(75));
                                                    if (_jspx_th_tn_23.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                    }
                                                    if (_jspx_th_tn_23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.print(__constantTable.getString(1));
                                                    jrun__jst__ui__treeNode2ejst14 _jspx_th_tn_24 = (jrun__jst__ui__treeNode2ejst14) pageContext.getTagHandlerInstance(61, class$jrun__jst__ui__treeNode2ejst14 == null ? (class$jrun__jst__ui__treeNode2ejst14 = class$("jrun__jst__ui__treeNode2ejst14")) : class$jrun__jst__ui__treeNode2ejst14);
                                                    _jspx_th_tn_24.setPageContext(pageContext);
                                                    _jspx_th_tn_24.setParent(_jspx_th_tnd_0);
                                                    _jspx_th_tn_24.setName(l10nClusterDeploySettings);
                                                    _jspx_th_tn_24.setHref(frame + "&tabs=deploysettings");
                                                    _jspx_th_tn_24.setIcon(__constantTable.getString(74));
                                                    _jspx_th_tn_24.setType(__constantTable.getString(75));
                                                    if (_jspx_th_tn_24.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                    }
                                                    if (_jspx_th_tn_24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.print(__constantTable.getString(1));
                                                }
                                            } while (_jspx_th_tnd_0.doAfterBody() == 2);
                                            if (_jspx_eval_tnd_0 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_tnd_0 = 1;
                                            }
                                        }
                                        if (_jspx_th_tnd_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_tnd_0 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                    // Opened after its sections are defined, so the rendering loop
                                    // lists them. The close step runs later, so a request carrying
                                    // both nav and close for the same path ends with the node
                                    // closed.
                                    node.setOpen(true);
                                    out.print(__constantTable.getString(1));
                                }
                            } while (_jspx_th_th_1.doAfterBody() == 2);
                            if (_jspx_eval_th_1 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_th_1 = 1;
                            }
                        }
                        if (_jspx_th_th_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_th_1 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(__constantTable.getString(1));
                    // Read after both tree handlers have run, so it holds whatever they left in
                    // the session. When it is null, close is ignored and no rows are printed.
                    jrunx.jmc.ui.Tree tree = (jrunx.jmc.ui.Tree) session.getAttribute("navtree");
                    // Parameter handler with its id from entry 76. Its body reads "close" the same
                    // way the first handler read "refresh".
                    jrun__jst__ui__urlParamHandler2ejst1b _jspx_th_uph_1 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(62, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
                    _jspx_th_uph_1.setPageContext(pageContext);
                    _jspx_th_uph_1.setParent(_jspx_th_init_0);
                    _jspx_th_uph_1.setId(__constantTable.getString(76));
                    if (_jspx_th_uph_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                            java.lang.String close = (java.lang.String) pageContext.findAttribute("close");
                            // close carries a path in the form addVisible builds and the close
                            // links encode, for example "/" + folder name + "/alpha". No tree
                            // gives null here.
                            jrunx.jmc.ui.TreeNode closing = tree == null ? null : tree.getNodeAt(close);
                            // An unknown path finds no node, and the tree is left unchanged.
                            if (closing != null) {
                                // Closing only hides the node's children; the sections stay
                                // defined, and a later nav request sets the node open again.
                                closing.setOpen(false);
                            }
                        } while (_jspx_th_uph_1.doAfterBody() == 2);
                    }
                    if (_jspx_th_uph_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.print(__constantTable.getString(1));
                    // Page tag titled with l10nNavTreeTitle. Its body writes the refresh link and
                    // every row.
                    jrun__jst__ui__page2ejst10 _jspx_th_page_0 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(63, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
                    _jspx_th_page_0.setPageContext(pageContext);
                    _jspx_th_page_0.setParent(_jspx_th_init_0);
                    _jspx_th_page_0.setTitle(l10nNavTreeTitle);
                    int _jspx_eval_page_0 = 1;
                    try {
                        if ((_jspx_eval_page_0 = _jspx_th_page_0.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_page_0 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_page_0.setBodyContent((BodyContent) out);
                                _jspx_th_page_0.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(77));
                                // encodeURL adds the session id when cookies are not in use, so
                                // the refresh request reaches the session that holds this tree.
                                out.print(response.encodeURL("navtree.jsp?refresh=true"));
                                out.print(__constantTable.getString(78));
                                // Unlike the earlier blocks, this tag gets a key rather than an
                                // id, and no attribute is read afterwards; whatever it writes goes
                                // straight into the page.
                                LocalizableStringTag _jspx_th_ls_29 = (LocalizableStringTag) pageContext.getTagHandlerInstance(64, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_ls_29.setPageContext(pageContext);
                                _jspx_th_ls_29.setParent(_jspx_th_page_0);
                                _jspx_th_ls_29.setKey(__constantTable.getString(79));
                                int _jspx_eval_ls_29 = 1;
                                try {
                                    if ((_jspx_eval_ls_29 = _jspx_th_ls_29.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_ls_29 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_ls_29.setBodyContent((BodyContent) out);
                                            _jspx_th_ls_29.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(80));
                                        } while (_jspx_th_ls_29.doAfterBody() == 2);
                                        if (_jspx_eval_ls_29 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_ls_29 = 1;
                                        }
                                    }
                                    if (_jspx_th_ls_29.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_ls_29 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                out.print(__constantTable.getString(81));
                                // Null without a tree; the row list is empty in that case, so the
                                // loop never prints it.
                                String target = tree == null ? null : tree.getAttribute("target");
                                // Flattened once per request. Without a tree the list is empty and
                                // the loop below prints no rows.
                                java.util.List rows = tree == null ? new java.util.ArrayList() : visibleNodes(tree.getRoot());
                                for (int r = 0; r < rows.size(); r++) {
                                    // Each entry is an Object[] of three: the node, its
                                    // slash-separated path and its depth as an Integer.
                                    Object[] entry = (Object[]) rows.get(r);
                                    jrunx.jmc.ui.TreeNode treeNode = (jrunx.jmc.ui.TreeNode) entry[0];
                                    String nodePath = (String) entry[1];
                                    // 0 for the two folders, 1 for servers and clusters, 2 for
                                    // sections, and 3 for sections inside a group.
                                    int depth = ((Integer) entry[2]).intValue();
                                    String type = treeNode.getAttribute("type");
                                    // A local copy, so the offline-notice substitution below
                                    // changes this request's output and leaves the node's own
                                    // attribute unchanged.
                                    String href = treeNode.getAttribute("href");
                                    // A cluster none of whose servers runs opens on its notice instead of its workspace, as
                                    // welcome.jsp sends a stopped server to offline.jsp. Asked at each showing, so a server started
                                    // or stopped since the tree was built is seen; a cluster whose servers cannot be listed keeps
                                    // its workspace, which says why.
                                    if ("cluster".equals(type) && href != null) {
                                        // Set once the first running server is found and never
                                        // cleared, so one running server is enough.
                                        boolean clusterRunning = false;
                                        // Lists servers (type entry 64, as in the server listing)
                                        // limited to this cluster by name. Its error id comes from
                                        // entry 104, and an error attribute is checked after the
                                        // listing.
                                        ObjectsTag _jspx_th_objects_2 = (ObjectsTag) pageContext.getTagHandlerInstance(67, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                                        _jspx_th_objects_2.setPageContext(pageContext);
                                        _jspx_th_objects_2.setParent(_jspx_th_page_0);
                                        _jspx_th_objects_2.setId(__constantTable.getString(103));
                                        _jspx_th_objects_2.setType(__constantTable.getString(64));
                                        _jspx_th_objects_2.setCluster(treeNode.getName());
                                        _jspx_th_objects_2.setErrorId(__constantTable.getString(104));
                                        int _jspx_eval_objects_2 = 1;
                                        try {
                                            if ((_jspx_eval_objects_2 = _jspx_th_objects_2.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_objects_2 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_objects_2.setBodyContent((BodyContent) out);
                                                    _jspx_th_objects_2.doInitBody();
                                                }
                                                do {
                                                    java.lang.String clusterServer = (java.lang.String) pageContext.findAttribute("clusterServer");
                                                    // After a running server is found, later passes skip
                                                    // StatusTag. For servers a (stopped), b (running)
                                                    // and c, status is asked for a and b only.
                                                    if (!clusterRunning) {
                                                        StatusTag _jspx_th_status_0 = (StatusTag) pageContext.getTagHandlerInstance(68, class$jrunx$jmc$management$tags$StatusTag == null ? (class$jrunx$jmc$management$tags$StatusTag = class$("jrunx.jmc.management.tags.StatusTag")) : class$jrunx$jmc$management$tags$StatusTag);
                                                        _jspx_th_status_0.setPageContext(pageContext);
                                                        _jspx_th_status_0.setParent(_jspx_th_objects_2);
                                                        _jspx_th_status_0.setId(__constantTable.getString(105));
                                                        // Asks about the server named by the current pass,
                                                        // with error id entry 106 for a failed query.
                                                        _jspx_th_status_0.setServer(clusterServer);
                                                        _jspx_th_status_0.setErrorId(__constantTable.getString(106));
                                                        if (_jspx_th_status_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        }
                                                        if (_jspx_th_status_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // A server whose state cannot be read counts as stopped.
                                                        java.lang.Boolean clusterServerRunning = (java.lang.Boolean) pageContext.findAttribute("clusterServerRunning");
                                                        // Boolean.TRUE.equals counts null and FALSE alike as
                                                        // not running.
                                                        if (Boolean.TRUE.equals(clusterServerRunning)) {
                                                            clusterRunning = true;
                                                        }
                                                    }
                                                } while (_jspx_th_objects_2.doAfterBody() == 2);
                                                if (_jspx_eval_objects_2 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_objects_2 = 1;
                                                }
                                            }
                                            if (_jspx_th_objects_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_objects_2 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                        // Checked after the listing. A non-null value keeps the
                                        // workspace link even when no server was found running.
                                        java.lang.Throwable clusterServersError = (java.lang.Throwable) pageContext.findAttribute("clusterServersError");
                                        // A cluster whose listing yields no servers and no error
                                        // also gets the notice. So does a cluster whose servers
                                        // all report stopped.
                                        if (!clusterRunning && clusterServersError == null) {
                                            // For cluster "east" the link becomes ctx +
                                            // "/clusterj2ee/clusteroffline.jsp?cluster=east",
                                            // which still opens in the tree's target.
                                            href = ctx + "/clusterj2ee/clusteroffline.jsp?cluster=" + GeneralizedURLEncoder.encode(treeNode.getName());
                                        }
                                    }
                                    // Null for the two placeholder nodes, which were defined with
                                    // no icon; their rows then print no image.
                                    String icon = treeNode.getAttribute("icon");
                                    out.print(__constantTable.getString(82));
                                    out.print(ctx);
                                    out.print(__constantTable.getString(83));
                                    // Indent grows by 16 per level, plus 1: 1 for a folder, 17 for
                                    // a server, 33 for its sections, 49 for JDBC under the
                                    // resources group.
                                    out.print(depth * 16 + 1);
                                    out.print(__constantTable.getString(84));
                                    // Only server and cluster nodes get a toggle: a close link
                                    // when open, an open (nav) link when closed. Other rows print
                                    // the plain filler instead.
                                    if (treeNode.isDynamicallyDefined()) {
                                        if (treeNode.isOpen()) {
                                            out.print(__constantTable.getString(85));
                                            // The node path is encoded as a query value and then
                                            // passed through encodeURL. For "/Servers/alpha" the
                                            // close link carries that path encoded.
                                            out.print(response.encodeURL("navtree.jsp?close=" + GeneralizedURLEncoder.encode(nodePath)));
                                            out.print(__constantTable.getString(86));
                                            out.print(l10nCloseNode);
                                            out.print(__constantTable.getString(87));
                                        }
                                        else {
                                            out.print(__constantTable.getString(85));
                                            // Same construction as the close link but with nav,
                                            // which the second tree handler answers on the next
                                            // request.
                                            out.print(response.encodeURL("navtree.jsp?nav=" + GeneralizedURLEncoder.encode(nodePath)));
                                            out.print(__constantTable.getString(86));
                                            // Localised text with its key from entry 88, given one
                                            // parameter: the node's escaped name.
                                            LocalizableStringTag _jspx_th_ls_30 = (LocalizableStringTag) pageContext.getTagHandlerInstance(65, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_ls_30.setPageContext(pageContext);
                                            _jspx_th_ls_30.setParent(_jspx_th_page_0);
                                            _jspx_th_ls_30.setKey(__constantTable.getString(88));
                                            int _jspx_eval_ls_30 = 1;
                                            try {
                                                if ((_jspx_eval_ls_30 = _jspx_th_ls_30.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_ls_30 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_ls_30.setBodyContent((BodyContent) out);
                                                        _jspx_th_ls_30.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(89));
                                                        LocalizableStringParameterTag _jspx_th_lsp_0 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(66, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                        _jspx_th_lsp_0.setPageContext(pageContext);
                                                        _jspx_th_lsp_0.setParent(_jspx_th_ls_30);
                                                        _jspx_th_lsp_0.setId(__constantTable.getString(90));
                                                        int _jspx_eval_lsp_0 = 1;
                                                        try {
                                                            if ((_jspx_eval_lsp_0 = _jspx_th_lsp_0.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_lsp_0 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_lsp_0.setBodyContent((BodyContent) out);
                                                                    _jspx_th_lsp_0.doInitBody();
                                                                }
                                                                do {
                                                                    // The name is escaped here because it lands in HTML.
                                                                    // A server named a<b is printed as a&lt;b.
                                                                    out.print(escapeHtml(treeNode.getName()));
                                                                } while (_jspx_th_lsp_0.doAfterBody() == 2);
                                                                if (_jspx_eval_lsp_0 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_lsp_0 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_lsp_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_lsp_0 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                    } while (_jspx_th_ls_30.doAfterBody() == 2);
                                                    if (_jspx_eval_ls_30 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_ls_30 = 1;
                                                    }
                                                }
                                                if (_jspx_th_ls_30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_ls_30 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(91));
                                        }
                                    }
                                    else {
                                        // Filler for rows without a toggle, so their icons and
                                        // names line up with the rows that have one.
                                        out.print(__constantTable.getString(92));
                                        out.print(ctx);
                                        out.print(__constantTable.getString(93));
                                    }
                                    // The icon path is taken relative to the context path: ctx +
                                    // "/" + icon.
                                    if (icon != null) {
                                        out.print(__constantTable.getString(94));
                                        out.print(ctx + "/" + icon);
                                        out.print(__constantTable.getString(95));
                                        // Picks the label by type. Rows of any other type, such as
                                        // the create nodes, get an empty string.
                                        out.print("folder".equals(type) ? l10nFolderIcon : "server".equals(type) ? l10nServerIcon : "cluster".equals(type) ? l10nClusterIcon : "section".equals(type) ? l10nSectionIcon : "");
                                        out.print(__constantTable.getString(78));
                                    }
                                    out.print(__constantTable.getString(96));
                                    // Rows with an href print as links into the tree's target
                                    // frame. Those without one print as text, with "empty" rows
                                    // wrapped in entries 100 and 101.
                                    if (href != null) {
                                        out.print(__constantTable.getString(97));
                                        // encodeURL here also covers the substituted
                                        // offline-notice link, so it keeps the session id as well.
                                        out.print(response.encodeURL(href));
                                        out.print(__constantTable.getString(98));
                                        // The target from the stored tree is printed without
                                        // escaping or encoding.
                                        out.print(target);
                                        out.print(__constantTable.getString(78));
                                        // The link text is escaped the same way as the toggle
                                        // parameter.
                                        out.print(escapeHtml(treeNode.getName()));
                                        out.print(__constantTable.getString(99));
                                    }
                                    else {
                                        if ("empty".equals(type)) {
                                            out.print(__constantTable.getString(100));
                                            out.print(escapeHtml(treeNode.getName()));
                                            out.print(__constantTable.getString(101));
                                        }
                                        else {
                                            out.print(escapeHtml(treeNode.getName()));
                                        }
                                    }
                                    // Entry 102 ends each row; after the loop the same entry is
                                    // written once more.
                                    out.print(__constantTable.getString(102));
                                }
                                out.print(__constantTable.getString(102));
                            } while (_jspx_th_page_0.doAfterBody() == 2);
                            if (_jspx_eval_page_0 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_page_0 = 1;
                            }
                        }
                        // SKIP_PAGE from the page tag returns before the InitTag's doEndTag runs.
                        if (_jspx_th_page_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_page_0 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(__constantTable.getString(1));
                } while (_jspx_th_init_0.doAfterBody() == 2);
            }
            // Ends the InitTag after its body has finished all its passes.
            if (_jspx_th_init_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.print(__constantTable.getString(1));
            } catch (Throwable ex) {
                // Forwards the failure to the error page named when the page context was created.
                pageContext.handlePageException(ex);
            }
        } finally {
            // Closed before the page context is released, so buffered output is written while the
            // context is still live.
            out.close();
            // Returns the page context to the factory; this runs even after an early return or a
            // handled exception.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * The nodes the tree shows, top down: {node, node path, depth}. The children of a server or
     * cluster node show only while it is open; those of any other node always do.
     */
    private static List visibleNodes(TreeNode root) {
        // The root itself is not a row. Its children start the list at depth 0 with paths such as
        // "/" + folder name.
        List rows = new ArrayList();
        // The empty parent path makes the first path "/" + name, with no leading double slash.
        addVisible(rows, root, "", 0);
        return rows;
    }

    /**
     * Depth-first and parents first, so each node's row comes right before its visible descendants
     * in child order. For a server "alpha" that is open, the rows are "/Servers", "/Servers/alpha"
     * and then its sections, all before "/Clusters" and its rows.
     */
    private static void addVisible(List rows, TreeNode parent, String parentPath, int depth) {
        for (Iterator i = parent.getChildren().iterator(); i.hasNext(); ) {
            TreeNode child = (TreeNode) i.next();
            // Paths are the names joined with "/"; two siblings with the same name get the same
            // path.
            String path = parentPath + "/" + child.getName();
            // The depth is boxed into an Integer because the row is an Object[]; the rendering
            // loop unboxes it with intValue.
            rows.add(new Object[] { child, path, new Integer(depth) });
            // A closed server or cluster keeps its defined sections in the tree, but they are not
            // listed. Folders and sections always descend.
            if (!child.isDynamicallyDefined() || child.isOpen()) {
                addVisible(rows, child, path, depth + 1);
            }
        }
    }

    /**
     * Replaces the five HTML-significant characters with entities; null stays null.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        // The length of s is only the starting capacity; the builder grows when entities lengthen
        // the text, so "a&b" (3 chars) becomes "a&amp;b" (7).
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // Each of the five cases appends an entity in place of the character; every other
                // character is copied unchanged.
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                // Uses the numeric entity for the single quote, which is valid in both HTML and
                // XML.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Loads a class by name for the cached class$ fields; a missing class becomes
     * NoClassDefFoundError, so the field initialisers can call this.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Only the exception's message is carried over; the ClassNotFoundException is not
            // attached as a cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
