/*
 * Renders an HTML page that calls a management-service method with a URL taken from page
 * attributes, then shows whether that call reported an error. _jspService gets a page context from
 * the JspFactory set in the instance initializer and sets UTF-8 on the request before any
 * parameter tag runs. It then drives a fixed sequence of tag handlers: two parameter tags publish
 * page attributes, and an init tag wraps localized-string tags, message tags, an invoke tag for
 * the service call and a page tag that lays out the result. Template text and tag attribute values
 * come from a class-wide constant table, read by index. Throwables go to the page context's
 * exception handler, and finally closes the writer and releases the page context.
 */
import java.io.IOException;
import java.net.URL;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.util.GeneralizedURLEncoder;

// @formatter:off
public class jrun__deployments__redeployrar2ejsp1c extends HttpJSPServlet
  implements JRunJspPage
{
    /**
     * Loaded once in the static block and shared by every instance. Index 0 holds the page path,
     * indexes 1 to 18 are passed to tag setters, and indexes 19 to 40 are printed as template text
     * between tags.
     */
    private static ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * The runtime supplies this through __setPageContextPool and reads it back through
     * __getPageContextPool; this class only stores and returns it.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory;
    /**
     * Assigned exactly once, in the static block, from entry 0 of the constant table.
     */
    public static final String __pagePath;
    public static final int __version = 7;

    /**
     * Runs before any instance exists, so the constant table and page path are ready before the
     * first request. The class object is cached in selfClass so loadClass is only called when that
     * field is still null.
     */
    static 
    {
        // loadClass turns a missing class into NoClassDefFoundError, so a failure here aborts
        // class initialization instead of leaving the table null.
        __constantTable = ConstantTable.load(
            (jrun__deployments__redeployrar2ejsp1c.selfClass != null) ? jrun__deployments__redeployrar2ejsp1c.selfClass :
            (jrun__deployments__redeployrar2ejsp1c.selfClass = loadClass("jrun__deployments__redeployrar2ejsp1c")));
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Only stores the config and its servlet context; the JspFactory is set separately by the
     * instance initializer at the end of the class.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
        return;
    }

    public String __getPagePath() { return __pagePath; }
    public Stack __getPageContextPool() { return __pageContextPool; }
    public void __setPageContextPool(Stack pool) { __pageContextPool = pool; }

    /**
     * The body follows the JSP tag protocol throughout. doStartTag returning 0 (SKIP_BODY) skips
     * the body, 1 (EVAL_BODY_INCLUDE) writes the body straight to out, and 2 (EVAL_BODY_BUFFERED)
     * pushes a BodyContent. doAfterBody returning 2 repeats the body, and doEndTag returning 5
     * (SKIP_PAGE) ends the request early. Each early return still passes through the outer
     * finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JRunPageContext pageContext;
        JspWriter out;
        ParameterTag parameterTag0;
        ParameterTag parameterTag1;
        InitTag initTag2;
        LocalizableStringTag localizableStringTag3;
        LocalizableStringParameterTag localizableStringParameterTag4;
        jrun__jst__ui__message2ejst13 messageTagClass5;
        InvokeTag invokeTag6;
        jrunx.jmc.management.tags.ParameterTag parameterTag7;
        LocalizableStringTag localizableStringTag8;
        LocalizableStringParameterTag localizableStringParameterTag9;
        jrun__jst__ui__message2ejst13 messageTagClass10;
        jrun__jst__ui__message2ejst13 messageTagClass11;
        LocalizableStringTag localizableStringTag12;
        LocalizableStringTag localizableStringTag13;
        jrun__jst__ui__page2ejst10 pageTagClass16;
        LocalizableStringTag localizableStringTag17;
        LocalizableStringParameterTag localizableStringParameterTag18;
        jrun__jst__ui__messages2ejst14 messagesTagClass19;
        String generic20;
        // The arguments set the error page for exceptions, request that a session be available,
        // and give an 8192-byte buffer with auto-flush on. The returned context is cast because
        // later steps call JRunPageContext-only methods such as getTagHandlerInstance.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        out = pageContext.getOut();
        // The content type is set before any template text is printed, while the 8192-byte buffer
        // still holds all output, so the header can still be changed.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try
        {
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(19));
            // This must come before the parameter tags below read request parameters; under the
            // servlet API, setting the encoding after parameters have been parsed has no effect on
            // them.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(21));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(19));
            // The first argument is a per-site slot index. The indexes run 0 to 17 in page order
            // and stop matching the variable suffixes after 13. The handler class is resolved
            // lazily and cached in a static field, so Class.forName runs at most once per field
            // unless two threads race on the first request, and both then store the same Class.
            parameterTag0 = (ParameterTag)pageContext.getTagHandlerInstance(0, (httpParameterTagClass != null) ? httpParameterTagClass :
                    (httpParameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")));
            parameterTag0.setPageContext(pageContext);
            parameterTag0.setParent(null);
            parameterTag0.setDefault(__constantTable.getString(1));
            parameterTag0.setId(__constantTable.getString(2));
            parameterTag0.setUrlEncodedId(__constantTable.getString(3));
            // These reads happen before the tag runs and are overwritten right after it, so only
            // the values re-read on the next lines reach later tags.
            String encodedServer = (String)pageContext.findAttribute("encodedServer");
            String server = (String)pageContext.findAttribute("server");
            // The body runs only when doStartTag returns 1. Because this tag has no body content,
            // the loop just calls doAfterBody until it stops returning 2.
            if (parameterTag0.doStartTag() == 1)
                while(parameterTag0.doAfterBody() == 2);
            // 5 == SKIP_PAGE: the rest of the page is not evaluated
            if (parameterTag0.doEndTag() == 5)
                return;
            // Re-read after doEndTag, so any attribute the parameter tag set during its run is
            // visible. The server value read here is later passed to the invoke tag and
            // URL-encoded into the page body.
            encodedServer = (String)pageContext.findAttribute("encodedServer");
            server = (String)pageContext.findAttribute("server");
            out.print(__constantTable.getString(19));
            parameterTag1 = (ParameterTag)pageContext.getTagHandlerInstance(1, (httpParameterTagClass != null) ? httpParameterTagClass :
                (httpParameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")));
            parameterTag1.setPageContext(pageContext);
            parameterTag1.setParent(null);
            parameterTag1.setId(__constantTable.getString(4));
            parameterTag1.setName(__constantTable.getString(5));
            final String rarUrlParam = (String)pageContext.findAttribute("rar_url");
            if(parameterTag1.doStartTag() == 1)
                while(parameterTag1.doAfterBody() == 2);
            if(parameterTag1.doEndTag() == 5)
                return;
            // This value feeds two steps: it is HTML-escaped into the first localized string, and
            // it is turned into a java.net.URL for the invoke tag's parameter.
            final String rarUrl = (String)pageContext.findAttribute("rar_url");
            out.print(__constantTable.getString(20));
            initTag2 = (InitTag)pageContext.getTagHandlerInstance(2, (initTagClass != null) ? initTagClass :
                    (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")));
            initTag2.setPageContext(pageContext);
            initTag2.setParent(null);
            // Only a return of 1 enters this body. Any other value, including 2, goes straight to
            // doEndTag with no pushBody, so no BodyContent is created for the init tag.
            if(initTag2.doStartTag() == 1) {
                do {
                    out.print(__constantTable.getString(19));
                    localizableStringTag3 = (LocalizableStringTag)pageContext.getTagHandlerInstance(3, (localizableStringTagClass != null) ? localizableStringTagClass :
                            (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    localizableStringTag3.setPageContext(pageContext);
                    // Each nested handler gets its enclosing handler as parent, so it can find its
                    // enclosing handler through the tag API; here that is the init tag.
                    localizableStringTag3.setParent(initTag2);
                    localizableStringTag3.setId(__constantTable.getString(6));
                    // Starts at 1, so the catch below pops a body only if doStartTag actually
                    // returned 2 and a BodyContent was pushed.
                    int doStartTag1 = 1;
                    try {
                        // The do/while(false) wrapper lets the break on SKIP_BODY jump past the
                        // body straight to the pop-and-doEndTag code that follows.
                        do {
                            if((doStartTag1 = localizableStringTag3.doStartTag()) == 0)
                                break;
                            if(doStartTag1 == 2) {
                                // From here until the matching popBody, out is the BodyContent, so
                                // everything printed, including output from the nested parameter
                                // tag, is buffered for this tag.
                                localizableStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                localizableStringTag3.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(22));
                                localizableStringParameterTag4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass :
                                        (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                localizableStringParameterTag4.setPageContext(pageContext);
                                localizableStringParameterTag4.setParent(localizableStringTag3);
                                localizableStringParameterTag4.setId(__constantTable.getString(7));
                                int doStartTag2 = 1;
                                try {
                                    do {
                                        if((doStartTag2 = localizableStringParameterTag4.doStartTag()) == 0)
                                            break;
                                        if(doStartTag2 == 2) {
                                            localizableStringParameterTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            localizableStringParameterTag4.doInitBody();
                                        }
                                        // Escaped so that characters such as < or & in the URL
                                        // text cannot open markup in the page; for example "a<b"
                                        // is printed as "a&lt;b".
                                        do
                                            out.print(escapeHtml(rarUrl));
                                        while(localizableStringParameterTag4.doAfterBody() == 2);
                                    } while (false);
                                    if(doStartTag2 == 2) {
                                        out = pageContext.popBody();
                                        doStartTag2 = 1;
                                    }
                                    if(localizableStringParameterTag4.doEndTag() == 5)
                                        return;
                                } catch(Throwable t) {
                                    // If the nested tag throws while its body is pushed, this
                                    // restores the enclosing writer before rethrowing, so out
                                    // matches the page context's writer stack again.
                                    if(doStartTag2 == 2)
                                        out = pageContext.popBody();
                                    throw t;
                                }
                            } while(localizableStringTag3.doAfterBody() == 2);
                        } while (false);
                        // The flag is reset to 1 after popping, so if doEndTag then throws, the
                        // catch does not pop a second time.
                        if(doStartTag1 == 2) {
                            out = pageContext.popBody();
                            doStartTag1 = 1;
                        }
                        if(localizableStringTag3.doEndTag() == 5)
                            return;
                    } catch(Throwable t) {
                        if(doStartTag1 == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    // Read only after the localized-string tag has finished. The value is printed
                    // without escaping as the body of the message tag below.
                    final String redeployRarRedeploying = (String)pageContext.findAttribute("redeployRarRedeploying");
                    out.print(__constantTable.getString(19));
                    messageTagClass5 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(5, (messageTagClass != null) ? messageTagClass :
                        (messageTagClass = loadClass("jrun__jst__ui__message2ejst13")));
                    messageTagClass5.setPageContext(pageContext);
                    messageTagClass5.setParent(initTag2);
                    // Message handlers 5, 10 and 11 and the messages handler at slot 17 all
                    // receive the same list id constant, entry 8.
                    messageTagClass5.setListId(__constantTable.getString(8));
                    int doStartTag4 = 1;
                    try {
                        do {
                            if((doStartTag4 = messageTagClass5.doStartTag()) == 0)
                                break;
                            if(doStartTag4 == 2) {
                                messageTagClass5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                messageTagClass5.doInitBody();
                            }
                            do
                                out.print(redeployRarRedeploying);
                            while(messageTagClass5.doAfterBody() == 2);
                        } while (false);
                        if(doStartTag4 == 2) {
                            out = pageContext.popBody();
                            doStartTag4 = 1;
                        }
                        if(messageTagClass5.doEndTag() == 5)
                            return;
                    } catch(Throwable t) {
                        if(doStartTag4 == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(20));
                    // Unlike the other handlers, this one is wrapped in try/catch/finally.
                    // Throwables raised in its body go to doCatch instead of propagating, and
                    // doFinally runs on every path, including the SKIP_PAGE return.
                    invokeTag6 = (InvokeTag)pageContext.getTagHandlerInstance(6, (invokeTagClass != null) ? invokeTagClass :
                        (invokeTagClass = loadClass("jrunx.jmc.management.tags.InvokeTag")));
                    invokeTag6.setPageContext(pageContext);
                    invokeTag6.setParent(initTag2);
                    invokeTag6.setErrorId(__constantTable.getString(9));
                    invokeTag6.setMethod(__constantTable.getString(10));
                    // Passes the value re-read after the first parameter tag, which may be null if
                    // no attribute named server was found.
                    invokeTag6.setServer(server);
                    invokeTag6.setService(__constantTable.getString(11));
                    int doStartTag6 = 1;
                    try {
                        do {
                            if((doStartTag6 = invokeTag6.doStartTag()) == 0)
                                break;
                            if(doStartTag6 == 2) {
                                invokeTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                invokeTag6.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(23));
                                parameterTag7 = (jrunx.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(7, (managementParameterTagClass != null) ? managementParameterTagClass :
                                    (managementParameterTagClass = loadClass("jrunx.jmc.management.tags.ParameterTag")));
                                parameterTag7.setPageContext(pageContext);
                                parameterTag7.setParent(invokeTag6);
                                // The URL constructor throws MalformedURLException for text
                                // without a known protocol. That exception is raised inside the
                                // invoke tag's try, so it reaches invokeTag6.doCatch instead of
                                // the page's error handler.
                                parameterTag7.setValue(new URL(rarUrl));
                                // Like the HTTP parameter tag, this parameter tag has an empty
                                // body, so the loop only repeats doAfterBody while it returns 2.
                                if(parameterTag7.doStartTag() == 1)
                                    while(parameterTag7.doAfterBody() == 2);
                                if(parameterTag7.doEndTag() == 5)
                                    return;
                                out.print(__constantTable.getString(19));
                            } while(invokeTag6.doAfterBody() == 2);
                        } while (false);
                        if(doStartTag6 == 2) {
                            out = pageContext.popBody();
                            doStartTag6 = 1;
                        }
                        if(invokeTag6.doEndTag() == 5)
                            return;
                    } catch(Throwable t) {
                        // Pops the buffered body before handing the Throwable to doCatch, so the
                        // writer stack is restored whether doCatch swallows or rethrows.
                        if(doStartTag6 == 2)
                            out = pageContext.popBody();
                        invokeTag6.doCatch(t);
                    } finally {
                        invokeTag6.doFinally();
                    }
                    // Read after the invoke tag completes. Its presence selects the error branch
                    // and its absence selects the success branch; the two branches print different
                    // message tags.
                    final Throwable redeployError = (Throwable)pageContext.findAttribute("redeployError");
                    out.print(__constantTable.getString(19));
                    if(redeployError != null)
                    {
                        // Error branch: a localized string whose parameter is the escaped
                        // localized message of the caught Throwable, then a message tag whose body
                        // is the undeploy-error attribute.
                        out.print(__constantTable.getString(23));
                        localizableStringTag8 = (LocalizableStringTag)pageContext.getTagHandlerInstance(8, (localizableStringTagClass != null) ? localizableStringTagClass :
                            (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        localizableStringTag8.setPageContext(pageContext);
                        localizableStringTag8.setParent(initTag2);
                        localizableStringTag8.setId(__constantTable.getString(12));
                        int doStartTag8 = 1;
                        try {
                            do {
                                if((doStartTag8 = localizableStringTag8.doStartTag()) == 0)
                                    break;
                                if(doStartTag8 == 2) {
                                    localizableStringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    localizableStringTag8.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(24));
                                    localizableStringParameterTag9 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass :
                                            (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    localizableStringParameterTag9.setPageContext(pageContext);
                                    localizableStringParameterTag9.setParent(localizableStringTag8);
                                    localizableStringParameterTag9.setId(__constantTable.getString(13));
                                    int doStartTag9 = 1;
                                    try {
                                        do {
                                            if((doStartTag9 = localizableStringParameterTag9.doStartTag()) == 0)
                                                break;
                                            if(doStartTag9 == 2) {
                                                localizableStringParameterTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                localizableStringParameterTag9.doInitBody();
                                            }
                                            do
                                                out.print(escapeHtml(redeployError.getLocalizedMessage()));
                                            while(localizableStringParameterTag9.doAfterBody() == 2);
                                        } while (false);
                                        if(doStartTag9 == 2) {
                                            out = pageContext.popBody();
                                            doStartTag9 = 1;
                                        }
                                        if(localizableStringParameterTag9.doEndTag() == 5)
                                            return;
                                    } catch(Throwable t) {
                                        if(doStartTag9 == 2)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                } while(localizableStringTag8.doAfterBody() == 2);
                            } while (false);
                            if(doStartTag8 == 2) {
                                out = pageContext.popBody();
                                doStartTag8 = 1;
                            }
                            if(localizableStringTag8.doEndTag() == 5)
                                return;
                        } catch(Throwable t) {
                            if(doStartTag8 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        // Read only after the localized-string tag above has finished, then
                        // printed unescaped inside the message tag body.
                        final String redeployRarUndeployError = (String)pageContext.findAttribute("redeployRarUndeployError");
                        out.print(__constantTable.getString(23));
                        messageTagClass10 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(10, (messageTagClass != null) ? messageTagClass :
                            (messageTagClass = loadClass("jrun__jst__ui__message2ejst13")));
                        messageTagClass10.setPageContext(pageContext);
                        messageTagClass10.setParent(initTag2);
                        messageTagClass10.setListId(__constantTable.getString(8));
                        int doStartTag10 = 1;
                        try {
                            do {
                                if((doStartTag10 = messageTagClass10.doStartTag()) == 0)
                                    break;
                                if(doStartTag10 == 2) {
                                    messageTagClass10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    messageTagClass10.doInitBody();
                                }
                                do
                                    out.print(redeployRarUndeployError);
                                while(messageTagClass10.doAfterBody() == 2);
                            } while (false);
                            if(doStartTag10 == 2) {
                                out = pageContext.popBody();
                                doStartTag10 = 1;
                            }
                            if(messageTagClass10.doEndTag() == 5)
                                return;
                        } catch(Throwable t) {
                            if(doStartTag10 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(19));
                    } else
                    {
                        // Success branch: a message tag whose body is a localized string selected
                        // by key, not by id, with constant 25 as that string's own body.
                        out.print(__constantTable.getString(23));
                        messageTagClass11 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(11, (messageTagClass != null) ? messageTagClass :
                            (messageTagClass = loadClass("jrun__jst__ui__message2ejst13")));
                        messageTagClass11.setPageContext(pageContext);
                        messageTagClass11.setParent(initTag2);
                        messageTagClass11.setListId(__constantTable.getString(8));
                        int doStartTag11 = 1;
                        try {
                            do {
                                if((doStartTag11 = messageTagClass11.doStartTag()) == 0)
                                    break;
                                if(doStartTag11 == 2) {
                                    messageTagClass11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    messageTagClass11.doInitBody();
                                }
                                do {
                                    localizableStringTag12 = (LocalizableStringTag)pageContext.getTagHandlerInstance(12, (localizableStringTagClass != null) ? localizableStringTagClass :
                                            (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    localizableStringTag12.setPageContext(pageContext);
                                    localizableStringTag12.setParent(messageTagClass11);
                                    // Only this localized-string handler is configured with
                                    // setKey; the others use setId.
                                    localizableStringTag12.setKey(__constantTable.getString(14));
                                    int doStartTag12 = 1;
                                    try {
                                        do {
                                            if((doStartTag12 = localizableStringTag12.doStartTag()) == 0)
                                                break;
                                            if(doStartTag12 == 2) {
                                                localizableStringTag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                localizableStringTag12.doInitBody();
                                            }
                                            do
                                                out.print(__constantTable.getString(25));
                                            while(localizableStringTag12.doAfterBody() == 2);
                                        } while (false);
                                        if(doStartTag12 == 2) {
                                            out = pageContext.popBody();
                                            doStartTag12 = 1;
                                        }
                                        if(localizableStringTag12.doEndTag() == 5)
                                            return;
                                    } catch(Throwable t) {
                                        if(doStartTag12 == 2)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                } while(messageTagClass11.doAfterBody() == 2);
                            } while (false);
                            if(doStartTag11 == 2) {
                                out = pageContext.popBody();
                                doStartTag11 = 1;
                            }
                            if(messageTagClass11.doEndTag() == 5)
                                return;
                        } catch(Throwable t) {
                            if(doStartTag11 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(19));
                    }
                    // Both branches rejoin here, and the page continues with the title string and
                    // the page layout tag.
                    out.print(__constantTable.getString(26));
                    out.print(__constantTable.getString(19));
                    localizableStringTag13 = (LocalizableStringTag)pageContext.getTagHandlerInstance(13, (localizableStringTagClass != null) ? localizableStringTagClass :
                        (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    localizableStringTag13.setPageContext(pageContext);
                    localizableStringTag13.setParent(initTag2);
                    localizableStringTag13.setId(__constantTable.getString(15));
                    // Localized string 13 has a fixed template body, constant 27. The attribute
                    // read right after it becomes the title of the page tag.
                    int doStartTag13 = 1;
                    try {
                        do {
                            if((doStartTag13 = localizableStringTag13.doStartTag()) == 0)
                                break;
                            if(doStartTag13 == 2) {
                                localizableStringTag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                localizableStringTag13.doInitBody();
                            }
                            do
                                out.print(__constantTable.getString(27));
                            while(localizableStringTag13.doAfterBody() == 2);
                        } while (false);
                        if(doStartTag13 == 2) {
                            out = pageContext.popBody();
                            doStartTag13 = 1;
                        }
                        if(localizableStringTag13.doEndTag() == 5)
                            return;
                    } catch(Throwable t) {
                        if(doStartTag13 == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    final String redeployRarTitle = (String)pageContext.findAttribute("redeployRarTitle");
                    out.print(__constantTable.getString(19));
                    // Uses slot 14 even though the variable suffix is 16. Slots must stay unique
                    // per tag site, so renumbering one changes which cached handler is reused.
                    pageTagClass16 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(14, (pageTagClass != null) ? pageTagClass :
                        (pageTagClass = loadClass("jrun__jst__ui__page2ejst10")));
                    pageTagClass16.setPageContext(pageContext);
                    pageTagClass16.setParent(initTag2);
                    // The same title string is passed to the page tag and also printed raw inside
                    // its body below.
                    pageTagClass16.setTitle(redeployRarTitle);
                    int pageStartTag = 1;
                    try {
                        do {
                            if((pageStartTag = pageTagClass16.doStartTag()) == 0)
                                break;
                            if(pageStartTag == 2) {
                                pageTagClass16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                pageTagClass16.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(28));
                                out.print(redeployRarTitle);
                                out.print(__constantTable.getString(29));
                                localizableStringTag17 = (LocalizableStringTag)pageContext.getTagHandlerInstance(15, (localizableStringTagClass != null) ? localizableStringTagClass :
                                    (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                localizableStringTag17.setPageContext(pageContext);
                                localizableStringTag17.setParent(pageTagClass16);
                                localizableStringTag17.setId(__constantTable.getString(16));
                                int locStartTag17 = 1;
                                try {
                                    do {
                                        if((locStartTag17 = localizableStringTag17.doStartTag()) == 0)
                                            break;
                                        if(locStartTag17 == 2) {
                                            localizableStringTag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            localizableStringTag17.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(30));
                                            localizableStringParameterTag18 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass :
                                                (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                            localizableStringParameterTag18.setPageContext(pageContext);
                                            localizableStringParameterTag18.setParent(localizableStringTag17);
                                            localizableStringParameterTag18.setId(__constantTable.getString(17));
                                            int localizableStringParameterStartTag18 = 1;
                                            try {
                                                do {
                                                    if((localizableStringParameterStartTag18 = localizableStringParameterTag18.doStartTag()) == 0)
                                                        break;
                                                    if(localizableStringParameterStartTag18 == 2) {
                                                        localizableStringParameterTag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                        localizableStringParameterTag18.doInitBody();
                                                    }
                                                    do
                                                        out.print(GeneralizedURLEncoder.encode(server));
                                                    while(localizableStringParameterTag18.doAfterBody() == 2);
                                                } while (false);
                                                if(localizableStringParameterStartTag18 == 2) {
                                                    out = pageContext.popBody();
                                                    localizableStringParameterStartTag18 = 1;
                                                }
                                                if(localizableStringParameterTag18.doEndTag() == 5)
                                                    return;
                                            } catch(Throwable t) {
                                                if(localizableStringParameterStartTag18 == 2)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }
                                        } while(localizableStringTag17.doAfterBody() == 2);
                                    } while (false);
                                    if(locStartTag17 == 2) {
                                        out = pageContext.popBody();
                                        locStartTag17 = 1;
                                    }
                                    if(localizableStringTag17.doEndTag() == 5)
                                        return;
                                } catch(Throwable t) {
                                    if(locStartTag17 == 2)
                                        out = pageContext.popBody();
                                    throw t;
                                }
                                // Printed three times, unescaped, into the link text and
                                // attributes built from constants 31 to 37.
                                final String generic = (String)pageContext.findAttribute("backToJ2EEComponents");
                                out.print(__constantTable.getString(31));
                                // encodeURL may add the session id when cookies are not in use. It
                                // is called again below with the same path, and both results are
                                // printed into the page.
                                generic20 = response.encodeURL("../j2ee/summary.jsp");
                                out.print(generic20);
                                out.print(__constantTable.getString(32));
                                // The context path is taken from the current request, so the
                                // printed link works whatever context the page runs under.
                                out.print(request.getContextPath());
                                out.print(__constantTable.getString(33));
                                out.print(generic);
                                out.print(__constantTable.getString(34));
                                out.print(generic);
                                out.print(__constantTable.getString(35));
                                generic20 = response.encodeURL("../j2ee/summary.jsp");
                                out.print(generic20);
                                out.print(__constantTable.getString(36));
                                out.print(generic);
                                out.print(__constantTable.getString(37));
                                messagesTagClass19 = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(17, (messagesTagClass != null) ? messagesTagClass :
                                        (messagesTagClass = loadClass("jrun__jst__ui__messages2ejst14")));
                                messagesTagClass19.setPageContext(pageContext);
                                messagesTagClass19.setParent(pageTagClass16);
                                messagesTagClass19.setId(__constantTable.getString(18));
                                messagesTagClass19.setListId(__constantTable.getString(8));
                                int doStartTag19 = 1;
                                try {
                                    do {
                                        if ((doStartTag19 = messagesTagClass19.doStartTag()) == 0)
                                            break;
                                        if (doStartTag19 == 2) {
                                            messagesTagClass19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            messagesTagClass19.doInitBody();
                                        }
                                        do {
                                            // Re-read on every pass, so each repetition driven by
                                            // doAfterBody prints the msg attribute's current value
                                            // between constants 38 and 39.
                                            final String msg = (String)pageContext.findAttribute("msg");
                                            out.print(__constantTable.getString(38));
                                            out.print(msg);
                                            out.print(__constantTable.getString(39));
                                        } while(messagesTagClass19.doAfterBody() == 2);
                                    } while(false);
                                    if(doStartTag19 == 2) {
                                        out = pageContext.popBody();
                                        doStartTag19 = 1;
                                    }
                                    if(messagesTagClass19.doEndTag() == 5)
                                        return;
                                } catch(Throwable t) {
                                    if(doStartTag19 == 2)
                                        out = pageContext.popBody();
                                    throw t;
                                }
                                out.print(__constantTable.getString(40));
                            } while(pageTagClass16.doAfterBody() == 2);
                        } while(false);
                        if(pageStartTag == 2) {
                            out = pageContext.popBody();
                            pageStartTag = 1;
                        }
                        if(pageTagClass16.doEndTag() == 5)
                            return;
                    } catch(Throwable t) {
                        if(pageStartTag == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(19));
                } while(initTag2.doAfterBody() == 2);
            }
            // Always reached after the init tag's body, or directly if its doStartTag did not
            // return 1; SKIP_PAGE here ends the response before the final template text.
            if(initTag2.doEndTag() == 5)
                return;
            out.print(__constantTable.getString(19));
        }
        catch(Throwable error1)
        {
            // Exceptions from any step, including Errors, are passed on here. The page context was
            // created with an error page, so this is where the request is sent on to it.
            pageContext.handlePageException(error1);
        }
        finally
        {
            // Runs on normal completion, on every SKIP_PAGE return and after the exception
            // handler. By this point every pushBody has been popped, so out is the page writer
            // again.
            out.close();
            // Hands the page context back to the factory; it is not touched after this call.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Null input gives null output. Each of the five characters & < > " ' is replaced by its
     * entity and all others are copied, so "x&'y" becomes "x&amp;&#39;y". The buffer is sized to
     * the input length and grows as entities expand it.
     */
    private static String escapeHtml(String s) {
        if (s == null)
            return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked.
     * That lets it be called from the static block and from inline expressions without a throws
     * clause. The message is kept but the original exception is not attached as a cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These static fields start null and are filled on first use by the ternary expressions in the
     * static block and _jspService. After that, each tag site reuses the cached Class.
     */
    static Class selfClass;
    static Class httpParameterTagClass;
    static Class initTagClass;
    static Class localizableStringTagClass;
    static Class localizableStringParameterTagClass;
    static Class messageTagClass;
    static Class invokeTagClass;
    static Class managementParameterTagClass;
    static Class pageTagClass;
    static Class messagesTagClass;
{
    // Runs for each new instance before any constructor body, so __jspFactory is set before the
    // first _jspService call, which uses it to get and release page contexts.
    __jspFactory = JspFactory.getDefaultFactory();
}
}
