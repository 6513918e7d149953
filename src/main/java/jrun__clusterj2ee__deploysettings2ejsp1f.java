/*
 * Renders one UTF-8 HTML page for a cluster: a localized title and blurb, then a table with one
 * row per pass of an objects tag. Each row shows the escaped server name, a state indicator, a
 * looked-up value or the message of the error raised while reading it, and an edit link for
 * running servers or a localized note otherwise. _jspService drives everything by nesting tag
 * handlers in a fixed order, giving each its page context and parent before doStartTag, and then
 * reads back the page attributes the tags leave behind. Fixed markup comes from the constant table
 * by index, escapeHtml guards printed names, and class$ fills the cached Class fields on first
 * use.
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

/**
 * Page of the cluster workspace's deploy settings tab: the deploy directory of each server of the
 * cluster, read from the server's configuration, with a link to editdeploydirectory.jsp for a
 * running server.
 */
public class jrun__clusterj2ee__deploysettings2ejsp1f extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Set once in the static block from entry 0 of the constant table, and returned unchanged by
     * __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Caches this class's own Class object so the constant table can be loaded from it; it is
     * declared before __constantTable, so it is still null when that initializer runs and class$
     * fills it at that moment.
     */
    static Class class$jrun__clusterj2ee__deploysettings2ejsp1f;
    /**
     * Loaded once per class from this class's Class object. The fixed markup printed below, and
     * the tag ids, keys, types and service name, are all fetched from it by index, so every index
     * used in _jspService must match an entry the table really holds.
     */
    private static ConstantTable __constantTable = ConstantTable.load(class$jrun__clusterj2ee__deploysettings2ejsp1f == null
            ? (class$jrun__clusterj2ee__deploysettings2ejsp1f = class$("jrun__clusterj2ee__deploysettings2ejsp1f")) : class$jrun__clusterj2ee__deploysettings2ejsp1f);

    /**
     * Both this and config are filled by __init; the application is the servlet context of the
     * config the runtime supplies.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to the servlet instance itself, the object a JSP page exposes under the name page.
     */
    private Object page = this;
    /**
     * Held for the runtime, which sets it through __setPageContextPool and reads it back through
     * __getPageContextPool; no code in this class pushes to or pops from the stack.
     */
    private Stack __pageContextPool;
    /**
     * The default JspFactory, fetched when the instance is built; _jspService both gets and
     * releases each request's page context through this one factory, so the two calls always pair
     * on the same object.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Each of these holds a tag handler class once class$ has loaded it; every use tests for null
     * first, so a class is loaded by name only on its first use and the cached Class is reused on
     * later requests.
     */
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__datasheet2ejst15;
    static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
    static Class class$jrunx$jmc$management$tags$ObjectsTag;
    static Class class$jrunx$jmc$management$tags$StatusTag;
    static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;
    static Class class$jrun__jst__ui__datasheetRow2ejst18;
    static Class class$jrun__jst__ui__datasheetField2ejst1a;
    static Class class$jrun__jst__ui__serverStateIndicator2ejst20;

    static {
        // Runs after the __constantTable initializer above it, because static initializers run in
        // textual order, so the table is already loaded when entry 0 is read here.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Called by the runtime with the servlet's config; it keeps the config and derives the
     * application context from it, before any request reaches _jspService.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * This getter and the setter below are the only path by which the pool reaches or leaves this
     * object; the runtime decides when to call them.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    /**
     * Handles one request. Everything runs inside one try, so any Throwable, including one
     * rethrown by a nested tag block, goes to handlePageException, and the finally block closes
     * the writer and releases the page context on every exit, including each early SKIP_PAGE
     * return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Arguments are this servlet, the request and response, the error page URL used by
        // handlePageException, true to join or create a session, an 8192-character buffer and
        // autoflush on; the cast holds only if the factory returns the JRun page context type.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
                "/util/error.jsp", true, 8192, true);
        // out is reassigned whenever a tag body is buffered, so it always names the innermost
        // writer; each pushBody below is matched by a popBody on the normal path and another in
        // the catch, which restore the enclosing writer.
        JspWriter out = pageContext.getOut();
        // Sets the response charset to UTF-8, matching the request encoding set just below, so the
        // localized text written through out is encoded the same way the request is decoded.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Must run before any request parameter is read, which includes the parameter tag
            // right after it, since the servlet API applies this encoding only to parameters
            // parsed after the call.
            request.setCharacterEncoding("UTF-8");
            // The parameter tag comes first so that the attributes read just after it ends are in
            // place; the handler is requested from the page context with slot 0 and the cached
            // class.
            jrunx.jmc.http.tags.ParameterTag _jspx_th_parameter_0 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
            // Every handler on this page is wired in the same order before doStartTag: page
            // context first, then parent, here null because this tag sits at the top level with no
            // enclosing tag.
            _jspx_th_parameter_0.setPageContext(pageContext);
            _jspx_th_parameter_0.setParent(null);
            // Id and URL-encoded id are entries 1 and 2 of the constant table; entry 1 is also the
            // id of the parameter tag that wraps the cluster name further down.
            _jspx_th_parameter_0.setId(__constantTable.getString(1));
            _jspx_th_parameter_0.setUrlEncodedId(__constantTable.getString(2));
            // Only EVAL_BODY_INCLUDE runs the body, which is empty; the loop then just repeats
            // doAfterBody while it returns 2, the value of IterationTag.EVAL_BODY_AGAIN, and any
            // other start result goes straight to doEndTag with no buffer pushed.
            if (_jspx_th_parameter_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
                } while (_jspx_th_parameter_0.doAfterBody() == 2);
            }
            // SKIP_PAGE from any doEndTag on this page returns at once; the finally block still
            // closes out and releases the page context, and nothing after the tag is printed.
            if (_jspx_th_parameter_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches page, request, session and application scope in that order
            // and yields null when no scope holds the name; the cast throws ClassCastException if
            // the value found is not a String.
            String cluster = (String) pageContext.findAttribute("cluster");
            // encodedCluster is concatenated into each edit URL as it stands, while the server
            // name is passed through GeneralizedURLEncoder; a null value appears in the URL as the
            // text null.
            String encodedCluster = (String) pageContext.findAttribute("encodedCluster");
            // The init tag encloses the whole rest of the page; its body runs only when doStartTag
            // returns EVAL_BODY_INCLUDE, so any other result leaves the response without its
            // title, table and messages.
            jrunx.jmc.l10n.tags.InitTag _jspx_th_init_1 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
            // Wired before any buffer exists, so whatever its included body prints goes straight
            // to the response writer that the page context handed out.
            _jspx_th_init_1.setPageContext(pageContext);
            _jspx_th_init_1.setParent(null);
            // Its body loop repeats everything inside, title strings through the empty message,
            // for each doAfterBody that returns 2, so the page tag and the table are emitted once
            // per pass.
            if (_jspx_th_init_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
                    // Each of the first three localizable string tags is a child of the init tag
                    // and is given an id, while the header strings further down are given a key
                    // instead.
                    jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_2 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_string_2.setPageContext(pageContext);
                    _jspx_th_string_2.setParent(_jspx_th_init_1);
                    // Entries 3, 4 and 5 are the ids of the three string tags that run before the
                    // page title attribute is read.
                    _jspx_th_string_2.setId(__constantTable.getString(3));
                    // The eval variable starts at 1, EVAL_BODY_INCLUDE, so the catch below pops a
                    // body only after doStartTag really returned 2 and pushBody ran; it is set
                    // back to 1 after the normal popBody so an exception from doEndTag does not
                    // pop a second time.
                    int _jspx_eval_string_2 = 1;
                    try {
                        // A start result of 2 means BodyTag.EVAL_BODY_BUFFERED: out is swapped for
                        // a new BodyContent that the tag receives before doInitBody, so what the
                        // body prints goes to the tag rather than to the response.
                        if ((_jspx_eval_string_2 = _jspx_th_string_2.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_string_2 == 2) {
                                // pushBody also updates the page context's out, so any nested tag
                                // that takes its writer from the page context writes into this
                                // same buffer.
                                out = pageContext.pushBody();
                                // out is declared as JspWriter, so the BodyContent that pushBody
                                // returned is cast back before the tag receives it.
                                _jspx_th_string_2.setBodyContent((BodyContent) out);
                                // doInitBody runs once, before the first pass of the body, and
                                // only on the buffered path.
                                _jspx_th_string_2.doInitBody();
                            }
                            // The body is the fixed text at entry 19; it is printed again on every
                            // pass for which doAfterBody returns 2.
                            do {
                                out.print(__constantTable.getString(19));
                            } while (_jspx_th_string_2.doAfterBody() == 2);
                            if (_jspx_eval_string_2 == 2) {
                                // popBody hands back the enclosing writer; without it every later
                                // print, including the rest of the page, would keep landing in
                                // this tag's buffer.
                                out = pageContext.popBody();
                                _jspx_eval_string_2 = 1;
                            }
                        }
                        // doEndTag runs after the buffer is popped, so the tag sees out restored
                        // and can write what it collected to the enclosing writer.
                        if (_jspx_th_string_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        // Restores out when the failure happened while this tag's buffer was
                        // pushed, then rethrows so the enclosing blocks unwind the same way until
                        // the top-level catch reaches handlePageException.
                        if (_jspx_eval_string_2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Second string tag, same steps as the first: slot 3, id entry 4 and fixed
                    // body entry 20.
                    jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_3 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_string_3.setPageContext(pageContext);
                    _jspx_th_string_3.setParent(_jspx_th_init_1);
                    _jspx_th_string_3.setId(__constantTable.getString(4));
                    int _jspx_eval_string_3 = 1;
                    try {
                        if ((_jspx_eval_string_3 = _jspx_th_string_3.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_string_3 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_string_3.setBodyContent((BodyContent) out);
                                _jspx_th_string_3.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(20));
                            } while (_jspx_th_string_3.doAfterBody() == 2);
                            if (_jspx_eval_string_3 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_string_3 = 1;
                            }
                        }
                        if (_jspx_th_string_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_string_3 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_4 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(4, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_string_4.setPageContext(pageContext);
                    _jspx_th_string_4.setParent(_jspx_th_init_1);
                    // Id entry 5; the only one of these three string tags whose body holds a
                    // nested tag.
                    _jspx_th_string_4.setId(__constantTable.getString(5));
                    int _jspx_eval_string_4 = 1;
                    try {
                        if ((_jspx_eval_string_4 = _jspx_th_string_4.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_string_4 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_string_4.setBodyContent((BodyContent) out);
                                _jspx_th_string_4.doInitBody();
                            }
                            do {
                                // Entry 21 comes before the parameter and entry 22 after it, both
                                // printed on each pass of the string body.
                                out.print(__constantTable.getString(21));
                                // The parameter handler is slot 5; when the string tag buffered
                                // its body, this handler is wired while out is that buffer.
                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_5 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                _jspx_th_param_5.setPageContext(pageContext);
                                // The parameter's parent is the string tag, not the init tag, so
                                // the parameter handler can reach the string it belongs to through
                                // getParent.
                                _jspx_th_param_5.setParent(_jspx_th_string_4);
                                // Uses id entry 1, the same entry the top-level parameter tag got
                                // as its id.
                                _jspx_th_param_5.setId(__constantTable.getString(1));
                                int _jspx_eval_param_5 = 1;
                                try {
                                    // If the parameter also returns 2, its own buffer is pushed on
                                    // top of the string tag's, so the escaped cluster name lands
                                    // in the parameter's buffer and not the string's.
                                    if ((_jspx_eval_param_5 = _jspx_th_param_5.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_param_5 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_param_5.setBodyContent((BodyContent) out);
                                            _jspx_th_param_5.doInitBody();
                                        }
                                        do {
                                            // A null cluster stays null through escapeHtml and
                                            // JspWriter.print writes the four characters null;
                                            // otherwise a name such as a<b is printed as a&lt;b.
                                            out.print(escapeHtml(cluster));
                                        } while (_jspx_th_param_5.doAfterBody() == 2);
                                        if (_jspx_eval_param_5 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_param_5 = 1;
                                        }
                                    }
                                    if (_jspx_th_param_5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_param_5 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // Printed after the parameter tag ends, still inside the string
                                // tag's body, so it repeats with each pass of that body.
                                out.print(__constantTable.getString(22));
                            } while (_jspx_th_string_4.doAfterBody() == 2);
                            // Pops the string tag's buffer only after the parameter's own buffer,
                            // if any, was popped, which keeps the pushes and pops strictly nested.
                            if (_jspx_eval_string_4 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_string_4 = 1;
                            }
                        }
                        if (_jspx_th_string_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_string_4 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Read only after the three string tags above have ended, so a value any of
                    // them stores under this name is in place by now; a missing one passes null to
                    // setTitle.
                    String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    // The page tag is a child of the init tag, and all visible content from here
                    // on, blurb, table and empty message, runs inside its body.
                    jrun__jst__ui__page2ejst10 _jspx_th_page_6 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(6, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
                    _jspx_th_page_6.setPageContext(pageContext);
                    _jspx_th_page_6.setParent(_jspx_th_init_1);
                    _jspx_th_page_6.setTitle(l10nPageTitle);
                    int _jspx_eval_page_6 = 1;
                    try {
                        // A SKIP_BODY here leaves out the blurb, the table and the empty message,
                        // since all three sit in this body.
                        if ((_jspx_eval_page_6 = _jspx_th_page_6.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_page_6 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_page_6.setBodyContent((BodyContent) out);
                                _jspx_th_page_6.doInitBody();
                            }
                            do {
                                // The blurb handler is slot 7 and a child of the page tag, as are
                                // the datasheet and the empty-message string after it.
                                jrun__jst__ui__blurb2ejst11 _jspx_th_blurb_7 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(7, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
                                _jspx_th_blurb_7.setPageContext(pageContext);
                                _jspx_th_blurb_7.setParent(_jspx_th_page_6);
                                // The blurb title is fetched at wiring time, before the blurb's
                                // doStartTag, with the same scope search as the attribute reads
                                // above.
                                _jspx_th_blurb_7.setTitle((String) pageContext.findAttribute("l10nBlurbTitle"));
                                int _jspx_eval_blurb_7 = 1;
                                try {
                                    if ((_jspx_eval_blurb_7 = _jspx_th_blurb_7.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_blurb_7 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_blurb_7.setBodyContent((BodyContent) out);
                                            _jspx_th_blurb_7.doInitBody();
                                        }
                                        do {
                                            // Printed through print(Object), so the attribute's
                                            // string form goes out as it stands with no escapeHtml
                                            // step, and a missing attribute prints null.
                                            out.print(pageContext.findAttribute("l10nBlurb"));
                                        } while (_jspx_th_blurb_7.doAfterBody() == 2);
                                        if (_jspx_eval_blurb_7 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_blurb_7 = 1;
                                        }
                                    }
                                    if (_jspx_th_blurb_7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_blurb_7 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // Counts passes of the objects tag body; it is declared inside the
                                // page body loop, so it restarts at 0 on each pass of the page
                                // tag. Example: three passes leave 3 and the empty message is
                                // skipped; a body that never runs leaves 0 and the message is
                                // printed.
                                int members = 0;
                                // The datasheet holds first the header tag and then the objects
                                // tag, both as its children; the row tags are children of the
                                // objects tag, not of the datasheet.
                                jrun__jst__ui__datasheet2ejst15 _jspx_th_datasheet_8 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
                                _jspx_th_datasheet_8.setPageContext(pageContext);
                                _jspx_th_datasheet_8.setParent(_jspx_th_page_6);
                                int _jspx_eval_datasheet_8 = 1;
                                try {
                                    // Only when the datasheet body runs do the header and the
                                    // objects tag run at all; with SKIP_BODY here, members stays 0
                                    // and the empty message follows the table.
                                    if ((_jspx_eval_datasheet_8 = _jspx_th_datasheet_8.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_datasheet_8 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_datasheet_8.setBodyContent((BodyContent) out);
                                            _jspx_th_datasheet_8.doInitBody();
                                        }
                                        do {
                                            // The header prints entry 23, then four key-based
                                            // strings with entries 6, 7, 8 and 9 as keys,
                                            // separated by entry 25, and closes with entry 29.
                                            jrun__jst__ui__datasheetHeader2ejst1b _jspx_th_datasheetHeader_9 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
                                            _jspx_th_datasheetHeader_9.setPageContext(pageContext);
                                            _jspx_th_datasheetHeader_9.setParent(_jspx_th_datasheet_8);
                                            int _jspx_eval_datasheetHeader_9 = 1;
                                            try {
                                                // The header body mixes fixed text and string tags;
                                                // when buffered, all of that output goes into the
                                                // header's body content before its end tag.
                                                if ((_jspx_eval_datasheetHeader_9 = _jspx_th_datasheetHeader_9.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_datasheetHeader_9 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_datasheetHeader_9.setBodyContent((BodyContent) out);
                                                        _jspx_th_datasheetHeader_9.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(23));
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_10 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        _jspx_th_string_10.setPageContext(pageContext);
                                                        // Header strings are children of the header tag, so
                                                        // their getParent is the header and not the
                                                        // datasheet.
                                                        _jspx_th_string_10.setParent(_jspx_th_datasheetHeader_9);
                                                        // Key entry 6 is also the type given to the objects
                                                        // tag and the id of the parameter inside the
                                                        // per-server string tag.
                                                        _jspx_th_string_10.setKey(__constantTable.getString(6));
                                                        int _jspx_eval_string_10 = 1;
                                                        try {
                                                            if ((_jspx_eval_string_10 = _jspx_th_string_10.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_string_10 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_string_10.setBodyContent((BodyContent) out);
                                                                    _jspx_th_string_10.doInitBody();
                                                                }
                                                                do {
                                                                    // Fixed text given as the body of the key-6 string;
                                                                    // entries 26, 27 and 28 play the same part for the
                                                                    // three keys that follow.
                                                                    out.print(__constantTable.getString(24));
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
                                                        // Entry 25 separates each pair of header strings and
                                                        // is printed three times in all, between four
                                                        // strings.
                                                        out.print(__constantTable.getString(25));
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_11 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(11, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        _jspx_th_string_11.setPageContext(pageContext);
                                                        _jspx_th_string_11.setParent(_jspx_th_datasheetHeader_9);
                                                        // Keys entries 7, 8 and 9 follow in the same shape,
                                                        // each in its own slot, 11 to 13, with the same
                                                        // header as parent.
                                                        _jspx_th_string_11.setKey(__constantTable.getString(7));
                                                        int _jspx_eval_string_11 = 1;
                                                        try {
                                                            if ((_jspx_eval_string_11 = _jspx_th_string_11.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_string_11 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_string_11.setBodyContent((BodyContent) out);
                                                                    _jspx_th_string_11.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(26));
                                                                } while (_jspx_th_string_11.doAfterBody() == 2);
                                                                if (_jspx_eval_string_11 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_string_11 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_string_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_string_11 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        out.print(__constantTable.getString(25));
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_12 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(12, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        _jspx_th_string_12.setPageContext(pageContext);
                                                        _jspx_th_string_12.setParent(_jspx_th_datasheetHeader_9);
                                                        _jspx_th_string_12.setKey(__constantTable.getString(8));
                                                        int _jspx_eval_string_12 = 1;
                                                        try {
                                                            if ((_jspx_eval_string_12 = _jspx_th_string_12.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_string_12 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_string_12.setBodyContent((BodyContent) out);
                                                                    _jspx_th_string_12.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(27));
                                                                } while (_jspx_th_string_12.doAfterBody() == 2);
                                                                if (_jspx_eval_string_12 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_string_12 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_string_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_string_12 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        out.print(__constantTable.getString(25));
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_13 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(13, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        _jspx_th_string_13.setPageContext(pageContext);
                                                        _jspx_th_string_13.setParent(_jspx_th_datasheetHeader_9);
                                                        _jspx_th_string_13.setKey(__constantTable.getString(9));
                                                        int _jspx_eval_string_13 = 1;
                                                        try {
                                                            if ((_jspx_eval_string_13 = _jspx_th_string_13.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_string_13 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_string_13.setBodyContent((BodyContent) out);
                                                                    _jspx_th_string_13.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(28));
                                                                } while (_jspx_th_string_13.doAfterBody() == 2);
                                                                if (_jspx_eval_string_13 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_string_13 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_string_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_string_13 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        // Closes the header markup after the fourth string,
                                                        // before the header's body pass ends.
                                                        out.print(__constantTable.getString(29));
                                                    } while (_jspx_th_datasheetHeader_9.doAfterBody() == 2);
                                                    if (_jspx_eval_datasheetHeader_9 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_datasheetHeader_9 = 1;
                                                    }
                                                }
                                                // The header ends before the objects tag is wired,
                                                // so the header markup precedes any row in the
                                                // output.
                                                if (_jspx_th_datasheetHeader_9.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_datasheetHeader_9 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            // The objects tag is given the cluster read earlier,
                                            // id entry 10 and type entry 6; each pass of its body
                                            // renders one row and the status, property and string
                                            // tags that precede it.
                                            jrunx.jmc.management.tags.ObjectsTag _jspx_th_objects_14 = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(14, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                                            _jspx_th_objects_14.setPageContext(pageContext);
                                            _jspx_th_objects_14.setParent(_jspx_th_datasheet_8);
                                            // Receives the cluster as read before the init tag,
                                            // which may be null if no scope held that attribute.
                                            _jspx_th_objects_14.setCluster(cluster);
                                            _jspx_th_objects_14.setId(__constantTable.getString(10));
                                            _jspx_th_objects_14.setType(__constantTable.getString(6));
                                            int _jspx_eval_objects_14 = 1;
                                            try {
                                                // Returning SKIP_BODY here means no rows and no
                                                // counting, so members stays 0 and the empty message
                                                // is printed after the datasheet.
                                                if ((_jspx_eval_objects_14 = _jspx_th_objects_14.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_objects_14 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_objects_14.setBodyContent((BodyContent) out);
                                                        _jspx_th_objects_14.doInitBody();
                                                    }
                                                    do {
                                                        // Read fresh on every pass, so each row uses the
                                                        // value present when that pass starts; a missing
                                                        // attribute gives null, which then flows into the
                                                        // tags below.
                                                        String member = (String) pageContext.findAttribute("member");
                                                        // Counts the pass, not a distinct server: two passes
                                                        // with the same member value count 2, and the
                                                        // counter only matters as zero or not zero.
                                                        members++;
                                                        // The status tag is wired with id entry 11 and the
                                                        // current member; its body is empty, so nothing is
                                                        // printed between its start and end, and the running
                                                        // attribute is read only after it ends.
                                                        jrunx.jmc.management.tags.StatusTag _jspx_th_status_15 = (jrunx.jmc.management.tags.StatusTag) pageContext.getTagHandlerInstance(15, class$jrunx$jmc$management$tags$StatusTag == null ? (class$jrunx$jmc$management$tags$StatusTag = class$("jrunx.jmc.management.tags.StatusTag")) : class$jrunx$jmc$management$tags$StatusTag);
                                                        _jspx_th_status_15.setPageContext(pageContext);
                                                        _jspx_th_status_15.setParent(_jspx_th_objects_14);
                                                        _jspx_th_status_15.setId(__constantTable.getString(11));
                                                        _jspx_th_status_15.setServer(member);
                                                        int _jspx_eval_status_15 = 1;
                                                        try {
                                                            // Nothing is printed inside the status tag, so its
                                                            // buffer, if pushed, stays empty.
                                                            if ((_jspx_eval_status_15 = _jspx_th_status_15.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_status_15 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_status_15.setBodyContent((BodyContent) out);
                                                                    _jspx_th_status_15.doInitBody();
                                                                }
                                                                do {
                                                                } while (_jspx_th_status_15.doAfterBody() == 2);
                                                                if (_jspx_eval_status_15 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_status_15 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_status_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_status_15 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        // Error id entry 12, id and name both entry 13,
                                                        // service entry 14 and the current member; it runs
                                                        // after the status tag and before the three
                                                        // attributes below are read.
                                                        jrunx.jmc.management.tags.GetOfflinePropertyTag _jspx_th_getOfflineProperty_16 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(16, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                                                        _jspx_th_getOfflineProperty_16.setPageContext(pageContext);
                                                        _jspx_th_getOfflineProperty_16.setParent(_jspx_th_objects_14);
                                                        _jspx_th_getOfflineProperty_16.setErrorId(__constantTable.getString(12));
                                                        _jspx_th_getOfflineProperty_16.setId(__constantTable.getString(13));
                                                        _jspx_th_getOfflineProperty_16.setName(__constantTable.getString(13));
                                                        // Same member as the status tag; both run for each
                                                        // pass before any row markup is printed.
                                                        _jspx_th_getOfflineProperty_16.setServer(member);
                                                        _jspx_th_getOfflineProperty_16.setService(__constantTable.getString(14));
                                                        int _jspx_eval_getOfflineProperty_16 = 1;
                                                        try {
                                                            if ((_jspx_eval_getOfflineProperty_16 = _jspx_th_getOfflineProperty_16.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_getOfflineProperty_16 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_getOfflineProperty_16.setBodyContent((BodyContent) out);
                                                                    _jspx_th_getOfflineProperty_16.doInitBody();
                                                                }
                                                                do {
                                                                } while (_jspx_th_getOfflineProperty_16.doAfterBody() == 2);
                                                                if (_jspx_eval_getOfflineProperty_16 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_getOfflineProperty_16 = 1;
                                                                }
                                                            }
                                                            // A SKIP_PAGE from this tag stops the page in the
                                                            // middle of the table, with the row for this member
                                                            // never printed.
                                                            if (_jspx_th_getOfflineProperty_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_getOfflineProperty_16 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        // These three are read only after both tags above
                                                        // have ended; running may be null, TRUE or FALSE,
                                                        // and only TRUE selects the edit link further down.
                                                        Boolean running = (Boolean) pageContext.findAttribute("running");
                                                        // When this is non-null, the third column shows its
                                                        // message instead of the looked-up value.
                                                        Throwable directoryError = (Throwable) pageContext.findAttribute("directoryError");
                                                        String deployDirectory = (String) pageContext.findAttribute("deployDirectory");
                                                        // Built on every pass, even for a server that never
                                                        // gets the link. Only the server name goes through
                                                        // GeneralizedURLEncoder; encodeURL may then append
                                                        // the session id when the client does not use
                                                        // cookies.
                                                        String editURL = response.encodeURL("editdeploydirectory.jsp?cluster=" + encodedCluster + "&server="
                                                                + jrunx.util.GeneralizedURLEncoder.encode(member));
                                                        // Id entry 15, with body entry 30 followed by a
                                                        // parameter carrying the escaped member name; it
                                                        // runs inside the objects body, before the row tag.
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_17 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(17, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        _jspx_th_string_17.setPageContext(pageContext);
                                                        _jspx_th_string_17.setParent(_jspx_th_objects_14);
                                                        _jspx_th_string_17.setId(__constantTable.getString(15));
                                                        int _jspx_eval_string_17 = 1;
                                                        try {
                                                            if ((_jspx_eval_string_17 = _jspx_th_string_17.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_string_17 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_string_17.setBodyContent((BodyContent) out);
                                                                    _jspx_th_string_17.doInitBody();
                                                                }
                                                                do {
                                                                    // Entry 30 precedes the parameter inside this
                                                                    // string's body; no text follows the parameter.
                                                                    out.print(__constantTable.getString(30));
                                                                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_18 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(18, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                                    _jspx_th_param_18.setPageContext(pageContext);
                                                                    // Parent is the string tag with id entry 15, in the
                                                                    // same way the cluster parameter hangs below its
                                                                    // string tag.
                                                                    _jspx_th_param_18.setParent(_jspx_th_string_17);
                                                                    // Parameter id entry 6, the same entry used as the
                                                                    // first header key and the objects type.
                                                                    _jspx_th_param_18.setId(__constantTable.getString(6));
                                                                    int _jspx_eval_param_18 = 1;
                                                                    try {
                                                                        if ((_jspx_eval_param_18 = _jspx_th_param_18.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_param_18 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_param_18.setBodyContent((BodyContent) out);
                                                                                _jspx_th_param_18.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Same escaping as in the first column; a member
                                                                                // such as x&y becomes x&amp;y.
                                                                                out.print(escapeHtml(member));
                                                                            } while (_jspx_th_param_18.doAfterBody() == 2);
                                                                            if (_jspx_eval_param_18 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_eval_param_18 = 1;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_param_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        if (_jspx_eval_param_18 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                } while (_jspx_th_string_17.doAfterBody() == 2);
                                                                if (_jspx_eval_string_17 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_string_17 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_string_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_string_17 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        // The row holds four fields in order: escaped member
                                                        // name, state indicator, value or error text, and
                                                        // edit link or note.
                                                        jrun__jst__ui__datasheetRow2ejst18 _jspx_th_datasheetRow_19 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
                                                        _jspx_th_datasheetRow_19.setPageContext(pageContext);
                                                        // Child of the objects tag, so each pass of the
                                                        // objects body wires one row tag.
                                                        _jspx_th_datasheetRow_19.setParent(_jspx_th_objects_14);
                                                        int _jspx_eval_datasheetRow_19 = 1;
                                                        try {
                                                            if ((_jspx_eval_datasheetRow_19 = _jspx_th_datasheetRow_19.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_datasheetRow_19 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_datasheetRow_19.setBodyContent((BodyContent) out);
                                                                    _jspx_th_datasheetRow_19.doInitBody();
                                                                }
                                                                do {
                                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_20 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(20, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                                    _jspx_th_datasheetField_20.setPageContext(pageContext);
                                                                    // Each field is a child of the row; slots 20, 21, 23
                                                                    // and 24 hold the four fields, while slot 22 is the
                                                                    // indicator inside the second field.
                                                                    _jspx_th_datasheetField_20.setParent(_jspx_th_datasheetRow_19);
                                                                    int _jspx_eval_datasheetField_20 = 1;
                                                                    try {
                                                                        if ((_jspx_eval_datasheetField_20 = _jspx_th_datasheetField_20.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_datasheetField_20 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_datasheetField_20.setBodyContent((BodyContent) out);
                                                                                _jspx_th_datasheetField_20.doInitBody();
                                                                            }
                                                                            do {
                                                                                // First column: the member name again, escaped the
                                                                                // same way as in the string parameter above.
                                                                                out.print(escapeHtml(member));
                                                                            } while (_jspx_th_datasheetField_20.doAfterBody() == 2);
                                                                            if (_jspx_eval_datasheetField_20 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_eval_datasheetField_20 = 1;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_datasheetField_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        if (_jspx_eval_datasheetField_20 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_21 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(21, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                                    _jspx_th_datasheetField_21.setPageContext(pageContext);
                                                                    _jspx_th_datasheetField_21.setParent(_jspx_th_datasheetRow_19);
                                                                    int _jspx_eval_datasheetField_21 = 1;
                                                                    try {
                                                                        if ((_jspx_eval_datasheetField_21 = _jspx_th_datasheetField_21.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_datasheetField_21 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_datasheetField_21.setBodyContent((BodyContent) out);
                                                                                _jspx_th_datasheetField_21.doInitBody();
                                                                            }
                                                                            do {
                                                                                // The indicator sits inside the second field's body
                                                                                // and is a child of that field, not of the row.
                                                                                jrun__jst__ui__serverStateIndicator2ejst20 _jspx_th_serverStateIndicator_22 = (jrun__jst__ui__serverStateIndicator2ejst20) pageContext.getTagHandlerInstance(22, class$jrun__jst__ui__serverStateIndicator2ejst20 == null ? (class$jrun__jst__ui__serverStateIndicator2ejst20 = class$("jrun__jst__ui__serverStateIndicator2ejst20")) : class$jrun__jst__ui__serverStateIndicator2ejst20);
                                                                                _jspx_th_serverStateIndicator_22.setPageContext(pageContext);
                                                                                _jspx_th_serverStateIndicator_22.setParent(_jspx_th_datasheetField_21);
                                                                                // Passed the Boolean read above, null included, so a
                                                                                // member with no running attribute still reaches
                                                                                // this tag.
                                                                                _jspx_th_serverStateIndicator_22.setStatus(running);
                                                                                // Like the parameter tag at the top, this tag gets
                                                                                // no buffered body: any start result other than
                                                                                // EVAL_BODY_INCLUDE goes straight to doEndTag.
                                                                                if (_jspx_th_serverStateIndicator_22.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                    do {
                                                                                    } while (_jspx_th_serverStateIndicator_22.doAfterBody() == 2);
                                                                                }
                                                                                if (_jspx_th_serverStateIndicator_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } while (_jspx_th_datasheetField_21.doAfterBody() == 2);
                                                                            if (_jspx_eval_datasheetField_21 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_eval_datasheetField_21 = 1;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_datasheetField_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        if (_jspx_eval_datasheetField_21 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_23 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(23, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                                    _jspx_th_datasheetField_23.setPageContext(pageContext);
                                                                    _jspx_th_datasheetField_23.setParent(_jspx_th_datasheetRow_19);
                                                                    int _jspx_eval_datasheetField_23 = 1;
                                                                    try {
                                                                        if ((_jspx_eval_datasheetField_23 = _jspx_th_datasheetField_23.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_datasheetField_23 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_datasheetField_23.setBodyContent((BodyContent) out);
                                                                                _jspx_th_datasheetField_23.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Three cases: with an error, its message, or
                                                                                // toString when the message is null; with no error,
                                                                                // the value, or the empty string when it is null.
                                                                                // Example: a plain Throwable with a null message
                                                                                // prints its class name, and a value of C:\a&b
                                                                                // prints as C:\a&amp;b.
                                                                                out.print(directoryError != null ? escapeHtml(directoryError.getMessage() != null ? directoryError.getMessage() : directoryError.toString()) : escapeHtml(deployDirectory == null ? "" : deployDirectory));
                                                                            } while (_jspx_th_datasheetField_23.doAfterBody() == 2);
                                                                            if (_jspx_eval_datasheetField_23 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_eval_datasheetField_23 = 1;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_datasheetField_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        if (_jspx_eval_datasheetField_23 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                    // Fourth field: its body picks the link or the note
                                                                    // by the running flag.
                                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_24 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(24, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                                    _jspx_th_datasheetField_24.setPageContext(pageContext);
                                                                    _jspx_th_datasheetField_24.setParent(_jspx_th_datasheetRow_19);
                                                                    int _jspx_eval_datasheetField_24 = 1;
                                                                    try {
                                                                        if ((_jspx_eval_datasheetField_24 = _jspx_th_datasheetField_24.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_datasheetField_24 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_datasheetField_24.setBodyContent((BodyContent) out);
                                                                                _jspx_th_datasheetField_24.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Boolean.TRUE.equals is false for null and for
                                                                                // FALSE, so a server with no running attribute gets
                                                                                // the note from the else branch, not the link.
                                                                                if (Boolean.TRUE.equals(running)) {
                                                                                // The link is assembled from entries 31, 32 and 33
                                                                                // around the edit URL and the edit title attribute,
                                                                                // then a key-16 string with body entry 34, and entry
                                                                                // 35 to close.
                                                                                out.print(__constantTable.getString(31));
                                                                                out.print(editURL);
                                                                                out.print(__constantTable.getString(32));
                                                                                // The title attribute is printed as it stands, and a
                                                                                // missing one prints null.
                                                                                out.print(pageContext.findAttribute("l10nEditTitle"));
                                                                                out.print(__constantTable.getString(33));
                                                                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_25 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                                _jspx_th_string_25.setPageContext(pageContext);
                                                                                // Child of the fourth field, as is the string in the
                                                                                // else branch.
                                                                                _jspx_th_string_25.setParent(_jspx_th_datasheetField_24);
                                                                                _jspx_th_string_25.setKey(__constantTable.getString(16));
                                                                                int _jspx_eval_string_25 = 1;
                                                                                try {
                                                                                    if ((_jspx_eval_string_25 = _jspx_th_string_25.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_string_25 == 2) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_string_25.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_string_25.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(34));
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
                                                                                out.print(__constantTable.getString(35));
                                                                                } else {
                                                                                // Not running: only a key-17 string with body entry
                                                                                // 36 is printed, with no link and no use of editURL.
                                                                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_26 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                                _jspx_th_string_26.setPageContext(pageContext);
                                                                                _jspx_th_string_26.setParent(_jspx_th_datasheetField_24);
                                                                                _jspx_th_string_26.setKey(__constantTable.getString(17));
                                                                                int _jspx_eval_string_26 = 1;
                                                                                try {
                                                                                    if ((_jspx_eval_string_26 = _jspx_th_string_26.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_string_26 == 2) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_string_26.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_string_26.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(36));
                                                                                        } while (_jspx_th_string_26.doAfterBody() == 2);
                                                                                        if (_jspx_eval_string_26 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                            _jspx_eval_string_26 = 1;
                                                                                        }
                                                                                    }
                                                                                    if (_jspx_th_string_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable ex) {
                                                                                    if (_jspx_eval_string_26 == 2) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw ex;
                                                                                }
                                                                                }
                                                                            } while (_jspx_th_datasheetField_24.doAfterBody() == 2);
                                                                            if (_jspx_eval_datasheetField_24 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_eval_datasheetField_24 = 1;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_datasheetField_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        if (_jspx_eval_datasheetField_24 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                } while (_jspx_th_datasheetRow_19.doAfterBody() == 2);
                                                                if (_jspx_eval_datasheetRow_19 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_datasheetRow_19 = 1;
                                                                }
                                                            }
                                                            // A SKIP_PAGE from the row stops before the next
                                                            // pass of the objects tag.
                                                            if (_jspx_th_datasheetRow_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_datasheetRow_19 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                    } while (_jspx_th_objects_14.doAfterBody() == 2);
                                                    if (_jspx_eval_objects_14 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_objects_14 = 1;
                                                    }
                                                }
                                                // Runs once the objects body has no more passes; the
                                                // datasheet's body pass ends right after it.
                                                if (_jspx_th_objects_14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_objects_14 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                        } while (_jspx_th_datasheet_8.doAfterBody() == 2);
                                        if (_jspx_eval_datasheet_8 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_datasheet_8 = 1;
                                        }
                                    }
                                    // The empty-message check runs only after the datasheet has
                                    // ended, so it sees the final count for this pass of the page
                                    // body.
                                    if (_jspx_th_datasheet_8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_datasheet_8 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // Zero means the objects body never ran in this pass of the page
                                // body; then entry 37, a key-18 string with body entry 38, and
                                // entry 39 are printed after the datasheet.
                                if (members == 0) {
                                out.print(__constantTable.getString(37));
                                // Child of the page tag, not of the datasheet, since it is printed
                                // after the table has ended.
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_27 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_27.setPageContext(pageContext);
                                _jspx_th_string_27.setParent(_jspx_th_page_6);
                                // Key entry 18 supplies the message text; entry 38 is its body.
                                _jspx_th_string_27.setKey(__constantTable.getString(18));
                                int _jspx_eval_string_27 = 1;
                                try {
                                    if ((_jspx_eval_string_27 = _jspx_th_string_27.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_27 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_27.setBodyContent((BodyContent) out);
                                            _jspx_th_string_27.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(38));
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
                                // Printed after the string tag ends, still inside the members == 0
                                // branch.
                                out.print(__constantTable.getString(39));
                                }
                            } while (_jspx_th_page_6.doAfterBody() == 2);
                            if (_jspx_eval_page_6 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_page_6 = 1;
                            }
                        }
                        // The page tag ends after the empty message, so that message stays inside
                        // the page tag's body.
                        if (_jspx_th_page_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_page_6 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                } while (_jspx_th_init_1.doAfterBody() == 2);
            }
            // Last end tag of the page; a SKIP_PAGE here returns with nothing left to print
            // anyway.
            if (_jspx_th_init_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable ex) {
            // Every Throwable from the tags ends up here, since each nested catch rethrows after
            // restoring out; the page context then handles it with the error page given when it
            // was created.
            pageContext.handlePageException(ex);
        } finally {
            // Closes the writer out names at this point, then hands the page context back to the
            // factory it came from; this runs on every exit, normal, exceptional or an early
            // SKIP_PAGE return.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /** Replaces the characters that are markup in HTML with their entities; null stays null. */
    private static String escapeHtml(String s) {
        // Callers pass the result straight to JspWriter.print, which writes the text null for a
        // null argument.
        if (s == null) {
            return null;
        }
        // Starts with the input length as capacity; each entity adds three to five characters and
        // the buffer grows as needed, e.g. a<b, 3 chars in, gives a&lt;b, 6 chars out.
        StringBuffer sb = new StringBuffer(s.length());
        // Walks each char, including each half of a surrogate pair, which passes through the
        // default case unchanged.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                // The ampersand is handled per character in a single pass, so entities this method
                // writes are never escaped again, while &lt; already in the input becomes
                // &amp;lt;.
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                // Every other character, whitespace and non-ASCII included, is copied unchanged.
                default: sb.append(c);
            }
        }
        // An empty input gives an empty string, and an input with none of the four characters
        // gives an equal string.
        return sb.toString();
    }

    /** Loads a class by name for the cached class$ fields; a missing class is an error. */
    static Class class$(String className) {
        try {
            // Class.forName uses the loader of this class and also initializes the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Turns the checked ClassNotFoundException into an unchecked Error with the same
            // message, so the field initializers and inline null checks that call this need no try
            // block.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
