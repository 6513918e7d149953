/*
 * Serves one HTML page that reads a URL from submitted form data, passes it as a java.net.URL
 * parameter to a management operation on a chosen server, and reports the outcome through
 * localized messages. The container calls __init, then _jspService for each request; _jspService
 * borrows a page context from the JspFactory, streams static text from the class-wide constant
 * table, and drives a nested tree of tag handlers. Those handlers and the page share state only
 * through page-context attributes (server, data, isWatched, errorWatched, undeployError, msg) that
 * later steps read back with findAttribute, so a value is meaningful only after the tag that
 * produces it has run. escapeHtml encodes form-derived and error-derived text before it is
 * written, and loadClass resolves each tag handler class the first time it is needed.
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
import javax.servlet.jsp.tagext.Tag;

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

/**
 * Page servlet plugged into the runtime through HttpJSPServlet and JRunJspPage. Instance fields
 * hold the servlet config, the context and the page-context pool. Static fields hold the constant
 * table and the lazily resolved handler classes that every instance of the page shares.
 */
public class jrun__deployments__undeploywar2ejsp1c extends HttpJSPServlet implements JRunJspPage
{
    /**
     * PageContext pool for recycling
     * 
     */
    private Stack __pageContextPool;

    /**
     * page used for <code>this</code> and page scope
     * 
     */
    private Object page = this;

    /**
     * Servlet configuration
     * 
     */
    private ServletConfig config;

    /**
     * Servlet context
     * 
     */
    private ServletContext application;

    /**
     * Factory for creating page contexts
     * 
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Constant table
     * 
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__deployments__undeploywar2ejsp1c.pageClass == null ? (pageClass = loadClass("jrun__deployments__undeploywar2ejsp1c")) : jrun__deployments__undeploywar2ejsp1c.pageClass);

    /** Constant for .class reference 
     */
    static Class pageClass;

    /** Lazily loaded tag handler classes
     */
    static Class initTagClass;
    /**
     * Resolves one class that backs six tag uses (handler slots 1, 5, 10, 14, 17 and 19). Like the
     * other Class fields here, it starts null and is filled the first time the `x == null ? (x =
     * loadClass(...)) : x` pattern in _jspService runs. The assignment is not synchronized, so two
     * first requests at once may both call loadClass. Both calls resolve the same name through the
     * same loader and store the same Class.
     */
    static Class localizableStringTagClass;
    /**
     * Resolves the HTTP-side ParameterTag used once, at slot 2. It is distinct from
     * managementParameterTagClass, which resolves a class with the same simple name in the
     * management tags package. The two fields must not be swapped, because each cast in
     * _jspService names the package explicitly.
     */
    static Class httpParameterTagClass;
    /**
     * Resolved from a bare class name with no package, so Class.forName must find it in the
     * default package through this class's own loader.
     */
    static Class formHandlerClass;
    /**
     * Shared by the three message tag uses at slots 4, 13 and 16; whichever of them runs first
     * resolves the class for the others.
     */
    static Class messageClass;
    /**
     * Backs the parameter tags nested inside localizable strings at slots 6, 15 and 20.
     */
    static Class localizableStringParameterTagClass;
    /**
     * Backs both management invocations, slots 7 and 11; the second reuses the class the first
     * resolved.
     */
    static Class invokeTagClass;
    /**
     * Backs the parameter tags at slots 8 and 12, which pass a java.net.URL object to the
     * enclosing invoke tag.
     */
    static Class managementParameterTagClass;
    /**
     * Resolved only when the status branch runs (errorWatched null and isWatched true), so a
     * request that takes the other branch never loads it.
     */
    static Class statusMessageClass;
    /**
     * Resolved when the layout tag at slot 18 first runs, which happens only after the form
     * handler block has finished.
     */
    static Class pageTagClass;
    /**
     * Backs the single messages tag at slot 21, nested inside the page tag.
     */
    static Class messagesClass;

    /**
     * Page path
     * 
     */
    public static final String __pagePath;

    /**
     * Page version number
     * 
     */
    public static final int __version = 7;

    /**
     * Static initialization
     * 
     */
    static
    {
        // Static initializers run in textual order, and __constantTable's initializer is written
        // above this block, so the table is already loaded when entry 0 is read. That initializer
        // assigns pageClass even though pageClass is declared further down. This works because
        // every static field is null before any initializer runs, and pageClass's own declaration
        // has no initializer that could overwrite the value.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Initialize the servlet environment.
     * 
     * @param config the servlet configuration
     * @throws javax.servlet.ServletException
     * 
     */
    public void __init(ServletConfig config) throws ServletException
    {
        // The context comes from the config that is passed in, so a null config fails here with a
        // NullPointerException before either field is set.
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Return the page path.
     * 
     */
    public String __getPagePath()
    {
        // Returns the static value read from constant table entry 0; access through this resolves
        // to the static field, so the result is the same for every instance.
        return this.__pagePath;
    }

    /**
     * Return the page context pool.
     * 
     */
    public Stack __getPageContextPool()
    {
        // Returns the pool held by this instance. __setPageContextPool is the only code that
        // assigns the field, so it stays null until that method is called.
        return this.__pageContextPool;
    }

    /**
     * Set the page context pool.
     * 
     */
    public void __setPageContextPool(Stack p)
    {
        // Stores the caller's Stack by reference; this class neither creates, fills nor clears it.
        this.__pageContextPool = p;
    }

    /**
     * Method to process all requests from the client.
     * 
     * @param request the client request
     * @param response the response to the client
     * 
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        // The arguments to getPageContext are this servlet, the request and the response,
        // /util/error.jsp as the error page, true to join or create a session, an 8192-character
        // output buffer, and true for autoflush. The finally block at the end of the method hands
        // this context back with releasePageContext, so each early return below still releases it.
        JRunPageContext __jspx_page_context = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out is reassigned whenever a tag body is buffered with pushBody and put back with
        // popBody, so at any point it names the writer of the innermost active body.
        JspWriter out = __jspx_page_context.getOut();
        // Set before anything is printed, so the content type and UTF-8 charset apply to the whole
        // response body.
        response.setContentType("text/html;charset=UTF-8");
        // implicit session variable
        __jspx_page_context.getSession();
        // Any Throwable from the page body reaches the catch at the end of the method. This
        // includes a MalformedURLException from parsing url outside the invoke tags, and a
        // NoClassDefFoundError from loadClass. The catch passes it to handlePageException.
        try
        {
            // Static template text is looked up by index in the constant table; entries 26 and 27
            // recur throughout the page between the dynamic parts.
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(26));
            // Runs before any request parameter or form field is read further down, so submitted
            // values are decoded as UTF-8; once a parameter has been read, the request encoding
            // can no longer be changed.
            request.setCharacterEncoding("UTF-8");
            // Template output resumes once the request encoding is set; it goes to the page
            // writer, since no tag has pushed a body yet.
            out.print(__constantTable.getString(28));
            out.print(__constantTable.getString(26));
            {
                // Handler slot 0. Each tag use in this page asks the page context for its handler
                // by a distinct slot index, 0 through 21, together with its class, which is
                // resolved on first use.
                InitTag __tagInitTag2 = (InitTag)__jspx_page_context.getTagHandlerInstance(0, initTagClass == null ? (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass);
                __tagInitTag2.setPageContext(__jspx_page_context);
                // The init tag is the outermost tag, so it has no parent; each other tag in the
                // page has it as its root ancestor through the setParent chain.
                __tagInitTag2.setParent(null);
                // The init tag uses the plain Tag protocol: its body runs only on
                // EVAL_BODY_INCLUDE, with no body buffering and no try/catch of its own, unlike
                // most tags nested inside it.
                if (__tagInitTag2.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                {
                    // The entire rest of the page is the init tag's body, so one EVAL_BODY_AGAIN
                    // from doAfterBody renders the title lookup, the form processing and the
                    // layout a second time.
                    do
                    {
                        out.print(__constantTable.getString(26));
                        {
                            // Slot 1. This localizable string is selected with setId rather than
                            // setKey. The page reads the l10nPageTitle attribute right after the
                            // tag ends and uses it as pageTitle.
                            LocalizableStringTag __tagLocalizableStringTag4 = (LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(1, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                            __tagLocalizableStringTag4.setPageContext(__jspx_page_context);
                            __tagLocalizableStringTag4.setParent(__tagInitTag2);
                            __tagLocalizableStringTag4.setId(__constantTable.getString(1));
                            // Starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the catch
                            // below sees a value other than EVAL_BODY_BUFFERED and does not pop a
                            // body that was never pushed.
                            int __evalLocalizableStringTag4 = Tag.EVAL_BODY_INCLUDE;
                            try
                            {
                                // The return of doStartTag is kept in the variable because the pop
                                // and the catch below both depend on whether the body was
                                // buffered.
                                if ((__evalLocalizableStringTag4 = __tagLocalizableStringTag4.doStartTag()) != Tag.SKIP_BODY)
                                {
                                    // With EVAL_BODY_BUFFERED the body is written into a fresh
                                    // BodyContent from pushBody instead of the enclosing writer.
                                    // setBodyContent and doInitBody must run in that order, before
                                    // the first body pass.
                                    if (__evalLocalizableStringTag4 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        __tagLocalizableStringTag4.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                        __tagLocalizableStringTag4.doInitBody();
                                    }
                                    // A do/while, so the body runs at least once after a
                                    // non-SKIP_BODY start and again each time doAfterBody returns
                                    // EVAL_BODY_AGAIN.
                                    do
                                    {
                                        // Goes to out, which is the tag's BodyContent if the tag
                                        // buffered and the enclosing writer otherwise.
                                        out.print(__constantTable.getString(29));
                                    }
                                    while (__tagLocalizableStringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Pops the buffered body so out points back at the enclosing
                                // writer before doEndTag. Resetting the variable to
                                // EVAL_BODY_INCLUDE keeps the catch below from popping a second
                                // time if doEndTag throws.
                                if (__evalLocalizableStringTag4 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = __jspx_page_context.popBody();
                                    __evalLocalizableStringTag4 = Tag.EVAL_BODY_INCLUDE;
                                }
                                // SKIP_PAGE from doEndTag ends the request at once; the finally
                                // block at the end of the method still closes out and releases the
                                // page context.
                                if (__tagLocalizableStringTag4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            }
                            catch (Throwable __t)
                            {
                                // Restores out to the enclosing writer before rethrowing, so the
                                // body stack stays balanced for the enclosing tags and for the
                                // final close.
                                if (__evalLocalizableStringTag4 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = __jspx_page_context.popBody();
                                }
                                // Rethrown unchanged. Among the tags here, only the two invoke
                                // tags keep a failure from moving outward; the others pass it on
                                // until it reaches handlePageException.
                                throw __t;
                            }
                        }
                        // Read only after the tag above has finished. It is null if no scope holds
                        // l10nPageTitle. It is later given to the page tag and printed inside the
                        // layout.
                        java.lang.String pageTitle = (java.lang.String)__jspx_page_context.findAttribute("l10nPageTitle");
                        // Template text between the title lookup and the parameter tag; it goes to
                        // the init tag's writer, which here is the page writer.
                        out.print(__constantTable.getString(27));
                        out.print(__constantTable.getString(26));
                        {
                            // Slot 2: the HTTP parameter tag, given a default from entry 2 and an
                            // id and URL-encoded id from entries 3 and 4.
                            ParameterTag __tagParameterTag6 = (ParameterTag)__jspx_page_context.getTagHandlerInstance(2, httpParameterTagClass == null ? (httpParameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : httpParameterTagClass);
                            __tagParameterTag6.setPageContext(__jspx_page_context);
                            __tagParameterTag6.setParent(__tagInitTag2);
                            __tagParameterTag6.setDefault(__constantTable.getString(2));
                            __tagParameterTag6.setId(__constantTable.getString(3));
                            __tagParameterTag6.setUrlEncodedId(__constantTable.getString(4));
                            // These two reads happen before doStartTag, so they see whatever the
                            // attributes held before this tag ran. The server used later comes
                            // from the second read, after the block.
                            java.lang.String encodedServer = (java.lang.String)__jspx_page_context.findAttribute("encodedServer");
                            java.lang.String server = (java.lang.String)__jspx_page_context.findAttribute("server");
                            // The tag has no body, so each pass of the loop below is empty; only
                            // doStartTag, doAfterBody and doEndTag do any work.
                            if (__tagParameterTag6.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                            {
                                do
                                {
                                }
                                while (__tagParameterTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Returning on SKIP_PAGE skips the form handler and the layout
                            // entirely; the finally block still cleans up.
                            if (__tagParameterTag6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        // the parameter tag has set these attributes by now
                        java.lang.String encodedServer = (java.lang.String)__jspx_page_context.findAttribute("encodedServer");
                        // server is taken from the page attributes after the parameter tag has
                        // run. The same value is given to both invoke tags and written URL-encoded
                        // into the summary text.
                        java.lang.String server = (java.lang.String)__jspx_page_context.findAttribute("server");
                        // Template text printed between the parameter lookups and the form
                        // handler.
                        out.print(__constantTable.getString(27));
                        {
                            // Slot 3: the form handler tag that encloses all the form processing,
                            // with action, form and id taken from entries 5, 6 and 7.
                            jrun__jst__ui__formHandler2ejst17 __formHandlerJspx0 = (jrun__jst__ui__formHandler2ejst17)__jspx_page_context.getTagHandlerInstance(3, formHandlerClass == null ? (formHandlerClass = loadClass("jrun__jst__ui__formHandler2ejst17")) : formHandlerClass);
                            __formHandlerJspx0.setPageContext(__jspx_page_context);
                            // Parent of the message, invoke and status tags inside its body, which
                            // run in the order they appear.
                            __formHandlerJspx0.setParent(__tagInitTag2);
                            __formHandlerJspx0.setAction(__constantTable.getString(5));
                            __formHandlerJspx0.setForm(__constantTable.getString(6));
                            __formHandlerJspx0.setId(__constantTable.getString(7));
                            // Everything up to the form handler's doEndTag, including both
                            // management invocations, runs only if doStartTag returns
                            // EVAL_BODY_INCLUDE. This tag has no body buffering, no body loop and
                            // no try/catch of its own.
                            if (__formHandlerJspx0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                            {
                                // Read after doStartTag, which gives the handler the chance to
                                // publish the form data first. The data.get calls below assume it
                                // is non-null.
                                jrunx.jmc.ui.FormData data = (jrunx.jmc.ui.FormData)__jspx_page_context.findAttribute("data");
                                // The entry printed here (30) also appears after the url lookup
                                // and around both invoke tags.
                                out.print(__constantTable.getString(30));
// Reference to form obtained from Form Handler
String url = data.get("url");

                                // url holds the raw form value. It is HTML-escaped where it is
                                // echoed into the message and parsed into a java.net.URL before
                                // the first invocation.
                                out.print(__constantTable.getString(30));
                                {
                                    // Slot 4. The message goes to the list named by entry 8, the
                                    // same list id used by the status message, the two later
                                    // messages and the messages tag that prints the list.
                                    jrun__jst__ui__message2ejst13 __tagFormMessage8 = (jrun__jst__ui__message2ejst13)__jspx_page_context.getTagHandlerInstance(4, messageClass == null ? (messageClass = loadClass("jrun__jst__ui__message2ejst13")) : messageClass);
                                    __tagFormMessage8.setPageContext(__jspx_page_context);
                                    __tagFormMessage8.setParent(__formHandlerJspx0);
                                    __tagFormMessage8.setListId(__constantTable.getString(8));
                                    // Same start, buffer, loop, pop and end sequence as the first
                                    // localizable string; the catch pops only if this tag itself
                                    // buffered.
                                    int __evalFormMessage8 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((__evalFormMessage8 = __tagFormMessage8.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (__evalFormMessage8 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                __tagFormMessage8.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                __tagFormMessage8.doInitBody();
                                            }
                                            do
                                            {
                                                {
                                                    // Slot 5. Unlike slot 1, this string is chosen by
                                                    // key (entry 9), and its body holds the parameter
                                                    // tag that carries the escaped url.
                                                    LocalizableStringTag __tagLocalizableStringTag10 = (LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(5, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                                                    __tagLocalizableStringTag10.setPageContext(__jspx_page_context);
                                                    // Parent is the message tag, not the form handler,
                                                    // so this string and its parameter form the
                                                    // message's body.
                                                    __tagLocalizableStringTag10.setParent(__tagFormMessage8);
                                                    __tagLocalizableStringTag10.setKey(__constantTable.getString(9));
                                                    int __evalLocalizableStringTag10 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__evalLocalizableStringTag10 = __tagLocalizableStringTag10.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__evalLocalizableStringTag10 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tagLocalizableStringTag10.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tagLocalizableStringTag10.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                // Written to the current out, which is a BodyContent
                                                                // whenever this tag or the enclosing message tag
                                                                // buffered.
                                                                out.print(__constantTable.getString(31));
                                                                {
                                                                    // Slot 6: the parameter tag for the string at slot
                                                                    // 5, with its id taken from entry 10.
                                                                    LocalizableStringParameterTag __tagLocalizableStringParameterTag12 = (LocalizableStringParameterTag)__jspx_page_context.getTagHandlerInstance(6, localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
                                                                    __tagLocalizableStringParameterTag12.setPageContext(__jspx_page_context);
                                                                    __tagLocalizableStringParameterTag12.setParent(__tagLocalizableStringTag10);
                                                                    __tagLocalizableStringParameterTag12.setId(__constantTable.getString(10));
                                                                    int __evalLocalizableStringParameterTag12 = Tag.EVAL_BODY_INCLUDE;
                                                                    try
                                                                    {
                                                                        // Its body is the escaped url, produced by
                                                                        // escapeHtml inside the loop below.
                                                                        if ((__evalLocalizableStringParameterTag12 = __tagLocalizableStringParameterTag12.doStartTag()) != Tag.SKIP_BODY)
                                                                        {
                                                                            if (__evalLocalizableStringParameterTag12 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                __tagLocalizableStringParameterTag12.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                                __tagLocalizableStringParameterTag12.doInitBody();
                                                                            }
                                                                            do
                                                                            {
                                                                                // url comes from the form data and is escaped before
                                                                                // it goes into the HTML. For example, "a<b" is
                                                                                // written as "a&lt;b".
                                                                                out.print(escapeHtml(url));
                                                                            }
                                                                            while (__tagLocalizableStringParameterTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // Same restore-then-reset pattern as above, so out
                                                                        // returns to the localizable string's writer before
                                                                        // doEndTag.
                                                                        if (__evalLocalizableStringParameterTag12 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = __jspx_page_context.popBody();
                                                                            __evalLocalizableStringParameterTag12 = Tag.EVAL_BODY_INCLUDE;
                                                                        }
                                                                        if (__tagLocalizableStringParameterTag12.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    }
                                                                    catch (Throwable __t)
                                                                    {
                                                                        if (__evalLocalizableStringParameterTag12 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = __jspx_page_context.popBody();
                                                                        }
                                                                        // Moves outward through the slot 5 and slot 4
                                                                        // catches, each popping only its own buffered body.
                                                                        throw __t;
                                                                    }
                                                                }
                                                            }
                                                            while (__tagLocalizableStringTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // Pops the slot 5 body only after the nested
                                                        // parameter tag has already popped its own, keeping
                                                        // pushes and pops in stack order.
                                                        if (__evalLocalizableStringTag10 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __evalLocalizableStringTag10 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tagLocalizableStringTag10.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__evalLocalizableStringTag10 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                            }
                                            while (__tagFormMessage8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // The message tag's buffered body, if any, is popped last
                                        // of the three nested tags.
                                        if (__evalFormMessage8 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = __jspx_page_context.popBody();
                                            __evalFormMessage8 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if (__tagFormMessage8.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch (Throwable __t)
                                    {
                                        if (__evalFormMessage8 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = __jspx_page_context.popBody();
                                        }
                                        throw __t;
                                    }
                                }
                                // Printed after the message tag has ended, just before url is
                                // parsed.
                                out.print(__constantTable.getString(32));
// new URL throws MalformedURLException when the text has no recognized protocol:
// "file:/tmp/app.war" parses, while "app.war" throws. That exception is outside any invoke tag, so
// it goes straight to handlePageException. The parsed urlU is the parameter of the first
// invocation.
java.net.URL urlU = new java.net.URL(url);

                                // Text written just before the first invocation.
                                out.print(__constantTable.getString(30));
                                {
                                    // Slot 7: the first management invocation, on the server read
                                    // earlier. Its error id, id, method, service and type come
                                    // from entries 11 to 15.
                                    InvokeTag __tagInvokeTag14 = (InvokeTag)__jspx_page_context.getTagHandlerInstance(7, invokeTagClass == null ? (invokeTagClass = loadClass("jrunx.jmc.management.tags.InvokeTag")) : invokeTagClass);
                                    __tagInvokeTag14.setPageContext(__jspx_page_context);
                                    __tagInvokeTag14.setParent(__formHandlerJspx0);
                                    __tagInvokeTag14.setErrorId(__constantTable.getString(11));
                                    __tagInvokeTag14.setId(__constantTable.getString(12));
                                    __tagInvokeTag14.setMethod(__constantTable.getString(13));
                                    // server may be whatever the HTTP parameter tag left,
                                    // including its default from entry 2.
                                    __tagInvokeTag14.setServer(server);
                                    __tagInvokeTag14.setService(__constantTable.getString(14));
                                    __tagInvokeTag14.setType(__constantTable.getString(15));
                                    // Read before the invocation runs, so it holds the attribute's
                                    // earlier value. The branch below uses a fresh read taken
                                    // after the tag has finished.
                                    java.lang.Boolean isWatched = (java.lang.Boolean)__jspx_page_context.findAttribute("isWatched");
                                    int __evalInvokeTag14 = Tag.EVAL_BODY_INCLUDE;
                                    // The outer try/finally makes doFinally run on every exit from
                                    // the inner block: normal completion, the SKIP_PAGE return, or
                                    // an exception thrown from doCatch. This is the
                                    // doCatch/doFinally pattern of the JSP tag API.
                                    try
                                    {
                                        try
                                        {
                                            // A failure anywhere from doStartTag through doEndTag,
                                            // including in the nested parameter tag, is handled by
                                            // this tag's own doCatch below.
                                            if ((__evalInvokeTag14 = __tagInvokeTag14.doStartTag()) != Tag.SKIP_BODY)
                                            {
                                                if (__evalInvokeTag14 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    __tagInvokeTag14.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                    __tagInvokeTag14.doInitBody();
                                                }
                                                do
                                                {
                                                    // A per-pass read of the same attribute, taken
                                                    // inside the body while the invocation is in
                                                    // progress.
                                                    java.lang.Boolean isWatched1 = (java.lang.Boolean)__jspx_page_context.findAttribute("isWatched");
                                                    out.print(__constantTable.getString(33));
                                                    {
                                                        // Slot 8: a management parameter whose value is the
                                                        // parsed URL object rather than the url string.
                                                        jrunx.jmc.management.tags.ParameterTag __tagParameterTag16 = (jrunx.jmc.management.tags.ParameterTag)__jspx_page_context.getTagHandlerInstance(8, managementParameterTagClass == null ? (managementParameterTagClass = loadClass("jrunx.jmc.management.tags.ParameterTag")) : managementParameterTagClass);
                                                        __tagParameterTag16.setPageContext(__jspx_page_context);
                                                        __tagParameterTag16.setParent(__tagInvokeTag14);
                                                        // urlU was parsed before this tag started, so a bad
                                                        // url never reaches this point; the exception was
                                                        // already raised at the parse above.
                                                        __tagParameterTag16.setValue(urlU);
                                                        if (__tagParameterTag16.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                        {
                                                            do
                                                            {
                                                            }
                                                            while (__tagParameterTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // A SKIP_PAGE return here leaves through the outer
                                                        // finally, so doFinally still runs for the enclosing
                                                        // invoke tag.
                                                        if (__tagParameterTag16.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    // Closes the parameter section of the invoke tag's
                                                    // body before the next doAfterBody call.
                                                    out.print(__constantTable.getString(30));
                                                }
                                                while (__tagInvokeTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            // Pops a buffered invoke body before doEndTag, as the
                                            // other buffering tags do.
                                            if (__evalInvokeTag14 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = __jspx_page_context.popBody();
                                                __evalInvokeTag14 = Tag.EVAL_BODY_INCLUDE;
                                            }
                                            if (__tagInvokeTag14.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        }
                                        catch (Throwable __t)
                                        {
                                            // the invoke tag handles errors of its own body
                                            if (__evalInvokeTag14 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // The body is popped before doCatch, so anything
                                                // doCatch writes goes to the enclosing writer.
                                                out = __jspx_page_context.popBody();
                                            }
                                            // Instead of being rethrown, the error is handed to
                                            // doCatch. If doCatch returns normally, rendering
                                            // continues after doFinally with the result attributes
                                            // read below; if doCatch throws, the error moves on
                                            // toward handlePageException.
                                            __tagInvokeTag14.doCatch(__t);
                                        }
                                    }
                                    finally
                                    {
                                        // Runs after success, after the SKIP_PAGE return, after
                                        // doCatch, and also when doCatch throws.
                                        __tagInvokeTag14.doFinally();
                                    }
                                }
                                // Read after the first invocation has fully finished. errorWatched
                                // and the fresh isWatched choose which branch runs below.
                                java.lang.Throwable errorWatched = (java.lang.Throwable)__jspx_page_context.findAttribute("errorWatched");
                                java.lang.Boolean isWatched = (java.lang.Boolean)__jspx_page_context.findAttribute("isWatched");
                                // Printed on both branches, before the choice is made.
                                out.print(__constantTable.getString(30));
                                // The status branch needs no error and a true isWatched. For
                                // example, errorWatched null with isWatched TRUE shows the status
                                // message. A non-null errorWatched, or isWatched FALSE, runs the
                                // second invocation. When errorWatched is non-null, && stops early
                                // and isWatched is never dereferenced; otherwise the attribute
                                // must be set.
                                if (errorWatched == null && isWatched.booleanValue())
                                {
                                    // Entry 33 frames both branches of the choice.
                                    out.print(__constantTable.getString(33));
                                    {
                                        // Slot 9: a status message on the shared list, with its
                                        // type from entry 16; its body holds one localized string.
                                        jrun__jst__ui__statusMessage2ejst19 __tagStatusMessage18 = (jrun__jst__ui__statusMessage2ejst19)__jspx_page_context.getTagHandlerInstance(9, statusMessageClass == null ? (statusMessageClass = loadClass("jrun__jst__ui__statusMessage2ejst19")) : statusMessageClass);
                                        __tagStatusMessage18.setPageContext(__jspx_page_context);
                                        __tagStatusMessage18.setParent(__formHandlerJspx0);
                                        __tagStatusMessage18.setListId(__constantTable.getString(8));
                                        // The type from entry 16 is set only on this status tag;
                                        // the message tags at slots 4, 13 and 16 set only the list
                                        // id.
                                        __tagStatusMessage18.setType(__constantTable.getString(16));
                                        int __evalStatusMessage18 = Tag.EVAL_BODY_INCLUDE;
                                        try
                                        {
                                            if ((__evalStatusMessage18 = __tagStatusMessage18.doStartTag()) != Tag.SKIP_BODY)
                                            {
                                                if (__evalStatusMessage18 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    __tagStatusMessage18.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                    __tagStatusMessage18.doInitBody();
                                                }
                                                do
                                                {
                                                    // Text written before the localized string; it goes
                                                    // to the status tag's BodyContent if the status tag
                                                    // buffered.
                                                    out.print(__constantTable.getString(34));
                                                    {
                                                        // Slot 10: the localized string keyed by entry 17,
                                                        // parented to the status message.
                                                        LocalizableStringTag __tagLocalizableStringTag20 = (LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(10, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                                                        __tagLocalizableStringTag20.setPageContext(__jspx_page_context);
                                                        __tagLocalizableStringTag20.setParent(__tagStatusMessage18);
                                                        __tagLocalizableStringTag20.setKey(__constantTable.getString(17));
                                                        int __evalLocalizableStringTag20 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__evalLocalizableStringTag20 = __tagLocalizableStringTag20.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__evalLocalizableStringTag20 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tagLocalizableStringTag20.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tagLocalizableStringTag20.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                    // A constant body (entry 35) with no parameter tag,
                                                                    // unlike the strings at slots 5, 13 and 19.
                                                                    out.print(__constantTable.getString(35));
                                                                }
                                                                while (__tagLocalizableStringTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__evalLocalizableStringTag20 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __evalLocalizableStringTag20 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tagLocalizableStringTag20.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__evalLocalizableStringTag20 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    // Printed after the localized string, inside each
                                                    // pass of the status tag's body.
                                                    out.print(__constantTable.getString(33));
                                                }
                                                while (__tagStatusMessage18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (__evalStatusMessage18 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = __jspx_page_context.popBody();
                                                __evalStatusMessage18 = Tag.EVAL_BODY_INCLUDE;
                                            }
                                            if (__tagStatusMessage18.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        }
                                        catch (Throwable __t)
                                        {
                                            if (__evalStatusMessage18 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = __jspx_page_context.popBody();
                                            }
                                            throw __t;
                                        }
                                    }
                                    // Ends the status branch; neither the second invocation nor
                                    // the undeployError lookup runs on this path.
                                    out.print(__constantTable.getString(30));
                                }
                                else
                                {
                                    // Opens the branch that runs the second invocation.
                                    out.print(__constantTable.getString(33));
                                    {
                                        // Slot 11: the second invocation, on the same server and
                                        // service (entry 14) as the first, with error id 18 and
                                        // method 19. Unlike the first, it sets no id and no type.
                                        InvokeTag __tagInvokeTag22 = (InvokeTag)__jspx_page_context.getTagHandlerInstance(11, invokeTagClass == null ? (invokeTagClass = loadClass("jrunx.jmc.management.tags.InvokeTag")) : invokeTagClass);
                                        __tagInvokeTag22.setPageContext(__jspx_page_context);
                                        __tagInvokeTag22.setParent(__formHandlerJspx0);
                                        __tagInvokeTag22.setErrorId(__constantTable.getString(18));
                                        __tagInvokeTag22.setMethod(__constantTable.getString(19));
                                        __tagInvokeTag22.setServer(server);
                                        __tagInvokeTag22.setService(__constantTable.getString(14));
                                        int __evalInvokeTag22 = Tag.EVAL_BODY_INCLUDE;
                                        try
                                        {
                                            try
                                            {
                                                if ((__evalInvokeTag22 = __tagInvokeTag22.doStartTag()) != Tag.SKIP_BODY)
                                                {
                                                    if (__evalInvokeTag22 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        __tagInvokeTag22.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                        __tagInvokeTag22.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        // Written before the parameter section of the second
                                                        // invocation's body.
                                                        out.print(__constantTable.getString(34));
                                                        {
                                                            jrunx.jmc.management.tags.ParameterTag __tagParameterTag24 = (jrunx.jmc.management.tags.ParameterTag)__jspx_page_context.getTagHandlerInstance(12, managementParameterTagClass == null ? (managementParameterTagClass = loadClass("jrunx.jmc.management.tags.ParameterTag")) : managementParameterTagClass);
                                                            __tagParameterTag24.setPageContext(__jspx_page_context);
                                                            __tagParameterTag24.setParent(__tagInvokeTag22);
                                                            // Parses the url form field again instead of reusing
                                                            // urlU. This parse is inside the invoke tag's try,
                                                            // so a MalformedURLException here would go to this
                                                            // tag's doCatch, not straight to
                                                            // handlePageException.
                                                            __tagParameterTag24.setValue(new java.net.URL(data.get("url")));
                                                            if (__tagParameterTag24.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                            {
                                                                do
                                                                {
                                                                }
                                                                while (__tagParameterTag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__tagParameterTag24.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        // Closes each pass of the second invocation's body.
                                                        out.print(__constantTable.getString(33));
                                                    }
                                                    while (__tagInvokeTag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (__evalInvokeTag22 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = __jspx_page_context.popBody();
                                                    __evalInvokeTag22 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (__tagInvokeTag22.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            }
                                            catch (Throwable __t)
                                            {
                                                if (__evalInvokeTag22 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = __jspx_page_context.popBody();
                                                }
                                                // As with the first invocation, the failure is
                                                // passed to doCatch after any buffered body has been
                                                // popped.
                                                __tagInvokeTag22.doCatch(__t);
                                            }
                                        }
                                        finally
                                        {
                                            // Runs on every exit from the second invocation,
                                            // including a SKIP_PAGE return from the nested
                                            // parameter tag.
                                            __tagInvokeTag22.doFinally();
                                        }
                                    }
                                    // Read after the second invocation. A non-null value selects
                                    // the failure message, which quotes the error's localized
                                    // text; null selects the message keyed by entry 22.
                                    java.lang.Throwable undeployError = (java.lang.Throwable)__jspx_page_context.findAttribute("undeployError");
                                    // Printed before either message variant.
                                    out.print(__constantTable.getString(33));
                                    // Only the presence of the Throwable is tested; its type does
                                    // not affect which message is shown.
                                    if (undeployError != null)
                                    {
                                        // Opens the failure variant.
                                        out.print(__constantTable.getString(34));
                                        {
                                            // Slot 13: a failure message on the shared list, whose
                                            // string is keyed by entry 20 and takes a parameter
                                            // with the id from entry 21.
                                            jrun__jst__ui__message2ejst13 __tagFormMessage26 = (jrun__jst__ui__message2ejst13)__jspx_page_context.getTagHandlerInstance(13, messageClass == null ? (messageClass = loadClass("jrun__jst__ui__message2ejst13")) : messageClass);
                                            __tagFormMessage26.setPageContext(__jspx_page_context);
                                            __tagFormMessage26.setParent(__formHandlerJspx0);
                                            __tagFormMessage26.setListId(__constantTable.getString(8));
                                            int __evalFormMessage26 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                if ((__evalFormMessage26 = __tagFormMessage26.doStartTag()) != Tag.SKIP_BODY)
                                                {
                                                    if (__evalFormMessage26 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        __tagFormMessage26.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                        __tagFormMessage26.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        {
                                                            LocalizableStringTag __tagLocalizableStringTag28 = (LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(14, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                                                            __tagLocalizableStringTag28.setPageContext(__jspx_page_context);
                                                            __tagLocalizableStringTag28.setParent(__tagFormMessage26);
                                                            __tagLocalizableStringTag28.setKey(__constantTable.getString(20));
                                                            int __evalLocalizableStringTag28 = Tag.EVAL_BODY_INCLUDE;
                                                            try
                                                            {
                                                                if ((__evalLocalizableStringTag28 = __tagLocalizableStringTag28.doStartTag()) != Tag.SKIP_BODY)
                                                                {
                                                                    if (__evalLocalizableStringTag28 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        __tagLocalizableStringTag28.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                        __tagLocalizableStringTag28.doInitBody();
                                                                    }
                                                                    do
                                                                    {
                                                                        // Text inside the failure string's body, just before
                                                                        // its parameter.
                                                                        out.print(__constantTable.getString(36));
                                                                        {
                                                                            // Slot 15: the parameter tag whose body is the
                                                                            // escaped error text.
                                                                            LocalizableStringParameterTag __tagLocalizableStringParameterTag30 = (LocalizableStringParameterTag)__jspx_page_context.getTagHandlerInstance(15, localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
                                                                            __tagLocalizableStringParameterTag30.setPageContext(__jspx_page_context);
                                                                            __tagLocalizableStringParameterTag30.setParent(__tagLocalizableStringTag28);
                                                                            __tagLocalizableStringParameterTag30.setId(__constantTable.getString(21));
                                                                            int __evalLocalizableStringParameterTag30 = Tag.EVAL_BODY_INCLUDE;
                                                                            try
                                                                            {
                                                                                if ((__evalLocalizableStringParameterTag30 = __tagLocalizableStringParameterTag30.doStartTag()) != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__evalLocalizableStringParameterTag30 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        __tagLocalizableStringParameterTag30.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                                        __tagLocalizableStringParameterTag30.doInitBody();
                                                                                    }
                                                                                    do
                                                                                    {
                                                                                        // getLocalizedMessage may return null. escapeHtml
                                                                                        // passes null through unchanged, and
                                                                                        // JspWriter.print(String) then writes the four
                                                                                        // characters null.
                                                                                        out.print(escapeHtml(undeployError.getLocalizedMessage()));
                                                                                    }
                                                                                    while (__tagLocalizableStringParameterTag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (__evalLocalizableStringParameterTag30 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    out = __jspx_page_context.popBody();
                                                                                    __evalLocalizableStringParameterTag30 = Tag.EVAL_BODY_INCLUDE;
                                                                                }
                                                                                if (__tagLocalizableStringParameterTag30.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            }
                                                                            catch (Throwable __t)
                                                                            {
                                                                                if (__evalLocalizableStringParameterTag30 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    out = __jspx_page_context.popBody();
                                                                                }
                                                                                throw __t;
                                                                            }
                                                                        }
                                                                    }
                                                                    while (__tagLocalizableStringTag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (__evalLocalizableStringTag28 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                    __evalLocalizableStringTag28 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (__tagLocalizableStringTag28.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                            catch (Throwable __t)
                                                            {
                                                                if (__evalLocalizableStringTag28 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                }
                                                                throw __t;
                                                            }
                                                        }
                                                    }
                                                    while (__tagFormMessage26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (__evalFormMessage26 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = __jspx_page_context.popBody();
                                                    __evalFormMessage26 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (__tagFormMessage26.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            }
                                            catch (Throwable __t)
                                            {
                                                if (__evalFormMessage26 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = __jspx_page_context.popBody();
                                                }
                                                throw __t;
                                            }
                                        }
                                        // Ends the failure variant.
                                        out.print(__constantTable.getString(33));
                                    }
                                    else
                                    {
                                        // Opens the success variant, which takes no parameter.
                                        out.print(__constantTable.getString(34));
                                        {
                                            // Slot 16: a message on the shared list holding the
                                            // string keyed by entry 22 with the constant body at
                                            // entry 37.
                                            jrun__jst__ui__message2ejst13 __tagFormMessage32 = (jrun__jst__ui__message2ejst13)__jspx_page_context.getTagHandlerInstance(16, messageClass == null ? (messageClass = loadClass("jrun__jst__ui__message2ejst13")) : messageClass);
                                            __tagFormMessage32.setPageContext(__jspx_page_context);
                                            __tagFormMessage32.setParent(__formHandlerJspx0);
                                            __tagFormMessage32.setListId(__constantTable.getString(8));
                                            int __evalFormMessage32 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                if ((__evalFormMessage32 = __tagFormMessage32.doStartTag()) != Tag.SKIP_BODY)
                                                {
                                                    if (__evalFormMessage32 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        __tagFormMessage32.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                        __tagFormMessage32.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        {
                                                            LocalizableStringTag __tagLocalizableStringTag34 = (LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(17, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                                                            __tagLocalizableStringTag34.setPageContext(__jspx_page_context);
                                                            __tagLocalizableStringTag34.setParent(__tagFormMessage32);
                                                            __tagLocalizableStringTag34.setKey(__constantTable.getString(22));
                                                            int __evalLocalizableStringTag34 = Tag.EVAL_BODY_INCLUDE;
                                                            try
                                                            {
                                                                if ((__evalLocalizableStringTag34 = __tagLocalizableStringTag34.doStartTag()) != Tag.SKIP_BODY)
                                                                {
                                                                    if (__evalLocalizableStringTag34 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        __tagLocalizableStringTag34.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                        __tagLocalizableStringTag34.doInitBody();
                                                                    }
                                                                    do
                                                                    {
                                                                        // The constant body of the string at slot 17;
                                                                        // nothing from the request is written on this path.
                                                                        out.print(__constantTable.getString(37));
                                                                    }
                                                                    while (__tagLocalizableStringTag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (__evalLocalizableStringTag34 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                    __evalLocalizableStringTag34 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (__tagLocalizableStringTag34.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                            catch (Throwable __t)
                                                            {
                                                                if (__evalLocalizableStringTag34 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                }
                                                                throw __t;
                                                            }
                                                        }
                                                    }
                                                    while (__tagFormMessage32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (__evalFormMessage32 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = __jspx_page_context.popBody();
                                                    __evalFormMessage32 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (__tagFormMessage32.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            }
                                            catch (Throwable __t)
                                            {
                                                if (__evalFormMessage32 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = __jspx_page_context.popBody();
                                                }
                                                throw __t;
                                            }
                                        }
                                        // Ends the success variant.
                                        out.print(__constantTable.getString(33));
                                    }
                                    // Printed at the end of the second-invocation branch, after
                                    // either message variant.
                                    out.print(__constantTable.getString(30));
                                }
                                // Last text inside the form handler body, written after whichever
                                // branch ran.
                                out.print(__constantTable.getString(27));
                            }
                            // Runs whether or not the form handler's body ran; SKIP_PAGE here
                            // skips the layout.
                            if (__formHandlerJspx0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        // Written after the form handler has ended, between the form processing
                        // and the layout.
                        out.print(__constantTable.getString(27));
                        out.print(__constantTable.getString(26));
                        {
                            // Slot 18: the page tag that wraps the layout. It runs after the form
                            // handler block, so whatever the message tags above recorded under
                            // list id 8 is already there when the messages tag inside it runs.
                            jrun__jst__ui__page2ejst10 __tagPage36 = (jrun__jst__ui__page2ejst10)__jspx_page_context.getTagHandlerInstance(18, pageTagClass == null ? (pageTagClass = loadClass("jrun__jst__ui__page2ejst10")) : pageTagClass);
                            __tagPage36.setPageContext(__jspx_page_context);
                            __tagPage36.setParent(__tagInitTag2);
                            // pageTitle is null if the l10nPageTitle attribute was not found.
                            __tagPage36.setTitle(pageTitle);
                            int __evalPage36 = Tag.EVAL_BODY_INCLUDE;
                            try
                            {
                                if ((__evalPage36 = __tagPage36.doStartTag()) != Tag.SKIP_BODY)
                                {
                                    if (__evalPage36 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        __tagPage36.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                        __tagPage36.doInitBody();
                                    }
                                    do
                                    {
                                        // The layout body interleaves constant entries 38 to 42
                                        // with the title, two encoded summary links and the
                                        // context path.
                                        out.print(__constantTable.getString(38));
                                        out.print(pageTitle);
                                        out.print(__constantTable.getString(39));
                                        // encodeURL may append a session id when the client does
                                        // not use cookies; the same relative link is encoded again
                                        // further down.
                                        out.print(response.encodeURL("../j2ee/summary.jsp"));
                                        out.print(__constantTable.getString(40));
                                        // getContextPath returns "" for the default root context
                                        // and otherwise a path beginning with "/".
                                        out.print(request.getContextPath());
                                        out.print(__constantTable.getString(41));
                                        out.print(response.encodeURL("../j2ee/summary.jsp"));
                                        out.print(__constantTable.getString(42));
                                        {
                                            // Slot 19: the localized string keyed by entry 23,
                                            // parented to the page tag, whose parameter carries
                                            // the server.
                                            LocalizableStringTag __tagLocalizableStringTag38 = (LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(19, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                                            __tagLocalizableStringTag38.setPageContext(__jspx_page_context);
                                            __tagLocalizableStringTag38.setParent(__tagPage36);
                                            __tagLocalizableStringTag38.setKey(__constantTable.getString(23));
                                            int __evalLocalizableStringTag38 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                if ((__evalLocalizableStringTag38 = __tagLocalizableStringTag38.doStartTag()) != Tag.SKIP_BODY)
                                                {
                                                    if (__evalLocalizableStringTag38 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        __tagLocalizableStringTag38.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                        __tagLocalizableStringTag38.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        // Text written just before the parameter tag at slot
                                                        // 20.
                                                        out.print(__constantTable.getString(43));
                                                        {
                                                            // Slot 20: the parameter tag with the id from entry
                                                            // 24, whose body is the encoded server value.
                                                            LocalizableStringParameterTag __tagLocalizableStringParameterTag40 = (LocalizableStringParameterTag)__jspx_page_context.getTagHandlerInstance(20, localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
                                                            __tagLocalizableStringParameterTag40.setPageContext(__jspx_page_context);
                                                            __tagLocalizableStringParameterTag40.setParent(__tagLocalizableStringTag38);
                                                            __tagLocalizableStringParameterTag40.setId(__constantTable.getString(24));
                                                            int __evalLocalizableStringParameterTag40 = Tag.EVAL_BODY_INCLUDE;
                                                            try
                                                            {
                                                                if ((__evalLocalizableStringParameterTag40 = __tagLocalizableStringParameterTag40.doStartTag()) != Tag.SKIP_BODY)
                                                                {
                                                                    if (__evalLocalizableStringParameterTag40 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        __tagLocalizableStringParameterTag40.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                        __tagLocalizableStringParameterTag40.doInitBody();
                                                                    }
                                                                    do
                                                                    {
                                                                        // server is written through
                                                                        // GeneralizedURLEncoder.encode rather than
                                                                        // escapeHtml.
                                                                        out.print(GeneralizedURLEncoder.encode(server));
                                                                    }
                                                                    while (__tagLocalizableStringParameterTag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (__evalLocalizableStringParameterTag40 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                    __evalLocalizableStringParameterTag40 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (__tagLocalizableStringParameterTag40.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                            catch (Throwable __t)
                                                            {
                                                                if (__evalLocalizableStringParameterTag40 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                }
                                                                throw __t;
                                                            }
                                                        }
                                                    }
                                                    while (__tagLocalizableStringTag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (__evalLocalizableStringTag38 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = __jspx_page_context.popBody();
                                                    __evalLocalizableStringTag38 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (__tagLocalizableStringTag38.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            }
                                            catch (Throwable __t)
                                            {
                                                if (__evalLocalizableStringTag38 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = __jspx_page_context.popBody();
                                                }
                                                throw __t;
                                            }
                                        }
                                        // Text between the localized summary and the message list.
                                        out.print(__constantTable.getString(44));
                                        {
                                            // Slot 21: walks the list named by entry 8, with the
                                            // id from entry 25. The body reads msg afresh on each
                                            // pass, because doAfterBody may change that attribute
                                            // before it returns EVAL_BODY_AGAIN.
                                            jrun__jst__ui__messages2ejst14 __tagMessages42 = (jrun__jst__ui__messages2ejst14)__jspx_page_context.getTagHandlerInstance(21, messagesClass == null ? (messagesClass = loadClass("jrun__jst__ui__messages2ejst14")) : messagesClass);
                                            __tagMessages42.setPageContext(__jspx_page_context);
                                            __tagMessages42.setParent(__tagPage36);
                                            __tagMessages42.setId(__constantTable.getString(25));
                                            __tagMessages42.setListId(__constantTable.getString(8));
                                            int __evalMessages42 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                if ((__evalMessages42 = __tagMessages42.doStartTag()) != Tag.SKIP_BODY)
                                                {
                                                    if (__evalMessages42 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        __tagMessages42.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                        __tagMessages42.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        java.lang.String msg = (java.lang.String)__jspx_page_context.findAttribute("msg");
                                                        // Entries 45 and 46 surround each msg value; with no
                                                        // entries to show, the body runs once if doStartTag
                                                        // did not return SKIP_BODY.
                                                        out.print(__constantTable.getString(45));
                                                        out.print(msg);
                                                        out.print(__constantTable.getString(46));
                                                    }
                                                    while (__tagMessages42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (__evalMessages42 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = __jspx_page_context.popBody();
                                                    __evalMessages42 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (__tagMessages42.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            }
                                            catch (Throwable __t)
                                            {
                                                if (__evalMessages42 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = __jspx_page_context.popBody();
                                                }
                                                throw __t;
                                            }
                                        }
                                        // Closing text of the layout body, written once per pass
                                        // of the page tag.
                                        out.print(__constantTable.getString(47));
                                    }
                                    while (__tagPage36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__evalPage36 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = __jspx_page_context.popBody();
                                    __evalPage36 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (__tagPage36.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            }
                            catch (Throwable __t)
                            {
                                if (__evalPage36 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = __jspx_page_context.popBody();
                                }
                                throw __t;
                            }
                        }
                        // Printed at the end of each pass of the init tag's body, after the layout
                        // has finished.
                        out.print(__constantTable.getString(26));
                    }
                    while (__tagInitTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // A SKIP_PAGE return here skips only the final constant text; cleanup still
                // happens in finally.
                if (__tagInitTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
            // The last template text, written straight to the page writer after every tag has
            // ended.
            out.print(__constantTable.getString(26));
        }
        catch (Throwable __t)
        {
            // handlePageException sends the error to the error page given to getPageContext. It
            // runs before finally, so out and the context are still open.
            __jspx_page_context.handlePageException(__t);
        }
        finally
        {
            // out is the variable's current value. On normal completion and on exceptions, each
            // pushBody has been matched by a popBody, so it is the page writer again.
            out.close();
            // Hands the context back to the factory after closing out; the context must not be
            // used after this call.
            __jspFactory.releasePageContext(__jspx_page_context);
        }
    }

    /**
     * Escape HTML special characters for text written into the page.
     * 
     */
    private static String escapeHtml(String s)
    {
        // null in, null out, so a caller can pass text that may be missing, such as an exception
        // message, without a separate check.
        if (s == null)
            return s;
        // Sized to the input, and grows when entities make the result longer. For example, "a<b"
        // (3 chars) becomes "a&lt;b" (6 chars).
        StringBuffer sb = new StringBuffer(s.length());
        // Works one char at a time, so a surrogate pair is copied through as two unchanged chars.
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                // Each input character is handled exactly once, so entities already in the input
                // are escaped again. For example, "&lt;" becomes "&amp;lt;".
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                // Escaping double quotes lets the result sit inside a double-quoted attribute
                // value without ending it; for example, a"b becomes a&quot;b.
                case '"': sb.append("&quot;"); break;
                // Apostrophe becomes the numeric reference &#39;, for example it's becomes
                // it&#39;s, which also keeps single-quoted attribute values intact.
                case '\'': sb.append("&#39;"); break;
                // Every other char, including non-ASCII letters and control chars, is copied
                // unchanged; é stays é.
                default: sb.append(c);
            }
        }
        // The result length equals the input length plus 4 for each &, 3 for each < or >, 5 for
        // each " and 4 for each apostrophe.
        return sb.toString();
    }

    /**
     * Load a class by name for the lazily initialized class references.
     * 
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName(String) uses the loader that loaded this class, so each handler class
            // must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, so the field initializer and the inline
            // conditionals need no throws clause. During class initialization it fails loading the
            // page class; during a request it is caught by the Throwable handler and passed to
            // handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
