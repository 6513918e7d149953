/*
 * Renders one HTML page that runs a single management invocation against a server, using a URL
 * taken from the ear_url attribute, and then shows a localized success or error message inside a
 * page frame. A static initializer loads a ConstantTable of strings for this class. _jspService
 * writes those strings in a fixed order while driving a tree of tag handlers nested inside an
 * InitTag body. Tags pass values to later steps through page-context attributes: l10nPageTitle,
 * server, ear_url, redeployError and msg are each read only after the tag that precedes them has
 * run. A non-null redeployError attribute picks the error message over the success message.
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

/**
 * Servlet for a single page: _jspService handles each request, htmlEncode escapes text placed into
 * markup, and class$ resolves tag handler classes by name on first use.
 */
public class jrun__deployments__redeployear2ejsp1c extends HttpJSPServlet
    implements JRunJspPage
{

    /**
     * Public static final int, so the value 7 is inlined into any class that reads it; changing it
     * means recompiling those readers as well.
     */
    public static final int __version = 7;
    /**
     * Final yet assigned in the static block from table entry 0; Java requires that assignment to
     * happen exactly once, in that block.
     */
    public static final String __pagePath;
    /**
     * Holds every string this page uses, by index. Entries 0 to 18 feed the page path and tag
     * attributes, and entries 19 to 37 are printed as output text.
     */
    private static ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Only the two accessors below touch this field; it stays null until __setPageContextPool is
     * called.
     */
    private Stack __pageContextPool;
    /**
     * Taken once per instance at construction; _jspService gets its page context from this factory
     * and must release it to the same one.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Each of these Class fields is filled lazily at its point of use by the pattern field == null
     * ? (field = class$(name)) : field, so a name is resolved on first use and then cached; they
     * are static and shared by all instances.
     */
    static Class class$jrun__deployments__redeployear2ejsp1c;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrun__jst__ui__message2ejst13;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__messages2ejst14;

    /**
     * Runs once during class initialization, before any request is served; an exception thrown
     * here fails class initialization.
     */
    static 
    {
        // Passes this class's own Class object to ConstantTable.load; the name given to class$ is
        // unqualified because the class is in the default package.
        __constantTable = ConstantTable.load(class$jrun__deployments__redeployear2ejsp1c == null ? (class$jrun__deployments__redeployear2ejsp1c = class$("jrun__deployments__redeployear2ejsp1c")) : class$jrun__deployments__redeployear2ejsp1c);
        // Entry 0 is reserved for the page path that __getPagePath returns.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and derives the application context from it; a null config would throw
     * NullPointerException at getServletContext.
     */
    public void __init(ServletConfig servletconfig)
        throws ServletException
    {
        config = servletconfig;
        application = servletconfig.getServletContext();
    }

    /**
     * Returns the value loaded from table entry 0 during class initialization; it is never
     * recomputed.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Stores the reference as given, with no copy and no null check.
     */
    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws ServletException, IOException
    {
        // The arguments follow JspFactory.getPageContext: this servlet, the request and the
        // response, /util/error.jsp as the error page, a session required, an 8192-character
        // buffer, and autoflush on. The context is released in the outer finally, which runs on
        // every exit.
        JRunPageContext jrunpagecontext = (JRunPageContext)__jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, "/util/error.jsp", true, 8192, true);
        // Starting writer. It is replaced by each pushBody result and restored by each popBody, so
        // this variable always names the writer for the current tag nesting depth.
        JspWriter jspwriter = jrunpagecontext.getOut();
        // Set before anything is printed, while the response is still uncommitted and the header
        // can change.
        httpservletresponse.setContentType("text/html;charset=UTF-8");
        jrunpagecontext.getSession();
        // This outer try exists for its finally, which closes the writer and releases the page
        // context on every path out of the method.
        try
        {
            // Any Throwable that leaves the page body, including those rethrown by the per-tag
            // catches, ends up at handlePageException.
            try
            {
                // Text segments 19 and 20 are printed in a fixed sequence; changing the order or
                // count of these calls changes the page markup.
                jspwriter.print(__constantTable.getString(19));
                jspwriter.print(__constantTable.getString(20));
                jspwriter.print(__constantTable.getString(19));
                jspwriter.print(__constantTable.getString(19));
                jspwriter.print(__constantTable.getString(20));
                jspwriter.print(__constantTable.getString(19));
                jspwriter.print(__constantTable.getString(20));
                jspwriter.print(__constantTable.getString(19));
                jspwriter.print(__constantTable.getString(19));
                jspwriter.print(__constantTable.getString(19));
                jspwriter.print(__constantTable.getString(19));
                jspwriter.print(__constantTable.getString(20));
                jspwriter.print(__constantTable.getString(19));
                jspwriter.print(__constantTable.getString(19));
                jspwriter.print(__constantTable.getString(19));
                jspwriter.print(__constantTable.getString(20));
                jspwriter.print(__constantTable.getString(19));
                // Must run before any tag reads request parameters, such as the ParameterTags
                // below, because the servlet API applies the encoding only to parameters read
                // after it is set.
                httpservletrequest.setCharacterEncoding("UTF-8");
                jspwriter.print(__constantTable.getString(21));
                jspwriter.print(__constantTable.getString(19));
                jspwriter.print(__constantTable.getString(19));
                // Outermost tag. Its parent is null, and it is the parent of every top-level tag
                // in its body, from the title tag through the page frame tag.
                InitTag inittag = null;
                // Slot numbers 0 to 17 are unique per tag position on this page, even where a
                // class repeats. For example, LocalizableStringTag uses slots 1, 5, 10, 13 and 15.
                inittag = (InitTag)jrunpagecontext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
                inittag.setPageContext(jrunpagecontext);
                inittag.setParent(null);
                // Only a return of 1 enters the body; 0 or 2 go straight to doEndTag. InitTag
                // therefore never receives a BodyContent here.
                if(inittag.doStartTag() == 1)
                {
                    // The whole body repeats while doAfterBody returns 2; each pass fetches and
                    // sets up every inner handler again and runs the invocation again.
                    do
                    {
                        // Segment 19 opens each pass of the InitTag body.
                        jspwriter.print(__constantTable.getString(19));
                        LocalizableStringTag localizablestringtag = null;
                        localizablestringtag = (LocalizableStringTag)jrunpagecontext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                        localizablestringtag.setPageContext(jrunpagecontext);
                        localizablestringtag.setParent(inittag);
                        // Table entry 1 is the id. Once this tag ends, the l10nPageTitle attribute
                        // is read; that value later becomes the frame title.
                        localizablestringtag.setId(__constantTable.getString(1));
                        // Starts at 1 so that if doStartTag itself throws, the catch sees no
                        // pushed body and does not pop.
                        int titleEval = 1;
                        try
                        {
                            titleEval = localizablestringtag.doStartTag();
                            // A return of 0 skips the body. Any other value runs the body at least
                            // once through the do-while, and only 2 also diverts output into a
                            // BodyContent.
                            if(titleEval != 0)
                            {
                                if(titleEval == 2)
                                {
                                    // The pushBody result replaces jspwriter, so every print until
                                    // the matching popBody lands in the tag's BodyContent and not
                                    // in the page. Every push must be balanced by exactly one pop.
                                    // This pattern pops on the normal path before doEndTag, or
                                    // in the catch when a throw comes before that pop.
                                    localizablestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    localizablestringtag.doInitBody();
                                }
                                do
                                {
                                    // Segment 22 is the body text of the title tag. When titleEval
                                    // was 2, it goes into the pushed BodyContent and not onto the
                                    // page.
                                    jspwriter.print(__constantTable.getString(22));
                                } while(localizablestringtag.doAfterBody() == 2);
                            }
                            // Popping here and resetting titleEval to 1 before doEndTag means that
                            // an exception from doEndTag will not pop a second time in the catch.
                            // Every body tag below uses the same pattern.
                            if(titleEval == 2)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                titleEval = 1;
                            }
                            // A return of 5 leaves _jspService at once; the outer finally still
                            // closes the writer and releases the page context.
                            if(localizablestringtag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            // Pops only when a body was pushed and not yet popped, then rethrows
                            // so that the outer catch reaches handlePageException with the writer
                            // restored.
                            if(titleEval == 2)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        // Read after the tag has ended so that it sees what the tag stored. It is
                        // null when no scope holds the attribute, and a value that is not a String
                        // would fail this cast with ClassCastException.
                        String pageTitle = (String)jrunpagecontext.findAttribute("l10nPageTitle");
                        // Segments 20 and 19 separate the title tag from the first ParameterTag in
                        // the output.
                        jspwriter.print(__constantTable.getString(20));
                        jspwriter.print(__constantTable.getString(19));
                        ParameterTag parametertag = null;
                        parametertag = (ParameterTag)jrunpagecontext.getTagHandlerInstance(2, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
                        parametertag.setPageContext(jrunpagecontext);
                        parametertag.setParent(inittag);
                        // Entries 2, 3 and 4 give this tag its default, id and URL-encoded id;
                        // after the tag runs, the attributes server and encodedServer are read.
                        parametertag.setDefault(__constantTable.getString(2));
                        parametertag.setId(__constantTable.getString(3));
                        parametertag.setUrlEncodedId(__constantTable.getString(4));
                        String encodedServer = (String)jrunpagecontext.findAttribute("encodedServer");
                        String server = (String)jrunpagecontext.findAttribute("server");
                        // This tag has no body text, and a return of 2 from doStartTag is not
                        // handled, so the loop only calls doAfterBody until it stops returning 2.
                        if(parametertag.doStartTag() == 1)
                        {
                            while(parametertag.doAfterBody() == 2)
                            {
                            }
                        }
                        if(parametertag.doEndTag() == 5)
                            return;
                        // Read again after doEndTag, because the values fetched before doStartTag
                        // came before the tag ran. server is then passed to InvokeTag and to
                        // GeneralizedURLEncoder in the frame.
                        encodedServer = (String)jrunpagecontext.findAttribute("encodedServer");
                        server = (String)jrunpagecontext.findAttribute("server");
                        jspwriter.print(__constantTable.getString(19));
                        ParameterTag earUrlParameterTag = null;
                        earUrlParameterTag = (ParameterTag)jrunpagecontext.getTagHandlerInstance(3, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
                        earUrlParameterTag.setPageContext(jrunpagecontext);
                        earUrlParameterTag.setParent(inittag);
                        // Entries 5 and 6 set the id and name. The ear_url attribute read
                        // afterwards becomes both the escaped text in the message and the URL
                        // given to the invocation.
                        earUrlParameterTag.setId(__constantTable.getString(5));
                        earUrlParameterTag.setName(__constantTable.getString(6));
                        String earUrl = (String)jrunpagecontext.findAttribute("ear_url");
                        if(earUrlParameterTag.doStartTag() == 1)
                        {
                            while(earUrlParameterTag.doAfterBody() == 2)
                            {
                            }
                        }
                        if(earUrlParameterTag.doEndTag() == 5)
                            return;
                        // Read again for the same reason as server: the earlier read happened
                        // before this tag ran.
                        earUrl = (String)jrunpagecontext.findAttribute("ear_url");
                        jspwriter.print(__constantTable.getString(20));
                        // First of three message tags on this page. All three, and the messages
                        // tag in the frame, receive list id entry 7.
                        jrun__jst__ui__message2ejst13 messageTag = null;
                        messageTag = (jrun__jst__ui__message2ejst13)jrunpagecontext.getTagHandlerInstance(4, class$jrun__jst__ui__message2ejst13 == null ? (class$jrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")) : class$jrun__jst__ui__message2ejst13);
                        messageTag.setPageContext(jrunpagecontext);
                        messageTag.setParent(inittag);
                        messageTag.setListId(__constantTable.getString(7));
                        int messageEval = 1;
                        try
                        {
                            messageEval = messageTag.doStartTag();
                            if(messageEval != 0)
                            {
                                if(messageEval == 2)
                                {
                                    // Same push pattern as the title tag: from here on, output
                                    // goes into this tag's BodyContent until the matching pop.
                                    messageTag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    messageTag.doInitBody();
                                }
                                do
                                {
                                    // A new handler is fetched from slot 5 on every pass of
                                    // messageTag's body loop and is set up again with page
                                    // context, parent and key before use.
                                    LocalizableStringTag messageKeyTag = null;
                                    messageKeyTag = (LocalizableStringTag)jrunpagecontext.getTagHandlerInstance(5, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                    messageKeyTag.setPageContext(jrunpagecontext);
                                    messageKeyTag.setParent(messageTag);
                                    // Key entry 8 selects the localized text; the nested parameter
                                    // tag supplies its argument.
                                    messageKeyTag.setKey(__constantTable.getString(8));
                                    int messageKeyEval = 1;
                                    try
                                    {
                                        // Its parent is messageTag, not inittag, so nesting
                                        // follows the tag tree: InitTag, message tag, key tag,
                                        // parameter tag.
                                        messageKeyEval = messageKeyTag.doStartTag();
                                        if(messageKeyEval != 0)
                                        {
                                            if(messageKeyEval == 2)
                                            {
                                                messageKeyTag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                messageKeyTag.doInitBody();
                                            }
                                            do
                                            {
                                                // Segment 23 comes before the parameter tag inside
                                                // the key tag's body.
                                                jspwriter.print(__constantTable.getString(23));
                                                LocalizableStringParameterTag localizablestringparametertag = null;
                                                localizablestringparametertag = (LocalizableStringParameterTag)jrunpagecontext.getTagHandlerInstance(6, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                localizablestringparametertag.setPageContext(jrunpagecontext);
                                                localizablestringparametertag.setParent(messageKeyTag);
                                                // Id entry 9 names the parameter; the parameter
                                                // tag's body is the escaped ear_url.
                                                localizablestringparametertag.setId(__constantTable.getString(9));
                                                int earUrlEval = 1;
                                                try
                                                {
                                                    earUrlEval = localizablestringparametertag.doStartTag();
                                                    if(earUrlEval != 0)
                                                    {
                                                        if(earUrlEval == 2)
                                                        {
                                                            localizablestringparametertag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                            localizablestringparametertag.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            // Escaped through htmlEncode. If earUrl is null,
                                                            // htmlEncode returns null and
                                                            // JspWriter.print(String) writes the text null.
                                                            jspwriter.print(htmlEncode(earUrl));
                                                        } while(localizablestringparametertag.doAfterBody() == 2);
                                                    }
                                                    if(earUrlEval == 2)
                                                    {
                                                        jspwriter = jrunpagecontext.popBody();
                                                        earUrlEval = 1;
                                                    }
                                                    // A return of 5 here exits from three tags deep; the
                                                    // open catches do not run because a return is not a
                                                    // throw, and only the outer finally runs.
                                                    if(localizablestringparametertag.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable throwable)
                                                {
                                                    if(earUrlEval == 2)
                                                        jspwriter = jrunpagecontext.popBody();
                                                    throw throwable;
                                                }
                                            } while(messageKeyTag.doAfterBody() == 2);
                                        }
                                        // The key tag pops after the nested parameter tag has
                                        // already popped its own body, which keeps pushes and pops
                                        // in last-in, first-out order.
                                        if(messageKeyEval == 2)
                                        {
                                            jspwriter = jrunpagecontext.popBody();
                                            messageKeyEval = 1;
                                        }
                                        // doEndTag of the key tag runs only after its writer was
                                        // restored, so any output it produces goes to the message
                                        // tag's level.
                                        if(messageKeyTag.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable throwable)
                                    {
                                        if(messageKeyEval == 2)
                                            jspwriter = jrunpagecontext.popBody();
                                        throw throwable;
                                    }
                                } while(messageTag.doAfterBody() == 2);
                            }
                            // The message tag is the last of this nest to pop, which brings
                            // jspwriter back to the InitTag level.
                            if(messageEval == 2)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                messageEval = 1;
                            }
                            // After this tag ends, segment 20 is printed at the InitTag level.
                            if(messageTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(messageEval == 2)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        jspwriter.print(__constantTable.getString(20));
                        // Unlike the tags above, failures inside this tag do not go straight to
                        // the error page: the catch hands the Throwable to doCatch, and the
                        // finally always calls doFinally.
                        InvokeTag invoketag = null;
                        invoketag = (InvokeTag)jrunpagecontext.getTagHandlerInstance(7, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                        invoketag.setPageContext(jrunpagecontext);
                        invoketag.setParent(inittag);
                        // Entry 10 is the error id and entries 11 and 12 are the method and
                        // service; server comes from the attribute read again after the first
                        // ParameterTag.
                        invoketag.setErrorId(__constantTable.getString(10));
                        invoketag.setMethod(__constantTable.getString(11));
                        invoketag.setServer(server);
                        invoketag.setService(__constantTable.getString(12));
                        // Same start value of 1 as elsewhere, so a throw from doStartTag reaches
                        // doCatch without a pop.
                        int invokeEval = 1;
                        try
                        {
                            invokeEval = invoketag.doStartTag();
                            if(invokeEval != 0)
                            {
                                if(invokeEval == 2)
                                {
                                    invoketag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    invoketag.doInitBody();
                                }
                                do
                                {
                                    // Segment 24 is printed in the invoke body; the same segment
                                    // also opens both result branches below.
                                    jspwriter.print(__constantTable.getString(24));
                                    // Written with its full name because a different ParameterTag
                                    // class is imported. This one receives its value as a URL
                                    // object.
                                    jrunx.jmc.management.tags.ParameterTag urlParameterTag = null;
                                    urlParameterTag = (jrunx.jmc.management.tags.ParameterTag)jrunpagecontext.getTagHandlerInstance(8, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                    urlParameterTag.setPageContext(jrunpagecontext);
                                    urlParameterTag.setParent(invoketag);
                                    // Built on every pass. A string that is not a valid URL throws
                                    // MalformedURLException here, which lands in the invoke catch
                                    // and goes to doCatch.
                                    urlParameterTag.setValue(new URL(earUrl));
                                    if(urlParameterTag.doStartTag() == 1)
                                    {
                                        while(urlParameterTag.doAfterBody() == 2)
                                        {
                                        }
                                    }
                                    // An empty body, as with the request ParameterTags: only
                                    // doAfterBody is repeated until it stops returning 2.
                                    if(urlParameterTag.doEndTag() == 5)
                                        return;
                                    jspwriter.print(__constantTable.getString(19));
                                } while(invoketag.doAfterBody() == 2);
                            }
                            // Pops before doEndTag, so doEndTag writes at the InitTag level.
                            if(invokeEval == 2)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                invokeEval = 1;
                            }
                            if(invoketag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            // Restores the writer before doCatch, so that doCatch and any later
                            // output write at the right level. doCatch is declared to throw
                            // Throwable, so whether the page continues depends on it.
                            if(invokeEval == 2)
                                jspwriter = jrunpagecontext.popBody();
                            invoketag.doCatch(throwable);
                        }
                        finally
                        {
                            // Runs after normal completion, after doCatch, and also when a return
                            // on 5 leaves the try block.
                            invoketag.doFinally();
                        }
                        // Read after doFinally. A non-null value selects the error branch and null
                        // selects the success branch; a stored value that is not a Throwable would
                        // fail this cast.
                        Throwable redeployError = (Throwable)jrunpagecontext.findAttribute("redeployError");
                        jspwriter.print(__constantTable.getString(19));
                        if(redeployError != null)
                        {
                            // Both branches open with segment 24 and close with segment 19, so
                            // only the message tag between them differs.
                            jspwriter.print(__constantTable.getString(24));
                            jrun__jst__ui__message2ejst13 errorMessageTag = null;
                            errorMessageTag = (jrun__jst__ui__message2ejst13)jrunpagecontext.getTagHandlerInstance(9, class$jrun__jst__ui__message2ejst13 == null ? (class$jrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")) : class$jrun__jst__ui__message2ejst13);
                            errorMessageTag.setPageContext(jrunpagecontext);
                            errorMessageTag.setParent(inittag);
                            // Same list id entry 7 as the first message tag.
                            errorMessageTag.setListId(__constantTable.getString(7));
                            int errorMessageEval = 1;
                            try
                            {
                                errorMessageEval = errorMessageTag.doStartTag();
                                if(errorMessageEval != 0)
                                {
                                    if(errorMessageEval == 2)
                                    {
                                        errorMessageTag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        errorMessageTag.doInitBody();
                                    }
                                    do
                                    {
                                        LocalizableStringTag errorKeyTag = null;
                                        errorKeyTag = (LocalizableStringTag)jrunpagecontext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                        errorKeyTag.setPageContext(jrunpagecontext);
                                        errorKeyTag.setParent(errorMessageTag);
                                        // Key entry 13 selects the error text, which has one
                                        // parameter carrying the error message.
                                        errorKeyTag.setKey(__constantTable.getString(13));
                                        int errorKeyEval = 1;
                                        try
                                        {
                                            errorKeyEval = errorKeyTag.doStartTag();
                                            if(errorKeyEval != 0)
                                            {
                                                if(errorKeyEval == 2)
                                                {
                                                    errorKeyTag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                    errorKeyTag.doInitBody();
                                                }
                                                do
                                                {
                                                    jspwriter.print(__constantTable.getString(25));
                                                    LocalizableStringParameterTag errorParameterTag = null;
                                                    errorParameterTag = (LocalizableStringParameterTag)jrunpagecontext.getTagHandlerInstance(11, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                    errorParameterTag.setPageContext(jrunpagecontext);
                                                    errorParameterTag.setParent(errorKeyTag);
                                                    // Id entry 14 names the parameter that receives the
                                                    // message of redeployError.
                                                    errorParameterTag.setId(__constantTable.getString(14));
                                                    int errorParameterEval = 1;
                                                    try
                                                    {
                                                        errorParameterEval = errorParameterTag.doStartTag();
                                                        if(errorParameterEval != 0)
                                                        {
                                                            if(errorParameterEval == 2)
                                                            {
                                                                errorParameterTag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                                errorParameterTag.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                // Escapes the localized message so that markup
                                                                // characters in it show as text. A null message
                                                                // passes through htmlEncode as null.
                                                                jspwriter.print(htmlEncode(redeployError.getLocalizedMessage()));
                                                            } while(errorParameterTag.doAfterBody() == 2);
                                                        }
                                                        if(errorParameterEval == 2)
                                                        {
                                                            jspwriter = jrunpagecontext.popBody();
                                                            errorParameterEval = 1;
                                                        }
                                                        if(errorParameterTag.doEndTag() == 5)
                                                            return;
                                                    }
                                                    catch(Throwable throwable)
                                                    {
                                                        if(errorParameterEval == 2)
                                                            jspwriter = jrunpagecontext.popBody();
                                                        throw throwable;
                                                    }
                                                } while(errorKeyTag.doAfterBody() == 2);
                                            }
                                            // Same pop order as the first message nest: the
                                            // parameter tag, then the key tag, then the message
                                            // tag.
                                            if(errorKeyEval == 2)
                                            {
                                                jspwriter = jrunpagecontext.popBody();
                                                errorKeyEval = 1;
                                            }
                                            if(errorKeyTag.doEndTag() == 5)
                                                return;
                                        }
                                        catch(Throwable throwable)
                                        {
                                            if(errorKeyEval == 2)
                                                jspwriter = jrunpagecontext.popBody();
                                            throw throwable;
                                        }
                                    } while(errorMessageTag.doAfterBody() == 2);
                                }
                                if(errorMessageEval == 2)
                                {
                                    jspwriter = jrunpagecontext.popBody();
                                    errorMessageEval = 1;
                                }
                                if(errorMessageTag.doEndTag() == 5)
                                    return;
                            }
                            catch(Throwable throwable)
                            {
                                if(errorMessageEval == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                throw throwable;
                            }
                            jspwriter.print(__constantTable.getString(19));
                        } else
                        {
                            // The success branch mirrors the error branch, but it uses key entry
                            // 15 and a key body made only of segment 26, with no parameter tag.
                            jspwriter.print(__constantTable.getString(24));
                            jrun__jst__ui__message2ejst13 successMessageTag = null;
                            successMessageTag = (jrun__jst__ui__message2ejst13)jrunpagecontext.getTagHandlerInstance(12, class$jrun__jst__ui__message2ejst13 == null ? (class$jrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")) : class$jrun__jst__ui__message2ejst13);
                            successMessageTag.setPageContext(jrunpagecontext);
                            successMessageTag.setParent(inittag);
                            successMessageTag.setListId(__constantTable.getString(7));
                            int successMessageEval = 1;
                            try
                            {
                                successMessageEval = successMessageTag.doStartTag();
                                if(successMessageEval != 0)
                                {
                                    if(successMessageEval == 2)
                                    {
                                        successMessageTag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        successMessageTag.doInitBody();
                                    }
                                    do
                                    {
                                        LocalizableStringTag successKeyTag = null;
                                        successKeyTag = (LocalizableStringTag)jrunpagecontext.getTagHandlerInstance(13, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                        successKeyTag.setPageContext(jrunpagecontext);
                                        successKeyTag.setParent(successMessageTag);
                                        successKeyTag.setKey(__constantTable.getString(15));
                                        int successKeyEval = 1;
                                        try
                                        {
                                            // A throw here pops if needed and rethrows, passing
                                            // through the success message tag's catch on its way
                                            // to handlePageException.
                                            successKeyEval = successKeyTag.doStartTag();
                                            if(successKeyEval != 0)
                                            {
                                                if(successKeyEval == 2)
                                                {
                                                    successKeyTag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                    successKeyTag.doInitBody();
                                                }
                                                do
                                                {
                                                    jspwriter.print(__constantTable.getString(26));
                                                } while(successKeyTag.doAfterBody() == 2);
                                            }
                                            if(successKeyEval == 2)
                                            {
                                                jspwriter = jrunpagecontext.popBody();
                                                successKeyEval = 1;
                                            }
                                            if(successKeyTag.doEndTag() == 5)
                                                return;
                                        }
                                        catch(Throwable throwable)
                                        {
                                            if(successKeyEval == 2)
                                                jspwriter = jrunpagecontext.popBody();
                                            throw throwable;
                                        }
                                    } while(successMessageTag.doAfterBody() == 2);
                                }
                                if(successMessageEval == 2)
                                {
                                    jspwriter = jrunpagecontext.popBody();
                                    successMessageEval = 1;
                                }
                                if(successMessageTag.doEndTag() == 5)
                                    return;
                            }
                            catch(Throwable throwable)
                            {
                                if(successMessageEval == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                throw throwable;
                            }
                            jspwriter.print(__constantTable.getString(19));
                        }
                        // Printed after either branch, so the page frame always follows the result
                        // message.
                        jspwriter.print(__constantTable.getString(27));
                        jspwriter.print(__constantTable.getString(19));
                        // Frame tag in slot 14. Its title is pageTitle, which is still null if
                        // l10nPageTitle was never set.
                        jrun__jst__ui__page2ejst10 pageTag = null;
                        pageTag = (jrun__jst__ui__page2ejst10)jrunpagecontext.getTagHandlerInstance(14, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
                        pageTag.setPageContext(jrunpagecontext);
                        pageTag.setParent(inittag);
                        pageTag.setTitle(pageTitle);
                        int pageEval = 1;
                        try
                        {
                            // When pageEval is 2, the whole frame body below, links and message
                            // list included, is buffered in this tag's BodyContent.
                            pageEval = pageTag.doStartTag();
                            if(pageEval != 0)
                            {
                                if(pageEval == 2)
                                {
                                    pageTag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                    pageTag.doInitBody();
                                }
                                do
                                {
                                    // Segments 28 to 32 alternate with pageTitle, the encoded
                                    // summary link (twice) and the context path.
                                    jspwriter.print(__constantTable.getString(28));
                                    jspwriter.print(pageTitle);
                                    jspwriter.print(__constantTable.getString(29));
                                    // encodeURL may append the session id for clients that do not
                                    // keep cookies. The path is relative and resolves against this
                                    // page's URL.
                                    jspwriter.print(httpservletresponse.encodeURL("../j2ee/summary.jsp"));
                                    jspwriter.print(__constantTable.getString(30));
                                    // The context path is empty for an application mounted at the
                                    // root, so the following segment then starts the path itself.
                                    jspwriter.print(httpservletrequest.getContextPath());
                                    jspwriter.print(__constantTable.getString(31));
                                    jspwriter.print(httpservletresponse.encodeURL("../j2ee/summary.jsp"));
                                    jspwriter.print(__constantTable.getString(32));
                                    LocalizableStringTag linkKeyTag = null;
                                    linkKeyTag = (LocalizableStringTag)jrunpagecontext.getTagHandlerInstance(15, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                    linkKeyTag.setPageContext(jrunpagecontext);
                                    linkKeyTag.setParent(pageTag);
                                    // Key entry 16, with one parameter whose body is the encoded
                                    // server value.
                                    linkKeyTag.setKey(__constantTable.getString(16));
                                    int linkKeyEval = 1;
                                    try
                                    {
                                        linkKeyEval = linkKeyTag.doStartTag();
                                        if(linkKeyEval != 0)
                                        {
                                            if(linkKeyEval == 2)
                                            {
                                                linkKeyTag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                linkKeyTag.doInitBody();
                                            }
                                            do
                                            {
                                                jspwriter.print(__constantTable.getString(33));
                                                LocalizableStringParameterTag linkParameterTag = null;
                                                linkParameterTag = (LocalizableStringParameterTag)jrunpagecontext.getTagHandlerInstance(16, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                linkParameterTag.setPageContext(jrunpagecontext);
                                                linkParameterTag.setParent(linkKeyTag);
                                                linkParameterTag.setId(__constantTable.getString(17));
                                                int linkParameterEval = 1;
                                                try
                                                {
                                                    linkParameterEval = linkParameterTag.doStartTag();
                                                    if(linkParameterEval != 0)
                                                    {
                                                        if(linkParameterEval == 2)
                                                        {
                                                            linkParameterTag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                            linkParameterTag.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            // Encodes server with GeneralizedURLEncoder, not
                                                            // htmlEncode. server is the attribute read again
                                                            // after the first ParameterTag.
                                                            jspwriter.print(GeneralizedURLEncoder.encode(server));
                                                        } while(linkParameterTag.doAfterBody() == 2);
                                                    }
                                                    if(linkParameterEval == 2)
                                                    {
                                                        jspwriter = jrunpagecontext.popBody();
                                                        linkParameterEval = 1;
                                                    }
                                                    if(linkParameterTag.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable throwable)
                                                {
                                                    if(linkParameterEval == 2)
                                                        jspwriter = jrunpagecontext.popBody();
                                                    throw throwable;
                                                }
                                            } while(linkKeyTag.doAfterBody() == 2);
                                        }
                                        // Pops in the same last-in, first-out order inside the
                                        // frame: the link parameter, then the link key, and the
                                        // frame last.
                                        if(linkKeyEval == 2)
                                        {
                                            jspwriter = jrunpagecontext.popBody();
                                            linkKeyEval = 1;
                                        }
                                        if(linkKeyTag.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable throwable)
                                    {
                                        if(linkKeyEval == 2)
                                            jspwriter = jrunpagecontext.popBody();
                                        throw throwable;
                                    }
                                    jspwriter.print(__constantTable.getString(34));
                                    jrun__jst__ui__messages2ejst14 messagesTag = null;
                                    // Slot 17, with id entry 18 and list id entry 7, the same list
                                    // id given to every message tag above.
                                    messagesTag = (jrun__jst__ui__messages2ejst14)jrunpagecontext.getTagHandlerInstance(17, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
                                    messagesTag.setPageContext(jrunpagecontext);
                                    messagesTag.setParent(pageTag);
                                    messagesTag.setId(__constantTable.getString(18));
                                    messagesTag.setListId(__constantTable.getString(7));
                                    int messagesEval = 1;
                                    try
                                    {
                                        messagesEval = messagesTag.doStartTag();
                                        if(messagesEval != 0)
                                        {
                                            if(messagesEval == 2)
                                            {
                                                messagesTag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                messagesTag.doInitBody();
                                            }
                                            do
                                            {
                                                // Fetched inside the loop, so each pass reads the
                                                // current msg attribute; when doAfterBody returns 2,
                                                // the next pass prints whatever msg holds then.
                                                String msg = (String)jrunpagecontext.findAttribute("msg");
                                                jspwriter.print(__constantTable.getString(35));
                                                jspwriter.print(msg);
                                                jspwriter.print(__constantTable.getString(36));
                                            } while(messagesTag.doAfterBody() == 2);
                                        }
                                        if(messagesEval == 2)
                                        {
                                            jspwriter = jrunpagecontext.popBody();
                                            messagesEval = 1;
                                        }
                                        if(messagesTag.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable throwable)
                                    {
                                        if(messagesEval == 2)
                                            jspwriter = jrunpagecontext.popBody();
                                        throw throwable;
                                    }
                                    // Segment 37 closes the frame body after the message list.
                                    jspwriter.print(__constantTable.getString(37));
                                } while(pageTag.doAfterBody() == 2);
                            }
                            if(pageEval == 2)
                            {
                                jspwriter = jrunpagecontext.popBody();
                                pageEval = 1;
                            }
                            // A return of 5 here still runs the outer finally; the InitTag
                            // doEndTag is then skipped.
                            if(pageTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(pageEval == 2)
                                jspwriter = jrunpagecontext.popBody();
                            throw throwable;
                        }
                        // Segment 19 ends one pass of the InitTag body. If doAfterBody returns 2,
                        // the whole body runs again, the invocation included.
                        jspwriter.print(__constantTable.getString(19));
                    } while(inittag.doAfterBody() == 2);
                }
                // A return of 5 skips the final segment 19; the writer is still closed in the
                // finally.
                if(inittag.doEndTag() == 5)
                    return;
                jspwriter.print(__constantTable.getString(19));
            }
            catch(Throwable throwable)
            {
                // Passes the Throwable to the page context, which was given /util/error.jsp as its
                // error page in getPageContext.
                jrunpagecontext.handlePageException(throwable);
            }
        }
        finally
        {
            // Closing and releasing happen on every exit path: normal completion, each return on
            // 5, and exceptions coming out of handlePageException.
            jspwriter.close();
            // Hands the context back to the factory; it must not be used after this point.
            __jspFactory.releasePageContext(jrunpagecontext);
        }
    }

    /**
     * This returns null for null input; it does not return an empty string. It replaces the five
     * characters < > & " ' with entities and copies every other char unchanged. For example, "<a>"
     * (3 chars) becomes "&lt;a&gt;" (9 chars), and "it's" becomes "it&#39;s". Input of length 0
     * returns "".
     */
    private static String htmlEncode(String s)
    {
        // Null input returns before any StringBuffer is created.
        if(s == null)
            return null;
        // The starting capacity equals the input length, and the buffer grows when entities
        // replace single chars: "a&b" (3 chars) becomes "a&amp;b" (7 chars).
        StringBuffer sb = new StringBuffer(s.length());
        for(int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // Each char is handled on its own, so text that already holds an entity is escaped
            // again: "&lt;" becomes "&amp;lt;".
            switch(c)
            {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            // Escaping the apostrophe as well lets the result sit inside single-quoted attribute
            // values, not only double-quoted ones.
            case '\'': sb.append("&#39;"); break;
            // All other chars, including non-ASCII and control characters, are copied as they are.
            default: sb.append(c); break;
            }
        }
        return sb.toString();
    }

    /**
     * Wraps Class.forName so it can be used in static initializers and field expressions without a
     * checked exception; a ClassNotFoundException becomes a NoClassDefFoundError, which is an
     * Error.
     */
    static Class class$(String s)
    {
        try
        {
            // Class.forName(String) uses the loader of this class and also initializes the class
            // it loads.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The original exception is not attached as the cause; only its message is kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
