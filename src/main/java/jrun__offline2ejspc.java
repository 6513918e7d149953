/*
 * Renders one HTML page per request, taking its static text from a ConstantTable looked up by
 * index and its dynamic parts from request data and custom tag handlers. _jspService gets a page
 * context with an error page and a session, reads the page attributes encodedServer and server,
 * and runs a location tag when server is null. It then prints a page tag inside an init tag, with
 * localized labels and four links built from the context path and encodedServer. Tags that ask for
 * a buffered body get a pushed writer, which is popped on both the normal and the error path
 * before the finally block closes out. Tag classes are resolved lazily through loadClass and
 * cached in static fields that all instances share.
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

import jrun.jsp.runtime.JRunPageContext;

/**
 * Per-instance fields hold the servlet config, its context, a page-context pool and the
 * JspFactory, while the tag classes are cached in static fields shared by every instance.
 */
public class jrun__offline2ejspc
    extends jrun.jsp.runtime.HttpJSPServlet
    implements jrun.jsp.runtime.JRunJspPage {

    public final static int __version = 7;
    
    /**
     * Loaded once during class initialization from this page class. Index 0 is the page path, 1 to
     * 11 are tag attribute values, and 12 upward are text chunks printed verbatim. The inline null
     * check works because pageClass, declared further down with no initializer, still holds its
     * default null at this point.
     */
    private static jrun.jsp.runtime.ConstantTable  __constantTable = jrun.jsp.runtime.ConstantTable.load(
(jrun__offline2ejspc.pageClass == null ? (jrun__offline2ejspc.pageClass = loadClass("jrun__offline2ejspc")) : jrun__offline2ejspc.pageClass)
); 
    /**
     * Static fields are initialized in textual order, so this read only works while the
     * declaration stays below __constantTable's; moved above it, the table would still be null.
     */
    public final static String __pagePath = __constantTable.getString(0);
    private ServletConfig config ;
    private ServletContext application ;
    private Object page = this;
    /**
     * Keeps both the config and its ServletContext on the instance; a null config fails with
     * NullPointerException at getServletContext.
     */
    public void __init(javax.servlet.ServletConfig config)
        throws ServletException
    {
        this.config = config ;        
        this.application = config.getServletContext();
    }
    
    /**
     * Starts null and changes only through __setPageContextPool; within this class it is only
     * returned by the getter.
     */
    private Stack __pageContextPool;
    /**
     * One factory per instance both creates and releases each request's page context, which keeps
     * the two calls paired.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    
    public String __getPagePath() {
        return __pagePath;
    }
    
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }
    
    
    /**
     * Writes the response by printing constant chunks in order and driving each tag through
     * doStartTag, the body, doAfterBody and doEndTag; any doEndTag that returns SKIP_PAGE ends the
     * method early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
    JRunPageContext pageContext = null; 
    JspWriter out = null; 
    
        // Requests /util/error.jsp as the error page, a session, an 8192-character buffer and
        // auto-flush. This call is outside the try, so if it fails the finally block never runs
        // and nothing is closed or released.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        out = pageContext.getOut();
        // Set before any output leaves the buffer, so the UTF-8 charset covers the whole response.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
    
    try
    {

out.print(__constantTable.getString(12));
out.print(__constantTable.getString(13));
out.print(__constantTable.getString(12));
out.print(__constantTable.getString(12));
out.print(__constantTable.getString(13));
out.print(__constantTable.getString(12));
out.print(__constantTable.getString(13));
out.print(__constantTable.getString(12));
out.print(__constantTable.getString(12));
out.print(__constantTable.getString(12));
out.print(__constantTable.getString(12));
out.print(__constantTable.getString(13));
out.print(__constantTable.getString(12));
out.print(__constantTable.getString(12));
out.print(__constantTable.getString(12));
out.print(__constantTable.getString(13));
out.print(__constantTable.getString(12));
    // Affects only how request parameters are decoded, and only if nothing has read them yet in
    // this request.
    request.setCharacterEncoding("UTF-8");
out.print(__constantTable.getString(14));
out.print(__constantTable.getString(13));
// Each tag site fetches its handler by its own slot index, 0 through 10 in this method, and the
// class is cached after the first loadClass.
jrunx.jmc.http.tags.ParameterTag __tag0 = (jrunx.jmc.http.tags.ParameterTag)pageContext.getTagHandlerInstance(0, (parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass));
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
__tag0.setId(__constantTable.getString(1));
__tag0.setUrlEncodedId(__constantTable.getString(2));

    String encodedServer = null ;
    String server = null ; 
// Read before the parameter tag runs and read again after its end tag, so any value the tag stores
// under these names is the one used from then on.
encodedServer = (String)pageContext.findAttribute("encodedServer");
server = (String)pageContext.findAttribute("server");

    // The body runs only on EVAL_BODY_INCLUDE; with no body text, the loop just calls doAfterBody
    // until it stops returning EVAL_BODY_AGAIN.
    if (__tag0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){

        while (true){
            if (__tag0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;

        }
    }
    // A return inside the try still runs the finally block, so out is closed and the page context
    // released before the rest of the page is skipped.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

encodedServer = (String)pageContext.findAttribute("encodedServer");
server = (String)pageContext.findAttribute("server");
out.print(__constantTable.getString(12));
// Only when no server attribute was found does the location tag run, with its url from constant 3;
// if its doEndTag returns SKIP_PAGE, nothing after it is written.
if ( (server == null) ){
jrun__jst__ui__location2ejst14 __tag15 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(1, (locationTagClass == null ? (locationTagClass = loadClass("jrun__jst__ui__location2ejst14")) : locationTagClass));
__tag15.setPageContext(pageContext);
__tag15.setParent(null);
__tag15.setUrl(__constantTable.getString(3));
    if (__tag15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
}
out.print(__constantTable.getString(12));
jrunx.jmc.l10n.tags.InitTag __tag1 = (jrunx.jmc.l10n.tags.InitTag)pageContext.getTagHandlerInstance(2, (initTagClass == null ? (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass));
__tag1.setPageContext(pageContext);
__tag1.setParent(null);
    // Any start result other than EVAL_BODY_INCLUDE skips the whole nested block, including the
    // page tag and every link, and goes straight to doEndTag.
    if (__tag1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){

    // The entire nested content, title lookup included, repeats for as long as __tag1.doAfterBody
    // returns EVAL_BODY_AGAIN.
    do {
out.print(__constantTable.getString(13));
jrunx.jmc.l10n.tags.LocalizableStringTag __tag3 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(3, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
__tag3.setPageContext(pageContext);
__tag3.setParent(__tag1);
__tag3.setId(__constantTable.getString(4));
// Starts at 1, the value of EVAL_BODY_INCLUDE and not EVAL_BODY_BUFFERED, so the catch pops
// nothing if doStartTag throws before a body was pushed.
int __eval3 = 1;

try {
    if ((__eval3 = __tag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            // The pushed BodyContent replaces out, so the body text printed below goes to the tag
            // instead of the enclosing writer.
            __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __tag3.doInitBody();
        }

        do {
out.print(__constantTable.getString(15));
        }while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Pops back to the enclosing writer and resets the flag to 1, so the catch does not pop a
    // second time if doEndTag then throws.
    if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __eval3 = 1;
    }

    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
}
catch (Throwable t) {
    // restore the enclosing writer before the error propagates
    if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    // Once the writer is restored, the error reaches the outer catch and from there
    // handlePageException.
    throw t;
}
    // Looked up after __tag3 finishes, so a value stored under this name during that tag is picked
    // up; a null is passed to setTitle unchanged.
    String title = null ; 
title = (String)pageContext.findAttribute("title");
out.print(__constantTable.getString(12));
jrun__jst__ui__page2ejst10 __tag9 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(4, (pageTagClass == null ? (pageTagClass = loadClass("jrun__jst__ui__page2ejst10")) : pageTagClass));
__tag9.setPageContext(pageContext);
__tag9.setParent(__tag1);
__tag9.setPadding(__constantTable.getString(5));
__tag9.setTitle(title);

int __eval9 = 1;
try {
    // Same buffered-body protocol as __tag3, but this body holds the nested label tags and links,
    // so their output goes into __tag9's body content whenever it buffers.
    if ((__eval9 = __tag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            __tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __tag9.doInitBody();
        }

        do {
out.print(__constantTable.getString(16));
// Same tag class as __tag3, but a separate slot index gives this site its own handler, parented to
// the page tag.
jrunx.jmc.l10n.tags.LocalizableStringTag __tag10 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(5, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag9);
__tag10.setKey(__constantTable.getString(6));
int __eval10 = 1;

try {
    if ((__eval10 = __tag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            __tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __tag10.doInitBody();
        }

        do {
out.print(__constantTable.getString(17));
        }while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __eval10 = 1;
    }

    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
}
catch (Throwable t) {
    if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    throw t;
}
// The context path is printed as it stands, between constant chunks, with no URL or HTML encoding.
out.print(__constantTable.getString(18));
out.print(request.getContextPath());
out.print(__constantTable.getString(19));
out.print(request.getContextPath());
out.print(__constantTable.getString(20));
jrunx.jmc.l10n.tags.LocalizableStringTag __tag11 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(6, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag9);
__tag11.setKey(__constantTable.getString(7));
int __eval11 = 1;

try {
    if ((__eval11 = __tag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            __tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __tag11.doInitBody();
        }

        do {
out.print(__constantTable.getString(21));
        }while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __eval11 = 1;
    }

    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
}
catch (Throwable t) {
    if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(22));
// With context path "/cm" and encodedServer "s1" the string is
// "/cm/server/s1/serverframe.jsp?tabs=settings&subtabs=serversettings", which encodeURL may then
// rewrite. A null encodedServer is appended as the text "null".
out.print(response.encodeURL(new StringBuffer().append(request.getContextPath()).append("/server/").append(encodedServer).append("/serverframe.jsp?tabs=settings&subtabs=serversettings").toString()));
out.print(__constantTable.getString(23));
jrunx.jmc.l10n.tags.LocalizableStringTag __tag12 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(7, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
__tag12.setPageContext(pageContext);
__tag12.setParent(__tag9);
__tag12.setKey(__constantTable.getString(8));
int __eval12 = 1;

try {
    if ((__eval12 = __tag12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            __tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __tag12.doInitBody();
        }

        do {
out.print(__constantTable.getString(24));
        }while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __eval12 = 1;
    }

    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
}
catch (Throwable t) {
    if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(25));
// Built like the link above, with only the subtabs value changed to jvmsettings.
out.print(response.encodeURL(new StringBuffer().append(request.getContextPath()).append("/server/").append(encodedServer).append("/serverframe.jsp?tabs=settings&subtabs=jvmsettings").toString()));
out.print(__constantTable.getString(23));
jrunx.jmc.l10n.tags.LocalizableStringTag __tag13 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(8, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag9);
__tag13.setKey(__constantTable.getString(9));
int __eval13 = 1;

try {
    if ((__eval13 = __tag13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            __tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __tag13.doInitBody();
        }

        do {
out.print(__constantTable.getString(26));
        }while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __eval13 = 1;
    }

    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
}
catch (Throwable t) {
    if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(25));
// Same server frame path, but with tabs=logging and subtabs=logviewer.
out.print(response.encodeURL(new StringBuffer().append(request.getContextPath()).append("/server/").append(encodedServer).append("/serverframe.jsp?tabs=logging&subtabs=logviewer").toString()));
out.print(__constantTable.getString(23));
jrunx.jmc.l10n.tags.LocalizableStringTag __tag14 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(9, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag9);
__tag14.setKey(__constantTable.getString(10));
int __eval14 = 1;

try {
    if ((__eval14 = __tag14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            __tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __tag14.doInitBody();
        }

        do {
out.print(__constantTable.getString(27));
        }while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __eval14 = 1;
    }

    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
}
catch (Throwable t) {
    if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(25));
// Unlike the other three links, this one passes encodedServer as a query parameter to welcome.jsp,
// together with action=start.
out.print(response.encodeURL(new StringBuffer().append(request.getContextPath()).append("/welcome.jsp?server=").append(encodedServer).append("&action=start").toString()));
out.print(__constantTable.getString(28));
jrunx.jmc.l10n.tags.LocalizableStringTag __tag16 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(10, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag9);
__tag16.setKey(__constantTable.getString(11));
int __eval16 = 1;

try {
    if ((__eval16 = __tag16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            __tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
            __tag16.doInitBody();
        }

        do {
out.print(__constantTable.getString(29));
        }while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __eval16 = 1;
    }

    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
}
catch (Throwable t) {
    if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(30));
        }while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Popped only after every nested tag has popped its own body, so pops run in the reverse order
    // of the pushes.
    if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __eval9 = 1;
    }

    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
}
catch (Throwable t) {
    if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(12));
        }while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Runs whether or not the init tag's body was evaluated; SKIP_PAGE here drops only the final
    // chunk.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.print(__constantTable.getString(13));
    } catch( Throwable e) {
        // Hands the failure to the error page set in getPageContext; errors rethrown by the tag
        // catches arrive here with their bodies already popped.
        pageContext.handlePageException(e);
    }
    finally {
        // Runs on normal completion, after each SKIP_PAGE return and after error handling, closing
        // whichever writer out refers to at that moment.
        out.close();
        // Returns the context to the same factory that created it.
        __jspFactory.releasePageContext(pageContext);
    }
    }

/**
 * Must keep having no initializer: one here would run after __constantTable's load and overwrite
 * the class that load stored.
 */
static Class pageClass;
 static Class parameterTagClass;
 static Class locationTagClass;
 static Class initTagClass;
 static Class localizableStringTagClass;
 static Class pageTagClass;

        /**
         * Callers check their cache field first and call this only while it is null, so each
         * lookup normally happens once per class.
         */
        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException x) {
                // Turned into an Error so that neither the static initializer nor _jspService has
                // to handle a checked exception; only the message is carried over, not the
                // exception itself.
                throw new NoClassDefFoundError(x.getMessage());
            }
        }
    }
