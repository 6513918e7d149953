/*
 * Serves an HTML page assembled from fixed strings in a constant table, the output of custom tag
 * handlers and two escaped URLs that carry the cluster and tabs values. _jspService drives the
 * handlers in document order, each through setPageContext, setParent, its attribute setters,
 * doStartTag, an optional doAfterBody loop and doEndTag, and it returns at once whenever a
 * doEndTag answers SKIP_PAGE. Values pass from tags to later steps through page-context
 * attributes, which are read again after each tag ends. The nested handlers take the localization
 * init tag as parent, and the whole block under that tag repeats while it asks for its body again.
 * Exceptions go to the page context's error handling, and the writer and page context are closed
 * and released in a finally block.
 */
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

public class jrun__clusterframe2ejsp11 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Static initializers run in textual order, so this table is loaded before the static block
     * below reads entry 0 from it. jspClass is still null at this point, so the class is loaded
     * through loadClass and cached in that field.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__clusterframe2ejsp11.jspClass == null ? (jrun__clusterframe2ejsp11.jspClass = loadClass("jrun__clusterframe2ejsp11")) : jrun__clusterframe2ejsp11.jspClass);
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    /**
     * Implicit page object of the JSP model, the servlet instance itself.
     */
    private Object page = this;
    /**
     * Set and read only through the two accessors below. This class only stores the Stack and
     * never adds to it or takes from it.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Taken once per instance. The same factory hands out the page context in _jspService and
     * takes it back in the finally block, so those two calls stay paired.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Class caches filled lazily by loadClass on first use, so each tag class is looked up by name
     * only while its field is still null.
     */
    static Class jspClass, parameterTagClass, initTagClass, localizableStringTagClass, browserSpecificTagClass;

    static {
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and its servlet context as the implicit config and application objects. It
     * must run before any request relies on them.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pcp) {
        __pageContextPool = pcp;
    }

    /**
     * Returns early, without emitting the rest of the page, whenever a tag's doEndTag answers
     * SKIP_PAGE. Those returns sit inside the try, so the finally block still closes the writer
     * and releases the page context.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.jsp.JspWriter out = null;
        JRunPageContext pageContext = null;
        // Standard JspFactory arguments: an error page path, a session required, an 8192-character
        // buffer and autoFlush on. Exceptions passed to handlePageException later in this method
        // are routed according to this error page setting.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            try {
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
                // Comes before any parameter tag runs. Under the servlet rules, request parameters
                // first read after this call are decoded as UTF-8, but the call has no effect if
                // the body or parameters were already read.
                request.setCharacterEncoding("UTF-8");
                out.print(__constantTable.getString(21));
                out.print(__constantTable.getString(20));

                // Index 0 identifies this tag site to the page context. Each site in this method
                // uses its own index, 0 through 14, and each cast matches the class passed
                // alongside it.
                ParameterTag parameterTag = (ParameterTag) pageContext.getTagHandlerInstance(0, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass);
                parameterTag.setPageContext(pageContext);
                parameterTag.setParent(null);
                parameterTag.setId(__constantTable.getString(1));
                parameterTag.setUrlEncodedId(__constantTable.getString(2));
                // These values are read again after the tag ends (see below), so only the later
                // reads feed the URLs built near the end.
                String encodedCluster = (String) pageContext.findAttribute("encodedCluster");
                String cluster = (String) pageContext.findAttribute("cluster");
                // The tag has no body, so the empty loop only lets doAfterBody run until it stops
                // asking for another pass.
                if (parameterTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    while (parameterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                    }
                }
                if (parameterTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Re-read after doEndTag so that any value the tag put in scope for these names is
                // picked up. Until then the earlier reads may hold nothing.
                encodedCluster = (String) pageContext.findAttribute("encodedCluster");
                cluster = (String) pageContext.findAttribute("cluster");
                out.print(__constantTable.getString(19));

                parameterTag = (ParameterTag) pageContext.getTagHandlerInstance(1, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass);
                parameterTag.setPageContext(pageContext);
                parameterTag.setParent(null);
                // A fixed default is given for tabs. tabs, whatever value the tag leaves in scope,
                // then feeds the default content path and both frame URLs.
                parameterTag.setDefault(__constantTable.getString(3));
                parameterTag.setId(__constantTable.getString(4));
                String tabs = (String) pageContext.findAttribute("tabs");
                if (parameterTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    while (parameterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                    }
                }
                if (parameterTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                tabs = (String) pageContext.findAttribute("tabs");
                out.print(__constantTable.getString(22));
                out.print(__constantTable.getString(19));

                parameterTag = (ParameterTag) pageContext.getTagHandlerInstance(2, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass);
                parameterTag.setPageContext(pageContext);
                parameterTag.setParent(null);
                // The default is built from tabs. For example, tabs "overview" gives
                // "/clusterj2ee/overview.jsp". Because StringBuffer.append(null) appends "null", a
                // null tabs gives "/clusterj2ee/null.jsp".
                parameterTag.setDefault(new StringBuffer().append("/clusterj2ee/").append(tabs).append(".jsp").toString());
                parameterTag.setId(__constantTable.getString(5));
                String contentURL = (String) pageContext.findAttribute("contentURL");
                if (parameterTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    while (parameterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                    }
                }
                if (parameterTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                contentURL = (String) pageContext.findAttribute("contentURL");
                // Only a path rooted at a single "/" is kept. Null, a relative value such as
                // "x.jsp", or a value starting with "//" or "/\" is replaced by the path built
                // from tabs. For example, "/a/b.jsp" stays, while "//host/x" becomes
                // "/clusterj2ee/<tabs>.jsp".
                if (contentURL == null || !contentURL.startsWith("/") || contentURL.startsWith("//") || contentURL.startsWith("/\\"))
                    contentURL = new StringBuffer().append("/clusterj2ee/").append(tabs).append(".jsp").toString();
                out.print(__constantTable.getString(19));
                out.print(__constantTable.getString(19));

                // true for Mozilla/4 user agents on Japanese Windows
                String userAgent = request.getHeader("USER-AGENT");
                // A missing header becomes "" so that the indexOf checks below just fail instead
                // of throwing. Lowercasing makes the matches case-insensitive.
                userAgent = userAgent == null ? "" : userAgent.toLowerCase();
                // All three substrings must appear. For example, "Mozilla/4.7 [ja] (Windows NT)"
                // lowercases to a match, while "Mozilla/5.0 (Windows)" does not.
                boolean isOldJapaneseWindows = (userAgent.indexOf("mozilla/4") != -1 && userAgent.indexOf("windows") != -1 && userAgent.indexOf("[ja]") != -1);
                out.print(__constantTable.getString(23));

                InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(3, initTagClass == null ? (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass);
                initTag.setPageContext(pageContext);
                initTag.setParent(null);
                // Everything from here to the matching while is this tag's body. It is written
                // straight to out and repeated while doAfterBody returns EVAL_BODY_AGAIN.
                if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                        out.print(__constantTable.getString(24));

                        LocalizableStringTag stringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(initTag);
                        stringTag.setKey(__constantTable.getString(6));
                        // Starts at 1, the EVAL_BODY_INCLUDE value, so the catch block below pops
                        // a body only when doStartTag actually returned EVAL_BODY_BUFFERED.
                        int i = 1;
                        try {
                            if ((i = stringTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                                    // With buffered evaluation, out is switched to a fresh
                                    // BodyContent so the body text goes into the tag's buffer and
                                    // not the page. The tag receives that buffer before
                                    // doInitBody.
                                    stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(25));
                                } while (stringTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // Restores the enclosing writer. i is then reset so that an exception
                            // thrown by doEndTag does not make the catch block pop a second time
                            // and unbalance the writer stack.
                            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i = 1;
                            }
                            if (stringTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            // Pops the pushed body on failure, so out and the page context's
                            // writer stack match again before the exception reaches the outer
                            // handler.
                            if (i == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(26));
                        out.print(__constantTable.getString(27));
                        out.print(__constantTable.getString(28));
                        out.print(__constantTable.getString(28));

                        // Eight browser-specific sites follow (indexes 5 to 12). Each sets a
                        // different mix of browser, version bounds and platform, and its body is
                        // written only when doStartTag returns EVAL_BODY_INCLUDE. The doStartTag
                        // result decides whether a block appears; the page does not check which
                        // sites match.
                        jrun__jst__ui__browserSpecific2ejst1b browserTag = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(5, browserSpecificTagClass == null ? (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificTagClass);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        browserTag.setBrowser(__constantTable.getString(7));
                        browserTag.setMinVersion(__constantTable.getString(8));
                        browserTag.setPlatform(__constantTable.getString(9));
                        if (browserTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            out.print(__constantTable.getString(29));
                            // Stylesheet path is made absolute by prefixing the context path. For
                            // example, context "/app" gives "/app/include/jmc.css", and the root
                            // context "" gives "/include/jmc.css".
                            out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
                            out.print(__constantTable.getString(30));
                        }
                        if (browserTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.print(__constantTable.getString(28));
                        out.print(__constantTable.getString(28));

                        browserTag = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(6, browserSpecificTagClass == null ? (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificTagClass);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        browserTag.setBrowser(__constantTable.getString(10));
                        browserTag.setMinVersion(__constantTable.getString(11));
                        browserTag.setPlatform(__constantTable.getString(9));
                        if (browserTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            out.print(__constantTable.getString(31));
                            out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
                            out.print(__constantTable.getString(30));
                        }
                        if (browserTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.print(__constantTable.getString(28));
                        out.print(__constantTable.getString(28));

                        browserTag = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(7, browserSpecificTagClass == null ? (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificTagClass);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        browserTag.setBrowser(__constantTable.getString(10));
                        // This site is the only one whose body depends on the user-agent test. It
                        // sets both a maximum and a minimum version, and site 10 below uses the
                        // same bounds with a different platform.
                        browserTag.setMaxVersion(__constantTable.getString(12));
                        browserTag.setMinVersion(__constantTable.getString(8));
                        browserTag.setPlatform(__constantTable.getString(9));
                        if (browserTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            out.print(__constantTable.getString(32));
                            // Both branches share the strings around the choice (33 and 35). Only
                            // the middle entry differs, 34 for the matched agent and 36 otherwise.
                            if (isOldJapaneseWindows) {
                                out.print(__constantTable.getString(33));
                                out.print(__constantTable.getString(34));
                                out.print(__constantTable.getString(35));
                            } else {
                                out.print(__constantTable.getString(33));
                                out.print(__constantTable.getString(36));
                                out.print(__constantTable.getString(35));
                            }
                            out.print(__constantTable.getString(37));
                        }
                        if (browserTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.print(__constantTable.getString(27));
                        out.print(__constantTable.getString(28));
                        out.print(__constantTable.getString(28));

                        browserTag = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(8, browserSpecificTagClass == null ? (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificTagClass);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        browserTag.setBrowser(__constantTable.getString(10));
                        browserTag.setMinVersion(__constantTable.getString(11));
                        browserTag.setPlatform(__constantTable.getString(13));
                        if (browserTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            out.print(__constantTable.getString(38));
                            out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
                            out.print(__constantTable.getString(30));
                        }
                        if (browserTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.print(__constantTable.getString(28));
                        out.print(__constantTable.getString(28));

                        browserTag = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(9, browserSpecificTagClass == null ? (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificTagClass);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        browserTag.setBrowser(__constantTable.getString(14));
                        // No version bounds are set here, so the tag is left to decide with only
                        // browser and platform.
                        browserTag.setPlatform(__constantTable.getString(13));
                        if (browserTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            out.print(__constantTable.getString(39));
                            out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
                            out.print(__constantTable.getString(30));
                        }
                        if (browserTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.print(__constantTable.getString(28));
                        out.print(__constantTable.getString(28));

                        browserTag = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(10, browserSpecificTagClass == null ? (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificTagClass);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        browserTag.setBrowser(__constantTable.getString(10));
                        browserTag.setMaxVersion(__constantTable.getString(12));
                        browserTag.setMinVersion(__constantTable.getString(8));
                        browserTag.setPlatform(__constantTable.getString(13));
                        if (browserTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            out.print(__constantTable.getString(40));
                            out.print(__constantTable.getString(41));
                            out.print(__constantTable.getString(37));
                        }
                        if (browserTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.print(__constantTable.getString(27));
                        out.print(__constantTable.getString(28));
                        out.print(__constantTable.getString(28));

                        browserTag = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(11, browserSpecificTagClass == null ? (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificTagClass);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        // Only a platform is set on this site.
                        browserTag.setPlatform(__constantTable.getString(15));
                        if (browserTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            out.print(__constantTable.getString(42));
                            out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
                            out.print(__constantTable.getString(30));
                        }
                        if (browserTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.print(__constantTable.getString(27));
                        out.print(__constantTable.getString(28));
                        out.print(__constantTable.getString(28));

                        browserTag = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(12, browserSpecificTagClass == null ? (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificTagClass);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        browserTag.setBrowser(__constantTable.getString(16));
                        // The same constant is passed as both browser and platform.
                        browserTag.setPlatform(__constantTable.getString(16));
                        if (browserTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            out.print(__constantTable.getString(43));
                            out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
                            out.print(__constantTable.getString(30));
                        }
                        if (browserTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.print(__constantTable.getString(44));

                        stringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(initTag);
                        // Unlike site 4, which sets a key, this localizable-string site sets an
                        // id. Its result is taken from the attribute read after the tag ends, not
                        // from inline output.
                        stringTag.setId(__constantTable.getString(17));
                        // Reset to 1 for the same reason as at the first string tag, so a stale
                        // EVAL_BODY_BUFFERED from an earlier tag cannot cause a wrong popBody in
                        // the catch below.
                        i = 1;
                        try {
                            if ((i = stringTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(45));
                                } while (stringTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i = 1;
                            }
                            if (stringTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (i == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                        // Read only after the tag has finished, so any value the tag stored under
                        // this name is what gets printed as the first title. The title is written
                        // without escaping.
                        String clusterHeaderFrameTitle = (String) pageContext.findAttribute("clusterHeaderFrameTitle");
                        out.print(__constantTable.getString(46));

                        stringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(initTag);
                        stringTag.setId(__constantTable.getString(18));
                        // Same buffered-body protocol as the two string tags above. i is reset
                        // first so the catch block pops only a body this tag pushed.
                        i = 1;
                        try {
                            if ((i = stringTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                                    stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(47));
                                } while (stringTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i = 1;
                            }
                            if (stringTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (i == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                        // Read after the tag completes, like the header title. It is printed
                        // unescaped after the content frame URL.
                        String clusterContentFrameTitle = (String) pageContext.findAttribute("clusterContentFrameTitle");
                        out.print(__constantTable.getString(48));
                        // encodeURL runs first, so any session rewrite is inside the string that
                        // gets escaped. Escaping turns "?cluster=a&tabs=b" into
                        // "?cluster=a&amp;tabs=b" for the attribute.
                        out.print(escapeAttribute(response.encodeURL(new StringBuffer("clusterheader.jsp?cluster=").append(encodedCluster).append("&tabs=").append(tabs).toString())));
                        out.print(__constantTable.getString(49));
                        out.print(clusterHeaderFrameTitle);
                        out.print(__constantTable.getString(50));
                        // The content URL is absolute under the context path, while the header URL
                        // above is relative to this page. For example, context "/app", contentURL
                        // "/clusterj2ee/x.jsp", cluster "c1" and tabs "x" give
                        // "/app/clusterj2ee/x.jsp?cluster=c1&amp;tabs=x" once escaped.
                        out.print(escapeAttribute(response.encodeURL(new StringBuffer().append(request.getContextPath()).append(contentURL).append("?cluster=").append(encodedCluster).append("&tabs=").append(tabs).toString())));
                        out.print(__constantTable.getString(51));
                        out.print(clusterContentFrameTitle);
                        out.print(__constantTable.getString(52));
                    } while (initTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // Runs once, after the last repetition of the init tag body. Its SKIP_PAGE check
                // guards only the trailing string.
                if (initTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out.print(__constantTable.getString(19));
            } catch (Throwable t) {
                // Catches everything thrown above, including errors from tag handlers, and leaves
                // reporting or forwarding to the page context according to the error page set when
                // it was created.
                pageContext.handlePageException(t);
            }
        } finally {
            // Closes the current writer and then returns the page context to the factory. If close
            // throws, the release call is skipped.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Escapes the five characters that can end or alter a quoted HTML attribute. Other characters,
     * including non-ASCII, pass through unchanged, and null returns null. Example: a"b&c becomes
     * a&quot;b&amp;c.
     */
    private static String escapeAttribute(String s) {
        if (s == null)
            return null;
        // Initial capacity is the input length, which is exact when nothing needs escaping. Each
        // escaped character grows the result by three to five characters, for example "&" becomes
        // five.
        StringBuffer sb = new StringBuffer(s.length());
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                case '&': sb.append("&amp;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Converts a missing class into NoClassDefFoundError, an Error, so callers in field
     * initializers and expressions need no checked-exception handling. The message is carried
     * over, but the original exception is not chained.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException __e) {
            throw new NoClassDefFoundError(__e.getMessage());
        }
    }

}
