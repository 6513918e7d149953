/*
 * Builds the settings view of one cluster in a single `_jspService` pass. A parameter tag runs
 * first. The page then reads the cluster name and its encoded form from scope, and an objects tag
 * is followed by a `members` lookup. For each member, two offline-property tags query that server,
 * and their results fill one datasheet row. A delete link ends the page. Every tag handler goes
 * through the same order: `setPageContext`, `setParent` and attributes, `doStartTag`, an optional
 * pushed body, repeated `doAfterBody`, then `doEndTag`, with an early return on SKIP_PAGE. Tags
 * and page share data through scoped attributes, so each `findAttribute` must follow the tag
 * before it. Static text comes from a `ConstantTable` loaded for this class, and `escapeHtml`
 * guards the dynamic strings printed into markup.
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
 * Page of the cluster workspace's settings tab: what the console's model holds of a cluster (its
 * name and servers) and the cluster settings each server's own configuration keeps, with the link
 * that deletes the cluster.
 */
public class jrun__clusterj2ee__settings2ejsp19 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Assigned exactly once, in the static block, from entry 0 of the constant table, and handed
     * out unchanged by `__getPagePath`.
     */
    public static final String __pagePath;
    /**
     * Lazily filled cache of this class's own `Class` object; the expression below fills it on
     * first use and then passes it to `ConstantTable.load`.
     */
    static Class class$jrun__clusterj2ee__settings2ejsp19;
    /**
     * Declared above the static block on purpose: Java runs static initializers in textual order,
     * so the table is loaded before `__pagePath` reads entry 0 from it. Moving this declaration
     * below the block would make that read see a null table.
     */
    private static ConstantTable __constantTable = ConstantTable.load(class$jrun__clusterj2ee__settings2ejsp19 == null
            ? (class$jrun__clusterj2ee__settings2ejsp19 = class$("jrun__clusterj2ee__settings2ejsp19")) : class$jrun__clusterj2ee__settings2ejsp19);

    /**
     * Both this and `config` stay null until `__init` runs; nothing else in the class assigns
     * them, and `_jspService` does not read either.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to the servlet instance itself, the object a page's implicit page variable denotes.
     */
    private Object page = this;
    /**
     * Only stored and returned through the `__getPageContextPool` / `__setPageContextPool` pair;
     * `_jspService` never touches it, and it stays null until the setter is called.
     */
    private Stack __pageContextPool;
    /**
     * Captured when the instance is constructed; each request both obtains and releases its page
     * context through this one factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Each `class$` field below caches one handler class. Once a lookup succeeds, later requests
     * reuse the cached `Class` instead of calling `class$` again.
     */
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrunx$jmc$management$tags$ObjectsTag;
    static Class class$jrun__jst__ui__datasheet2ejst15;
    static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
    static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;
    static Class class$jrun__jst__ui__datasheetRow2ejst18;
    static Class class$jrun__jst__ui__datasheetField2ejst1a;

    static {
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and derives `application` from it in the same call, so the two fields are
     * always set together.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    /**
     * Writes the whole response. Any `Throwable` from the tags ends at `handlePageException`, and
     * the finally block closes the writer and releases the page context on every path, early
     * returns included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Per the `JspFactory.getPageContext` parameters: errors go to `/util/error.jsp`, the page
        // needs a session, output is buffered in 8192 characters, and the buffer autoflushes when
        // full.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
                "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Set before any tag runs. The servlet API ignores this call once parameters have been
            // read, so anything the tags below read from the request is decoded as UTF-8.
            request.setCharacterEncoding("UTF-8");
            // Each handler is requested with its own slot number. Slots 0 through 11 each appear
            // once in this method, and slots 6 to 11 are requested again on every member pass.
            jrunx.jmc.http.tags.ParameterTag _jspx_th_parameter_0 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
            _jspx_th_parameter_0.setPageContext(pageContext);
            // A null parent marks a top-level tag. Only this parameter tag and the page tag have
            // no enclosing handler.
            _jspx_th_parameter_0.setParent(null);
            _jspx_th_parameter_0.setId(__constantTable.getString(1));
            _jspx_th_parameter_0.setUrlEncodedId(__constantTable.getString(2));
            // Only EVAL_BODY_INCLUDE (1) is tested; any other start result goes straight to
            // `doEndTag`. The body is empty, so the loop only gives the handler its `doAfterBody`
            // calls until it stops answering EVAL_BODY_AGAIN (2).
            if (_jspx_th_parameter_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
                } while (_jspx_th_parameter_0.doAfterBody() == 2);
            }
            // A SKIP_PAGE answer returns at once; the outer finally still runs, so the writer is
            // closed and the context released even on this path.
            if (_jspx_th_parameter_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // `findAttribute` searches page, request, session and application scope in that order
            // and yields null when none holds the name. Reading both values after the parameter
            // tag has ended lets anything it stored be found.
            String cluster = (String) pageContext.findAttribute("cluster");
            String encodedCluster = (String) pageContext.findAttribute("encodedCluster");
            jrun__jst__ui__page2ejst10 _jspx_th_page_1 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(1, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
            _jspx_th_page_1.setPageContext(pageContext);
            _jspx_th_page_1.setParent(null);
            _jspx_th_page_1.setTitle(__constantTable.getString(3));
            // Starts at 1 (EVAL_BODY_INCLUDE) rather than 2. If `doStartTag` throws before
            // assigning, the catch below then does not pop a body that was never pushed.
            int _jspx_eval_page_1 = 1;
            try {
                // SKIP_BODY (0) skips the body entirely; 2 is EVAL_BODY_BUFFERED, which is the
                // only result that makes the page buffer its body for the handler.
                if ((_jspx_eval_page_1 = _jspx_th_page_1.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_page_1 == 2) {
                        // `pushBody` makes `out` a `BodyContent`, so everything printed in the
                        // body goes into that buffer. The handler reads the buffer until `popBody`
                        // restores the enclosing writer.
                        out = pageContext.pushBody();
                        _jspx_th_page_1.setBodyContent((BodyContent) out);
                        _jspx_th_page_1.doInitBody();
                    }
                    // The body runs at least once and repeats while `doAfterBody` answers 2. For
                    // this page tag, a repeat would emit the blurb, the member list and the delete
                    // link again.
                    do {
                        jrun__jst__ui__blurb2ejst11 _jspx_th_blurb_2 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(2, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
                        _jspx_th_blurb_2.setPageContext(pageContext);
                        _jspx_th_blurb_2.setParent(_jspx_th_page_1);
                        // Uses the same title entry (3) as the enclosing page tag.
                        _jspx_th_blurb_2.setTitle(__constantTable.getString(3));
                        int _jspx_eval_blurb_2 = 1;
                        try {
                            if ((_jspx_eval_blurb_2 = _jspx_th_blurb_2.doStartTag()) != Tag.SKIP_BODY) {
                                if (_jspx_eval_blurb_2 == 2) {
                                    out = pageContext.pushBody();
                                    _jspx_th_blurb_2.setBodyContent((BodyContent) out);
                                    _jspx_th_blurb_2.doInitBody();
                                }
                                do {
                                    // Printed on each blurb body pass; if the blurb buffered its
                                    // body, this text lands in its `BodyContent` instead of the
                                    // page output.
                                    out.print(__constantTable.getString(14));
                                } while (_jspx_th_blurb_2.doAfterBody() == 2);
                                if (_jspx_eval_blurb_2 == 2) {
                                    // Restores the enclosing writer and resets the flag to 1. If
                                    // `doEndTag` then throws, the catch does not call `popBody` a
                                    // second time and unwind the parent's writer.
                                    out = pageContext.popBody();
                                    _jspx_eval_blurb_2 = 1;
                                }
                            }
                            if (_jspx_th_blurb_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable ex) {
                            if (_jspx_eval_blurb_2 == 2) {
                                out = pageContext.popBody();
                            }
                            throw ex;
                        }
                        // Placeholder only: the assignment after the objects tag replaces this
                        // list with whatever scope holds under `members`.
                        java.util.List members = new java.util.ArrayList();
                        jrunx.jmc.management.tags.ObjectsTag _jspx_th_objects_3 = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                        _jspx_th_objects_3.setPageContext(pageContext);
                        _jspx_th_objects_3.setParent(_jspx_th_page_1);
                        // Passes on the cluster name read from scope at the top; a null there
                        // reaches the tag as null.
                        _jspx_th_objects_3.setCluster(cluster);
                        // Collection id and type come from constant entries 4 and 5; together with
                        // the cluster they are the whole input of the objects tag.
                        _jspx_th_objects_3.setCollectionId(__constantTable.getString(4));
                        _jspx_th_objects_3.setType(__constantTable.getString(5));
                        int _jspx_eval_objects_3 = 1;
                        try {
                            if ((_jspx_eval_objects_3 = _jspx_th_objects_3.doStartTag()) != Tag.SKIP_BODY) {
                                if (_jspx_eval_objects_3 == 2) {
                                    out = pageContext.pushBody();
                                    _jspx_th_objects_3.setBodyContent((BodyContent) out);
                                    _jspx_th_objects_3.doInitBody();
                                }
                                // Empty body: the loop only drives `doAfterBody` until the handler
                                // stops asking for another pass.
                                do {
                                } while (_jspx_th_objects_3.doAfterBody() == 2);
                                if (_jspx_eval_objects_3 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_objects_3 = 1;
                                }
                            }
                            if (_jspx_th_objects_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable ex) {
                            if (_jspx_eval_objects_3 == 2) {
                                out = pageContext.popBody();
                            }
                            throw ex;
                        }
                        // Read only after the objects tag has ended, so a list it placed in scope
                        // under that name is what the count and the datasheet below use.
                        members = (java.util.List) pageContext.findAttribute("members");
                        out.print(__constantTable.getString(15));
                        // The cluster name is HTML-escaped before it sits between the constant
                        // text of entries 15 and 16.
                        out.print(escapeHtml(cluster));
                        out.print(__constantTable.getString(16));
                        // Printed as a plain int; three members, for example, print as 3 between
                        // entries 16 and 17.
                        out.print(members.size());
                        out.print(__constantTable.getString(17));
                        // With zero members the whole datasheet, header included, is skipped, and
                        // the page goes straight from the count to the delete link.
                        if (!members.isEmpty()) {
                        // The datasheet is a child of the page tag and the parent of the header,
                        // both property tags and each row.
                        jrun__jst__ui__datasheet2ejst15 _jspx_th_datasheet_4 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
                        _jspx_th_datasheet_4.setPageContext(pageContext);
                        _jspx_th_datasheet_4.setParent(_jspx_th_page_1);
                        int _jspx_eval_datasheet_4 = 1;
                        try {
                            if ((_jspx_eval_datasheet_4 = _jspx_th_datasheet_4.doStartTag()) != Tag.SKIP_BODY) {
                                if (_jspx_eval_datasheet_4 == 2) {
                                    out = pageContext.pushBody();
                                    _jspx_th_datasheet_4.setBodyContent((BodyContent) out);
                                    _jspx_th_datasheet_4.doInitBody();
                                }
                                do {
                                    // The header prints entry 18 once per datasheet body pass,
                                    // above all the rows.
                                    jrun__jst__ui__datasheetHeader2ejst1b _jspx_th_datasheetHeader_5 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
                                    _jspx_th_datasheetHeader_5.setPageContext(pageContext);
                                    _jspx_th_datasheetHeader_5.setParent(_jspx_th_datasheet_4);
                                    int _jspx_eval_datasheetHeader_5 = 1;
                                    try {
                                        if ((_jspx_eval_datasheetHeader_5 = _jspx_th_datasheetHeader_5.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_datasheetHeader_5 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_datasheetHeader_5.setBodyContent((BodyContent) out);
                                                _jspx_th_datasheetHeader_5.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(18));
                                            } while (_jspx_th_datasheetHeader_5.doAfterBody() == 2);
                                            if (_jspx_eval_datasheetHeader_5 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_datasheetHeader_5 = 1;
                                            }
                                        }
                                        if (_jspx_th_datasheetHeader_5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_datasheetHeader_5 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                    // One row per member, in list order. Each pass requests the
                                    // handlers in slots 6 to 11 again and configures them afresh
                                    // for the current member.
                                    for (int i = 0; i < members.size(); i++) {
                                        // Members are cast to `String`; any other element type
                                        // throws `ClassCastException`, which propagates out of the
                                        // enclosing try blocks to `handlePageException`.
                                        String member = (String) members.get(i);
                                    // First per-server lookup: name entry 8 in service entry 9.
                                    // The tag is also given id entry 7 and error id entry 6.
                                    jrunx.jmc.management.tags.GetOfflinePropertyTag _jspx_th_getOfflineProperty_6 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(6, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                                    _jspx_th_getOfflineProperty_6.setPageContext(pageContext);
                                    _jspx_th_getOfflineProperty_6.setParent(_jspx_th_datasheet_4);
                                    _jspx_th_getOfflineProperty_6.setErrorId(__constantTable.getString(6));
                                    _jspx_th_getOfflineProperty_6.setId(__constantTable.getString(7));
                                    _jspx_th_getOfflineProperty_6.setName(__constantTable.getString(8));
                                    // Targets the current member, so the property is read for this
                                    // one server rather than for the cluster as a whole.
                                    _jspx_th_getOfflineProperty_6.setServer(member);
                                    _jspx_th_getOfflineProperty_6.setService(__constantTable.getString(9));
                                    int _jspx_eval_getOfflineProperty_6 = 1;
                                    try {
                                        if ((_jspx_eval_getOfflineProperty_6 = _jspx_th_getOfflineProperty_6.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_getOfflineProperty_6 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_getOfflineProperty_6.setBodyContent((BodyContent) out);
                                                _jspx_th_getOfflineProperty_6.doInitBody();
                                            }
                                            do {
                                            } while (_jspx_th_getOfflineProperty_6.doAfterBody() == 2);
                                            if (_jspx_eval_getOfflineProperty_6 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_getOfflineProperty_6 = 1;
                                            }
                                        }
                                        if (_jspx_th_getOfflineProperty_6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_getOfflineProperty_6 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                    // Second per-server lookup, built the same way from entries 10
                                    // to 13 and run against the same member.
                                    jrunx.jmc.management.tags.GetOfflinePropertyTag _jspx_th_getOfflineProperty_7 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                                    _jspx_th_getOfflineProperty_7.setPageContext(pageContext);
                                    _jspx_th_getOfflineProperty_7.setParent(_jspx_th_datasheet_4);
                                    _jspx_th_getOfflineProperty_7.setErrorId(__constantTable.getString(10));
                                    _jspx_th_getOfflineProperty_7.setId(__constantTable.getString(11));
                                    _jspx_th_getOfflineProperty_7.setName(__constantTable.getString(12));
                                    _jspx_th_getOfflineProperty_7.setServer(member);
                                    _jspx_th_getOfflineProperty_7.setService(__constantTable.getString(13));
                                    int _jspx_eval_getOfflineProperty_7 = 1;
                                    try {
                                        if ((_jspx_eval_getOfflineProperty_7 = _jspx_th_getOfflineProperty_7.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_getOfflineProperty_7 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_getOfflineProperty_7.setBodyContent((BodyContent) out);
                                                _jspx_th_getOfflineProperty_7.doInitBody();
                                            }
                                            do {
                                            } while (_jspx_th_getOfflineProperty_7.doAfterBody() == 2);
                                            if (_jspx_eval_getOfflineProperty_7 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_getOfflineProperty_7 = 1;
                                            }
                                        }
                                        if (_jspx_th_getOfflineProperty_7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_getOfflineProperty_7 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                    // These four lookups come after both property tags have ended
                                    // for this member, so values those tags place in scope for it
                                    // are the ones the row prints.
                                    Throwable nameError = (Throwable) pageContext.findAttribute("nameError");
                                    Throwable clusteredError = (Throwable) pageContext.findAttribute("clusteredError");
                                    String memberCluster = (String) pageContext.findAttribute("memberCluster");
                                    String memberClustered = (String) pageContext.findAttribute("memberClustered");
                                    // Each row holds three fields in a fixed order: the member
                                    // name, then the value or error from the first lookup, then
                                    // the second.
                                    jrun__jst__ui__datasheetRow2ejst18 _jspx_th_datasheetRow_8 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
                                    _jspx_th_datasheetRow_8.setPageContext(pageContext);
                                    _jspx_th_datasheetRow_8.setParent(_jspx_th_datasheet_4);
                                    int _jspx_eval_datasheetRow_8 = 1;
                                    try {
                                        if ((_jspx_eval_datasheetRow_8 = _jspx_th_datasheetRow_8.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_datasheetRow_8 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_datasheetRow_8.setBodyContent((BodyContent) out);
                                                _jspx_th_datasheetRow_8.doInitBody();
                                            }
                                            do {
                                                // First field of the row, a child of the row tag
                                                // rather than the datasheet.
                                                jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_9 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                _jspx_th_datasheetField_9.setPageContext(pageContext);
                                                _jspx_th_datasheetField_9.setParent(_jspx_th_datasheetRow_8);
                                                int _jspx_eval_datasheetField_9 = 1;
                                                try {
                                                    if ((_jspx_eval_datasheetField_9 = _jspx_th_datasheetField_9.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_datasheetField_9 == 2) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_datasheetField_9.setBodyContent((BodyContent) out);
                                                            _jspx_th_datasheetField_9.doInitBody();
                                                        }
                                                        do {
                                                            // The member name is HTML-escaped just like the
                                                            // cluster name above.
                                                            out.print(escapeHtml(member));
                                                        } while (_jspx_th_datasheetField_9.doAfterBody() == 2);
                                                        if (_jspx_eval_datasheetField_9 == 2) {
                                                            out = pageContext.popBody();
                                                            _jspx_eval_datasheetField_9 = 1;
                                                        }
                                                    }
                                                    if (_jspx_th_datasheetField_9.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (_jspx_eval_datasheetField_9 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                                // Second field: shows the first lookup's error when
                                                // there is one, otherwise its value.
                                                jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_10 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(10, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                _jspx_th_datasheetField_10.setPageContext(pageContext);
                                                _jspx_th_datasheetField_10.setParent(_jspx_th_datasheetRow_8);
                                                int _jspx_eval_datasheetField_10 = 1;
                                                try {
                                                    if ((_jspx_eval_datasheetField_10 = _jspx_th_datasheetField_10.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_datasheetField_10 == 2) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_datasheetField_10.setBodyContent((BodyContent) out);
                                                            _jspx_th_datasheetField_10.doInitBody();
                                                        }
                                                        do {
                                                            // An error wins over a value. For example, an error
                                                            // whose message is null prints its `toString()`,
                                                            // which is the exception class name. With no error
                                                            // and a null `memberCluster`, the field is empty,
                                                            // because the empty string passes through
                                                            // `escapeHtml` unchanged.
                                                            out.print(escapeHtml(nameError != null ? (nameError.getMessage() != null ? nameError.getMessage() : nameError.toString()) : memberCluster == null ? "" : memberCluster));
                                                        } while (_jspx_th_datasheetField_10.doAfterBody() == 2);
                                                        if (_jspx_eval_datasheetField_10 == 2) {
                                                            out = pageContext.popBody();
                                                            _jspx_eval_datasheetField_10 = 1;
                                                        }
                                                    }
                                                    if (_jspx_th_datasheetField_10.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (_jspx_eval_datasheetField_10 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                                // Third field: the same error-or-value choice,
                                                // driven by the second lookup.
                                                jrun__jst__ui__datasheetField2ejst1a _jspx_th_datasheetField_11 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
                                                _jspx_th_datasheetField_11.setPageContext(pageContext);
                                                _jspx_th_datasheetField_11.setParent(_jspx_th_datasheetRow_8);
                                                int _jspx_eval_datasheetField_11 = 1;
                                                try {
                                                    if ((_jspx_eval_datasheetField_11 = _jspx_th_datasheetField_11.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_datasheetField_11 == 2) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_datasheetField_11.setBodyContent((BodyContent) out);
                                                            _jspx_th_datasheetField_11.doInitBody();
                                                        }
                                                        do {
                                                            // Mirrors the field before: `clusteredError`'s
                                                            // message, or its `toString()` when the message is
                                                            // null, otherwise `memberClustered`, or an empty
                                                            // string when that is null too.
                                                            out.print(escapeHtml(clusteredError != null ? (clusteredError.getMessage() != null ? clusteredError.getMessage() : clusteredError.toString()) : memberClustered == null ? "" : memberClustered));
                                                        } while (_jspx_th_datasheetField_11.doAfterBody() == 2);
                                                        if (_jspx_eval_datasheetField_11 == 2) {
                                                            out = pageContext.popBody();
                                                            _jspx_eval_datasheetField_11 = 1;
                                                        }
                                                    }
                                                    if (_jspx_th_datasheetField_11.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (_jspx_eval_datasheetField_11 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                            } while (_jspx_th_datasheetRow_8.doAfterBody() == 2);
                                            if (_jspx_eval_datasheetRow_8 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_datasheetRow_8 = 1;
                                            }
                                        }
                                        if (_jspx_th_datasheetRow_8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_datasheetRow_8 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                    }
                                } while (_jspx_th_datasheet_4.doAfterBody() == 2);
                                // Restores the writer the page had before the datasheet pushed its
                                // body, after all rows have been written.
                                if (_jspx_eval_datasheet_4 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_datasheet_4 = 1;
                                }
                            }
                            if (_jspx_th_datasheet_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable ex) {
                            if (_jspx_eval_datasheet_4 == 2) {
                                out = pageContext.popBody();
                            }
                            throw ex;
                        }
                        }
                        // Printed whether or not the datasheet ran, so the delete link always
                        // follows the member count.
                        out.print(__constantTable.getString(19));
                        // Built from `encodedCluster`, the second value read from scope at the
                        // top, not from `cluster`. `encodeURL` may add session tracking to the
                        // link.
                        out.print(response.encodeURL("deletecluster.jsp?cluster=" + encodedCluster));
                        out.print(__constantTable.getString(20));
                    } while (_jspx_th_page_1.doAfterBody() == 2);
                    if (_jspx_eval_page_1 == 2) {
                        out = pageContext.popBody();
                        _jspx_eval_page_1 = 1;
                    }
                }
                // The page tag ends last among the handlers. SKIP_PAGE here only skips the rest of
                // the method, which holds nothing but the cleanup in finally.
                if (_jspx_th_page_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable ex) {
                if (_jspx_eval_page_1 == 2) {
                    out = pageContext.popBody();
                }
                throw ex;
            }
        } catch (Throwable ex) {
            // Reached by any `Throwable` rethrown from the nested catches. The page context
            // handles it with the error page named when the context was obtained.
            pageContext.handlePageException(ex);
        } finally {
            // Runs after normal completion, an early SKIP_PAGE return or an exception alike. The
            // writer is closed before the context goes back to the factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /** Replaces the characters that are markup in HTML with their entities; null stays null. */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        // The initial capacity equals the input length; the buffer grows when entities make the
        // output longer.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // For example, `a<b & "c"` becomes `a&lt;b &amp; &quot;c&quot;`, while all other
            // characters are copied as they are.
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
            // `Class.forName` loads through the class loader that defined this class and
            // initializes the class it finds.
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // `NoClassDefFoundError` is unchecked, so `class$` can be called from field
            // initializers and expressions without a checked exception. Only the message is
            // carried over, not the original exception as a cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
