/*
 * Renders a per-server listing page in one pass through _jspService, using custom tags whose
 * handlers come from the page context by fixed indices. An InitTag wraps everything. The title
 * tag, an http ParameterTag and a first InvokeTag run before the page tag, and the code then reads
 * page-context attributes such as l10nPageTitle, server and listError. A non-null listError
 * produces an error panel. Otherwise four sections each run an InvokeTag, read a "components"
 * array and write one row per element, reading componentName, componentURL and, in the second
 * section, webServices after GetPropertyTags. Literal markup and most attribute values are
 * numbered ConstantTable entries; names, URLs and error text go through escapeHtml, and query
 * values through GeneralizedURLEncoder.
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

/**
 * The server's J2EE components: its enterprise applications, web applications (with their web
 * services), EJB modules and resource adapters, each with its overview, redeploy and undeploy
 * links. Showing the page has the server's deployer scan its watched deploy directory first. The
 * page path and all text are entries of the constant table.
 */
public class jrun__j2ee__summary2ejsp11 extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Final, yet assigned only in the static block, from entry 0; __getPagePath returns it.
     */
    public static final String __pagePath;
    /**
     * One table per class, shared by every request; most of the markup and most tag attribute
     * values come from it by index.
     */
    private static ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Set and read by the runtime through the accessor pair below; nothing else in this class
     * touches it.
     */
    private Stack __pageContextPool;
    /**
     * Fetched once per instance; each request borrows a page context from it and gives it back in
     * the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Class objects resolved lazily by class$, each null until first use.
     */
    static Class class$jrun__j2ee__summary2ejsp11;
    /**
     * Every cache starts null and is filled by the conditional at the first tag site that needs
     * it. If two first requests run at once, both may call class$, and both get the same Class,
     * because the loader returns a class it has already loaded.
     */
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    /**
     * One cache serves every LocalizableStringTag site on the page, headings and labels alike, so
     * the class is looked up once.
     */
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    /**
     * The http ParameterTag; the management ParameterTag further down is a different class with
     * its own cache.
     */
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    /**
     * Serves the five InvokeTag sites: the first call and one call per section.
     */
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    /**
     * Like the two other unqualified names below, resolved by class$ in the default package.
     */
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    /**
     * Serves the nine GetPropertyTag sites, two or three per row in each of the four sections.
     */
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;

    static
    {
        // Loaded first in the static block and keyed by this class; the page path on the next line
        // and every later getString call depend on it.
        __constantTable = ConstantTable.load(class$jrun__j2ee__summary2ejsp11 == null ? (class$jrun__j2ee__summary2ejsp11 = class$("jrun__j2ee__summary2ejsp11")) : class$jrun__j2ee__summary2ejsp11);
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Runtime hook run with the servlet config; it records the config and its context and does
     * nothing else.
     */
    public void __init(ServletConfig servletconfig)
        throws ServletException
    {
        config = servletconfig;
        application = servletconfig.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    /**
     * Runs the tags in document order. The InitTag (handler index 0) encloses the title tag, the
     * http ParameterTag, the first InvokeTag and the page tag (index 4), whose body holds either
     * the error panel or the four sections. Each site has its own fixed handler index, from 0 to
     * 56. A Tag.SKIP_PAGE from any doEndTag returns at once, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Arguments: this servlet, the exchange, /util/error.jsp as error page, a required
        // session, an 8192-byte buffer and autoflush on.
        JRunPageContext __jspx_page_context = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // Reassigned by every pushBody and popBody below. Each print therefore reaches the
        // innermost buffering tag's BodyContent, or the page writer when no body is pushed.
        JspWriter out = __jspx_page_context.getOut();
        // Set ahead of the first print, while the response is still uncommitted.
        response.setContentType("text/html;charset=UTF-8");
        __jspx_page_context.getSession();
        try
        {
            // First statement in the try, before anything can read a request parameter; called
            // after a read, it would no longer change how parameters decode.
            request.setCharacterEncoding("UTF-8");
            {
                // Handler index 0 with no parent: the root tag, and the parent of the title,
                // parameter, invoke and page tags.
                jrunx.jmc.l10n.tags.InitTag __tag1 = (jrunx.jmc.l10n.tags.InitTag)__jspx_page_context.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
                __tag1.setPageContext(__jspx_page_context);
                __tag1.setParent(null);
                // Only EVAL_BODY_INCLUDE runs the body. This site has no buffered branch, so any
                // other value writes none of the page body and goes straight to doEndTag.
                if (__tag1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                {
                    // The whole page body repeats while doAfterBody returns EVAL_BODY_AGAIN, and
                    // each pass asks for the same handler indices again.
                    do
                    {
                        {
                            // Handler index 1 gets an id from entry 1 instead of a key; the title
                            // is then read from the l10nPageTitle attribute.
                            jrunx.jmc.l10n.tags.LocalizableStringTag __tag2 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            __tag2.setPageContext(__jspx_page_context);
                            __tag2.setParent(__tag1);
                            __tag2.setId(__constantTable.getString(1));
                            // If doStartTag throws, this value is still in place, so the catch
                            // below finds nothing pushed and leaves out unchanged.
                            int __eval2 = Tag.EVAL_BODY_INCLUDE;
                            try
                            {
                                // SKIP_BODY goes straight to the pop check and doEndTag; any other
                                // value runs the body at least once.
                                if ((__eval2 = __tag2.doStartTag()) != Tag.SKIP_BODY)
                                {
                                    // Only a buffered start pushes. The new BodyContent becomes
                                    // out and is handed to the tag before doInitBody, so the tag
                                    // receives its whole body.
                                    if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        // pushBody keeps the previous writer inside the page
                                        // context, and the matching popBody hands it back.
                                        __tag2.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                        __tag2.doInitBody();
                                    }
                                    do
                                    {
                                        // Entry 2 is the whole body. When buffered it lands in the
                                        // BodyContent; when included it goes straight to the page.
                                        out.print(__constantTable.getString(2));
                                    }
                                    while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Restores the enclosing writer before doEndTag, so whatever the
                                // tag writes on end goes there; resetting __eval2 keeps the catch
                                // from popping a second time if doEndTag throws.
                                if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = __jspx_page_context.popBody();
                                    __eval2 = Tag.EVAL_BODY_INCLUDE;
                                }
                                // SKIP_PAGE ends the request here; none of the markup after this
                                // tag is written.
                                if (__tag2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            }
                            catch (Throwable __t)
                            {
                                // Undoes this tag's push before the error climbs, so enclosing
                                // code sees the writer it had before the tag started.
                                if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = __jspx_page_context.popBody();
                                }
                                // Rethrown to the catch around the whole method.
                                throw __t;
                            }
                        }
                        // findAttribute searches page, request, session and application scope in
                        // turn. It returns null if none holds the name, and the cast throws
                        // ClassCastException if the value is not a String.
                        String pageTitle = (String)__jspx_page_context.findAttribute("l10nPageTitle");
                        {
                            // Handler index 2, with default entry 3, id entry 4 and url-encoded id
                            // entry 5. Its body is empty, so its only effects come from its start,
                            // after-body and end calls.
                            jrunx.jmc.http.tags.ParameterTag __tag3 = (jrunx.jmc.http.tags.ParameterTag)__jspx_page_context.getTagHandlerInstance(2, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
                            __tag3.setPageContext(__jspx_page_context);
                            __tag3.setParent(__tag1);
                            // Entry 4 comes back as the id of the two
                            // LocalizableStringParameterTags that print the server name.
                            __tag3.setDefault(__constantTable.getString(3));
                            __tag3.setId(__constantTable.getString(4));
                            __tag3.setUrlEncodedId(__constantTable.getString(5));
                            // No try and no buffered branch here: a start value other than
                            // EVAL_BODY_INCLUDE just skips the empty loop.
                            if (__tag3.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                            {
                                do
                                {
                                }
                                while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // A SKIP_PAGE here ends the page before any management call.
                            if (__tag3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        String encodedServer = (String)__jspx_page_context.findAttribute("encodedServer");
                        // Read once, after the parameter tag has ended. The same value goes to
                        // every InvokeTag and GetPropertyTag below and is printed, escaped, in the
                        // heading and the error text; a null is passed on as is.
                        String server = (String)__jspx_page_context.findAttribute("server");
                        {
                            // Handler index 3, the first management call: error id entry 6, method
                            // entry 7, service entry 8, and the server just read.
                            jrunx.jmc.management.tags.InvokeTag __tag4 = (jrunx.jmc.management.tags.InvokeTag)__jspx_page_context.getTagHandlerInstance(3, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                            __tag4.setPageContext(__jspx_page_context);
                            __tag4.setParent(__tag1);
                            __tag4.setErrorId(__constantTable.getString(6));
                            __tag4.setMethod(__constantTable.getString(7));
                            __tag4.setServer(server);
                            __tag4.setService(__constantTable.getString(8));
                            // Catch guard as with the title tag; it differs from EVAL_BODY_INCLUDE
                            // only after a buffered start.
                            int __eval4 = Tag.EVAL_BODY_INCLUDE;
                            try
                            {
                                if ((__eval4 = __tag4.doStartTag()) != Tag.SKIP_BODY)
                                {
                                    if (__eval4 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        __tag4.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                        __tag4.doInitBody();
                                    }
                                    // An empty body, but doAfterBody is still asked until it stops
                                    // returning EVAL_BODY_AGAIN.
                                    do
                                    {
                                    }
                                    while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Even with an empty body, a buffered start leaves a pushed
                                // BodyContent that must be undone here.
                                if (__eval4 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = __jspx_page_context.popBody();
                                    __eval4 = Tag.EVAL_BODY_INCLUDE;
                                }
                                // A SKIP_PAGE return leaves the method, but doFinally below runs
                                // first.
                                if (__tag4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            }
                            catch (Throwable __t)
                            {
                                // Same pop as elsewhere, but the error then goes to doCatch
                                // instead of being rethrown here; whether it reaches the page's
                                // catch is up to doCatch.
                                if (__eval4 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = __jspx_page_context.popBody();
                                }
                                // Receives the original Throwable only after out has been
                                // restored.
                                __tag4.doCatch(__t);
                            }
                            finally
                            {
                                // Runs after success, after a SKIP_PAGE return and after doCatch
                                // alike.
                                __tag4.doFinally();
                            }
                        }
                        // Read after the invocation has finished. A non-null value switches the
                        // page body to the error panel instead of the four sections.
                        Throwable listError = (Throwable)__jspx_page_context.findAttribute("listError");
                        {
                            // Handler index 4, titled with pageTitle. Every content tag from here
                            // on names it, or a tag nested in it, as parent.
                            jrun__jst__ui__page2ejst10 __tag5 = (jrun__jst__ui__page2ejst10)__jspx_page_context.getTagHandlerInstance(4, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
                            __tag5.setPageContext(__jspx_page_context);
                            __tag5.setParent(__tag1);
                            __tag5.setTitle(pageTitle);
                            // Same guard scheme. A buffered start here would collect the entire
                            // page body, both branches included, in one BodyContent.
                            int __eval5 = Tag.EVAL_BODY_INCLUDE;
                            try
                            {
                                if ((__eval5 = __tag5.doStartTag()) != Tag.SKIP_BODY)
                                {
                                    // A push here happens before the title is printed, so the
                                    // title itself would land in the BodyContent.
                                    if (__eval5 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        __tag5.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                        __tag5.doInitBody();
                                    }
                                    do
                                    {
                                        // Entries 9 and 10 surround the title on each pass of the
                                        // page tag's body.
                                        out.print(__constantTable.getString(9));
                                        out.print(pageTitle);
                                        out.print(__constantTable.getString(10));
                                        {
                                            // Handler index 5, key entry 11. Its body is entry 12,
                                            // the server name through the parameter tag, then
                                            // entry 13.
                                            jrunx.jmc.l10n.tags.LocalizableStringTag __tag6 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(5, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            __tag6.setPageContext(__jspx_page_context);
                                            __tag6.setParent(__tag5);
                                            __tag6.setKey(__constantTable.getString(11));
                                            int __eval6 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                // Nested inside the page tag's body: if both tags
                                                // buffer, this push stacks on the page tag's
                                                // BodyContent and the pop returns to it.
                                                if ((__eval6 = __tag6.doStartTag()) != Tag.SKIP_BODY)
                                                {
                                                    if (__eval6 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        __tag6.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                        __tag6.doInitBody();
                                                    }
                                                    // The nested parameter tag is asked for again and
                                                    // fully reset on each pass of this body.
                                                    do
                                                    {
                                                        out.print(__constantTable.getString(12));
                                                        {
                                                            // Handler index 6, parent index 5, id entry 4, the
                                                            // same id entry the http ParameterTag received.
                                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tag7 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)__jspx_page_context.getTagHandlerInstance(6, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                            __tag7.setPageContext(__jspx_page_context);
                                                            __tag7.setParent(__tag6);
                                                            __tag7.setId(__constantTable.getString(4));
                                                            int __eval7 = Tag.EVAL_BODY_INCLUDE;
                                                            try
                                                            {
                                                                if ((__eval7 = __tag7.doStartTag()) != Tag.SKIP_BODY)
                                                                {
                                                                    if (__eval7 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        __tag7.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                        __tag7.doInitBody();
                                                                    }
                                                                    do
                                                                    {
                                                                        // The escaped server name is the parameter's body;
                                                                        // escapeHtml returns null unchanged.
                                                                        out.print(escapeHtml(server));
                                                                    }
                                                                    while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                // The parameter tag pops before its parent heading
                                                                // continues with entry 13.
                                                                if (__eval7 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                    __eval7 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                            catch (Throwable __t)
                                                            {
                                                                if (__eval7 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                }
                                                                // Rethrown into the heading tag's catch, which pops
                                                                // its own body, if any, and rethrows in turn.
                                                                throw __t;
                                                            }
                                                        }
                                                        // Entry 13 ends the heading body after the
                                                        // parameter.
                                                        out.print(__constantTable.getString(13));
                                                    }
                                                    while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                // The heading pops only after its nested parameter
                                                // tag has popped, so pushes and pops stay paired
                                                // like brackets.
                                                if (__eval6 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = __jspx_page_context.popBody();
                                                    __eval6 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (__tag6.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            }
                                            catch (Throwable __t)
                                            {
                                                // Failure path for the heading: it pops its own
                                                // push, then rethrows to the page tag's catch.
                                                if (__eval6 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = __jspx_page_context.popBody();
                                                }
                                                throw __t;
                                            }
                                        }
                                        // Entry 14 follows the heading; the empty-section branches
                                        // print the same entry after their message.
                                        out.print(__constantTable.getString(14));
                                        // Error branch: a status message showing the error, then
                                        // the message list. None of the sections is written.
                                        if (listError != null)
                                        {
                                            {
                                                // Handler index 7, list id entry 15, type entry 16;
                                                // the messages tag after it gets the same list id
                                                // entry.
                                                jrun__jst__ui__statusMessage2ejst19 __tag8 = (jrun__jst__ui__statusMessage2ejst19)__jspx_page_context.getTagHandlerInstance(7, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                                __tag8.setPageContext(__jspx_page_context);
                                                __tag8.setParent(__tag5);
                                                __tag8.setListId(__constantTable.getString(15));
                                                __tag8.setType(__constantTable.getString(16));
                                                int __eval8 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if ((__eval8 = __tag8.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if (__eval8 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            __tag8.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                            __tag8.doInitBody();
                                                        }
                                                        // Body: a localized heading with the server name,
                                                        // then entry 18 and the error text.
                                                        do
                                                        {
                                                            {
                                                                // Handler index 8, key entry 6, the same entry that
                                                                // every InvokeTag receives as error id.
                                                                jrunx.jmc.l10n.tags.LocalizableStringTag __tag9 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(8, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                __tag9.setPageContext(__jspx_page_context);
                                                                __tag9.setParent(__tag8);
                                                                __tag9.setKey(__constantTable.getString(6));
                                                                int __eval9 = Tag.EVAL_BODY_INCLUDE;
                                                                try
                                                                {
                                                                    if ((__eval9 = __tag9.doStartTag()) != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__eval9 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            __tag9.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                            __tag9.doInitBody();
                                                                        }
                                                                        do
                                                                        {
                                                                            // Entry 17 comes before the server parameter in the
                                                                            // error heading.
                                                                            out.print(__constantTable.getString(17));
                                                                            {
                                                                                // Handler index 9, parent index 8, id entry 4 again,
                                                                                // with the escaped server name as its body.
                                                                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tag10 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)__jspx_page_context.getTagHandlerInstance(9, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                                                __tag10.setPageContext(__jspx_page_context);
                                                                                __tag10.setParent(__tag9);
                                                                                __tag10.setId(__constantTable.getString(4));
                                                                                int __eval10 = Tag.EVAL_BODY_INCLUDE;
                                                                                try
                                                                                {
                                                                                    if ((__eval10 = __tag10.doStartTag()) != Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__eval10 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            __tag10.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                                            __tag10.doInitBody();
                                                                                        }
                                                                                        do
                                                                                        {
                                                                                            out.print(escapeHtml(server));
                                                                                        }
                                                                                        while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (__eval10 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = __jspx_page_context.popBody();
                                                                                        __eval10 = Tag.EVAL_BODY_INCLUDE;
                                                                                    }
                                                                                    // Even from a tag nested this deep, SKIP_PAGE
                                                                                    // returns straight out of the method.
                                                                                    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                }
                                                                                catch (Throwable __t)
                                                                                {
                                                                                    if (__eval10 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = __jspx_page_context.popBody();
                                                                                    }
                                                                                    // Rethrows through index 8's catch and then index
                                                                                    // 7's, each popping its own push on the way out.
                                                                                    throw __t;
                                                                                }
                                                                            }
                                                                        }
                                                                        while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (__eval9 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        out = __jspx_page_context.popBody();
                                                                        __eval9 = Tag.EVAL_BODY_INCLUDE;
                                                                    }
                                                                    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                }
                                                                catch (Throwable __t)
                                                                {
                                                                    if (__eval9 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        out = __jspx_page_context.popBody();
                                                                    }
                                                                    throw __t;
                                                                }
                                                            }
                                                            // Entry 18 separates the heading from the message
                                                            // text.
                                                            out.print(__constantTable.getString(18));
                                                            // listError is non-null in this branch, but
                                                            // getLocalizedMessage may still return null, which
                                                            // escapeHtml passes through unchanged.
                                                            out.print(escapeHtml(listError.getLocalizedMessage()));
                                                        }
                                                        while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // Pops the status tag's buffer after its heading and
                                                    // error text, before its doEndTag.
                                                    if (__eval8 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                        __eval8 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch (Throwable __t)
                                                {
                                                    if (__eval8 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                    }
                                                    throw __t;
                                                }
                                            }
                                            {
                                                // Handler index 10, id entry 19, list id entry 15.
                                                jrun__jst__ui__messages2ejst14 __tag11 = (jrun__jst__ui__messages2ejst14)__jspx_page_context.getTagHandlerInstance(10, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
                                                __tag11.setPageContext(__jspx_page_context);
                                                __tag11.setParent(__tag5);
                                                __tag11.setId(__constantTable.getString(19));
                                                __tag11.setListId(__constantTable.getString(15));
                                                int __eval11 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if ((__eval11 = __tag11.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if (__eval11 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            __tag11.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                            __tag11.doInitBody();
                                                        }
                                                        // Each pass prints one msg value; the loop ends when
                                                        // doAfterBody returns anything but EVAL_BODY_AGAIN.
                                                        do
                                                        {
                                                            // Looked up again on every pass of the body, so each
                                                            // repeat prints the msg value current at that
                                                            // moment.
                                                            String msg = (String)__jspx_page_context.findAttribute("msg");
                                                            out.print(msg);
                                                        }
                                                        while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (__eval11 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                        __eval11 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch (Throwable __t)
                                                {
                                                    if (__eval11 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                    }
                                                    throw __t;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            // No error: the first section. Entry 20 opens every
                                            // section.
                                            out.print(__constantTable.getString(20));
                                            {
                                                // Handler index 11, parent the page tag, key 21 with
                                                // body 22.
                                                jrunx.jmc.l10n.tags.LocalizableStringTag __tag12 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(11, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                __tag12.setPageContext(__jspx_page_context);
                                                __tag12.setParent(__tag5);
                                                __tag12.setKey(__constantTable.getString(21));
                                                int __eval12 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if ((__eval12 = __tag12.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if (__eval12 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            __tag12.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                            __tag12.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            out.print(__constantTable.getString(22));
                                                        }
                                                        while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (__eval12 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                        __eval12 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch (Throwable __t)
                                                {
                                                    if (__eval12 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                    }
                                                    throw __t;
                                                }
                                            }
                                            // Entry 23 sits between each section heading and that
                                            // section's InvokeTag.
                                            out.print(__constantTable.getString(23));
                                            {
                                                // Handler index 12. All four section calls share
                                                // error id entry 6, id entry 24, method entry 25,
                                                // service entry 8 and the server; only the nested
                                                // parameter differs: 26, 54, 64 and 67.
                                                jrunx.jmc.management.tags.InvokeTag __tag13 = (jrunx.jmc.management.tags.InvokeTag)__jspx_page_context.getTagHandlerInstance(12, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                                                __tag13.setPageContext(__jspx_page_context);
                                                __tag13.setParent(__tag5);
                                                __tag13.setErrorId(__constantTable.getString(6));
                                                __tag13.setId(__constantTable.getString(24));
                                                __tag13.setMethod(__constantTable.getString(25));
                                                __tag13.setServer(server);
                                                __tag13.setService(__constantTable.getString(8));
                                                int __eval13 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    // A buffered start here captures only what the
                                                    // nested parameter tag writes, since the body prints
                                                    // no text of its own.
                                                    if ((__eval13 = __tag13.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if (__eval13 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            __tag13.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                            __tag13.doInitBody();
                                                        }
                                                        // The body holds nothing but the nested parameter
                                                        // tag.
                                                        do
                                                        {
                                                            {
                                                                // Handler index 13, the management ParameterTag with
                                                                // value entry 26. It runs inside the invocation's
                                                                // body, so it runs before the invocation's doEndTag.
                                                                jrunx.jmc.management.tags.ParameterTag __tag14 = (jrunx.jmc.management.tags.ParameterTag)__jspx_page_context.getTagHandlerInstance(13, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                                __tag14.setPageContext(__jspx_page_context);
                                                                __tag14.setParent(__tag13);
                                                                __tag14.setValue(__constantTable.getString(26));
                                                                // Only EVAL_BODY_INCLUDE enters the empty loop; no
                                                                // BodyContent is ever pushed for this tag.
                                                                if (__tag14.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                                {
                                                                    do
                                                                    {
                                                                    }
                                                                    while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                // A SKIP_PAGE here returns from inside the
                                                                // invocation's try, so index 12's doFinally still
                                                                // runs.
                                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                        }
                                                        while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // Popped before doEndTag, so the call ends with the
                                                    // enclosing writer as out.
                                                    if (__eval13 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                        __eval13 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    // A SKIP_PAGE here still runs doFinally before the
                                                    // method returns.
                                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch (Throwable __t)
                                                {
                                                    // Pops the invocation's own push, if any, before the
                                                    // failure is handed on.
                                                    if (__eval13 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                    }
                                                    // Not rethrown here; doCatch decides whether the
                                                    // failure stops the page.
                                                    __tag13.doCatch(__t);
                                                }
                                                finally
                                                {
                                                    // Reached on every way out of the try above.
                                                    __tag13.doFinally();
                                                }
                                            }
                                            // All four sections read this same attribute name,
                                            // each right after its own invocation, so each sees
                                            // whatever value is present at that point.
                                            String[] ears = (String[])__jspx_page_context.findAttribute("components");
                                            // Null and zero length are treated alike: entry 27,
                                            // the message from key 28 with body 29, then entry 14,
                                            // and no rows.
                                            if (ears == null || ears.length == 0)
                                            {
                                                out.print(__constantTable.getString(27));
                                                {
                                                    // Handler index 14. The other sections use the same
                                                    // key and body entries here, at handler indices 25,
                                                    // 38 and 49.
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag15 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(14, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag15.setPageContext(__jspx_page_context);
                                                    __tag15.setParent(__tag5);
                                                    __tag15.setKey(__constantTable.getString(28));
                                                    int __eval15 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval15 = __tag15.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval15 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag15.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag15.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(29));
                                                            }
                                                            while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval15 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval15 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval15 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                // Entry 14 ends the message, the same entry that
                                                // follows the page heading.
                                                out.print(__constantTable.getString(14));
                                            }
                                            else
                                            {
                                                // Otherwise entry 30 is written, then three headings
                                                // from keys 31, 34 and 36 with entry 33 between
                                                // them, then entry 38 before the rows.
                                                out.print(__constantTable.getString(30));
                                                {
                                                    // Handler index 15, key 31, body entry 32. Entry 32
                                                    // is also the property name given to the first
                                                    // GetPropertyTag of each row.
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag16 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(15, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag16.setPageContext(__jspx_page_context);
                                                    __tag16.setParent(__tag5);
                                                    __tag16.setKey(__constantTable.getString(31));
                                                    int __eval16 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval16 = __tag16.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval16 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag16.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag16.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(32));
                                                            }
                                                            while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval16 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval16 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval16 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                // Entry 33 separates the headings.
                                                out.print(__constantTable.getString(33));
                                                {
                                                    // Handler index 16, key 34, body 35. Entry 35
                                                    // likewise names the property given to the second
                                                    // GetPropertyTag of each row.
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag17 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(16, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag17.setPageContext(__jspx_page_context);
                                                    __tag17.setParent(__tag5);
                                                    __tag17.setKey(__constantTable.getString(34));
                                                    int __eval17 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval17 = __tag17.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval17 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag17.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag17.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(35));
                                                            }
                                                            while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval17 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval17 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval17 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                out.print(__constantTable.getString(33));
                                                {
                                                    // Handler index 17, key 36, body 37.
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag18 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(17, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag18.setPageContext(__jspx_page_context);
                                                    __tag18.setParent(__tag5);
                                                    __tag18.setKey(__constantTable.getString(36));
                                                    int __eval18 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval18 = __tag18.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval18 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag18.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag18.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(37));
                                                            }
                                                            while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval18 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval18 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval18 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                // Entry 38 ends the headings; the rows follow.
                                                out.print(__constantTable.getString(38));
                                                // One row per element, in array order; an element
                                                // that appears twice gives two rows.
                                                for (int i = 0; i < ears.length; i++)
                                                {
                                                    String component = ears[i];
                                                    {
                                                        // Handler index 18, id 39, name entry 32. It is
                                                        // asked for again on every row, and all four
                                                        // attributes are set anew each time.
                                                        jrunx.jmc.management.tags.GetPropertyTag __tag19 = (jrunx.jmc.management.tags.GetPropertyTag)__jspx_page_context.getTagHandlerInstance(18, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                                                        __tag19.setPageContext(__jspx_page_context);
                                                        __tag19.setParent(__tag5);
                                                        __tag19.setId(__constantTable.getString(39));
                                                        // The array element itself is the mbean; the same
                                                        // string is URL-encoded into the overview link
                                                        // below.
                                                        __tag19.setMbean(component);
                                                        __tag19.setName(__constantTable.getString(32));
                                                        // The server read at the top applies to every row.
                                                        __tag19.setServer(server);
                                                        int __eval19 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval19 = __tag19.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval19 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag19.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag19.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                }
                                                                while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval19 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval19 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            // A SKIP_PAGE here leaves the page in the middle of
                                                            // a row.
                                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval19 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    // Read after handler index 18 ends. If missing it is
                                                    // null, and escapeHtml passes the null on to print.
                                                    String componentName = (String)__jspx_page_context.findAttribute("componentName");
                                                    {
                                                        // Handler index 19: same mbean and server, name
                                                        // entry 35, id entry 40.
                                                        jrunx.jmc.management.tags.GetPropertyTag __tag20 = (jrunx.jmc.management.tags.GetPropertyTag)__jspx_page_context.getTagHandlerInstance(19, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                                                        __tag20.setPageContext(__jspx_page_context);
                                                        __tag20.setParent(__tag5);
                                                        __tag20.setId(__constantTable.getString(40));
                                                        __tag20.setMbean(component);
                                                        __tag20.setName(__constantTable.getString(35));
                                                        __tag20.setServer(server);
                                                        int __eval20 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval20 = __tag20.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval20 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag20.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag20.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                }
                                                                while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval20 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval20 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval20 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    // Read after handler index 19 ends. It feeds both
                                                    // the displayed URL and the encoded link parameter.
                                                    String componentURL = (String)__jspx_page_context.findAttribute("componentURL");
                                                    // Encoded once and reused by this row's redeploy
                                                    // link and undeploy link.
                                                    String encodedURL = jrunx.util.GeneralizedURLEncoder.encode(componentURL);
                                                    // Row layout: entry 41, overview link, entry 42,
                                                    // escaped name, entry 43, escaped URL, entry 44. The
                                                    // redeploy and undeploy links follow, each with its
                                                    // localized label, and entry 50 ends the row.
                                                    out.print(__constantTable.getString(41));
                                                    // The mbean name is encoded separately from the URL
                                                    // and appended to a fixed relative path before
                                                    // encodeURL.
                                                    out.print(response.encodeURL("../deployments/overviewapp.jsp?mbean=" + jrunx.util.GeneralizedURLEncoder.encode(component)));
                                                    out.print(__constantTable.getString(42));
                                                    // For example, a name A<B> prints as A&lt;B&gt;.
                                                    out.print(escapeHtml(componentName));
                                                    out.print(__constantTable.getString(43));
                                                    // The URL is shown escaped, while the link
                                                    // parameters use the encoded form.
                                                    out.print(escapeHtml(componentURL));
                                                    out.print(__constantTable.getString(44));
                                                    // Redeploy link with the encoded URL as its only
                                                    // parameter.
                                                    out.print(response.encodeURL("../deployments/redeployear.jsp?url=" + encodedURL));
                                                    out.print(__constantTable.getString(42));
                                                    {
                                                        // Handler index 20, key 45, body 46, asked for again
                                                        // on every row.
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag __tag21 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(20, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        __tag21.setPageContext(__jspx_page_context);
                                                        __tag21.setParent(__tag5);
                                                        __tag21.setKey(__constantTable.getString(45));
                                                        int __eval21 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval21 = __tag21.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval21 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag21.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag21.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                    out.print(__constantTable.getString(46));
                                                                }
                                                                while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval21 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval21 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval21 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    // Entry 47 comes before the undeploy link.
                                                    out.print(__constantTable.getString(47));
                                                    // Two parameters: component.undeploy=true and
                                                    // component.url, which carries the same encoded URL
                                                    // as the redeploy link.
                                                    out.print(response.encodeURL("../deployments/undeployear.jsp?component.undeploy=true&component.url=" + encodedURL));
                                                    out.print(__constantTable.getString(42));
                                                    {
                                                        // Handler index 21, key 48, body 49.
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag __tag22 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(21, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        __tag22.setPageContext(__jspx_page_context);
                                                        __tag22.setParent(__tag5);
                                                        __tag22.setKey(__constantTable.getString(48));
                                                        int __eval22 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval22 = __tag22.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval22 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag22.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag22.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                    out.print(__constantTable.getString(49));
                                                                }
                                                                while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval22 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval22 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval22 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    // Entry 50 ends each row.
                                                    out.print(__constantTable.getString(50));
                                                }
                                                // Entry 51 follows the last row; the empty branch
                                                // prints entry 14 instead.
                                                out.print(__constantTable.getString(51));
                                            }
                                            // Second section: entry 20 again, then a heading from
                                            // key 52 with body 53.
                                            out.print(__constantTable.getString(20));
                                            {
                                                // Handler index 22, parent the page tag.
                                                jrunx.jmc.l10n.tags.LocalizableStringTag __tag23 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(22, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                __tag23.setPageContext(__jspx_page_context);
                                                __tag23.setParent(__tag5);
                                                __tag23.setKey(__constantTable.getString(52));
                                                int __eval23 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if ((__eval23 = __tag23.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if (__eval23 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            __tag23.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                            __tag23.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            out.print(__constantTable.getString(53));
                                                        }
                                                        while (__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (__eval23 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                        __eval23 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch (Throwable __t)
                                                {
                                                    if (__eval23 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                    }
                                                    throw __t;
                                                }
                                            }
                                            // Entry 23 again before the call.
                                            out.print(__constantTable.getString(23));
                                            {
                                                // Handler index 23, the same call as index 12 except
                                                // for its nested parameter.
                                                jrunx.jmc.management.tags.InvokeTag __tag24 = (jrunx.jmc.management.tags.InvokeTag)__jspx_page_context.getTagHandlerInstance(23, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                                                __tag24.setPageContext(__jspx_page_context);
                                                __tag24.setParent(__tag5);
                                                __tag24.setErrorId(__constantTable.getString(6));
                                                __tag24.setId(__constantTable.getString(24));
                                                __tag24.setMethod(__constantTable.getString(25));
                                                __tag24.setServer(server);
                                                __tag24.setService(__constantTable.getString(8));
                                                int __eval24 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if ((__eval24 = __tag24.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if (__eval24 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            __tag24.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                            __tag24.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            {
                                                                // Handler index 24, value entry 54.
                                                                jrunx.jmc.management.tags.ParameterTag __tag25 = (jrunx.jmc.management.tags.ParameterTag)__jspx_page_context.getTagHandlerInstance(24, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                                __tag25.setPageContext(__jspx_page_context);
                                                                __tag25.setParent(__tag24);
                                                                __tag25.setValue(__constantTable.getString(54));
                                                                if (__tag25.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                                {
                                                                    do
                                                                    {
                                                                    }
                                                                    while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                        }
                                                        while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (__eval24 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                        __eval24 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch (Throwable __t)
                                                {
                                                    if (__eval24 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                    }
                                                    // As in the first section, the failure goes to
                                                    // doCatch instead of being rethrown.
                                                    __tag24.doCatch(__t);
                                                }
                                                finally
                                                {
                                                    __tag24.doFinally();
                                                }
                                            }
                                            // Second read of the attribute, now after handler
                                            // index 23.
                                            String[] wars = (String[])__jspx_page_context.findAttribute("components");
                                            // Empty or missing: the same entries 27, 28, 29 and 14
                                            // as the first section, at handler index 25.
                                            if (wars == null || wars.length == 0)
                                            {
                                                out.print(__constantTable.getString(27));
                                                {
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag26 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(25, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag26.setPageContext(__jspx_page_context);
                                                    __tag26.setParent(__tag5);
                                                    __tag26.setKey(__constantTable.getString(28));
                                                    int __eval26 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval26 = __tag26.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval26 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag26.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag26.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(29));
                                                            }
                                                            while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval26 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval26 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval26 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                out.print(__constantTable.getString(14));
                                            }
                                            else
                                            {
                                                // Four headings here, keys 31, 34, 55 and 36, at
                                                // handler indices 26 to 29.
                                                out.print(__constantTable.getString(30));
                                                {
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag27 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(26, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag27.setPageContext(__jspx_page_context);
                                                    __tag27.setParent(__tag5);
                                                    __tag27.setKey(__constantTable.getString(31));
                                                    int __eval27 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval27 = __tag27.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval27 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag27.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag27.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(32));
                                                            }
                                                            while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval27 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval27 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag27.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval27 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                out.print(__constantTable.getString(33));
                                                {
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag28 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(27, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag28.setPageContext(__jspx_page_context);
                                                    __tag28.setParent(__tag5);
                                                    __tag28.setKey(__constantTable.getString(34));
                                                    int __eval28 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval28 = __tag28.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval28 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag28.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag28.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(35));
                                                            }
                                                            while (__tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval28 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval28 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag28.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval28 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                out.print(__constantTable.getString(33));
                                                {
                                                    // Handler index 28, key 55 with body 56; the other
                                                    // three sections have no such heading.
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag29 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(28, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag29.setPageContext(__jspx_page_context);
                                                    __tag29.setParent(__tag5);
                                                    __tag29.setKey(__constantTable.getString(55));
                                                    int __eval29 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval29 = __tag29.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval29 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag29.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag29.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(56));
                                                            }
                                                            while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval29 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval29 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag29.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval29 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                out.print(__constantTable.getString(33));
                                                {
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag30 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(29, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag30.setPageContext(__jspx_page_context);
                                                    __tag30.setParent(__tag5);
                                                    __tag30.setKey(__constantTable.getString(36));
                                                    int __eval30 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval30 = __tag30.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval30 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag30.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag30.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(37));
                                                            }
                                                            while (__tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval30 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval30 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag30.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval30 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                // Entry 38 ends the four headings.
                                                out.print(__constantTable.getString(38));
                                                // Rows as in the first section, with one more cell
                                                // of web-service links between the URL and the
                                                // redeploy link.
                                                for (int i = 0; i < wars.length; i++)
                                                {
                                                    String component = wars[i];
                                                    {
                                                        // Handler index 30: id 39, name entry 32, like
                                                        // handler index 18.
                                                        jrunx.jmc.management.tags.GetPropertyTag __tag31 = (jrunx.jmc.management.tags.GetPropertyTag)__jspx_page_context.getTagHandlerInstance(30, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                                                        __tag31.setPageContext(__jspx_page_context);
                                                        __tag31.setParent(__tag5);
                                                        __tag31.setId(__constantTable.getString(39));
                                                        __tag31.setMbean(component);
                                                        __tag31.setName(__constantTable.getString(32));
                                                        __tag31.setServer(server);
                                                        int __eval31 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval31 = __tag31.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval31 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag31.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag31.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                }
                                                                while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval31 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval31 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag31.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval31 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    String componentName = (String)__jspx_page_context.findAttribute("componentName");
                                                    {
                                                        // Handler index 31: id 40, name entry 35.
                                                        jrunx.jmc.management.tags.GetPropertyTag __tag32 = (jrunx.jmc.management.tags.GetPropertyTag)__jspx_page_context.getTagHandlerInstance(31, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                                                        __tag32.setPageContext(__jspx_page_context);
                                                        __tag32.setParent(__tag5);
                                                        __tag32.setId(__constantTable.getString(40));
                                                        __tag32.setMbean(component);
                                                        __tag32.setName(__constantTable.getString(35));
                                                        __tag32.setServer(server);
                                                        int __eval32 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval32 = __tag32.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval32 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag32.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag32.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                }
                                                                while (__tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval32 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval32 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag32.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval32 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    // Read after handler index 31 ends.
                                                    String componentURL = (String)__jspx_page_context.findAttribute("componentURL");
                                                    // Encoded once for both links, as in the first
                                                    // section.
                                                    String encodedURL = jrunx.util.GeneralizedURLEncoder.encode(componentURL);
                                                    out.print(__constantTable.getString(41));
                                                    // The mbean is encoded as in the first section, this
                                                    // time for overviewwar.jsp.
                                                    out.print(response.encodeURL("../deployments/overviewwar.jsp?mbean=" + jrunx.util.GeneralizedURLEncoder.encode(component)));
                                                    out.print(__constantTable.getString(42));
                                                    out.print(escapeHtml(componentName));
                                                    out.print(__constantTable.getString(43));
                                                    out.print(escapeHtml(componentURL));
                                                    // Entry 57 takes the place of entry 44 here; entry
                                                    // 44 is written after the service links.
                                                    out.print(__constantTable.getString(57));
                                                    {
                                                        // Handler index 32: id entry 58, name entry 59, same
                                                        // mbean and server. webServices is read after it
                                                        // ends.
                                                        jrunx.jmc.management.tags.GetPropertyTag __tag33 = (jrunx.jmc.management.tags.GetPropertyTag)__jspx_page_context.getTagHandlerInstance(32, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                                                        __tag33.setPageContext(__jspx_page_context);
                                                        __tag33.setParent(__tag5);
                                                        __tag33.setId(__constantTable.getString(58));
                                                        __tag33.setMbean(component);
                                                        // Entry 59 is a property name only; unlike entries
                                                        // 32 and 35, it is not a heading body.
                                                        __tag33.setName(__constantTable.getString(59));
                                                        __tag33.setServer(server);
                                                        int __eval33 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval33 = __tag33.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval33 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag33.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag33.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                }
                                                                while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval33 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval33 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag33.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval33 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    // A comma-separated list, or null.
                                                    String webServices = (String)__jspx_page_context.findAttribute("webServices");
                                                    // null gives an empty array and no links. split
                                                    // drops only trailing empty strings: "a,,b," gives
                                                    // ["a", "", "b"], and an empty string gives [""].
                                                    String[] services = webServices == null ? new String[0] : webServices.split(",");
                                                    // Walks every piece, empty ones included; the test
                                                    // below skips those.
                                                    for (int j = 0; j < services.length; j++)
                                                    {
                                                        // Empty pieces are skipped, so "a,,b," yields links
                                                        // for a and b and an empty string yields none.
                                                        // Spaces are not trimmed, so "a, b" gives a second
                                                        // name " b".
                                                        if (services[j].length() > 0)
                                                        {
                                                            // Entry 60 comes before each link and entry 61 after
                                                            // each name.
                                                            out.print(__constantTable.getString(60));
                                                            // Relative to this page's own directory rather than
                                                            // ../deployments; both the service name and the
                                                            // component go through GeneralizedURLEncoder.
                                                            out.print(response.encodeURL("webservicesdetails.jsp?viewId=" + jrunx.util.GeneralizedURLEncoder.encode(services[j]) + "&thewebapp=" + jrunx.util.GeneralizedURLEncoder.encode(component)));
                                                            out.print(__constantTable.getString(42));
                                                            // The service name is shown escaped, so a&b prints
                                                            // as a&amp;b.
                                                            out.print(escapeHtml(services[j]));
                                                            out.print(__constantTable.getString(61));
                                                        }
                                                    }
                                                    // Entry 44 ends the service cell, and the row
                                                    // continues as in the first section.
                                                    out.print(__constantTable.getString(44));
                                                    // Redeploy and undeploy for this section go to
                                                    // redeploywar.jsp and undeploywar.jsp, with the same
                                                    // parameter names as the first section.
                                                    out.print(response.encodeURL("../deployments/redeploywar.jsp?url=" + encodedURL));
                                                    out.print(__constantTable.getString(42));
                                                    {
                                                        // Handler index 33, key 45, body 46, as in the first
                                                        // section.
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag __tag34 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(33, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        __tag34.setPageContext(__jspx_page_context);
                                                        __tag34.setParent(__tag5);
                                                        __tag34.setKey(__constantTable.getString(45));
                                                        int __eval34 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval34 = __tag34.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval34 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag34.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag34.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                    out.print(__constantTable.getString(46));
                                                                }
                                                                while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval34 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval34 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag34.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval34 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    out.print(__constantTable.getString(47));
                                                    // component.undeploy=true and component.url, as in
                                                    // every section.
                                                    out.print(response.encodeURL("../deployments/undeploywar.jsp?component.undeploy=true&component.url=" + encodedURL));
                                                    out.print(__constantTable.getString(42));
                                                    {
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag __tag35 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(34, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        __tag35.setPageContext(__jspx_page_context);
                                                        __tag35.setParent(__tag5);
                                                        __tag35.setKey(__constantTable.getString(48));
                                                        int __eval35 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval35 = __tag35.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval35 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag35.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag35.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                    out.print(__constantTable.getString(49));
                                                                }
                                                                while (__tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval35 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval35 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag35.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval35 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    // Entry 50 ends the row.
                                                    out.print(__constantTable.getString(50));
                                                }
                                                // Entry 51 follows the last row.
                                                out.print(__constantTable.getString(51));
                                            }
                                            // Third section: entry 20, then a heading from key 62
                                            // with body 63.
                                            out.print(__constantTable.getString(20));
                                            {
                                                // Handler index 35.
                                                jrunx.jmc.l10n.tags.LocalizableStringTag __tag36 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(35, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                __tag36.setPageContext(__jspx_page_context);
                                                __tag36.setParent(__tag5);
                                                __tag36.setKey(__constantTable.getString(62));
                                                int __eval36 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if ((__eval36 = __tag36.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if (__eval36 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            __tag36.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                            __tag36.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            out.print(__constantTable.getString(63));
                                                        }
                                                        while (__tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (__eval36 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                        __eval36 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch (Throwable __t)
                                                {
                                                    if (__eval36 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                    }
                                                    throw __t;
                                                }
                                            }
                                            // Entry 23 before the call, as in each section.
                                            out.print(__constantTable.getString(23));
                                            {
                                                // Handler index 36; its nested parameter sits at
                                                // index 37.
                                                jrunx.jmc.management.tags.InvokeTag __tag37 = (jrunx.jmc.management.tags.InvokeTag)__jspx_page_context.getTagHandlerInstance(36, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                                                __tag37.setPageContext(__jspx_page_context);
                                                __tag37.setParent(__tag5);
                                                __tag37.setErrorId(__constantTable.getString(6));
                                                __tag37.setId(__constantTable.getString(24));
                                                __tag37.setMethod(__constantTable.getString(25));
                                                __tag37.setServer(server);
                                                __tag37.setService(__constantTable.getString(8));
                                                int __eval37 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if ((__eval37 = __tag37.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if (__eval37 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            __tag37.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                            __tag37.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            {
                                                                // Handler index 37, value entry 64.
                                                                jrunx.jmc.management.tags.ParameterTag __tag38 = (jrunx.jmc.management.tags.ParameterTag)__jspx_page_context.getTagHandlerInstance(37, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                                __tag38.setPageContext(__jspx_page_context);
                                                                __tag38.setParent(__tag37);
                                                                __tag38.setValue(__constantTable.getString(64));
                                                                if (__tag38.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                                {
                                                                    do
                                                                    {
                                                                    }
                                                                    while (__tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (__tag38.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                        }
                                                        while (__tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (__eval37 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                        __eval37 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (__tag37.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch (Throwable __t)
                                                {
                                                    if (__eval37 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                    }
                                                    __tag37.doCatch(__t);
                                                }
                                                finally
                                                {
                                                    __tag37.doFinally();
                                                }
                                            }
                                            // Third read of the attribute, after handler index 36.
                                            String[] ejbs = (String[])__jspx_page_context.findAttribute("components");
                                            // Empty branch identical to the others, at handler
                                            // index 38.
                                            if (ejbs == null || ejbs.length == 0)
                                            {
                                                out.print(__constantTable.getString(27));
                                                {
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag39 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(38, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag39.setPageContext(__jspx_page_context);
                                                    __tag39.setParent(__tag5);
                                                    __tag39.setKey(__constantTable.getString(28));
                                                    int __eval39 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval39 = __tag39.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval39 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag39.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag39.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(29));
                                                            }
                                                            while (__tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval39 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval39 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag39.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval39 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                out.print(__constantTable.getString(14));
                                            }
                                            else
                                            {
                                                // Three headings, keys 31, 34 and 36, as in the
                                                // first section, at handler indices 39 to 41.
                                                out.print(__constantTable.getString(30));
                                                {
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag40 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(39, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag40.setPageContext(__jspx_page_context);
                                                    __tag40.setParent(__tag5);
                                                    __tag40.setKey(__constantTable.getString(31));
                                                    int __eval40 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval40 = __tag40.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval40 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag40.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag40.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(32));
                                                            }
                                                            while (__tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval40 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval40 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag40.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval40 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                out.print(__constantTable.getString(33));
                                                {
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag41 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(40, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag41.setPageContext(__jspx_page_context);
                                                    __tag41.setParent(__tag5);
                                                    __tag41.setKey(__constantTable.getString(34));
                                                    int __eval41 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval41 = __tag41.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval41 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag41.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag41.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(35));
                                                            }
                                                            while (__tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval41 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval41 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag41.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval41 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                out.print(__constantTable.getString(33));
                                                {
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag42 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(41, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag42.setPageContext(__jspx_page_context);
                                                    __tag42.setParent(__tag5);
                                                    __tag42.setKey(__constantTable.getString(36));
                                                    int __eval42 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval42 = __tag42.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval42 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag42.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag42.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(37));
                                                            }
                                                            while (__tag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval42 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval42 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag42.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval42 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                out.print(__constantTable.getString(38));
                                                // Same row layout as the first section, with no
                                                // web-service cell.
                                                for (int i = 0; i < ejbs.length; i++)
                                                {
                                                    String component = ejbs[i];
                                                    {
                                                        // Handler index 42: id 39, name 32.
                                                        jrunx.jmc.management.tags.GetPropertyTag __tag43 = (jrunx.jmc.management.tags.GetPropertyTag)__jspx_page_context.getTagHandlerInstance(42, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                                                        __tag43.setPageContext(__jspx_page_context);
                                                        __tag43.setParent(__tag5);
                                                        __tag43.setId(__constantTable.getString(39));
                                                        __tag43.setMbean(component);
                                                        __tag43.setName(__constantTable.getString(32));
                                                        __tag43.setServer(server);
                                                        int __eval43 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval43 = __tag43.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval43 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag43.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag43.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                }
                                                                while (__tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval43 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval43 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag43.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval43 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    String componentName = (String)__jspx_page_context.findAttribute("componentName");
                                                    {
                                                        jrunx.jmc.management.tags.GetPropertyTag __tag44 = (jrunx.jmc.management.tags.GetPropertyTag)__jspx_page_context.getTagHandlerInstance(43, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                                                        __tag44.setPageContext(__jspx_page_context);
                                                        __tag44.setParent(__tag5);
                                                        __tag44.setId(__constantTable.getString(40));
                                                        __tag44.setMbean(component);
                                                        __tag44.setName(__constantTable.getString(35));
                                                        __tag44.setServer(server);
                                                        int __eval44 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval44 = __tag44.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval44 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag44.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag44.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                }
                                                                while (__tag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval44 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval44 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval44 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    // Read after handler index 43 (name entry 35) ends.
                                                    String componentURL = (String)__jspx_page_context.findAttribute("componentURL");
                                                    // Encoded once for this row's redeploy and undeploy
                                                    // links.
                                                    String encodedURL = jrunx.util.GeneralizedURLEncoder.encode(componentURL);
                                                    out.print(__constantTable.getString(41));
                                                    // Overviews here go to overviewapp.jsp, the page the
                                                    // first section also uses; the redeploy and undeploy
                                                    // pages below are the ejb ones.
                                                    out.print(response.encodeURL("../deployments/overviewapp.jsp?mbean=" + jrunx.util.GeneralizedURLEncoder.encode(component)));
                                                    out.print(__constantTable.getString(42));
                                                    out.print(escapeHtml(componentName));
                                                    out.print(__constantTable.getString(43));
                                                    out.print(escapeHtml(componentURL));
                                                    out.print(__constantTable.getString(44));
                                                    // redeployejb.jsp, with the same url parameter as
                                                    // the other sections.
                                                    out.print(response.encodeURL("../deployments/redeployejb.jsp?url=" + encodedURL));
                                                    out.print(__constantTable.getString(42));
                                                    {
                                                        // Handler index 44, key 45.
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag __tag45 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(44, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        __tag45.setPageContext(__jspx_page_context);
                                                        __tag45.setParent(__tag5);
                                                        __tag45.setKey(__constantTable.getString(45));
                                                        int __eval45 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval45 = __tag45.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval45 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag45.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag45.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                    out.print(__constantTable.getString(46));
                                                                }
                                                                while (__tag45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval45 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval45 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval45 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    out.print(__constantTable.getString(47));
                                                    // Undeploy parameters as in the other sections.
                                                    out.print(response.encodeURL("../deployments/undeployejb.jsp?component.undeploy=true&component.url=" + encodedURL));
                                                    out.print(__constantTable.getString(42));
                                                    {
                                                        // Handler index 45, key 48.
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag __tag46 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        __tag46.setPageContext(__jspx_page_context);
                                                        __tag46.setParent(__tag5);
                                                        __tag46.setKey(__constantTable.getString(48));
                                                        int __eval46 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval46 = __tag46.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval46 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag46.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag46.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                    out.print(__constantTable.getString(49));
                                                                }
                                                                while (__tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval46 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval46 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag46.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval46 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    out.print(__constantTable.getString(50));
                                                }
                                                // Entry 51 follows the last row.
                                                out.print(__constantTable.getString(51));
                                            }
                                            // Fourth section: entry 20, then a heading from key 65
                                            // with body 66.
                                            out.print(__constantTable.getString(20));
                                            {
                                                // Handler index 46.
                                                jrunx.jmc.l10n.tags.LocalizableStringTag __tag47 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(46, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                __tag47.setPageContext(__jspx_page_context);
                                                __tag47.setParent(__tag5);
                                                __tag47.setKey(__constantTable.getString(65));
                                                int __eval47 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if ((__eval47 = __tag47.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if (__eval47 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            __tag47.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                            __tag47.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            out.print(__constantTable.getString(66));
                                                        }
                                                        while (__tag47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (__eval47 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                        __eval47 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch (Throwable __t)
                                                {
                                                    if (__eval47 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                    }
                                                    throw __t;
                                                }
                                            }
                                            // Entry 23, then the call.
                                            out.print(__constantTable.getString(23));
                                            {
                                                // Handler index 47; its nested parameter sits at
                                                // index 48.
                                                jrunx.jmc.management.tags.InvokeTag __tag48 = (jrunx.jmc.management.tags.InvokeTag)__jspx_page_context.getTagHandlerInstance(47, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                                                __tag48.setPageContext(__jspx_page_context);
                                                __tag48.setParent(__tag5);
                                                __tag48.setErrorId(__constantTable.getString(6));
                                                __tag48.setId(__constantTable.getString(24));
                                                __tag48.setMethod(__constantTable.getString(25));
                                                __tag48.setServer(server);
                                                __tag48.setService(__constantTable.getString(8));
                                                int __eval48 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if ((__eval48 = __tag48.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if (__eval48 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            __tag48.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                            __tag48.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            {
                                                                // Handler index 48, value entry 67.
                                                                jrunx.jmc.management.tags.ParameterTag __tag49 = (jrunx.jmc.management.tags.ParameterTag)__jspx_page_context.getTagHandlerInstance(48, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                                __tag49.setPageContext(__jspx_page_context);
                                                                __tag49.setParent(__tag48);
                                                                __tag49.setValue(__constantTable.getString(67));
                                                                if (__tag49.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                                {
                                                                    do
                                                                    {
                                                                    }
                                                                    while (__tag49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (__tag49.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                        }
                                                        while (__tag48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (__eval48 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                        __eval48 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch (Throwable __t)
                                                {
                                                    if (__eval48 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = __jspx_page_context.popBody();
                                                    }
                                                    // doCatch takes the failure, as in the other
                                                    // sections.
                                                    __tag48.doCatch(__t);
                                                }
                                                finally
                                                {
                                                    __tag48.doFinally();
                                                }
                                            }
                                            // Fourth read of the attribute, after handler index
                                            // 47.
                                            String[] rars = (String[])__jspx_page_context.findAttribute("components");
                                            // Empty branch at handler index 49.
                                            if (rars == null || rars.length == 0)
                                            {
                                                out.print(__constantTable.getString(27));
                                                {
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag50 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag50.setPageContext(__jspx_page_context);
                                                    __tag50.setParent(__tag5);
                                                    __tag50.setKey(__constantTable.getString(28));
                                                    int __eval50 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval50 = __tag50.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval50 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag50.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag50.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(29));
                                                            }
                                                            while (__tag50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval50 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval50 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag50.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval50 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                out.print(__constantTable.getString(14));
                                            }
                                            else
                                            {
                                                // Three headings as in the first and third sections,
                                                // at handler indices 50 to 52.
                                                out.print(__constantTable.getString(30));
                                                {
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag51 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(50, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag51.setPageContext(__jspx_page_context);
                                                    __tag51.setParent(__tag5);
                                                    __tag51.setKey(__constantTable.getString(31));
                                                    int __eval51 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval51 = __tag51.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval51 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag51.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag51.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(32));
                                                            }
                                                            while (__tag51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval51 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval51 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag51.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval51 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                out.print(__constantTable.getString(33));
                                                {
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag52 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(51, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag52.setPageContext(__jspx_page_context);
                                                    __tag52.setParent(__tag5);
                                                    __tag52.setKey(__constantTable.getString(34));
                                                    int __eval52 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval52 = __tag52.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval52 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag52.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag52.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(35));
                                                            }
                                                            while (__tag52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval52 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval52 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag52.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval52 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                out.print(__constantTable.getString(33));
                                                {
                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag53 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(52, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                    __tag53.setPageContext(__jspx_page_context);
                                                    __tag53.setParent(__tag5);
                                                    __tag53.setKey(__constantTable.getString(36));
                                                    int __eval53 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval53 = __tag53.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval53 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag53.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag53.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(37));
                                                            }
                                                            while (__tag53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval53 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval53 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag53.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval53 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                                out.print(__constantTable.getString(38));
                                                // Rows as in the first section.
                                                for (int i = 0; i < rars.length; i++)
                                                {
                                                    String component = rars[i];
                                                    {
                                                        // Handler indices 53 and 54 get the property names
                                                        // entries 32 and 35.
                                                        jrunx.jmc.management.tags.GetPropertyTag __tag54 = (jrunx.jmc.management.tags.GetPropertyTag)__jspx_page_context.getTagHandlerInstance(53, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                                                        __tag54.setPageContext(__jspx_page_context);
                                                        __tag54.setParent(__tag5);
                                                        __tag54.setId(__constantTable.getString(39));
                                                        __tag54.setMbean(component);
                                                        __tag54.setName(__constantTable.getString(32));
                                                        __tag54.setServer(server);
                                                        int __eval54 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval54 = __tag54.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval54 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag54.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag54.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                }
                                                                while (__tag54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval54 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval54 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag54.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval54 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    // Read after handler index 53 ends.
                                                    String componentName = (String)__jspx_page_context.findAttribute("componentName");
                                                    {
                                                        jrunx.jmc.management.tags.GetPropertyTag __tag55 = (jrunx.jmc.management.tags.GetPropertyTag)__jspx_page_context.getTagHandlerInstance(54, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                                                        __tag55.setPageContext(__jspx_page_context);
                                                        __tag55.setParent(__tag5);
                                                        __tag55.setId(__constantTable.getString(40));
                                                        __tag55.setMbean(component);
                                                        __tag55.setName(__constantTable.getString(35));
                                                        __tag55.setServer(server);
                                                        int __eval55 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval55 = __tag55.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval55 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag55.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag55.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                }
                                                                while (__tag55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval55 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval55 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag55.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval55 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    // Read after handler index 54 ends.
                                                    String componentURL = (String)__jspx_page_context.findAttribute("componentURL");
                                                    // Encoded once for both links.
                                                    String encodedURL = jrunx.util.GeneralizedURLEncoder.encode(componentURL);
                                                    out.print(__constantTable.getString(41));
                                                    // Links go to overviewrar.jsp here, and to
                                                    // redeployrar.jsp and undeployrar.jsp below.
                                                    out.print(response.encodeURL("../deployments/overviewrar.jsp?mbean=" + jrunx.util.GeneralizedURLEncoder.encode(component)));
                                                    out.print(__constantTable.getString(42));
                                                    out.print(escapeHtml(componentName));
                                                    out.print(__constantTable.getString(43));
                                                    out.print(escapeHtml(componentURL));
                                                    out.print(__constantTable.getString(44));
                                                    // redeployrar.jsp with the encoded URL.
                                                    out.print(response.encodeURL("../deployments/redeployrar.jsp?url=" + encodedURL));
                                                    out.print(__constantTable.getString(42));
                                                    {
                                                        // Handler index 55, key 45.
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag __tag56 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(55, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        __tag56.setPageContext(__jspx_page_context);
                                                        __tag56.setParent(__tag5);
                                                        __tag56.setKey(__constantTable.getString(45));
                                                        int __eval56 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval56 = __tag56.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval56 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag56.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag56.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                    out.print(__constantTable.getString(46));
                                                                }
                                                                while (__tag56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval56 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval56 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag56.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval56 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    out.print(__constantTable.getString(47));
                                                    // undeployrar.jsp with the same two parameters.
                                                    out.print(response.encodeURL("../deployments/undeployrar.jsp?component.undeploy=true&component.url=" + encodedURL));
                                                    out.print(__constantTable.getString(42));
                                                    {
                                                        // Handler index 56, the last handler index on the
                                                        // page.
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag __tag57 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(56, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        __tag57.setPageContext(__jspx_page_context);
                                                        __tag57.setParent(__tag5);
                                                        __tag57.setKey(__constantTable.getString(48));
                                                        int __eval57 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            if ((__eval57 = __tag57.doStartTag()) != Tag.SKIP_BODY)
                                                            {
                                                                if (__eval57 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    __tag57.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                    __tag57.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                    out.print(__constantTable.getString(49));
                                                                }
                                                                while (__tag57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval57 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval57 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (__tag57.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval57 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                    // Entry 50 ends the row.
                                                    out.print(__constantTable.getString(50));
                                                }
                                                // Entry 51 ends the last section's rows; the page
                                                // tag's body ends after this branch.
                                                out.print(__constantTable.getString(51));
                                            }
                                        }
                                    }
                                    while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Pops the page tag's buffer, if it pushed one, only after every
                                // nested tag has popped its own.
                                if (__eval5 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = __jspx_page_context.popBody();
                                    __eval5 = Tag.EVAL_BODY_INCLUDE;
                                }
                                // A SKIP_PAGE from the page tag returns before the InitTag's
                                // after-body and end calls.
                                if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            }
                            catch (Throwable __t)
                            {
                                // Pops the page tag's buffer on failure before rethrowing to the
                                // method's catch.
                                if (__eval5 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = __jspx_page_context.popBody();
                                }
                                throw __t;
                            }
                        }
                    }
                    while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The InitTag ends last; nothing else is written in the try after it.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
        }
        catch (Throwable __t)
        {
            // Any Throwable rethrown by a tag ends here, including the NoClassDefFoundError from
            // class$. The page context hands it to the error page set when the context was
            // created.
            __jspx_page_context.handlePageException(__t);
        }
        finally
        {
            out.close();
            // Runs after out is closed and returns the context to the factory that supplied it.
            __jspFactory.releasePageContext(__jspx_page_context);
        }
    }

    /**
     * Escapes the five HTML special characters; null stays null.
     */
    private static String escapeHtml(String s)
    {
        // null comes back as null, so print then writes the string "null" for it.
        if (s == null)
            return s;
        // The initial capacity equals the input length; each entity adds characters, and the
        // StringBuffer grows as needed.
        StringBuffer sb = new StringBuffer(s.length());
        // One pass over the characters, so the output is never shorter than the input.
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
            switch (c)
            {
                // Each character is read once, so an input of &lt; becomes &amp;lt; and is not
                // read again.
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // The apostrophe becomes the numeric reference &#39;.
                case '\'': sb.append("&#39;"); break;
                // Every other character, non-ASCII included, is copied unchanged.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Resolves a class by name with this class's loader; a missing class is a NoClassDefFoundError.
     */
    static Class class$(String s)
    {
        try
        {
            // Names without a package, such as the page and message tag classes, are looked up in
            // the default package.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message survives; the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
