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
 * Per-servlet state lives in the instance fields, which construction and __init fill. Everything
 * tied to one request lives in locals of _jspService: the writer, the page context and every tag
 * variable. Two requests running at once on this instance therefore never share those locals.
 */
public class jrun__deployments__overviewwar2ejsp1c
    extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Declared final without a value and assigned in the static block further down, from entry 0
     * of the constant table. Static initializers run in textual order, so that block must stay
     * after the table's declaration.
     */
    public static final String __pagePath;
    
    // The page class is resolved lazily and cached in its static field
    private static ConstantTable __constantTable = 
        ConstantTable.load((jrun__deployments__overviewwar2ejsp1c.class$jrun__deployments__overviewwar2ejsp1c == null && 
            (jrun__deployments__overviewwar2ejsp1c.class$jrun__deployments__overviewwar2ejsp1c = class$("jrun__deployments__overviewwar2ejsp1c")) != null)
            ?
                jrun__deployments__overviewwar2ejsp1c.class$jrun__deployments__overviewwar2ejsp1c
            :
                jrun__deployments__overviewwar2ejsp1c.class$jrun__deployments__overviewwar2ejsp1c
        );
    /**
     * Set by __init from config.getServletContext(); it is null on an instance whose __init has
     * not run yet.
     */
    private ServletContext application;
    /**
     * Stored by __init before the context is derived from it, so it is set even if that derivation
     * throws.
     */
    private ServletConfig config;
    /**
     * Points at this servlet from construction onward, before __init runs.
     */
    private Object page = this;
    /**
     * No initializer or constructor assigns it, so it stays null until __setPageContextPool is
     * called; the getter below then returns that same Stack reference.
     */
    private Stack __pageContextPool;
    /**
     * Taken once per instance when the object is built. _jspService gets and releases each page
     * context through this one field, so both halves of that pair reach the same factory.
     * JspFactory.getDefaultFactory returns null if no default factory has been set by then, and in
     * that case the first request fails at getPageContext.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    
    static {
        // Entry 0 of the constant table becomes the page path that __getPagePath reports; the
        // field is static, so every instance reports the same string.
        __pagePath = __constantTable.getString(0);
    }
    
    /**
     * Must run before the first request for the config and application fields to be filled. A null
     * config is stored first, and then getServletContext throws NullPointerException, leaving
     * application unset.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns the static page path, identical across all instances of this class.
     */
    public String __getPagePath() { return __pagePath; }
    /**
     * Returns the pool reference as stored, without copying, or null if none was set.
     */
    public Stack __getPageContextPool() { return __pageContextPool; }
    /**
     * Replaces the reference outright; passing null clears it, and the Stack is shared with the
     * caller rather than copied.
     */
    public void __setPageContextPool(Stack __pageContextPool) 
    { 
         this.__pageContextPool = __pageContextPool; 
    }
    
    /**
     * Filled by the constant table's initializer above through class$. This declaration has no
     * initializer of its own, so coming later in the text does not reset the value to null.
     */
    static Class class$jrun__deployments__overviewwar2ejsp1c;
    /**
     * Each static Class field caches one handler class. Every tag site tests its field, calls
     * class$ only while the field is null, stores the result, and then passes the cached Class to
     * getTagHandlerInstance. The lookup by name therefore normally happens once per class rather
     * than at every tag on every request. Sites that share a handler class share one field, such
     * as the many localized-string tags.
     */
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    /**
     * Handler class from the http tag package, used by the two request-parameter tags near the
     * top. The management package's ParameterTag below is a separate class with its own cache
     * field.
     */
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    /**
     * The jrun__jst__ui__ classes sit in the default package and are loaded by simple name, so
     * class$ finds them through the loader that defined this page class.
     */
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__formFieldState2ejst1a;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__formStateHandler2ejst1c;
    static Class class$jrunx$jmc$management$tags$SetPropertyTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    /**
     * Used only for the single argument nested inside the invoke tag; its setValue receives a
     * java.net.URL here.
     */
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__inputfile2ejst15;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;

    /**
     * Handles one request. It obtains a page context and runs the tag tree from the root InitTag
     * down. Its finally block closes out and releases the context on every exit, including each
     * early return taken when a doEndTag answers SKIP_PAGE. Exceptions from the tree are caught
     * once at the bottom and handed to handlePageException, except those thrown inside the invoke
     * tag, which that tag's doCatch absorbs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // error page "/util/error.jsp", session needed, a buffer of 8192 and autoflush on. The
        // cast to JRunPageContext gives access to getTagHandlerInstance, which every tag site
        // below calls.
        JRunPageContext __jspx_page_context = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out begins as the page writer. Each pushBody below replaces it with a fresh body buffer
        // and each popBody restores the enclosing one, so any print between tags goes to whatever
        // buffer is current at that moment.
        JspWriter out = __jspx_page_context.getOut();
        // Declares UTF-8 in the response header, matching the request decoding set a few lines
        // down.
        response.setContentType("text/html;charset=UTF-8");
        __jspx_page_context.getSession();
        // Everything from the request encoding to the root tag's doEndTag sits inside this try.
        // Any Throwable, checked or not, ends up in the single catch at the bottom unless an inner
        // handler absorbs it.
        try
        {
            // Must come before the first parameter read, because the servlet API applies a new
            // request encoding only to parameters not yet parsed. The two parameter tags below
            // depend on this call to decode non-ASCII characters as UTF-8.
            request.setCharacterEncoding("UTF-8");
            {
                // Root of the tag tree, with slot index 0. Every slot index is one less than the
                // number in the tag's variable name, reaching 69 for __tag70, so a newly added tag
                // site needs an index no other site uses.
                jrunx.jmc.l10n.tags.InitTag __tag1 = (jrunx.jmc.l10n.tags.InitTag)__jspx_page_context.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
                // setPageContext and setParent are called before any attribute setter and before
                // doStartTag, which is the order the Tag contract requires; every site below
                // repeats it.
                __tag1.setPageContext(__jspx_page_context);
                // A null parent marks this as the outermost tag. Every other tag receives the
                // variable of the tag that encloses it, so a handler walking getParent upward
                // stops here.
                __tag1.setParent(null);
                // Only EVAL_BODY_INCLUDE opens the body. Any other result, SKIP_BODY or
                // EVAL_BODY_BUFFERED alike, goes straight to doEndTag, and then nothing from the
                // parameter reads through to the form is rendered.
                if (__tag1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                {
                    // The do-while runs the full page body once, and again for each
                    // EVAL_BODY_AGAIN from doAfterBody. Locals like pageTitle, server and warURL
                    // are declared inside the loop, so each pass reads them afresh.
                    do
                    {
                        {
                            // Localized string under the root, with id constant 1 and body
                            // constant 2. The page reads l10nPageTitle from scope right after this
                            // tag closes, and that value becomes the title of both the page tag
                            // and the blurb.
                            jrunx.jmc.l10n.tags.LocalizableStringTag __tag2 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            __tag2.setPageContext(__jspx_page_context);
                            // Parent is the root tag, as for every direct child of the page body.
                            __tag2.setParent(__tag1);
                            // The id is a constant, so the attribute name this tag works with is
                            // the same on every request.
                            __tag2.setId(__constantTable.getString(1));
                            // Starts at EVAL_BODY_INCLUDE rather than EVAL_BODY_BUFFERED. If
                            // doStartTag itself throws, the catch below then finds no buffered
                            // state and does not pop a body that was never pushed.
                            int __eval2 = Tag.EVAL_BODY_INCLUDE;
                            try
                            {
                                // Any answer except SKIP_BODY enters the body. EVAL_BODY_INCLUDE
                                // prints into the current out, while EVAL_BODY_BUFFERED first
                                // swaps out for a new buffer that the tag owns.
                                if ((__eval2 = __tag2.doStartTag()) != Tag.SKIP_BODY)
                                {
                                    // The buffered branch only prepares the buffer; the body loop
                                    // that follows is the same in both modes, and only its
                                    // destination differs.
                                    if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        // pushBody's result becomes both out and the tag's body
                                        // content in one expression, so the printed body and what
                                        // the tag later reads are the same buffer. setBodyContent
                                        // and doInitBody come before the first print, as BodyTag
                                        // requires.
                                        __tag2.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                        __tag2.doInitBody();
                                    }
                                    // Runs the body at least once and repeats it while doAfterBody
                                    // asks for EVAL_BODY_AGAIN. A handler that answers
                                    // EVAL_BODY_AGAIN twice and then SKIP_BODY gets constant 2
                                    // written three times.
                                    do
                                    {
                                        out.print(__constantTable.getString(2));
                                    }
                                    while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Tests the value doStartTag gave, not doAfterBody's, so a push is
                                // matched by exactly one pop however many times the body ran.
                                if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // Restores the enclosing writer before doEndTag, so whatever
                                    // the tag writes at its end goes outside its own buffer.
                                    out = __jspx_page_context.popBody();
                                    // Clearing the flag right after the pop keeps the catch below
                                    // from popping again if doEndTag throws. Without it, one
                                    // exception would unwind two buffers and leave out one level
                                    // too high.
                                    __eval2 = Tag.EVAL_BODY_INCLUDE;
                                }
                                // SKIP_PAGE stops the request on the spot. The return still passes
                                // through the outer finally, which closes out and releases the
                                // page context.
                                if (__tag2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            }
                            catch (Throwable __t)
                            {
                                // Pops this tag's buffer only when one is still pushed, then
                                // rethrows. Each enclosing catch in turn sees out at its own
                                // level, and the outermost catch runs with the page writer
                                // restored.
                                if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = __jspx_page_context.popBody();
                                }
                                // Rethrows instead of handling, as every tag except the invoke tag
                                // does, so the failure reaches handlePageException.
                                throw __t;
                            }
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order and returns the first hit or null. The cast throws
                        // ClassCastException if that hit is not a String, and the outer catch then
                        // handles it.
                        String pageTitle = (String)__jspx_page_context.findAttribute("l10nPageTitle");
                        {
                            // Reads a request parameter through the http ParameterTag, with
                            // default constant 3, id 4 and url-encoded id 5; encodedServer and
                            // server are read from scope right after. The same id constant 4
                            // reappears as the parameter id inside the form-title string, whose
                            // body prints server.
                            jrunx.jmc.http.tags.ParameterTag __tag3 = (jrunx.jmc.http.tags.ParameterTag)__jspx_page_context.getTagHandlerInstance(2, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
                            __tag3.setPageContext(__jspx_page_context);
                            __tag3.setParent(__tag1);
                            // All three setters take constants, so which parameter is read and
                            // which names receive its values are the same on every request.
                            __tag3.setDefault(__constantTable.getString(3));
                            __tag3.setId(__constantTable.getString(4));
                            __tag3.setUrlEncodedId(__constantTable.getString(5));
                            // This simpler shape skips buffering entirely: only EVAL_BODY_INCLUDE
                            // runs the body, and no push or pop happens whatever the answer.
                            if (__tag3.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                            {
                                // The body is empty, yet doAfterBody still runs at least once. The
                                // loop has no other exit, so the handler must eventually answer
                                // something other than EVAL_BODY_AGAIN.
                                do
                                {
                                }
                                while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // An early return here skips every tag below, including the writes and
                            // the form, yet the finally block still cleans up.
                            if (__tag3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        // These reads come after the parameter tag closes, so they see whatever is
                        // in scope once that tag is done.
                        String encodedServer = (String)__jspx_page_context.findAttribute("encodedServer");
                        // server is passed unchanged, null included, to every get-property,
                        // set-property and invoke tag and to the file input. It is also printed
                        // escaped inside the form-title parameter.
                        String server = (String)__jspx_page_context.findAttribute("server");
                        {
                            // Second parameter tag, with default constant 6, id 7 and url-encoded
                            // id 8; encodedMBean and mbean are read right after it. Constant 6 is
                            // also the states value of the state handler further down.
                            jrunx.jmc.http.tags.ParameterTag __tag4 = (jrunx.jmc.http.tags.ParameterTag)__jspx_page_context.getTagHandlerInstance(3, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
                            __tag4.setPageContext(__jspx_page_context);
                            __tag4.setParent(__tag1);
                            __tag4.setDefault(__constantTable.getString(6));
                            __tag4.setId(__constantTable.getString(7));
                            __tag4.setUrlEncodedId(__constantTable.getString(8));
                            if (__tag4.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                            {
                                do
                                {
                                }
                                while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__tag4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        // encodedMBean only feeds handlerURI, while mbean goes unchanged to each
                        // get-property and set-property tag as the target.
                        String encodedMBean = (String)__jspx_page_context.findAttribute("encodedMBean");
                        String mbean = (String)__jspx_page_context.findAttribute("mbean");
                        // Plain concatenation with no encoding of its own, so the value must
                        // already be in URL form. encodedMBean "a%2Fb" yields
                        // "overviewwar.jsp?mbean=a%2Fb", and a null gives the literal
                        // "overviewwar.jsp?mbean=null". The result is the form's handler URI, and,
                        // with "&saved=true" appended, the target after a successful invoke.
                        String handlerURI = "overviewwar.jsp?mbean=" + encodedMBean;
                        {
                            // Handler with id constant 9 whose body holds one status message. That
                            // message exists only when this tag's doStartTag answers
                            // EVAL_BODY_INCLUDE.
                            jrun__jst__ui__urlParamHandler2ejst1b __tag5 = (jrun__jst__ui__urlParamHandler2ejst1b)__jspx_page_context.getTagHandlerInstance(4, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
                            __tag5.setPageContext(__jspx_page_context);
                            __tag5.setParent(__tag1);
                            __tag5.setId(__constantTable.getString(9));
                            // The url-param handler's body is never buffered here; any answer but
                            // EVAL_BODY_INCLUDE skips the nested status message.
                            if (__tag5.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                            {
                                do
                                {
                                    {
                                        // Status message with list id constant 10, shared by every
                                        // status message and by the messages tag inside the page.
                                        // Its type constant 11 appears only here, while every
                                        // error message below uses type 26.
                                        jrun__jst__ui__statusMessage2ejst19 __tag6 = (jrun__jst__ui__statusMessage2ejst19)__jspx_page_context.getTagHandlerInstance(5, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                        __tag6.setPageContext(__jspx_page_context);
                                        // Parent is the url-param handler, not the root, so this
                                        // message sits inside that handler's body.
                                        __tag6.setParent(__tag5);
                                        __tag6.setListId(__constantTable.getString(10));
                                        __tag6.setType(__constantTable.getString(11));
                                        int __eval6 = Tag.EVAL_BODY_INCLUDE;
                                        try
                                        {
                                            // Status messages and localized strings use the
                                            // buffered form of the protocol, so an
                                            // EVAL_BODY_BUFFERED answer from these sites is
                                            // handled with a push and a matching pop.
                                            if ((__eval6 = __tag6.doStartTag()) != Tag.SKIP_BODY)
                                            {
                                                if (__eval6 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    __tag6.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                    __tag6.doInitBody();
                                                }
                                                // The status message's body is just the nested
                                                // localized string, which repeats whenever
                                                // doAfterBody answers EVAL_BODY_AGAIN.
                                                do
                                                {
                                                    {
                                                        // Localized string keyed by constant 12 with body
                                                        // constant 13, the entire content of the status
                                                        // message above. It writes into whatever out is
                                                        // current, which is the status message's buffer when
                                                        // that tag buffered.
                                                        jrunx.jmc.l10n.tags.LocalizableStringTag __tag7 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(6, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        __tag7.setPageContext(__jspx_page_context);
                                                        __tag7.setParent(__tag6);
                                                        // Uses setKey where the first localized string used
                                                        // setId; both take constants.
                                                        __tag7.setKey(__constantTable.getString(12));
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
                                                                    out.print(__constantTable.getString(13));
                                                                }
                                                                while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval7 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval7 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            // This doEndTag runs after its own pop but while the
                                                            // parent's buffer, if any, is still pushed, so its
                                                            // end output is captured by the status message
                                                            // rather than the page.
                                                            if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            if (__eval7 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            throw __t;
                                                        }
                                                    }
                                                }
                                                while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            // The status message's pop comes after its child's
                                            // whole block has already popped, so out is back at
                                            // this tag's level when this pop runs.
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
                                            if (__eval6 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = __jspx_page_context.popBody();
                                            }
                                            throw __t;
                                        }
                                    }
                                }
                                while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Closing the url-param handler ends the first group under the root;
                            // the first form handler follows.
                            if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        {
                            // First form handler, with action constant 14 and form constant 15.
                            // The second handler and the form tag use the same form constant 15,
                            // tying all three to one form. Its only child is a location tag.
                            jrun__jst__ui__formHandler2ejst17 __tag8 = (jrun__jst__ui__formHandler2ejst17)__jspx_page_context.getTagHandlerInstance(7, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
                            __tag8.setPageContext(__jspx_page_context);
                            __tag8.setParent(__tag1);
                            __tag8.setAction(__constantTable.getString(14));
                            // Form constant 15 is also the form tag's name further down.
                            __tag8.setForm(__constantTable.getString(15));
                            if (__tag8.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                            {
                                do
                                {
                                    {
                                        // Location tag with URL constant 16, also used as the
                                        // blurb's back-button URL. It has no body, so any effect
                                        // it has comes from its own start and end calls.
                                        jrun__jst__ui__location2ejst14 __tag9 = (jrun__jst__ui__location2ejst14)__jspx_page_context.getTagHandlerInstance(8, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
                                        __tag9.setPageContext(__jspx_page_context);
                                        __tag9.setParent(__tag8);
                                        __tag9.setUrl(__constantTable.getString(16));
                                        if (__tag9.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                        {
                                            do
                                            {
                                            }
                                            while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // A SKIP_PAGE answer here ends the request before any
                                        // property is read, and the finally block still releases
                                        // the context.
                                        if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                }
                                while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        {
                            // Reads the property named by constant 18 from mbean on server, under
                            // id constant 17; war_url is read from scope right after. Constant 18
                            // is also printed as the body of the URL row's label in the form.
                            jrunx.jmc.management.tags.GetPropertyTag __tag10 = (jrunx.jmc.management.tags.GetPropertyTag)__jspx_page_context.getTagHandlerInstance(9, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                            __tag10.setPageContext(__jspx_page_context);
                            __tag10.setParent(__tag1);
                            __tag10.setId(__constantTable.getString(17));
                            // mbean and server are the snapshots taken above, and null values are
                            // passed on as they are.
                            __tag10.setMbean(mbean);
                            __tag10.setName(__constantTable.getString(18));
                            __tag10.setServer(server);
                            int __eval10 = Tag.EVAL_BODY_INCLUDE;
                            try
                            {
                                // Even with an empty body, an EVAL_BODY_BUFFERED answer still
                                // pushes a buffer, and the pop below removes it again before
                                // doEndTag.
                                if ((__eval10 = __tag10.doStartTag()) != Tag.SKIP_BODY)
                                {
                                    if (__eval10 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        __tag10.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                        __tag10.doInitBody();
                                    }
                                    do
                                    {
                                    }
                                    while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__eval10 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = __jspx_page_context.popBody();
                                    __eval10 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            }
                            catch (Throwable __t)
                            {
                                if (__eval10 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = __jspx_page_context.popBody();
                                }
                                throw __t;
                            }
                        }
                        // Read once here, before the second form handler, and used twice later: as
                        // the URL input's default, and as the argument to new java.net.URL in the
                        // invoke. A change to war_url made while that handler runs is not picked
                        // up by those uses.
                        String warURL = (String)__jspx_page_context.findAttribute("war_url");
                        {
                            // Second form handler, with action constant 19, form constant 15, form
                            // status id 20 and id 21. Its body runs in a fixed order: field and
                            // error-handler pairs for constants 22, 29 and 35, then the state
                            // handler that writes properties.
                            jrun__jst__ui__formHandler2ejst17 __tag11 = (jrun__jst__ui__formHandler2ejst17)__jspx_page_context.getTagHandlerInstance(10, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
                            __tag11.setPageContext(__jspx_page_context);
                            __tag11.setParent(__tag1);
                            __tag11.setAction(__constantTable.getString(19));
                            __tag11.setForm(__constantTable.getString(15));
                            // Form status id 20 is passed again to the form tag, the one value
                            // besides the form name that links this handler and the form.
                            __tag11.setFormStatusId(__constantTable.getString(20));
                            __tag11.setId(__constantTable.getString(21));
                            // Only EVAL_BODY_INCLUDE runs the field checks and the save; any other
                            // answer renders the page without attempting a write.
                            if (__tag11.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                            {
                                // Repeats the whole sequence of field checks and the save while
                                // doAfterBody answers EVAL_BODY_AGAIN, re-reading data and the new
                                // values on each pass.
                                do
                                {
                                    // Cast to jrunx.jmc.ui.FormData and re-read on every pass. A
                                    // null value is tolerated until the context-path error message
                                    // calls data.get, which then throws NullPointerException.
                                    jrunx.jmc.ui.FormData data = (jrunx.jmc.ui.FormData)__jspx_page_context.findAttribute("data");
                                    {
                                        // Registers field constant 22, the same name as the
                                        // session-timeout select in the form, with validation type
                                        // 25 and invalid state 24. State 24 is shared by all three
                                        // fields, their error handlers and the context-path state
                                        // tag.
                                        jrun__jst__ui__formField2ejst15 __tag12 = (jrun__jst__ui__formField2ejst15)__jspx_page_context.getTagHandlerInstance(11, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                        __tag12.setPageContext(__jspx_page_context);
                                        __tag12.setParent(__tag11);
                                        __tag12.setField(__constantTable.getString(22));
                                        __tag12.setId(__constantTable.getString(23));
                                        __tag12.setInvalidState(__constantTable.getString(24));
                                        __tag12.setValidationType(__constantTable.getString(25));
                                        if (__tag12.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                        {
                                            do
                                            {
                                            }
                                            while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    {
                                        // Error handler for field 22 in state 24, a sibling of the
                                        // field tag under the form handler. Its status message is
                                        // emitted only on EVAL_BODY_INCLUDE from its doStartTag.
                                        jrun__jst__ui__formFieldErrorHandler2ejst21 __tag13 = (jrun__jst__ui__formFieldErrorHandler2ejst21)__jspx_page_context.getTagHandlerInstance(12, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
                                        __tag13.setPageContext(__jspx_page_context);
                                        __tag13.setParent(__tag11);
                                        __tag13.setField(__constantTable.getString(22));
                                        __tag13.setState(__constantTable.getString(24));
                                        if (__tag13.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                        {
                                            do
                                            {
                                                {
                                                    // Error message in list 10 with type constant 26,
                                                    // the type every failure message on this page uses.
                                                    jrun__jst__ui__statusMessage2ejst19 __tag14 = (jrun__jst__ui__statusMessage2ejst19)__jspx_page_context.getTagHandlerInstance(13, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                                    __tag14.setPageContext(__jspx_page_context);
                                                    __tag14.setParent(__tag13);
                                                    __tag14.setListId(__constantTable.getString(10));
                                                    __tag14.setType(__constantTable.getString(26));
                                                    int __eval14 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__eval14 = __tag14.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__eval14 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag14.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                __tag14.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                {
                                                                    // Message key 27 with body constant 28 is the text
                                                                    // shown for field 22.
                                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag15 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(14, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                    __tag15.setPageContext(__jspx_page_context);
                                                                    __tag15.setParent(__tag14);
                                                                    __tag15.setKey(__constantTable.getString(27));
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
                                                                                out.print(__constantTable.getString(28));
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
                                                            }
                                                            while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval14 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval14 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__eval14 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                        }
                                                        throw __t;
                                                    }
                                                }
                                            }
                                            while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    {
                                        // Field constant 29, named like the context-path input,
                                        // with validation type 31 shared with field 35. Unlike the
                                        // other two, its body adds a rule of its own.
                                        jrun__jst__ui__formField2ejst15 __tag16 = (jrun__jst__ui__formField2ejst15)__jspx_page_context.getTagHandlerInstance(15, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                        __tag16.setPageContext(__jspx_page_context);
                                        __tag16.setParent(__tag11);
                                        __tag16.setField(__constantTable.getString(29));
                                        __tag16.setId(__constantTable.getString(30));
                                        __tag16.setInvalidState(__constantTable.getString(24));
                                        // Validation type 31 is shared with field 35, while field
                                        // 22 uses 25.
                                        __tag16.setValidationType(__constantTable.getString(31));
                                        if (__tag16.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                        {
                                            // The slash rule runs each time this field's body
                                            // runs, separately from validation type 31, so it
                                            // applies whatever that validation decides.
                                            do
                                            {
                                                // Read on each pass. A null attribute makes
                                                // startsWith throw NullPointerException, which
                                                // unwinds to handlePageException, so the attribute
                                                // must be present whenever this body runs.
                                                String newContextPath = (String)__jspx_page_context.findAttribute("newContextPath");
                                                // A value lacking a leading slash is marked with
                                                // state 24, the same invalid state the field tag
                                                // uses. "app" and the empty string are marked;
                                                // "/app" and "/" are not.
                                                if (!newContextPath.startsWith("/"))
                                                {
                                                    {
                                                        // Sets field 29 to state 24, with the field tag as
                                                        // its parent. It has no body, so only its start and
                                                        // end calls act.
                                                        jrun__jst__ui__formFieldState2ejst1a __tag17 = (jrun__jst__ui__formFieldState2ejst1a)__jspx_page_context.getTagHandlerInstance(16, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
                                                        __tag17.setPageContext(__jspx_page_context);
                                                        __tag17.setParent(__tag16);
                                                        __tag17.setField(__constantTable.getString(29));
                                                        __tag17.setState(__constantTable.getString(24));
                                                        if (__tag17.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                        {
                                                            do
                                                            {
                                                            }
                                                            while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                }
                                            }
                                            while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    {
                                        // Error handler for field 29, placed after the field tag
                                        // so that any state set by the slash rule is already in
                                        // place when it runs.
                                        jrun__jst__ui__formFieldErrorHandler2ejst21 __tag18 = (jrun__jst__ui__formFieldErrorHandler2ejst21)__jspx_page_context.getTagHandlerInstance(17, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
                                        __tag18.setPageContext(__jspx_page_context);
                                        __tag18.setParent(__tag11);
                                        __tag18.setField(__constantTable.getString(29));
                                        __tag18.setState(__constantTable.getString(24));
                                        if (__tag18.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                        {
                                            do
                                            {
                                                {
                                                    jrun__jst__ui__statusMessage2ejst19 __tag19 = (jrun__jst__ui__statusMessage2ejst19)__jspx_page_context.getTagHandlerInstance(18, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                                    __tag19.setPageContext(__jspx_page_context);
                                                    __tag19.setParent(__tag18);
                                                    __tag19.setListId(__constantTable.getString(10));
                                                    __tag19.setType(__constantTable.getString(26));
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
                                                                {
                                                                    // Message key 32. The body prints constant 33, then
                                                                    // the parameter carrying the context path from data,
                                                                    // then constant 34, so the value sits between the
                                                                    // two fixed parts.
                                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag20 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(19, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                    __tag20.setPageContext(__jspx_page_context);
                                                                    __tag20.setParent(__tag19);
                                                                    __tag20.setKey(__constantTable.getString(32));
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
                                                                                // Fixed lead-in of the context-path message, printed
                                                                                // before the parameter.
                                                                                out.print(__constantTable.getString(33));
                                                                                {
                                                                                    // Parameter whose id is constant 29, the field name
                                                                                    // itself; its body is data.get("contextPath") passed
                                                                                    // through escapeHtml.
                                                                                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tag21 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)__jspx_page_context.getTagHandlerInstance(20, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                                                    __tag21.setPageContext(__jspx_page_context);
                                                                                    __tag21.setParent(__tag20);
                                                                                    __tag21.setId(__constantTable.getString(29));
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
                                                                                                // Escaped before printing, so "/a<b" prints as
                                                                                                // "/a&lt;b". If get returns null, escapeHtml passes
                                                                                                // null on and JspWriter.print writes the text
                                                                                                // "null".
                                                                                                out.print(escapeHtml(data.get("contextPath")));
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
                                                                                // Printed after the parameter tag has closed and
                                                                                // popped, so this trailing constant goes to the
                                                                                // localized string's own output, not to the
                                                                                // parameter's buffer.
                                                                                out.print(__constantTable.getString(34));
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
                                                            }
                                                            while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__eval19 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = __jspx_page_context.popBody();
                                                            __eval19 = Tag.EVAL_BODY_INCLUDE;
                                                        }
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
                                            }
                                            while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    {
                                        // Field constant 35, named like the temp-directory file
                                        // input, with validation type 31 and invalid state 24.
                                        jrun__jst__ui__formField2ejst15 __tag22 = (jrun__jst__ui__formField2ejst15)__jspx_page_context.getTagHandlerInstance(21, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                        __tag22.setPageContext(__jspx_page_context);
                                        __tag22.setParent(__tag11);
                                        __tag22.setField(__constantTable.getString(35));
                                        __tag22.setId(__constantTable.getString(36));
                                        __tag22.setInvalidState(__constantTable.getString(24));
                                        __tag22.setValidationType(__constantTable.getString(31));
                                        if (__tag22.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                        {
                                            do
                                            {
                                            }
                                            while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    {
                                        // Error handler for field 35, built the same way as the
                                        // one for field 22.
                                        jrun__jst__ui__formFieldErrorHandler2ejst21 __tag23 = (jrun__jst__ui__formFieldErrorHandler2ejst21)__jspx_page_context.getTagHandlerInstance(22, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
                                        __tag23.setPageContext(__jspx_page_context);
                                        __tag23.setParent(__tag11);
                                        __tag23.setField(__constantTable.getString(35));
                                        __tag23.setState(__constantTable.getString(24));
                                        if (__tag23.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                        {
                                            do
                                            {
                                                {
                                                    jrun__jst__ui__statusMessage2ejst19 __tag24 = (jrun__jst__ui__statusMessage2ejst19)__jspx_page_context.getTagHandlerInstance(23, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                                    __tag24.setPageContext(__jspx_page_context);
                                                    __tag24.setParent(__tag23);
                                                    __tag24.setListId(__constantTable.getString(10));
                                                    __tag24.setType(__constantTable.getString(26));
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
                                                                    // Message key 37 with body constant 38 is the text
                                                                    // for field 35.
                                                                    jrunx.jmc.l10n.tags.LocalizableStringTag __tag25 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(24, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                    __tag25.setPageContext(__jspx_page_context);
                                                                    __tag25.setParent(__tag24);
                                                                    __tag25.setKey(__constantTable.getString(37));
                                                                    int __eval25 = Tag.EVAL_BODY_INCLUDE;
                                                                    try
                                                                    {
                                                                        if ((__eval25 = __tag25.doStartTag()) != Tag.SKIP_BODY)
                                                                        {
                                                                            if (__eval25 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                __tag25.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                                __tag25.doInitBody();
                                                                            }
                                                                            do
                                                                            {
                                                                                out.print(__constantTable.getString(38));
                                                                            }
                                                                            while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (__eval25 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = __jspx_page_context.popBody();
                                                                            __eval25 = Tag.EVAL_BODY_INCLUDE;
                                                                        }
                                                                        if (__tag25.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    }
                                                                    catch (Throwable __t)
                                                                    {
                                                                        if (__eval25 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = __jspx_page_context.popBody();
                                                                        }
                                                                        throw __t;
                                                                    }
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
                                                        throw __t;
                                                    }
                                                }
                                            }
                                            while (__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    {
                                        // State handler with allFields constant 39 and states
                                        // constant 6. The writes sit inside its body, so whether
                                        // anything is written is decided entirely by its
                                        // doStartTag.
                                        jrun__jst__ui__formStateHandler2ejst1c __tag26 = (jrun__jst__ui__formStateHandler2ejst1c)__jspx_page_context.getTagHandlerInstance(25, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
                                        __tag26.setPageContext(__jspx_page_context);
                                        __tag26.setParent(__tag11);
                                        // Constant 39 is shared with the blurb's backButton
                                        // setter.
                                        __tag26.setAllFields(__constantTable.getString(39));
                                        __tag26.setStates(__constantTable.getString(6));
                                        if (__tag26.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                        {
                                            // Reads the three new values on each pass of the state
                                            // handler's body, right before the writes.
                                            do
                                            {
                                                // Kept as Object because each goes straight to
                                                // setValue with no cast, so any attribute type
                                                // passes through, and null values are forwarded
                                                // unchanged.
                                                Object newContextPath = __jspx_page_context.findAttribute("newContextPath");
                                                Object newSessionTimeout = __jspx_page_context.findAttribute("newSessionTimeout");
                                                Object newTempDirectory = __jspx_page_context.findAttribute("newTempDirectory");
                                                // saveError starts null, so the first write always
                                                // runs. Each later write runs only when the
                                                // saveError read after the previous write is still
                                                // null, so the first failure stops the chain. For
                                                // example, if the second write leaves a saveError,
                                                // the third is skipped and the error message
                                                // replaces the invoke.
                                                Throwable saveError = null;
                                                if (saveError == null)
                                                {
                                                    {
                                                        // First write: newContextPath goes into the property
                                                        // named by constant 41 on mbean at server, the same
                                                        // name later read into warContextPath. All three
                                                        // writes share errorId constant 40, which is also
                                                        // the key of the save-error message.
                                                        jrunx.jmc.management.tags.SetPropertyTag __tag27 = (jrunx.jmc.management.tags.SetPropertyTag)__jspx_page_context.getTagHandlerInstance(26, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
                                                        __tag27.setPageContext(__jspx_page_context);
                                                        __tag27.setParent(__tag26);
                                                        __tag27.setErrorId(__constantTable.getString(40));
                                                        __tag27.setMbean(mbean);
                                                        __tag27.setName(__constantTable.getString(41));
                                                        __tag27.setServer(server);
                                                        // The value is the raw attribute object; nothing is
                                                        // trimmed or converted here.
                                                        __tag27.setValue(newContextPath);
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
                                                    // The attribute name is fixed and findAttribute
                                                    // looks through every scope, so a saveError present
                                                    // in any scope at this point stops the remaining
                                                    // writes.
                                                    saveError = (Throwable)__jspx_page_context.findAttribute("saveError");
                                                }
                                                // Skipped once the first write has left a saveError.
                                                if (saveError == null)
                                                {
                                                    {
                                                        // Second write: newSessionTimeout goes into property
                                                        // constant 42, the one read later into
                                                        // warSessionTimeout.
                                                        jrunx.jmc.management.tags.SetPropertyTag __tag28 = (jrunx.jmc.management.tags.SetPropertyTag)__jspx_page_context.getTagHandlerInstance(27, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
                                                        __tag28.setPageContext(__jspx_page_context);
                                                        __tag28.setParent(__tag26);
                                                        __tag28.setErrorId(__constantTable.getString(40));
                                                        __tag28.setMbean(mbean);
                                                        __tag28.setName(__constantTable.getString(42));
                                                        __tag28.setServer(server);
                                                        __tag28.setValue(newSessionTimeout);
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
                                                    saveError = (Throwable)__jspx_page_context.findAttribute("saveError");
                                                }
                                                // Skipped once either earlier write has left a
                                                // saveError.
                                                if (saveError == null)
                                                {
                                                    {
                                                        // Third write: newTempDirectory goes into property
                                                        // constant 43, read later into warTempDirectory.
                                                        jrunx.jmc.management.tags.SetPropertyTag __tag29 = (jrunx.jmc.management.tags.SetPropertyTag)__jspx_page_context.getTagHandlerInstance(28, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
                                                        __tag29.setPageContext(__jspx_page_context);
                                                        __tag29.setParent(__tag26);
                                                        __tag29.setErrorId(__constantTable.getString(40));
                                                        __tag29.setMbean(mbean);
                                                        __tag29.setName(__constantTable.getString(43));
                                                        __tag29.setServer(server);
                                                        __tag29.setValue(newTempDirectory);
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
                                                    saveError = (Throwable)__jspx_page_context.findAttribute("saveError");
                                                }
                                                // The invoke runs only when none of the three writes
                                                // left a saveError. Any error shows a message
                                                // instead and leaves the invoke and the location tag
                                                // unrun.
                                                if (saveError != null)
                                                {
                                                    {
                                                        // Save-error message in list 10 with type 26, whose
                                                        // parent is the state handler.
                                                        jrun__jst__ui__statusMessage2ejst19 __tag30 = (jrun__jst__ui__statusMessage2ejst19)__jspx_page_context.getTagHandlerInstance(29, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                                        __tag30.setPageContext(__jspx_page_context);
                                                        __tag30.setParent(__tag26);
                                                        __tag30.setListId(__constantTable.getString(10));
                                                        __tag30.setType(__constantTable.getString(26));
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
                                                                    {
                                                                        // Key constant 40 is the same value the writes
                                                                        // received as errorId; the body is constant 44
                                                                        // followed by a parameter holding the error text.
                                                                        jrunx.jmc.l10n.tags.LocalizableStringTag __tag31 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(30, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                        __tag31.setPageContext(__jspx_page_context);
                                                                        __tag31.setParent(__tag30);
                                                                        __tag31.setKey(__constantTable.getString(40));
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
                                                                                    // Fixed lead-in of the save-error text.
                                                                                    out.print(__constantTable.getString(44));
                                                                                    {
                                                                                        jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tag32 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)__jspx_page_context.getTagHandlerInstance(31, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                                                        __tag32.setPageContext(__jspx_page_context);
                                                                                        __tag32.setParent(__tag31);
                                                                                        // Parameter id constant 26 is the same constant used
                                                                                        // as the message type, here and in the
                                                                                        // redeploy-error message.
                                                                                        __tag32.setId(__constantTable.getString(26));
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
                                                                                                    // getLocalizedMessage returns getMessage unless a
                                                                                                    // subclass overrides it, so an exception made
                                                                                                    // without a message prints the text "null";
                                                                                                    // otherwise "<x>" appears as "&lt;x&gt;".
                                                                                                    out.print(escapeHtml(saveError.getLocalizedMessage()));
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
                                                }
                                                else
                                                {
                                                    {
                                                        // Invokes method constant 46 on service constant 47
                                                        // at server, with errorId constant 45, the same
                                                        // constant that keys the redeploy-error message
                                                        // below. Unlike every other site, its catch hands
                                                        // the exception to doCatch and its finally calls
                                                        // doFinally, the TryCatchFinally pattern, so a
                                                        // failure here does not end the page.
                                                        jrunx.jmc.management.tags.InvokeTag __tag33 = (jrunx.jmc.management.tags.InvokeTag)__jspx_page_context.getTagHandlerInstance(32, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
                                                        __tag33.setPageContext(__jspx_page_context);
                                                        __tag33.setParent(__tag26);
                                                        __tag33.setErrorId(__constantTable.getString(45));
                                                        __tag33.setMethod(__constantTable.getString(46));
                                                        __tag33.setServer(server);
                                                        __tag33.setService(__constantTable.getString(47));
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
                                                                    {
                                                                        // Sole argument of the invoke. new
                                                                        // java.net.URL(warURL) is evaluated here, inside the
                                                                        // invoke's try, so a null or malformed warURL throws
                                                                        // MalformedURLException, which goes to
                                                                        // __tag33.doCatch instead of the error page.
                                                                        jrunx.jmc.management.tags.ParameterTag __tag34 = (jrunx.jmc.management.tags.ParameterTag)__jspx_page_context.getTagHandlerInstance(33, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
                                                                        __tag34.setPageContext(__jspx_page_context);
                                                                        __tag34.setParent(__tag33);
                                                                        __tag34.setValue(new java.net.URL(warURL));
                                                                        if (__tag34.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                                        {
                                                                            do
                                                                            {
                                                                            }
                                                                            while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (__tag34.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    }
                                                                }
                                                                while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__eval33 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                                __eval33 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            // A SKIP_PAGE from the invoke's end still passes
                                                            // through doFinally before the outer finally runs.
                                                            if (__tag33.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        catch (Throwable __t)
                                                        {
                                                            // The buffer is popped before doCatch is called, so
                                                            // the handler runs with out at its own level, as in
                                                            // the other catches.
                                                            if (__eval33 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = __jspx_page_context.popBody();
                                                            }
                                                            // The exception is not rethrown; once doCatch
                                                            // returns, the page goes on to the redeployError
                                                            // check.
                                                            __tag33.doCatch(__t);
                                                        }
                                                        finally
                                                        {
                                                            // Runs on every exit from the invoke block: normal
                                                            // end, the SKIP_PAGE return, or after doCatch.
                                                            __tag33.doFinally();
                                                        }
                                                    }
                                                    // Read only after doFinally has run; null counts as
                                                    // success here and leads to the location tag.
                                                    Throwable redeployError = (Throwable)__jspx_page_context.findAttribute("redeployError");
                                                    // Branches on the invoke's outcome as found in
                                                    // scope; saveError is not consulted again, since it
                                                    // is null on this path.
                                                    if (redeployError == null)
                                                    {
                                                        {
                                                            // Location tag under the state handler; a SKIP_PAGE
                                                            // from its end stops the request before the property
                                                            // reads and the form.
                                                            jrun__jst__ui__location2ejst14 __tag35 = (jrun__jst__ui__location2ejst14)__jspx_page_context.getTagHandlerInstance(34, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
                                                            __tag35.setPageContext(__jspx_page_context);
                                                            __tag35.setParent(__tag26);
                                                            // Appends a second query parameter to handlerURI, so
                                                            // "overviewwar.jsp?mbean=x" becomes
                                                            // "overviewwar.jsp?mbean=x&saved=true".
                                                            __tag35.setUrl(handlerURI + "&saved=true");
                                                            if (__tag35.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                            {
                                                                do
                                                                {
                                                                }
                                                                while (__tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__tag35.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                    }
                                                    else
                                                    {
                                                        {
                                                            // Redeploy-error message in list 10 with type 26,
                                                            // shown when the invoke left a redeployError in
                                                            // scope.
                                                            jrun__jst__ui__statusMessage2ejst19 __tag36 = (jrun__jst__ui__statusMessage2ejst19)__jspx_page_context.getTagHandlerInstance(35, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                                            __tag36.setPageContext(__jspx_page_context);
                                                            __tag36.setParent(__tag26);
                                                            __tag36.setListId(__constantTable.getString(10));
                                                            __tag36.setType(__constantTable.getString(26));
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
                                                                        {
                                                                            // Key constant 45, the invoke's errorId; body
                                                                            // constant 48 comes before the parameter holding the
                                                                            // error text.
                                                                            jrunx.jmc.l10n.tags.LocalizableStringTag __tag37 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(36, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                            __tag37.setPageContext(__jspx_page_context);
                                                                            __tag37.setParent(__tag36);
                                                                            __tag37.setKey(__constantTable.getString(45));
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
                                                                                        // Fixed lead-in of the redeploy-error text.
                                                                                        out.print(__constantTable.getString(48));
                                                                                        {
                                                                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tag38 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)__jspx_page_context.getTagHandlerInstance(37, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                                                            __tag38.setPageContext(__jspx_page_context);
                                                                                            __tag38.setParent(__tag37);
                                                                                            __tag38.setId(__constantTable.getString(26));
                                                                                            int __eval38 = Tag.EVAL_BODY_INCLUDE;
                                                                                            try
                                                                                            {
                                                                                                if ((__eval38 = __tag38.doStartTag()) != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    if (__eval38 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        __tag38.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                                                        __tag38.doInitBody();
                                                                                                    }
                                                                                                    do
                                                                                                    {
                                                                                                        // Escaped like the save error; a null localized
                                                                                                        // message prints "null".
                                                                                                        out.print(escapeHtml(redeployError.getLocalizedMessage()));
                                                                                                    }
                                                                                                    while (__tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (__eval38 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    out = __jspx_page_context.popBody();
                                                                                                    __eval38 = Tag.EVAL_BODY_INCLUDE;
                                                                                                }
                                                                                                if (__tag38.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                            }
                                                                                            catch (Throwable __t)
                                                                                            {
                                                                                                if (__eval38 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    out = __jspx_page_context.popBody();
                                                                                                }
                                                                                                throw __t;
                                                                                            }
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
                                                                                throw __t;
                                                                            }
                                                                        }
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
                                                    }
                                                }
                                            }
                                            while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                }
                                while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        {
                            // From here the page reads property values, after any write above:
                            // five get-property tags on mbean at server, each followed by a read
                            // of its result attribute. This one uses id constant 49 and property
                            // constant 50, which is also the body text of the name row's label.
                            jrunx.jmc.management.tags.GetPropertyTag __tag39 = (jrunx.jmc.management.tags.GetPropertyTag)__jspx_page_context.getTagHandlerInstance(38, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                            __tag39.setPageContext(__jspx_page_context);
                            __tag39.setParent(__tag1);
                            __tag39.setId(__constantTable.getString(49));
                            __tag39.setMbean(mbean);
                            __tag39.setName(__constantTable.getString(50));
                            __tag39.setServer(server);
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
                        // Used twice: escaped inside the form-title parameter, and raw as the
                        // default of the name input.
                        String warName = (String)__jspx_page_context.findAttribute("war_name");
                        {
                            // Id constant 51 and property constant 52, which is also the body of
                            // the description row's label.
                            jrunx.jmc.management.tags.GetPropertyTag __tag40 = (jrunx.jmc.management.tags.GetPropertyTag)__jspx_page_context.getTagHandlerInstance(39, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                            __tag40.setPageContext(__jspx_page_context);
                            __tag40.setParent(__tag1);
                            __tag40.setId(__constantTable.getString(51));
                            __tag40.setMbean(mbean);
                            __tag40.setName(__constantTable.getString(52));
                            __tag40.setServer(server);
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
                        // Printed escaped straight into the form with no input tag, so the
                        // description is shown but offers no control in this form.
                        String warDescription = (String)__jspx_page_context.findAttribute("war_description");
                        {
                            // Property constant 41, the name the first write targets; the result
                            // lands in warContextPath.
                            jrunx.jmc.management.tags.GetPropertyTag __tag41 = (jrunx.jmc.management.tags.GetPropertyTag)__jspx_page_context.getTagHandlerInstance(40, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                            __tag41.setPageContext(__jspx_page_context);
                            __tag41.setParent(__tag1);
                            __tag41.setId(__constantTable.getString(53));
                            __tag41.setMbean(mbean);
                            __tag41.setName(__constantTable.getString(41));
                            __tag41.setServer(server);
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
                        // Default of the context-path input, which, unlike the name and URL
                        // inputs, gets no state value.
                        String warContextPath = (String)__jspx_page_context.findAttribute("war_contextPath");
                        {
                            // Property constant 42, written from newSessionTimeout above.
                            jrunx.jmc.management.tags.GetPropertyTag __tag42 = (jrunx.jmc.management.tags.GetPropertyTag)__jspx_page_context.getTagHandlerInstance(41, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                            __tag42.setPageContext(__jspx_page_context);
                            __tag42.setParent(__tag1);
                            __tag42.setId(__constantTable.getString(54));
                            __tag42.setMbean(mbean);
                            __tag42.setName(__constantTable.getString(42));
                            __tag42.setServer(server);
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
                        // Default of the session-timeout select, and the value checked against the
                        // fixed option list to decide whether an extra option is added.
                        String warSessionTimeout = (String)__jspx_page_context.findAttribute("war_sessionTimeout");
                        {
                            // Property constant 43, written from newTempDirectory above.
                            jrunx.jmc.management.tags.GetPropertyTag __tag43 = (jrunx.jmc.management.tags.GetPropertyTag)__jspx_page_context.getTagHandlerInstance(42, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
                            __tag43.setPageContext(__jspx_page_context);
                            __tag43.setParent(__tag1);
                            __tag43.setId(__constantTable.getString(55));
                            __tag43.setMbean(mbean);
                            __tag43.setName(__constantTable.getString(43));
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
                        // Default of the file input, the only control that also receives server.
                        String warTempDirectory = (String)__jspx_page_context.findAttribute("war_tempDirectory");
                        {
                            // Localized string with id 56 and body constant 57, plus a parameter
                            // whose id is constant 58, the name input's name, holding warName
                            // escaped. l10nFormTitle, read right after, becomes the form tag's
                            // title.
                            jrunx.jmc.l10n.tags.LocalizableStringTag __tag44 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(43, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            __tag44.setPageContext(__jspx_page_context);
                            __tag44.setParent(__tag1);
                            __tag44.setId(__constantTable.getString(56));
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
                                        // Fixed text printed before the parameter, into this tag's
                                        // buffer when it buffered.
                                        out.print(__constantTable.getString(57));
                                        {
                                            // Parameter id 58 is the same constant used as the
                                            // name input's name and as its label key.
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tag45 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)__jspx_page_context.getTagHandlerInstance(44, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                            __tag45.setPageContext(__jspx_page_context);
                                            __tag45.setParent(__tag44);
                                            __tag45.setId(__constantTable.getString(58));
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
                                                        // For warName "shop&co" the parameter body is
                                                        // "shop&amp;co", and a null name prints "null".
                                                        out.print(escapeHtml(warName));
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
                        // Read after the localized string closes, then passed to the form tag as
                        // its title.
                        String formTitle = (String)__jspx_page_context.findAttribute("l10nFormTitle");
                        {
                            // Same pattern under id 59: body constant 60, then a parameter whose
                            // id is constant 4, the id of the server parameter tag, holding server
                            // escaped.
                            jrunx.jmc.l10n.tags.LocalizableStringTag __tag46 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            __tag46.setPageContext(__jspx_page_context);
                            __tag46.setParent(__tag1);
                            __tag46.setId(__constantTable.getString(59));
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
                                        out.print(__constantTable.getString(60));
                                        {
                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tag47 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)__jspx_page_context.getTagHandlerInstance(46, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                            __tag47.setPageContext(__jspx_page_context);
                                            __tag47.setParent(__tag46);
                                            __tag47.setId(__constantTable.getString(4));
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
                                                        // A null server prints the text "null" here, because
                                                        // escapeHtml returns null and print writes that
                                                        // word.
                                                        out.print(escapeHtml(server));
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
                        // Text of the blurb's back button, taken from whichever scope holds
                        // backToJ2EEComponents, or null.
                        String backText = (String)__jspx_page_context.findAttribute("backToJ2EEComponents");
                        {
                            // Page layout tag with title pageTitle. Its body holds, in order, the
                            // blurb, the messages tag, the parameter dump and the form, all with
                            // __tag48 as parent.
                            jrun__jst__ui__page2ejst10 __tag48 = (jrun__jst__ui__page2ejst10)__jspx_page_context.getTagHandlerInstance(47, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
                            __tag48.setPageContext(__jspx_page_context);
                            __tag48.setParent(__tag1);
                            // The same pageTitle string also goes to the blurb, so both show one
                            // title.
                            __tag48.setTitle(pageTitle);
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
                                            // Blurb with backButton constant 39, text backText,
                                            // the page title, and URL constant 16, the same URL as
                                            // the first handler's location tag.
                                            jrun__jst__ui__blurb2ejst11 __tag49 = (jrun__jst__ui__blurb2ejst11)__jspx_page_context.getTagHandlerInstance(48, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
                                            __tag49.setPageContext(__jspx_page_context);
                                            __tag49.setParent(__tag48);
                                            __tag49.setBackButton(__constantTable.getString(39));
                                            __tag49.setBackButtonText(backText);
                                            __tag49.setBackButtonURL(__constantTable.getString(16));
                                            __tag49.setTitle(pageTitle);
                                            int __eval49 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                if ((__eval49 = __tag49.doStartTag()) != Tag.SKIP_BODY)
                                                {
                                                    if (__eval49 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        __tag49.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                        __tag49.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        {
                                                            // Localized string with key 61 and body constant 62,
                                                            // the blurb's only content.
                                                            jrunx.jmc.l10n.tags.LocalizableStringTag __tag50 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                            __tag50.setPageContext(__jspx_page_context);
                                                            __tag50.setParent(__tag49);
                                                            __tag50.setKey(__constantTable.getString(61));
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
                                                                        out.print(__constantTable.getString(62));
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
                                                    }
                                                    while (__tag49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (__eval49 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = __jspx_page_context.popBody();
                                                    __eval49 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (__tag49.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            }
                                            catch (Throwable __t)
                                            {
                                                if (__eval49 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = __jspx_page_context.popBody();
                                                }
                                                throw __t;
                                            }
                                        }
                                        {
                                            // Messages tag with id 63 and list id 10, the list id
                                            // every status message above used, and it comes after
                                            // each of them in page order.
                                            jrun__jst__ui__messages2ejst14 __tag51 = (jrun__jst__ui__messages2ejst14)__jspx_page_context.getTagHandlerInstance(50, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
                                            __tag51.setPageContext(__jspx_page_context);
                                            __tag51.setParent(__tag48);
                                            __tag51.setId(__constantTable.getString(63));
                                            __tag51.setListId(__constantTable.getString(10));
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
                                                        // msg is read fresh on each pass, so a handler
                                                        // repeating its body through EVAL_BODY_AGAIN can
                                                        // place a different msg in scope before every pass;
                                                        // a missing msg prints "null".
                                                        String msg = (String)__jspx_page_context.findAttribute("msg");
                                                        out.print(msg);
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
                                        {
                                            // Takes no attributes; only the page context and
                                            // parent are set before its start call.
                                            jrun__jst__ui__dumpParams2ejst16 __tag52 = (jrun__jst__ui__dumpParams2ejst16)__jspx_page_context.getTagHandlerInstance(51, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
                                            __tag52.setPageContext(__jspx_page_context);
                                            __tag52.setParent(__tag48);
                                            if (__tag52.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                            {
                                                do
                                                {
                                                }
                                                while (__tag52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (__tag52.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        }
                                        {
                                            // Form tag named by constant 15, the form both
                                            // handlers refer to. It also gets actions 64, form
                                            // status id 20 as on the second handler, handlerURI as
                                            // its handler, width 65 and title formTitle.
                                            jrun__jst__ui__form2ejst10 __tag53 = (jrun__jst__ui__form2ejst10)__jspx_page_context.getTagHandlerInstance(52, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
                                            __tag53.setPageContext(__jspx_page_context);
                                            __tag53.setParent(__tag48);
                                            __tag53.setActions(__constantTable.getString(64));
                                            __tag53.setFormStatusId(__constantTable.getString(20));
                                            // The full handlerURI, so the form's target carries
                                            // the same mbean parameter this request received.
                                            __tag53.setHandleruri(handlerURI);
                                            __tag53.setName(__constantTable.getString(15));
                                            __tag53.setTableWidth(__constantTable.getString(65));
                                            __tag53.setTitle(formTitle);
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
                                                        // Each row opens with constant 66, then a label,
                                                        // constant 67, the control, and constant 71; the
                                                        // description row uses 73 in place of 66.
                                                        out.print(__constantTable.getString(66));
                                                        {
                                                            // Name row label. Key constant 58 matches the name
                                                            // input and the title parameter id, and body
                                                            // constant 50 matches the property read into
                                                            // warName.
                                                            jrunx.jmc.l10n.tags.LocalizableStringTag __tag54 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(53, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                            __tag54.setPageContext(__jspx_page_context);
                                                            __tag54.setParent(__tag53);
                                                            __tag54.setKey(__constantTable.getString(58));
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
                                                                        out.print(__constantTable.getString(50));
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
                                                        // Separator between a row's label and its control.
                                                        out.print(__constantTable.getString(67));
                                                        {
                                                            // Name input named by constant 58 with default
                                                            // warName, plus attrs 68, state 69 and type 70, the
                                                            // same three values the URL input uses.
                                                            jrun__jst__ui__input2ejst11 __tag55 = (jrun__jst__ui__input2ejst11)__jspx_page_context.getTagHandlerInstance(54, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
                                                            __tag55.setPageContext(__jspx_page_context);
                                                            __tag55.setParent(__tag53);
                                                            __tag55.setAttrs(__constantTable.getString(68));
                                                            __tag55.setDefaultValue(warName);
                                                            __tag55.setName(__constantTable.getString(58));
                                                            // State 69 is given only to the name and URL inputs.
                                                            __tag55.setState(__constantTable.getString(69));
                                                            __tag55.setType(__constantTable.getString(70));
                                                            if (__tag55.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                            {
                                                                do
                                                                {
                                                                }
                                                                while (__tag55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__tag55.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        // Constant 71 closes a row and 66 opens the next, so
                                                        // between rows the two always appear as a pair.
                                                        out.print(__constantTable.getString(71));
                                                        out.print(__constantTable.getString(66));
                                                        {
                                                            // URL row label: key 72, the URL input's name, with
                                                            // body constant 18, the property read into warURL.
                                                            jrunx.jmc.l10n.tags.LocalizableStringTag __tag56 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(55, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                            __tag56.setPageContext(__jspx_page_context);
                                                            __tag56.setParent(__tag53);
                                                            __tag56.setKey(__constantTable.getString(72));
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
                                                                        out.print(__constantTable.getString(18));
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
                                                        out.print(__constantTable.getString(67));
                                                        {
                                                            // URL input named by constant 72, which matches the
                                                            // label key above.
                                                            jrun__jst__ui__input2ejst11 __tag57 = (jrun__jst__ui__input2ejst11)__jspx_page_context.getTagHandlerInstance(56, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
                                                            __tag57.setPageContext(__jspx_page_context);
                                                            __tag57.setParent(__tag53);
                                                            __tag57.setAttrs(__constantTable.getString(68));
                                                            // warURL still holds the value read before the save,
                                                            // since war_url is not read again after the writes.
                                                            __tag57.setDefaultValue(warURL);
                                                            __tag57.setName(__constantTable.getString(72));
                                                            __tag57.setState(__constantTable.getString(69));
                                                            __tag57.setType(__constantTable.getString(70));
                                                            if (__tag57.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                            {
                                                                do
                                                                {
                                                                }
                                                                while (__tag57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__tag57.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        out.print(__constantTable.getString(71));
                                                        // The description row opens with 73 instead of 66,
                                                        // and its value is escaped text from warDescription
                                                        // rather than a control.
                                                        out.print(__constantTable.getString(73));
                                                        {
                                                            jrunx.jmc.l10n.tags.LocalizableStringTag __tag58 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(57, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                            __tag58.setPageContext(__jspx_page_context);
                                                            __tag58.setParent(__tag53);
                                                            __tag58.setKey(__constantTable.getString(74));
                                                            int __eval58 = Tag.EVAL_BODY_INCLUDE;
                                                            try
                                                            {
                                                                if ((__eval58 = __tag58.doStartTag()) != Tag.SKIP_BODY)
                                                                {
                                                                    if (__eval58 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        __tag58.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                        __tag58.doInitBody();
                                                                    }
                                                                    do
                                                                    {
                                                                        out.print(__constantTable.getString(52));
                                                                    }
                                                                    while (__tag58.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (__eval58 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                    __eval58 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (__tag58.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                            catch (Throwable __t)
                                                            {
                                                                if (__eval58 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                }
                                                                throw __t;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(67));
                                                        // A null description prints "null", since escapeHtml
                                                        // keeps null and JspWriter.print writes that text.
                                                        out.print(escapeHtml(warDescription));
                                                        out.print(__constantTable.getString(71));
                                                        out.print(__constantTable.getString(66));
                                                        {
                                                            // Context-path row label: key 29, the name of field
                                                            // 29 and of the input below, with body constant 75.
                                                            jrunx.jmc.l10n.tags.LocalizableStringTag __tag59 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(58, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                            __tag59.setPageContext(__jspx_page_context);
                                                            __tag59.setParent(__tag53);
                                                            __tag59.setKey(__constantTable.getString(29));
                                                            int __eval59 = Tag.EVAL_BODY_INCLUDE;
                                                            try
                                                            {
                                                                if ((__eval59 = __tag59.doStartTag()) != Tag.SKIP_BODY)
                                                                {
                                                                    if (__eval59 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        __tag59.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                        __tag59.doInitBody();
                                                                    }
                                                                    do
                                                                    {
                                                                        out.print(__constantTable.getString(75));
                                                                    }
                                                                    while (__tag59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (__eval59 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                    __eval59 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (__tag59.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                            catch (Throwable __t)
                                                            {
                                                                if (__eval59 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                }
                                                                throw __t;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(67));
                                                        {
                                                            // Context-path input named by constant 29, with
                                                            // attrs 76 instead of 68, type 70, and no state
                                                            // setter.
                                                            jrun__jst__ui__input2ejst11 __tag60 = (jrun__jst__ui__input2ejst11)__jspx_page_context.getTagHandlerInstance(59, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
                                                            __tag60.setPageContext(__jspx_page_context);
                                                            __tag60.setParent(__tag53);
                                                            __tag60.setAttrs(__constantTable.getString(76));
                                                            __tag60.setDefaultValue(warContextPath);
                                                            __tag60.setName(__constantTable.getString(29));
                                                            __tag60.setType(__constantTable.getString(70));
                                                            if (__tag60.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                            {
                                                                do
                                                                {
                                                                }
                                                                while (__tag60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (__tag60.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        out.print(__constantTable.getString(71));
                                                        out.print(__constantTable.getString(66));
                                                        {
                                                            // Temp-directory row label: key 35, body constant
                                                            // 77.
                                                            jrunx.jmc.l10n.tags.LocalizableStringTag __tag61 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(60, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                            __tag61.setPageContext(__jspx_page_context);
                                                            __tag61.setParent(__tag53);
                                                            __tag61.setKey(__constantTable.getString(35));
                                                            int __eval61 = Tag.EVAL_BODY_INCLUDE;
                                                            try
                                                            {
                                                                if ((__eval61 = __tag61.doStartTag()) != Tag.SKIP_BODY)
                                                                {
                                                                    if (__eval61 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        __tag61.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                        __tag61.doInitBody();
                                                                    }
                                                                    do
                                                                    {
                                                                        out.print(__constantTable.getString(77));
                                                                    }
                                                                    while (__tag61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (__eval61 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                    __eval61 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (__tag61.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                            catch (Throwable __t)
                                                            {
                                                                if (__eval61 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                }
                                                                throw __t;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(67));
                                                        {
                                                            // File input for field 35 with default
                                                            // warTempDirectory and type constant 78; it is the
                                                            // only form control given server.
                                                            jrun__jst__ui__inputfile2ejst15 __tag62 = (jrun__jst__ui__inputfile2ejst15)__jspx_page_context.getTagHandlerInstance(61, class$jrun__jst__ui__inputfile2ejst15 == null ? (class$jrun__jst__ui__inputfile2ejst15 = class$("jrun__jst__ui__inputfile2ejst15")) : class$jrun__jst__ui__inputfile2ejst15);
                                                            __tag62.setPageContext(__jspx_page_context);
                                                            __tag62.setParent(__tag53);
                                                            __tag62.setDefaultValue(warTempDirectory);
                                                            __tag62.setName(__constantTable.getString(35));
                                                            __tag62.setServer(server);
                                                            __tag62.setType(__constantTable.getString(78));
                                                            int __eval62 = Tag.EVAL_BODY_INCLUDE;
                                                            try
                                                            {
                                                                if ((__eval62 = __tag62.doStartTag()) != Tag.SKIP_BODY)
                                                                {
                                                                    if (__eval62 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        __tag62.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                        __tag62.doInitBody();
                                                                    }
                                                                    do
                                                                    {
                                                                    }
                                                                    while (__tag62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (__eval62 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                    __eval62 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (__tag62.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                            catch (Throwable __t)
                                                            {
                                                                if (__eval62 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                }
                                                                throw __t;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(71));
                                                        out.print(__constantTable.getString(66));
                                                        {
                                                            // Session-timeout row label: key 22, body constant
                                                            // 79.
                                                            jrunx.jmc.l10n.tags.LocalizableStringTag __tag63 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__jspx_page_context.getTagHandlerInstance(62, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                            __tag63.setPageContext(__jspx_page_context);
                                                            __tag63.setParent(__tag53);
                                                            __tag63.setKey(__constantTable.getString(22));
                                                            int __eval63 = Tag.EVAL_BODY_INCLUDE;
                                                            try
                                                            {
                                                                if ((__eval63 = __tag63.doStartTag()) != Tag.SKIP_BODY)
                                                                {
                                                                    if (__eval63 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        __tag63.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                        __tag63.doInitBody();
                                                                    }
                                                                    do
                                                                    {
                                                                        out.print(__constantTable.getString(79));
                                                                    }
                                                                    while (__tag63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (__eval63 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                    __eval63 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (__tag63.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                            catch (Throwable __t)
                                                            {
                                                                if (__eval63 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                }
                                                                throw __t;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(67));
                                                        {
                                                            // Select named by constant 22 with warSessionTimeout
                                                            // as its default. Its options are children, so each
                                                            // option reaches the select through its parent.
                                                            jrun__jst__ui__select2ejst12 __tag64 = (jrun__jst__ui__select2ejst12)__jspx_page_context.getTagHandlerInstance(63, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
                                                            __tag64.setPageContext(__jspx_page_context);
                                                            __tag64.setParent(__tag53);
                                                            // A null warSessionTimeout is passed as the default
                                                            // unchanged.
                                                            __tag64.setDefaultValue(warSessionTimeout);
                                                            __tag64.setName(__constantTable.getString(22));
                                                            int __eval64 = Tag.EVAL_BODY_INCLUDE;
                                                            try
                                                            {
                                                                if ((__eval64 = __tag64.doStartTag()) != Tag.SKIP_BODY)
                                                                {
                                                                    if (__eval64 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        __tag64.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                        __tag64.doInitBody();
                                                                    }
                                                                    do
                                                                    {
                                                                        {
                                                                            // Fixed options follow in order with constants 80
                                                                            // through 84, each option using the same constant
                                                                            // for its value and its body.
                                                                            jrun__jst__ui__option2ejst12 __tag65 = (jrun__jst__ui__option2ejst12)__jspx_page_context.getTagHandlerInstance(64, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
                                                                            __tag65.setPageContext(__jspx_page_context);
                                                                            __tag65.setParent(__tag64);
                                                                            __tag65.setValue(__constantTable.getString(80));
                                                                            int __eval65 = Tag.EVAL_BODY_INCLUDE;
                                                                            try
                                                                            {
                                                                                if ((__eval65 = __tag65.doStartTag()) != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__eval65 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        __tag65.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                                        __tag65.doInitBody();
                                                                                    }
                                                                                    do
                                                                                    {
                                                                                        out.print(__constantTable.getString(80));
                                                                                    }
                                                                                    while (__tag65.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (__eval65 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    out = __jspx_page_context.popBody();
                                                                                    __eval65 = Tag.EVAL_BODY_INCLUDE;
                                                                                }
                                                                                if (__tag65.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            }
                                                                            catch (Throwable __t)
                                                                            {
                                                                                if (__eval65 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    out = __jspx_page_context.popBody();
                                                                                }
                                                                                throw __t;
                                                                            }
                                                                        }
                                                                        {
                                                                            jrun__jst__ui__option2ejst12 __tag66 = (jrun__jst__ui__option2ejst12)__jspx_page_context.getTagHandlerInstance(65, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
                                                                            __tag66.setPageContext(__jspx_page_context);
                                                                            __tag66.setParent(__tag64);
                                                                            __tag66.setValue(__constantTable.getString(81));
                                                                            int __eval66 = Tag.EVAL_BODY_INCLUDE;
                                                                            try
                                                                            {
                                                                                if ((__eval66 = __tag66.doStartTag()) != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__eval66 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        __tag66.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                                        __tag66.doInitBody();
                                                                                    }
                                                                                    do
                                                                                    {
                                                                                        out.print(__constantTable.getString(81));
                                                                                    }
                                                                                    while (__tag66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (__eval66 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    out = __jspx_page_context.popBody();
                                                                                    __eval66 = Tag.EVAL_BODY_INCLUDE;
                                                                                }
                                                                                if (__tag66.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            }
                                                                            catch (Throwable __t)
                                                                            {
                                                                                if (__eval66 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    out = __jspx_page_context.popBody();
                                                                                }
                                                                                throw __t;
                                                                            }
                                                                        }
                                                                        {
                                                                            jrun__jst__ui__option2ejst12 __tag67 = (jrun__jst__ui__option2ejst12)__jspx_page_context.getTagHandlerInstance(66, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
                                                                            __tag67.setPageContext(__jspx_page_context);
                                                                            __tag67.setParent(__tag64);
                                                                            __tag67.setValue(__constantTable.getString(82));
                                                                            int __eval67 = Tag.EVAL_BODY_INCLUDE;
                                                                            try
                                                                            {
                                                                                if ((__eval67 = __tag67.doStartTag()) != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__eval67 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        __tag67.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                                        __tag67.doInitBody();
                                                                                    }
                                                                                    do
                                                                                    {
                                                                                        out.print(__constantTable.getString(82));
                                                                                    }
                                                                                    while (__tag67.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (__eval67 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    out = __jspx_page_context.popBody();
                                                                                    __eval67 = Tag.EVAL_BODY_INCLUDE;
                                                                                }
                                                                                if (__tag67.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            }
                                                                            catch (Throwable __t)
                                                                            {
                                                                                if (__eval67 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    out = __jspx_page_context.popBody();
                                                                                }
                                                                                throw __t;
                                                                            }
                                                                        }
                                                                        {
                                                                            jrun__jst__ui__option2ejst12 __tag68 = (jrun__jst__ui__option2ejst12)__jspx_page_context.getTagHandlerInstance(67, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
                                                                            __tag68.setPageContext(__jspx_page_context);
                                                                            __tag68.setParent(__tag64);
                                                                            __tag68.setValue(__constantTable.getString(83));
                                                                            int __eval68 = Tag.EVAL_BODY_INCLUDE;
                                                                            try
                                                                            {
                                                                                if ((__eval68 = __tag68.doStartTag()) != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__eval68 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        __tag68.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                                        __tag68.doInitBody();
                                                                                    }
                                                                                    do
                                                                                    {
                                                                                        out.print(__constantTable.getString(83));
                                                                                    }
                                                                                    while (__tag68.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (__eval68 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    out = __jspx_page_context.popBody();
                                                                                    __eval68 = Tag.EVAL_BODY_INCLUDE;
                                                                                }
                                                                                if (__tag68.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            }
                                                                            catch (Throwable __t)
                                                                            {
                                                                                if (__eval68 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    out = __jspx_page_context.popBody();
                                                                                }
                                                                                throw __t;
                                                                            }
                                                                        }
                                                                        {
                                                                            // Last fixed option, constant 84; the check for an
                                                                            // extra option follows.
                                                                            jrun__jst__ui__option2ejst12 __tag69 = (jrun__jst__ui__option2ejst12)__jspx_page_context.getTagHandlerInstance(68, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
                                                                            __tag69.setPageContext(__jspx_page_context);
                                                                            __tag69.setParent(__tag64);
                                                                            __tag69.setValue(__constantTable.getString(84));
                                                                            int __eval69 = Tag.EVAL_BODY_INCLUDE;
                                                                            try
                                                                            {
                                                                                if ((__eval69 = __tag69.doStartTag()) != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__eval69 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        __tag69.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                                        __tag69.doInitBody();
                                                                                    }
                                                                                    do
                                                                                    {
                                                                                        out.print(__constantTable.getString(84));
                                                                                    }
                                                                                    while (__tag69.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (__eval69 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    out = __jspx_page_context.popBody();
                                                                                    __eval69 = Tag.EVAL_BODY_INCLUDE;
                                                                                }
                                                                                if (__tag69.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                            }
                                                                            catch (Throwable __t)
                                                                            {
                                                                                if (__eval69 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    out = __jspx_page_context.popBody();
                                                                                }
                                                                                throw __t;
                                                                            }
                                                                        }
                                                                        // Adds one extra option only for a non-null timeout
                                                                        // absent from the literal list: "45" adds an option
                                                                        // with value and body "45", while "30" and null add
                                                                        // none. The comparison uses this literal list, not
                                                                        // constants 80 to 84, so changing one without the
                                                                        // other changes when the extra option appears.
                                                                        if (warSessionTimeout != null && !java.util.Arrays.asList(new String[] {"10", "20", "30", "60", "120"}).contains(warSessionTimeout))
                                                                        {
                                                                            {
                                                                                // The extra option comes last, after the five fixed
                                                                                // ones.
                                                                                jrun__jst__ui__option2ejst12 __tag70 = (jrun__jst__ui__option2ejst12)__jspx_page_context.getTagHandlerInstance(69, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
                                                                                __tag70.setPageContext(__jspx_page_context);
                                                                                __tag70.setParent(__tag64);
                                                                                // The raw value goes to setValue while the body
                                                                                // below prints it escaped, so "<5>" gives value
                                                                                // "<5>" and body "&lt;5&gt;".
                                                                                __tag70.setValue(warSessionTimeout);
                                                                                int __eval70 = Tag.EVAL_BODY_INCLUDE;
                                                                                try
                                                                                {
                                                                                    if ((__eval70 = __tag70.doStartTag()) != Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__eval70 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            __tag70.setBodyContent((BodyContent)(out = __jspx_page_context.pushBody()));
                                                                                            __tag70.doInitBody();
                                                                                        }
                                                                                        do
                                                                                        {
                                                                                            out.print(escapeHtml(warSessionTimeout));
                                                                                        }
                                                                                        while (__tag70.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (__eval70 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = __jspx_page_context.popBody();
                                                                                        __eval70 = Tag.EVAL_BODY_INCLUDE;
                                                                                    }
                                                                                    if (__tag70.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                }
                                                                                catch (Throwable __t)
                                                                                {
                                                                                    if (__eval70 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        out = __jspx_page_context.popBody();
                                                                                    }
                                                                                    throw __t;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    while (__tag64.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (__eval64 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                    __eval64 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (__tag64.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                            catch (Throwable __t)
                                                            {
                                                                if (__eval64 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = __jspx_page_context.popBody();
                                                                }
                                                                throw __t;
                                                            }
                                                        }
                                                        // Closes the timeout row, the last row of the form
                                                        // body.
                                                        out.print(__constantTable.getString(71));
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
                                throw __t;
                            }
                        }
                    }
                    while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Whatever the root's end call returns, control next reaches the finally block,
                // since nothing else follows in the try.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
        }
        catch (Throwable __t)
        {
            // The error page was passed to getPageContext, and handlePageException is where a
            // caught Throwable is sent on to that page.
            __jspx_page_context.handlePageException(__t);
        }
        finally
        {
            // After normal completion or an exception, every pushed body has been popped, so out
            // is the page writer when it is closed.
            out.close();
            // Returns the context to the same factory that created it; being in finally, this runs
            // on every exit.
            __jspFactory.releasePageContext(__jspx_page_context);
        }
    }

    /**
     * Escapes the five HTML special characters; null stays null.
     */
    private static String escapeHtml(String s)
    {
        // null goes back unchanged, so a caller passing the result to print gets the text "null"
        // rather than an exception.
        if (s == null)
            return s;
        // Initial capacity equals the input length, the smallest possible output; each escape
        // grows it, so "a&b" of 3 chars becomes "a&amp;b" of 7.
        StringBuffer sb = new StringBuffer(s.length());
        // Walks the string one char at a time, so each half of a surrogate pair is copied as is.
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // Characters are replaced independently, so already escaped text is escaped again:
            // "&lt;" becomes "&amp;lt;".
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // The apostrophe uses a numeric reference, so "it's" becomes "it&#39;s".
                case '\'': sb.append("&#39;"); break;
                // Every other character, non-ASCII included, is copied unchanged.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Class.forName resolves the name through this class's defining loader. ClassNotFoundException
     * becomes NoClassDefFoundError, an unchecked Error, so the call can sit in field initializers
     * and in the conditional expression at each tag site. Inside _jspService that Error reaches
     * the page-level catch; during static initialization it makes the class fail to initialize.
     */
    static Class class$(String s)
    {
        try
        {
            // The single-argument forName also initializes the class it loads, so a handler's
            // static setup runs here on first use.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
