/**
 * Renders one HTML page by writing a fixed sequence of strings from a per-class constant table to
 * the response and running a tree of tag handlers between those writes. The static initializer
 * loads the constant table once and reads the page path from index 0; `__init` keeps the servlet
 * config and context, and `_jspService` does the per-request work. That work is a single outer
 * `DefineTag` whose body runs fifteen child tags: fourteen `DefineStringTag` handlers plus one
 * `LocalizableStringParameterTag` nested inside the ninth of them. Each child gets an id read from
 * the constant table at the same index as its handler slot. The tag classes are resolved lazily
 * through `loadClass` and cached in static fields, and each request's page context is released in
 * a `finally` block.
 */
public class jrun__l10n_jsp__ja__resources__jms__jmsadddestination2ejsp30
    extends jrun.jsp.runtime.HttpJSPServlet
    implements jrun.jsp.runtime.JRunJspPage
{
    public static final int __version = 7;
    /**
     * Assigned exactly once, in the static initializer, from constant-table index 0, so it is only
     * readable after that initializer has finished loading the table.
     */
    public static final java.lang.String __pagePath;
    /**
     * Loaded once per class and shared by every request; all literal output, the page path and
     * every tag id are read from it by integer index, so changing an index changes which text is
     * written or which id a tag receives.
     */
    private static jrun.jsp.runtime.ConstantTable constantTable;
    private javax.servlet.ServletConfig config;
    private java.lang.Object page = this;
    /**
     * Holds whatever stack the runtime hands over through the setter; the page itself never reads
     * or fills it and only passes it back through the getter.
     */
    private java.util.Stack pageContextPool;
    /**
     * Obtained once when the instance is created and used in `_jspService` both to obtain and to
     * release each request's page context, so the two calls always go to the same factory.
     */
    private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Set in `__init` from the config; until `__init` runs it is null.
     */
    private javax.servlet.ServletContext application;

    static 
    {
        // The class reference is resolved through the cached `jspClass` field and is loaded by
        // name only if that field is still null, so the table is bound to this page class. A
        // missing class surfaces as a `NoClassDefFoundError` from `loadClass` during class
        // initialization.
        constantTable = jrun.jsp.runtime.ConstantTable.load((
(jrun__l10n_jsp__ja__resources__jms__jmsadddestination2ejsp30.jspClass != null) ? jrun__l10n_jsp__ja__resources__jms__jmsadddestination2ejsp30.jspClass : (jspClass = loadClass("jrun__l10n_jsp__ja__resources__jms__jmsadddestination2ejsp30"))));
        // Must come after the table load on the line above, because `getString` needs a loaded
        // table and the final field can only be assigned here.
        __pagePath = constantTable.getString(0x0);
    }

    /**
     * Initialisation hook that stores the config before any request is served, so `config` and
     * `application` are non-null from then on; it does no other setup.
     */
    public void __init(javax.servlet.ServletConfig config) 
        throws javax.servlet.ServletException
    {
        this.config = config;
        // Caches the servlet context taken from the same config so later code does not have to go
        // through `config` again.
        application = config.getServletContext();

    }

    /**
     * Returns the path read from constant index 0 when the class was initialized; the value is the
     * same for every instance.
     */
    public java.lang.String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns the pool last stored by `__setPageContextPool`, or null if nothing has been stored
     * yet.
     */
    public java.util.Stack __getPageContextPool()
    {
        return pageContextPool;
    }

    /**
     * Replaces the stored pool reference outright; nothing here locks it or copies it.
     */
    public void __setPageContextPool(java.util.Stack pageContextPool)
    {
        this.pageContextPool = pageContextPool;
    }

    /**
     * Serves one request in a fixed order: obtain a page context, write the opening constants, run
     * the outer tag and its fifteen children, write the closing constant, then close the writer
     * and release the context in `finally`. Any `SKIP_PAGE` returned from a `doEndTag` returns
     * early, but the outer `finally` still closes `out` and releases the context.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest _request, javax.servlet.http.HttpServletResponse _response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        // The arguments request a session, an 8192-byte output buffer and auto-flush, with a null
        // error-page URL. The cast assumes the default factory returns the runtime's own
        // page-context type; any other type fails here with a `ClassCastException`.
        jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)jspFactory.getPageContext(this, _request, _response, null, true, 8192, true);
        // This writer is the page-level `out`. Tag handlers that buffer their body temporarily
        // replace it with a `BodyContent` from `pushBody`, and each matching `popBody` restores
        // it.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ((javax.servlet.ServletResponse)_response).setContentType("text/html;charset=UTF-8");

        // Called only for its effect on the page context; the session it returns is not kept.
        pageContext.getSession();

        // The outer `try` pairs with the `finally` that closes the writer and releases the
        // context, so those two steps run on normal completion, on an early `return` after
        // `SKIP_PAGE`, and after a handled exception.
        try
        {
            // The inner `try` catches every `Throwable` from the page body, so failures are routed
            // through the page context before the outer cleanup runs.
            try
            {
                // Constant 0x10 (index 16) is written here and again at the end, both inside the
                // outer tag's body and after it; constant 0x11 follows it before the outer tag
                // starts.
                out.print(constantTable.getString(0x10));
                out.print(constantTable.getString(0x11));
                {
                    // Handler slot 0 holds the root tag of this page's tree, so its parent is set
                    // to null below. Its page context must be set before `doStartTag`, because the
                    // handler cannot reach request state until then.
                    jrunx.jmc.l10n.tags.DefineTag _jrsp_tag_1 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0x0, (
(defineTagClass != null) ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag"))));
                    ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_1).setPageContext(pageContext);
                    ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_1).setParent(null);
                    // The return value decides whether the body runs at all; the root tag never
                    // gets a buffered body here, because only `EVAL_BODY_INCLUDE` is checked.
                    int _jrsp_startTagReturnValue_2 = _jrsp_tag_1.doStartTag();
                    // Any other return value, including `SKIP_BODY` or `EVAL_BODY_BUFFERED`, skips
                    // the whole body and goes straight to `doEndTag`, so none of the fifteen child
                    // tags run.
                    if (_jrsp_startTagReturnValue_2 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    {
                        // Each pass of this loop writes the complete set of fifteen child tags and
                        // their separators. It repeats only while the root tag's `doAfterBody`
                        // returns `EVAL_BODY_AGAIN`, so a handler that returns that value every
                        // time never ends the loop.
                        do
                        {
                            // Constant 0x12 (index 18) is written before every child tag as a
                            // separator, fifteen times per pass of the root body.
                            out.print(constantTable.getString(0x12));
                            {
                                // Handler slot 1 with the root tag as parent; every
                                // `DefineStringTag` below follows this same pattern, with slot n
                                // paired with constant-table id index n.
                                jrunx.jmc.l10n.tags.DefineStringTag _jrsp_tag_3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(0x1, (
(defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_3).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_3).setParent(_jrsp_tag_1);
                                // The id comes from constant index 1, the same number as the
                                // handler slot on the line above; changing one without the other
                                // breaks that pairing.
                                _jrsp_tag_3.setId(constantTable.getString(0x1));
                                // Starts at `EVAL_BODY_INCLUDE` rather than `EVAL_BODY_BUFFERED`
                                // so that, if `doStartTag` throws before assigning it, the
                                // `finally` block does not pop a body that was never pushed.
                                int _jrsp_bodyControl_4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    // `SKIP_BODY` skips both body setup and the body loop, but
                                    // `doEndTag` further down still runs.
                                    if ((_jrsp_bodyControl_4 = ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_3).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        // With a buffered body, `pushBody` replaces `out` with a
                                        // `BodyContent`, so the body text below goes into the
                                        // tag's buffer instead of the response; `doInitBody` runs
                                        // once before the first pass.
                                        if (_jrsp_bodyControl_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_3).doInitBody();
                                        }
                                        // The body text is written at least once and then again
                                        // for each `EVAL_BODY_AGAIN` returned by `doAfterBody`.
                                        do
                                        {
                                            // Body text for slot 1 is constant 0x13 (index 19);
                                            // for the following slots the body index rises by one
                                            // each time, so slot 15 uses 0x20 (index 32).
                                            out.print(constantTable.getString(0x13));
                                        }
                                        while(((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_3).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                }
                                finally
                                {
                                    // Runs even when the body throws, so `out` is restored to the
                                    // enclosing writer before the exception reaches the outer
                                    // handler; without it, later writes would go into this tag's
                                    // buffer.
                                    if (_jrsp_bodyControl_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                }
                                // `doEndTag` is called after the buffer has been popped, so the
                                // handler sees the completed body content while `out` is back on
                                // the page writer.
                                if (_jrsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    // Ends the request early; the outer `finally` still closes the
                                    // writer and releases the page context, and the root tag's
                                    // `doEndTag` is not called.
                                    return;
                                }
                            }
                            out.print(constantTable.getString(0x12));
                            {
                                // Slot 2 uses the same push, loop and pop sequence as slot 1, with
                                // its id from constant index 2 and its body from constant 0x14
                                // (index 20).
                                jrunx.jmc.l10n.tags.DefineStringTag _jrsp_tag_5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(0x2, (
(defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_5).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_5).setParent(_jrsp_tag_1);
                                _jrsp_tag_5.setId(constantTable.getString(0x2));
                                // Reset to `EVAL_BODY_INCLUDE` for this tag so that the `finally`
                                // block below checks only this tag's own `doStartTag` result, not
                                // the previous tag's.
                                int _jrsp_bodyControl_6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((_jrsp_bodyControl_6 = ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_5).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jrsp_bodyControl_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_5).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_5).doInitBody();
                                        }
                                        do
                                        {
                                            out.print(constantTable.getString(0x14));
                                        }
                                        while(((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_5).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                }
                                finally
                                {
                                    if (_jrsp_bodyControl_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                }
                                // As with every child, `SKIP_PAGE` returns at once and skips the
                                // remaining child tags, the trailing constants and the root tag's
                                // `doEndTag`.
                                if (_jrsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            out.print(constantTable.getString(0x12));
                            {
                                // Slot 3, id index 3, body constant 0x15 (index 21); the
                                // `DefineStringTag` class is already cached by now, so the
                                // conditional only reads the static field.
                                jrunx.jmc.l10n.tags.DefineStringTag _jrsp_tag_7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(0x3, (
(defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_7).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_7).setParent(_jrsp_tag_1);
                                _jrsp_tag_7.setId(constantTable.getString(0x3));
                                // Same guard value as before; only a successful
                                // `EVAL_BODY_BUFFERED` start triggers the pop in `finally`.
                                int _jrsp_bodyControl_8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((_jrsp_bodyControl_8 = ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_7).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jrsp_bodyControl_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_7).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_7).doInitBody();
                                        }
                                        do
                                        {
                                            out.print(constantTable.getString(0x15));
                                        }
                                        while(((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_7).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                }
                                finally
                                {
                                    if (_jrsp_bodyControl_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jrsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            out.print(constantTable.getString(0x12));
                            {
                                // Slot 4, id index 4, body constant 0x16 (index 22), again with
                                // the root tag as parent.
                                jrunx.jmc.l10n.tags.DefineStringTag _jrsp_tag_9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(0x4, (
(defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_9).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_9).setParent(_jrsp_tag_1);
                                _jrsp_tag_9.setId(constantTable.getString(0x4));
                                int _jrsp_bodyControl_10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((_jrsp_bodyControl_10 = ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_9).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jrsp_bodyControl_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_9).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_9).doInitBody();
                                        }
                                        do
                                        {
                                            out.print(constantTable.getString(0x16));
                                        }
                                        while(((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_9).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                }
                                finally
                                {
                                    // Pops only when this tag pushed a body, which keeps
                                    // `pushBody` and `popBody` calls balanced across all fifteen
                                    // children.
                                    if (_jrsp_bodyControl_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jrsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            out.print(constantTable.getString(0x12));
                            {
                                // Slot 5, id index 5, body constant 0x17 (index 23).
                                jrunx.jmc.l10n.tags.DefineStringTag _jrsp_tag_11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(0x5, (
(defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_11).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_11).setParent(_jrsp_tag_1);
                                _jrsp_tag_11.setId(constantTable.getString(0x5));
                                int _jrsp_bodyControl_12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((_jrsp_bodyControl_12 = ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_11).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jrsp_bodyControl_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_11).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_11).doInitBody();
                                        }
                                        do
                                        {
                                            out.print(constantTable.getString(0x17));
                                        }
                                        while(((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_11).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                }
                                finally
                                {
                                    if (_jrsp_bodyControl_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jrsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            out.print(constantTable.getString(0x12));
                            {
                                // Slot 6, id index 6, body constant 0x18 (index 24).
                                jrunx.jmc.l10n.tags.DefineStringTag _jrsp_tag_13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(0x6, (
(defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_13).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_13).setParent(_jrsp_tag_1);
                                _jrsp_tag_13.setId(constantTable.getString(0x6));
                                int _jrsp_bodyControl_14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((_jrsp_bodyControl_14 = ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_13).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jrsp_bodyControl_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_13).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_13).doInitBody();
                                        }
                                        do
                                        {
                                            out.print(constantTable.getString(0x18));
                                        }
                                        while(((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_13).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                }
                                finally
                                {
                                    if (_jrsp_bodyControl_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jrsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            out.print(constantTable.getString(0x12));
                            {
                                // Slot 7, id index 7, body constant 0x19 (index 25).
                                jrunx.jmc.l10n.tags.DefineStringTag _jrsp_tag_15 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(0x7, (
(defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_15).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_15).setParent(_jrsp_tag_1);
                                _jrsp_tag_15.setId(constantTable.getString(0x7));
                                int _jrsp_bodyControl_16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((_jrsp_bodyControl_16 = ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_15).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jrsp_bodyControl_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_15).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_15).doInitBody();
                                        }
                                        do
                                        {
                                            out.print(constantTable.getString(0x19));
                                        }
                                        while(((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_15).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                }
                                finally
                                {
                                    if (_jrsp_bodyControl_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jrsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            out.print(constantTable.getString(0x12));
                            {
                                // Slot 8, id index 8, body constant 0x1a (index 26).
                                jrunx.jmc.l10n.tags.DefineStringTag _jrsp_tag_17 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(0x8, (
(defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_17).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_17).setParent(_jrsp_tag_1);
                                _jrsp_tag_17.setId(constantTable.getString(0x8));
                                int _jrsp_bodyControl_18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((_jrsp_bodyControl_18 = ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_17).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jrsp_bodyControl_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_17).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_17).doInitBody();
                                        }
                                        do
                                        {
                                            out.print(constantTable.getString(0x1a));
                                        }
                                        while(((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_17).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                }
                                finally
                                {
                                    if (_jrsp_bodyControl_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jrsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            out.print(constantTable.getString(0x12));
                            {
                                // Slot 9 is the only child with a nested tag: its body writes
                                // constant 0x1b (index 27) and then runs a
                                // `LocalizableStringParameterTag` whose parent is this tag, not
                                // the root tag.
                                jrunx.jmc.l10n.tags.DefineStringTag _jrsp_tag_19 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(0x9, (
(defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_19).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_19).setParent(_jrsp_tag_1);
                                _jrsp_tag_19.setId(constantTable.getString(0x9));
                                int _jrsp_bodyControl_20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    // If this returns `SKIP_BODY`, the nested parameter tag is
                                    // never created or run on this request.
                                    if ((_jrsp_bodyControl_20 = ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_19).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jrsp_bodyControl_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_19).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_19).doInitBody();
                                        }
                                        // Each pass of this tag's body writes constant 0x1b and
                                        // runs a fresh start-to-end cycle of the nested parameter
                                        // tag; the loop ends when this tag's `doAfterBody` returns
                                        // anything other than `EVAL_BODY_AGAIN`.
                                        do
                                        {
                                            out.print(constantTable.getString(0x1b));
                                            {
                                                // Handler slot 10 (0xa) holds the nested tag; it
                                                // takes its id from constant index 10, keeping the
                                                // slot-equals-id-index pairing.
                                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jrsp_tag_21 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(0xa, (
(localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
                                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_21).setPageContext(pageContext);
                                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_21).setParent(_jrsp_tag_19);
                                                _jrsp_tag_21.setId(constantTable.getString(0xa));
                                                // Same guard as the other tags: a throwing
                                                // `doStartTag` leaves this value at
                                                // `EVAL_BODY_INCLUDE`, so the nested `finally` does
                                                // not pop.
                                                int _jrsp_bodyControl_22 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    // `doStartTag` and `doEndTag` are invoked through
                                                    // `BodyTagSupportEx`, while body setup and
                                                    // `doAfterBody` go through `BodyTagSupport`; the
                                                    // handler must be an instance of both for these
                                                    // casts to succeed.
                                                    if ((_jrsp_bodyControl_22 = ((jrunx.jmc.l10n.tags.BodyTagSupportEx)_jrsp_tag_21).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        // If this tag buffers, `out` becomes a second-level
                                                        // `BodyContent` stacked on top of any buffer the
                                                        // slot 9 tag pushed.
                                                        if (_jrsp_bodyControl_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_21).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_21).doInitBody();
                                                        }
                                                        // the parameter tag has an empty body
                                                        do
                                                        {
                                                        }
                                                        while(((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_21).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                }
                                                finally
                                                {
                                                    // Pops only this tag's buffer, returning `out` to
                                                    // the slot 9 tag's writer (or the page writer)
                                                    // before this tag's `doEndTag` runs.
                                                    if (_jrsp_bodyControl_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                    }
                                                }
                                                // `SKIP_PAGE` here leaves both enclosing tags
                                                // without their `doEndTag` calls; the inner
                                                // `finally` blocks have already restored `out` by
                                                // this point.
                                                if (((jrunx.jmc.l10n.tags.BodyTagSupportEx)_jrsp_tag_21).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                        }
                                        while(((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_19).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                }
                                finally
                                {
                                    // Pops the slot 9 buffer after the nested tag's own pop, so
                                    // the two `popBody` calls happen in the reverse order of their
                                    // pushes.
                                    if (_jrsp_bodyControl_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                }
                                // Runs once after all passes of the slot 9 body, and also when
                                // that body was skipped.
                                if (_jrsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            out.print(constantTable.getString(0x12));
                            {
                                // Slot 11 (0xb), id index 11, body constant 0x1c (index 28); the
                                // pattern returns to a plain `DefineStringTag` directly under the
                                // root tag.
                                jrunx.jmc.l10n.tags.DefineStringTag _jrsp_tag_23 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(0xb, (
(defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_23).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_23).setParent(_jrsp_tag_1);
                                _jrsp_tag_23.setId(constantTable.getString(0xb));
                                int _jrsp_bodyControl_24 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((_jrsp_bodyControl_24 = ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_23).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jrsp_bodyControl_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_23).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_23).doInitBody();
                                        }
                                        do
                                        {
                                            out.print(constantTable.getString(0x1c));
                                        }
                                        while(((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_23).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                }
                                finally
                                {
                                    if (_jrsp_bodyControl_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jrsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            out.print(constantTable.getString(0x12));
                            {
                                // Slot 12 (0xc), id index 12, body constant 0x1d (index 29).
                                jrunx.jmc.l10n.tags.DefineStringTag _jrsp_tag_25 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(0xc, (
(defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_25).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_25).setParent(_jrsp_tag_1);
                                _jrsp_tag_25.setId(constantTable.getString(0xc));
                                int _jrsp_bodyControl_26 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((_jrsp_bodyControl_26 = ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_25).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jrsp_bodyControl_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_25).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_25).doInitBody();
                                        }
                                        do
                                        {
                                            out.print(constantTable.getString(0x1d));
                                        }
                                        while(((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_25).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                }
                                finally
                                {
                                    if (_jrsp_bodyControl_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jrsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            out.print(constantTable.getString(0x12));
                            {
                                // Slot 13 (0xd), id index 13, body constant 0x1e (index 30).
                                jrunx.jmc.l10n.tags.DefineStringTag _jrsp_tag_27 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(0xd, (
(defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_27).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_27).setParent(_jrsp_tag_1);
                                _jrsp_tag_27.setId(constantTable.getString(0xd));
                                int _jrsp_bodyControl_28 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((_jrsp_bodyControl_28 = ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_27).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jrsp_bodyControl_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_27).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_27).doInitBody();
                                        }
                                        do
                                        {
                                            out.print(constantTable.getString(0x1e));
                                        }
                                        while(((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_27).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                }
                                finally
                                {
                                    if (_jrsp_bodyControl_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jrsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            out.print(constantTable.getString(0x12));
                            {
                                // Slot 14 (0xe), id index 14, body constant 0x1f (index 31).
                                jrunx.jmc.l10n.tags.DefineStringTag _jrsp_tag_29 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(0xe, (
(defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_29).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_29).setParent(_jrsp_tag_1);
                                _jrsp_tag_29.setId(constantTable.getString(0xe));
                                int _jrsp_bodyControl_30 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((_jrsp_bodyControl_30 = ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_29).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jrsp_bodyControl_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_29).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_29).doInitBody();
                                        }
                                        do
                                        {
                                            out.print(constantTable.getString(0x1f));
                                        }
                                        while(((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_29).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                }
                                finally
                                {
                                    if (_jrsp_bodyControl_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jrsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            out.print(constantTable.getString(0x12));
                            {
                                // Slot 15 (0xf) is the last child, with id index 15 and body
                                // constant 0x20 (index 32); slot indices therefore run from 0 to
                                // 15 with no gaps.
                                jrunx.jmc.l10n.tags.DefineStringTag _jrsp_tag_31 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(0xf, (
(defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_31).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_31).setParent(_jrsp_tag_1);
                                _jrsp_tag_31.setId(constantTable.getString(0xf));
                                int _jrsp_bodyControl_32 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((_jrsp_bodyControl_32 = ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_31).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jrsp_bodyControl_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_31).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            ((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_31).doInitBody();
                                        }
                                        do
                                        {
                                            out.print(constantTable.getString(0x20));
                                        }
                                        while(((javax.servlet.jsp.tagext.BodyTagSupport)_jrsp_tag_31).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                }
                                finally
                                {
                                    if (_jrsp_bodyControl_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jrsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            // Written at the end of every pass of the root body, so with N passes
                            // constant 0x10 appears N times here before the final write after the
                            // tag.
                            out.print(constantTable.getString(0x10));
                        }
                        while(((javax.servlet.jsp.tagext.TagSupport)_jrsp_tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Called whether or not the body ran; returning `SKIP_PAGE` skips only the
                    // final constant write.
                    if (_jrsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                // Final constant write, reached only when no tag returned `SKIP_PAGE` and nothing
                // was thrown.
                out.print(constantTable.getString(0x10));
            }
            catch(java.lang.Throwable t)
            {
                // let the page context forward the failure to the error page
                pageContext.handlePageException(t);
            }
        }
        finally
        {
            // Closing the writer happens before the release on the next line, so buffered output
            // is handled while the context is still held; by this point every inner `finally` has
            // popped its body, so `out` is the page writer.
            out.close();
            // Returns the context to the same factory that issued it; this runs on every exit path
            // of the request, including early returns.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name with `Class.forName`; used lazily by the conditional expressions
     * that fill the static class fields on first use.
     */
    private static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            // Rethrows the checked `ClassNotFoundException` as an unchecked error carrying the
            // same message, so callers in the static initializer and inline expressions need no
            // `throws` clause or `catch`.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * The class fields start null and are each filled the first time the conditional expressions
     * above run; after that they serve as a cache, so `loadClass` is not called again for that
     * name.
     */
    static java.lang.Class jspClass;
    static java.lang.Class defineTagClass;
    /**
     * Read by all fourteen `DefineStringTag` lookups; only the first lookup on slot 1 can find it
     * null on the first request.
     */
    static java.lang.Class defineStringTagClass;
    /**
     * Used only by the nested tag in slot 10, so it stays null on requests where the slot 9 tag
     * skips its body, until a request runs that body.
     */
    static java.lang.Class localizableStringParameterTagClass;
}
