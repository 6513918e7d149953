/*
 * Renders one HTML page by writing fixed text from a constant table and running a nested set of
 * localization tag handlers: one DefineTag whose body holds five DefineStringTag handlers, three
 * of which each wrap one LocalizableStringParameterTag. Every handler is fetched from the page
 * context by its own slot index, given the page context, its parent handler and an id string from
 * the table, and then driven through doStartTag, an optional buffered body, a doAfterBody loop and
 * doEndTag. Class objects for the handlers are resolved once through classForName and cached in
 * static fields. Each request acquires a page context from the JSP factory and always releases it
 * in a finally block.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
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

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * The container calls __init once with the servlet configuration, and then _jspService for each
 * request; the page-context pool is only stored and returned here.
 */
public class jrun__l10n_jsp__fr__deployments__redeployear2ejsp28 extends HttpJSPServlet implements JRunJspPage
{

    // JSP version
    public static final int __version = 7;
    // constant table
    private static ConstantTable __constantTable = ConstantTable.load( (jrun__l10n_jsp__fr__deployments__redeployear2ejsp28.thisClass==null) ? (jrun__l10n_jsp__fr__deployments__redeployear2ejsp28.thisClass=classForName("jrun__l10n_jsp__fr__deployments__redeployear2ejsp28")) : jrun__l10n_jsp__fr__deployments__redeployear2ejsp28.thisClass );
    /**
     * Static initializers run in textual order, so the constant table above is already loaded when
     * slot 0 is read. thisClass has no initializer of its own, so it is still null when the table
     * loads, and the ternary on the line above fills it through classForName.
     */
    public static final String __pagePath = __constantTable.getString(0);

    /**
     * Set from the configuration in __init.
     */
    private ServletContext application;
    /**
     * Kept from __init; _jspService does not read it.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * Assigned by whoever calls __setPageContextPool; this class only stores the stack and hands
     * it back.
     */
    private Stack __pageContextPool;
    /**
     * Obtained once per instance and used for both acquiring and releasing the page context in
     * every request.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    // Cached Class objects for this page and its tag handlers
    static Class thisClass;
    /**
     * Filled lazily by the ternaries in _jspService, with no locking. Concurrent requests can at
     * worst repeat the lookup, because Class.forName resolves the same name to the same Class
     * through this class's loader.
     */
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class localizableStringParameterTagClass;


    /**
     * Keeps the configuration and its ServletContext in instance fields.
     */
    public void __init( ServletConfig config ) throws ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the path read from constant slot 0 when the class was initialized.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last given to __setPageContextPool, or null if none was.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored pool reference; no copy is made here.
     */
    public void __setPageContextPool( Stack stack )
    {
        __pageContextPool = stack;
    }

    /**
     * Writes template strings 9 to 16 around nine tag handlers held in slots 0 to 8, whose ids
     * come from constant slots 1 to 8. __out always names the writer currently in use and is
     * reassigned whenever a handler buffers its body. A SKIP_PAGE result from any doEndTag ends
     * the method early, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest __request, HttpServletResponse __response) 
        throws ServletException, IOException
    {
        // Both start as null and are assigned before the try, so the finally block sees
        // initialized values.
        JspWriter __out = null;
        JRunPageContext pageContext = null;

        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on. The result is cast to JRunPageContext
        // because getTagHandlerInstance is needed below.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, __request, __response, null, true, 8192, true);
        // This is the page-level writer; pushBody and popBody later swap __out between it and
        // per-tag BodyContent buffers.
        __out = pageContext.getOut();
        ((ServletResponse)__response).setContentType("text/html;charset=UTF-8");
        // Makes sure the request has a session before any output is produced; the returned session
        // is not kept.
        pageContext.getSession();
        try
        {
                // Strings 9 and 10 are written before the outer tag starts.
                __out.print( __constantTable.getString( 9 ) );
                __out.print( __constantTable.getString( 10 ) );
            // begin tag jrunx.jmc.l10n.tags.DefineTag
                DefineTag _jrunTag0 = (DefineTag) pageContext.getTagHandlerInstance( 0, (defineTagClass == null) ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass );
                // The handler must get its page context before doStartTag, which is what lets it
                // read and write page data.
                _jrunTag0.setPageContext(pageContext);
                // A null parent marks this handler as the outermost tag.
                _jrunTag0.setParent(null);
                // Only EVAL_BODY_INCLUDE enters the body here. This tag has no pushBody branch, so
                // any other result, EVAL_BODY_BUFFERED included, skips the whole body and goes
                // straight to doEndTag.
                if( _jrunTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE )
                {
                    // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant
                    // has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so a handler asking
                    // to iterate also loops here.
                    do
                    {
                                // String 11 is written before each of the five DefineStringTag
                                // handlers.
                                __out.print( __constantTable.getString( 11 ) );
                            // begin tag jrunx.jmc.l10n.tags.DefineStringTag
                                DefineStringTag _jrunTag1 = (DefineStringTag) pageContext.getTagHandlerInstance( 1, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass );
                                _jrunTag1.setPageContext(pageContext);
                                // Making DefineTag the parent lets the child find its enclosing
                                // handler through getParent.
                                _jrunTag1.setParent(_jrunTag0);
                                // The id comes from constant slot 1; the later siblings use slots
                                // 2, 4, 6 and 7.
                                _jrunTag1.setId(__constantTable.getString(1));
                                // This is preset to EVAL_BODY_INCLUDE, so if doStartTag itself
                                // throws, the catch block does not pop a body that was never
                                // pushed.
                                int __doStart1 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    __doStart1 = _jrunTag1.doStartTag();
                                    // SKIP_BODY passes over both the body and the buffering, but
                                    // doEndTag below still runs.
                                    if( __doStart1 != Tag.SKIP_BODY )
                                    {
                                        if( __doStart1 == BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            // pushBody returns a new BodyContent and makes it the
                                            // current writer. Assigning it to __out sends the body
                                            // text into this tag's buffer instead of the page.
                                            _jrunTag1.setBodyContent((BodyContent)(__out = pageContext.pushBody()));
                                            // The handler has its BodyContent before doInitBody,
                                            // and both happen before the first pass through the
                                            // body.
                                            _jrunTag1.doInitBody();
                                        }
                                        do
                                        {
                                                // Text written here goes to the page writer or to
                                                // the tag's buffer, depending on whether the start
                                                // result was EVAL_BODY_BUFFERED.
                                                __out.print( __constantTable.getString( 12 ) );
                                        }
                                        while( _jrunTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                                    }
                                    // After the loop ends, the pushed buffer is popped so that
                                    // later text goes to the enclosing writer again.
                                    if( __doStart1 == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        __out = pageContext.popBody();
                                        // Resetting the flag after the pop keeps the catch block
                                        // from popping a second time if doEndTag throws.
                                        __doStart1 = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    // Returning here skips the rest of the page; the outer finally
                                    // block still closes the writer and releases the context.
                                    if( _jrunTag1.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                }
                                catch( Throwable t )
                                {
                                    // restore the enclosing writer before passing the error on
                                    if( __doStart1 == BodyTag.EVAL_BODY_BUFFERED )
                                        __out = pageContext.popBody();
                                    // The rethrown error reaches the outer catch and
                                    // handlePageException once every buffer pushed by this tag has
                                    // been popped.
                                    throw t;
                                }
                            // end tag jrunx.jmc.l10n.tags.DefineStringTag
                                __out.print( __constantTable.getString( 11 ) );
                            // begin tag jrunx.jmc.l10n.tags.DefineStringTag
                                DefineStringTag _jrunTag2 = (DefineStringTag) pageContext.getTagHandlerInstance( 2, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass );
                                // This second DefineStringTag uses handler slot 2 and id slot 2,
                                // and its body holds a parameter tag.
                                _jrunTag2.setPageContext(pageContext);
                                _jrunTag2.setParent(_jrunTag0);
                                _jrunTag2.setId(__constantTable.getString(2));
                                // This has the same preset as the other handlers, so a throwing
                                // doStartTag cannot trigger a pop.
                                int __doStart2 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    // Whatever comes back decides whether the body, with its
                                    // nested parameter tag, runs at all.
                                    __doStart2 = _jrunTag2.doStartTag();
                                    if( __doStart2 != Tag.SKIP_BODY )
                                    {
                                        if( __doStart2 == BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            // While this buffer is current, the nested parameter
                                            // tag writes into it, or into a buffer of its own
                                            // pushed on top of it.
                                            _jrunTag2.setBodyContent((BodyContent)(__out = pageContext.pushBody()));
                                            _jrunTag2.doInitBody();
                                        }
                                        do
                                        {
                                                // String 13 comes before the nested parameter tag on
                                                // each pass through the body.
                                                __out.print( __constantTable.getString( 13 ) );
                                            // begin tag jrunx.jmc.l10n.tags.LocalizableStringParameterTag
                                                LocalizableStringParameterTag _jrunTag3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 3, (localizableStringParameterTagClass == null) ? (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass );
                                                _jrunTag3.setPageContext(pageContext);
                                                // The parent is the enclosing DefineStringTag, not
                                                // DefineTag, so the parameter is tied to the string
                                                // it sits in.
                                                _jrunTag3.setParent(_jrunTag2);
                                                // The id comes from constant slot 3.
                                                _jrunTag3.setId(__constantTable.getString(3));
                                                // The preset again guards the catch block against
                                                // popping when nothing was pushed.
                                                int __doStart3 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                        // For example, on EVAL_BODY_BUFFERED, __out becomes
                                                        // a new BodyContent, the empty loop runs once and
                                                        // doAfterBody returns SKIP_BODY. popBody then
                                                        // restores tag 2's writer and the flag goes back to
                                                        // EVAL_BODY_INCLUDE before doEndTag.
                                                        __doStart3 = _jrunTag3.doStartTag();
                                                        if( __doStart3 != Tag.SKIP_BODY )
                                                        {
                                                            if( __doStart3 == BodyTag.EVAL_BODY_BUFFERED )
                                                            {
                                                                _jrunTag3.setBodyContent((BodyContent)(__out = pageContext.pushBody()));
                                                                _jrunTag3.doInitBody();
                                                            }
                                                            // This body has no text, yet doAfterBody is still
                                                            // called at least once whenever doStartTag did not
                                                            // return SKIP_BODY.
                                                            do
                                                            {
                                                            }
                                                            while( _jrunTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                                                        }
                                                        // The pop happens before doEndTag, so the end-tag
                                                        // code writes to the enclosing writer rather than to
                                                        // this tag's own buffer.
                                                        if( __doStart3 == BodyTag.EVAL_BODY_BUFFERED )
                                                        {
                                                            __out = pageContext.popBody();
                                                            __doStart3 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        // SKIP_PAGE from this nested tag ends the whole
                                                        // request; the rest of tag 2's body and all later
                                                        // siblings are skipped.
                                                        if( _jrunTag3.doEndTag() == Tag.SKIP_PAGE )
                                                            return;
                                                }
                                                catch( Throwable t )
                                                {
                                                    // restore the enclosing writer before passing the error on
                                                    if( __doStart3 == BodyTag.EVAL_BODY_BUFFERED )
                                                        __out = pageContext.popBody();
                                                    // The error passes to tag 2's catch block, which
                                                    // pops its own buffer if it pushed one, so the
                                                    // buffers unwind in reverse order.
                                                    throw t;
                                                }
                                            // end tag jrunx.jmc.l10n.tags.LocalizableStringParameterTag
                                        }
                                        while( _jrunTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                                    }
                                    // Tag 2's buffer is popped only after its body loop, which
                                    // contains the nested tag, has finished.
                                    if( __doStart2 == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        __out = pageContext.popBody();
                                        __doStart2 = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    // End-of-tag handling for tag 2 runs after the nested
                                    // parameter tag has already ended.
                                    if( _jrunTag2.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                }
                                catch( Throwable t )
                                {
                                    // restore the enclosing writer before passing the error on
                                    if( __doStart2 == BodyTag.EVAL_BODY_BUFFERED )
                                        __out = pageContext.popBody();
                                    // Rethrown outward after the writer is restored; DefineTag has
                                    // no catch of its own, so the outer catch block handles it.
                                    throw t;
                                }
                            // end tag jrunx.jmc.l10n.tags.DefineStringTag
                                __out.print( __constantTable.getString( 11 ) );
                            // begin tag jrunx.jmc.l10n.tags.DefineStringTag
                                DefineStringTag _jrunTag4 = (DefineStringTag) pageContext.getTagHandlerInstance( 4, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass );
                                // The third DefineStringTag uses slot 4 and wraps the parameter
                                // tag in slot 5.
                                _jrunTag4.setPageContext(pageContext);
                                _jrunTag4.setParent(_jrunTag0);
                                _jrunTag4.setId(__constantTable.getString(4));
                                // This is preset so that a throwing doStartTag leaves the catch
                                // with nothing to pop.
                                int __doStart4 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    // The result is kept in __doStart4 because the pop, the catch
                                    // block and the reset all depend on it.
                                    __doStart4 = _jrunTag4.doStartTag();
                                    if( __doStart4 != Tag.SKIP_BODY )
                                    {
                                        if( __doStart4 == BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            // From here until the matching popBody, all body
                                            // output, including the nested tag's, lands in tag 4's
                                            // buffer.
                                            _jrunTag4.setBodyContent((BodyContent)(__out = pageContext.pushBody()));
                                            _jrunTag4.doInitBody();
                                        }
                                        do
                                        {
                                                // String 14 is this tag's text before its parameter.
                                                __out.print( __constantTable.getString( 14 ) );
                                            // begin tag jrunx.jmc.l10n.tags.LocalizableStringParameterTag
                                                LocalizableStringParameterTag _jrunTag5 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 5, (localizableStringParameterTagClass == null) ? (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass );
                                                _jrunTag5.setPageContext(pageContext);
                                                // This parameter tag's parent is tag 4, the
                                                // DefineStringTag that holds it.
                                                _jrunTag5.setParent(_jrunTag4);
                                                // The id comes from constant slot 5.
                                                _jrunTag5.setId(__constantTable.getString(5));
                                                // Preset for the same reason as the other handlers:
                                                // the catch block must only pop what doStartTag
                                                // caused to be pushed.
                                                int __doStart5 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                        // The start result selects between skipping, writing
                                                        // through and buffering, just as for tag 3.
                                                        __doStart5 = _jrunTag5.doStartTag();
                                                        if( __doStart5 != Tag.SKIP_BODY )
                                                        {
                                                            if( __doStart5 == BodyTag.EVAL_BODY_BUFFERED )
                                                            {
                                                                _jrunTag5.setBodyContent((BodyContent)(__out = pageContext.pushBody()));
                                                                _jrunTag5.doInitBody();
                                                            }
                                                            // This is an empty body; the loop exists only so
                                                            // that doAfterBody is called in the order the tag
                                                            // protocol requires.
                                                            do
                                                            {
                                                            }
                                                            while( _jrunTag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                                                        }
                                                        // This restores whichever writer was current before
                                                        // tag 5 pushed, which is tag 4's buffer if tag 4
                                                        // buffered.
                                                        if( __doStart5 == BodyTag.EVAL_BODY_BUFFERED )
                                                        {
                                                            __out = pageContext.popBody();
                                                            __doStart5 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        // A SKIP_PAGE result here stops the page before tags
                                                        // 6 to 8 run.
                                                        if( _jrunTag5.doEndTag() == Tag.SKIP_PAGE )
                                                            return;
                                                }
                                                catch( Throwable t )
                                                {
                                                    // restore the enclosing writer before passing the error on
                                                    if( __doStart5 == BodyTag.EVAL_BODY_BUFFERED )
                                                        __out = pageContext.popBody();
                                                    // The error goes to tag 4's catch block first.
                                                    throw t;
                                                }
                                            // end tag jrunx.jmc.l10n.tags.LocalizableStringParameterTag
                                        }
                                        while( _jrunTag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                                    }
                                    // The pop must follow the body loop and precede doEndTag for
                                    // tag 4.
                                    if( __doStart4 == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        __out = pageContext.popBody();
                                        __doStart4 = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    // A non-SKIP_PAGE result falls through to the next separator
                                    // and sibling.
                                    if( _jrunTag4.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                }
                                catch( Throwable t )
                                {
                                    // restore the enclosing writer before passing the error on
                                    if( __doStart4 == BodyTag.EVAL_BODY_BUFFERED )
                                        __out = pageContext.popBody();
                                    // Propagated after this tag's buffer is released.
                                    throw t;
                                }
                            // end tag jrunx.jmc.l10n.tags.DefineStringTag
                                __out.print( __constantTable.getString( 11 ) );
                            // begin tag jrunx.jmc.l10n.tags.DefineStringTag
                                DefineStringTag _jrunTag6 = (DefineStringTag) pageContext.getTagHandlerInstance( 6, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass );
                                // Tag 6 is the second DefineStringTag with only text in its body,
                                // like tag 1.
                                _jrunTag6.setPageContext(pageContext);
                                _jrunTag6.setParent(_jrunTag0);
                                _jrunTag6.setId(__constantTable.getString(6));
                                // Preset so that the catch block pops only after a successful
                                // buffered start.
                                int __doStart6 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    // The start result chooses between skipping, writing through
                                    // and buffering.
                                    __doStart6 = _jrunTag6.doStartTag();
                                    if( __doStart6 != Tag.SKIP_BODY )
                                    {
                                        if( __doStart6 == BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            // String 15 then goes into this buffer instead of the
                                            // page.
                                            _jrunTag6.setBodyContent((BodyContent)(__out = pageContext.pushBody()));
                                            _jrunTag6.doInitBody();
                                        }
                                        do
                                        {
                                                // String 15 is this tag's only body text.
                                                __out.print( __constantTable.getString( 15 ) );
                                        }
                                        while( _jrunTag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                                    }
                                    // Popping here brings __out back to the writer that was
                                    // current before this tag started.
                                    if( __doStart6 == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        __out = pageContext.popBody();
                                        __doStart6 = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    // On SKIP_PAGE, tag 7 and the closing text are never written.
                                    if( _jrunTag6.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                }
                                catch( Throwable t )
                                {
                                    // restore the enclosing writer before passing the error on
                                    if( __doStart6 == BodyTag.EVAL_BODY_BUFFERED )
                                        __out = pageContext.popBody();
                                    // The error propagates after the writer is restored.
                                    throw t;
                                }
                            // end tag jrunx.jmc.l10n.tags.DefineStringTag
                                __out.print( __constantTable.getString( 11 ) );
                            // begin tag jrunx.jmc.l10n.tags.DefineStringTag
                                DefineStringTag _jrunTag7 = (DefineStringTag) pageContext.getTagHandlerInstance( 7, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass );
                                // Tag 7 is the last DefineStringTag, and it wraps the parameter
                                // tag in slot 8.
                                _jrunTag7.setPageContext(pageContext);
                                _jrunTag7.setParent(_jrunTag0);
                                _jrunTag7.setId(__constantTable.getString(7));
                                // Preset, as with each other handler, to keep the catch block from
                                // popping without a push.
                                int __doStart7 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    // The start result drives both the body and the pop and reset
                                    // that follow.
                                    __doStart7 = _jrunTag7.doStartTag();
                                    if( __doStart7 != Tag.SKIP_BODY )
                                    {
                                        if( __doStart7 == BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            // Output from string 16 and from tag 8 is captured
                                            // here while buffering.
                                            _jrunTag7.setBodyContent((BodyContent)(__out = pageContext.pushBody()));
                                            _jrunTag7.doInitBody();
                                        }
                                        do
                                        {
                                                // String 16 comes before tag 8 on each pass.
                                                __out.print( __constantTable.getString( 16 ) );
                                            // begin tag jrunx.jmc.l10n.tags.LocalizableStringParameterTag
                                                LocalizableStringParameterTag _jrunTag8 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 8, (localizableStringParameterTagClass == null) ? (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass );
                                                _jrunTag8.setPageContext(pageContext);
                                                // Tag 7 is the parent, so this parameter belongs to
                                                // the last defined string.
                                                _jrunTag8.setParent(_jrunTag7);
                                                // The id comes from constant slot 8, the last id
                                                // slot.
                                                _jrunTag8.setId(__constantTable.getString(8));
                                                // Preset so that a failing doStartTag does not pop.
                                                int __doStart8 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                        // The start result determines whether a buffer is
                                                        // pushed for the empty body.
                                                        __doStart8 = _jrunTag8.doStartTag();
                                                        if( __doStart8 != Tag.SKIP_BODY )
                                                        {
                                                            if( __doStart8 == BodyTag.EVAL_BODY_BUFFERED )
                                                            {
                                                                _jrunTag8.setBodyContent((BodyContent)(__out = pageContext.pushBody()));
                                                                _jrunTag8.doInitBody();
                                                            }
                                                            // No body text; doAfterBody is called at least once
                                                            // per entered body.
                                                            do
                                                            {
                                                            }
                                                            while( _jrunTag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                                                        }
                                                        // The pop comes before doEndTag, matching the order
                                                        // used for every other handler.
                                                        if( __doStart8 == BodyTag.EVAL_BODY_BUFFERED )
                                                        {
                                                            __out = pageContext.popBody();
                                                            __doStart8 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        // SKIP_PAGE here drops the closing strings of both
                                                        // DefineTag and the page.
                                                        if( _jrunTag8.doEndTag() == Tag.SKIP_PAGE )
                                                            return;
                                                }
                                                catch( Throwable t )
                                                {
                                                    // restore the enclosing writer before passing the error on
                                                    if( __doStart8 == BodyTag.EVAL_BODY_BUFFERED )
                                                        __out = pageContext.popBody();
                                                    // The error is handed on to tag 7's catch block.
                                                    throw t;
                                                }
                                            // end tag jrunx.jmc.l10n.tags.LocalizableStringParameterTag
                                        }
                                        while( _jrunTag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                                    }
                                    // Tag 7's buffer is released once its body, including tag 8,
                                    // is complete.
                                    if( __doStart7 == BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        __out = pageContext.popBody();
                                        __doStart7 = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    // After this, only string 9 remains inside the DefineTag body.
                                    if( _jrunTag7.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                }
                                catch( Throwable t )
                                {
                                    // restore the enclosing writer before passing the error on
                                    if( __doStart7 == BodyTag.EVAL_BODY_BUFFERED )
                                        __out = pageContext.popBody();
                                    // The error propagates to the page-level catch block.
                                    throw t;
                                }
                            // end tag jrunx.jmc.l10n.tags.DefineStringTag
                                __out.print( __constantTable.getString( 9 ) );
                    }
                    while( _jrunTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                }
                // doEndTag runs whether or not the body was entered. String 9 is then written once
                // more after the tag, unless SKIP_PAGE returns first.
                if( _jrunTag0.doEndTag() == Tag.SKIP_PAGE )
                    return;
            // end tag jrunx.jmc.l10n.tags.DefineTag
                __out.print( __constantTable.getString( 9 ) );
        }
        catch( Throwable t )
        {
            // Every Throwable reaches this point, including the ones rethrown by the per-tag catch
            // blocks, which have already popped any buffers they pushed.
            pageContext.handlePageException(t);
        }
        finally
        {
            // Runs after normal completion, after an early SKIP_PAGE return and after exception
            // handling.
            __out.close();
            // The page context goes back to the factory on every path, so it is not reused while
            // it still holds this request's state.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
     * inline ternaries in _jspService can call this without handling checked exceptions.
     */
    static Class classForName( String s )
    {
        try
        {
            // Uses the loader of this class to resolve the name.
            return Class.forName(s);
        }
        catch( ClassNotFoundException e )
        {
            // The message of the original exception is kept, but the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
