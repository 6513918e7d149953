/*
 * Renders one page of HTML with a UTF-8 content type. All of its literal text comes from a
 * constant table loaded for this class, and the page runs one DefineTag whose body holds eleven
 * DefineStringTag handlers, two of which each contain one LocalizableStringParameterTag. The
 * container first calls __init to store the config and servlet context, and it sets and reads the
 * page-context pool through the accessor pair. Each request then goes through _jspService, which
 * takes a page context from the default JspFactory and drives every tag's start, body, after-body
 * and end calls in a fixed nesting order. It always closes the writer and releases the context in
 * a finally block.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Serves the page through _jspService and exposes its page path and context pool to the runtime
 * through the JRunJspPage methods below.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__deploysettings2ejsp2b extends HttpJSPServlet implements JRunJspPage {
    /**
     * Cached Class object for this page, filled lazily by the ternary in the static initializer
     * below so that loadClass runs only while it is still null.
     */
    static Class servletClass;
    
    public static final int			__version		= 7;
    /**
     * Static initializers run in textual order, so servletClass is still null here and is set by
     * loadClass before ConstantTable.load uses it. __pagePath on the next line reads this table,
     * so this field must stay declared above it.
     */
    private static ConstantTable	__constantTable	= ConstantTable.load ((servletClass == null ? servletClass = loadClass ("jrun__l10n_jsp__fr__clusterj2ee__deploysettings2ejsp2b") : servletClass));
    /**
     * Entry 0 of the constant table. It is fixed at class load and returned unchanged by
     * __getPagePath.
     */
    public static final String		__pagePath		= __constantTable.getString (0);
    
    /**
     * Set only by __init from the config's servlet context. _jspService below does not read it.
     */
    private ServletContext application;
    /**
     * Stored by __init. _jspService below does not read it.
     */
    private ServletConfig config;
    /**
     * Refers to this same instance from construction on.
     */
    private Object page = this;
    /**
     * Held only for the runtime, which sets it through __setPageContextPool and reads it back
     * through __getPageContextPool. Nothing in this class reads it otherwise.
     */
    private Stack __pageContextPool;
    /**
     * Taken once per instance when the object is built. _jspService borrows page contexts from it
     * and gives them back in its finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Lazily cached handler classes, one per tag type. Each use site loads the class only while
     * the field is null, so repeated requests reuse the first Class object. With no
     * synchronization, two first requests may both call loadClass for the same name.
     */
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class parameterTagClass;
    
    /**
     * Stores the config and derives the servlet context from it. It must run before anything that
     * relies on either field.
     */
    public void __init (ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext ();
    }
    
    
    /**
     * Returns the constant-table path fixed at class load, with no per-request work.
     */
    public String __getPagePath () {
        return __pagePath;
    }
    
    /**
     * Returns whatever pool the runtime last stored, or null if the setter has not been called.
     */
    public Stack __getPageContextPool () {
        return __pageContextPool;
    }
    
    /**
     * Replaces the stored pool reference. No copy is made here.
     */
    public void __setPageContextPool (Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    /**
     * Writes the page in order: two leading strings, then the DefineTag with its children, then
     * one trailing string. Any Throwable goes to the page context's exception handling, and the
     * finally block closes the writer and releases the context on every exit path, including
     * SKIP_PAGE returns.
     */
    public void _jspService (HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        // Starts as null and is reassigned each time a body is pushed or popped, so at any point
        // it names the writer that the current nesting level prints to.
        JspWriter out = null;
        JRunPageContext pageContext = null;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush
        // on. The cast to JRunPageContext is needed for getTagHandlerInstance, which hands out the
        // tag handlers below.
        pageContext = ((JRunPageContext)__jspFactory.getPageContext (this, request, response, null, true, 8192, true));
        out = pageContext.getOut ();
        
        // set the initial content type
        response.setContentType ("text/html;charset=UTF-8");
        // Called only for its side effect of obtaining a session for this request. The returned
        // session is discarded.
        pageContext.getSession ();
        // The try covers all tag processing, so a failure in any handler reaches the single catch
        // below and never skips the finally cleanup.
        try {
            // Leading literal text, entries 13 and 14, written before the DefineTag starts.
            out.print (__constantTable.getString (13));
            out.print (__constantTable.getString (14));
            {
                // Handler slot 0 holds the DefineTag. Every tag occurrence on the page has its own
                // slot number (0 to 13), so a handler with the same class at another position is
                // fetched separately. The parent is null because this tag is outermost.
                DefineTag __tag_parent = (DefineTag) pageContext.getTagHandlerInstance (0, (defineTagClass == null ? defineTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineTag") : defineTagClass));
                ((TagSupport)__tag_parent).setPageContext (pageContext);
                ((TagSupport)__tag_parent).setParent (null);
                // The body runs only on EVAL_BODY_INCLUDE, and it writes straight to the page
                // writer because no body is pushed for this tag. Any other result, including
                // EVAL_BODY_TAG, goes directly to doEndTag.
                if (__tag_parent.doStartTag () == TagSupport.EVAL_BODY_INCLUDE) { 
                    // Repeats the whole child sequence for as long as the DefineTag's doAfterBody
                    // returns EVAL_BODY_TAG. With a single pass, each child tag runs once.
                    do {
                        // Entry 15 is printed before every DefineStringTag child, and this same
                        // step repeats before each of the later children.
                        out.print (__constantTable.getString (15));
                        {
                            // Preset to EVAL_BODY_INCLUDE so that if doStartTag throws, the catch
                            // handler sees no pushed body and does not pop a writer that was never
                            // pushed.
                            int __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                            // Slot 1, the first DefineStringTag, with the DefineTag set as its
                            // parent before any lifecycle call.
                            DefineStringTag __tag_child = (DefineStringTag) pageContext.getTagHandlerInstance (1, (defineStringTagClass == null ? defineStringTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                            ((TagSupport)__tag_child).setPageContext (pageContext);
                            ((TagSupport)__tag_child).setParent (__tag_parent);
                            // The id must be set before doStartTag, because the handler may use it
                            // when it starts.
                            __tag_child.setId (__constantTable.getString (1));
                            try {
                                // The result chooses the path: SKIP_BODY skips the body but still
                                // reaches doEndTag, EVAL_BODY_TAG buffers the body, and any other
                                // value runs the body unbuffered into the current writer.
                                __tagResult = ((BodyTagSupport)__tag_child).doStartTag ();
                                if (__tagResult != TagSupport.SKIP_BODY) {
                                    // Pushing a body swaps out for a BodyContent buffer, so
                                    // everything the body prints, including the nested parameter
                                    // tag's output, goes to this handler and not to the page until
                                    // the matching popBody.
                                    if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                        ((BodyTagSupport)__tag_child).setBodyContent ((BodyContent)(out = pageContext.pushBody ()));
                                        ((BodyTagSupport)__tag_child).doInitBody ();
                                    }
                                    // A do-while, so the body runs at least once after a non-skip
                                    // start, and runs again while doAfterBody returns
                                    // EVAL_BODY_TAG.
                                    do {
                                        // Literal entry 16 is printed into whichever writer is
                                        // current, which is the pushed buffer when the start
                                        // result was EVAL_BODY_TAG.
                                        out.print (__constantTable.getString (16));
                                        {
                                            // Same preset as the outer result, so a throwing
                                            // doStartTag leaves nothing for the catch handler to
                                            // pop.
                                            int __childTagResult = TagSupport.EVAL_BODY_INCLUDE;
                                            // Slot 2, a LocalizableStringParameterTag whose parent
                                            // is the enclosing DefineStringTag and not the
                                            // DefineTag.
                                            LocalizableStringParameterTag __tag_child_child = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance (2, (parameterTagClass == null ? parameterTagClass = loadClass ("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : parameterTagClass));
                                            ((TagSupport)__tag_child_child).setPageContext (pageContext);
                                            ((TagSupport)__tag_child_child).setParent (__tag_child);
                                            // Entry 2 of the table is set as the parameter tag's
                                            // id before it starts.
                                            __tag_child_child.setId (__constantTable.getString (2));
                                            try {
                                                // The start call goes through the BodyTagSupportEx
                                                // type. Its result follows the same three-way choice
                                                // as the parent's.
                                                __childTagResult = ((BodyTagSupportEx)__tag_child_child).doStartTag ();
                                                if (__childTagResult != TagSupport.SKIP_BODY) {
                                                    if (__childTagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                                        ((BodyTagSupport)__tag_child_child).setBodyContent ((BodyContent)(out = pageContext.pushBody ()));
                                                        ((BodyTagSupport)__tag_child_child).doInitBody ();
                                                    }
                                                    // This tag has no body content here, so the loop
                                                    // only calls doAfterBody until it stops returning
                                                    // EVAL_BODY_TAG. If it keeps returning that value,
                                                    // the loop does not end.
                                                    do {
                                                    } while (((BodyTagSupport)__tag_child_child).doAfterBody () == BodyTagSupport.EVAL_BODY_TAG);
                                                }
                                                // The pop restores the parent's writer before
                                                // doEndTag. Resetting the result afterwards stops
                                                // the catch handler from popping a second time if
                                                // doEndTag then throws, which would unwind one
                                                // writer too many.
                                                if (__childTagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                                    out = pageContext.popBody ();
                                                    __childTagResult = TagSupport.EVAL_BODY_INCLUDE;
                                                }
                                                // SKIP_PAGE ends the whole request at once. The
                                                // remaining tags and text are not written, but the
                                                // outer finally still closes out and releases the
                                                // context.
                                                if (((BodyTagSupportEx)__tag_child_child).doEndTag () == TagSupport.SKIP_PAGE)
                                                    return;
                                            } catch (Throwable __t) {
                                                // restore the enclosing writer before passing the error on
                                                if (__childTagResult == BodyTagSupport.EVAL_BODY_TAG)
                                                    out = pageContext.popBody ();
                                                // Rethrown after the writer is restored. It
                                                // propagates through the enclosing tag's catch,
                                                // which pops its own buffer if it had one, and
                                                // finally reaches handlePageException.
                                                throw __t;
                                            }
                                        }
                                        // Entry 17 follows the parameter tag within the same pass
                                        // of the DefineStringTag body.
                                        out.print (__constantTable.getString (17));
                                    } while (((BodyTagSupport)__tag_child).doAfterBody () == BodyTagSupport.EVAL_BODY_TAG);
                                }
                                // The same pop-then-reset order as the nested tag: the page-level
                                // writer is back in out before doEndTag, and the catch cannot pop
                                // a second time.
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                    out = pageContext.popBody ();
                                    __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                                }
                                // An end result of SKIP_PAGE from any child stops the page here in
                                // the same way.
                                if (__tag_child.doEndTag () == TagSupport.SKIP_PAGE)
                                    return;
                            } catch (Throwable __t) {
                                // Pops only if the body was pushed and not yet popped. A failure
                                // before the push or after the reset leaves out unchanged.
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG)
                                    out = pageContext.popBody ();
                                throw __t;
                            }
                        }
                        // The second child starts with the same separator, entry 15.
                        out.print (__constantTable.getString (15));
                        {
                            int __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                            // Slot 3. Each DefineStringTag occurrence takes its own slot while
                            // sharing the one cached class.
                            DefineStringTag __tag_child = (DefineStringTag) pageContext.getTagHandlerInstance (3, (defineStringTagClass == null ? defineStringTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                            ((TagSupport)__tag_child).setPageContext (pageContext);
                            ((TagSupport)__tag_child).setParent (__tag_parent);
                            // Each child's id comes from its own table entry (3 here), set before
                            // doStartTag.
                            __tag_child.setId (__constantTable.getString (3));
                            try {
                                __tagResult = ((BodyTagSupport)__tag_child).doStartTag ();
                                if (__tagResult != TagSupport.SKIP_BODY) {
                                    if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                        ((BodyTagSupport)__tag_child).setBodyContent ((BodyContent)(out = pageContext.pushBody ()));
                                        ((BodyTagSupport)__tag_child).doInitBody ();
                                    }
                                    // This child's body is a single literal, entry 18, with no
                                    // nested tags.
                                    do {
                                        out.print (__constantTable.getString (18));
                                    } while (((BodyTagSupport)__tag_child).doAfterBody () == BodyTagSupport.EVAL_BODY_TAG);
                                }
                                // Restores the page writer before doEndTag, exactly as for slot 1.
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                    out = pageContext.popBody ();
                                    __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__tag_child.doEndTag () == TagSupport.SKIP_PAGE)
                                    return;
                            } catch (Throwable __t) {
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG)
                                    out = pageContext.popBody ();
                                throw __t;
                            }
                        }
                        out.print (__constantTable.getString (15));
                        {
                            int __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                            // Slot 4, whose id and body text are table entries 4 and 19.
                            DefineStringTag __tag_child = (DefineStringTag) pageContext.getTagHandlerInstance (4, (defineStringTagClass == null ? defineStringTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                            ((TagSupport)__tag_child).setPageContext (pageContext);
                            ((TagSupport)__tag_child).setParent (__tag_parent);
                            __tag_child.setId (__constantTable.getString (4));
                            try {
                                __tagResult = ((BodyTagSupport)__tag_child).doStartTag ();
                                if (__tagResult != TagSupport.SKIP_BODY) {
                                    if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                        ((BodyTagSupport)__tag_child).setBodyContent ((BodyContent)(out = pageContext.pushBody ()));
                                        ((BodyTagSupport)__tag_child).doInitBody ();
                                    }
                                    do {
                                        // Body text for slot 4, printed once per pass of
                                        // doAfterBody.
                                        out.print (__constantTable.getString (19));
                                    } while (((BodyTagSupport)__tag_child).doAfterBody () == BodyTagSupport.EVAL_BODY_TAG);
                                }
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                    out = pageContext.popBody ();
                                    __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__tag_child.doEndTag () == TagSupport.SKIP_PAGE)
                                    return;
                            } catch (Throwable __t) {
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG)
                                    out = pageContext.popBody ();
                                throw __t;
                            }
                        }
                        out.print (__constantTable.getString (15));
                        {
                            int __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                            // Slot 5 is the second child that holds a parameter tag. Its body
                            // prints entry 20 and then runs slot 6, with no trailing literal after
                            // it.
                            DefineStringTag __tag_child = (DefineStringTag) pageContext.getTagHandlerInstance (5, (defineStringTagClass == null ? defineStringTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                            ((TagSupport)__tag_child).setPageContext (pageContext);
                            ((TagSupport)__tag_child).setParent (__tag_parent);
                            __tag_child.setId (__constantTable.getString (5));
                            try {
                                __tagResult = ((BodyTagSupport)__tag_child).doStartTag ();
                                if (__tagResult != TagSupport.SKIP_BODY) {
                                    if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                        ((BodyTagSupport)__tag_child).setBodyContent ((BodyContent)(out = pageContext.pushBody ()));
                                        ((BodyTagSupport)__tag_child).doInitBody ();
                                    }
                                    do {
                                        out.print (__constantTable.getString (20));
                                        {
                                            int __childTagResult = TagSupport.EVAL_BODY_INCLUDE;
                                            // Slot 6, a parameter tag nested under slot 5 with id
                                            // entry 6. Its push, pop and reset handling matches
                                            // slot 2.
                                            LocalizableStringParameterTag __tag_child_child = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance (6, (parameterTagClass == null ? parameterTagClass = loadClass ("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : parameterTagClass));
                                            ((TagSupport)__tag_child_child).setPageContext (pageContext);
                                            ((TagSupport)__tag_child_child).setParent (__tag_child);
                                            __tag_child_child.setId (__constantTable.getString (6));
                                            try {
                                                __childTagResult = ((BodyTagSupportEx)__tag_child_child).doStartTag ();
                                                if (__childTagResult != TagSupport.SKIP_BODY) {
                                                    if (__childTagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                                        ((BodyTagSupport)__tag_child_child).setBodyContent ((BodyContent)(out = pageContext.pushBody ()));
                                                        ((BodyTagSupport)__tag_child_child).doInitBody ();
                                                    }
                                                    // An empty body again: only doAfterBody drives this
                                                    // loop.
                                                    do {
                                                    } while (((BodyTagSupport)__tag_child_child).doAfterBody () == BodyTagSupport.EVAL_BODY_TAG);
                                                }
                                                // Pops the parameter tag's buffer, if any, so that
                                                // doEndTag and the next pass of slot 5's body write
                                                // to slot 5's writer.
                                                if (__childTagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                                    out = pageContext.popBody ();
                                                    __childTagResult = TagSupport.EVAL_BODY_INCLUDE;
                                                }
                                                if (((BodyTagSupportEx)__tag_child_child).doEndTag () == TagSupport.SKIP_PAGE)
                                                    return;
                                            } catch (Throwable __t) {
                                                if (__childTagResult == BodyTagSupport.EVAL_BODY_TAG)
                                                    out = pageContext.popBody ();
                                                throw __t;
                                            }
                                        }
                                    } while (((BodyTagSupport)__tag_child).doAfterBody () == BodyTagSupport.EVAL_BODY_TAG);
                                }
                                // Restores the page writer after slot 5's body, including its
                                // nested parameter tag output, has been collected.
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                    out = pageContext.popBody ();
                                    __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__tag_child.doEndTag () == TagSupport.SKIP_PAGE)
                                    return;
                            } catch (Throwable __t) {
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG)
                                    out = pageContext.popBody ();
                                throw __t;
                            }
                        }
                        out.print (__constantTable.getString (15));
                        {
                            int __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                            // Slot 7, with id entry 7 and body entry 21. The structure is the same
                            // as the single-literal children above.
                            DefineStringTag __tag_child = (DefineStringTag) pageContext.getTagHandlerInstance (7, (defineStringTagClass == null ? defineStringTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                            ((TagSupport)__tag_child).setPageContext (pageContext);
                            ((TagSupport)__tag_child).setParent (__tag_parent);
                            __tag_child.setId (__constantTable.getString (7));
                            try {
                                __tagResult = ((BodyTagSupport)__tag_child).doStartTag ();
                                if (__tagResult != TagSupport.SKIP_BODY) {
                                    if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                        ((BodyTagSupport)__tag_child).setBodyContent ((BodyContent)(out = pageContext.pushBody ()));
                                        ((BodyTagSupport)__tag_child).doInitBody ();
                                    }
                                    do {
                                        out.print (__constantTable.getString (21));
                                    } while (((BodyTagSupport)__tag_child).doAfterBody () == BodyTagSupport.EVAL_BODY_TAG);
                                }
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                    out = pageContext.popBody ();
                                    __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__tag_child.doEndTag () == TagSupport.SKIP_PAGE)
                                    return;
                            } catch (Throwable __t) {
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG)
                                    out = pageContext.popBody ();
                                throw __t;
                            }
                        }
                        out.print (__constantTable.getString (15));
                        {
                            int __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                            // Slot 8, with id entry 8 and body entry 22.
                            DefineStringTag __tag_child = (DefineStringTag) pageContext.getTagHandlerInstance (8, (defineStringTagClass == null ? defineStringTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                            ((TagSupport)__tag_child).setPageContext (pageContext);
                            ((TagSupport)__tag_child).setParent (__tag_parent);
                            __tag_child.setId (__constantTable.getString (8));
                            try {
                                __tagResult = ((BodyTagSupport)__tag_child).doStartTag ();
                                if (__tagResult != TagSupport.SKIP_BODY) {
                                    if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                        ((BodyTagSupport)__tag_child).setBodyContent ((BodyContent)(out = pageContext.pushBody ()));
                                        ((BodyTagSupport)__tag_child).doInitBody ();
                                    }
                                    do {
                                        out.print (__constantTable.getString (22));
                                    } while (((BodyTagSupport)__tag_child).doAfterBody () == BodyTagSupport.EVAL_BODY_TAG);
                                }
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                    out = pageContext.popBody ();
                                    __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__tag_child.doEndTag () == TagSupport.SKIP_PAGE)
                                    return;
                            } catch (Throwable __t) {
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG)
                                    out = pageContext.popBody ();
                                throw __t;
                            }
                        }
                        out.print (__constantTable.getString (15));
                        {
                            int __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                            // Slot 9, with id entry 9 and body entry 23.
                            DefineStringTag __tag_child = (DefineStringTag) pageContext.getTagHandlerInstance (9, (defineStringTagClass == null ? defineStringTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                            ((TagSupport)__tag_child).setPageContext (pageContext);
                            ((TagSupport)__tag_child).setParent (__tag_parent);
                            __tag_child.setId (__constantTable.getString (9));
                            try {
                                __tagResult = ((BodyTagSupport)__tag_child).doStartTag ();
                                if (__tagResult != TagSupport.SKIP_BODY) {
                                    if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                        ((BodyTagSupport)__tag_child).setBodyContent ((BodyContent)(out = pageContext.pushBody ()));
                                        ((BodyTagSupport)__tag_child).doInitBody ();
                                    }
                                    do {
                                        out.print (__constantTable.getString (23));
                                    } while (((BodyTagSupport)__tag_child).doAfterBody () == BodyTagSupport.EVAL_BODY_TAG);
                                }
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                    out = pageContext.popBody ();
                                    __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__tag_child.doEndTag () == TagSupport.SKIP_PAGE)
                                    return;
                            } catch (Throwable __t) {
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG)
                                    out = pageContext.popBody ();
                                throw __t;
                            }
                        }
                        out.print (__constantTable.getString (15));
                        {
                            int __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                            // Slot 10, with id entry 10 and body entry 24.
                            DefineStringTag __tag_child = (DefineStringTag) pageContext.getTagHandlerInstance (10, (defineStringTagClass == null ? defineStringTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                            ((TagSupport)__tag_child).setPageContext (pageContext);
                            ((TagSupport)__tag_child).setParent (__tag_parent);
                            __tag_child.setId (__constantTable.getString (10));
                            try {
                                __tagResult = ((BodyTagSupport)__tag_child).doStartTag ();
                                if (__tagResult != TagSupport.SKIP_BODY) {
                                    if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                        ((BodyTagSupport)__tag_child).setBodyContent ((BodyContent)(out = pageContext.pushBody ()));
                                        ((BodyTagSupport)__tag_child).doInitBody ();
                                    }
                                    do {
                                        out.print (__constantTable.getString (24));
                                    } while (((BodyTagSupport)__tag_child).doAfterBody () == BodyTagSupport.EVAL_BODY_TAG);
                                }
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                    out = pageContext.popBody ();
                                    __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__tag_child.doEndTag () == TagSupport.SKIP_PAGE)
                                    return;
                            } catch (Throwable __t) {
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG)
                                    out = pageContext.popBody ();
                                throw __t;
                            }
                        }
                        out.print (__constantTable.getString (15));
                        {
                            int __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                            // Slot 11, with id entry 11 and body entry 25.
                            DefineStringTag __tag_child = (DefineStringTag) pageContext.getTagHandlerInstance (11, (defineStringTagClass == null ? defineStringTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                            ((TagSupport)__tag_child).setPageContext (pageContext);
                            ((TagSupport)__tag_child).setParent (__tag_parent);
                            __tag_child.setId (__constantTable.getString (11));
                            try {
                                __tagResult = ((BodyTagSupport)__tag_child).doStartTag ();
                                if (__tagResult != TagSupport.SKIP_BODY) {
                                    if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                        ((BodyTagSupport)__tag_child).setBodyContent ((BodyContent)(out = pageContext.pushBody ()));
                                        ((BodyTagSupport)__tag_child).doInitBody ();
                                    }
                                    do {
                                        out.print (__constantTable.getString (25));
                                    } while (((BodyTagSupport)__tag_child).doAfterBody () == BodyTagSupport.EVAL_BODY_TAG);
                                }
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                    out = pageContext.popBody ();
                                    __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__tag_child.doEndTag () == TagSupport.SKIP_PAGE)
                                    return;
                            } catch (Throwable __t) {
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG)
                                    out = pageContext.popBody ();
                                throw __t;
                            }
                        }
                        out.print (__constantTable.getString (15));
                        {
                            int __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                            // Slot 12, with id entry 12 and body entry 26.
                            DefineStringTag __tag_child = (DefineStringTag) pageContext.getTagHandlerInstance (12, (defineStringTagClass == null ? defineStringTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                            ((TagSupport)__tag_child).setPageContext (pageContext);
                            ((TagSupport)__tag_child).setParent (__tag_parent);
                            __tag_child.setId (__constantTable.getString (12));
                            try {
                                __tagResult = ((BodyTagSupport)__tag_child).doStartTag ();
                                if (__tagResult != TagSupport.SKIP_BODY) {
                                    if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                        ((BodyTagSupport)__tag_child).setBodyContent ((BodyContent)(out = pageContext.pushBody ()));
                                        ((BodyTagSupport)__tag_child).doInitBody ();
                                    }
                                    do {
                                        out.print (__constantTable.getString (26));
                                    } while (((BodyTagSupport)__tag_child).doAfterBody () == BodyTagSupport.EVAL_BODY_TAG);
                                }
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                    out = pageContext.popBody ();
                                    __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__tag_child.doEndTag () == TagSupport.SKIP_PAGE)
                                    return;
                            } catch (Throwable __t) {
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG)
                                    out = pageContext.popBody ();
                                throw __t;
                            }
                        }
                        out.print (__constantTable.getString (15));
                        {
                            int __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                            // Slot 13, the last child of the DefineTag. Its body text is entry 27.
                            DefineStringTag __tag_child = (DefineStringTag) pageContext.getTagHandlerInstance (13, (defineStringTagClass == null ? defineStringTagClass = loadClass ("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass));
                            ((TagSupport)__tag_child).setPageContext (pageContext);
                            ((TagSupport)__tag_child).setParent (__tag_parent);
                            __tag_child.setId (__constantTable.getString (6));
                            try {
                                __tagResult = ((BodyTagSupport)__tag_child).doStartTag ();
                                if (__tagResult != TagSupport.SKIP_BODY) {
                                    if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                        ((BodyTagSupport)__tag_child).setBodyContent ((BodyContent)(out = pageContext.pushBody ()));
                                        ((BodyTagSupport)__tag_child).doInitBody ();
                                    }
                                    do {
                                        out.print (__constantTable.getString (27));
                                    } while (((BodyTagSupport)__tag_child).doAfterBody () == BodyTagSupport.EVAL_BODY_TAG);
                                }
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG) {
                                    out = pageContext.popBody ();
                                    __tagResult = TagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__tag_child.doEndTag () == TagSupport.SKIP_PAGE)
                                    return;
                            } catch (Throwable __t) {
                                if (__tagResult == BodyTagSupport.EVAL_BODY_TAG)
                                    out = pageContext.popBody ();
                                throw __t;
                            }
                        }
                        // Entry 13 closes each pass of the DefineTag body, after the last child,
                        // before doAfterBody decides whether to repeat.
                        out.print (__constantTable.getString (13));
                    } while (((TagSupport)__tag_parent).doAfterBody () == BodyTagSupport.EVAL_BODY_TAG);
                }
                // Runs whether or not the body ran. SKIP_PAGE here skips only the trailing
                // literal, because the finally still runs.
                if (__tag_parent.doEndTag () == TagSupport.SKIP_PAGE)
                    return;
            }
            // The trailing entry 13 is written after the DefineTag ends, which is also the first
            // literal written at the top.
            out.print (__constantTable.getString (13));
        } catch (Throwable __ee) {
            // Every Throwable from the tags or the writer ends up here, after any pushed body has
            // been popped by the inner catch handlers, so the page context receives it with the
            // page writer in place.
            pageContext.handlePageException (__ee);
        } finally {
            // Runs on normal completion, on SKIP_PAGE returns and after handled exceptions. The
            // writer is closed first, and then the page context goes back to the factory that
            // issued it.
            out.close ();
            __jspFactory.releasePageContext (pageContext);
        }
    }
    
    /**
     * Wraps Class.forName so that lookups can sit inside static initializers and ternary
     * expressions without a try block. A missing class becomes a NoClassDefFoundError that keeps
     * the original message.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError (ex.getMessage ());
        }
    }
}
