/*
 * Renders an HTML page about one server, named by the "server" attribute that a parameter tag
 * leaves in page scope, by printing fixed strings from a per-class constant table and driving a
 * fixed sequence of custom tag handlers through the JSP tag protocol. _jspService runs two
 * parameter tags that yield the "server" and "exists" values, and runs a location tag when no
 * server value is present. It then wraps the output in a localization init tag and a page tag
 * whose body holds a heading and one of two localized messages. The message is chosen by whether
 * "exists" is exactly "true"; in that case a server-lookup tag supplies a Server object whose
 * directory is shown. Tag handler classes are loaded lazily into static Class fields through
 * loadClass, and each request gets its own page context, released in the finally block.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import jrunx.jmc.management.Server;
import jrunx.jmc.management.tags.GetServerTag;
import jrunx.util.GeneralizedURLEncoder;

/**
 * JSP page servlet: the runtime calls __init with the servlet config, then _jspService for each
 * request, and reaches the page path and a page-context pool stack through the JRunJspPage
 * accessors below.
 */
public class jrun__nonexistent2ejsp10 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Loaded once at class initialization. pageClass has no initializer of its own, so it is still
     * null here; the ternary loads the class by name, caches it, and hands the Class to
     * ConstantTable.load. Every literal printed below is fetched from this table by index.
     */
    private static ConstantTable constantTable = ConstantTable.load((jrun__nonexistent2ejsp10.pageClass == null ? (jrun__nonexistent2ejsp10.pageClass = jrun__nonexistent2ejsp10.loadClass("jrun__nonexistent2ejsp10")) : jrun__nonexistent2ejsp10.pageClass));
    /**
     * Index 0 of the table holds the page path that __getPagePath returns.
     */
    public static final String __pagePath = constantTable.getString(0);
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    /**
     * Set and read only through __setPageContextPool and __getPageContextPool; the request
     * handling in this class never touches it.
     */
    private Stack pageContextPool;
    /**
     * Taken once per instance; every request obtains and releases its page context through this
     * same factory.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    public jrun__nonexistent2ejsp10() {
        // page is the JSP implicit object, here the servlet instance itself.
        page = this;
    }

    /**
     * Stores the config and the servlet context taken from it; conf must be non-null, since
     * getServletContext is called on it.
     */
    public void __init(ServletConfig conf) throws ServletException {
        config = conf;
        application = conf.getServletContext();
    }

    /**
     * Returns the path read from constant index 0 at class load.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return pageContextPool;
    }

    /**
     * Keeps whatever stack the runtime passes in; the getter returns that same reference.
     */
    public void __setPageContextPool(Stack pc) {
        pageContextPool = pc;
    }

    /**
     * Handles one request end to end: obtain a page context, write the page, route any failure to
     * the error page, then close the writer and release the context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Arguments in JspFactory order: "/util/error.jsp" is the error page used by
        // handlePageException, a session is required, and the writer buffers 8192 chars with
        // auto-flush on.
        JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        ((ServletResponse) (response)).setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try {
            out.print(constantTable.getString(12));
            out.print(constantTable.getString(13));
            out.print(constantTable.getString(12));
            out.print(constantTable.getString(12));
            out.print(constantTable.getString(13));
            out.print(constantTable.getString(12));
            out.print(constantTable.getString(13));
            out.print(constantTable.getString(12));
            out.print(constantTable.getString(12));
            out.print(constantTable.getString(12));
            out.print(constantTable.getString(12));
            out.print(constantTable.getString(13));
            out.print(constantTable.getString(12));
            out.print(constantTable.getString(12));
            out.print(constantTable.getString(12));
            out.print(constantTable.getString(13));
            out.print(constantTable.getString(12));
            ((ServletRequest)request).setCharacterEncoding("UTF-8");
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(12));
            out.print(constantTable.getString(13));

            // Handler fetched by slot index 0 plus its class; each use site in this method passes
            // its own index, 0 through 12. A null parent marks a top-level tag.
            ParameterTag serverParamTag = (ParameterTag)pageContext.getTagHandlerInstance(0, (paramTagClass == null ? (paramTagClass = jrun__nonexistent2ejsp10.loadClass("jrunx.jmc.http.tags.ParameterTag")) : paramTagClass));
            serverParamTag.setPageContext(pageContext);
            serverParamTag.setParent(null);
            serverParamTag.setId(constantTable.getString(1));
            serverParamTag.setUrlEncodedId(constantTable.getString(2));
            // These early reads are replaced by the re-reads after doEndTag, so the values used
            // later are whatever the tag left in scope.
            String encodedServer = (String)pageContext.findAttribute("encodedServer");
            String server = (String)pageContext.findAttribute("server");
            // Tag protocol codes: doStartTag 1 is EVAL_BODY_INCLUDE and doAfterBody 2 is
            // EVAL_BODY_AGAIN; the tag has no body text here, so the empty loop only lets it
            // repeat for as long as it asks.
            if (serverParamTag.doStartTag() == 1) {
                while (serverParamTag.doAfterBody() == 2) {
                }
            }
            // 5 is SKIP_PAGE: the tag asked to stop the page, so the method returns and only the
            // finally block runs; any other value continues rendering.
            if (serverParamTag.doEndTag() == 5) {
                return;
            }
            encodedServer = (String)pageContext.findAttribute("encodedServer");
            server = (String)pageContext.findAttribute("server");
            out.print(constantTable.getString(12));

            // Second parameter tag, slot 1; unlike the first it is given only an id, with no
            // URL-encoded id.
            ParameterTag existsParamTag = (ParameterTag)pageContext.getTagHandlerInstance(1, (paramTagClass == null ? (paramTagClass = jrun__nonexistent2ejsp10.loadClass("jrunx.jmc.http.tags.ParameterTag")) : paramTagClass));
            existsParamTag.setPageContext(pageContext);
            existsParamTag.setParent(null);
            existsParamTag.setId(constantTable.getString(3));
            String exists = (String)pageContext.findAttribute("exists");
            if (existsParamTag.doStartTag() == 1) {
                while (existsParamTag.doAfterBody() == 2) {
                }
            }
            if (existsParamTag.doEndTag() == 5) {
                return;
            }
            exists = (String)pageContext.findAttribute("exists");
            out.print(constantTable.getString(12));

            // With no server value the location tag runs with a URL from the table; if it ends
            // with SKIP_PAGE nothing more is written, otherwise rendering continues with server
            // still null.
            if (server == null) {
                jrun__jst__ui__location2ejst14 locationTag = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(2, (locationTagClass == null ? (locationTagClass = jrun__nonexistent2ejsp10.loadClass("jrun__jst__ui__location2ejst14")) : locationTagClass));
                locationTag.setPageContext(pageContext);
                locationTag.setParent(null);
                locationTag.setUrl(constantTable.getString(4));
                locationTag.doStartTag();
                if (locationTag.doEndTag() == 5) {
                    return;
                }
            }
            out.print(constantTable.getString(12));

            // Localization init tag, set as parent of titleTag and pageTag; its whole body is
            // rerun while doAfterBody returns 2.
            InitTag initTag = (InitTag)pageContext.getTagHandlerInstance(3, (initTagClass == null ? (initTagClass = jrun__nonexistent2ejsp10.loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            if (initTag.doStartTag() == 1) {
                do {
                    out.print(constantTable.getString(13));
                    LocalizableStringTag titleTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(4, (stringTagClass == null ? (stringTagClass = jrun__nonexistent2ejsp10.loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : stringTagClass));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setId(constantTable.getString(5));
                    // 1 means the writer has not been swapped. It becomes 2 (EVAL_BODY_BUFFERED)
                    // only when the tag wants its body captured, and the catch below checks it to
                    // know whether a body buffer is on the stack.
                    int titleStart = 1;
                    try {
                        if ((titleStart = titleTag.doStartTag()) != 0) {
                            if (titleStart == 2) {
                                // pushBody returns a BodyContent that becomes out, so the body
                                // text lands in the tag's buffer instead of the enclosing writer;
                                // the popBody after the loop gives back the enclosing writer.
                                titleTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                titleTag.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(15));
                            } while (titleTag.doAfterBody() == 2);
                        }
                        // Resetting to 1 after popBody keeps the catch from popping a second time
                        // if doEndTag throws.
                        if (titleStart == 2) {
                            out = pageContext.popBody();
                            titleStart = 1;
                        }
                        if (titleTag.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        // restore the enclosing writer before passing the failure on
                        if (titleStart == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Read only after the title tag has finished, then passed to the page tag as
                    // its title.
                    String title = (String)pageContext.findAttribute("title");
                    out.print(constantTable.getString(12));

                    // Page tag whose body holds the rest of the content; padding comes from table
                    // index 6 and the title from the step above. The heading, server-lookup and
                    // message tags all take it as parent.
                    jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(5, (pageTagClass == null ? (pageTagClass = jrun__nonexistent2ejsp10.loadClass("jrun__jst__ui__page2ejst10")) : pageTagClass));
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(initTag);
                    pageTag.setPadding(constantTable.getString(6));
                    pageTag.setTitle(title);
                    int pageStart = 1;
                    try {
                        if ((pageStart = pageTag.doStartTag()) != 0) {
                            if (pageStart == 2) {
                                pageTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                pageTag.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(16));
                                // The heading tag is given a key (index 7) through setKey, where
                                // the title tag was given an id.
                                LocalizableStringTag headingTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(6, (stringTagClass == null ? (stringTagClass = jrun__nonexistent2ejsp10.loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : stringTagClass));
                                headingTag.setPageContext(pageContext);
                                headingTag.setParent(pageTag);
                                headingTag.setKey(constantTable.getString(7));
                                // Same buffered-body pattern as the title tag, one level deeper:
                                // out may already be pageTag's BodyContent, and popBody returns to
                                // that, not to the page writer.
                                int headingStart = 1;
                                try {
                                    if ((headingStart = headingTag.doStartTag()) != 0) {
                                        if (headingStart == 2) {
                                            headingTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            headingTag.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(17));
                                        } while (headingTag.doAfterBody() == 2);
                                    }
                                    if (headingStart == 2) {
                                        out = pageContext.popBody();
                                        headingStart = 1;
                                    }
                                    if (headingTag.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (headingStart == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(constantTable.getString(18));
                                // The request context path is spliced between fixed strings 18, 19
                                // and 20; for an application mounted at "/admin", the text
                                // "/admin" appears at both points.
                                out.print(request.getContextPath());
                                out.print(constantTable.getString(19));
                                out.print(request.getContextPath());
                                out.print(constantTable.getString(20));
                                // Only the exact string "true" selects this branch; null, "TRUE"
                                // or "false" go to the else branch. The null check comes first, so
                                // equals is never called on null.
                                if (exists != null && exists.equals("true")) {
                                    out.print(constantTable.getString(21));
                                    // Server-lookup tag given the server name; the "svrObj"
                                    // attribute read after its end tag is the Server whose
                                    // directory is printed below.
                                    GetServerTag getServerTag = (GetServerTag)pageContext.getTagHandlerInstance(7, (getServerTagClass == null ? (getServerTagClass = jrun__nonexistent2ejsp10.loadClass("jrunx.jmc.management.tags.GetServerTag")) : getServerTagClass));
                                    getServerTag.setPageContext(pageContext);
                                    getServerTag.setParent(pageTag);
                                    getServerTag.setId(constantTable.getString(8));
                                    getServerTag.setName(server);
                                    if (getServerTag.doStartTag() == 1) {
                                        while (getServerTag.doAfterBody() == 2) {
                                        }
                                    }
                                    if (getServerTag.doEndTag() == 5) {
                                        return;
                                    }
                                    // Read once after the lookup tag ends and used inside the
                                    // directory parameter's body.
                                    Server svrObj = (Server)pageContext.findAttribute("svrObj");
                                    out.print(constantTable.getString(22));
                                    LocalizableStringTag existsMessageTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(8, (stringTagClass == null ? (stringTagClass = jrun__nonexistent2ejsp10.loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : stringTagClass));
                                    existsMessageTag.setPageContext(pageContext);
                                    existsMessageTag.setParent(pageTag);
                                    existsMessageTag.setKey(constantTable.getString(9));
                                    // This message's body holds two parameter tags, and each is
                                    // given existsMessageTag as its parent.
                                    int existsMessageStart = 1;
                                    try {
                                        if ((existsMessageStart = existsMessageTag.doStartTag()) != 0) {
                                            if (existsMessageStart == 2) {
                                                existsMessageTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                existsMessageTag.doInitBody();
                                            }
                                            do {
                                                out.print(constantTable.getString(23));
                                                LocalizableStringParameterTag serverNameParam = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, (stringParamTagClass == null ? (stringParamTagClass = jrun__nonexistent2ejsp10.loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : stringParamTagClass));
                                                serverNameParam.setPageContext(pageContext);
                                                serverNameParam.setParent(existsMessageTag);
                                                // Same id (table index 1) as the first parameter tag
                                                // and as missingNameParam.
                                                serverNameParam.setId(constantTable.getString(1));
                                                int serverNameStart = 1;
                                                try {
                                                    if ((serverNameStart = serverNameParam.doStartTag()) != 0) {
                                                        if (serverNameStart == 2) {
                                                            serverNameParam.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            serverNameParam.doInitBody();
                                                        }
                                                        do {
                                                            // The body is the server name passed through
                                                            // GeneralizedURLEncoder.encode, so the encoded form
                                                            // is printed; with a buffered start it is captured
                                                            // in the parameter's BodyContent.
                                                            out.print(GeneralizedURLEncoder.encode(server));
                                                        } while (serverNameParam.doAfterBody() == 2);
                                                    }
                                                    if (serverNameStart == 2) {
                                                        out = pageContext.popBody();
                                                        serverNameStart = 1;
                                                    }
                                                    if (serverNameParam.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (serverNameStart == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(constantTable.getString(24));
                                                // Second parameter of this message, with its id from
                                                // index 10; its body is the server's specified
                                                // directory.
                                                LocalizableStringParameterTag directoryParam = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10, (stringParamTagClass == null ? (stringParamTagClass = jrun__nonexistent2ejsp10.loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : stringParamTagClass));
                                                directoryParam.setPageContext(pageContext);
                                                directoryParam.setParent(existsMessageTag);
                                                directoryParam.setId(constantTable.getString(10));
                                                int directoryStart = 1;
                                                try {
                                                    if ((directoryStart = directoryParam.doStartTag()) != 0) {
                                                        if (directoryStart == 2) {
                                                            directoryParam.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            directoryParam.doInitBody();
                                                        }
                                                        do {
                                                            // Evaluated on every body pass; svrObj must be a
                                                            // non-null Server here, because the method is called
                                                            // on it directly.
                                                            out.print(svrObj.getSpecifiedDirectory());
                                                        } while (directoryParam.doAfterBody() == 2);
                                                    }
                                                    if (directoryStart == 2) {
                                                        out = pageContext.popBody();
                                                        directoryStart = 1;
                                                    }
                                                    if (directoryParam.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (directoryStart == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                // Closing literal after the second parameter;
                                                // doAfterBody then decides whether the whole message
                                                // body repeats.
                                                out.print(constantTable.getString(25));
                                            } while (existsMessageTag.doAfterBody() == 2);
                                        }
                                        if (existsMessageStart == 2) {
                                            out = pageContext.popBody();
                                            existsMessageStart = 1;
                                        }
                                        if (existsMessageTag.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (existsMessageStart == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(constantTable.getString(26));
                                } else {
                                    // Same opening literal (22) as the other branch, but the
                                    // message key comes from index 11 and the body holds one
                                    // parameter, the encoded server name.
                                    out.print(constantTable.getString(22));
                                    LocalizableStringTag missingMessageTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(11, (stringTagClass == null ? (stringTagClass = jrun__nonexistent2ejsp10.loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : stringTagClass));
                                    missingMessageTag.setPageContext(pageContext);
                                    missingMessageTag.setParent(pageTag);
                                    missingMessageTag.setKey(constantTable.getString(11));
                                    int missingMessageStart = 1;
                                    try {
                                        if ((missingMessageStart = missingMessageTag.doStartTag()) != 0) {
                                            if (missingMessageStart == 2) {
                                                missingMessageTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                missingMessageTag.doInitBody();
                                            }
                                            do {
                                                out.print(constantTable.getString(23));
                                                LocalizableStringParameterTag missingNameParam = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(12, (stringParamTagClass == null ? (stringParamTagClass = jrun__nonexistent2ejsp10.loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : stringParamTagClass));
                                                missingNameParam.setPageContext(pageContext);
                                                missingNameParam.setParent(missingMessageTag);
                                                missingNameParam.setId(constantTable.getString(1));
                                                int missingNameStart = 1;
                                                try {
                                                    if ((missingNameStart = missingNameParam.doStartTag()) != 0) {
                                                        if (missingNameStart == 2) {
                                                            missingNameParam.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            missingNameParam.doInitBody();
                                                        }
                                                        do {
                                                            out.print(GeneralizedURLEncoder.encode(server));
                                                        } while (missingNameParam.doAfterBody() == 2);
                                                    }
                                                    if (missingNameStart == 2) {
                                                        out = pageContext.popBody();
                                                        missingNameStart = 1;
                                                    }
                                                    if (missingNameParam.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (missingNameStart == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                // Closing literal 27 here, where the exists branch
                                                // uses 25 after its two parameters.
                                                out.print(constantTable.getString(27));
                                            } while (missingMessageTag.doAfterBody() == 2);
                                        }
                                        if (missingMessageStart == 2) {
                                            out = pageContext.popBody();
                                            missingMessageStart = 1;
                                        }
                                        if (missingMessageTag.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (missingMessageStart == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(constantTable.getString(26));
                                }
                                // Printed on every pass of the page body, after whichever message
                                // branch ran.
                                out.print(constantTable.getString(28));
                            } while (pageTag.doAfterBody() == 2);
                        }
                        if (pageStart == 2) {
                            out = pageContext.popBody();
                            pageStart = 1;
                        }
                        if (pageTag.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (pageStart == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(constantTable.getString(12));
                } while (initTag.doAfterBody() == 2);
            }
            // Last SKIP_PAGE check of the page; after it one closing literal (13) is written.
            if (initTag.doEndTag() == 5) {
                return;
            }
            out.print(constantTable.getString(13));
        }
        catch (Throwable t) {
            // Any Throwable from the body, including those rethrown by the inner catches after
            // they restored their writers, goes to the page context, which routes it to the error
            // page set at creation.
            pageContext.handlePageException(t);
        }
        finally {
            // Runs on normal completion, on each early SKIP_PAGE return and after
            // handlePageException; it closes the current writer and gives the page context back to
            // the factory.
            out.close();
            jspFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Filled during static initialization, when the constant table is loaded.
     */
    static Class pageClass;
    /**
     * Handler class caches: each starts null and is set by the first ternary that needs it, and
     * later requests reuse it. Two concurrent first requests may both call loadClass, and
     * Class.forName returns the same Class either way.
     */
    static Class paramTagClass;
    static Class locationTagClass;
    static Class initTagClass;
    static Class stringTagClass;
    static Class pageTagClass;
    static Class getServerTagClass;
    static Class stringParamTagClass;

    /**
     * Resolves a name with Class.forName; a missing class becomes NoClassDefFoundError, an
     * unchecked Error, so neither the ternaries nor the static constantTable initializer need a
     * try/catch.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
