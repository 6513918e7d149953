/*
 * Renders one HTML page by printing fixed text from a per-class constant table and running a nest
 * of localization tag handlers. _jspService gets a page context from the default JspFactory and
 * prints opening text. It then drives one DefineTag whose body runs seventeen DefineStringTag
 * handlers in a row, and the seventh of these holds a LocalizableStringParameterTag in its body.
 * Each handler goes through the standard tag life cycle: page context, parent and id are set, then
 * doStartTag, optional body buffering, a doAfterBody loop and doEndTag. Table slot 0 holds the
 * page path, slots 1 to 18 the tag ids, and slots 19 to 37 the printed text. Every throwable goes
 * to the page context's error handling, and the finally block closes the writer and releases the
 * page context on every exit.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e extends HttpJSPServlet implements JRunJspPage
{
    /**
     * Static fields are initialized in textual order, so selfClass is still null here and the
     * ternary takes the classForName branch and caches the result. This line must stay above
     * __pagePath, which reads slot 0 from the table; below it, that read would hit a null table
     * during class initialization.
     */
    private static ConstantTable __constantTable = ConstantTable.load((jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.selfClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.selfClass = classForName("jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.selfClass);
    /**
     * Resolved once at class initialization from slot 0 of the table; __getPagePath returns this
     * same value, so no instance is needed to compute it.
     */
    public static final String __pagePath = __constantTable.getString(0);
    /**
     * Fixed at 7; nothing in this class reads it.
     */
    public static final int __version = 7;
    /**
     * Set only by __init; the service method below reads neither this field nor application.
     */
    private ServletConfig config;
    private ServletContext application;
    /**
     * Held for whoever calls the setter and getter below; this class never pushes to or pops from
     * the stack itself.
     */
    private Stack __pageContextPool;
    /**
     * Refers to this instance, set in the constructor.
     */
    private Object page;
    /**
     * Captured once per instance and used for both getPageContext and releasePageContext, so every
     * request borrows from and returns to the same factory.
     */
    private JspFactory __jspFactory;
    /**
     * Cache for this class's own Class object; it is filled during static initialization of
     * __constantTable.
     */
    static Class selfClass;
    /**
     * Null until the first request reaches the outer tag; each use site checks for null, loads the
     * class through classForName and stores it, so later requests skip the lookup.
     */
    static Class defineTagClass;
    /**
     * Shared by all seventeen DefineStringTag use sites; whichever runs first fills it, and the
     * rest reuse the cached value.
     */
    static Class defineStringTagClass;
    /**
     * Filled lazily by the single LocalizableStringParameterTag use site, inside the seventh
     * definition's body.
     */
    static Class localizableParamTagClass;

    /**
     * Sets only page and the factory; config and application stay null until __init runs.
     */
    public jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Stores the servlet config and derives the servlet context from it; config must be non-null,
     * or getServletContext throws before either field is set.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the static path read from table slot 0, the same for every instance.
     */
    public String __getPagePath() {
        return jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__pagePath;
    }

    /**
     * Returns whatever stack was last handed to the setter, or null if none was.
     */
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }

    /**
     * Replaces the stored stack with no checks; passing null is accepted.
     */
    public void __setPageContextPool(final Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }

    /**
     * Writes the page for one request. Template text and tag output go to out, which points at a
     * pushed BodyContent whenever a handler asks for a buffered body, and back at the enclosing
     * writer once that body is popped. A SKIP_PAGE (5) from any doEndTag returns at once, and the
     * finally block still closes out and releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // Arguments follow the JspFactory contract: no error page URL, a session is needed, an
        // 8192-character buffer, and auto-flush on.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Not final: pushBody and popBody below reassign it, so each print goes to whichever
        // writer is current at that moment.
        JspWriter out = pageContext.getOut();
        // Called after getOut but before any print; with the 8192-character buffer nothing has
        // been committed yet, so the header can still change.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded.
        pageContext.getSession();
        try {
            // Slots 19 and 20 are printed before the outer tag starts; slot 19 is also printed
            // after each round of the outer body and once more after the tag ends.
            out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(19));
            out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(20));
            // Handler slot 0 is the outer tag; the seventeen nested definitions use slots 1 to 7
            // and 9 to 18, and slot 8 is the parameter tag.
            final DefineTag tag = (DefineTag)pageContext.getTagHandlerInstance(0, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineTagClass);
            tag.setPageContext(pageContext);
            // Parent null marks this as a top-level tag; every handler at the next level gets this
            // one as its parent.
            tag.setParent(null);
            // Only EVAL_BODY_INCLUDE (1) runs the body. SKIP_BODY (0), and also a return of 2,
            // skip straight to doEndTag, and no body is ever pushed for this tag, so out stays the
            // page writer at this level.
            if (tag.doStartTag() == 1) {
                // Each round runs all nested definitions again, in the same order, for as long as
                // doAfterBody returns EVAL_BODY_AGAIN (2).
                do {
                    // Slot 21 is printed before each nested definition, so it appears seventeen
                    // times per round.
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Handler slot 1 gets id slot 1 and prints text slot 22. Handler slot k
                    // follows the same pattern for each k up to 7: id slot k and text slot 21+k.
                    final DefineStringTag tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag2.setPageContext(pageContext);
                    // Each definition's parent is the outer DefineTag, never the previous sibling,
                    // so getParent from any of them reaches the outer tag directly.
                    tag2.setParent(tag);
                    tag2.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(1));
                    // Starts at 1 so that if doStartTag itself throws, the catch below sees a
                    // value other than 2 and does not pop a body that was never pushed.
                    int doStartTag2 = 1;
                    try {
                        // SKIP_BODY (0) skips the body and the pop, but doEndTag is still called
                        // below.
                        if ((doStartTag2 = tag2.doStartTag()) != 0) {
                            // EVAL_BODY_BUFFERED (2) redirects out into a fresh BodyContent, which
                            // the handler receives before doInitBody. The page text printed in the
                            // body then lands in that buffer, not in the response.
                            if (doStartTag2 == 2) {
                                tag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag2.doInitBody();
                            }
                            // A do-while loop, so the body text is printed once before the first
                            // doAfterBody. It is printed again for each EVAL_BODY_AGAIN (2).
                            do {
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(22));
                            } while (tag2.doAfterBody() == 2);
                        }
                        // Popping restores the enclosing writer before doEndTag, so the handler
                        // can write its buffered result outward. Resetting the flag to 1 keeps the
                        // catch from popping a second time if doEndTag throws.
                        if (doStartTag2 == 2) {
                            out = pageContext.popBody();
                            doStartTag2 = 1;
                        }
                        // SKIP_PAGE (5) ends the whole request here. Any other value, such as
                        // EVAL_PAGE (6), falls through to the next definition.
                        if (tag2.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        if (doStartTag2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // The same separator from slot 21, now before the second definition.
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Handler slot 2, id slot 2, text slot 23: the same life cycle as the block
                    // above.
                    final DefineStringTag tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag3.setPageContext(pageContext);
                    tag3.setParent(tag);
                    tag3.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(2));
                    // Each block keeps its own flag, so one block's push state never affects
                    // another block's catch.
                    int doStartTag3 = 1;
                    try {
                        if ((doStartTag3 = tag3.doStartTag()) != 0) {
                            if (doStartTag3 == 2) {
                                tag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag3.doInitBody();
                            }
                            do {
                                // Body text for the second definition. It is printed into the
                                // pushed buffer only when doStartTag returned 2; otherwise it goes
                                // straight to the enclosing writer.
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(23));
                            } while (tag3.doAfterBody() == 2);
                        }
                        if (doStartTag3 == 2) {
                            out = pageContext.popBody();
                            doStartTag3 = 1;
                        }
                        if (tag3.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t2) {
                        if (doStartTag3 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t2;
                    }
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Handler slot 3, id slot 3, text slot 24.
                    final DefineStringTag tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag4.setPageContext(pageContext);
                    tag4.setParent(tag);
                    tag4.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(3));
                    int doStartTag4 = 1;
                    try {
                        if ((doStartTag4 = tag4.doStartTag()) != 0) {
                            if (doStartTag4 == 2) {
                                tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag4.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(24));
                            } while (tag4.doAfterBody() == 2);
                        }
                        if (doStartTag4 == 2) {
                            out = pageContext.popBody();
                            doStartTag4 = 1;
                        }
                        // As in every block, a return here skips the outer DefineTag's doAfterBody
                        // and doEndTag.
                        if (tag4.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t3) {
                        if (doStartTag4 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t3;
                    }
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Handler slot 4, id slot 4, text slot 25.
                    final DefineStringTag tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag5.setPageContext(pageContext);
                    tag5.setParent(tag);
                    tag5.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(4));
                    int doStartTag5 = 1;
                    try {
                        if ((doStartTag5 = tag5.doStartTag()) != 0) {
                            if (doStartTag5 == 2) {
                                tag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag5.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(25));
                            } while (tag5.doAfterBody() == 2);
                        }
                        if (doStartTag5 == 2) {
                            out = pageContext.popBody();
                            doStartTag5 = 1;
                        }
                        if (tag5.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t4) {
                        if (doStartTag5 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t4;
                    }
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Handler slot 5, id slot 5, text slot 26.
                    final DefineStringTag tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag6.setPageContext(pageContext);
                    tag6.setParent(tag);
                    tag6.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(5));
                    int doStartTag6 = 1;
                    try {
                        if ((doStartTag6 = tag6.doStartTag()) != 0) {
                            if (doStartTag6 == 2) {
                                tag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag6.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(26));
                            } while (tag6.doAfterBody() == 2);
                        }
                        if (doStartTag6 == 2) {
                            out = pageContext.popBody();
                            doStartTag6 = 1;
                        }
                        if (tag6.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t5) {
                        if (doStartTag6 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t5;
                    }
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Handler slot 6, id slot 6, text slot 27.
                    final DefineStringTag tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag7.setPageContext(pageContext);
                    tag7.setParent(tag);
                    tag7.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(6));
                    int doStartTag7 = 1;
                    try {
                        if ((doStartTag7 = tag7.doStartTag()) != 0) {
                            if (doStartTag7 == 2) {
                                tag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag7.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(27));
                            } while (tag7.doAfterBody() == 2);
                        }
                        if (doStartTag7 == 2) {
                            out = pageContext.popBody();
                            doStartTag7 = 1;
                        }
                        if (tag7.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t6) {
                        if (doStartTag7 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t6;
                    }
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Seventh definition, with handler slot 7, id slot 7 and text slot 28. Unlike
                    // its siblings, its body also runs a nested parameter tag after the text, on
                    // every body round.
                    final DefineStringTag tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag);
                    tag8.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(7));
                    int doStartTag8 = 1;
                    try {
                        if ((doStartTag8 = tag8.doStartTag()) != 0) {
                            if (doStartTag8 == 2) {
                                tag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag8.doInitBody();
                            }
                            do {
                                // Printed into this definition's buffer when doStartTag returned
                                // 2, before the parameter tag runs.
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(28));
                                // A handler is fetched from slot 8 on each round of the seventh
                                // definition's body, and its parent is that definition, not the
                                // outer tag.
                                final LocalizableStringParameterTag tag9 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.localizableParamTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.localizableParamTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.localizableParamTagClass);
                                tag9.setPageContext(pageContext);
                                tag9.setParent(tag8);
                                // The parameter tag takes its id from slot 8, the one id slot that
                                // does not belong to a definition.
                                tag9.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(8));
                                // Starts at 1 for the same reason as the other flags: a throwing
                                // doStartTag must not trigger a pop.
                                int doStartTagEx = 1;
                                try {
                                    if ((doStartTagEx = tag9.doStartTag()) != 0) {
                                        if (doStartTagEx == 2) {
                                            // When buffered, this pushes a second BodyContent on
                                            // top of the seventh definition's buffer whenever that
                                            // one is pushed, so out is two levels deep until the
                                            // pop below.
                                            tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            tag9.doInitBody();
                                        }
                                        // The body has no page text, so only the doAfterBody loop
                                        // runs. When the body is entered, doAfterBody is still
                                        // called at least once, and again for each return of 2.
                                        while (tag9.doAfterBody() == 2) {}
                                    }
                                    if (doStartTagEx == 2) {
                                        // Returns out to the seventh definition's buffer, or to
                                        // the page writer if that definition did not buffer.
                                        out = pageContext.popBody();
                                        doStartTagEx = 1;
                                    }
                                    // SKIP_PAGE (5) from the parameter tag returns from the whole
                                    // service method, bypassing the seventh definition's
                                    // doAfterBody and doEndTag.
                                    if (tag9.doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable t7) {
                                    // Pops only the parameter tag's own buffer before rethrowing.
                                    // The seventh definition's catch then pops its buffer in turn,
                                    // so both levels unwind in order.
                                    if (doStartTagEx == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw t7;
                                }
                            } while (tag8.doAfterBody() == 2);
                        }
                        // Runs only after the parameter tag has finished and popped its own
                        // buffer, so this pop removes the seventh definition's buffer, not the
                        // inner one.
                        if (doStartTag8 == 2) {
                            out = pageContext.popBody();
                            doStartTag8 = 1;
                        }
                        if (tag8.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t8) {
                        if (doStartTag8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t8;
                    }
                    // The remaining ten definitions use handler and id slot k with text slot 20+k,
                    // one lower than before, because slot 8 went to the parameter tag without
                    // text.
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Handler slot 9, id slot 9, text slot 29; for example, k = 9 gives text slot
                    // 20 + 9 = 29.
                    final DefineStringTag tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(9, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag10.setPageContext(pageContext);
                    tag10.setParent(tag);
                    tag10.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(9));
                    int doStartTag9 = 1;
                    try {
                        if ((doStartTag9 = tag10.doStartTag()) != 0) {
                            if (doStartTag9 == 2) {
                                tag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag10.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(29));
                            } while (tag10.doAfterBody() == 2);
                        }
                        if (doStartTag9 == 2) {
                            out = pageContext.popBody();
                            doStartTag9 = 1;
                        }
                        if (tag10.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t9) {
                        if (doStartTag9 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t9;
                    }
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Handler slot 10, id slot 10, text slot 30.
                    final DefineStringTag tag11 = (DefineStringTag)pageContext.getTagHandlerInstance(10, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag11.setPageContext(pageContext);
                    tag11.setParent(tag);
                    tag11.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(10));
                    int doStartTag10 = 1;
                    try {
                        if ((doStartTag10 = tag11.doStartTag()) != 0) {
                            if (doStartTag10 == 2) {
                                tag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag11.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(30));
                            } while (tag11.doAfterBody() == 2);
                        }
                        if (doStartTag10 == 2) {
                            out = pageContext.popBody();
                            doStartTag10 = 1;
                        }
                        if (tag11.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t10) {
                        if (doStartTag10 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t10;
                    }
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Handler slot 11, id slot 11, text slot 31.
                    final DefineStringTag tag12 = (DefineStringTag)pageContext.getTagHandlerInstance(11, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag12.setPageContext(pageContext);
                    tag12.setParent(tag);
                    tag12.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(11));
                    int doStartTag11 = 1;
                    try {
                        if ((doStartTag11 = tag12.doStartTag()) != 0) {
                            if (doStartTag11 == 2) {
                                tag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag12.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(31));
                            } while (tag12.doAfterBody() == 2);
                        }
                        if (doStartTag11 == 2) {
                            out = pageContext.popBody();
                            doStartTag11 = 1;
                        }
                        if (tag12.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t11) {
                        if (doStartTag11 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t11;
                    }
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Handler slot 12, id slot 12, text slot 32.
                    final DefineStringTag tag13 = (DefineStringTag)pageContext.getTagHandlerInstance(12, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag13.setPageContext(pageContext);
                    tag13.setParent(tag);
                    tag13.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(12));
                    int doStartTag12 = 1;
                    try {
                        if ((doStartTag12 = tag13.doStartTag()) != 0) {
                            if (doStartTag12 == 2) {
                                tag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag13.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(32));
                            } while (tag13.doAfterBody() == 2);
                        }
                        if (doStartTag12 == 2) {
                            out = pageContext.popBody();
                            doStartTag12 = 1;
                        }
                        if (tag13.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t12) {
                        if (doStartTag12 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t12;
                    }
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Handler slot 13, id slot 13, text slot 33.
                    final DefineStringTag tag14 = (DefineStringTag)pageContext.getTagHandlerInstance(13, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag14.setPageContext(pageContext);
                    tag14.setParent(tag);
                    tag14.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(13));
                    int doStartTag13 = 1;
                    try {
                        if ((doStartTag13 = tag14.doStartTag()) != 0) {
                            if (doStartTag13 == 2) {
                                tag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag14.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(33));
                            } while (tag14.doAfterBody() == 2);
                        }
                        if (doStartTag13 == 2) {
                            out = pageContext.popBody();
                            doStartTag13 = 1;
                        }
                        if (tag14.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t13) {
                        if (doStartTag13 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t13;
                    }
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Handler slot 14, id slot 14. Its body prints slot 32, the same text slot as
                    // the block with id slot 12, so changing slot 32 affects both blocks.
                    final DefineStringTag tag15 = (DefineStringTag)pageContext.getTagHandlerInstance(14, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag15.setPageContext(pageContext);
                    tag15.setParent(tag);
                    tag15.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(14));
                    int doStartTag14 = 1;
                    try {
                        if ((doStartTag14 = tag15.doStartTag()) != 0) {
                            if (doStartTag14 == 2) {
                                tag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag15.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(32));
                            } while (tag15.doAfterBody() == 2);
                        }
                        if (doStartTag14 == 2) {
                            out = pageContext.popBody();
                            doStartTag14 = 1;
                        }
                        if (tag15.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t14) {
                        if (doStartTag14 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t14;
                    }
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Handler slot 15, id slot 15, text slot 34.
                    final DefineStringTag tag16 = (DefineStringTag)pageContext.getTagHandlerInstance(15, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag16.setPageContext(pageContext);
                    tag16.setParent(tag);
                    tag16.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(15));
                    int doStartTag15 = 1;
                    try {
                        if ((doStartTag15 = tag16.doStartTag()) != 0) {
                            if (doStartTag15 == 2) {
                                tag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag16.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(34));
                            } while (tag16.doAfterBody() == 2);
                        }
                        if (doStartTag15 == 2) {
                            out = pageContext.popBody();
                            doStartTag15 = 1;
                        }
                        if (tag16.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t15) {
                        if (doStartTag15 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t15;
                    }
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Handler slot 16, id slot 16, text slot 35.
                    final DefineStringTag tag17 = (DefineStringTag)pageContext.getTagHandlerInstance(16, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag17.setPageContext(pageContext);
                    tag17.setParent(tag);
                    tag17.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(16));
                    int doStartTag16 = 1;
                    try {
                        if ((doStartTag16 = tag17.doStartTag()) != 0) {
                            if (doStartTag16 == 2) {
                                tag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag17.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(35));
                            } while (tag17.doAfterBody() == 2);
                        }
                        if (doStartTag16 == 2) {
                            out = pageContext.popBody();
                            doStartTag16 = 1;
                        }
                        if (tag17.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t16) {
                        if (doStartTag16 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t16;
                    }
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Handler slot 17, id slot 17, text slot 36.
                    final DefineStringTag tag18 = (DefineStringTag)pageContext.getTagHandlerInstance(17, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag18.setPageContext(pageContext);
                    tag18.setParent(tag);
                    tag18.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(17));
                    int doStartTag17 = 1;
                    try {
                        if ((doStartTag17 = tag18.doStartTag()) != 0) {
                            if (doStartTag17 == 2) {
                                tag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag18.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(36));
                            } while (tag18.doAfterBody() == 2);
                        }
                        if (doStartTag17 == 2) {
                            out = pageContext.popBody();
                            doStartTag17 = 1;
                        }
                        if (tag18.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t17) {
                        if (doStartTag17 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t17;
                    }
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(21));
                    // Last definition: handler slot 18, id slot 18, text slot 37, the highest text
                    // slot read.
                    final DefineStringTag tag19 = (DefineStringTag)pageContext.getTagHandlerInstance(18, (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.defineStringTagClass);
                    tag19.setPageContext(pageContext);
                    tag19.setParent(tag);
                    tag19.setId(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(18));
                    int doStartTag18 = 1;
                    try {
                        if ((doStartTag18 = tag19.doStartTag()) != 0) {
                            if (doStartTag18 == 2) {
                                tag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag19.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(37));
                            } while (tag19.doAfterBody() == 2);
                        }
                        if (doStartTag18 == 2) {
                            out = pageContext.popBody();
                            doStartTag18 = 1;
                        }
                        if (tag19.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t18) {
                        if (doStartTag18 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t18;
                    }
                    // Slot 19 closes each round of the outer body; with two rounds it is printed
                    // twice here, plus once before the tag and once after it.
                    out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(19));
                } while (tag.doAfterBody() == 2);
            }
            // Reached whether or not the body ran; SKIP_PAGE (5) here skips only the final slot 19
            // text.
            if (tag.doEndTag() == 5) {
                return;
            }
            out.print(jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e.__constantTable.getString(19));
        }
        catch (Throwable t20) {
            // Catches every throwable, including errors from the tag handlers and the
            // NoClassDefFoundError from classForName, and hands it to the page context's error
            // handling.
            pageContext.handlePageException(t20);
        }
        finally {
            // Closes whichever writer out refers to at this moment; it runs on normal completion,
            // on every early return and after error handling.
            out.close();
            // Returns the page context to the factory that supplied it; it runs even when close
            // above completes normally after an early return.
            this.__jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError that keeps the same
     * message. Being an Error, it needs no throws clause, so the static initializer of
     * __constantTable and the inline ternaries in _jspService can call this directly.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
