/*
 * Serves an HTML page that calls a management operation on a chosen server with a data source
 * name, then sends the browser on to another page with a prompt that reports whether the call
 * failed. _jspService gets a page context from the default JspFactory and writes fixed text from a
 * per-class ConstantTable. It reads server and data source names through two parameter tags, then
 * runs a nested tree of tag handlers: an init tag around a title string and a layout tag, which in
 * turn wraps an invoke tag, three localized strings and a location tag. The invoke tag leaves any
 * failure under the error attribute, and the code builds a failure or success message from it and
 * adds it, URL-encoded, to the location URL. Tag classes are loaded once into static Class fields,
 * the constant table is loaded in the static initializer, and each request's page context is
 * released in a finally block.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.util.GeneralizedURLEncoder;

/**
 * Servlet generated from the JDBC resource verification JSP page.
 */
public class jrun__resources__jdbc__verify2ejsp1a
    extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;

    /**
     * Set once in the static initializer from entry 0 of the constant table and returned by
     * __getPagePath.
     */
    public static final String __pagePath;

    //-- INSTANCE VARIABLES -------------------------------------------------
    private static ConstantTable __constantTable;
    /**
     * Filled by __init from the servlet config passed to it.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Holds only the stack given to __setPageContextPool; nothing in this class creates or fills
     * it, so it stays null until a caller sets it.
     */
    private Stack __pageContextPool;
    /**
     * Captured once per instance; the same factory hands out and later releases each request's
     * page context, so those two calls stay paired on one object.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Stores the config and takes the application context from it; getServletContext is called on
     * the argument, so a null config throws NullPointerException.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    //-- JRunJspPage OPERATIONS ------------------------------------------------
    public String __getPagePath() { return __pagePath; }
    /**
     * Returns the same Stack object the setter stored, not a copy.
     */
    public Stack __getPageContextPool() { return __pageContextPool; }
    public void __setPageContextPool(Stack stack) { this.__pageContextPool = stack; }

    //-- PUBLIC METHODS -----------------------------------------------------------
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // out starts as the page writer, is swapped to a BodyContent whenever a tag asks for a
        // buffered body, and is swapped back by popBody; the finally block closes whichever writer
        // out holds at that point.
        JspWriter out = null;
        JRunPageContext pageContext = null;

        // Arguments follow the JspFactory contract: this servlet, the request and response, the
        // error page used by handlePageException, a session required, an 8192-character buffer and
        // auto-flush on. This call sits before the try, so if it fails the finally does not run
        // and nothing is released.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        out = pageContext.getOut();

        // From here on, any throwable reaches the catch that forwards it to the error page, and
        // every exit passes through the finally that closes out and releases the page context.
        try {
            // Set before any output, so the header goes out with the first flushed bytes.
            response.setContentType("text/html;charset=UTF-8");

            pageContext.getSession();

            // Fixed page text comes from the constant table by index: entries 14 through 23 are
            // only ever printed to out, while entries 0 through 13 hold the page path and tag
            // attribute values.
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(15));

            // Set before the parameter tags below run, so any request parameters they read are
            // decoded as UTF-8; under the servlet API the call has no effect once parameters have
            // already been read.
            request.setCharacterEncoding("UTF-8");

            out.print(__constantTable.getString(16));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(14));

            // The handler for tag position 0 is fetched with its class; that class is loaded
            // through loadClass on first use and cached in paramTagClass, which __tag1 reuses.
            jrunx.jmc.http.tags.ParameterTag __tag0 = (jrunx.jmc.http.tags.ParameterTag)pageContext.getTagHandlerInstance(0, (paramTagClass == null)?(paramTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")):paramTagClass);
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // id and name both take entry 1, and the URL-encoded id takes entry 2.
            __tag0.setId(__constantTable.getString(1));
            __tag0.setName(__constantTable.getString(1));
            __tag0.setUrlEncodedId(__constantTable.getString(2));
            String encodedServer = null;
            String server = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when none holds the name; the cast throws ClassCastException
            // if the attribute is not a String.
            encodedServer = (String)( pageContext.findAttribute("encodedServer"));
            server = (String)( pageContext.findAttribute("server"));
            try {
                // Simple tag cycle: doStartTag, an empty body repeated while doAfterBody returns
                // EVAL_BODY_AGAIN, then doEndTag. The body has no content, so only the tag's own
                // side effects matter.
                int __implTag0 = __tag0.doStartTag();
                if (__implTag0 == TagSupport.EVAL_BODY_INCLUDE) {
                    do {
                    } while (__tag0.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE ends the request at once; the return still passes through the outer
                // finally, so the writer is closed and the page context released.
                if (__tag0.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                }
            }
            catch (Throwable __t) {
                // Rethrown unchanged so it reaches the outer catch and handlePageException.
                throw __t;
            }
            // Read again after the tag has run, so server and encodedServer now hold whatever the
            // tag stored; server is the value later handed to the invoke tag.
            encodedServer = (String)( pageContext.findAttribute("encodedServer"));
            server = (String)( pageContext.findAttribute("server"));

            out.print(__constantTable.getString(15));

            jrunx.jmc.http.tags.ParameterTag __tag1 = (jrunx.jmc.http.tags.ParameterTag)pageContext.getTagHandlerInstance(1, (paramTagClass == null)?(paramTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")):paramTagClass);
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // Unlike __tag0, this tag gets a default from entry 3, and its id and name both use
            // entry 4.
            __tag1.setDefault(__constantTable.getString(3));
            __tag1.setId(__constantTable.getString(4));
            __tag1.setName(__constantTable.getString(4));
            __tag1.setUrlEncodedId(__constantTable.getString(5));
            String encodedDSName = null;
            String dsName = null;
            encodedDSName = (String)( pageContext.findAttribute("encodedDSName"));
            dsName = (String)( pageContext.findAttribute("dsName"));
            try {
                int __implTag1 = __tag1.doStartTag();
                if (__implTag1 == TagSupport.EVAL_BODY_INCLUDE) {
                    do {
                    } while (__tag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                }
                if (__tag1.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                }
            }
            catch (Throwable __t) {
                throw __t;
            }
            encodedDSName = (String)( pageContext.findAttribute("encodedDSName"));
            // dsName is used later as the invoke tag's parameter and as escaped text inside two
            // localized strings.
            dsName = (String)( pageContext.findAttribute("dsName"));

            out.print(__constantTable.getString(14));

            Object jcSession = null;
            // Relative target for the location tag at the end; the prompt query string is appended
            // to it there.
            String jcPath = "../jdbc.jsp";

            out.print(__constantTable.getString(14));

            // The init tag wraps everything after it. Its body runs only when doStartTag returns
            // EVAL_BODY_INCLUDE, so with any other result none of the nested tags run and no
            // message or location is produced.
            jrunx.jmc.l10n.tags.InitTag __tag2 = (jrunx.jmc.l10n.tags.InitTag)pageContext.getTagHandlerInstance(2, (initTagClass == null)?(initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")):initTagClass);
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            try {
                int __implTag2 = __tag2.doStartTag();
                if (__implTag2 == TagSupport.EVAL_BODY_INCLUDE) {
                    // Each body pass reruns every nested tag below, so a doAfterBody that returns
                    // EVAL_BODY_AGAIN would repeat the invoke call and the location output.
                    do {
                        out.print(__constantTable.getString(15));

                        // Handled as a BodyTag, with __tag2 as parent and its id taken from entry
                        // 6.
                        jrunx.jmc.l10n.tags.LocalizableStringTag __tag3 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(3, (stringTagClass == null)?(stringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")):stringTagClass);
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag2);
                        __tag3.setId(__constantTable.getString(6));
                        // Preset to EVAL_BODY_INCLUDE so the catch below does not pop a body when
                        // doStartTag throws before any body was pushed.
                        int __implTag3 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            __implTag3 = __tag3.doStartTag();
                            if (__implTag3 != BodyTag.SKIP_BODY) {
                                // EVAL_BODY_BUFFERED sends out to a fresh BodyContent before
                                // doInitBody, so the body text goes to the tag and not to the
                                // page; any other non-skip result writes the body straight to the
                                // current out.
                                if (__implTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    BodyContent bodyContent = pageContext.pushBody();
                                    __tag3.setBodyContent(bodyContent);
                                    out = bodyContent;
                                    __tag3.doInitBody();
                                }
                                // The do-while runs the body at least once and repeats it while
                                // doAfterBody returns EVAL_BODY_AGAIN.
                                do {
                                    out.print(__constantTable.getString(17));
                                } while (__tag3.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // popBody restores the enclosing writer, and resetting the flag to
                            // EVAL_BODY_INCLUDE keeps the catch from popping a second time if
                            // doEndTag throws.
                            if (__implTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __implTag3 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            if (__tag3.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable __t) {
                            // Pops only while the body is still pushed, so the writer stack is
                            // back in balance before the error moves outward.
                            if (__implTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw __t;
                        }
                        String title = null;
                        // Read after __tag3 has finished and passed to the layout tag; it is null
                        // when no scope holds a title.
                        title = (String)( pageContext.findAttribute("title"));

                        out.print(__constantTable.getString(15));

                        // The layout tag's class is looked up by a simple name with no package,
                        // and its instance is at position 4.
                        jrun__jst__ui__page2ejst10 __tag4 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(4, (page2TagClass == null)?(page2TagClass = loadClass("jrun__jst__ui__page2ejst10")):page2TagClass);
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag2);
                        __tag4.setTitle(title);
                        int __implTag4 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            __implTag4 = __tag4.doStartTag();
                            if (__implTag4 != BodyTag.SKIP_BODY) {
                                if (__implTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // Buffered bodies nest here: each pushBody must be matched by
                                    // exactly one popBody in the same tag's code, or later output
                                    // goes to the wrong writer.
                                    BodyContent bodyContent = pageContext.pushBody();
                                    __tag4.setBodyContent(bodyContent);
                                    out = bodyContent;
                                    __tag4.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(14));

                                    // The invoke tag gets the server read earlier, plus error id,
                                    // method and service from entries 7, 8 and 9; __tag6 in its
                                    // body supplies dsName as the parameter of the call.
                                    jrunx.jmc.management.tags.InvokeTag __tag5 = (jrunx.jmc.management.tags.InvokeTag)pageContext.getTagHandlerInstance(5, (invokeTagClass == null)?(invokeTagClass = loadClass("jrunx.jmc.management.tags.InvokeTag")):invokeTagClass);
                                    __tag5.setPageContext(pageContext);
                                    __tag5.setParent(__tag4);
                                    __tag5.setErrorId(__constantTable.getString(7));
                                    __tag5.setMethod(__constantTable.getString(8));
                                    __tag5.setServer(server);
                                    __tag5.setService(__constantTable.getString(9));
                                    int __implTag5 = TagSupport.EVAL_BODY_INCLUDE;
                                    try {
                                        __implTag5 = __tag5.doStartTag();
                                        if (__implTag5 != BodyTag.SKIP_BODY) {
                                            if (__implTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                BodyContent bodyContent = pageContext.pushBody();
                                                __tag5.setBodyContent(bodyContent);
                                                out = bodyContent;
                                                __tag5.doInitBody();
                                            }
                                            // Every pass of the invoke tag's body runs __tag6
                                            // again, so a repeat from doAfterBody would supply the
                                            // parameter once more.
                                            do {
                                                out.print(__constantTable.getString(18));

                                                jrunx.jmc.management.tags.ParameterTag __tag6 = (jrunx.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(6, (mgmtParamTagClass == null)?(mgmtParamTagClass = loadClass("jrunx.jmc.management.tags.ParameterTag")):mgmtParamTagClass);
                                                __tag6.setPageContext(pageContext);
                                                __tag6.setParent(__tag5);
                                                // dsName comes from the second parameter tag and is
                                                // null if no scope held it.
                                                __tag6.setValue(dsName);
                                                try {
                                                    int __implTag6 = __tag6.doStartTag();
                                                    if (__implTag6 == TagSupport.EVAL_BODY_INCLUDE) {
                                                        do {
                                                        } while (__tag6.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                                    }
                                                    if (__tag6.doEndTag() == TagSupport.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable __t) {
                                                    throw __t;
                                                }
                                                out.print(__constantTable.getString(15));

                                            } while (__tag5.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                        if (__implTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __implTag5 = TagSupport.EVAL_BODY_INCLUDE;
                                        }
                                        if (__tag5.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    catch (Throwable __t) {
                                        // The tag decides through doCatch whether the error goes on
                                        if (__implTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        // Unlike every other tag here, the throwable is not
                                        // rethrown in this block; when doCatch returns normally,
                                        // execution goes on to the error lookup below.
                                        __tag5.doCatch(__t);
                                    }
                                    finally {
                                        // doFinally runs on every path out of the invoke tag,
                                        // including a SKIP_PAGE return and a throwable that
                                        // doCatch throws on.
                                        __tag5.doFinally();
                                    }
                                    Throwable error = null;
                                    // error is null unless a Throwable was stored under that name;
                                    // it chooses between the failure and success messages further
                                    // down.
                                    error = (Throwable)( pageContext.findAttribute("error"));

                                    out.print(__constantTable.getString(14));

                                    // The three localized strings that follow share stringTagClass
                                    // with __tag3, each at its own position index, with __tag4 as
                                    // parent.
                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag7 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(7, (stringTagClass == null)?(stringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")):stringTagClass);
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag4);
                                    __tag7.setId(__constantTable.getString(10));
                                    int __implTag7 = TagSupport.EVAL_BODY_INCLUDE;
                                    try {
                                        __implTag7 = __tag7.doStartTag();
                                        if (__implTag7 != BodyTag.SKIP_BODY) {
                                            if (__implTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                BodyContent bodyContent = pageContext.pushBody();
                                                __tag7.setBodyContent(bodyContent);
                                                out = bodyContent;
                                                __tag7.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(19));

                                                // Supplies a value to the string in __tag7; this tag
                                                // and __tag11 both take their id from entry 11.
                                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tag8 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, (stringParamTagClass == null)?(stringParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):stringParamTagClass);
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                __tag8.setId(__constantTable.getString(11));
                                                int __implTag8 = TagSupport.EVAL_BODY_INCLUDE;
                                                try {
                                                    __implTag8 = __tag8.doStartTag();
                                                    if (__implTag8 != BodyTag.SKIP_BODY) {
                                                        if (__implTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            BodyContent bodyContent = pageContext.pushBody();
                                                            __tag8.setBodyContent(bodyContent);
                                                            out = bodyContent;
                                                            __tag8.doInitBody();
                                                        }
                                                        do {
                                                            // dsName is HTML-escaped before output; a null
                                                            // dsName throws NullPointerException here, which the
                                                            // enclosing catches pass up to handlePageException.
                                                            out.print(escapeHtml(dsName.toString()));

                                                        } while (__tag8.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                                    }
                                                    if (__implTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __implTag8 = TagSupport.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (__tag8.doEndTag() == TagSupport.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable __t) {
                                                    if (__implTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw __t;
                                                }
                                            } while (__tag7.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                        if (__implTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __implTag7 = TagSupport.EVAL_BODY_INCLUDE;
                                        }
                                        if (__tag7.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    catch (Throwable __t) {
                                        if (__implTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw __t;
                                    }
                                    String l10nConnectFailure1 = null;
                                    // Read after __tag7 ends; it becomes the text before the
                                    // bracketed error message.
                                    l10nConnectFailure1 = (String)( pageContext.findAttribute("l10nConnectFailure1"));

                                    out.print(__constantTable.getString(15));

                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag9 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(9, (stringTagClass == null)?(stringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")):stringTagClass);
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag4);
                                    __tag9.setId(__constantTable.getString(12));
                                    int __implTag9 = TagSupport.EVAL_BODY_INCLUDE;
                                    try {
                                        __implTag9 = __tag9.doStartTag();
                                        if (__implTag9 != BodyTag.SKIP_BODY) {
                                            if (__implTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                BodyContent bodyContent = pageContext.pushBody();
                                                __tag9.setBodyContent(bodyContent);
                                                out = bodyContent;
                                                __tag9.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(20));

                                            } while (__tag9.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                        if (__implTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __implTag9 = TagSupport.EVAL_BODY_INCLUDE;
                                        }
                                        if (__tag9.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    catch (Throwable __t) {
                                        if (__implTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw __t;
                                    }
                                    String l10nConnectFailure2 = null;
                                    // Read after __tag9 ends; it becomes the text after the
                                    // bracketed error message.
                                    l10nConnectFailure2 = (String)( pageContext.findAttribute("l10nConnectFailure2"));

                                    out.print(__constantTable.getString(15));

                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag10 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(10, (stringTagClass == null)?(stringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")):stringTagClass);
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag4);
                                    __tag10.setId(__constantTable.getString(13));
                                    int __implTag10 = TagSupport.EVAL_BODY_INCLUDE;
                                    try {
                                        __implTag10 = __tag10.doStartTag();
                                        if (__implTag10 != BodyTag.SKIP_BODY) {
                                            if (__implTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                BodyContent bodyContent = pageContext.pushBody();
                                                __tag10.setBodyContent(bodyContent);
                                                out = bodyContent;
                                                __tag10.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(21));

                                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tag11 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11, (stringParamTagClass == null)?(stringParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):stringParamTagClass);
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag10);
                                                __tag11.setId(__constantTable.getString(11));
                                                int __implTag11 = TagSupport.EVAL_BODY_INCLUDE;
                                                try {
                                                    __implTag11 = __tag11.doStartTag();
                                                    if (__implTag11 != BodyTag.SKIP_BODY) {
                                                        if (__implTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            BodyContent bodyContent = pageContext.pushBody();
                                                            __tag11.setBodyContent(bodyContent);
                                                            out = bodyContent;
                                                            __tag11.doInitBody();
                                                        }
                                                        do {
                                                            out.print(escapeHtml(dsName.toString()));

                                                        } while (__tag11.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                                    }
                                                    if (__implTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __implTag11 = TagSupport.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (__tag11.doEndTag() == TagSupport.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable __t) {
                                                    if (__implTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw __t;
                                                }
                                                out.print(__constantTable.getString(22));

                                            } while (__tag10.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                        if (__implTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __implTag10 = TagSupport.EVAL_BODY_INCLUDE;
                                        }
                                        if (__tag10.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    catch (Throwable __t) {
                                        if (__implTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw __t;
                                    }
                                    String l10nConnectSuccess = null;
                                    // Read after __tag10 ends; it is the whole message when no
                                    // error was found.
                                    l10nConnectSuccess = (String)( pageContext.findAttribute("l10nConnectSuccess"));

                                    out.print(__constantTable.getString(14));

                                    // Failure text with the error message, or the success text
                                    String message = (error != null)
                                            ? l10nConnectFailure1 + " [" + error.getMessage() + "].  " + l10nConnectFailure2
                                            : l10nConnectSuccess;

                                    out.print(__constantTable.getString(23));

                                    // The location tag's class is resolved by a simple name like
                                    // the layout tag; its doStartTag result is checked, but no
                                    // body is evaluated either way.
                                    jrun__jst__ui__location2ejst14 __tag12 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(12, (locationTagClass == null)?(locationTagClass = loadClass("jrun__jst__ui__location2ejst14")):locationTagClass);
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag4);
                                    // Worked case: with error message m the prompt is
                                    // l10nConnectFailure1 + " [m].  " + l10nConnectFailure2, and
                                    // the URL is ../jdbc.jsp?prompt= followed by that text
                                    // URL-encoded. When getMessage returns null, the word null
                                    // appears between the brackets; with no error the prompt is
                                    // l10nConnectSuccess alone.
                                    __tag12.setUrl(jcPath + "?prompt=" + GeneralizedURLEncoder.encode(message));
                                    try {
                                        int __implTag12 = __tag12.doStartTag();
                                        if (__implTag12 == TagSupport.EVAL_BODY_INCLUDE) {
                                            ; // Do Nothing
                                        }
                                        if (__tag12.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    catch (Throwable __t) {
                                        throw __t;
                                    }
                                    out.print(__constantTable.getString(14));

                                } while (__tag4.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if (__implTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __implTag4 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            if (__tag4.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable __t) {
                            if (__implTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw __t;
                        }
                        out.print(__constantTable.getString(15));

                    } while (__tag2.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                }
                if (__tag2.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                }
            }
            catch (Throwable __t) {
                throw __t;
            }
            out.print(__constantTable.getString(15));
        }
        catch (Throwable __t) {
            // Passes the error on to the page's error page
            pageContext.handlePageException(__t);
        }
        finally {
            // Runs on every exit, SKIP_PAGE returns and handled errors included: it closes the
            // writer out holds at that point, then returns the page context to the factory that
            // created it.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    //-- STATIC FIELDS ------------------------------------------------------
    static {
        //-- INIT TAG CONSTANT TABLE ----------------------------------------
        __constantTable = ConstantTable.load((jrun__resources__jdbc__verify2ejsp1a.pageClass==null)?(jrun__resources__jdbc__verify2ejsp1a.pageClass=loadClass("jrun__resources__jdbc__verify2ejsp1a")):jrun__resources__jdbc__verify2ejsp1a.pageClass);

        //-- LOAD CACHED STATIC INFO ----------------------------------------
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Lazily filled Class caches. Each starts null and is set on the first loadClass call for its
     * name, so later requests skip the lookup; pageClass is filled by the static initializer when
     * the constant table is loaded.
     */
    static Class pageClass;
    /**
     * Shared by tag positions 0 and 1.
     */
    static Class paramTagClass;
    static Class initTagClass;
    /**
     * Shared by tag positions 3, 7, 9 and 10.
     */
    static Class stringTagClass;
    static Class page2TagClass;
    static Class invokeTagClass;
    static Class mgmtParamTagClass;
    /**
     * Shared by tag positions 8 and 11.
     */
    static Class stringParamTagClass;
    static Class locationTagClass;

    /**
     * Replaces the five HTML-special characters with entities and copies every other character
     * unchanged. For example, a<b&"c" becomes a&lt;b&amp;&quot;c&quot;. A null argument throws
     * NullPointerException. The initial capacity is only a starting size; the buffer grows when
     * entities make the result longer.
     */
    private static String escapeHtml(String s)
    {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                // The apostrophe becomes a numeric character reference and not a named entity.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
     * static initializer and the inline class-cache expressions need no throws clause; only the
     * message is carried over, not the cause.
     */
    static Class loadClass(String className)
    {
        try {
            // Class.forName loads and initializes the named class with the loader that defined
            // this class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException CNFE) {
            throw new NoClassDefFoundError(CNFE.getMessage());
        }
    }
}
