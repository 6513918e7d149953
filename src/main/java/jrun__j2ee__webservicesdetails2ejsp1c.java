/*
 * Renders a details form for one Axis web service deployed in a web application, as a JRun
 * HttpJSPServlet page. _jspService first reads the server, viewId and thewebapp request parameters
 * through ParameterTag handlers. It then reads the war_name and war_path attributes through
 * GetPropertyTag handlers under a web-application ContextTag, and invokes an operation on that
 * application's AxisService MBean to get deployment XML. The XML is parsed into the WSDDService
 * chosen by viewId, and getClassName, getSecurity and the service's QNames supply default values
 * for the form's input tags. Static text comes from the shared ConstantTable by index, tag classes
 * are looked up once through classForName and cached in static fields, and values pass from one
 * tag to the next as page-scope attributes read back with findAttribute.
 */
import java.io.ByteArrayInputStream;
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
import javax.xml.namespace.QName;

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
import jrunx.jmc.management.tags.InvokeTag;

import org.apache.axis.deployment.wsdd.WSDDDeployableItem;
import org.apache.axis.deployment.wsdd.WSDDDocument;
import org.apache.axis.deployment.wsdd.WSDDService;
import org.apache.axis.utils.XMLUtils;
import org.w3c.dom.Document;

/**
 * Each request runs _jspService on this one instance, so per-request data lives only in locals and
 * in the PageContext. The instance fields hold only the servlet config, its context, this object
 * and the page-context pool set through __setPageContextPool.
 */
public class jrun__j2ee__webservicesdetails2ejsp1c extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Assigned once, in the static block, from entry 0 of the constant table, and returned
     * unchanged by __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Every out.print of static text and every constant tag attribute below reads this table by
     * index, so the indices used in _jspService must match the entries ConstantTable.load returns
     * for this class. ownClass is reached through the qualified class name because reading a
     * later-declared static field by simple name in this initializer would be an illegal forward
     * reference. When this runs, ownClass is still null, so the branch calls classForName and
     * stores the result.
     */
    private static ConstantTable __constantTable =
        ConstantTable.load(
            (jrun__j2ee__webservicesdetails2ejsp1c.ownClass == null
                ? (jrun__j2ee__webservicesdetails2ejsp1c.ownClass = classForName("jrun__j2ee__webservicesdetails2ejsp1c"))
                : jrun__j2ee__webservicesdetails2ejsp1c.ownClass));

    /**
     * Servlet context taken from the config in __init. It stays null until __init has run.
     */
    private ServletContext application;
    /**
     * Config passed to __init. Nothing else in this class assigns it.
     */
    private ServletConfig config;
    /**
     * Refers to this servlet instance itself. It is set at construction and never reassigned here.
     */
    private Object page = this;
    /**
     * This class only stores and returns the pool, through __setPageContextPool and
     * __getPageContextPool. None of its methods read the pool's contents.
     */
    private Stack __pageContextPool;
    /**
     * Obtained once per instance. _jspService uses it to get a page context at the start of each
     * request and to release that context in its finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * These Class fields are filled lazily by classForName the first time each tag site runs, then
     * reused on later requests. Each site checks for null, loads the class and stores it in a
     * single conditional expression. Two requests racing on first use may both load the class and
     * store it. Class.forName called from the same class returns the same Class object, so the
     * stored value ends up the same.
     */
    static Class ownClass;
    static Class parameterTagClass;
    /**
     * This field and the other page-level classes (location, page, blurb, messages, form, input)
     * are looked up by unqualified names. That means they must resolve through this class's
     * defining loader as top-level classes with those exact names.
     */
    static Class formHandlerClass;
    static Class locationClass;
    static Class contextTagClass;
    static Class getPropertyTagClass;
    static Class initTagClass;
    static Class invokeTagClass;
    static Class localizableStringTagClass;
    static Class pageClass;
    static Class blurbClass;
    static Class messagesClass;
    static Class formClass;
    static Class inputClass;

    static {
        // Static initializers run in textual order, so __constantTable is already loaded when this
        // block reads entry 0. Moving this block above that field would dereference a null table.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and its ServletContext in the instance fields and does nothing else. The
     * declared ServletException is never thrown by this body itself.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever was last passed to __setPageContextPool, or null if it was never called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored pool reference without inspecting it or merging it with the previous
     * one.
     */
    public void __setPageContextPool(final Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }

    /**
     * Writes the whole page in one pass: static fragments and tag handlers run in document order.
     * Each tag goes through setPageContext, setParent, its attribute setters, doStartTag, an
     * optional body loop and doEndTag. A doEndTag that returns SKIP_PAGE makes the method return
     * at once. Escaping exceptions go to handlePageException, and the finally block still closes
     * the writer and releases the page context in every case.
     */
    public void _jspService(
        final HttpServletRequest request,
        final HttpServletResponse response)
        throws ServletException, IOException {
        // The arguments are this servlet, the request and response, /util/error.jsp as the error
        // page, a session is required, an 8192-character buffer, and auto-flush on. The error page
        // is where handlePageException in the outer catch directs failures.
        final JRunPageContext pageContext =
            (JRunPageContext) __jspFactory.getPageContext(this, request,
                response, "/util/error.jsp", true, 8192, true);
        // out is reassigned whenever a body tag pushes or pops a BodyContent. At any point it
        // therefore names the writer of the innermost open body, and it is the page writer again
        // once every body has been popped.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed. With an 8192-character buffer, headers can still be
        // changed until the first flush, so later output does not interfere with this.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is not kept. The call only makes the page context resolve its
        // session before any tag runs.
        pageContext.getSession();
        try {
            // Static template fragments taken by index. Entries 48 and 49 recur between almost
            // every tag below, so reordering prints changes the page layout even when no tag
            // changes.
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(49));
            out.print(__constantTable.getString(49));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(49));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(49));
            out.print(__constantTable.getString(49));
            out.print(__constantTable.getString(49));
            out.print(__constantTable.getString(49));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(49));
            out.print(__constantTable.getString(49));
            out.print(__constantTable.getString(49));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(49));
            // This must run before the first ParameterTag reads a request parameter. The servlet
            // API applies a request character encoding only if it is set before parameters are
            // parsed. Moved below the parameter tags, server, viewId and thewebapp would be
            // decoded with the container default instead of UTF-8.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(50));
            out.print(__constantTable.getString(49));
            out.print(__constantTable.getString(49));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(49));

            // Each tag site asks the page context for its handler by its own slot number together
            // with the handler class. The slots here run 0 through 32 in order of appearance, with
            // none repeated, so a new tag site needs an unused slot.
            ParameterTag __tag1 =
                (ParameterTag) pageContext.getTagHandlerInstance(
                    0,
                    (parameterTagClass == null
                        ? (parameterTagClass =
                            classForName("jrunx.jmc.http.tags.ParameterTag"))
                        : parameterTagClass));
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id and URL-encoded id come from table entries 1 and 2. After doEndTag, the code
            // reads the encodedServer and server page attributes. Only those later reads feed the
            // handler URI and the two context tags.
            __tag1.setId(__constantTable.getString(1));
            __tag1.setUrlEncodedId(__constantTable.getString(2));
            // Lookups made before doStartTag see whatever the attributes held before this tag ran.
            // The values used later are the ones read again after doEndTag.
            final String encodedServer =
                (String) pageContext.findAttribute("encodedServer");
            final String server =
                (String) pageContext.findAttribute("server");
            // The body is entered only for EVAL_BODY_INCLUDE, and no BodyContent is pushed. The
            // empty loop just calls doAfterBody until the tag stops returning EVAL_BODY_AGAIN,
            // because this tag has no body text to write.
            if (__tag1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
            }
            // SKIP_PAGE ends the request here. The finally block at the bottom still closes out
            // and releases the page context.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) return;
            final String encodedServer2 =
                (String) pageContext.findAttribute("encodedServer");
            final String server2 =
                (String) pageContext.findAttribute("server");
            out.print(__constantTable.getString(49));

            ParameterTag __tag2 =
                (ParameterTag) pageContext.getTagHandlerInstance(
                    1,
                    (parameterTagClass == null
                        ? (parameterTagClass =
                            classForName("jrunx.jmc.http.tags.ParameterTag"))
                        : parameterTagClass));
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            // Same pattern for the view id, using entries 3 and 4. viewId2, read after the tag
            // ends, later becomes the local part of the QName looked up in the deployment XML.
            // encodedViewId2 goes into the handler URI.
            __tag2.setId(__constantTable.getString(3));
            __tag2.setUrlEncodedId(__constantTable.getString(4));
            final String encodedViewId =
                (String) pageContext.findAttribute("encodedViewId");
            final String viewId =
                (String) pageContext.findAttribute("viewId");
            if (__tag2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) return;
            final String encodedViewId2 =
                (String) pageContext.findAttribute("encodedViewId");
            final String viewId2 =
                (String) pageContext.findAttribute("viewId");
            out.print(__constantTable.getString(49));

            ParameterTag __tag3 =
                (ParameterTag) pageContext.getTagHandlerInstance(
                    2,
                    (parameterTagClass == null
                        ? (parameterTagClass =
                            classForName("jrunx.jmc.http.tags.ParameterTag"))
                        : parameterTagClass));
            __tag3.setPageContext(pageContext);
            __tag3.setParent(null);
            // Same pattern for the web application, using entries 5 and 6. thewebapp2 is given to
            // the first ContextTag and, with everything up to its first '=' removed, becomes part
            // of the AxisService MBean name.
            __tag3.setId(__constantTable.getString(5));
            __tag3.setUrlEncodedId(__constantTable.getString(6));
            final String encodedWebApp =
                (String) pageContext.findAttribute("encodedWebApp");
            final String thewebapp =
                (String) pageContext.findAttribute("thewebapp");
            if (__tag3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) return;
            final String encodedWebApp2 =
                (String) pageContext.findAttribute("encodedWebApp");
            final String thewebapp2 =
                (String) pageContext.findAttribute("thewebapp");
            out.print(__constantTable.getString(48));
            // Points form submissions back at the requested page, carrying the three encoded
            // parameters. For example, with encodedServer2 s1, encodedViewId2 Echo and
            // encodedWebApp2 w1, the query part is ?server=s1&viewId=Echo&thewebapp=w1. A missing
            // attribute is concatenated as the text null. The result is passed to the form tag
            // through setHandleruri.
            final String handlerURI =
                HttpUtils.getRequestPage(request)
                    + "?server=" + encodedServer2
                    + "&viewId=" + encodedViewId2
                    + "&thewebapp=" + encodedWebApp2;
            // These two are assigned only inside the body of the first ContextTag. If that tag
            // skips its body, they stay null, and the input defaults built from them later either
            // contain the text null or are null.
            String warNameValue = null;
            String warPathValue = null;
            Object exception = null;
            out.print(__constantTable.getString(51));
            out.print(__constantTable.getString(49));

            // The form handler takes action, form and status id from entries 7, 8 and 9. The form
            // tag further down receives the same entries as actions, name and formStatusId, which
            // keeps the handler and the form paired, so change them together.
            jrun__jst__ui__formHandler2ejst17 __tag4 =
                (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(
                    3,
                    (formHandlerClass == null
                        ? (formHandlerClass =
                            classForName("jrun__jst__ui__formHandler2ejst17"))
                        : formHandlerClass));
            __tag4.setPageContext(pageContext);
            __tag4.setParent(null);
            __tag4.setAction(__constantTable.getString(7));
            __tag4.setForm(__constantTable.getString(8));
            __tag4.setFormStatusId(__constantTable.getString(9));
            // Only EVAL_BODY_INCLUDE runs this body. Any other result, including EVAL_BODY_TAG,
            // goes straight to doEndTag without pushing a BodyContent.
            if (__tag4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                out.print(__constantTable.getString(52));
                // The location tag is nested under the form handler through setParent and takes
                // its URL from entry 10. Its doStartTag result is ignored because it has no body,
                // but its doEndTag can still end the page with SKIP_PAGE.
                jrun__jst__ui__location2ejst14 __tag5 =
                    (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(
                        4,
                        (locationClass == null
                            ? (locationClass =
                                classForName("jrun__jst__ui__location2ejst14"))
                            : locationClass));
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag4);
                __tag5.setUrl(__constantTable.getString(10));
                __tag5.doStartTag();
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) return;
                out.print(__constantTable.getString(49));
            }
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) return;
            out.print(__constantTable.getString(49));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(49));

            // Scopes the nested GetPropertyTag reads to server2 and thewebapp2, which are the
            // values read back after the first and third parameter tags.
            ContextTag __tag6 =
                (ContextTag) pageContext.getTagHandlerInstance(
                    5,
                    (contextTagClass == null
                        ? (contextTagClass =
                            classForName("jrunx.jmc.management.tags.ContextTag"))
                        : contextTagClass));
            __tag6.setPageContext(pageContext);
            __tag6.setParent(null);
            // A null server2 or thewebapp2 is passed through as is. What the context tag does with
            // null is up to ContextTag.
            __tag6.setServer(server2);
            __tag6.setWebapp(thewebapp2);

            // Starts as EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch below does not
            // pop a body that was never pushed.
            int __eval6 = Tag.EVAL_BODY_INCLUDE;
            try {
                // EVAL_BODY_TAG swaps out for a pushed BodyContent that is handed to the tag. Each
                // such push is matched by exactly one popBody, either after the loop or in the
                // catch, never both.
                if ((__eval6 = __tag6.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval6 == BodyTag.EVAL_BODY_TAG) {
                        __tag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        __tag6.doInitBody();
                    }
                    // Once the start tag allows the body, it runs at least once and repeats while
                    // doAfterBody returns EVAL_BODY_AGAIN. The three property reads can therefore
                    // run several times, and the last pass decides warNameValue and warPathValue.
                    do {
                        out.print(__constantTable.getString(52));

                        // Reads a property in the current context, with its id, name and type
                        // taken from entries 11, 12 and 13. Type entry 13 is also the type given
                        // to the InvokeTag further down.
                        GetPropertyTag __tag7 =
                            (GetPropertyTag) pageContext.getTagHandlerInstance(
                                6,
                                (getPropertyTagClass == null
                                    ? (getPropertyTagClass =
                                        classForName("jrunx.jmc.management.tags.GetPropertyTag"))
                                    : getPropertyTagClass));
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setId(__constantTable.getString(11));
                        __tag7.setName(__constantTable.getString(12));
                        __tag7.setType(__constantTable.getString(13));
                        final String warOrigin =
                            (String) pageContext.findAttribute("war_origin");
                        int __eval7 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__eval7 = __tag7.doStartTag()) != Tag.SKIP_BODY) {
                                if (__eval7 == BodyTag.EVAL_BODY_TAG) {
                                    __tag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __tag7.doInitBody();
                                }
                                while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            // The body is popped before doEndTag so the tag's end output goes to
                            // the enclosing writer. Resetting the flag stops the catch from
                            // popping a second time if doEndTag itself throws.
                            if (__eval7 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval7 = Tag.EVAL_BODY_INCLUDE; }
                            if (__tag7.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (final Throwable ___th) {
                            // Restores the enclosing writer before rethrowing. Outer handlers and
                            // the finally block then see the page writer rather than this tag's
                            // BodyContent.
                            if (__eval7 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                            throw ___th;
                        }
                        final String warOrigin2 =
                            (String) pageContext.findAttribute("war_origin");
                        out.print(__constantTable.getString(52));

                        // Second property read, with id and name from entries 14 and 15 and no
                        // type set. Afterwards the code reads war_name from page scope.
                        GetPropertyTag __tag8 =
                            (GetPropertyTag) pageContext.getTagHandlerInstance(
                                7,
                                (getPropertyTagClass == null
                                    ? (getPropertyTagClass =
                                        classForName("jrunx.jmc.management.tags.GetPropertyTag"))
                                    : getPropertyTagClass));
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag6);
                        __tag8.setId(__constantTable.getString(14));
                        __tag8.setName(__constantTable.getString(15));
                        final String warName =
                            (String) pageContext.findAttribute("war_name");
                        int __eval8 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__eval8 = __tag8.doStartTag()) != Tag.SKIP_BODY) {
                                if (__eval8 == BodyTag.EVAL_BODY_TAG) {
                                    __tag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __tag8.doInitBody();
                                }
                                while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (__eval8 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval8 = Tag.EVAL_BODY_INCLUDE; }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (final Throwable ___th) {
                            if (__eval8 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                            throw ___th;
                        }
                        final String warName2 =
                            (String) pageContext.findAttribute("war_name");
                        out.print(__constantTable.getString(52));

                        // Third property read, with id and name from entries 16 and 17. Afterwards
                        // the code reads war_path from page scope.
                        GetPropertyTag __tag9 =
                            (GetPropertyTag) pageContext.getTagHandlerInstance(
                                8,
                                (getPropertyTagClass == null
                                    ? (getPropertyTagClass =
                                        classForName("jrunx.jmc.management.tags.GetPropertyTag"))
                                    : getPropertyTagClass));
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag6);
                        __tag9.setId(__constantTable.getString(16));
                        __tag9.setName(__constantTable.getString(17));
                        final String warPath =
                            (String) pageContext.findAttribute("war_path");
                        int __eval9 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((__eval9 = __tag9.doStartTag()) != Tag.SKIP_BODY) {
                                if (__eval9 == BodyTag.EVAL_BODY_TAG) {
                                    __tag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __tag9.doInitBody();
                                }
                                while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (__eval9 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval9 = Tag.EVAL_BODY_INCLUDE; }
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (final Throwable ___th) {
                            if (__eval9 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                            throw ___th;
                        }
                        final String warPath2 =
                            (String) pageContext.findAttribute("war_path");
                        out.print(__constantTable.getString(52));
                        // Copied into variables declared outside the ContextTag so that the input
                        // tags further down can still use the values after this tag has closed.
                        warNameValue = warName2;
                        warPathValue = warPath2;
                        out.print(__constantTable.getString(49));
                    } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__eval6 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval6 = Tag.EVAL_BODY_INCLUDE; }
                // Ends the web-application context before the AxisService context opens. The two
                // context tags are siblings with a null parent, not nested.
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch (final Throwable ___th) {
                if (__eval6 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                throw ___th;
            }
            out.print(__constantTable.getString(48));
            // the web application name follows the '=' of its object name
            final String webappName =
                thewebapp2.substring(thewebapp2.indexOf('=') + 1, thewebapp2.length());
            // For example, thewebapp2 type=app1 gives webappName app1 and theMbean
            // ServletEngineService.app1:service=AxisService. Without an '=', indexOf returns -1,
            // so the whole string is kept. A null thewebapp2 throws NullPointerException, which
            // reaches handlePageException.
            final String theMbean =
                "ServletEngineService." + webappName + ":service=AxisService";
            out.print(__constantTable.getString(48));

            // Unlike the first context, this one names an MBean directly along with the server,
            // not a web application. The InvokeTag inside it runs against that MBean.
            ContextTag __tag10 =
                (ContextTag) pageContext.getTagHandlerInstance(
                    9,
                    (contextTagClass == null
                        ? (contextTagClass =
                            classForName("jrunx.jmc.management.tags.ContextTag"))
                        : contextTagClass));
            __tag10.setPageContext(pageContext);
            __tag10.setParent(null);
            // Given the MBean name built just above. Any change to the substring rule changes
            // which AxisService instance answers the invoke.
            __tag10.setMbean(theMbean);
            __tag10.setServer(server2);

            int __eval10 = Tag.EVAL_BODY_INCLUDE;
            try {
                if ((__eval10 = __tag10.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval10 == BodyTag.EVAL_BODY_TAG) {
                        __tag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        __tag10.doInitBody();
                    }
                    do {
                        out.print(__constantTable.getString(49));

                        InitTag __tag11 =
                            (InitTag) pageContext.getTagHandlerInstance(
                                10,
                                (initTagClass == null
                                    ? (initTagClass =
                                        classForName("jrunx.jmc.l10n.tags.InitTag"))
                                    : initTagClass));
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The InitTag body runs only for EVAL_BODY_INCLUDE, and no BodyContent is
                        // pushed, so out is unchanged inside. Everything from the invoke through
                        // the form lies in this body and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        if (__tag11.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            do {
                                out.print(__constantTable.getString(53));
                                out.print(__constantTable.getString(54));

                                // Invokes the operation named by entry 19, with id entry 18 and
                                // type entry 13. The code then expects the result as a String in
                                // the myWSDDXML page attribute.
                                InvokeTag __tag12 =
                                    (InvokeTag) pageContext.getTagHandlerInstance(
                                        11,
                                        (invokeTagClass == null
                                            ? (invokeTagClass =
                                                classForName("jrunx.jmc.management.tags.InvokeTag"))
                                            : invokeTagClass));
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                __tag12.setId(__constantTable.getString(18));
                                __tag12.setMethod(__constantTable.getString(19));
                                __tag12.setType(__constantTable.getString(13));
                                final String myWSDDXML1 =
                                    (String) pageContext.findAttribute("myWSDDXML");
                                int __eval12 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((__eval12 = __tag12.doStartTag()) != Tag.SKIP_BODY) {
                                        if (__eval12 == BodyTag.EVAL_BODY_TAG) {
                                            __tag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            __tag12.doInitBody();
                                        }
                                        while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (__eval12 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval12 = Tag.EVAL_BODY_INCLUDE; }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) return;
                                }
                                catch (final Throwable ___th) {
                                    if (__eval12 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                                    // Unlike every other tag here, a failure is handed to this
                                    // tag's doCatch instead of being rethrown, and doFinally runs
                                    // either way. If doCatch returns normally, the page continues
                                    // and the myWSDDXML read below may find nothing. In that case
                                    // getBytes throws NullPointerException into the outermost
                                    // catch.
                                    __tag12.doCatch(___th);
                                }
                                finally {
                                    __tag12.doFinally();
                                }
                                final String myWSDDXML2 =
                                    (String) pageContext.findAttribute("myWSDDXML");
                                out.print(__constantTable.getString(54));
                                // Parses the XML from its UTF-8 bytes, the same charset set for
                                // the request and the response. UTF-8 is one of the charsets every
                                // Java platform must support, so the encoding name itself cannot
                                // fail here.
                                final Document document =
                                    XMLUtils.newDocument(new ByteArrayInputStream(myWSDDXML2.getBytes("UTF-8")));
                                // The QName is built from viewId2 alone, so its namespace URI is
                                // empty. Every input default below dereferences wsddService. If
                                // this lookup yields null, the page stops with
                                // NullPointerException when the first input's default is computed.
                                final WSDDService wsddService =
                                    new WSDDDocument(document)
                                        .getDeployment()
                                        .getWSDDService(new QName(viewId2));
                                out.print(__constantTable.getString(48));
                                out.print(__constantTable.getString(49));

                                // Its id comes from entry 20. After it ends, l10nTitle is read
                                // from page scope and passed as the title to the page, blurb and
                                // form tags. A missing attribute therefore reaches all three as
                                // null.
                                LocalizableStringTag __tag13 =
                                    (LocalizableStringTag) pageContext.getTagHandlerInstance(
                                        12,
                                        (localizableStringTagClass == null
                                            ? (localizableStringTagClass =
                                                classForName("jrunx.jmc.l10n.tags.LocalizableStringTag"))
                                            : localizableStringTagClass));
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
                                __tag13.setId(__constantTable.getString(20));
                                int __eval13 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((__eval13 = __tag13.doStartTag()) != Tag.SKIP_BODY) {
                                        if (__eval13 == BodyTag.EVAL_BODY_TAG) {
                                            __tag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            __tag13.doInitBody();
                                        }
                                        // Body text from entry 55 is written into the pushed
                                        // BodyContent when the tag returns EVAL_BODY_TAG. The tag
                                        // itself then decides what part of it reaches the page.
                                        do {
                                            out.print(__constantTable.getString(55));
                                        } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__eval13 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval13 = Tag.EVAL_BODY_INCLUDE; }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) return;
                                }
                                catch (final Throwable ___th) {
                                    if (__eval13 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                                    throw ___th;
                                }
                                final String l10nTitle =
                                    (String) pageContext.findAttribute("l10nTitle");
                                out.print(__constantTable.getString(48));
                                out.print(__constantTable.getString(49));

                                // The page tag is the outermost layout tag inside the InitTag.
                                // Both the blurb and the form are attached to it as children
                                // through setParent.
                                jrun__jst__ui__page2ejst10 __tag14 =
                                    (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(
                                        13,
                                        (pageClass == null
                                            ? (pageClass =
                                                classForName("jrun__jst__ui__page2ejst10"))
                                            : pageClass));
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                __tag14.setTitle(l10nTitle);
                                int __eval14 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((__eval14 = __tag14.doStartTag()) != Tag.SKIP_BODY) {
                                        if (__eval14 == BodyTag.EVAL_BODY_TAG) {
                                            __tag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            __tag14.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(52));

                                            // Child of the page tag, with the back-button setting
                                            // from entry 21 and the shared title. Its body holds a
                                            // localized heading and the message list.
                                            jrun__jst__ui__blurb2ejst11 __tag15 =
                                                (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(
                                                    14,
                                                    (blurbClass == null
                                                        ? (blurbClass =
                                                            classForName("jrun__jst__ui__blurb2ejst11"))
                                                        : blurbClass));
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            __tag15.setBackButton(__constantTable.getString(21));
                                            __tag15.setTitle(l10nTitle);
                                            int __eval15 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((__eval15 = __tag15.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (__eval15 == BodyTag.EVAL_BODY_TAG) {
                                                        __tag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        __tag15.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(56));

                                                        LocalizableStringTag __tag16 =
                                                            (LocalizableStringTag) pageContext.getTagHandlerInstance(
                                                                15,
                                                                (localizableStringTagClass == null
                                                                    ? (localizableStringTagClass =
                                                                        classForName("jrunx.jmc.l10n.tags.LocalizableStringTag"))
                                                                    : localizableStringTagClass));
                                                        __tag16.setPageContext(pageContext);
                                                        __tag16.setParent(__tag15);
                                                        // Looks up the string for key entry 22. When the
                                                        // body is evaluated, entry 57 is the body text
                                                        // written inside it.
                                                        __tag16.setKey(__constantTable.getString(22));
                                                        int __eval16 = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((__eval16 = __tag16.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (__eval16 == BodyTag.EVAL_BODY_TAG) {
                                                                    __tag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    __tag16.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(57));
                                                                } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval16 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval16 = Tag.EVAL_BODY_INCLUDE; }
                                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) return;
                                                        }
                                                        catch (final Throwable ___th) {
                                                            if (__eval16 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                                                            throw ___th;
                                                        }
                                                        out.print(__constantTable.getString(58));

                                                        // Child of the blurb, with id and list id from
                                                        // entries 23 and 24. Its body repeats as long as
                                                        // doAfterBody returns EVAL_BODY_AGAIN, printing one
                                                        // message per pass.
                                                        jrun__jst__ui__messages2ejst14 __tag17 =
                                                            (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(
                                                                16,
                                                                (messagesClass == null
                                                                    ? (messagesClass =
                                                                        classForName("jrun__jst__ui__messages2ejst14"))
                                                                    : messagesClass));
                                                        __tag17.setPageContext(pageContext);
                                                        __tag17.setParent(__tag15);
                                                        __tag17.setId(__constantTable.getString(23));
                                                        __tag17.setListId(__constantTable.getString(24));
                                                        int __eval17 = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((__eval17 = __tag17.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (__eval17 == BodyTag.EVAL_BODY_TAG) {
                                                                    __tag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    __tag17.doInitBody();
                                                                }
                                                                do {
                                                                    // msg is read again on each pass, so each iteration
                                                                    // prints the value the tag exposed for that pass. A
                                                                    // missing attribute prints the text null, as
                                                                    // JspWriter.print does for a null String.
                                                                    final String msg =
                                                                        (String) pageContext.findAttribute("msg");
                                                                    out.print(__constantTable.getString(59));
                                                                    out.print(msg);
                                                                    out.print(__constantTable.getString(58));
                                                                } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval17 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval17 = Tag.EVAL_BODY_INCLUDE; }
                                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) return;
                                                        }
                                                        catch (final Throwable ___th) {
                                                            if (__eval17 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                                                            throw ___th;
                                                        }
                                                        out.print(__constantTable.getString(52));
                                                    } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (__eval15 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval15 = Tag.EVAL_BODY_INCLUDE; }
                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) return;
                                            }
                                            catch (final Throwable ___th) {
                                                if (__eval15 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                                                throw ___th;
                                            }
                                            // The form opens after the blurb has ended, so it is a
                                            // sibling of the blurb under the page tag, as its
                                            // setParent call shows.
                                            out.print(__constantTable.getString(60));
                                            out.print(__constantTable.getString(52));

                                            // The form posts to handlerURI and reuses entries 7, 8
                                            // and 9 from the form handler at the top of the page.
                                            // Its body lays out label and input pairs: each label
                                            // comes from a LocalizableStringTag, and each input
                                            // from the input tag class parented to this form.
                                            jrun__jst__ui__form2ejst10 __tag18 =
                                                (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(
                                                    17,
                                                    (formClass == null
                                                        ? (formClass =
                                                            classForName("jrun__jst__ui__form2ejst10"))
                                                        : formClass));
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag14);
                                            __tag18.setActions(__constantTable.getString(7));
                                            __tag18.setFormStatusId(__constantTable.getString(9));
                                            __tag18.setHandleruri(handlerURI);
                                            __tag18.setName(__constantTable.getString(8));
                                            __tag18.setTitle(l10nTitle);
                                            int __eval18 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((__eval18 = __tag18.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (__eval18 == BodyTag.EVAL_BODY_TAG) {
                                                        __tag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        __tag18.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(61));

                                                        LocalizableStringTag __tag19 =
                                                            (LocalizableStringTag) pageContext.getTagHandlerInstance(
                                                                18,
                                                                (localizableStringTagClass == null
                                                                    ? (localizableStringTagClass =
                                                                        classForName("jrunx.jmc.l10n.tags.LocalizableStringTag"))
                                                                    : localizableStringTagClass));
                                                        __tag19.setPageContext(pageContext);
                                                        __tag19.setParent(__tag18);
                                                        // First label, keyed by entry 25. Its body text is
                                                        // entry 62.
                                                        __tag19.setKey(__constantTable.getString(25));
                                                        int __eval19 = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((__eval19 = __tag19.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (__eval19 == BodyTag.EVAL_BODY_TAG) {
                                                                    __tag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    __tag19.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(62));
                                                                } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval19 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval19 = Tag.EVAL_BODY_INCLUDE; }
                                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) return;
                                                        }
                                                        catch (final Throwable ___th) {
                                                            if (__eval19 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                                                            throw ___th;
                                                        }
                                                        out.print(__constantTable.getString(63));

                                                        LocalizableStringTag __tag20 =
                                                            (LocalizableStringTag) pageContext.getTagHandlerInstance(
                                                                19,
                                                                (localizableStringTagClass == null
                                                                    ? (localizableStringTagClass =
                                                                        classForName("jrunx.jmc.l10n.tags.LocalizableStringTag"))
                                                                    : localizableStringTagClass));
                                                        __tag20.setPageContext(pageContext);
                                                        __tag20.setParent(__tag18);
                                                        // Key and body text both come from entry 26, so the
                                                        // fallback body is the key itself.
                                                        __tag20.setKey(__constantTable.getString(26));
                                                        int __eval20 = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((__eval20 = __tag20.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (__eval20 == BodyTag.EVAL_BODY_TAG) {
                                                                    __tag20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    __tag20.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(26));
                                                                } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval20 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval20 = Tag.EVAL_BODY_INCLUDE; }
                                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) return;
                                                        }
                                                        catch (final Throwable ___th) {
                                                            if (__eval20 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                                                            throw ___th;
                                                        }
                                                        out.print(__constantTable.getString(64));

                                                        // The first input defaults to the local part of the
                                                        // service QName, for example Echo for a service
                                                        // named Echo. Its name and type come from entries 28
                                                        // and 30. State entry 29 is shared by every input in
                                                        // this form.
                                                        jrun__jst__ui__input2ejst11 __tag21 =
                                                            (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(
                                                                20,
                                                                (inputClass == null
                                                                    ? (inputClass =
                                                                        classForName("jrun__jst__ui__input2ejst11"))
                                                                    : inputClass));
                                                        __tag21.setPageContext(pageContext);
                                                        __tag21.setParent(__tag18);
                                                        __tag21.setAttrs(__constantTable.getString(27));
                                                        __tag21.setDefaultValue(((WSDDDeployableItem) wsddService)
                                                            .getQName()
                                                            .getLocalPart());
                                                        __tag21.setName(__constantTable.getString(28));
                                                        __tag21.setState(__constantTable.getString(29));
                                                        __tag21.setType(__constantTable.getString(30));
                                                        // Input tags have no body, so the doStartTag result
                                                        // is ignored. Only doEndTag can stop the page.
                                                        __tag21.doStartTag();
                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out.print(__constantTable.getString(65));

                                                        LocalizableStringTag __tag22 =
                                                            (LocalizableStringTag) pageContext.getTagHandlerInstance(
                                                                21,
                                                                (localizableStringTagClass == null
                                                                    ? (localizableStringTagClass =
                                                                        classForName("jrunx.jmc.l10n.tags.LocalizableStringTag"))
                                                                    : localizableStringTagClass));
                                                        __tag22.setPageContext(pageContext);
                                                        __tag22.setParent(__tag18);
                                                        // Label keyed by entry 31, with body text from entry
                                                        // 66.
                                                        __tag22.setKey(__constantTable.getString(31));
                                                        int __eval22 = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((__eval22 = __tag22.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (__eval22 == BodyTag.EVAL_BODY_TAG) {
                                                                    __tag22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    __tag22.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(66));
                                                                } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval22 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval22 = Tag.EVAL_BODY_INCLUDE; }
                                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) return;
                                                        }
                                                        catch (final Throwable ___th) {
                                                            if (__eval22 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                                                            throw ___th;
                                                        }
                                                        out.print(__constantTable.getString(64));

                                                        jrun__jst__ui__input2ejst11 __tag23 =
                                                            (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(
                                                                22,
                                                                (inputClass == null
                                                                    ? (inputClass =
                                                                        classForName("jrun__jst__ui__input2ejst11"))
                                                                    : inputClass));
                                                        __tag23.setPageContext(pageContext);
                                                        __tag23.setParent(__tag18);
                                                        __tag23.setAttrs(__constantTable.getString(32));
                                                        // Builds the service path from the war path. For
                                                        // example, warPathValue /app1 and service Echo give
                                                        // /app1/services/Echo. A null warPathValue gives
                                                        // null/services/Echo.
                                                        __tag23.setDefaultValue(warPathValue
                                                            + "/services/"
                                                            + ((WSDDDeployableItem) wsddService)
                                                                .getQName()
                                                                .getLocalPart());
                                                        __tag23.setName(__constantTable.getString(33));
                                                        __tag23.setState(__constantTable.getString(29));
                                                        __tag23.setType(__constantTable.getString(30));
                                                        __tag23.doStartTag();
                                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out.print(__constantTable.getString(67));

                                                        LocalizableStringTag __tag24 =
                                                            (LocalizableStringTag) pageContext.getTagHandlerInstance(
                                                                23,
                                                                (localizableStringTagClass == null
                                                                    ? (localizableStringTagClass =
                                                                        classForName("jrunx.jmc.l10n.tags.LocalizableStringTag"))
                                                                    : localizableStringTagClass));
                                                        __tag24.setPageContext(pageContext);
                                                        __tag24.setParent(__tag18);
                                                        // Label key entry 34 is also the name of the input
                                                        // that follows it, so the label and the field share
                                                        // one identifier.
                                                        __tag24.setKey(__constantTable.getString(34));
                                                        int __eval24 = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((__eval24 = __tag24.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (__eval24 == BodyTag.EVAL_BODY_TAG) {
                                                                    __tag24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    __tag24.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(68));
                                                                } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval24 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval24 = Tag.EVAL_BODY_INCLUDE; }
                                                            if (__tag24.doEndTag() == Tag.SKIP_PAGE) return;
                                                        }
                                                        catch (final Throwable ___th) {
                                                            if (__eval24 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                                                            throw ___th;
                                                        }
                                                        out.print(__constantTable.getString(64));

                                                        jrun__jst__ui__input2ejst11 __tag25 =
                                                            (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(
                                                                24,
                                                                (inputClass == null
                                                                    ? (inputClass =
                                                                        classForName("jrun__jst__ui__input2ejst11"))
                                                                    : inputClass));
                                                        __tag25.setPageContext(pageContext);
                                                        __tag25.setParent(__tag18);
                                                        __tag25.setAttrs(__constantTable.getString(35));
                                                        __tag25.setDefaultValue("http://{server}:{port}"
                                                            + warPathValue
                                                            + "/services/"
                                                            + ((WSDDDeployableItem) wsddService)
                                                                .getQName()
                                                                .getLocalPart()
                                                            + "?wsdl");
                                                        __tag25.setName(__constantTable.getString(34));
                                                        __tag25.setState(__constantTable.getString(29));
                                                        __tag25.setType(__constantTable.getString(30));
                                                        __tag25.doStartTag();
                                                        if (__tag25.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out.print(__constantTable.getString(69));

                                                        LocalizableStringTag __tag26 =
                                                            (LocalizableStringTag) pageContext.getTagHandlerInstance(
                                                                25,
                                                                (localizableStringTagClass == null
                                                                    ? (localizableStringTagClass =
                                                                        classForName("jrunx.jmc.l10n.tags.LocalizableStringTag"))
                                                                    : localizableStringTagClass));
                                                        __tag26.setPageContext(pageContext);
                                                        __tag26.setParent(__tag18);
                                                        // Label keyed by entry 36, with body text from entry
                                                        // 70.
                                                        __tag26.setKey(__constantTable.getString(36));
                                                        int __eval26 = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((__eval26 = __tag26.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (__eval26 == BodyTag.EVAL_BODY_TAG) {
                                                                    __tag26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    __tag26.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(70));
                                                                } while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval26 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval26 = Tag.EVAL_BODY_INCLUDE; }
                                                            if (__tag26.doEndTag() == Tag.SKIP_PAGE) return;
                                                        }
                                                        catch (final Throwable ___th) {
                                                            if (__eval26 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                                                            throw ___th;
                                                        }
                                                        out.print(__constantTable.getString(64));

                                                        jrun__jst__ui__input2ejst11 __tag27 =
                                                            (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(
                                                                26,
                                                                (inputClass == null
                                                                    ? (inputClass =
                                                                        classForName("jrun__jst__ui__input2ejst11"))
                                                                    : inputClass));
                                                        __tag27.setPageContext(pageContext);
                                                        __tag27.setParent(__tag18);
                                                        __tag27.setAttrs(__constantTable.getString(37));
                                                        // Defaults to the war_name value captured inside the
                                                        // first ContextTag. It is null if that tag skipped
                                                        // its body, because warNameValue starts as null.
                                                        __tag27.setDefaultValue(warNameValue);
                                                        __tag27.setName(__constantTable.getString(38));
                                                        __tag27.setState(__constantTable.getString(29));
                                                        __tag27.setType(__constantTable.getString(30));
                                                        __tag27.doStartTag();
                                                        if (__tag27.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out.print(__constantTable.getString(71));

                                                        LocalizableStringTag __tag28 =
                                                            (LocalizableStringTag) pageContext.getTagHandlerInstance(
                                                                27,
                                                                (localizableStringTagClass == null
                                                                    ? (localizableStringTagClass =
                                                                        classForName("jrunx.jmc.l10n.tags.LocalizableStringTag"))
                                                                    : localizableStringTagClass));
                                                        __tag28.setPageContext(pageContext);
                                                        __tag28.setParent(__tag18);
                                                        // Key and body text both come from entry 39, as with
                                                        // entry 26 earlier.
                                                        __tag28.setKey(__constantTable.getString(39));
                                                        int __eval28 = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((__eval28 = __tag28.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (__eval28 == BodyTag.EVAL_BODY_TAG) {
                                                                    __tag28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    __tag28.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(39));
                                                                } while (__tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval28 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval28 = Tag.EVAL_BODY_INCLUDE; }
                                                            if (__tag28.doEndTag() == Tag.SKIP_PAGE) return;
                                                        }
                                                        catch (final Throwable ___th) {
                                                            if (__eval28 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                                                            throw ___th;
                                                        }
                                                        out.print(__constantTable.getString(64));

                                                        jrun__jst__ui__input2ejst11 __tag29 =
                                                            (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(
                                                                28,
                                                                (inputClass == null
                                                                    ? (inputClass =
                                                                        classForName("jrun__jst__ui__input2ejst11"))
                                                                    : inputClass));
                                                        __tag29.setPageContext(pageContext);
                                                        __tag29.setParent(__tag18);
                                                        __tag29.setAttrs(__constantTable.getString(40));
                                                        // Default comes from the first service parameter
                                                        // that is present among className, handlerClass and
                                                        // beanJndiName, or an empty string if none is.
                                                        __tag29.setDefaultValue(getClassName(wsddService));
                                                        __tag29.setName(__constantTable.getString(41));
                                                        __tag29.setState(__constantTable.getString(29));
                                                        __tag29.setType(__constantTable.getString(30));
                                                        __tag29.doStartTag();
                                                        if (__tag29.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out.print(__constantTable.getString(72));

                                                        LocalizableStringTag __tag30 =
                                                            (LocalizableStringTag) pageContext.getTagHandlerInstance(
                                                                29,
                                                                (localizableStringTagClass == null
                                                                    ? (localizableStringTagClass =
                                                                        classForName("jrunx.jmc.l10n.tags.LocalizableStringTag"))
                                                                    : localizableStringTagClass));
                                                        __tag30.setPageContext(pageContext);
                                                        __tag30.setParent(__tag18);
                                                        // Label key entry 42 is also the name given to the
                                                        // provider input that follows.
                                                        __tag30.setKey(__constantTable.getString(42));
                                                        int __eval30 = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((__eval30 = __tag30.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (__eval30 == BodyTag.EVAL_BODY_TAG) {
                                                                    __tag30.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    __tag30.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(73));
                                                                } while (__tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval30 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval30 = Tag.EVAL_BODY_INCLUDE; }
                                                            if (__tag30.doEndTag() == Tag.SKIP_PAGE) return;
                                                        }
                                                        catch (final Throwable ___th) {
                                                            if (__eval30 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                                                            throw ___th;
                                                        }
                                                        out.print(__constantTable.getString(64));

                                                        jrun__jst__ui__input2ejst11 __tag31 =
                                                            (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(
                                                                30,
                                                                (inputClass == null
                                                                    ? (inputClass =
                                                                        classForName("jrun__jst__ui__input2ejst11"))
                                                                    : inputClass));
                                                        __tag31.setPageContext(pageContext);
                                                        __tag31.setParent(__tag18);
                                                        __tag31.setAttrs(__constantTable.getString(43));
                                                        // Defaults to the local part of the provider QName
                                                        // that the deployment XML declares for this service.
                                                        __tag31.setDefaultValue(wsddService
                                                            .getProviderQName()
                                                            .getLocalPart());
                                                        __tag31.setName(__constantTable.getString(42));
                                                        __tag31.setState(__constantTable.getString(29));
                                                        __tag31.setType(__constantTable.getString(30));
                                                        __tag31.doStartTag();
                                                        if (__tag31.doEndTag() == Tag.SKIP_PAGE) return;
                                                        // Two adjacent static fragments, 74 and 75, separate
                                                        // the provider input from the security label.
                                                        out.print(__constantTable.getString(74));
                                                        out.print(__constantTable.getString(75));

                                                        LocalizableStringTag __tag32 =
                                                            (LocalizableStringTag) pageContext.getTagHandlerInstance(
                                                                31,
                                                                (localizableStringTagClass == null
                                                                    ? (localizableStringTagClass =
                                                                        classForName("jrunx.jmc.l10n.tags.LocalizableStringTag"))
                                                                    : localizableStringTagClass));
                                                        __tag32.setPageContext(pageContext);
                                                        __tag32.setParent(__tag18);
                                                        // Label keyed by entry 44, with body text from entry
                                                        // 76.
                                                        __tag32.setKey(__constantTable.getString(44));
                                                        int __eval32 = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((__eval32 = __tag32.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (__eval32 == BodyTag.EVAL_BODY_TAG) {
                                                                    __tag32.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    __tag32.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(76));
                                                                } while (__tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval32 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval32 = Tag.EVAL_BODY_INCLUDE; }
                                                            if (__tag32.doEndTag() == Tag.SKIP_PAGE) return;
                                                        }
                                                        catch (final Throwable ___th) {
                                                            if (__eval32 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                                                            throw ___th;
                                                        }
                                                        out.print(__constantTable.getString(64));

                                                        jrun__jst__ui__input2ejst11 __tag33 =
                                                            (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(
                                                                32,
                                                                (inputClass == null
                                                                    ? (inputClass =
                                                                        classForName("jrun__jst__ui__input2ejst11"))
                                                                    : inputClass));
                                                        __tag33.setPageContext(pageContext);
                                                        __tag33.setParent(__tag18);
                                                        __tag33.setAttrs(__constantTable.getString(45));
                                                        // This is the only input that uses setChecked
                                                        // instead of setDefaultValue, and it takes its type
                                                        // from entry 47 instead of 30. getSecurity passes
                                                        // the text true or false.
                                                        __tag33.setChecked(getSecurity(wsddService));
                                                        __tag33.setName(__constantTable.getString(46));
                                                        __tag33.setState(__constantTable.getString(29));
                                                        __tag33.setType(__constantTable.getString(47));
                                                        __tag33.doStartTag();
                                                        if (__tag33.doEndTag() == Tag.SKIP_PAGE) return;
                                                        // Entry 77 closes the form body. If the form tag
                                                        // returns EVAL_BODY_AGAIN, every label and input
                                                        // above is written again.
                                                        out.print(__constantTable.getString(77));
                                                    } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (__eval18 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval18 = Tag.EVAL_BODY_INCLUDE; }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) return;
                                            }
                                            catch (final Throwable ___th) {
                                                if (__eval18 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                                                throw ___th;
                                            }
                                            out.print(__constantTable.getString(51));
                                        } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // The form's body has already been popped by this point. This
                                    // pop belongs to the page tag, whose body encloses the blurb
                                    // and the form.
                                    if (__eval14 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval14 = Tag.EVAL_BODY_INCLUDE; }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) return;
                                }
                                catch (final Throwable ___th) {
                                    if (__eval14 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                                    throw ___th;
                                }
                                out.print(__constantTable.getString(49));
                                out.print(__constantTable.getString(49));
                            } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The InitTag's end is checked without a popBody call, because its body
                        // was never pushed onto the writer stack.
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) return;
                        out.print(__constantTable.getString(49));
                    } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Closes the AxisService context. After this, out is the page writer again unless
                // a tag returned SKIP_PAGE earlier.
                if (__eval10 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); __eval10 = Tag.EVAL_BODY_INCLUDE; }
                if (__tag10.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch (final Throwable ___th) {
                if (__eval10 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                throw ___th;
            }
            out.print(__constantTable.getString(49));
            out.print(__constantTable.getString(49));
        }
        catch (final Throwable ___th) {
            // Every failure not absorbed by the InvokeTag's doCatch ends up here. Each inner catch
            // pops its BodyContent before rethrowing, so out is the page writer again by this
            // point.
            pageContext.handlePageException(___th);
        }
        finally {
            // Runs on normal completion, on every SKIP_PAGE return and after handlePageException.
            // The writer is closed first, then the page context goes back to the factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Checks the className, handlerClass and beanJndiName service parameters in that order and
     * returns the first that is not null, or an empty string if all are null. For example, a
     * service with handlerClass and beanJndiName set but no className returns the handlerClass
     * value.
     */
    String getClassName(final WSDDService deployItem) {
        String className = "";
        if ((className = ((WSDDDeployableItem) deployItem)
            .getParameter("className")) != null) return className;
        if ((className = ((WSDDDeployableItem) deployItem)
            .getParameter("handlerClass")) != null) return className;
        if ((className = ((WSDDDeployableItem) deployItem)
            .getParameter("beanJndiName")) != null) return className;
        return "";
    }

    /**
     * Reports as the text true or false whether the service has an allowedRoles parameter at all.
     * The value itself is not inspected, so an empty but present allowedRoles still gives true.
     * The string form matches what the checkbox input's setChecked takes.
     */
    String getSecurity(final WSDDService deployItem) {
        String className =
            ((WSDDDeployableItem) deployItem).getParameter("allowedRoles");
        if (className == null) {
            className = "false";
        } else {
            className = "true";
        }
        return className;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets the
     * lazy class lookups sit inside field initializers and conditional expressions without a
     * throws clause. The missing class name is kept in the message.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
