/*
 * Renders one page by printing fixed entries from a string table and running a tree of
 * localization tags: one outer DefineTag whose body holds 27 DefineStringTag handlers, one of
 * which also holds a LocalizableStringParameterTag. Class initialization loads the string table
 * and reads the page path from it. __init stores the servlet config and context. _jspService takes
 * a page context from the JSP factory, walks the tags in document order through the start, body,
 * after-body and end protocol, then closes the writer and releases the context. Tag handler
 * classes are looked up by name on first use and cached in static fields.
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
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Generated servlet for a localized JSP page.
 */
public class jrun__l10n_jsp__ja__settings__jvmsettings2ejsp25
        extends HttpJSPServlet
        implements JRunJspPage
{

    public static final int __version = 7;
    // --- Page Context Pool ---
    private Stack __pageContextPool;
    // --- Page text constants ---
    private static ConstantTable __constantTable;

    static {
        // The class is resolved by name through classForName and cached in pageClass. pageClass is
        // declared further down with no initializer, so the value stored here is not reset to null
        // later in class initialization. Giving that field an explicit initializer would overwrite
        // it, because static initializers run in textual order.
        __constantTable = ConstantTable.load(
                jrun__l10n_jsp__ja__settings__jvmsettings2ejsp25.pageClass==null ? (pageClass=classForName("jrun__l10n_jsp__ja__settings__jvmsettings2ejsp25")) : jrun__l10n_jsp__ja__settings__jvmsettings2ejsp25.pageClass );
    }

    // --- Translated servlet properties ---
    public static final String __pagePath;
    /**
     * Both this field and config below stay null until __init runs; __init sets config first and
     * then derives the context from it.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;

    /**
     * Taken once per servlet instance. _jspService gets each request's page context from this
     * factory and hands the context back to the same factory on each way out.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static
    {
        // Entry 0 can only be read after the block above has loaded __constantTable. With the two
        // blocks swapped this line would throw a NullPointerException during class initialization.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Only the config and its servlet context are stored here; the page context pool and the
     * cached tag classes are left as they are.
     */
    public void __init(ServletConfig config) throws ServletException  {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from entry 0 at class load; no instance state is involved, so every
     * instance returns the same value.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    // --- Overrides JRunJspPage ---
    public Stack __getPageContextPool()
    {
        // The pool is stored and returned as given. This class neither creates nor fills it, so it
        // is null until a caller sets it.
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pool)
    {
        // Replaces the reference with no null check; the previously held pool is simply dropped.
        __pageContextPool = pool;
    }

    // --- Service body ---
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // --- Local variables ---
        JRunPageContext pageContext;
        // out changes during the request: pushBody and popBody swap it between the page writer and
        // a tag's body buffer. The cleanup closes whatever it refers to at that moment.
        JspWriter out;

        // Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
        // session, an 8192-character output buffer, and auto-flush on. The cast is needed because
        // getTagHandlerInstance below exists only on JRunPageContext.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();

        // Set before any text is printed. With the 8192-character buffer nothing has been
        // committed yet, so the header still takes effect.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is not kept; the call is made only for its effect.
        pageContext.getSession();

        // Any Throwable from the body, including each tag block's rethrow, lands in the page-level
        // catch below. A SKIP_PAGE result leaves by break instead and goes straight to the
        // cleanup.
        try
        {
        // A tag returning SKIP_PAGE leaves this block and goes straight to cleanup.
        pageBody:
        {
        // HTML code
        out.print(__constantTable.getString(29));
        // Entries 29 and 30 open the page. Entry 29 is printed again at the end of each DefineTag0
        // body pass and once more after its end tag.
        out.print(__constantTable.getString(30));

// Outer tag, handler slot 0, with no parent. Every DefineStringTag below names it as parent. The
// nested parameter tag inside slot 7 names slot 7 instead. DefineTag0 has no try or catch of its
// own, so a Throwable from any child skips its doAfterBody and doEndTag.
DefineTag DefineTag0 = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass==null ? (defineTagClass=classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
((TagSupport)DefineTag0).setPageContext(pageContext);
((TagSupport)DefineTag0).setParent(null);

// Initialize
int ___result_DefineTag0 = DefineTag0.doStartTag();
// Only EVAL_BODY_INCLUDE runs the body, and it writes straight to the page writer because no
// buffer is pushed for this tag. SKIP_BODY, EVAL_BODY_TAG or any other value skips directly to
// doEndTag at the bottom.
if (___result_DefineTag0 == TagSupport.EVAL_BODY_INCLUDE) {
    // The body runs once, then again each time doAfterBody returns EVAL_BODY_TAG. Example: two
    // such returns give three passes. Each pass fetches all 28 inner handlers anew and prints
    // entry 31 twenty-seven times and entry 29 once.
    do
    {
        // HTML code
        out.print(__constantTable.getString(31));

// Slot 1, id from entry 1, body text from entry 32. Each sibling block below repeats this protocol
// with its own slot and entries.
DefineStringTag DefineStringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag1).setPageContext(pageContext);
((TagSupport)DefineStringTag1).setParent(DefineTag0);
// Page context, then parent, then attributes, and only then doStartTag: this is the order the tag
// handler protocol requires.
DefineStringTag1.setId(__constantTable.getString(1));

// Initialize
int ___result_DefineStringTag1 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag1 = DefineStringTag1.doStartTag();

    // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs the body against the current
    // writer. EVAL_BODY_TAG first redirects the body into a buffer.
    if (___result_DefineStringTag1 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag1 == BodyTag.EVAL_BODY_TAG) {
            // pushBody returns a fresh BodyContent layered over the current writer, and the body
            // text now goes into it. The tag receives the buffer before doInitBody runs.
            out = pageContext.pushBody();
            DefineStringTag1.setBodyContent((BodyContent)out);
            DefineStringTag1.doInitBody();
        }

        // The body is printed at least once. The loop repeats only while doAfterBody returns
        // EVAL_BODY_TAG, so a SKIP_BODY from doAfterBody gives exactly one pass.
        do
        {
            // HTML code
            out.print(__constantTable.getString(32));
        } while ( DefineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    // Restores the enclosing writer after the body loop and before doEndTag, so the page's own
    // writing continues at the level it was before the push.
    if (___result_DefineStringTag1 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        // Reset so that if doEndTag throws, the catch does not pop a second time and unbalance the
        // writer stack.
        ___result_DefineStringTag1 = TagSupport.EVAL_BODY_INCLUDE;
    }

    // SKIP_PAGE abandons all later tags and text, including the closing entry 29 prints, and jumps
    // to the cleanup.
    if ( DefineStringTag1.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag1)
{
    // Only a body that was pushed and not yet popped is unwound here. This leaves out pointing at
    // the enclosing writer before the Throwable moves on.
    if(___result_DefineStringTag1 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    // Rethrown unchanged. For a direct child of DefineTag0 the next handler is the page-level
    // catch, which passes it to handlePageException.
    throw ___t_DefineStringTag1;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 2: id entry 2, body entry 33. Entry 31 is printed before each DefineStringTag block that is
// a child of DefineTag0.
DefineStringTag DefineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag2).setPageContext(pageContext);
((TagSupport)DefineStringTag2).setParent(DefineTag0);
DefineStringTag2.setId(__constantTable.getString(2));

// Initialize
int ___result_DefineStringTag2 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag2 = DefineStringTag2.doStartTag();

    // A SKIP_BODY result still leads to doEndTag below; only the body and its buffer handling are
    // skipped.
    if (___result_DefineStringTag2 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag2 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag2.setBodyContent((BodyContent)out);
            DefineStringTag2.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(33));
        } while ( DefineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag2 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag2 = TagSupport.EVAL_BODY_INCLUDE;
    }

    // Any doEndTag result other than SKIP_PAGE lets the page go on to the next sibling.
    if ( DefineStringTag2.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag2)
{
    if(___result_DefineStringTag2 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag2;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 3: id entry 3, body entry 34.
DefineStringTag DefineStringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag3).setPageContext(pageContext);
((TagSupport)DefineStringTag3).setParent(DefineTag0);
DefineStringTag3.setId(__constantTable.getString(3));

// Initialize
int ___result_DefineStringTag3 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    // A Throwable thrown by doStartTag escapes before any buffer exists. The catch then finds
    // EVAL_BODY_INCLUDE and only rethrows.
    ___result_DefineStringTag3 = DefineStringTag3.doStartTag();

    if (___result_DefineStringTag3 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag3 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag3.setBodyContent((BodyContent)out);
            DefineStringTag3.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(34));
        } while ( DefineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag3 == BodyTag.EVAL_BODY_TAG) {
        // DefineTag0 pushes no buffer, so after this pop out is the page writer again.
        out = pageContext.popBody();
        ___result_DefineStringTag3 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag3.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag3)
{
    if(___result_DefineStringTag3 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag3;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 4: id entry 4, body entry 35. The parent is still DefineTag0, so these tags sit side by
// side rather than nested.
DefineStringTag DefineStringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag4).setPageContext(pageContext);
((TagSupport)DefineStringTag4).setParent(DefineTag0);
DefineStringTag4.setId(__constantTable.getString(4));

// Initialize
int ___result_DefineStringTag4 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag4 = DefineStringTag4.doStartTag();

    if (___result_DefineStringTag4 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag4 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag4.setBodyContent((BodyContent)out);
            DefineStringTag4.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(35));
        } while ( DefineStringTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag4 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag4 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag4.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag4)
{
    if(___result_DefineStringTag4 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag4;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 5: id entry 5, body entry 36.
DefineStringTag DefineStringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag5).setPageContext(pageContext);
((TagSupport)DefineStringTag5).setParent(DefineTag0);
DefineStringTag5.setId(__constantTable.getString(5));

// Initialize
int ___result_DefineStringTag5 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag5 = DefineStringTag5.doStartTag();

    if (___result_DefineStringTag5 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag5 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag5.setBodyContent((BodyContent)out);
            DefineStringTag5.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(36));
        } while ( DefineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag5 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag5 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag5.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag5)
{
    if(___result_DefineStringTag5 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag5;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 6: id entry 6, body entry 37. For slots 1 to 7 and 9 the body entry is the slot number plus
// 31; for example, 6 + 31 = 37.
DefineStringTag DefineStringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag6).setPageContext(pageContext);
((TagSupport)DefineStringTag6).setParent(DefineTag0);
DefineStringTag6.setId(__constantTable.getString(6));

// Initialize
int ___result_DefineStringTag6 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag6 = DefineStringTag6.doStartTag();

    if (___result_DefineStringTag6 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag6 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag6.setBodyContent((BodyContent)out);
            DefineStringTag6.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(37));
        } while ( DefineStringTag6.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag6 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag6 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag6.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag6)
{
    if(___result_DefineStringTag6 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag6;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 7 differs from its siblings. Its body prints entry 38, runs a nested parameter tag, then
// prints entry 39, all inside one doAfterBody loop, so each repeat of that loop runs the nested
// tag again.
DefineStringTag DefineStringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag7).setPageContext(pageContext);
((TagSupport)DefineStringTag7).setParent(DefineTag0);
DefineStringTag7.setId(__constantTable.getString(7));

// Initialize
int ___result_DefineStringTag7 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag7 = DefineStringTag7.doStartTag();

    if (___result_DefineStringTag7 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag7 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag7.setBodyContent((BodyContent)out);
            DefineStringTag7.doInitBody();
        }

        // The text and the nested tag both write to out. That is slot 7's buffer when slot 7
        // returned EVAL_BODY_TAG, and otherwise the page writer.
        do
        {
            // HTML code
            out.print(__constantTable.getString(38));

// Slot 8, with slot 7 as parent rather than DefineTag0, and id from entry 8. Entry 8 is also
// printed as the body of slot 10 further down.
LocalizableStringParameterTag LocalizableStringParameterTag8 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8, localizableStringParameterTagClass==null ? (localizableStringParameterTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
((TagSupport)LocalizableStringParameterTag8).setPageContext(pageContext);
((TagSupport)LocalizableStringParameterTag8).setParent(DefineStringTag7);
LocalizableStringParameterTag8.setId(__constantTable.getString(8));

// Initialize
int ___result_LocalizableStringParameterTag8 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_LocalizableStringParameterTag8 = LocalizableStringParameterTag8.doStartTag();

    if (___result_LocalizableStringParameterTag8 != TagSupport.SKIP_BODY) {
        if (___result_LocalizableStringParameterTag8 == BodyTag.EVAL_BODY_TAG) {
            // If slot 7 has pushed a buffer, this push layers a second one on top. The matching
            // popBody below returns out to slot 7's buffer, not to the page writer.
            out = pageContext.pushBody();
            LocalizableStringParameterTag8.setBodyContent((BodyContent)out);
            LocalizableStringParameterTag8.doInitBody();
        }

        // Empty body
        do
            ;
        while ( LocalizableStringParameterTag8.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    // No body text is printed here, so the loop above only calls doAfterBody. Even when a buffer
    // was pushed, the page itself puts nothing into it.
    if (___result_LocalizableStringParameterTag8 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_LocalizableStringParameterTag8 = TagSupport.EVAL_BODY_INCLUDE;
    }

    // SKIP_PAGE from the nested tag leaves pageBody directly, skipping the rest of slot 7 and
    // every later tag.
    if ( LocalizableStringParameterTag8.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_LocalizableStringParameterTag8)
{
    if(___result_LocalizableStringParameterTag8 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    // This Throwable reaches slot 7's catch first, which pops slot 7's own buffer if one was
    // pushed. Each level unwinds only its own push before the page-level catch sees the Throwable.
    throw ___t_LocalizableStringParameterTag8;
}
            // HTML code
            out.print(__constantTable.getString(39));
        } while ( DefineStringTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag7 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag7 = TagSupport.EVAL_BODY_INCLUDE;
    }

    // Slot 7's end tag runs only after the nested tag has finished on every loop pass.
    if ( DefineStringTag7.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag7)
{
    if(___result_DefineStringTag7 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag7;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 9: id entry 9, body entry 40. Slot 8 belongs to the nested parameter tag, so DefineTag0's
// direct children skip that number.
DefineStringTag DefineStringTag9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag9).setPageContext(pageContext);
((TagSupport)DefineStringTag9).setParent(DefineTag0);
DefineStringTag9.setId(__constantTable.getString(9));

// Initialize
int ___result_DefineStringTag9 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag9 = DefineStringTag9.doStartTag();

    if (___result_DefineStringTag9 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag9 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag9.setBodyContent((BodyContent)out);
            DefineStringTag9.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(40));
        } while ( DefineStringTag9.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag9 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag9 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag9.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag9)
{
    if(___result_DefineStringTag9 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag9;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 10 prints entry 8 as its body, the same entry that gave the nested tag at slot 8 its id.
// Body entries 41 and up resume at slot 11.
DefineStringTag DefineStringTag10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag10).setPageContext(pageContext);
((TagSupport)DefineStringTag10).setParent(DefineTag0);
DefineStringTag10.setId(__constantTable.getString(10));

// Initialize
int ___result_DefineStringTag10 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag10 = DefineStringTag10.doStartTag();

    if (___result_DefineStringTag10 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag10 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag10.setBodyContent((BodyContent)out);
            DefineStringTag10.doInitBody();
        }

        // When slot 10 returned EVAL_BODY_TAG, entry 8 goes into its buffer on each pass instead
        // of to the page writer.
        do
        {
            // HTML code
            out.print(__constantTable.getString(8));
        } while ( DefineStringTag10.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag10 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag10 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag10.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag10)
{
    if(___result_DefineStringTag10 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag10;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 11: id entry 11, body entry 41.
DefineStringTag DefineStringTag11 = (DefineStringTag) pageContext.getTagHandlerInstance(11, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag11).setPageContext(pageContext);
((TagSupport)DefineStringTag11).setParent(DefineTag0);
DefineStringTag11.setId(__constantTable.getString(11));

// Initialize
int ___result_DefineStringTag11 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag11 = DefineStringTag11.doStartTag();

    if (___result_DefineStringTag11 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag11 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag11.setBodyContent((BodyContent)out);
            DefineStringTag11.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(41));
        } while ( DefineStringTag11.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag11 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag11 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag11.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag11)
{
    if(___result_DefineStringTag11 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag11;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 12: id entry 12, body entry 42.
DefineStringTag DefineStringTag12 = (DefineStringTag) pageContext.getTagHandlerInstance(12, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag12).setPageContext(pageContext);
((TagSupport)DefineStringTag12).setParent(DefineTag0);
DefineStringTag12.setId(__constantTable.getString(12));

// Initialize
int ___result_DefineStringTag12 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag12 = DefineStringTag12.doStartTag();

    if (___result_DefineStringTag12 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag12 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag12.setBodyContent((BodyContent)out);
            DefineStringTag12.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(42));
        } while ( DefineStringTag12.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag12 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag12 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag12.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag12)
{
    if(___result_DefineStringTag12 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag12;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 13: id entry 13, body entry 43. From slot 11 through slot 26 the body entry is the slot
// number plus 30; for example, 13 + 30 = 43.
DefineStringTag DefineStringTag13 = (DefineStringTag) pageContext.getTagHandlerInstance(13, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag13).setPageContext(pageContext);
((TagSupport)DefineStringTag13).setParent(DefineTag0);
DefineStringTag13.setId(__constantTable.getString(13));

// Initialize
int ___result_DefineStringTag13 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag13 = DefineStringTag13.doStartTag();

    if (___result_DefineStringTag13 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag13 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag13.setBodyContent((BodyContent)out);
            DefineStringTag13.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(43));
        } while ( DefineStringTag13.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag13 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag13 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag13.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag13)
{
    if(___result_DefineStringTag13 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag13;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 14: id entry 14, body entry 44.
DefineStringTag DefineStringTag14 = (DefineStringTag) pageContext.getTagHandlerInstance(14, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag14).setPageContext(pageContext);
((TagSupport)DefineStringTag14).setParent(DefineTag0);
DefineStringTag14.setId(__constantTable.getString(14));

// Initialize
int ___result_DefineStringTag14 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag14 = DefineStringTag14.doStartTag();

    if (___result_DefineStringTag14 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag14 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag14.setBodyContent((BodyContent)out);
            DefineStringTag14.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(44));
        } while ( DefineStringTag14.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag14 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag14 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag14.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag14)
{
    if(___result_DefineStringTag14 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag14;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 15: id entry 15, body entry 45.
DefineStringTag DefineStringTag15 = (DefineStringTag) pageContext.getTagHandlerInstance(15, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag15).setPageContext(pageContext);
((TagSupport)DefineStringTag15).setParent(DefineTag0);
DefineStringTag15.setId(__constantTable.getString(15));

// Initialize
int ___result_DefineStringTag15 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag15 = DefineStringTag15.doStartTag();

    if (___result_DefineStringTag15 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag15 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag15.setBodyContent((BodyContent)out);
            DefineStringTag15.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(45));
        } while ( DefineStringTag15.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag15 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag15 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag15.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag15)
{
    if(___result_DefineStringTag15 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag15;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 16 takes entries 16 and 46.
DefineStringTag DefineStringTag16 = (DefineStringTag) pageContext.getTagHandlerInstance(16, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag16).setPageContext(pageContext);
((TagSupport)DefineStringTag16).setParent(DefineTag0);
DefineStringTag16.setId(__constantTable.getString(16));

// Initialize
int ___result_DefineStringTag16 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag16 = DefineStringTag16.doStartTag();

    if (___result_DefineStringTag16 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag16 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag16.setBodyContent((BodyContent)out);
            DefineStringTag16.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(46));
        } while ( DefineStringTag16.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag16 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag16 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag16.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag16)
{
    if(___result_DefineStringTag16 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag16;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 17 takes entries 17 and 47.
DefineStringTag DefineStringTag17 = (DefineStringTag) pageContext.getTagHandlerInstance(17, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag17).setPageContext(pageContext);
((TagSupport)DefineStringTag17).setParent(DefineTag0);
DefineStringTag17.setId(__constantTable.getString(17));

// Initialize
int ___result_DefineStringTag17 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag17 = DefineStringTag17.doStartTag();

    if (___result_DefineStringTag17 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag17 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag17.setBodyContent((BodyContent)out);
            DefineStringTag17.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(47));
        } while ( DefineStringTag17.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag17 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag17 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag17.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag17)
{
    if(___result_DefineStringTag17 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag17;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 18 takes entries 18 and 48.
DefineStringTag DefineStringTag18 = (DefineStringTag) pageContext.getTagHandlerInstance(18, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag18).setPageContext(pageContext);
((TagSupport)DefineStringTag18).setParent(DefineTag0);
DefineStringTag18.setId(__constantTable.getString(18));

// Initialize
int ___result_DefineStringTag18 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag18 = DefineStringTag18.doStartTag();

    if (___result_DefineStringTag18 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag18 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag18.setBodyContent((BodyContent)out);
            DefineStringTag18.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(48));
        } while ( DefineStringTag18.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag18 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag18 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag18.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag18)
{
    if(___result_DefineStringTag18 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag18;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 19 takes entries 19 and 49.
DefineStringTag DefineStringTag19 = (DefineStringTag) pageContext.getTagHandlerInstance(19, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag19).setPageContext(pageContext);
((TagSupport)DefineStringTag19).setParent(DefineTag0);
DefineStringTag19.setId(__constantTable.getString(19));

// Initialize
int ___result_DefineStringTag19 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag19 = DefineStringTag19.doStartTag();

    if (___result_DefineStringTag19 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag19 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag19.setBodyContent((BodyContent)out);
            DefineStringTag19.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(49));
        } while ( DefineStringTag19.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag19 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag19 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag19.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag19)
{
    if(___result_DefineStringTag19 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag19;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 20 takes entries 20 and 50.
DefineStringTag DefineStringTag20 = (DefineStringTag) pageContext.getTagHandlerInstance(20, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag20).setPageContext(pageContext);
((TagSupport)DefineStringTag20).setParent(DefineTag0);
DefineStringTag20.setId(__constantTable.getString(20));

// Initialize
int ___result_DefineStringTag20 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag20 = DefineStringTag20.doStartTag();

    if (___result_DefineStringTag20 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag20 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag20.setBodyContent((BodyContent)out);
            DefineStringTag20.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(50));
        } while ( DefineStringTag20.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag20 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag20 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag20.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag20)
{
    if(___result_DefineStringTag20 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag20;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 21 takes entries 21 and 51.
DefineStringTag DefineStringTag21 = (DefineStringTag) pageContext.getTagHandlerInstance(21, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag21).setPageContext(pageContext);
((TagSupport)DefineStringTag21).setParent(DefineTag0);
DefineStringTag21.setId(__constantTable.getString(21));

// Initialize
int ___result_DefineStringTag21 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag21 = DefineStringTag21.doStartTag();

    if (___result_DefineStringTag21 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag21 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag21.setBodyContent((BodyContent)out);
            DefineStringTag21.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(51));
        } while ( DefineStringTag21.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag21 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag21 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag21.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag21)
{
    if(___result_DefineStringTag21 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag21;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 22 takes entries 22 and 52. Slot 27 prints the same entry 52 as its body.
DefineStringTag DefineStringTag22 = (DefineStringTag) pageContext.getTagHandlerInstance(22, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag22).setPageContext(pageContext);
((TagSupport)DefineStringTag22).setParent(DefineTag0);
DefineStringTag22.setId(__constantTable.getString(22));

// Initialize
int ___result_DefineStringTag22 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag22 = DefineStringTag22.doStartTag();

    if (___result_DefineStringTag22 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag22 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag22.setBodyContent((BodyContent)out);
            DefineStringTag22.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(52));
        } while ( DefineStringTag22.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag22 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag22 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag22.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag22)
{
    if(___result_DefineStringTag22 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag22;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 23 takes entries 23 and 53.
DefineStringTag DefineStringTag23 = (DefineStringTag) pageContext.getTagHandlerInstance(23, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag23).setPageContext(pageContext);
((TagSupport)DefineStringTag23).setParent(DefineTag0);
DefineStringTag23.setId(__constantTable.getString(23));

// Initialize
int ___result_DefineStringTag23 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag23 = DefineStringTag23.doStartTag();

    if (___result_DefineStringTag23 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag23 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag23.setBodyContent((BodyContent)out);
            DefineStringTag23.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(53));
        } while ( DefineStringTag23.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag23 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag23 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag23.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag23)
{
    if(___result_DefineStringTag23 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag23;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 24 takes entries 24 and 54.
DefineStringTag DefineStringTag24 = (DefineStringTag) pageContext.getTagHandlerInstance(24, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag24).setPageContext(pageContext);
((TagSupport)DefineStringTag24).setParent(DefineTag0);
DefineStringTag24.setId(__constantTable.getString(24));

// Initialize
int ___result_DefineStringTag24 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag24 = DefineStringTag24.doStartTag();

    if (___result_DefineStringTag24 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag24 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag24.setBodyContent((BodyContent)out);
            DefineStringTag24.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(54));
        } while ( DefineStringTag24.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag24 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag24 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag24.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag24)
{
    if(___result_DefineStringTag24 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag24;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 25 takes entries 25 and 55.
DefineStringTag DefineStringTag25 = (DefineStringTag) pageContext.getTagHandlerInstance(25, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag25).setPageContext(pageContext);
((TagSupport)DefineStringTag25).setParent(DefineTag0);
DefineStringTag25.setId(__constantTable.getString(25));

// Initialize
int ___result_DefineStringTag25 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag25 = DefineStringTag25.doStartTag();

    if (___result_DefineStringTag25 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag25 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag25.setBodyContent((BodyContent)out);
            DefineStringTag25.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(55));
        } while ( DefineStringTag25.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag25 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag25 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag25.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag25)
{
    if(___result_DefineStringTag25 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag25;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 26 takes entries 26 and 56 and is the last slot to follow the plus-30 pattern.
DefineStringTag DefineStringTag26 = (DefineStringTag) pageContext.getTagHandlerInstance(26, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag26).setPageContext(pageContext);
((TagSupport)DefineStringTag26).setParent(DefineTag0);
DefineStringTag26.setId(__constantTable.getString(26));

// Initialize
int ___result_DefineStringTag26 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag26 = DefineStringTag26.doStartTag();

    if (___result_DefineStringTag26 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag26 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag26.setBodyContent((BodyContent)out);
            DefineStringTag26.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(56));
        } while ( DefineStringTag26.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag26 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag26 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag26.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag26)
{
    if(___result_DefineStringTag26 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag26;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 27 has its own id, entry 27, but reuses body entry 52 from slot 22, so the two tags get the
// same body text under different ids.
DefineStringTag DefineStringTag27 = (DefineStringTag) pageContext.getTagHandlerInstance(27, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag27).setPageContext(pageContext);
((TagSupport)DefineStringTag27).setParent(DefineTag0);
DefineStringTag27.setId(__constantTable.getString(27));

// Initialize
int ___result_DefineStringTag27 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag27 = DefineStringTag27.doStartTag();

    if (___result_DefineStringTag27 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag27 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag27.setBodyContent((BodyContent)out);
            DefineStringTag27.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(52));
        } while ( DefineStringTag27.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag27 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag27 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag27.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag27)
{
    if(___result_DefineStringTag27 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    throw ___t_DefineStringTag27;
}
    // HTML code
    out.print(__constantTable.getString(31));

// Slot 28 is the last child: id entry 28, body entry 57, the highest table index the page reads.
DefineStringTag DefineStringTag28 = (DefineStringTag) pageContext.getTagHandlerInstance(28, defineStringTagClass==null ? (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
((TagSupport)DefineStringTag28).setPageContext(pageContext);
((TagSupport)DefineStringTag28).setParent(DefineTag0);
DefineStringTag28.setId(__constantTable.getString(28));

// Initialize
int ___result_DefineStringTag28 = TagSupport.EVAL_BODY_INCLUDE;

try
{
    ___result_DefineStringTag28 = DefineStringTag28.doStartTag();

    if (___result_DefineStringTag28 != TagSupport.SKIP_BODY) {
        if (___result_DefineStringTag28 == BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();
            DefineStringTag28.setBodyContent((BodyContent)out);
            DefineStringTag28.doInitBody();
        }

        do
        {
            // HTML code
            out.print(__constantTable.getString(57));
        } while ( DefineStringTag28.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }

    if (___result_DefineStringTag28 == BodyTag.EVAL_BODY_TAG) {
        out = pageContext.popBody();
        ___result_DefineStringTag28 = TagSupport.EVAL_BODY_INCLUDE;
    }

    if ( DefineStringTag28.doEndTag() == TagSupport.SKIP_PAGE) {
        break pageBody;
    }
}
catch(Throwable ___t_DefineStringTag28)
{
    if(___result_DefineStringTag28 == BodyTag.EVAL_BODY_TAG)
    {
        out = pageContext.popBody();
    }
    // The last child's rethrow, like the others, skips DefineTag0's doAfterBody and doEndTag; the
    // page-level catch is the next handler.
    throw ___t_DefineStringTag28;
}
        // HTML code
        out.print(__constantTable.getString(29));
    } while ( DefineTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG );
}

// DefineTag0's end tag runs whether or not its body ran. SKIP_PAGE here skips only the final entry
// 29 print.
if ( DefineTag0.doEndTag() == TagSupport.SKIP_PAGE) {
    break pageBody;
}
        // HTML code
        out.print(__constantTable.getString(29));
        }
        }
        catch (Throwable ___t_page)
        {
            // A page-level failure goes to handlePageException. If that returns normally,
            // execution falls through to the cleanup below, which closes the writer and releases
            // the context.
            try
            {
                pageContext.handlePageException(___t_page);
            }
            catch (Throwable ___t_handler)
            {
                // If the handler itself throws, the writer is closed and the context released
                // here, because the cleanup below is skipped once this rethrows.
                out.close();
                __jspFactory.releasePageContext(pageContext);
                // The handler's Throwable, not the one from the page body, is what reaches the
                // caller.
                throw ___t_handler;
            }
        }
        // --- Cleanup ---
        out.close();
        // Reached after a normal finish, a SKIP_PAGE break, or an exception the handler absorbed.
        // The context goes back to the factory it came from.
        __jspFactory.releasePageContext(pageContext);
    }

    /**
     * Class caches that start null. pageClass is filled during class initialization and the tag
     * classes on first use in _jspService. The null check and the assignment are not synchronized,
     * so two requests may both look up a class and both store the result for the same name.
     */
    static Class pageClass;
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class localizableStringParameterTagClass;

    /**
     * Resolves a class by name through Class.forName and turns the checked ClassNotFoundException
     * into NoClassDefFoundError. Callers in static initializers and in _jspService therefore need
     * no throws clause for it.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message carries over; this constructor takes no cause, so the
            // ClassNotFoundException itself is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
