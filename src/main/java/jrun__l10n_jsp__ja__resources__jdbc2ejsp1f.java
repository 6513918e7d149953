/*
 * Renders a page of localized string definitions. For each request it obtains a page context from
 * the default JspFactory, writes fixed text from a ConstantTable and drives a fixed tree of tag
 * handlers through their start, body and end callbacks. An outer DefineTag encloses thirteen
 * DefineStringTag handlers, and the first of those encloses one LocalizableStringParameterTag;
 * every handler id and every piece of literal output is a numbered table entry. The table is
 * loaded once, when the class is initialized, while __init stores the servlet config and context
 * and the pool accessors let the surrounding runtime attach a Stack of page contexts. Output goes
 * through a JspWriter that is swapped for a BodyContent buffer whenever a tag asks for buffered
 * body evaluation and restored afterwards, and a finally block releases the page context on every
 * path.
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

public class jrun__l10n_jsp__ja__resources__jdbc2ejsp1f extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Read from table entry 0 during class initialization and handed back by __getPagePath; being
     * static and final it is fixed for the life of the loaded class.
     */
    public static final String __pagePath;
    /**
     * Shared by every instance and request. Entry 0 is the page path, entries 1 to 14 supply tag
     * ids and entries 15 to 30 supply the literal text written around and inside the tags, so
     * renumbering the table means renumbering every getString call below.
     */
    private static ConstantTable constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    /**
     * Set and returned only through the two pool accessors; this class neither fills nor drains
     * the Stack, so its contents and lifetime belong to whoever calls __setPageContextPool.
     */
    private Stack pageContextPool;
    /**
     * Obtained once in the constructor; the same factory hands out the page context at the start
     * of _jspService and takes it back in the finally block, which keeps acquire and release
     * paired.
     */
    private JspFactory jspFactory;
    /**
     * These four Class fields stay null until first needed, then are filled through classForName;
     * each lookup site tests for null first and reuses a stored value instead of calling
     * Class.forName again.
     */
    static Class servletClass;
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class parameterTagClass;

    static {
        // Runs when the class is initialized, before any instance exists: it resolves this
        // servlet's own Class, caches it in servletClass and loads the table for it. A
        // NoClassDefFoundError from classForName is an Error, so it propagates unchanged out of
        // the initializer and class initialization fails.
        constantTable = ConstantTable.load((servletClass == null) ? (servletClass = classForName("jrun__l10n_jsp__ja__resources__jdbc2ejsp1f")) : servletClass);
        // Must follow the load above, since it reads entry 0 of the table just loaded.
        __pagePath = constantTable.getString(0) ;
    }

    /**
     * Points page at the instance itself and picks up the default JspFactory; no request state
     * exists yet.
     */
    public jrun__l10n_jsp__ja__resources__jdbc2ejsp1f() {
        this.page = this;
        this.jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * The config is stored before getServletContext is called, so a null argument leaves config
     * null and then throws NullPointerException with application unset.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the static value read from entry 0, the same for every instance.
     */
    public String __getPagePath() {
        return jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.__pagePath;
    }

    /**
     * Hands back the Stack last passed to __setPageContextPool, or null if it was never called.
     */
    public Stack __getPageContextPool() {
        return this.pageContextPool;
    }

    /**
     * Stores the reference as given; later changes to the passed Stack are visible through
     * __getPageContextPool.
     */
    public void __setPageContextPool(final Stack pageContextPool) {
        this.pageContextPool = pageContextPool;
    }

    /**
     * Serves one request by walking the tag tree in document order. Each handler is fetched by a
     * slot index, given the page context and its parent, started, run through its body loop and
     * ended, with literal table text printed between handlers. Tag return codes use the standard
     * Tag constants: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED or EVAL_BODY_AGAIN, 5
     * SKIP_PAGE.
     */
    @Override
    public void _jspService(final HttpServletRequest _request, final HttpServletResponse _response) throws ServletException, IOException {
        // Arguments are this servlet, the request and response, no error-page URL, a session
        // required, an 8192-character buffer and auto-flush on; the context must go back to the
        // same factory, which the finally block does.
        final JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, _request, _response, null, true, 8192, true);
        // out is reassigned whenever a body is pushed or popped, so each later print goes to
        // whichever writer is current at that point, not necessarily this first one.
        JspWriter out = pageContext.getOut();
        ((ServletResponse)_response).setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; the call only makes the page context fetch it.
        pageContext.getSession();
        try {
            // Entries 15 and 16 are written straight to the response writer before any tag runs.
            out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(15));
            out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(16));
            // Slot 0 holds the outer handler; it gets the page context and a null parent because
            // it sits at the top of the tree.
            final DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineTagClass == null) ? (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineTagClass);
            ((TagSupport)defineTag).setPageContext(pageContext);
            ((TagSupport)defineTag).setParent(null);
            // Only a return of 1 enters the body. A 0, or any other value including 2, goes
            // straight to doEndTag, and no BodyContent is ever pushed for this tag.
            int doStartTag = defineTag.doStartTag();
            if (doStartTag == 1) {
                // This loop body is the whole nested content and is re-run while the outer tag's
                // doAfterBody returns 2, so on every pass each child handler is fetched, set up
                // and run again.
                do {
                    // Entry 17 is the separator printed before each of the thirteen string
                    // definitions.
                    out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(17));
                    // Slot 1: the first string definition, parented by the outer DefineTag, with
                    // its id from entry 1.
                    final DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass);
                    ((TagSupport)defineStringTag).setPageContext(pageContext);
                    ((TagSupport)defineStringTag).setParent(defineTag);
                    defineStringTag.setId(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(1));
                    // Starts at 1 so that if doStartTag throws before the assignment, the catch
                    // below sees no pushed body and pops nothing.
                    int doStartTag2 = 1;
                    try {
                        // A 0 skips the body entirely and a 1 runs it against the current writer.
                        // A 2 first pushes a BodyContent, hands it to the tag and calls
                        // doInitBody, so text printed in the body is captured by the tag instead
                        // of reaching the response.
                        if ((doStartTag2 = ((BodyTagSupport)defineStringTag).doStartTag()) != 0) {
                            if (doStartTag2 == 2) {
                                ((BodyTagSupport)defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag).doInitBody();
                            }
                            // This definition's body is the parameter tag followed by entry 18,
                            // repeated while this definition's doAfterBody returns 2.
                            do {
                                // Slot 2: the parameter handler, parented by the first string
                                // definition, with its id from entry 2; it is fetched again on
                                // every pass of the enclosing loop.
                                final LocalizableStringParameterTag parameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.parameterTagClass == null) ? (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.parameterTagClass);
                                ((TagSupport)parameterTag).setPageContext(pageContext);
                                ((TagSupport)parameterTag).setParent(defineStringTag);
                                parameterTag.setId(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(2));
                                // Same guard as for the enclosing definition: 1 means nothing is
                                // pushed yet, so an exception thrown by doStartTag causes no pop.
                                int doStartTag3 = 1;
                                try {
                                    // Called through BodyTagSupportEx, but the result gets the
                                    // same 0, 1 and 2 handling as the string definitions.
                                    if ((doStartTag3 = ((BodyTagSupportEx)parameterTag).doStartTag()) != 0) {
                                        if (doStartTag3 == 2) {
                                            ((BodyTagSupport)parameterTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            ((BodyTagSupport)parameterTag).doInitBody();
                                        }
                                        // The parameter tag has no body text of its own, so each
                                        // pass does nothing but call doAfterBody, stopping once it
                                        // returns anything other than 2.
                                        do {}
                                        while (((BodyTagSupport)parameterTag).doAfterBody() == 2);
                                    }
                                    // Popping before doEndTag puts the enclosing writer back in
                                    // place for the tag's end processing; resetting the flag to 1
                                    // keeps the catch from popping a second time if doEndTag
                                    // throws.
                                    if (doStartTag3 == 2) {
                                        out = pageContext.popBody();
                                        doStartTag3 = 1;
                                    }
                                    // SKIP_PAGE ends the page at once
                                    if (((BodyTagSupportEx)parameterTag).doEndTag() == 5) {
                                        // Returning here skips doEndTag on every enclosing handler
                                        // and all later output, but the finally block still closes
                                        // the writer and releases the page context.
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // drop a pushed body before passing the error on
                                    if (doStartTag3 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    // The rethrown Throwable passes through the enclosing
                                    // definition's catch, which pops that definition's body only
                                    // if it pushed one, and finally reaches handlePageException;
                                    // each level unwinds only its own push.
                                    throw t;
                                }
                                // Entry 18 follows the parameter tag inside the first definition's
                                // body, so when that body is buffered it lands in the definition's
                                // BodyContent rather than the response.
                                out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(18));
                            } while (((BodyTagSupport)defineStringTag).doAfterBody() == 2);
                        }
                        // Same pop-then-reset as for the parameter tag, using this definition's
                        // own flag.
                        if (doStartTag2 == 2) {
                            out = pageContext.popBody();
                            doStartTag2 = 1;
                        }
                        // 5 is SKIP_PAGE; any other result, such as 6 (EVAL_PAGE), continues with
                        // the next definition.
                        if (defineStringTag.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        // Only a body this definition pushed is popped here; the parameter tag's
                        // catch has already popped its own.
                        if (doStartTag2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Entry 17 again separates the first definition from the second.
                    out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(17));
                    // Slot 3 with its id from entry 3; unlike the first definition, this body is
                    // plain text, entry 19, printed once per pass.
                    final DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass);
                    ((TagSupport)defineStringTag2).setPageContext(pageContext);
                    ((TagSupport)defineStringTag2).setParent(defineTag);
                    defineStringTag2.setId(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(3));
                    // Each definition keeps its own numbered flag, so a push recorded for one
                    // definition can never trigger a pop in another's catch.
                    int doStartTag4 = 1;
                    try {
                        if ((doStartTag4 = ((BodyTagSupport)defineStringTag2).doStartTag()) != 0) {
                            if (doStartTag4 == 2) {
                                ((BodyTagSupport)defineStringTag2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag2).doInitBody();
                            }
                            // If doAfterBody keeps returning 2, entry 19 is printed again on each
                            // pass, into the BodyContent when one was pushed.
                            do {
                                out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(19));
                            } while (((BodyTagSupport)defineStringTag2).doAfterBody() == 2);
                        }
                        if (doStartTag4 == 2) {
                            out = pageContext.popBody();
                            doStartTag4 = 1;
                        }
                        // On SKIP_PAGE the method returns here; the outer DefineTag's doAfterBody
                        // and doEndTag are then never called.
                        if (defineStringTag2.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (doStartTag4 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(17));
                    // Slot 4, id entry 4, body entry 20: from here on the pattern is slot n, id
                    // entry n and body entry n + 16, for n from 3 to 14.
                    final DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass);
                    ((TagSupport)defineStringTag3).setPageContext(pageContext);
                    ((TagSupport)defineStringTag3).setParent(defineTag);
                    defineStringTag3.setId(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(4));
                    int doStartTag5 = 1;
                    try {
                        // Same three-way dispatch on 0, 1 and 2 as the earlier definitions.
                        if ((doStartTag5 = ((BodyTagSupport)defineStringTag3).doStartTag()) != 0) {
                            if (doStartTag5 == 2) {
                                ((BodyTagSupport)defineStringTag3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag3).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(20));
                            } while (((BodyTagSupport)defineStringTag3).doAfterBody() == 2);
                        }
                        // Popped before doEndTag, so the end callback sees the writer that was
                        // current before this definition's body.
                        if (doStartTag5 == 2) {
                            out = pageContext.popBody();
                            doStartTag5 = 1;
                        }
                        if (defineStringTag3.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        // A throw from doStartTag leaves the flag at 1 and nothing is popped; a
                        // throw after a buffered start pops exactly once.
                        if (doStartTag5 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(17));
                    // Slot 5: id entry 5, body entry 21 (5 + 16).
                    final DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass);
                    ((TagSupport)defineStringTag4).setPageContext(pageContext);
                    ((TagSupport)defineStringTag4).setParent(defineTag);
                    defineStringTag4.setId(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(5));
                    int doStartTag6 = 1;
                    try {
                        if ((doStartTag6 = ((BodyTagSupport)defineStringTag4).doStartTag()) != 0) {
                            if (doStartTag6 == 2) {
                                ((BodyTagSupport)defineStringTag4).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag4).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(21));
                            } while (((BodyTagSupport)defineStringTag4).doAfterBody() == 2);
                        }
                        if (doStartTag6 == 2) {
                            out = pageContext.popBody();
                            doStartTag6 = 1;
                        }
                        // Checked after the pop, so a SKIP_PAGE return never leaves this
                        // definition's BodyContent on the stack.
                        if (defineStringTag4.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (doStartTag6 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(17));
                    // Slot 6: id entry 6, body entry 22.
                    final DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(6, (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass);
                    ((TagSupport)defineStringTag5).setPageContext(pageContext);
                    ((TagSupport)defineStringTag5).setParent(defineTag);
                    defineStringTag5.setId(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(6));
                    int doStartTag7 = 1;
                    try {
                        if ((doStartTag7 = ((BodyTagSupport)defineStringTag5).doStartTag()) != 0) {
                            if (doStartTag7 == 2) {
                                ((BodyTagSupport)defineStringTag5).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag5).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(22));
                            } while (((BodyTagSupport)defineStringTag5).doAfterBody() == 2);
                        }
                        if (doStartTag7 == 2) {
                            out = pageContext.popBody();
                            doStartTag7 = 1;
                        }
                        // Any SKIP_PAGE result here also skips the remaining definitions in slots
                        // 7 to 14.
                        if (defineStringTag5.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (doStartTag7 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(17));
                    // Slot 7: id entry 7, body entry 23.
                    final DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass);
                    ((TagSupport)defineStringTag6).setPageContext(pageContext);
                    ((TagSupport)defineStringTag6).setParent(defineTag);
                    defineStringTag6.setId(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(7));
                    int doStartTag8 = 1;
                    try {
                        if ((doStartTag8 = ((BodyTagSupport)defineStringTag6).doStartTag()) != 0) {
                            if (doStartTag8 == 2) {
                                ((BodyTagSupport)defineStringTag6).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag6).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(23));
                            } while (((BodyTagSupport)defineStringTag6).doAfterBody() == 2);
                        }
                        if (doStartTag8 == 2) {
                            out = pageContext.popBody();
                            doStartTag8 = 1;
                        }
                        if (defineStringTag6.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (doStartTag8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(17));
                    // Slot 8: id entry 8, body entry 24.
                    final DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(8, (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass);
                    ((TagSupport)defineStringTag7).setPageContext(pageContext);
                    ((TagSupport)defineStringTag7).setParent(defineTag);
                    defineStringTag7.setId(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(8));
                    int doStartTag9 = 1;
                    try {
                        if ((doStartTag9 = ((BodyTagSupport)defineStringTag7).doStartTag()) != 0) {
                            if (doStartTag9 == 2) {
                                ((BodyTagSupport)defineStringTag7).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag7).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(24));
                            } while (((BodyTagSupport)defineStringTag7).doAfterBody() == 2);
                        }
                        if (doStartTag9 == 2) {
                            out = pageContext.popBody();
                            doStartTag9 = 1;
                        }
                        if (defineStringTag7.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (doStartTag9 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(17));
                    // Slot 9: id entry 9, body entry 25.
                    final DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(9, (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass);
                    ((TagSupport)defineStringTag8).setPageContext(pageContext);
                    ((TagSupport)defineStringTag8).setParent(defineTag);
                    defineStringTag8.setId(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(9));
                    int doStartTag10 = 1;
                    try {
                        if ((doStartTag10 = ((BodyTagSupport)defineStringTag8).doStartTag()) != 0) {
                            if (doStartTag10 == 2) {
                                ((BodyTagSupport)defineStringTag8).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag8).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(25));
                            } while (((BodyTagSupport)defineStringTag8).doAfterBody() == 2);
                        }
                        if (doStartTag10 == 2) {
                            out = pageContext.popBody();
                            doStartTag10 = 1;
                        }
                        if (defineStringTag8.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (doStartTag10 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(17));
                    // Slot 10: id entry 10, body entry 26.
                    final DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(10, (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass);
                    ((TagSupport)defineStringTag9).setPageContext(pageContext);
                    ((TagSupport)defineStringTag9).setParent(defineTag);
                    defineStringTag9.setId(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(10));
                    int doStartTag11 = 1;
                    try {
                        if ((doStartTag11 = ((BodyTagSupport)defineStringTag9).doStartTag()) != 0) {
                            if (doStartTag11 == 2) {
                                ((BodyTagSupport)defineStringTag9).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag9).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(26));
                            } while (((BodyTagSupport)defineStringTag9).doAfterBody() == 2);
                        }
                        if (doStartTag11 == 2) {
                            out = pageContext.popBody();
                            doStartTag11 = 1;
                        }
                        if (defineStringTag9.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (doStartTag11 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(17));
                    // Slot 11: id entry 11, body entry 27.
                    final DefineStringTag defineStringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(11, (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass);
                    ((TagSupport)defineStringTag10).setPageContext(pageContext);
                    ((TagSupport)defineStringTag10).setParent(defineTag);
                    defineStringTag10.setId(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(11));
                    int doStartTag12 = 1;
                    try {
                        if ((doStartTag12 = ((BodyTagSupport)defineStringTag10).doStartTag()) != 0) {
                            if (doStartTag12 == 2) {
                                ((BodyTagSupport)defineStringTag10).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag10).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(27));
                            } while (((BodyTagSupport)defineStringTag10).doAfterBody() == 2);
                        }
                        if (doStartTag12 == 2) {
                            out = pageContext.popBody();
                            doStartTag12 = 1;
                        }
                        if (defineStringTag10.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (doStartTag12 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(17));
                    // Slot 12: id entry 12, body entry 28.
                    final DefineStringTag defineStringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(12, (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass);
                    ((TagSupport)defineStringTag11).setPageContext(pageContext);
                    ((TagSupport)defineStringTag11).setParent(defineTag);
                    defineStringTag11.setId(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(12));
                    int doStartTag13 = 1;
                    try {
                        if ((doStartTag13 = ((BodyTagSupport)defineStringTag11).doStartTag()) != 0) {
                            if (doStartTag13 == 2) {
                                ((BodyTagSupport)defineStringTag11).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag11).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(28));
                            } while (((BodyTagSupport)defineStringTag11).doAfterBody() == 2);
                        }
                        if (doStartTag13 == 2) {
                            out = pageContext.popBody();
                            doStartTag13 = 1;
                        }
                        if (defineStringTag11.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (doStartTag13 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(17));
                    // Slot 13: id entry 13, body entry 29.
                    final DefineStringTag defineStringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(13, (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass);
                    ((TagSupport)defineStringTag12).setPageContext(pageContext);
                    ((TagSupport)defineStringTag12).setParent(defineTag);
                    defineStringTag12.setId(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(13));
                    int doStartTag14 = 1;
                    try {
                        if ((doStartTag14 = ((BodyTagSupport)defineStringTag12).doStartTag()) != 0) {
                            if (doStartTag14 == 2) {
                                ((BodyTagSupport)defineStringTag12).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag12).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(29));
                            } while (((BodyTagSupport)defineStringTag12).doAfterBody() == 2);
                        }
                        if (doStartTag14 == 2) {
                            out = pageContext.popBody();
                            doStartTag14 = 1;
                        }
                        if (defineStringTag12.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (doStartTag14 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(17));
                    // Slot 14, the last definition: id entry 14, body entry 30 (14 + 16).
                    final DefineStringTag defineStringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(14, (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.defineStringTagClass);
                    ((TagSupport)defineStringTag13).setPageContext(pageContext);
                    ((TagSupport)defineStringTag13).setParent(defineTag);
                    defineStringTag13.setId(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(14));
                    int doStartTag15 = 1;
                    try {
                        if ((doStartTag15 = ((BodyTagSupport)defineStringTag13).doStartTag()) != 0) {
                            if (doStartTag15 == 2) {
                                ((BodyTagSupport)defineStringTag13).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag13).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(30));
                            } while (((BodyTagSupport)defineStringTag13).doAfterBody() == 2);
                        }
                        if (doStartTag15 == 2) {
                            out = pageContext.popBody();
                            doStartTag15 = 1;
                        }
                        // As with the other definitions, a 5 here ends the page before entry 15
                        // and the outer tag's doAfterBody are reached.
                        if (defineStringTag13.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (doStartTag15 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Entry 15, also written at the very start, closes each pass of the outer
                    // body; with three passes it appears three times here.
                    out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(15));
                } while (((TagSupport)defineTag).doAfterBody() == 2);
            }
            // When doEndTag returns 5 the trailing entry 15 is left out; otherwise it is written
            // once after the outer tag finishes. If the outer start returned anything but 1, the
            // page output is just entries 15, 16 and this closing 15.
            if (defineTag.doEndTag() != 5) {
                out.print(jrun__l10n_jsp__ja__resources__jdbc2ejsp1f.constantTable.getString(15));
            }
        }
        catch (Throwable t) {
            // Because the catch takes Throwable, failures from any tag callback, including
            // rethrows from the inner catches and a NoClassDefFoundError from classForName, end up
            // here instead of leaving _jspService directly.
            pageContext.handlePageException(t);
        }
        finally {
            // Runs on normal completion, on each SKIP_PAGE return and after handlePageException,
            // closing whichever writer out refers to at that moment; the context is then handed
            // back to the factory it came from.
            out.close();
            this.jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * lookups can sit in the static initializer and inside expressions in _jspService without a
     * throws clause for it.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
