/*
 * Builds an HTML page from a fixed nest of custom tags, filled with three properties read from the
 * management object that two parameter tags identify by the exported values server and mbean.
 * _jspService opens a page context and prints static text from constantTable by index. It then
 * drives each tag through setPageContext, setParent, attribute setters, doStartTag, an optional
 * buffered body, doAfterBody and doEndTag. Values that tags leave as page-context attributes are
 * read back with findAttribute and fed to later tags: a title, the blurb's back button, and a form
 * whose handler URI is rebuilt from the encoded MBean. encodeHtml and formatDescription prepare
 * dynamic text, and loadClass fills the static class$ fields on first use.
 */
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.GetPropertyTag;
import jrunx.jmc.management.tags.ObjectSpecifyingTag;

/**
 * Generated servlet for the overviewrar.jsp page.
 */

public class jrun__deployments__overviewrar2ejsp1c
    extends jrun.jsp.runtime.HttpJSPServlet
    implements jrun.jsp.runtime.JRunJspPage
{

    /**
     * Kept by __init. The request path in this class never reads it; it stays null until __init
     * runs.
     */
    private javax.servlet.ServletConfig config;
    /**
     * Taken from config in __init, so it cannot be set before config is known.
     */
    private javax.servlet.ServletContext application;
    private Object page = this;
    /**
     * Loaded once, when the class is initialised. Every static string printed below comes from
     * this table by index. The class literal is built by hand: the class$ field is checked for
     * null, and loadClass fills it on first use. The field is declared further down, but the
     * qualified name makes the forward reference legal. Because that declaration has no
     * initializer, the value stored here is not reset afterwards.
     */
    private static ConstantTable constantTable
        = jrun.jsp.runtime.ConstantTable.load ( (jrun__deployments__overviewrar2ejsp1c.class$jrun__deployments__overviewrar2ejsp1c == null) ? jrun__deployments__overviewrar2ejsp1c.class$jrun__deployments__overviewrar2ejsp1c = loadClass("jrun__deployments__overviewrar2ejsp1c") : jrun__deployments__overviewrar2ejsp1c.class$jrun__deployments__overviewrar2ejsp1c );

    /**
     * Depends on constantTable, which is initialised first because static initializers run in
     * textual order. If the two declarations were swapped, this line would dereference a null
     * table during class initialisation.
     */
    public final static java.lang.String __pagePath = constantTable.getString( 0 );

    /**
     * Set and returned only through __setPageContextPool and __getPageContextPool. Nothing in this
     * class pushes to or pops from it.
     */
    private java.util.Stack pageContextPool;
    /**
     * Taken once per servlet instance, when the field is initialised. Every request obtains and
     * releases its page context through this same factory, so the getPageContext and
     * releasePageContext calls always pair on one object.
     */
    private javax.servlet.jsp.JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Stores the configuration and its servlet context. The context is derived from the argument,
     * so calling this with a null config throws before application is assigned.
     */
    public void __init ( javax.servlet.ServletConfig config )
        throws javax.servlet.ServletException
    {
        this.config = config;
        this.application = config.getServletContext( );
    }

    public java.lang.String __getPagePath() { return __pagePath; }
    /**
     * The accessor pair lets outside code install the stack and read it back. No copying happens:
     * the getter returns the very object the setter was given.
     */
    public java.util.Stack __getPageContextPool() { return pageContextPool; }
    public void __setPageContextPool(java.util.Stack sPageContextPool) { pageContextPool=sPageContextPool; }

    public static final int __version = 7;

    /**
     * Renders one request. Output is written through out, which is temporarily swapped for a
     * BodyContent whenever a tag asks for a buffered body. Every exit path, whether a normal end,
     * an early return on SKIP_PAGE or an exception, goes through the finally block. That block
     * closes the writer and hands the page context back to the factory.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws javax.servlet.ServletException, java.io.IOException
    {
        // The arguments are: this servlet; the request and response; "/util/error.jsp" as the
        // error page that handlePageException uses; true for needing a session; an 8192-character
        // output buffer; and true for autoflush. With autoflush on, the buffer is flushed when it
        // fills, so more than 8192 characters of output is not an overflow error.
        JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext ( this, request, response, "/util/error.jsp", true, 8192, true );
        // Starts as the page-level writer. Later assignments from pushBody and popBody replace it,
        // so any print always goes to whichever writer is on top of the page context's stack.
        JspWriter out = pageContext.getOut();
        // Set before any text is printed. Once buffered output has been flushed and the response
        // committed, a later content-type change would have no effect.
        response.setContentType ( "text/html;charset=UTF-8" );
        // The return value is discarded. The call only makes the page context fetch its session.
        pageContext.getSession();
        try
        {
            // Static template text is printed in the order the page defines it. Indices 36 and 37
            // recur throughout because the same short fragments repeat between tags.
            out.print ( constantTable.getString( 36 ) )
            ;
            out.print ( constantTable.getString( 36 ) )
            ;
            out.print ( constantTable.getString( 37 ) )
            ;
            out.print ( constantTable.getString( 36 ) )
            ;
            out.print ( constantTable.getString( 36 ) )
            ;
            out.print ( constantTable.getString( 37 ) )
            ;
            out.print ( constantTable.getString( 36 ) )
            ;
            out.print ( constantTable.getString( 37 ) )
            ;
            out.print ( constantTable.getString( 36 ) )
            ;
            out.print ( constantTable.getString( 36 ) )
            ;
            out.print ( constantTable.getString( 36 ) )
            ;
            out.print ( constantTable.getString( 36 ) )
            ;
            out.print ( constantTable.getString( 37 ) )
            ;
            out.print ( constantTable.getString( 36 ) )
            ;
            out.print ( constantTable.getString( 36 ) )
            ;
            out.print ( constantTable.getString( 36 ) )
            ;
            out.print ( constantTable.getString( 37 ) )
            ;
            out.print ( constantTable.getString( 36 ) )
            ;
            // Set before the parameter tags below run. Under the servlet rules, the character
            // encoding only applies to request parameters read after it is set; parameters parsed
            // earlier keep the container's default decoding.
            request.setCharacterEncoding ( "UTF-8" );
            out.print ( constantTable.getString( 38 ) )
            ;
            out.print ( constantTable.getString( 37 ) )
            ;
            out.print ( constantTable.getString( 36 ) )
            ;
            // Each tag site asks the page context for its handler with its own index from 0 to 23,
            // plus the class. The class comes from the class$ cache, loaded by name the first
            // time.
            ParameterTag _jrun__jrunx_jmc_http_tags_ParameterTag_encodedServer_jstid =
                (ParameterTag) pageContext.getTagHandlerInstance ( 0, (class$ParameterTag == null) ? class$ParameterTag = loadClass("jrunx.jmc.http.tags.ParameterTag") : class$ParameterTag );
            ( (TagSupport) _jrun__jrunx_jmc_http_tags_ParameterTag_encodedServer_jstid ).setPageContext ( pageContext );
            ( (TagSupport) _jrun__jrunx_jmc_http_tags_ParameterTag_encodedServer_jstid ).setParent ( null );
            // Three attributes from the constant table configure this tag. Their values decide
            // which names it reads and exports, and encodedServer and server are then picked up
            // from the page context below.
            _jrun__jrunx_jmc_http_tags_ParameterTag_encodedServer_jstid.setDefault ( constantTable.getString( 1 ) );
            _jrun__jrunx_jmc_http_tags_ParameterTag_encodedServer_jstid.setId ( constantTable.getString( 2 ) );
            _jrun__jrunx_jmc_http_tags_ParameterTag_encodedServer_jstid.setUrlEncodedId ( constantTable.getString( 3 ) );
            // These reads happen before the tag runs, so they see whatever the two attributes held
            // beforehand, which may be null. They are overwritten after doEndTag.
            java.lang.String encodedServer = (java.lang.String) pageContext.findAttribute ( "encodedServer" );
            java.lang.String server = (java.lang.String) pageContext.findAttribute ( "server" );
            // Only EVAL_BODY_INCLUDE (1) enters the body. Any other start result, including
            // EVAL_BODY_BUFFERED, skips straight to doEndTag, because this site has no body
            // content to buffer.
            if ( _jrun__jrunx_jmc_http_tags_ParameterTag_encodedServer_jstid.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
            {
                // The body is empty, so the loop exists only to call doAfterBody until it stops
                // returning EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by
                // SKIP_BODY give three calls.
                do
                {
                }
                while ( ( (TagSupport) _jrun__jrunx_jmc_http_tags_ParameterTag_encodedServer_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            }
            // SKIP_PAGE (5) ends the request at once. The return still runs the finally block, so
            // the writer is closed and the page context released.
            if ( ( (TagSupport) _jrun__jrunx_jmc_http_tags_ParameterTag_encodedServer_jstid ).doEndTag() == Tag.SKIP_PAGE )
            {
                return ;
            }
            // Read again after the tag finishes, so that later code sees the values the tag stored
            // rather than the earlier ones.
            encodedServer = (java.lang.String) pageContext.findAttribute ( "encodedServer" );
            server = (java.lang.String) pageContext.findAttribute ( "server" );
            out.print ( constantTable.getString( 36 ) )
            ;
            // Same sequence as the server parameter tag, but with handler index 1 and constants 4
            // to 6. It exports encodedMBean and mbean. mbean becomes the object name for the
            // property reads; encodedMBean goes into the handler URI.
            ParameterTag _jrun__jrunx_jmc_http_tags_ParameterTag_mbean_jstid =
                (ParameterTag) pageContext.getTagHandlerInstance ( 1, (class$ParameterTag == null) ? class$ParameterTag = loadClass("jrunx.jmc.http.tags.ParameterTag") : class$ParameterTag );
            ( (TagSupport) _jrun__jrunx_jmc_http_tags_ParameterTag_mbean_jstid ).setPageContext ( pageContext );
            ( (TagSupport) _jrun__jrunx_jmc_http_tags_ParameterTag_mbean_jstid ).setParent ( null );
            _jrun__jrunx_jmc_http_tags_ParameterTag_mbean_jstid.setDefault ( constantTable.getString( 4 ) );
            _jrun__jrunx_jmc_http_tags_ParameterTag_mbean_jstid.setId ( constantTable.getString( 5 ) );
            _jrun__jrunx_jmc_http_tags_ParameterTag_mbean_jstid.setUrlEncodedId ( constantTable.getString( 6 ) );
            java.lang.String encodedMBean = (java.lang.String) pageContext.findAttribute ( "encodedMBean" );
            java.lang.String mbean = (java.lang.String) pageContext.findAttribute ( "mbean" );
            if ( _jrun__jrunx_jmc_http_tags_ParameterTag_mbean_jstid.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
            {
                do
                {
                }
                while ( ( (TagSupport) _jrun__jrunx_jmc_http_tags_ParameterTag_mbean_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            }
            // An early return here skips everything after it, including the urlParamHandler and
            // every property read.
            if ( ( (TagSupport) _jrun__jrunx_jmc_http_tags_ParameterTag_mbean_jstid ).doEndTag() == Tag.SKIP_PAGE )
            {
                return ;
            }
            // Picked up only after doEndTag. The form's handler URI below uses encodedMBean, and
            // the three property tags use mbean.
            encodedMBean = (java.lang.String) pageContext.findAttribute ( "encodedMBean" );
            mbean = (java.lang.String) pageContext.findAttribute ( "mbean" );
            out.print ( constantTable.getString( 37 ) )
            ;
            // Built by plain concatenation, so no further escaping happens here. If encodedMBean
            // is "x%2Fy", the result is "overviewrar.jsp?mbean=x%2Fy". If it is null, Java string
            // concatenation gives "overviewrar.jsp?mbean=null". The value is handed to the form as
            // its handler URI.
            java.lang.String expected =
                "overviewrar.jsp?mbean=" + encodedMBean
                ;
            out.print ( constantTable.getString( 37 ) )
            ;
            // This handler is typed by its concrete class and cast to JSTTag for the lifecycle
            // calls. Its id comes from constant 7.
            jrun__jst__ui__urlParamHandler2ejst1b _jrun__jst__ui__urlParamHandler2ejst1b_urlParamHandler_jstid =
                (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance ( 2, (class$UrlParamHandler == null) ? class$UrlParamHandler = loadClass("jrun__jst__ui__urlParamHandler2ejst1b") : class$UrlParamHandler );
            ( (JSTTag) _jrun__jst__ui__urlParamHandler2ejst1b_urlParamHandler_jstid ).setPageContext ( pageContext );
            ( (JSTTag) _jrun__jst__ui__urlParamHandler2ejst1b_urlParamHandler_jstid ).setParent ( null );
            _jrun__jst__ui__urlParamHandler2ejst1b_urlParamHandler_jstid.setId ( constantTable.getString( 7 ) );
            // 1 is Tag.EVAL_BODY_INCLUDE. Only then is the nested status message rendered; on any
            // other result the page goes straight to this handler's doEndTag.
            if ( _jrun__jst__ui__urlParamHandler2ejst1b_urlParamHandler_jstid.doStartTag() == 1 )
            {
                java.lang.String expectedParam = (java.lang.String) pageContext.findAttribute ( "expected" );
                out.print ( constantTable.getString( 39 ) )
                ;
                // Parent is set to the url-param handler, so code in the status message tag that
                // looks up its enclosing tag finds that handler.
                jrun__jst__ui__statusMessage2ejst19 _jrun__jst__ui__statusMessage2ejst19_statusMsg_jstid =
                    (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance ( 3, (class$StatusMessage == null) ? class$StatusMessage = loadClass("jrun__jst__ui__statusMessage2ejst19") : class$StatusMessage );
                ( (JSTTag) _jrun__jst__ui__statusMessage2ejst19_statusMsg_jstid ).setPageContext ( pageContext );
                ( (JSTTag) _jrun__jst__ui__statusMessage2ejst19_statusMsg_jstid ).setParent ( _jrun__jst__ui__urlParamHandler2ejst1b_urlParamHandler_jstid );
                // List id constant 8 is the same one later passed to the messages tag, so both
                // tags are configured with one shared list id.
                _jrun__jst__ui__statusMessage2ejst19_statusMsg_jstid.setListId ( constantTable.getString( 8 ) );
                _jrun__jst__ui__statusMessage2ejst19_statusMsg_jstid.setType ( constantTable.getString( 9 ) );
                // Starts at 1 (EVAL_BODY_INCLUDE), so the catch block below pops a body only if
                // doStartTag actually returned EVAL_BODY_BUFFERED. A failure inside doStartTag
                // therefore leaves the writer stack untouched.
                int evalStatusMessage = 1;
                try
                {
                    // SKIP_BODY (0) bypasses the body loop but still reaches the pop check and
                    // doEndTag.
                    if ( ( evalStatusMessage = ( (JSTBodyTag) _jrun__jst__ui__statusMessage2ejst19_statusMsg_jstid ).doStartTag() ) != Tag.SKIP_BODY )
                    {
                        // For EVAL_BODY_BUFFERED (2), a new BodyContent is pushed, out is
                        // redirected to it, and it is handed to the tag before doInitBody. From
                        // here on, everything printed in the body goes into the tag's buffer, not
                        // the response.
                        if ( evalStatusMessage == BodyTag.EVAL_BODY_BUFFERED )
                        {
                            ( (JSTBodyTag) _jrun__jst__ui__statusMessage2ejst19_statusMsg_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                            ( (JSTBodyTag) _jrun__jst__ui__statusMessage2ejst19_statusMsg_jstid ).doInitBody();
                        }
                        // Runs the body at least once. It repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN, so a tag that asks for two repeats produces the body
                        // text three times.
                        do
                        {
                            out.print ( constantTable.getString( 39 ) )
                            ;
                            // Nested inside the status message, with that tag as its parent. Here
                            // the localized string is chosen through setKey with constant 10,
                            // whereas other localized-string sites on this page use setId.
                            LocalizableStringTag _jrunx_jmc_l10n_tags_LocalizableStringTag_statusText_jstid =
                                (LocalizableStringTag) pageContext.getTagHandlerInstance ( 4, (class$LocalizableStringTag == null) ? class$LocalizableStringTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag") : class$LocalizableStringTag );
                            ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_statusText_jstid ).setPageContext ( pageContext );
                            ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_statusText_jstid ).setParent ( _jrun__jst__ui__statusMessage2ejst19_statusMsg_jstid );
                            _jrunx_jmc_l10n_tags_LocalizableStringTag_statusText_jstid.setKey ( constantTable.getString( 10 ) );
                            // Reset the same way as evalStatusMessage: only a buffered start makes
                            // the catch block pop.
                            int evalStatusText = 1;
                            try
                            {
                                // The start call is made through the BodyTagSupportEx type, while
                                // the body setup and doAfterBody below use BodyTagSupport. The
                                // handler must be assignable to both.
                                if ( ( evalStatusText = ( (BodyTagSupportEx) _jrunx_jmc_l10n_tags_LocalizableStringTag_statusText_jstid ).doStartTag() ) != Tag.SKIP_BODY )
                                {
                                    if ( evalStatusText == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_statusText_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                        ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_statusText_jstid ).doInitBody();
                                    }
                                    // Prints constant 40 into either the tag's buffer or the
                                    // enclosing writer, depending on the start result.
                                    do
                                    {
                                        out.print ( constantTable.getString( 40 ) )
                                        ;
                                    }
                                    while ( ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_statusText_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                }
                                // After a buffered body, the BodyContent is popped, which puts out
                                // back to the enclosing writer. The flag is then set back to 1, so
                                // that if doEndTag throws, the catch block does not pop a second
                                // time and unbalance the stack.
                                if ( evalStatusText == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    out = pageContext.popBody();
                                    evalStatusText = 1;
                                }
                                // doEndTag runs after the pop, so the tag sees its finished
                                // BodyContent while out already points at the outer writer.
                                if ( ( (BodyTagSupportEx) _jrunx_jmc_l10n_tags_LocalizableStringTag_statusText_jstid ).doEndTag() == Tag.SKIP_PAGE )
                                {
                                    return ;
                                }
                            }
                            catch ( Throwable thrown )
                            {
                                // If an exception leaves the body while the buffer is still
                                // pushed, the pop restores out before rethrowing. Each enclosing
                                // try does the same for its own tag, so the stack unwinds one
                                // level per tag.
                                if ( evalStatusText == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    out = pageContext.popBody();
                                }
                                // Rethrown unchanged, so the outer handlers, and finally
                                // handlePageException, see the original Throwable.
                                throw thrown;
                            }
                            out.print ( constantTable.getString( 39 ) )
                            ;
                        }
                        while ( ( (JSTBodyTag) _jrun__jst__ui__statusMessage2ejst19_statusMsg_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                    }
                    // Same unwind as for the inner localized string: pop only when this tag's own
                    // buffer is still on the stack, then reset to 1.
                    if ( evalStatusMessage == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        evalStatusMessage = 1;
                    }
                    // Reached even when doStartTag returned SKIP_BODY; doEndTag is called exactly
                    // once per successful start.
                    if ( ( (JSTTag) _jrun__jst__ui__statusMessage2ejst19_statusMsg_jstid ).doEndTag() == Tag.SKIP_PAGE )
                    {
                        return ;
                    }
                }
                catch ( Throwable thrown )
                {
                    // Only a failure between this tag's pushBody and its normal popBody finds the
                    // flag at EVAL_BODY_BUFFERED here.
                    if ( evalStatusMessage == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                    }
                    throw thrown;
                }
                out.print ( constantTable.getString( 36 ) )
                ;
            }
            // Called whether or not the nested status message ran, so this handler always gets its
            // end callback once its start has returned.
            if ( _jrun__jst__ui__urlParamHandler2ejst1b_urlParamHandler_jstid.doEndTag() == Tag.SKIP_PAGE )
            {
                return ;
            }
            out.print ( constantTable.getString( 37 ) )
            ;
            out.print ( constantTable.getString( 36 ) )
            ;
            // The init tag encloses the rest of the page. Every later tag is rendered inside its
            // body loop, and it is the parent of the property reads, the title string and the page
            // tag.
            InitTag _jrunx_jmc_l10n_tags_InitTag_jstid =
                (InitTag) pageContext.getTagHandlerInstance ( 5, (class$InitTag == null) ? class$InitTag = loadClass("jrunx.jmc.l10n.tags.InitTag") : class$InitTag );
            ( (TagSupport) _jrunx_jmc_l10n_tags_InitTag_jstid ).setPageContext ( pageContext );
            ( (TagSupport) _jrunx_jmc_l10n_tags_InitTag_jstid ).setParent ( null );
            // As with the parameter tags, only EVAL_BODY_INCLUDE enters the body. Any other start
            // result skips the whole page content and leaves only the final fragment after
            // doEndTag.
            if ( _jrunx_jmc_l10n_tags_InitTag_jstid.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
            {
                // If doAfterBody on the init tag returns EVAL_BODY_AGAIN, the entire body,
                // including every property read and the form, is rendered again with fresh handler
                // lookups.
                do
                {
                    out.print ( constantTable.getString( 37 ) )
                    ;
                    // First of three property reads that share one pattern. Each takes mbean and
                    // server from the parameter tags, a name and id from the constant table, and
                    // type constant 13. Each then exposes its result as a page-context attribute.
                    GetPropertyTag _jrunx_jmc_management_tags_GetPropertyTag_ear_jstid =
                        (GetPropertyTag) pageContext.getTagHandlerInstance ( 6, (class$GetPropertyTag == null) ? class$GetPropertyTag = loadClass("jrunx.jmc.management.tags.GetPropertyTag") : class$GetPropertyTag );
                    ( (TagSupport) _jrunx_jmc_management_tags_GetPropertyTag_ear_jstid ).setPageContext ( pageContext );
                    ( (TagSupport) _jrunx_jmc_management_tags_GetPropertyTag_ear_jstid ).setParent ( _jrunx_jmc_l10n_tags_InitTag_jstid );
                    _jrunx_jmc_management_tags_GetPropertyTag_ear_jstid.setId ( constantTable.getString( 11 ) );
                    ( (ObjectSpecifyingTag) _jrunx_jmc_management_tags_GetPropertyTag_ear_jstid ).setMbean ( mbean );
                    // The mbean and server set around this line are the strings the parameter tags
                    // exported. If either tag exported nothing, null is passed on and the property
                    // tag receives no object name or server.
                    _jrunx_jmc_management_tags_GetPropertyTag_ear_jstid.setName ( constantTable.getString( 12 ) );
                    ( (ObjectSpecifyingTag) _jrunx_jmc_management_tags_GetPropertyTag_ear_jstid ).setServer ( server );
                    _jrunx_jmc_management_tags_GetPropertyTag_ear_jstid.setType ( constantTable.getString( 13 ) );
                    // Read before the tag runs, so it holds any earlier "app_name" attribute, or
                    // null. It is refreshed after doEndTag.
                    java.lang.String ear = (java.lang.String) pageContext.findAttribute ( "app_name" );
                    int evalEar = 1;
                    try
                    {
                        // The result of doStartTag is kept in evalEar, so the pop and the catch
                        // block know whether a buffer was pushed.
                        if ( ( evalEar = _jrunx_jmc_management_tags_GetPropertyTag_ear_jstid.doStartTag() ) != Tag.SKIP_BODY )
                        {
                            if ( evalEar == BodyTag.EVAL_BODY_BUFFERED )
                            {
                                ( (BodyTagSupport) _jrunx_jmc_management_tags_GetPropertyTag_ear_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                ( (BodyTagSupport) _jrunx_jmc_management_tags_GetPropertyTag_ear_jstid ).doInitBody();
                            }
                            // No body text: the loop only repeats doAfterBody while the tag asks
                            // for it.
                            do
                            {
                            }
                            while ( ( (BodyTagSupport) _jrunx_jmc_management_tags_GetPropertyTag_ear_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                        }
                        // Pop and reset before doEndTag, so the catch below cannot pop the same
                        // buffer twice.
                        if ( evalEar == BodyTag.EVAL_BODY_BUFFERED )
                        {
                            out = pageContext.popBody();
                            evalEar = 1;
                        }
                        // A SKIP_PAGE from a property read ends the request before any of the page
                        // text inside the init tag is produced.
                        if ( ( (BodyTagSupport) _jrunx_jmc_management_tags_GetPropertyTag_ear_jstid ).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return ;
                        }
                    }
                    catch ( Throwable thrown )
                    {
                        // Restores out only when this tag's own buffer is still pushed, then
                        // rethrows to the init-tag level.
                        if ( evalEar == BodyTag.EVAL_BODY_BUFFERED )
                        {
                            out = pageContext.popBody();
                        }
                        throw thrown;
                    }
                    // This value is used three more times: twice as the text printed inside the
                    // parameter tags of localized strings, and as the default value of the first
                    // form input.
                    ear = (java.lang.String) pageContext.findAttribute ( "app_name" );
                    out.print ( constantTable.getString( 36 ) )
                    ;
                    // Second property read, with handler index 7, id 14 and name 15. The result is
                    // exposed as "app_url" and becomes the default of the second form input.
                    GetPropertyTag _jrunx_jmc_management_tags_GetPropertyTag_earUrl_jstid =
                        (GetPropertyTag) pageContext.getTagHandlerInstance ( 7, (class$GetPropertyTag == null) ? class$GetPropertyTag = loadClass("jrunx.jmc.management.tags.GetPropertyTag") : class$GetPropertyTag );
                    ( (TagSupport) _jrunx_jmc_management_tags_GetPropertyTag_earUrl_jstid ).setPageContext ( pageContext );
                    ( (TagSupport) _jrunx_jmc_management_tags_GetPropertyTag_earUrl_jstid ).setParent ( _jrunx_jmc_l10n_tags_InitTag_jstid );
                    _jrunx_jmc_management_tags_GetPropertyTag_earUrl_jstid.setId ( constantTable.getString( 14 ) );
                    ( (ObjectSpecifyingTag) _jrunx_jmc_management_tags_GetPropertyTag_earUrl_jstid ).setMbean ( mbean );
                    _jrunx_jmc_management_tags_GetPropertyTag_earUrl_jstid.setName ( constantTable.getString( 15 ) );
                    ( (ObjectSpecifyingTag) _jrunx_jmc_management_tags_GetPropertyTag_earUrl_jstid ).setServer ( server );
                    _jrunx_jmc_management_tags_GetPropertyTag_earUrl_jstid.setType ( constantTable.getString( 13 ) );
                    // Held until doEndTag fills the attribute, after which it is re-read.
                    java.lang.String earUrl = (java.lang.String) pageContext.findAttribute ( "app_url" );
                    int evalEarUrl = 1;
                    try
                    {
                        if ( ( evalEarUrl = _jrunx_jmc_management_tags_GetPropertyTag_earUrl_jstid.doStartTag() ) != Tag.SKIP_BODY )
                        {
                            if ( evalEarUrl == BodyTag.EVAL_BODY_BUFFERED )
                            {
                                ( (BodyTagSupport) _jrunx_jmc_management_tags_GetPropertyTag_earUrl_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                ( (BodyTagSupport) _jrunx_jmc_management_tags_GetPropertyTag_earUrl_jstid ).doInitBody();
                            }
                            do
                            {
                            }
                            while ( ( (BodyTagSupport) _jrunx_jmc_management_tags_GetPropertyTag_earUrl_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                        }
                        if ( evalEarUrl == BodyTag.EVAL_BODY_BUFFERED )
                        {
                            out = pageContext.popBody();
                            evalEarUrl = 1;
                        }
                        if ( ( (BodyTagSupport) _jrunx_jmc_management_tags_GetPropertyTag_earUrl_jstid ).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return ;
                        }
                    }
                    catch ( Throwable thrown )
                    {
                        if ( evalEarUrl == BodyTag.EVAL_BODY_BUFFERED )
                        {
                            out = pageContext.popBody();
                        }
                        throw thrown;
                    }
                    // Re-read so the second input field gets the property value, not whatever
                    // "app_url" held earlier.
                    earUrl = (java.lang.String) pageContext.findAttribute ( "app_url" );
                    out.print ( constantTable.getString( 36 ) )
                    ;
                    // Third property read, with handler index 8, id 16 and name 17. The result is
                    // exposed as "app_desc" and printed through formatDescription inside the form.
                    GetPropertyTag _jrunx_jmc_management_tags_GetPropertyTag_earDesc_jstid =
                        (GetPropertyTag) pageContext.getTagHandlerInstance ( 8, (class$GetPropertyTag == null) ? class$GetPropertyTag = loadClass("jrunx.jmc.management.tags.GetPropertyTag") : class$GetPropertyTag );
                    ( (TagSupport) _jrunx_jmc_management_tags_GetPropertyTag_earDesc_jstid ).setPageContext ( pageContext );
                    ( (TagSupport) _jrunx_jmc_management_tags_GetPropertyTag_earDesc_jstid ).setParent ( _jrunx_jmc_l10n_tags_InitTag_jstid );
                    _jrunx_jmc_management_tags_GetPropertyTag_earDesc_jstid.setId ( constantTable.getString( 16 ) );
                    ( (ObjectSpecifyingTag) _jrunx_jmc_management_tags_GetPropertyTag_earDesc_jstid ).setMbean ( mbean );
                    _jrunx_jmc_management_tags_GetPropertyTag_earDesc_jstid.setName ( constantTable.getString( 17 ) );
                    ( (ObjectSpecifyingTag) _jrunx_jmc_management_tags_GetPropertyTag_earDesc_jstid ).setServer ( server );
                    _jrunx_jmc_management_tags_GetPropertyTag_earDesc_jstid.setType ( constantTable.getString( 13 ) );
                    // The pre-tag value is replaced after doEndTag. Only the later value reaches
                    // formatDescription.
                    java.lang.String earDescription = (java.lang.String) pageContext.findAttribute ( "app_desc" );
                    int evalEarDesc = 1;
                    try
                    {
                        if ( ( evalEarDesc = _jrunx_jmc_management_tags_GetPropertyTag_earDesc_jstid.doStartTag() ) != Tag.SKIP_BODY )
                        {
                            if ( evalEarDesc == BodyTag.EVAL_BODY_BUFFERED )
                            {
                                ( (BodyTagSupport) _jrunx_jmc_management_tags_GetPropertyTag_earDesc_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                ( (BodyTagSupport) _jrunx_jmc_management_tags_GetPropertyTag_earDesc_jstid ).doInitBody();
                            }
                            do
                            {
                            }
                            while ( ( (BodyTagSupport) _jrunx_jmc_management_tags_GetPropertyTag_earDesc_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                        }
                        if ( evalEarDesc == BodyTag.EVAL_BODY_BUFFERED )
                        {
                            out = pageContext.popBody();
                            evalEarDesc = 1;
                        }
                        if ( ( (BodyTagSupport) _jrunx_jmc_management_tags_GetPropertyTag_earDesc_jstid ).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return ;
                        }
                    }
                    catch ( Throwable thrown )
                    {
                        if ( evalEarDesc == BodyTag.EVAL_BODY_BUFFERED )
                        {
                            out = pageContext.popBody();
                        }
                        throw thrown;
                    }
                    // Can be null if the tag stored nothing. formatDescription turns that into an
                    // empty string rather than printing "null".
                    earDescription = (java.lang.String) pageContext.findAttribute ( "app_desc" );
                    out.print ( constantTable.getString( 37 ) )
                    ;
                    // Produces the page title. Its text comes from id constant 18 with one
                    // parameter, whose body prints ear. The result is then read back as the
                    // "overviewRarTitle" attribute.
                    LocalizableStringTag _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarTitle_jstid =
                        (LocalizableStringTag) pageContext.getTagHandlerInstance ( 9, (class$LocalizableStringTag == null) ? class$LocalizableStringTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag") : class$LocalizableStringTag );
                    ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarTitle_jstid ).setPageContext ( pageContext );
                    ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarTitle_jstid ).setParent ( _jrunx_jmc_l10n_tags_InitTag_jstid );
                    // Uses setId where the status and label strings use setKey. The resulting
                    // attribute name, "overviewRarTitle", is the one looked up after doEndTag.
                    _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarTitle_jstid.setId ( constantTable.getString( 18 ) );
                    int evalOverviewRarTitle = 1;
                    try
                    {
                        if ( ( evalOverviewRarTitle = _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarTitle_jstid.doStartTag() ) != Tag.SKIP_BODY )
                        {
                            if ( evalOverviewRarTitle == BodyTag.EVAL_BODY_BUFFERED )
                            {
                                ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarTitle_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarTitle_jstid ).doInitBody();
                            }
                            // Runs inside the title tag's buffer if it asked for one. Constant 41
                            // and the parameter below therefore end up in that BodyContent, not in
                            // the response.
                            do
                            {
                                out.print ( constantTable.getString( 41 ) )
                                ;
                                // The parameter tag's parent is the title tag, and its id is
                                // constant 11, the same constant the ear property tag was given.
                                LocalizableStringParameterTag _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_jstid =
                                    (LocalizableStringParameterTag) pageContext.getTagHandlerInstance ( 10, (class$LocalizableStringParameterTag == null) ? class$LocalizableStringParameterTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : class$LocalizableStringParameterTag );
                                ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_jstid ).setPageContext ( pageContext );
                                ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_jstid ).setParent ( _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarTitle_jstid );
                                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_jstid.setId ( constantTable.getString( 11 ) );
                                int evalTitleParam = 1;
                                try
                                {
                                    if ( ( evalTitleParam = _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_jstid.doStartTag() ) != Tag.SKIP_BODY )
                                    {
                                        if ( evalTitleParam == BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                            ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_jstid ).doInitBody();
                                        }
                                        do
                                        {
                                            // The parameter body is ear as read from the page
                                            // context, printed without passing through encodeHtml.
                                            // If ear is null, JspWriter.print writes "null".
                                            out.print ( ear )
                                            ;
                                        }
                                        while ( ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                    }
                                    // The parameter's buffer is popped before its doEndTag, so out
                                    // again points at the title tag's writer.
                                    if ( evalTitleParam == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        out = pageContext.popBody();
                                        evalTitleParam = 1;
                                    }
                                    if ( ( (BodyTagSupportEx) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_jstid ).doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        return ;
                                    }
                                }
                                catch ( Throwable thrown )
                                {
                                    if ( evalTitleParam == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        out = pageContext.popBody();
                                    }
                                    throw thrown;
                                }
                            }
                            while ( ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarTitle_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                        }
                        // Popping here returns out to the init tag's level, below the title's
                        // BodyContent.
                        if ( evalOverviewRarTitle == BodyTag.EVAL_BODY_BUFFERED )
                        {
                            out = pageContext.popBody();
                            evalOverviewRarTitle = 1;
                        }
                        if ( ( (BodyTagSupportEx) _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarTitle_jstid ).doEndTag() == Tag.SKIP_PAGE )
                        {
                            return ;
                        }
                    }
                    catch ( Throwable thrown )
                    {
                        if ( evalOverviewRarTitle == BodyTag.EVAL_BODY_BUFFERED )
                        {
                            out = pageContext.popBody();
                        }
                        throw thrown;
                    }
                    // Read only after the title tag's doEndTag, so it holds what that tag
                    // produced. It is passed both to the page tag and to the blurb as their
                    // titles.
                    java.lang.String overviewRarTitle = (java.lang.String) pageContext.findAttribute ( "overviewRarTitle" );
                    out.print ( constantTable.getString( 36 ) )
                    ;
                    // The page tag wraps the visible page: back-link text, blurb, messages,
                    // read-settings heading and form all print inside its body loop.
                    jrun__jst__ui__page2ejst10 _jrun__jst__ui__page2ejst10_page_jstid =
                        (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance ( 11, (class$PageTag == null) ? class$PageTag = loadClass("jrun__jst__ui__page2ejst10") : class$PageTag );
                    ( (JSTTag) _jrun__jst__ui__page2ejst10_page_jstid ).setPageContext ( pageContext );
                    ( (JSTTag) _jrun__jst__ui__page2ejst10_page_jstid ).setParent ( _jrunx_jmc_l10n_tags_InitTag_jstid );
                    // If the title tag exported nothing, null is passed here and to the blurb's
                    // setTitle.
                    _jrun__jst__ui__page2ejst10_page_jstid.setTitle ( overviewRarTitle );
                    int evalPage = 1;
                    try
                    {
                        // The page tag's start result decides whether its whole body is buffered.
                        // If it is, the nested tags write into the page tag's BodyContent until it
                        // is popped below.
                        if ( ( evalPage = ( (JSTBodyTag) _jrun__jst__ui__page2ejst10_page_jstid ).doStartTag() ) != Tag.SKIP_BODY )
                        {
                            if ( evalPage == BodyTag.EVAL_BODY_BUFFERED )
                            {
                                ( (JSTBodyTag) _jrun__jst__ui__page2ejst10_page_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                ( (JSTBodyTag) _jrun__jst__ui__page2ejst10_page_jstid ).doInitBody();
                            }
                            // Everything from here to the end of the form prints into whatever out
                            // currently points at: the response writer, or the page tag's buffer.
                            do
                            {
                                out.print ( constantTable.getString( 42 ) )
                                ;
                                // Builds the back-link text from id constant 19 and one parameter,
                                // the HTML-encoded server. The text is read back as
                                // "backToJ2EEComponents".
                                LocalizableStringTag _jrunx_jmc_l10n_tags_LocalizableStringTag_backToJ2EE_jstid =
                                    (LocalizableStringTag) pageContext.getTagHandlerInstance ( 12, (class$LocalizableStringTag == null) ? class$LocalizableStringTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag") : class$LocalizableStringTag );
                                ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_backToJ2EE_jstid ).setPageContext ( pageContext );
                                ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_backToJ2EE_jstid ).setParent ( _jrun__jst__ui__page2ejst10_page_jstid );
                                _jrunx_jmc_l10n_tags_LocalizableStringTag_backToJ2EE_jstid.setId ( constantTable.getString( 19 ) );
                                int evalBackText = 1;
                                try
                                {
                                    if ( ( evalBackText = _jrunx_jmc_l10n_tags_LocalizableStringTag_backToJ2EE_jstid.doStartTag() ) != Tag.SKIP_BODY )
                                    {
                                        if ( evalBackText == BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_backToJ2EE_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                            ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_backToJ2EE_jstid ).doInitBody();
                                        }
                                        do
                                        {
                                            out.print ( constantTable.getString( 43 ) )
                                            ;
                                            // The parameter tag's parent is the back-link string,
                                            // so it contributes to that string rather than to the
                                            // title.
                                            LocalizableStringParameterTag _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_server_jstid =
                                                (LocalizableStringParameterTag) pageContext.getTagHandlerInstance ( 13, (class$LocalizableStringParameterTag == null) ? class$LocalizableStringParameterTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : class$LocalizableStringParameterTag );
                                            ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_server_jstid ).setPageContext ( pageContext );
                                            ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_server_jstid ).setParent ( _jrunx_jmc_l10n_tags_LocalizableStringTag_backToJ2EE_jstid );
                                            _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_server_jstid.setId ( constantTable.getString( 20 ) );
                                            int evalBackTextParam = 1;
                                            try
                                            {
                                                if ( ( evalBackTextParam = _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_server_jstid.doStartTag() ) != Tag.SKIP_BODY )
                                                {
                                                    if ( evalBackTextParam == BodyTag.EVAL_BODY_BUFFERED )
                                                    {
                                                        ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_server_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                                        ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_server_jstid ).doInitBody();
                                                    }
                                                    do
                                                    {
                                                        // Only this dynamic value is run through encodeHtml.
                                                        // If server is null, encodeHtml returns null and
                                                        // print writes "null".
                                                        out.print ( encodeHtml ( server ) )
                                                        ;
                                                    }
                                                    while ( ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_server_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                                }
                                                if ( evalBackTextParam == BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.popBody();
                                                    evalBackTextParam = 1;
                                                }
                                                if ( ( (BodyTagSupportEx) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_server_jstid ).doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    return ;
                                                }
                                            }
                                            catch ( Throwable thrown )
                                            {
                                                if ( evalBackTextParam == BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.popBody();
                                                }
                                                throw thrown;
                                            }
                                        }
                                        while ( ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_backToJ2EE_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                    }
                                    // Popping the back-link buffer returns out to the page tag's
                                    // writer before the referer logic prints anything.
                                    if ( evalBackText == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        out = pageContext.popBody();
                                        evalBackText = 1;
                                    }
                                    if ( ( (BodyTagSupportEx) _jrunx_jmc_l10n_tags_LocalizableStringTag_backToJ2EE_jstid ).doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        return ;
                                    }
                                }
                                catch ( Throwable thrown )
                                {
                                    if ( evalBackText == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        out = pageContext.popBody();
                                    }
                                    throw thrown;
                                }
                                // Used below as the back-button text, but only when the referer
                                // test chooses a back button.
                                java.lang.String backToJ2EE = (java.lang.String) pageContext.findAttribute ( "backToJ2EEComponents" );
                                out.print ( constantTable.getString( 39 ) )
                                ;
                                // Offer a back button unless the page was reached from the EAR overview.
                                java.lang.String backButtonURL = null, backButtonText = null;
                                // Header lookup by name. Servlet header names are matched without
                                // regard to case, so a "Referer" header is found too.
                                java.lang.String referer = request.getHeader ( "referer" );
                                // Plain substring test on the whole header. For a referer of
                                // ".../overviewear.jsp?id=3" the index is not -1, so both values
                                // stay null. For no header, or ".../summary.jsp", the back button
                                // is set.
                                if ( referer == null || referer.indexOf ( "overviewear" ) == -1 )
                                {
                                    // Relative URL, resolved against the current page's location
                                    // by the browser.
                                    backButtonURL = "../j2ee/summary.jsp";
                                    backButtonText = backToJ2EE;
                                }
                                out.print ( constantTable.getString( 42 ) )
                                ;
                                // The blurb gets constant 21 for setBackButton, plus the
                                // back-button text and URL chosen above. Both may be null when the
                                // referer contained "overviewear".
                                jrun__jst__ui__blurb2ejst11 _jrun__jst__ui__blurb2ejst11_blurb_jstid =
                                    (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance ( 14, (class$BlurbTag == null) ? class$BlurbTag = loadClass("jrun__jst__ui__blurb2ejst11") : class$BlurbTag );
                                ( (JSTTag) _jrun__jst__ui__blurb2ejst11_blurb_jstid ).setPageContext ( pageContext );
                                ( (JSTTag) _jrun__jst__ui__blurb2ejst11_blurb_jstid ).setParent ( _jrun__jst__ui__page2ejst10_page_jstid );
                                _jrun__jst__ui__blurb2ejst11_blurb_jstid.setBackButton ( constantTable.getString( 21 ) );
                                _jrun__jst__ui__blurb2ejst11_blurb_jstid.setBackButtonText ( backButtonText );
                                _jrun__jst__ui__blurb2ejst11_blurb_jstid.setBackButtonURL ( backButtonURL );
                                // Same title as the page tag, so both show the string the title
                                // tag produced.
                                _jrun__jst__ui__blurb2ejst11_blurb_jstid.setTitle ( overviewRarTitle );
                                int evalBlurb = 1;
                                try
                                {
                                    // The blurb has no body of its own. Only its start, after-body
                                    // and end callbacks run, plus a buffer if it requests one.
                                    if ( ( evalBlurb = ( (JSTBodyTag) _jrun__jst__ui__blurb2ejst11_blurb_jstid ).doStartTag() ) != Tag.SKIP_BODY )
                                    {
                                        if ( evalBlurb == BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            ( (JSTBodyTag) _jrun__jst__ui__blurb2ejst11_blurb_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                            ( (JSTBodyTag) _jrun__jst__ui__blurb2ejst11_blurb_jstid ).doInitBody();
                                        }
                                        do
                                        {
                                        }
                                        while ( ( (JSTBodyTag) _jrun__jst__ui__blurb2ejst11_blurb_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                    }
                                    if ( evalBlurb == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        out = pageContext.popBody();
                                        evalBlurb = 1;
                                    }
                                    // The blurb's doEndTag can end the whole request with
                                    // SKIP_PAGE, like every other end call here.
                                    if ( ( (JSTTag) _jrun__jst__ui__blurb2ejst11_blurb_jstid ).doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        return ;
                                    }
                                }
                                catch ( Throwable thrown )
                                {
                                    if ( evalBlurb == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        out = pageContext.popBody();
                                    }
                                    throw thrown;
                                }
                                out.print ( constantTable.getString( 39 ) )
                                ;
                                // Renders the message list. Its id is constant 22 and its list id
                                // is constant 8, the same list id the status message tag used.
                                jrun__jst__ui__messages2ejst14 _jrun__jst__ui__messages2ejst14_messages_jstid =
                                    (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance ( 15, (class$MessagesTag == null) ? class$MessagesTag = loadClass("jrun__jst__ui__messages2ejst14") : class$MessagesTag );
                                ( (JSTTag) _jrun__jst__ui__messages2ejst14_messages_jstid ).setPageContext ( pageContext );
                                ( (JSTTag) _jrun__jst__ui__messages2ejst14_messages_jstid ).setParent ( _jrun__jst__ui__page2ejst10_page_jstid );
                                _jrun__jst__ui__messages2ejst14_messages_jstid.setId ( constantTable.getString( 22 ) );
                                _jrun__jst__ui__messages2ejst14_messages_jstid.setListId ( constantTable.getString( 8 ) );
                                int evalMessages = 1;
                                try
                                {
                                    if ( ( evalMessages = _jrun__jst__ui__messages2ejst14_messages_jstid.doStartTag() ) != Tag.SKIP_BODY )
                                    {
                                        if ( evalMessages == BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            ( (JSTBodyTag) _jrun__jst__ui__messages2ejst14_messages_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                            ( (JSTBodyTag) _jrun__jst__ui__messages2ejst14_messages_jstid ).doInitBody();
                                        }
                                        // Repeated while the tag returns EVAL_BODY_AGAIN. Each
                                        // pass prints one message between constants 44 and 45.
                                        do
                                        {
                                            // Looked up inside the loop, so each repetition prints
                                            // the "msg" value current at that point, not one
                                            // fetched once before the loop.
                                            java.lang.String msg = (java.lang.String) pageContext.findAttribute ( "msg" );
                                            out.print ( constantTable.getString( 44 ) )
                                            ;
                                            // Printed as read, without encodeHtml. A null msg
                                            // prints as "null".
                                            out.print ( msg )
                                            ;
                                            out.print ( constantTable.getString( 45 ) )
                                            ;
                                        }
                                        while ( ( (JSTBodyTag) _jrun__jst__ui__messages2ejst14_messages_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                    }
                                    if ( evalMessages == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        out = pageContext.popBody();
                                        evalMessages = 1;
                                    }
                                    if ( ( (JSTTag) _jrun__jst__ui__messages2ejst14_messages_jstid ).doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        return ;
                                    }
                                }
                                catch ( Throwable thrown )
                                {
                                    if ( evalMessages == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        out = pageContext.popBody();
                                    }
                                    throw thrown;
                                }
                                // Static text between the message list and the read-settings
                                // heading.
                                out.print ( constantTable.getString( 46 ) )
                                ;
                                // Builds the form's title from id constant 23 and one parameter
                                // whose body prints ear. It is read back as
                                // "overviewRarReadSettings".
                                LocalizableStringTag _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarReadSettings_jstid =
                                    (LocalizableStringTag) pageContext.getTagHandlerInstance ( 16, (class$LocalizableStringTag == null) ? class$LocalizableStringTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag") : class$LocalizableStringTag );
                                ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarReadSettings_jstid ).setPageContext ( pageContext );
                                ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarReadSettings_jstid ).setParent ( _jrun__jst__ui__page2ejst10_page_jstid );
                                _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarReadSettings_jstid.setId ( constantTable.getString( 23 ) );
                                int evalReadSettings = 1;
                                try
                                {
                                    if ( ( evalReadSettings = _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarReadSettings_jstid.doStartTag() ) != Tag.SKIP_BODY )
                                    {
                                        if ( evalReadSettings == BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarReadSettings_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                            ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarReadSettings_jstid ).doInitBody();
                                        }
                                        do
                                        {
                                            out.print ( constantTable.getString( 47 ) )
                                            ;
                                            // Second parameter tag with id constant 11. It is a
                                            // separate handler (index 17) from the one used for
                                            // the page title.
                                            LocalizableStringParameterTag _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_1_jstid =
                                                (LocalizableStringParameterTag) pageContext.getTagHandlerInstance ( 17, (class$LocalizableStringParameterTag == null) ? class$LocalizableStringParameterTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : class$LocalizableStringParameterTag );
                                            ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_1_jstid ).setPageContext ( pageContext );
                                            ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_1_jstid ).setParent ( _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarReadSettings_jstid );
                                            _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_1_jstid.setId ( constantTable.getString( 11 ) );
                                            int evalReadSettingsParam = 1;
                                            try
                                            {
                                                if ( ( evalReadSettingsParam = _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_1_jstid.doStartTag() ) != Tag.SKIP_BODY )
                                                {
                                                    if ( evalReadSettingsParam == BodyTag.EVAL_BODY_BUFFERED )
                                                    {
                                                        ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_1_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                                        ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_1_jstid ).doInitBody();
                                                    }
                                                    do
                                                    {
                                                        // The same ear value as in the title parameter,
                                                        // again printed without encoding.
                                                        out.print ( ear )
                                                        ;
                                                    }
                                                    while ( ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_1_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                                }
                                                if ( evalReadSettingsParam == BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.popBody();
                                                    evalReadSettingsParam = 1;
                                                }
                                                if ( ( (BodyTagSupportEx) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_ear_1_jstid ).doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    return ;
                                                }
                                            }
                                            catch ( Throwable thrown )
                                            {
                                                if ( evalReadSettingsParam == BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.popBody();
                                                }
                                                throw thrown;
                                            }
                                        }
                                        while ( ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarReadSettings_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                    }
                                    if ( evalReadSettings == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        out = pageContext.popBody();
                                        evalReadSettings = 1;
                                    }
                                    if ( ( (BodyTagSupportEx) _jrunx_jmc_l10n_tags_LocalizableStringTag_overviewRarReadSettings_jstid ).doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        return ;
                                    }
                                }
                                catch ( Throwable thrown )
                                {
                                    if ( evalReadSettings == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        out = pageContext.popBody();
                                    }
                                    throw thrown;
                                }
                                // Passed to the form as its title. It is null if the tag exported
                                // nothing.
                                java.lang.String overviewRarReadSettings = (java.lang.String) pageContext.findAttribute ( "overviewRarReadSettings" );
                                out.print ( constantTable.getString( 39 ) )
                                ;
                                // The form holds three labeled rows: name, URL and description.
                                // Its handler URI is the expected string built from encodedMBean.
                                jrun__jst__ui__form2ejst10 _jrun__jst__ui__form2ejst10_form_jstid =
                                    (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance ( 18, (class$FormTag == null) ? class$FormTag = loadClass("jrun__jst__ui__form2ejst10") : class$FormTag );
                                ( (JSTTag) _jrun__jst__ui__form2ejst10_form_jstid ).setPageContext ( pageContext );
                                ( (JSTTag) _jrun__jst__ui__form2ejst10_form_jstid ).setParent ( _jrun__jst__ui__page2ejst10_page_jstid );
                                // The target is this page again, with the same encoded mbean, so
                                // the form handler resolves to the object it was rendered for.
                                _jrun__jst__ui__form2ejst10_form_jstid.setHandleruri ( expected );
                                _jrun__jst__ui__form2ejst10_form_jstid.setName ( constantTable.getString( 24 ) );
                                _jrun__jst__ui__form2ejst10_form_jstid.setTableWidth ( constantTable.getString( 25 ) );
                                _jrun__jst__ui__form2ejst10_form_jstid.setTitle ( overviewRarReadSettings );
                                int evalForm = 1;
                                try
                                {
                                    // As with the page tag, a buffered start redirects all three
                                    // rows into the form's BodyContent until it is popped after
                                    // the loop.
                                    if ( ( evalForm = _jrun__jst__ui__form2ejst10_form_jstid.doStartTag() ) != Tag.SKIP_BODY )
                                    {
                                        if ( evalForm == BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            ( (JSTBodyTag) _jrun__jst__ui__form2ejst10_form_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                            ( (JSTBodyTag) _jrun__jst__ui__form2ejst10_form_jstid ).doInitBody();
                                        }
                                        // One pass of the form body prints all three rows. A
                                        // repeat from doAfterBody renders them again, with fresh
                                        // handler lookups for each label and input.
                                        do
                                        {
                                            out.print ( constantTable.getString( 48 ) )
                                            ;
                                            // Label for the first row, chosen through setKey with
                                            // constant 26.
                                            LocalizableStringTag _jrunx_jmc_l10n_tags_LocalizableStringTag_nameLabel_jstid =
                                                (LocalizableStringTag) pageContext.getTagHandlerInstance ( 19, (class$LocalizableStringTag == null) ? class$LocalizableStringTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag") : class$LocalizableStringTag );
                                            ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_nameLabel_jstid ).setPageContext ( pageContext );
                                            ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_nameLabel_jstid ).setParent ( _jrun__jst__ui__form2ejst10_form_jstid );
                                            _jrunx_jmc_l10n_tags_LocalizableStringTag_nameLabel_jstid.setKey ( constantTable.getString( 26 ) );
                                            int evalNameLabel = 1;
                                            try
                                            {
                                                if ( ( evalNameLabel = _jrunx_jmc_l10n_tags_LocalizableStringTag_nameLabel_jstid.doStartTag() ) != Tag.SKIP_BODY )
                                                {
                                                    if ( evalNameLabel == BodyTag.EVAL_BODY_BUFFERED )
                                                    {
                                                        ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_nameLabel_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                                        ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_nameLabel_jstid ).doInitBody();
                                                    }
                                                    do
                                                    {
                                                        // Constant 49 becomes the label tag's body text. The
                                                        // label tag's start result decides whether that text
                                                        // goes into its own buffer.
                                                        out.print ( constantTable.getString( 49 ) )
                                                        ;
                                                    }
                                                    while ( ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_nameLabel_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                                }
                                                if ( evalNameLabel == BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.popBody();
                                                    evalNameLabel = 1;
                                                }
                                                if ( ( (BodyTagSupportEx) _jrunx_jmc_l10n_tags_LocalizableStringTag_nameLabel_jstid ).doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    return ;
                                                }
                                            }
                                            catch ( Throwable thrown )
                                            {
                                                if ( evalNameLabel == BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.popBody();
                                                }
                                                throw thrown;
                                            }
                                            out.print ( constantTable.getString( 50 ) )
                                            ;
                                            // First input field. Its default value is ear, and its
                                            // name, attrs, state, type and help URL come from the
                                            // constant table.
                                            jrun__jst__ui__input2ejst11 _jrun__jst__ui__input2ejst11_input_jstid =
                                                (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance ( 20, (class$InputTag == null) ? class$InputTag = loadClass("jrun__jst__ui__input2ejst11") : class$InputTag );
                                            ( (JSTTag) _jrun__jst__ui__input2ejst11_input_jstid ).setPageContext ( pageContext );
                                            ( (JSTTag) _jrun__jst__ui__input2ejst11_input_jstid ).setParent ( _jrun__jst__ui__form2ejst10_form_jstid );
                                            _jrun__jst__ui__input2ejst11_input_jstid.setAttrs ( constantTable.getString( 27 ) );
                                            // The property value read earlier becomes the field's
                                            // initial content. It may be null if the property tag
                                            // stored nothing.
                                            _jrun__jst__ui__input2ejst11_input_jstid.setDefaultValue ( ear );
                                            _jrun__jst__ui__input2ejst11_input_jstid.setHelpURL ( constantTable.getString( 28 ) );
                                            _jrun__jst__ui__input2ejst11_input_jstid.setName ( constantTable.getString( 29 ) );
                                            _jrun__jst__ui__input2ejst11_input_jstid.setState ( constantTable.getString( 30 ) );
                                            _jrun__jst__ui__input2ejst11_input_jstid.setType ( constantTable.getString( 31 ) );
                                            // The start result is compared with EVAL_BODY_INCLUDE
                                            // (1), but the branch is empty. Only the side effects
                                            // of doStartTag and doEndTag matter.
                                            if ( ( (JSTTag) _jrun__jst__ui__input2ejst11_input_jstid ).doStartTag() == 1 )
                                            {
                                            }
                                            // The input's end callback can still end the request
                                            // early.
                                            if ( ( (JSTTag) _jrun__jst__ui__input2ejst11_input_jstid ).doEndTag() == Tag.SKIP_PAGE )
                                            {
                                                return ;
                                            }
                                            out.print ( constantTable.getString( 51 ) )
                                            ;
                                            // Label for the second row, chosen through setKey with
                                            // constant 32.
                                            LocalizableStringTag _jrunx_jmc_l10n_tags_LocalizableStringTag_urlLabel_jstid =
                                                (LocalizableStringTag) pageContext.getTagHandlerInstance ( 21, (class$LocalizableStringTag == null) ? class$LocalizableStringTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag") : class$LocalizableStringTag );
                                            ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_urlLabel_jstid ).setPageContext ( pageContext );
                                            ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_urlLabel_jstid ).setParent ( _jrun__jst__ui__form2ejst10_form_jstid );
                                            _jrunx_jmc_l10n_tags_LocalizableStringTag_urlLabel_jstid.setKey ( constantTable.getString( 32 ) );
                                            int evalUrlLabel = 1;
                                            try
                                            {
                                                if ( ( evalUrlLabel = _jrunx_jmc_l10n_tags_LocalizableStringTag_urlLabel_jstid.doStartTag() ) != Tag.SKIP_BODY )
                                                {
                                                    if ( evalUrlLabel == BodyTag.EVAL_BODY_BUFFERED )
                                                    {
                                                        ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_urlLabel_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                                        ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_urlLabel_jstid ).doInitBody();
                                                    }
                                                    do
                                                    {
                                                        out.print ( constantTable.getString( 52 ) )
                                                        ;
                                                    }
                                                    while ( ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_urlLabel_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                                }
                                                if ( evalUrlLabel == BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.popBody();
                                                    evalUrlLabel = 1;
                                                }
                                                if ( ( (BodyTagSupportEx) _jrunx_jmc_l10n_tags_LocalizableStringTag_urlLabel_jstid ).doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    return ;
                                                }
                                            }
                                            catch ( Throwable thrown )
                                            {
                                                if ( evalUrlLabel == BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.popBody();
                                                }
                                                throw thrown;
                                            }
                                            out.print ( constantTable.getString( 53 ) )
                                            ;
                                            // Second input field, with its own handler index 22.
                                            // Apart from attrs (33), name (34) and default value
                                            // (earUrl), it shares the help URL (28), state (30)
                                            // and type (31) constants with the first input.
                                            jrun__jst__ui__input2ejst11 _jrun__jst__ui__input2ejst11_input_1_jstid =
                                                (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance ( 22, (class$InputTag == null) ? class$InputTag = loadClass("jrun__jst__ui__input2ejst11") : class$InputTag );
                                            ( (JSTTag) _jrun__jst__ui__input2ejst11_input_1_jstid ).setPageContext ( pageContext );
                                            ( (JSTTag) _jrun__jst__ui__input2ejst11_input_1_jstid ).setParent ( _jrun__jst__ui__form2ejst10_form_jstid );
                                            _jrun__jst__ui__input2ejst11_input_1_jstid.setAttrs ( constantTable.getString( 33 ) );
                                            // The value read from "app_url" after the second
                                            // property tag.
                                            _jrun__jst__ui__input2ejst11_input_1_jstid.setDefaultValue ( earUrl );
                                            _jrun__jst__ui__input2ejst11_input_1_jstid.setHelpURL ( constantTable.getString( 28 ) );
                                            _jrun__jst__ui__input2ejst11_input_1_jstid.setName ( constantTable.getString( 34 ) );
                                            _jrun__jst__ui__input2ejst11_input_1_jstid.setState ( constantTable.getString( 30 ) );
                                            _jrun__jst__ui__input2ejst11_input_1_jstid.setType ( constantTable.getString( 31 ) );
                                            if ( ( (JSTTag) _jrun__jst__ui__input2ejst11_input_1_jstid ).doStartTag() == 1 )
                                            {
                                            }
                                            if ( ( (JSTTag) _jrun__jst__ui__input2ejst11_input_1_jstid ).doEndTag() == Tag.SKIP_PAGE )
                                            {
                                                return ;
                                            }
                                            out.print ( constantTable.getString( 54 ) )
                                            ;
                                            // Label for the description row, chosen through setKey
                                            // with constant 35.
                                            LocalizableStringTag _jrunx_jmc_l10n_tags_LocalizableStringTag_descriptionLabel_jstid =
                                                (LocalizableStringTag) pageContext.getTagHandlerInstance ( 23, (class$LocalizableStringTag == null) ? class$LocalizableStringTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag") : class$LocalizableStringTag );
                                            ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_descriptionLabel_jstid ).setPageContext ( pageContext );
                                            ( (TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_descriptionLabel_jstid ).setParent ( _jrun__jst__ui__form2ejst10_form_jstid );
                                            _jrunx_jmc_l10n_tags_LocalizableStringTag_descriptionLabel_jstid.setKey ( constantTable.getString( 35 ) );
                                            int evalDescriptionLabel = 1;
                                            try
                                            {
                                                if ( ( evalDescriptionLabel = _jrunx_jmc_l10n_tags_LocalizableStringTag_descriptionLabel_jstid.doStartTag() ) != Tag.SKIP_BODY )
                                                {
                                                    if ( evalDescriptionLabel == BodyTag.EVAL_BODY_BUFFERED )
                                                    {
                                                        ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_descriptionLabel_jstid ).setBodyContent ( (javax.servlet.jsp.tagext.BodyContent) ( out =pageContext.pushBody() ) );
                                                        ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_descriptionLabel_jstid ).doInitBody();
                                                    }
                                                    do
                                                    {
                                                        // The body prints constant 17, the same table entry
                                                        // used as the property name for the description
                                                        // read.
                                                        out.print ( constantTable.getString( 17 ) )
                                                        ;
                                                    }
                                                    while ( ( (BodyTagSupport) _jrunx_jmc_l10n_tags_LocalizableStringTag_descriptionLabel_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                                }
                                                if ( evalDescriptionLabel == BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.popBody();
                                                    evalDescriptionLabel = 1;
                                                }
                                                if ( ( (BodyTagSupportEx) _jrunx_jmc_l10n_tags_LocalizableStringTag_descriptionLabel_jstid ).doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    return ;
                                                }
                                            }
                                            catch ( Throwable thrown )
                                            {
                                                if ( evalDescriptionLabel == BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.popBody();
                                                }
                                                throw thrown;
                                            }
                                            out.print ( constantTable.getString( 55 ) )
                                            ;
                                            // The description is shown as text rather than in an
                                            // input. formatDescription trims it, and turns null
                                            // into an empty string.
                                            out.print ( formatDescription ( earDescription ) )
                                            ;
                                            out.print ( constantTable.getString( 56 ) )
                                            ;
                                        }
                                        while ( ( (JSTBodyTag) _jrun__jst__ui__form2ejst10_form_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                    }
                                    // The form's buffer is popped before its doEndTag, so the form
                                    // sees its completed body while out returns to the page tag's
                                    // writer.
                                    if ( evalForm == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        out = pageContext.popBody();
                                        evalForm = 1;
                                    }
                                    // The end call goes through JSTBodyTag here, while the start
                                    // went through the concrete handler type.
                                    if ( ( (JSTBodyTag) _jrun__jst__ui__form2ejst10_form_jstid ).doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        return ;
                                    }
                                }
                                catch ( Throwable thrown )
                                {
                                    if ( evalForm == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        out = pageContext.popBody();
                                    }
                                    throw thrown;
                                }
                                // Static text after the form, still inside the page tag's body
                                // loop.
                                out.print ( constantTable.getString( 37 ) )
                                ;
                            }
                            while ( ( (JSTBodyTag) _jrun__jst__ui__page2ejst10_page_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                        }
                        // Popping the page tag's buffer returns out to the init tag's level, which
                        // is the response writer unless the init tag's caller pushed one.
                        if ( evalPage == BodyTag.EVAL_BODY_BUFFERED )
                        {
                            out = pageContext.popBody();
                            evalPage = 1;
                        }
                        // A SKIP_PAGE here stops the request before the init tag's end callback
                        // runs.
                        if ( ( (JSTBodyTag) _jrun__jst__ui__page2ejst10_page_jstid ).doEndTag() == Tag.SKIP_PAGE )
                        {
                            return ;
                        }
                    }
                    catch ( Throwable thrown )
                    {
                        if ( evalPage == BodyTag.EVAL_BODY_BUFFERED )
                        {
                            out = pageContext.popBody();
                        }
                        throw thrown;
                    }
                    // Trailing text inside the init tag's body, printed once per init-tag pass.
                    out.print ( constantTable.getString( 37 ) )
                    ;
                    out.print ( constantTable.getString( 36 ) )
                    ;
                }
                while ( ( (TagSupport) _jrunx_jmc_l10n_tags_InitTag_jstid ).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            }
            // The last tag callback of the page. Its SKIP_PAGE only suppresses the final fragment.
            if ( _jrunx_jmc_l10n_tags_InitTag_jstid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return ;
            }
            // Closing static text after the init tag.
            out.print ( constantTable.getString( 36 ) )
            ;
        }
        catch ( Throwable thrown )
        {
            // Every Throwable that escapes the page, after the inner catches have popped their
            // buffers, is passed here. The page context uses the error page given when it was
            // created.
            pageContext.handlePageException ( thrown );
        }
        finally
        {
            // Runs on normal completion, on every early return and after exception handling, so
            // the writer is closed exactly once per request.
            out.close( );
            // Returns the page context to the factory that created it. This must come after
            // out.close, since out belongs to that context.
            jspFactory.releasePageContext ( pageContext );
        }
    }

    /**
     * Trims leading and trailing whitespace and maps null to "". For example, "  Sample app \n"
     * becomes "Sample app". The result is printed as is, without HTML encoding.
     */
    java.lang.String formatDescription ( java.lang.String description )
    {
        return (description == null ? "" : description.trim());
    }

    /**
     * Replaces each of & < > " and ' with its entity and copies every other character as is. "a<b
     * & 'c'" becomes "a&lt;b &amp; &#39;c&#39;". A null input returns null, not an empty string.
     */
    private static java.lang.String encodeHtml ( java.lang.String text )
    {
        if ( text == null )
        {
            return null;
        }
        // The initial capacity equals the input length. Each replacement adds 3 to 5 characters
        // ("<" to "&lt;" adds 3, '"' to "&quot;" adds 5), so the buffer grows whenever the text
        // contains any of the five characters.
        java.lang.StringBuffer buf = new java.lang.StringBuffer ( text.length() );
        for ( int i = 0; i < text.length(); i++ )
        {
            char c = text.charAt ( i );
            // Characters outside the five listed cases, including parts of surrogate pairs, fall
            // to the default branch and are copied one char at a time.
            switch ( c )
            {
                case '&': buf.append ( "&amp;" ); break;
                case '<': buf.append ( "&lt;" ); break;
                case '>': buf.append ( "&gt;" ); break;
                case '"': buf.append ( "&quot;" ); break;
                case '\'': buf.append ( "&#39;" ); break;
                default: buf.append ( c );
            }
        }
        return buf.toString();
    }

    /**
     * Resolves a class by name through Class.forName, using this class's loader. A missing class
     * becomes a NoClassDefFoundError carrying the original message. Being an Error, it needs no
     * throws clause, which lets this method be called from the static field initializer and from
     * the tag lookups alike.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException cnfe ) {
            // The original exception is not chained as the cause; only its message is carried into
            // the error.
            throw new NoClassDefFoundError( cnfe.getMessage( ) );
        }
    }

    /**
     * Filled by the constantTable initializer on class load. It stays set afterwards because this
     * declaration has no initializer of its own.
     */
    static Class class$jrun__deployments__overviewrar2ejsp1c;

    /**
     * Each class$ field caches one Class object after the first loadClass call. Later lookups skip
     * Class.forName. Two requests racing on the first lookup may both load the class, which gives
     * the same Class object from the same loader.
     */
    static Class class$ParameterTag;

    static Class class$UrlParamHandler;

    static Class class$StatusMessage;

    static Class class$LocalizableStringTag;

    static Class class$InitTag;

    static Class class$GetPropertyTag;

    static Class class$LocalizableStringParameterTag;

    static Class class$PageTag;

    static Class class$BlurbTag;

    static Class class$MessagesTag;

    static Class class$FormTag;

    /**
     * Shared by both input fields, so the input class is resolved only once per class load.
     */
    static Class class$InputTag;
}
