/*
 * Renders one file-picker listing as an HTML page for a single request. It reads the request's
 * server, directory, type, filter and opener values, asks ListFilesTag for the entries of that
 * directory on that server, and writes one row per shown entry with an icon, a link or plain
 * label, a size and a date. Static markup comes from constantTable by index. Tag handlers from the
 * page context publish the server, the localized titles and the listing as page-context
 * attributes, which the code reads right after each tag ends. Every later tag is parented to the
 * InitTag in slot 0, so that tag's body holds the whole page. The static constantTable field must
 * be initialized before the static block reads the page path from it.
 */
import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.FileInfo;
import jrunx.jmc.management.JMCConfiguration;
import jrunx.jmc.management.Server;
import jrunx.jmc.management.tags.ListFilesTag;
import jrunx.jmc.toolkit.FilePickerTag;
import jrunx.jmc.toolkit.PatternUtils;
import jrunx.kernel.agents.JRunAdminServiceMBean;

/**
 * All per-request work happens in _jspService. The remaining members hold the page path, the
 * servlet config and the page-context pool, which are exposed through the JRunJspPage accessors.
 */
public class jrun__toolkit__filepicker__filePickerContentsDetail2ejsp30 extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;

    /**
     * Assigned exactly once, in the static block below, from entry 0 of the constant table.
     */
    public static final String __pagePath;

    /**
     * Captured in __init together with its ServletContext and kept for the life of this instance.
     */
    private ServletConfig config;

    private ServletContext application;

    /**
     * The page object is this servlet instance itself.
     */
    private Object page = this;

    /**
     * Fetched once per instance. Each request uses it to obtain a page context at the start and to
     * release that context in the finally block.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Keeps the config and the ServletContext it returns. No request state is stored here.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from constant entry 0, so it is fixed once the class is loaded.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Lazily cached Class objects. Each is filled on first use through the pattern `field != null
     * ? field : (field = loadClass(name))`, so Class.forName runs only while the field is still
     * null.
     */
    static Class pageClass;
    static Class initTagClass;
    static Class localizableStringTagClass;
    static Class browserSpecificTagClass;
    static Class parameterTagClass;
    static Class listFilesTagClass;

    /**
     * Loads the page's string table keyed by this class, loading the class through the same cache
     * pattern. This field must stay textually above the static block, because static initializers
     * run in source order and the block reads entry 0 from this table.
     */
    private static ConstantTable constantTable = ConstantTable.load(pageClass != null ? pageClass
            : (pageClass = loadClass("jrun__toolkit__filepicker__filePickerContentsDetail2ejsp30")));

    static {
        __pagePath = constantTable.getString(0);
    }

    /**
     * Held for the runtime. It is set and read only through the two accessors below.
     */
    private Stack pageContextPool;

    public Stack __getPageContextPool() {
        return pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool) {
        this.pageContextPool = pageContextPool;
    }

    /**
     * Builds the whole response. It sets up a page context, writes fixed fragments, runs the
     * InitTag body that holds all the content, and finally ends and releases the context. Control
     * leaves early in two ways. A tag's doEndTag can return SKIP_PAGE, which makes the method
     * return. Any Throwable is routed to handlePageException. In both cases the finally block
     * still closes the writer and releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The arguments are: this servlet, the request and response, the error page
        // "/util/error.jsp", a session required (true), an 8192-character buffer, and auto-flush
        // on. The session the context creates is later handed to JMCConfiguration.getConfiguration
        // for every row.
        JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Set before any body text is written, so the UTF-8 charset applies to the whole response.
        response.setContentType("text/html;charset=UTF-8");
        // Non-null because the context was requested with a session. It is read only when the
        // per-row details are looked up.
        HttpSession session = pageContext.getSession();

        // Everything below runs inside this try, so a failure anywhere ends up in
        // handlePageException. This covers a missing or non-numeric type value, a failing tag and
        // a failing admin-service call.
        try {
                // Fixed markup fragments from the table, written in the order the page lays them
                // out. Entries 24 and 25 recur throughout as separators.
                out.print(constantTable.getString(24));
                out.print(constantTable.getString(25));
                out.print(constantTable.getString(25));
                out.print(constantTable.getString(24));
                out.print(constantTable.getString(25));
                out.print(constantTable.getString(24));
                out.print(constantTable.getString(25));
                out.print(constantTable.getString(25));
                out.print(constantTable.getString(25));
                out.print(constantTable.getString(25));
                out.print(constantTable.getString(24));
                out.print(constantTable.getString(25));
                out.print(constantTable.getString(25));
                out.print(constantTable.getString(25));
                out.print(constantTable.getString(24));
                out.print(constantTable.getString(25));
                // Must run before the first request parameter is read, including any read by
                // ParameterTag below, or the parameters would be decoded with the container's
                // default charset instead of UTF-8.
                request.setCharacterEncoding("UTF-8");
                out.print(constantTable.getString(26));
                out.print(constantTable.getString(25));
                out.print(constantTable.getString(25));
                out.print(constantTable.getString(25));
                out.print(constantTable.getString(24));
                // Mozilla 4 on Windows with a Japanese locale
                String userAgent = request.getHeader("USER-AGENT");
                // Lower-casing makes the substring tests case-insensitive. A missing header
                // becomes the empty string, so every indexOf below returns -1 and windowsJp ends
                // up false.
                userAgent = (userAgent != null) ? userAgent.toLowerCase() : "";
                // windowsJp is true only when all three substrings are present. For example,
                // "Mozilla/4.76 [ja] (Windows NT 5.0; U)" lower-cases to text containing
                // "mozilla/4", "windows" and "[ja]", so the result is true. The same agent without
                // "[ja]" gives false.
                boolean windowsJp = (userAgent.indexOf("mozilla/4") != -1);
                windowsJp &= (userAgent.indexOf("windows") != -1);
                windowsJp &= (userAgent.indexOf("[ja]") != -1);

                out.print(constantTable.getString(24));
                // Slot 0 of the page context's handlers. With a null parent it is the root of the
                // tag tree, and every other handler in this method names it as its parent.
                InitTag jrun_l10n_init0 = (InitTag) pageContext.getTagHandlerInstance(0, (initTagClass != null ? initTagClass
                        : (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag"))));
                jrun_l10n_init0.setPageContext(pageContext);
                jrun_l10n_init0.setParent(null);
                // Unless doStartTag returns EVAL_BODY_INCLUDE, the entire listing is skipped and
                // control goes straight to this tag's doEndTag and the trailing fragment.
                if (jrun_l10n_init0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // The whole page body repeats for as long as the InitTag's doAfterBody returns
                    // EVAL_BODY_AGAIN. Every local declared inside the body is created fresh on
                    // each pass.
                    do {
                        out.print(constantTable.getString(27));
                    // Slot 1, given the key from constant entry 1. The same nested body protocol
                    // is repeated for slots 12 to 19 further down.
                    LocalizableStringTag jrun_localizable_string1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, (localizableStringTagClass != null ? localizableStringTagClass
                            : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))));
                    jrun_localizable_string1.setPageContext(pageContext);
                    jrun_localizable_string1.setParent(jrun_l10n_init0);
                    jrun_localizable_string1.setKey(constantTable.getString(1));
                    // Starts as SKIP_BODY so that, if doStartTag itself throws, the catch sees no
                    // pushed body and does not pop the writer.
                    int doStart1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    try {
                        if ((doStart1 = jrun_localizable_string1.doStartTag()) != BodyTag.SKIP_BODY) {
                            if (doStart1 == BodyTag.EVAL_BODY_BUFFERED) {
                                // For a buffered body, out is swapped for a freshly pushed
                                // BodyContent. The body text below then goes into the tag's
                                // buffer, not the response, and the tag decides what to emit.
                                jrun_localizable_string1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                jrun_localizable_string1.doInitBody();
                            }
                            do {
                                // Printed once per iteration into whichever writer is current: the
                                // response writer when the body is included, or the tag's
                                // BodyContent when it is buffered.
                                out.print(constantTable.getString(28));
                            } while (jrun_localizable_string1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (doStart1 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Restores the enclosing writer before doEndTag runs. doStart1 is then
                            // reset so that an exception from doEndTag does not make the catch pop
                            // a second time.
                            out = pageContext.popBody(); 
                            doStart1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        }
                        // SKIP_PAGE ends the request here. The outer finally still closes out and
                        // releases the page context.
                        if (jrun_localizable_string1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // If the body was pushed and not yet popped, out is restored before
                        // rethrowing, so the outer handler writes through the page's own writer.
                        if (doStart1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t; 
                    } 
                // Markup between the localized string and the browser-dependent blocks.
                out.print(constantTable.getString(29));
                out.print(constantTable.getString(24));
                out.print(constantTable.getString(30));
                out.print(constantTable.getString(30));
                // Slot 2. Its browser, minimum version and platform come from constant entries 2,
                // 3 and 4. The same handler class is used again for slots 3 to 9 with different
                // entries.
                jrun__jst__ui__browserSpecific2ejst1b jrun_browserSpecific2 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(2, (browserSpecificTagClass != null ? browserSpecificTagClass
                        : (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b"))));
                jrun_browserSpecific2.setPageContext(pageContext);
                jrun_browserSpecific2.setParent(jrun_l10n_init0);
                jrun_browserSpecific2.setBrowser(constantTable.getString(2));
jrun_browserSpecific2.setMinVersion(constantTable.getString(3));
jrun_browserSpecific2.setPlatform(constantTable.getString(4));
                // The fragment is written only when doStartTag returns EVAL_BODY_INCLUDE. Every
                // other result leaves nothing from this block in the output.
                if (jrun_browserSpecific2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                out.print(constantTable.getString(31));
                // The context path plus "/include/jmc.css". For a context "/admin" this yields
                // "/admin/include/jmc.css". For the root context, getContextPath returns "" and
                // the result is "/include/jmc.css".
                out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
                out.print(constantTable.getString(32));
                }
                // doEndTag is called whether or not the body was written. Only a SKIP_PAGE result
                // ends the request.
                if (jrun_browserSpecific2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.print(constantTable.getString(30));
                out.print(constantTable.getString(30));
                // Slot 3. Same pattern as slot 2, but the browser and minimum version come from
                // entries 5 and 6, with the platform from entry 4.
                jrun__jst__ui__browserSpecific2ejst1b jrun_browserSpecific3 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(3, (browserSpecificTagClass != null ? browserSpecificTagClass
                        : (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b"))));
                jrun_browserSpecific3.setPageContext(pageContext);
                jrun_browserSpecific3.setParent(jrun_l10n_init0);
                jrun_browserSpecific3.setBrowser(constantTable.getString(5));
jrun_browserSpecific3.setMinVersion(constantTable.getString(6));
jrun_browserSpecific3.setPlatform(constantTable.getString(4));
                if (jrun_browserSpecific3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                out.print(constantTable.getString(33));
                out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
                out.print(constantTable.getString(32));
                }
                if (jrun_browserSpecific3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.print(constantTable.getString(30));
                out.print(constantTable.getString(30));
                // Slot 4. It uses browser entry 5 with both a maximum (entry 7) and a minimum
                // (entry 3) version, on platform entry 4.
                jrun__jst__ui__browserSpecific2ejst1b jrun_browserSpecific4 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(4, (browserSpecificTagClass != null ? browserSpecificTagClass
                        : (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b"))));
                jrun_browserSpecific4.setPageContext(pageContext);
                jrun_browserSpecific4.setParent(jrun_l10n_init0);
                jrun_browserSpecific4.setBrowser(constantTable.getString(5));
jrun_browserSpecific4.setMaxVersion(constantTable.getString(7));
jrun_browserSpecific4.setMinVersion(constantTable.getString(3));
jrun_browserSpecific4.setPlatform(constantTable.getString(4));
                if (jrun_browserSpecific4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                out.print(constantTable.getString(34));
                // Between fragments 35 and 37, the Windows-Japanese agent detected earlier gets
                // fragment 36 and every other agent gets fragment 38.
                if (windowsJp) {
                out.print(constantTable.getString(35));
                out.print(constantTable.getString(36));
                out.print(constantTable.getString(37));
                } else {
                out.print(constantTable.getString(35));
                out.print(constantTable.getString(38));
                out.print(constantTable.getString(37));
                }
                out.print(constantTable.getString(39));
                }
                if (jrun_browserSpecific4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.print(constantTable.getString(24));
                out.print(constantTable.getString(30));
                out.print(constantTable.getString(30));
                // Slot 5. Browser entry 5 with minimum version entry 6, but on platform entry 8
                // instead of entry 4.
                jrun__jst__ui__browserSpecific2ejst1b jrun_browserSpecific5 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(5, (browserSpecificTagClass != null ? browserSpecificTagClass
                        : (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b"))));
                jrun_browserSpecific5.setPageContext(pageContext);
                jrun_browserSpecific5.setParent(jrun_l10n_init0);
                jrun_browserSpecific5.setBrowser(constantTable.getString(5));
jrun_browserSpecific5.setMinVersion(constantTable.getString(6));
jrun_browserSpecific5.setPlatform(constantTable.getString(8));
                if (jrun_browserSpecific5.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                out.print(constantTable.getString(40));
                out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
                out.print(constantTable.getString(32));
                }
                if (jrun_browserSpecific5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.print(constantTable.getString(30));
                out.print(constantTable.getString(30));
                // Slot 6. Browser entry 9 on platform entry 8, with no version bounds set.
                jrun__jst__ui__browserSpecific2ejst1b jrun_browserSpecific6 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(6, (browserSpecificTagClass != null ? browserSpecificTagClass
                        : (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b"))));
                jrun_browserSpecific6.setPageContext(pageContext);
                jrun_browserSpecific6.setParent(jrun_l10n_init0);
                jrun_browserSpecific6.setBrowser(constantTable.getString(9));
jrun_browserSpecific6.setPlatform(constantTable.getString(8));
                if (jrun_browserSpecific6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                out.print(constantTable.getString(41));
                out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
                out.print(constantTable.getString(32));
                }
                if (jrun_browserSpecific6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.print(constantTable.getString(30));
                out.print(constantTable.getString(30));
                // Slot 7. It has the same browser and version range as slot 4 but uses platform
                // entry 8, and writes fixed fragments 42, 43 and 39 with no context path.
                jrun__jst__ui__browserSpecific2ejst1b jrun_browserSpecific7 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(7, (browserSpecificTagClass != null ? browserSpecificTagClass
                        : (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b"))));
                jrun_browserSpecific7.setPageContext(pageContext);
                jrun_browserSpecific7.setParent(jrun_l10n_init0);
                jrun_browserSpecific7.setBrowser(constantTable.getString(5));
jrun_browserSpecific7.setMaxVersion(constantTable.getString(7));
jrun_browserSpecific7.setMinVersion(constantTable.getString(3));
jrun_browserSpecific7.setPlatform(constantTable.getString(8));
                if (jrun_browserSpecific7.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                out.print(constantTable.getString(42));
                out.print(constantTable.getString(43));
                out.print(constantTable.getString(39));
                }
                if (jrun_browserSpecific7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.print(constantTable.getString(24));
                out.print(constantTable.getString(30));
                out.print(constantTable.getString(30));
                // Slot 8. Only a platform (entry 10) is set, with no browser or version.
                jrun__jst__ui__browserSpecific2ejst1b jrun_browserSpecific8 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(8, (browserSpecificTagClass != null ? browserSpecificTagClass
                        : (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b"))));
                jrun_browserSpecific8.setPageContext(pageContext);
                jrun_browserSpecific8.setParent(jrun_l10n_init0);
                jrun_browserSpecific8.setPlatform(constantTable.getString(10));
                if (jrun_browserSpecific8.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                out.print(constantTable.getString(44));
                out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
                out.print(constantTable.getString(32));
                }
                if (jrun_browserSpecific8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.print(constantTable.getString(24));
                out.print(constantTable.getString(30));
                out.print(constantTable.getString(30));
                // Slot 9. Browser and platform are both set from constant entry 11.
                jrun__jst__ui__browserSpecific2ejst1b jrun_browserSpecific9 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(9, (browserSpecificTagClass != null ? browserSpecificTagClass
                        : (browserSpecificTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b"))));
                jrun_browserSpecific9.setPageContext(pageContext);
                jrun_browserSpecific9.setParent(jrun_l10n_init0);
                jrun_browserSpecific9.setBrowser(constantTable.getString(11));
jrun_browserSpecific9.setPlatform(constantTable.getString(11));
                if (jrun_browserSpecific9.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                out.print(constantTable.getString(45));
                out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
                out.print(constantTable.getString(32));
                }
                if (jrun_browserSpecific9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.print(constantTable.getString(46));

                // Declared outside the tag block because they are filled from page-context
                // attributes that ParameterTag publishes.
                String encodedServer;
                String server;                
                //server query param
                ParameterTag jrun_parameter10 = (ParameterTag) pageContext.getTagHandlerInstance(10, (parameterTagClass != null ? parameterTagClass
                        : (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag"))));
                jrun_parameter10.setPageContext(pageContext);
                jrun_parameter10.setParent(jrun_l10n_init0);
                jrun_parameter10.setId(constantTable.getString(12));
jrun_parameter10.setUrlEncodedId(constantTable.getString(13));
                // These reads see the attributes as they were before the tag ran. Both variables
                // are read again after the tag ends, and only those later values reach the code
                // below.
                encodedServer = (String) pageContext.findAttribute("encodedServer");
                server = (String) pageContext.findAttribute("server");
                try {
                    // The empty do-while still lets the tag ask for repeated doAfterBody calls
                    // before doEndTag.
                    if (jrun_parameter10.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                        } while (jrun_parameter10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (jrun_parameter10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                throw t; 
                } 
                // server is passed to ListFilesTag and to JMCConfiguration.getServer. It is also
                // printed, HTML-escaped, into the page.
                encodedServer = (String) pageContext.findAttribute("encodedServer");
                server = (String) pageContext.findAttribute("server");

                out.print(constantTable.getString(25));                
                // A missing or non-numeric type makes parseInt throw NumberFormatException, which
                // sends the request to the error page. The row switch handles only 0, 1 and 2.
                int type = Integer.parseInt(request.getParameter("type"));
                String filter = request.getParameter("filter");
                // A null or empty filter disables filtering, so every entry is shown.
                boolean useFilter = (filter != null && !filter.equals(""));

                String currentRealDirectory = request.getParameter("currentdirectory");
                // The raw value goes to ListFilesTag and decides rootLevel. The escapePath form is
                // printed into the page, and a missing parameter prints as "".
                String currentDirectory = (currentRealDirectory != null) ? FilePickerTag.escapePath(currentRealDirectory) : "";
                ListFilesTag jrun_list_files11 = (ListFilesTag) pageContext.getTagHandlerInstance(11, (listFilesTagClass != null ? listFilesTagClass
                        : (listFilesTagClass = loadClass("jrunx.jmc.management.tags.ListFilesTag"))));
                jrun_list_files11.setPageContext(pageContext);
                jrun_list_files11.setParent(jrun_l10n_init0);
                // The listing and the parent directory id come from entries 14 and 15. The path
                // may be null when the parameter is absent.
                jrun_list_files11.setId(constantTable.getString(14));
jrun_list_files11.setParentDirId(constantTable.getString(15));
jrun_list_files11.setPath(currentRealDirectory);
jrun_list_files11.setServer(server);
                try {
                    if (jrun_list_files11.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                        } while (jrun_list_files11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (jrun_list_files11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                throw t; 
                } 
                // Published by ListFilesTag. A null listing produces no rows. parentDir defaults
                // to "" so that it never prints as "null" further down.
                FileInfo[] directoryListing = (FileInfo[]) pageContext.findAttribute("directoryListing");
                String parentDir = (String) pageContext.findAttribute("parentDir");
                if (parentDir == null) {
                    parentDir = "";
                }

                // True when currentdirectory is absent or empty. For example, a request without
                // currentdirectory gives rootLevel true, while "/opt" gives false.
                boolean rootLevel = (currentRealDirectory == null || currentRealDirectory.length() == 0);

                out.print(constantTable.getString(47));
                // encodeURL may add the session id when cookies are not in use, so links back to
                // this page keep the session.
                out.print(response.encodeURL("filePickerContentsDetail.jsp"));
                out.print(constantTable.getString(48));
                out.print(currentDirectory);
                out.print(constantTable.getString(49));
                // server, opener and filter pass through escapeHtml. type is printed exactly as
                // sent; having passed parseInt, it can hold only an optional sign and decimal
                // digits.
                out.print(escapeHtml(server));
                out.print(constantTable.getString(50));
                out.print(escapeHtml(request.getParameter("opener")));
                out.print(constantTable.getString(51));
                out.print(request.getParameter("type"));
                out.print(constantTable.getString(52));
                // When filter is absent, escapeHtml returns null, and JspWriter.print(String)
                // writes the text "null".
                out.print(escapeHtml(request.getParameter("filter")));
                out.print(constantTable.getString(53));
            // Slots 12, 13 and 14 are localized strings keyed by entries 16, 17 and 18. They use
            // the same push, pop and rethrow protocol as slot 1.
            LocalizableStringTag jrun_localizable_string12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(12, (localizableStringTagClass != null ? localizableStringTagClass
                    : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))));
            jrun_localizable_string12.setPageContext(pageContext);
            jrun_localizable_string12.setParent(jrun_l10n_init0);
            jrun_localizable_string12.setKey(constantTable.getString(16));
            int doStart12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
                if ((doStart12 = jrun_localizable_string12.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (doStart12 == BodyTag.EVAL_BODY_BUFFERED) {
                        jrun_localizable_string12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        jrun_localizable_string12.doInitBody();
                    }
                    do {
                        out.print(constantTable.getString(54));
                    } while (jrun_localizable_string12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (doStart12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    doStart12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                }
                if (jrun_localizable_string12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                if (doStart12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw t; 
            } 
                out.print(constantTable.getString(55));
            LocalizableStringTag jrun_localizable_string13 = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, (localizableStringTagClass != null ? localizableStringTagClass
                    : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))));
            jrun_localizable_string13.setPageContext(pageContext);
            jrun_localizable_string13.setParent(jrun_l10n_init0);
            jrun_localizable_string13.setKey(constantTable.getString(17));
            int doStart13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
                if ((doStart13 = jrun_localizable_string13.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (doStart13 == BodyTag.EVAL_BODY_BUFFERED) {
                        jrun_localizable_string13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        jrun_localizable_string13.doInitBody();
                    }
                    do {
                        out.print(constantTable.getString(56));
                    } while (jrun_localizable_string13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (doStart13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    doStart13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                }
                if (jrun_localizable_string13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                if (doStart13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw t; 
            } 
                out.print(constantTable.getString(57));
            LocalizableStringTag jrun_localizable_string14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, (localizableStringTagClass != null ? localizableStringTagClass
                    : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))));
            jrun_localizable_string14.setPageContext(pageContext);
            jrun_localizable_string14.setParent(jrun_l10n_init0);
            jrun_localizable_string14.setKey(constantTable.getString(18));
            int doStart14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
                if ((doStart14 = jrun_localizable_string14.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (doStart14 == BodyTag.EVAL_BODY_BUFFERED) {
                        jrun_localizable_string14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        jrun_localizable_string14.doInitBody();
                    }
                    do {
                        out.print(constantTable.getString(58));
                    } while (jrun_localizable_string14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (doStart14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    doStart14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                }
                if (jrun_localizable_string14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                if (doStart14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw t; 
            } 
                out.print(constantTable.getString(59));
            LocalizableStringTag jrun_localizable_string15 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, (localizableStringTagClass != null ? localizableStringTagClass
                    : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))));
            jrun_localizable_string15.setPageContext(pageContext);
            jrun_localizable_string15.setParent(jrun_l10n_init0);
            // Slot 15 is configured with an id (entry 19) rather than a key. The code then reads
            // l10nDirectory from the page context, which becomes the title of directory rows.
            jrun_localizable_string15.setId(constantTable.getString(19));
            int doStart15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
                if ((doStart15 = jrun_localizable_string15.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (doStart15 == BodyTag.EVAL_BODY_BUFFERED) {
                        jrun_localizable_string15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        jrun_localizable_string15.doInitBody();
                    }
                    do {
                        out.print(constantTable.getString(60));
                    } while (jrun_localizable_string15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (doStart15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    doStart15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                }
                if (jrun_localizable_string15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                if (doStart15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw t; 
            } 
                // Read after slot 15 ends. It may be null if the tag published nothing.
                String l10nDirectory = (String) pageContext.findAttribute("l10nDirectory");
                out.print(constantTable.getString(25));
            LocalizableStringTag jrun_localizable_string16 = (LocalizableStringTag) pageContext.getTagHandlerInstance(16, (localizableStringTagClass != null ? localizableStringTagClass
                    : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))));
            jrun_localizable_string16.setPageContext(pageContext);
            jrun_localizable_string16.setParent(jrun_l10n_init0);
            // Slot 16 uses the id from entry 20. The l10nFile value read afterwards titles
            // selectable files for types 1 and 2.
            jrun_localizable_string16.setId(constantTable.getString(20));
            int doStart16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
                if ((doStart16 = jrun_localizable_string16.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (doStart16 == BodyTag.EVAL_BODY_BUFFERED) {
                        jrun_localizable_string16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        jrun_localizable_string16.doInitBody();
                    }
                    do {
                        out.print(constantTable.getString(61));
                    } while (jrun_localizable_string16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (doStart16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    doStart16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                }
                if (jrun_localizable_string16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                if (doStart16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw t; 
            } 
                // Title for selectable file rows.
                String l10nFile = (String) pageContext.findAttribute("l10nFile");
                out.print(constantTable.getString(25));
            LocalizableStringTag jrun_localizable_string17 = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, (localizableStringTagClass != null ? localizableStringTagClass
                    : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))));
            jrun_localizable_string17.setPageContext(pageContext);
            jrun_localizable_string17.setParent(jrun_l10n_init0);
            // Slot 17 uses the id from entry 21. The l10nRoot value read afterwards titles rows
            // listed at root level.
            jrun_localizable_string17.setId(constantTable.getString(21));
            int doStart17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
                if ((doStart17 = jrun_localizable_string17.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (doStart17 == BodyTag.EVAL_BODY_BUFFERED) {
                        jrun_localizable_string17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        jrun_localizable_string17.doInitBody();
                    }
                    do {
                        out.print(constantTable.getString(62));
                    } while (jrun_localizable_string17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (doStart17 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    doStart17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                }
                if (jrun_localizable_string17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                if (doStart17 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw t; 
            } 
                // Title for root-level rows.
                String l10nRoot = (String) pageContext.findAttribute("l10nRoot");
                out.print(constantTable.getString(25));
            LocalizableStringTag jrun_localizable_string18 = (LocalizableStringTag) pageContext.getTagHandlerInstance(18, (localizableStringTagClass != null ? localizableStringTagClass
                    : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))));
            jrun_localizable_string18.setPageContext(pageContext);
            jrun_localizable_string18.setParent(jrun_l10n_init0);
            // Slot 18 uses the id from entry 22. The l10nIFile value read afterwards titles file
            // rows when type is 0.
            jrun_localizable_string18.setId(constantTable.getString(22));
            int doStart18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
                if ((doStart18 = jrun_localizable_string18.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (doStart18 == BodyTag.EVAL_BODY_BUFFERED) {
                        jrun_localizable_string18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        jrun_localizable_string18.doInitBody();
                    }
                    do {
                        out.print(constantTable.getString(63));
                    } while (jrun_localizable_string18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (doStart18 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    doStart18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                }
                if (jrun_localizable_string18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                if (doStart18 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw t; 
            } 
                // Title for non-selectable file rows.
                String l10nIFile = (String) pageContext.findAttribute("l10nIFile");
                out.print(constantTable.getString(25));

                // Created once per request with the JVM's default locale, short date and short
                // time. Every detail row reuses it.
                DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
                if (directoryListing != null) {
                    // Rows are written in the order the listing array holds them.
                    for (int i = 0; i < directoryListing.length; i++) {
                        FileInfo fi = directoryListing[i];
                        String name = fi.name;
                        String absolutePath = fi.absolutePath;
                        // The escaped path is what goes inside the javascript: links. The raw
                        // fi.absolutePath is what the admin-service calls receive.
                        String encodedAbsolutePath = FilePickerTag.escapePath(absolutePath);
                        String figure = null;
                        String title = " ";
                        String link = null;
                        boolean make_a = true;
                        // An entry with an empty name is shown under its absolute path. That path
                        // is also the name the filter is matched against.
                        if (name.equals("")) {
                            name = absolutePath;
                        }
                        // At root level every entry counts as a directory, whatever fi.isDirectory
                        // says.
                        boolean directory = rootLevel | fi.isDirectory;
                        // Directories are always shown. Files are shown only when no filter is set
                        // or when PatternUtils.matchPattern accepts the name.
                        boolean display = (!useFilter || directory ||
                                           PatternUtils.matchPattern(name, filter));
                        if (display) {
                            // Any type other than 0, 1 or 2 matches no case. figure and link then
                            // stay null, title stays " ", and make_a stays true.
                            switch (type) {
                                // Type 0 lets the user browse only. Root and directory entries
                                // link to parent.doChangeDirectory, while files get the inactive
                                // icon, no anchor and an empty link.
                                case 0:
                                    if (rootLevel) {
                                        figure = "static-content/rootDrive.gif";
                                        title = l10nRoot;
                                        make_a = true;
                                        // For example, an escaped path p produces
                                        // javascript:parent.doChangeDirectory("p"), which calls a
                                        // function in the parent frame.
                                        link = "javascript:parent.doChangeDirectory(\"" + encodedAbsolutePath + "\")";
                                    } else if (directory) {
                                        figure = "static-content/folder.gif";
                                        title = l10nDirectory;
                                        make_a = true;
                                        link = "javascript:parent.doChangeDirectory(\"" + encodedAbsolutePath + "\")";
                                    } else {
                                        figure = "static-content/inactiveFile.gif";
                                        title = l10nIFile;
                                        make_a = false;
                                        link = "";
                                    }
                                    break;
                                // Types 1 and 2 behave identically. Files become selectable
                                // through parent.setSelectedFilename with the escaped path and 1,
                                // and directories navigate as in type 0.
                                case 1:
                                case 2:
                                    if (rootLevel) {
                                        figure = "static-content/rootDrive.gif";
                                        title = l10nRoot;
                                        make_a = true;
                                        link = "javascript:parent.doChangeDirectory(\"" + encodedAbsolutePath + "\")";
                                    } else if (directory) {
                                        figure = "static-content/folder.gif";
                                        title = l10nDirectory;
                                        make_a = true;
                                        link = "javascript:parent.doChangeDirectory(\"" + encodedAbsolutePath + "\")";
                                    } else {
                                        figure = "static-content/activeFile.gif";
                                        title = l10nFile;
                                        link = "javascript:parent.setSelectedFilename(\"" + encodedAbsolutePath + "\", 1)";
                                        make_a = true;
                                    }
                                    break;
                            }
                            // for detail
                            long fileLength = 0;
                            long lastModified = 0;
                            String detailFileSize = null;
                            String detailLastModified = null;
                            // Looked up again for every displayed row. The session's configuration
                            // yields the Server named by the request's server value, and that
                            // Server supplies its admin service and its server name.
                            JMCConfiguration jmcConfiguration= JMCConfiguration.getConfiguration(session);
                            Server jmcServer = jmcConfiguration.getServer(server);
                            JRunAdminServiceMBean service =jmcServer.getJRunAdminServiceOnHost();
                            String serverName = jmcServer.getServerName();
                            // Root rows get blank size and date and make no service calls.
                            // Directory rows fetch only the modification time. File rows fetch
                            // both length and modification time.
                            if (rootLevel) {
                                detailFileSize = "";
                                detailLastModified = "";
                            } else if (directory) {
                                detailFileSize = "";
                                lastModified = service.lastModified(serverName, fi.absolutePath);
                                // The time from the service is used as milliseconds since the
                                // epoch and formatted with the short date-time format.
                                detailLastModified  = df.format(new Date(lastModified));
                            } else {
                                fileLength  = service.fileLength(serverName, fi.absolutePath);
                                lastModified  = service.lastModified(serverName, fi.absolutePath);
                                // size in KB, rounded up
                                long fl = fileLength;
                                fl /= 1000;
                                long fls = fileLength % 1000;
                                fl += (fls > 0) ? 1 : 0;
                                detailFileSize = Long.toString(fl) + "KB";
                                detailLastModified = df.format(new Date(lastModified));
                            }
                            // The icon path is relative and passes through encodeURL like the
                            // other links.
                            String src = response.encodeURL(figure);
                            out.print(constantTable.getString(64));
                        // With make_a, the row wraps icon and name in a link carrying link.
                        // Otherwise fragments 70 and 71 write the same icon, title and name
                        // without any link.
                        if (make_a) {
                            out.print(constantTable.getString(65));
                            out.print(link);
                            out.print(constantTable.getString(66));
                            out.print(src);
                            out.print(constantTable.getString(67));
                            out.print(title);
                            out.print(constantTable.getString(68));
                            out.print(name);
                            out.print(constantTable.getString(69));
                            } else {
                            out.print(constantTable.getString(70));
                            out.print(src);
                            out.print(constantTable.getString(67));
                            out.print(title);
                            out.print(constantTable.getString(68));
                            out.print(name);
                            out.print(constantTable.getString(71));
                            }
                            // Size and date columns, written for every shown row. They are empty
                            // strings at root level, and the size is empty for directories.
                            out.print(constantTable.getString(72));
                            out.print(detailFileSize);
                            out.print(constantTable.getString(73));
                            out.print(detailLastModified);
                            out.print(constantTable.getString(74));
                        }
                    }
                }
                // After the rows, the escaped current directory and the parent directory published
                // by ListFilesTag are written into the page.
                out.print(constantTable.getString(75));
                out.print(currentDirectory);
                out.print(constantTable.getString(76));
                out.print(parentDir);
                out.print(constantTable.getString(77));
            // Slot 19, keyed by entry 23. It uses the same buffered-body protocol as the other
            // localized strings.
            LocalizableStringTag jrun_localizable_string19 = (LocalizableStringTag) pageContext.getTagHandlerInstance(19, (localizableStringTagClass != null ? localizableStringTagClass
                    : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))));
            jrun_localizable_string19.setPageContext(pageContext);
            jrun_localizable_string19.setParent(jrun_l10n_init0);
            jrun_localizable_string19.setKey(constantTable.getString(23));
            int doStart19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            try {
                if ((doStart19 = jrun_localizable_string19.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (doStart19 == BodyTag.EVAL_BODY_BUFFERED) {
                        jrun_localizable_string19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        jrun_localizable_string19.doInitBody();
                    }
                    do {
                        out.print(constantTable.getString(78));
                    } while (jrun_localizable_string19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (doStart19 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    doStart19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                }
                if (jrun_localizable_string19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                if (doStart19 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw t; 
            } 
                out.print(constantTable.getString(79));
            } while (jrun_l10n_init0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Ends the InitTag once its body loop finishes or is skipped. SKIP_PAGE returns before
            // the final fragment is written.
            if (jrun_l10n_init0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.print(constantTable.getString(25));
        } catch (Throwable t) {
            // Forwards the failure to the error page given when the context was created,
            // "/util/error.jsp".
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on early SKIP_PAGE returns and after exceptions, so the
            // page context always goes back to the factory.
            out.close();
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Replaces the five characters that are special in HTML text and attribute values with
     * entities, and copies every other character unchanged. For example, a<"b'&c becomes
     * a&lt;&quot;b&#39;&amp;c.
     */
    private static String escapeHtml(String value) {
        // Null comes back as null, not as an empty string. Callers that print it therefore write
        // "null".
        if (value == null) {
            return null;
        }
        // Sized to the input length. The buffer grows when entities lengthen the text, so "<" (one
        // character) becomes "&lt;" (four).
        StringBuffer buffer = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '<':
                    buffer.append("&lt;");
                    break;
                case '>':
                    buffer.append("&gt;");
                    break;
                case '&':
                    buffer.append("&amp;");
                    break;
                case '"':
                    buffer.append("&quot;");
                    break;
                case '\'':
                    buffer.append("&#39;");
                    break;
                default:
                    buffer.append(c);
            }
        }
        return buffer.toString();
    }

    /**
     * Used by the lazy Class caches. A missing class surfaces as NoClassDefFoundError carrying the
     * original message, which lets these calls sit inside field initializers and expressions that
     * declare no checked exceptions.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
