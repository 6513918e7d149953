/*
 * Renders one page by driving a fixed nest of localization tags: an outer DefineTag whose body
 * runs twenty-six DefineStringTag handlers in turn, the fifteenth of which also runs a
 * LocalizableStringParameterTag inside its own body. Every printed string and every tag id comes
 * from a ConstantTable loaded once per class and read by index. Entry 0 is the page path, entries
 * 1 to 27 are tag ids, and entries 28 to 56 are printed strings. _jspService obtains a
 * JRunPageContext from the JspFactory and prints strings in a fixed order. It takes each tag
 * through setPageContext, setParent, setId, doStartTag, an optional buffered body, a doAfterBody
 * loop and doEndTag, and any throwable goes to handlePageException before a finally block closes
 * the writer and releases the page context.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Per-request state (page context, current writer, tag return codes) lives only in locals of
 * _jspService. The fields hold setup values from __init, the class-wide constant table and lazily
 * filled class caches.
 */
public class jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Assigned once in the static block from constant entry 0 and handed out by __getPagePath.
     * Being static final, it can be set nowhere else.
     */
    public static final String __pagePath;
    /**
     * Initialized during class initialization before the static block at the end runs, because
     * static initializers execute in textual order, and __pagePath depends on that. The expression
     * reads servletClass, which is declared later and is still null here, so loadClass resolves
     * this class by name and stores it. servletClass must keep having no initializer of its own,
     * or reaching its declaration would reset that stored value to null.
     */
    private static ConstantTable constantTable = ConstantTable.load((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.servletClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.servletClass = loadClass("jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.servletClass);
    /**
     * Set together in __init: application is taken from the config passed in, so after __init both
     * refer to the same servlet context.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Stored and returned unchanged through __setPageContextPool and __getPageContextPool. Nothing
     * in this class creates, reads or changes the stack, so it stays null until a caller sets it.
     */
    private Stack pageContextPool;
    /**
     * Fetched once per instance at construction. Each request gets its page context from this
     * factory and returns it to the same factory in the finally block of _jspService.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Lazy class caches, each filled on first use by the null-check-then-assign pattern at its use
     * sites. servletClass is filled while constantTable is initialized; the other three are filled
     * on the first request that reaches their tag.
     */
    static Class servletClass;
    /**
     * Read only at the handler lookup for slot 0, the outer tag.
     */
    static Class defineTagClass;
    /**
     * Shared by all twenty-six string tags, so after the first lookup fills it, the other
     * twenty-five lookups reuse the cached class instead of calling loadClass.
     */
    static Class defineStringTagClass;
    /**
     * Used only for the nested parameter tag at handler slot 16.
     */
    static Class parameterTagClass;

    /**
     * Keeps the config and derives the context from it. getServletContext is called on the
     * argument, so a null config fails here with a NullPointerException.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the static path read from constant entry 0; the value is the same for every instance
     * of this class.
     */
    public String __getPagePath() {
        return jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.__pagePath;
    }

    /**
     * Plain accessor: returns whatever stack the last __setPageContextPool call stored, or null if
     * none did.
     */
    public Stack __getPageContextPool() {
        return this.pageContextPool;
    }

    /**
     * Stores the reference as given, with no copy and no synchronization.
     */
    public void __setPageContextPool(final Stack pageContextPool) {
        this.pageContextPool = pageContextPool;
    }

    /**
     * Handles one request: gets a page context, prints constant strings in a fixed order and runs
     * the tag tree. Any tag whose doEndTag returns SKIP_PAGE (5) makes it return early with the
     * rest of the page unwritten, though cleanup still runs.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        try {
            // Arguments follow JspFactory.getPageContext: no error page URL (null), a session is
            // needed (true), a buffer size of 8192, and auto-flush on. The cast to JRunPageContext
            // is needed because every tag lookup below calls getTagHandlerInstance on it.
            final JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            // out starts as the page writer and is reassigned whenever a body is pushed or popped.
            // Every print below goes to whichever writer is current, and the finally block closes
            // whichever writer out holds at that point.
            JspWriter out = pageContext.getOut();
            // Set before the first print below, so the content type is in place before any page
            // output is written.
            response.setContentType("text/html;charset=UTF-8");
            // The returned session is discarded; the call only asks the page context for the
            // session that getPageContext was told this page needs.
            pageContext.getSession();
            try {
                // The inner try sends any throwable from printing or tag calls to
                // handlePageException. The enclosing try with finally still cleans up when that
                // handler itself throws.
                try {
                    // Strings 28 and 29 open the page. Entry 28 is also printed after each pass of
                    // the outer tag body and once more after the outer tag ends.
                    out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(28));
                    out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(29));
                    // Handler slot 0 is the outer tag, and every child below names it as parent.
                    // Its class is resolved on first use and cached in defineTagClass.
                    final DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineTagClass));
                    defineTag.setPageContext(pageContext);
                    // A null parent marks this as the top-level tag with no enclosing handler.
                    defineTag.setParent(null);
                    // Only EVAL_BODY_INCLUDE (1) enters the body, written straight to out with no
                    // pushed buffer. SKIP_BODY (0) or any other value, including 2, skips all
                    // twenty-six children and goes directly to doEndTag.
                    if (defineTag.doStartTag() == 1) {
                        // Each pass runs every child in order. The loop repeats while doAfterBody
                        // returns EVAL_BODY_AGAIN (2), so two passes print the whole child
                        // sequence twice.
                        do {
                            // String 30 is printed before each of the twenty-six children and acts
                            // as the fixed separator between them.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // First child: handler slot 1, id constant 1, body constant 31. This
                            // lookup is the one that first fills defineStringTagClass.
                            final DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            // The page context must be set before doStartTag so the handler can
                            // reach the current writer and the page scopes.
                            defineStringTag.setPageContext(pageContext);
                            // The parent link lets this handler reach the enclosing DefineTag
                            // through getParent.
                            defineStringTag.setParent(defineTag);
                            // The id comes from constant entry 1. For all twenty-seven tags from
                            // slot 1 to slot 27, the handler slot number and the id index are the
                            // same.
                            defineStringTag.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(1));
                            // Starts at 1 so that if doStartTag itself throws, the catch below
                            // sees no pushed body and does not pop.
                            int n = 1;
                            try {
                                // Any nonzero result evaluates the body. EVAL_BODY_INCLUDE (1)
                                // prints into the current writer, and EVAL_BODY_BUFFERED (2)
                                // prints into a fresh buffer.
                                if ((n = defineStringTag.doStartTag()) != 0) {
                                    if (n == 2) {
                                        // pushBody makes a new BodyContent the current writer. out
                                        // is updated in the same expression, so the body print
                                        // lands in that buffer, which the handler receives before
                                        // doInitBody.
                                        defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag.doInitBody();
                                    }
                                    // The body runs at least once, then once more for each
                                    // EVAL_BODY_AGAIN (2) from doAfterBody. For example, returns
                                    // of 2, 2, 0 print string 31 three times.
                                    do {
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(31));
                                    } while (defineStringTag.doAfterBody() == 2);
                                }
                                // Buffered case only: restores the enclosing writer before
                                // doEndTag, so the outer output stream is current again when the
                                // tag ends.
                                if (n == 2) {
                                    out = pageContext.popBody();
                                    // Resetting n to 1 marks the buffer as popped, so an exception
                                    // from doEndTag does not make the catch pop a second time.
                                    n = 1;
                                }
                                // SKIP_PAGE (5) ends the request here. The return still passes
                                // through the finally block, which closes the writer and releases
                                // the page context.
                                if (defineStringTag.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                // Unwinds a still-pushed buffer before rethrowing, so
                                // handlePageException and the finally block see the enclosing
                                // writer rather than this tag's buffer.
                                if (n == 2) {
                                    out = pageContext.popBody();
                                }
                                // Rethrown unchanged; the enclosing catch passes it to
                                // handlePageException.
                                throw t;
                            }
                            // Separator 30 again. It is printed whatever the previous child's
                            // doStartTag returned, since the skip case only bypasses that child's
                            // body.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Second child: slot 2, id 2, body 32. Up to the fifteenth child each
                            // of these three numbers rises by one per child.
                            final DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag2.setPageContext(pageContext);
                            defineStringTag2.setParent(defineTag);
                            // Id entry 2, matching slot 2.
                            defineStringTag2.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(2));
                            // n2 follows the same rule as n: it is 1 until doStartTag runs and is
                            // reset to 1 after popBody.
                            int n2 = 1;
                            try {
                                if ((n2 = defineStringTag2.doStartTag()) != 0) {
                                    if (n2 == 2) {
                                        // setBodyContent comes before doInitBody, so the handler
                                        // already holds its buffer when initialization runs and
                                        // before the first body pass.
                                        defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag2.doInitBody();
                                    }
                                    do {
                                        // Body constant 32. With EVAL_BODY_BUFFERED it is written
                                        // into the pushed buffer rather than the enclosing writer.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(32));
                                    } while (defineStringTag2.doAfterBody() == 2);
                                }
                                if (n2 == 2) {
                                    out = pageContext.popBody();
                                    n2 = 1;
                                }
                                // SKIP_PAGE here leaves children three to twenty-six and the rest
                                // of the page unprinted.
                                if (defineStringTag2.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n2 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the third child. It goes to the outer body's writer
                            // because the second child already popped any buffer it pushed.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Third child: slot 3, id 3, body 33.
                            final DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag3.setPageContext(pageContext);
                            defineStringTag3.setParent(defineTag);
                            defineStringTag3.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(3));
                            int n3 = 1;
                            try {
                                // On SKIP_BODY (0), n3 stays 0 and control goes straight to
                                // doEndTag. The pop check below is then false because nothing was
                                // pushed.
                                if ((n3 = defineStringTag3.doStartTag()) != 0) {
                                    if (n3 == 2) {
                                        defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag3.doInitBody();
                                    }
                                    do {
                                        // Body constant 33, printed once per body pass.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(33));
                                    } while (defineStringTag3.doAfterBody() == 2);
                                }
                                if (n3 == 2) {
                                    out = pageContext.popBody();
                                    n3 = 1;
                                }
                                // Any result other than 5 continues to the next separator; the
                                // value itself is otherwise ignored.
                                if (defineStringTag3.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n3 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the fourth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Fourth child: slot 4, id 4, body 34.
                            final DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag4.setPageContext(pageContext);
                            defineStringTag4.setParent(defineTag);
                            defineStringTag4.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(4));
                            int n4 = 1;
                            try {
                                // n4 keeps the doStartTag result. Only the value 2 ties this block
                                // to a pushed buffer, both at the normal pop and in the catch.
                                if ((n4 = defineStringTag4.doStartTag()) != 0) {
                                    if (n4 == 2) {
                                        defineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag4.doInitBody();
                                    }
                                    do {
                                        // Body constant 34.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(34));
                                    } while (defineStringTag4.doAfterBody() == 2);
                                }
                                if (n4 == 2) {
                                    out = pageContext.popBody();
                                    n4 = 1;
                                }
                                if (defineStringTag4.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                // If doAfterBody throws while a buffer is pushed, n4 is still 2,
                                // so the buffer is popped here before the rethrow.
                                if (n4 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the fifth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Fifth child: slot 5, id 5, body 35.
                            final DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag5.setPageContext(pageContext);
                            defineStringTag5.setParent(defineTag);
                            defineStringTag5.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(5));
                            int n5 = 1;
                            try {
                                if ((n5 = defineStringTag5.doStartTag()) != 0) {
                                    if (n5 == 2) {
                                        defineStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        // doInitBody runs only on the buffered path. With
                                        // EVAL_BODY_INCLUDE the handler never receives a
                                        // BodyContent.
                                        defineStringTag5.doInitBody();
                                    }
                                    do {
                                        // Body constant 35.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(35));
                                    } while (defineStringTag5.doAfterBody() == 2);
                                }
                                if (n5 == 2) {
                                    out = pageContext.popBody();
                                    n5 = 1;
                                }
                                if (defineStringTag5.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n5 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the sixth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Sixth child: slot 6, id 6, body 36.
                            final DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag6.setPageContext(pageContext);
                            defineStringTag6.setParent(defineTag);
                            defineStringTag6.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(6));
                            // Each child keeps its return code in its own local, so buffer state
                            // from one child cannot affect the pop checks of the next.
                            int n6 = 1;
                            try {
                                if ((n6 = defineStringTag6.doStartTag()) != 0) {
                                    if (n6 == 2) {
                                        defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag6.doInitBody();
                                    }
                                    do {
                                        // Body constant 36.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(36));
                                    } while (defineStringTag6.doAfterBody() == 2);
                                }
                                if (n6 == 2) {
                                    out = pageContext.popBody();
                                    n6 = 1;
                                }
                                // The tag sequence so far is fixed; a 5 from any doEndTag stops
                                // output at that child.
                                if (defineStringTag6.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n6 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the seventh child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Seventh child: slot 7, id 7, body 37.
                            final DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag7.setPageContext(pageContext);
                            defineStringTag7.setParent(defineTag);
                            defineStringTag7.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(7));
                            int n7 = 1;
                            try {
                                // Trace for doStartTag 2 followed by doAfterBody 0: push a buffer,
                                // doInitBody, print 37 once, pop, then doEndTag.
                                if ((n7 = defineStringTag7.doStartTag()) != 0) {
                                    if (n7 == 2) {
                                        defineStringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag7.doInitBody();
                                    }
                                    do {
                                        // Body constant 37.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(37));
                                    } while (defineStringTag7.doAfterBody() == 2);
                                }
                                if (n7 == 2) {
                                    out = pageContext.popBody();
                                    n7 = 1;
                                }
                                if (defineStringTag7.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n7 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the eighth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Eighth child: slot 8, id 8, body 38.
                            final DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag8.setPageContext(pageContext);
                            defineStringTag8.setParent(defineTag);
                            defineStringTag8.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(8));
                            int n8 = 1;
                            try {
                                // Trace for doStartTag 1 followed by doAfterBody 2 then 0: string
                                // 38 is printed twice straight into the current writer, with no
                                // push or pop.
                                if ((n8 = defineStringTag8.doStartTag()) != 0) {
                                    if (n8 == 2) {
                                        defineStringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag8.doInitBody();
                                    }
                                    do {
                                        // Body constant 38.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(38));
                                    } while (defineStringTag8.doAfterBody() == 2);
                                }
                                if (n8 == 2) {
                                    out = pageContext.popBody();
                                    n8 = 1;
                                }
                                if (defineStringTag8.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n8 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the ninth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Ninth child: slot 9, id 9, body 39.
                            final DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag9.setPageContext(pageContext);
                            defineStringTag9.setParent(defineTag);
                            defineStringTag9.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(9));
                            int n9 = 1;
                            try {
                                if ((n9 = defineStringTag9.doStartTag()) != 0) {
                                    if (n9 == 2) {
                                        defineStringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag9.doInitBody();
                                    }
                                    do {
                                        // Body constant 39.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(39));
                                    } while (defineStringTag9.doAfterBody() == 2);
                                }
                                if (n9 == 2) {
                                    out = pageContext.popBody();
                                    n9 = 1;
                                }
                                // A 5 from the ninth child returns with nine children rendered and
                                // everything after them skipped.
                                if (defineStringTag9.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n9 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the tenth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Tenth child: slot 10, id 10, body 40.
                            final DefineStringTag defineStringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag10.setPageContext(pageContext);
                            defineStringTag10.setParent(defineTag);
                            defineStringTag10.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(10));
                            int n10 = 1;
                            try {
                                if ((n10 = defineStringTag10.doStartTag()) != 0) {
                                    if (n10 == 2) {
                                        defineStringTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag10.doInitBody();
                                    }
                                    do {
                                        // Body constant 40.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(40));
                                    } while (defineStringTag10.doAfterBody() == 2);
                                }
                                if (n10 == 2) {
                                    out = pageContext.popBody();
                                    n10 = 1;
                                }
                                if (defineStringTag10.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n10 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the eleventh child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Eleventh child: slot 11, id 11, body 41.
                            final DefineStringTag defineStringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag11.setPageContext(pageContext);
                            defineStringTag11.setParent(defineTag);
                            defineStringTag11.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(11));
                            int n11 = 1;
                            try {
                                if ((n11 = defineStringTag11.doStartTag()) != 0) {
                                    if (n11 == 2) {
                                        defineStringTag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag11.doInitBody();
                                    }
                                    do {
                                        // Body constant 41.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(41));
                                    } while (defineStringTag11.doAfterBody() == 2);
                                }
                                if (n11 == 2) {
                                    out = pageContext.popBody();
                                    n11 = 1;
                                }
                                if (defineStringTag11.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n11 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the twelfth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Twelfth child: slot 12, id 12, body 42.
                            final DefineStringTag defineStringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag12.setPageContext(pageContext);
                            defineStringTag12.setParent(defineTag);
                            defineStringTag12.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(12));
                            int n12 = 1;
                            try {
                                if ((n12 = defineStringTag12.doStartTag()) != 0) {
                                    if (n12 == 2) {
                                        defineStringTag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag12.doInitBody();
                                    }
                                    do {
                                        // Body constant 42.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(42));
                                    } while (defineStringTag12.doAfterBody() == 2);
                                }
                                if (n12 == 2) {
                                    out = pageContext.popBody();
                                    n12 = 1;
                                }
                                if (defineStringTag12.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n12 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the thirteenth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Thirteenth child: slot 13, id 13, body 43.
                            final DefineStringTag defineStringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag13.setPageContext(pageContext);
                            defineStringTag13.setParent(defineTag);
                            defineStringTag13.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(13));
                            int n13 = 1;
                            try {
                                if ((n13 = defineStringTag13.doStartTag()) != 0) {
                                    if (n13 == 2) {
                                        defineStringTag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag13.doInitBody();
                                    }
                                    do {
                                        // Body constant 43.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(43));
                                    } while (defineStringTag13.doAfterBody() == 2);
                                }
                                if (n13 == 2) {
                                    out = pageContext.popBody();
                                    n13 = 1;
                                }
                                if (defineStringTag13.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n13 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the fourteenth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Fourteenth child: slot 14, id 14, body 44.
                            final DefineStringTag defineStringTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag14.setPageContext(pageContext);
                            defineStringTag14.setParent(defineTag);
                            defineStringTag14.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(14));
                            int n14 = 1;
                            try {
                                if ((n14 = defineStringTag14.doStartTag()) != 0) {
                                    if (n14 == 2) {
                                        defineStringTag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag14.doInitBody();
                                    }
                                    do {
                                        // Body constant 44.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(44));
                                    } while (defineStringTag14.doAfterBody() == 2);
                                }
                                if (n14 == 2) {
                                    out = pageContext.popBody();
                                    n14 = 1;
                                }
                                if (defineStringTag14.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n14 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the fifteenth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Fifteenth child: slot 15, id 15, body 45. Unlike the others, its
                            // body also runs a nested parameter tag on every pass.
                            final DefineStringTag defineStringTag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag15.setPageContext(pageContext);
                            defineStringTag15.setParent(defineTag);
                            defineStringTag15.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(15));
                            int n15 = 1;
                            try {
                                if ((n15 = defineStringTag15.doStartTag()) != 0) {
                                    if (n15 == 2) {
                                        defineStringTag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag15.doInitBody();
                                    }
                                    do {
                                        // Body constant 45 comes before the nested tag on each
                                        // pass. For example, two passes print 45, run the nested
                                        // tag, then print 45 and run the nested tag again.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(45));
                                        // The nested tag takes slot 16 and uses the cached
                                        // parameterTagClass. Its lookup and life cycle run again
                                        // on each body pass of the fifteenth child.
                                        final LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.parameterTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.parameterTagClass));
                                        localizableStringParameterTag.setPageContext(pageContext);
                                        // Its parent is the fifteenth string tag, not the outer
                                        // tag, so getParent from the nested handler reaches
                                        // defineStringTag15.
                                        localizableStringParameterTag.setParent(defineStringTag15);
                                        // Id entry 16, matching slot 16.
                                        localizableStringParameterTag.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(16));
                                        // Holds the nested tag's doStartTag result and plays the
                                        // same role as n: it is 1 until the tag starts and 2 while
                                        // a buffer is pushed.
                                        int doStartTag = 1;
                                        try {
                                            if ((doStartTag = localizableStringParameterTag.doStartTag()) != 0) {
                                                // When buffered, the new BodyContent stacks on
                                                // whatever writer is current, which is the fifteenth
                                                // child's own buffer if that child also returned 2.
                                                if (doStartTag == 2) {
                                                    ((BodyTagSupport)localizableStringParameterTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                    ((BodyTagSupport)localizableStringParameterTag).doInitBody();
                                                }
                                                // The nested tag has no body text, so this loop only
                                                // calls doAfterBody until it stops returning 2.
                                                // Because doStartTag was nonzero, doAfterBody is
                                                // called at least once.
                                                while (((BodyTagSupport)localizableStringParameterTag).doAfterBody() == 2) {}
                                            }
                                            if (doStartTag == 2) {
                                                // Pops back to the writer that was current before
                                                // the nested push, keeping push and pop paired
                                                // inside the fifteenth child's body.
                                                out = pageContext.popBody();
                                                doStartTag = 1;
                                            }
                                            // SKIP_PAGE from the nested tag returns from inside
                                            // the fifteenth child's body loop, so that child's
                                            // doAfterBody and doEndTag are not called.
                                            if (localizableStringParameterTag.doEndTag() == 5) {
                                                return;
                                            }
                                        }
                                        catch (Throwable t) {
                                            // Pops only the nested tag's buffer. The fifteenth
                                            // child's catch below then pops its own, so unwinding
                                            // runs in reverse order of the pushes.
                                            if (doStartTag == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (defineStringTag15.doAfterBody() == 2);
                                }
                                // The fifteenth child's buffer, if any, is popped only after its
                                // loop ends, so every nested pass wrote into that one buffer.
                                if (n15 == 2) {
                                    out = pageContext.popBody();
                                    n15 = 1;
                                }
                                if (defineStringTag15.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n15 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the sixteenth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Sixteenth child: slot 17, id 17, body 46. From here the slot runs
                            // one ahead of the child count because slot 16 went to the nested tag.
                            final DefineStringTag defineStringTag16 = (DefineStringTag)pageContext.getTagHandlerInstance(17, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag16.setPageContext(pageContext);
                            defineStringTag16.setParent(defineTag);
                            // Id entry 17, matching slot 17 rather than the child count.
                            defineStringTag16.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(17));
                            int n16 = 1;
                            try {
                                if ((n16 = defineStringTag16.doStartTag()) != 0) {
                                    if (n16 == 2) {
                                        defineStringTag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag16.doInitBody();
                                    }
                                    do {
                                        // Body constant 46; from here the body index is the child
                                        // count plus 30.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(46));
                                    } while (defineStringTag16.doAfterBody() == 2);
                                }
                                if (n16 == 2) {
                                    out = pageContext.popBody();
                                    n16 = 1;
                                }
                                if (defineStringTag16.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n16 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the seventeenth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Seventeenth child: slot 18, id 18, body 47.
                            final DefineStringTag defineStringTag17 = (DefineStringTag)pageContext.getTagHandlerInstance(18, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag17.setPageContext(pageContext);
                            defineStringTag17.setParent(defineTag);
                            defineStringTag17.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(18));
                            int n17 = 1;
                            try {
                                if ((n17 = defineStringTag17.doStartTag()) != 0) {
                                    if (n17 == 2) {
                                        defineStringTag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag17.doInitBody();
                                    }
                                    do {
                                        // Body constant 47.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(47));
                                    } while (defineStringTag17.doAfterBody() == 2);
                                }
                                if (n17 == 2) {
                                    out = pageContext.popBody();
                                    n17 = 1;
                                }
                                if (defineStringTag17.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n17 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the eighteenth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Eighteenth child: slot 19, id 19, body 48.
                            final DefineStringTag defineStringTag18 = (DefineStringTag)pageContext.getTagHandlerInstance(19, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag18.setPageContext(pageContext);
                            defineStringTag18.setParent(defineTag);
                            defineStringTag18.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(19));
                            int n18 = 1;
                            try {
                                if ((n18 = defineStringTag18.doStartTag()) != 0) {
                                    if (n18 == 2) {
                                        defineStringTag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag18.doInitBody();
                                    }
                                    do {
                                        // Body constant 48.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(48));
                                    } while (defineStringTag18.doAfterBody() == 2);
                                }
                                if (n18 == 2) {
                                    out = pageContext.popBody();
                                    n18 = 1;
                                }
                                if (defineStringTag18.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n18 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the nineteenth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Nineteenth child: slot 20, id 20, body 49.
                            final DefineStringTag defineStringTag19 = (DefineStringTag)pageContext.getTagHandlerInstance(20, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag19.setPageContext(pageContext);
                            defineStringTag19.setParent(defineTag);
                            defineStringTag19.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(20));
                            int n19 = 1;
                            try {
                                if ((n19 = defineStringTag19.doStartTag()) != 0) {
                                    if (n19 == 2) {
                                        defineStringTag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag19.doInitBody();
                                    }
                                    do {
                                        // Body constant 49.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(49));
                                    } while (defineStringTag19.doAfterBody() == 2);
                                }
                                if (n19 == 2) {
                                    out = pageContext.popBody();
                                    n19 = 1;
                                }
                                if (defineStringTag19.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n19 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the twentieth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Twentieth child: slot 21, id 21, body 50.
                            final DefineStringTag defineStringTag20 = (DefineStringTag)pageContext.getTagHandlerInstance(21, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag20.setPageContext(pageContext);
                            defineStringTag20.setParent(defineTag);
                            defineStringTag20.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(21));
                            int n20 = 1;
                            try {
                                if ((n20 = defineStringTag20.doStartTag()) != 0) {
                                    if (n20 == 2) {
                                        defineStringTag20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag20.doInitBody();
                                    }
                                    do {
                                        // Body constant 50.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(50));
                                    } while (defineStringTag20.doAfterBody() == 2);
                                }
                                if (n20 == 2) {
                                    out = pageContext.popBody();
                                    n20 = 1;
                                }
                                if (defineStringTag20.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n20 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the twenty-first child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Twenty-first child: slot 22, id 22, body 51.
                            final DefineStringTag defineStringTag21 = (DefineStringTag)pageContext.getTagHandlerInstance(22, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag21.setPageContext(pageContext);
                            defineStringTag21.setParent(defineTag);
                            defineStringTag21.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(22));
                            int n21 = 1;
                            try {
                                if ((n21 = defineStringTag21.doStartTag()) != 0) {
                                    if (n21 == 2) {
                                        defineStringTag21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag21.doInitBody();
                                    }
                                    do {
                                        // Body constant 51.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(51));
                                    } while (defineStringTag21.doAfterBody() == 2);
                                }
                                if (n21 == 2) {
                                    out = pageContext.popBody();
                                    n21 = 1;
                                }
                                if (defineStringTag21.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n21 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the twenty-second child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Twenty-second child: slot 23, id 23, body 52.
                            final DefineStringTag defineStringTag22 = (DefineStringTag)pageContext.getTagHandlerInstance(23, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag22.setPageContext(pageContext);
                            defineStringTag22.setParent(defineTag);
                            defineStringTag22.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(23));
                            int n22 = 1;
                            try {
                                if ((n22 = defineStringTag22.doStartTag()) != 0) {
                                    if (n22 == 2) {
                                        defineStringTag22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag22.doInitBody();
                                    }
                                    do {
                                        // Body constant 52.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(52));
                                    } while (defineStringTag22.doAfterBody() == 2);
                                }
                                if (n22 == 2) {
                                    out = pageContext.popBody();
                                    n22 = 1;
                                }
                                if (defineStringTag22.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n22 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the twenty-third child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Twenty-third child: slot 24, id 24, body 53.
                            final DefineStringTag defineStringTag23 = (DefineStringTag)pageContext.getTagHandlerInstance(24, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag23.setPageContext(pageContext);
                            defineStringTag23.setParent(defineTag);
                            defineStringTag23.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(24));
                            int n23 = 1;
                            try {
                                if ((n23 = defineStringTag23.doStartTag()) != 0) {
                                    if (n23 == 2) {
                                        defineStringTag23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag23.doInitBody();
                                    }
                                    do {
                                        // Body constant 53.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(53));
                                    } while (defineStringTag23.doAfterBody() == 2);
                                }
                                if (n23 == 2) {
                                    out = pageContext.popBody();
                                    n23 = 1;
                                }
                                if (defineStringTag23.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n23 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the twenty-fourth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Twenty-fourth child: slot 25, id 25, body 54.
                            final DefineStringTag defineStringTag24 = (DefineStringTag)pageContext.getTagHandlerInstance(25, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag24.setPageContext(pageContext);
                            defineStringTag24.setParent(defineTag);
                            defineStringTag24.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(25));
                            int n24 = 1;
                            try {
                                if ((n24 = defineStringTag24.doStartTag()) != 0) {
                                    if (n24 == 2) {
                                        defineStringTag24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag24.doInitBody();
                                    }
                                    do {
                                        // Body constant 54.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(54));
                                    } while (defineStringTag24.doAfterBody() == 2);
                                }
                                if (n24 == 2) {
                                    out = pageContext.popBody();
                                    n24 = 1;
                                }
                                if (defineStringTag24.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n24 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the twenty-fifth child.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Twenty-fifth child: slot 26, id 26, body 55.
                            final DefineStringTag defineStringTag25 = (DefineStringTag)pageContext.getTagHandlerInstance(26, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag25.setPageContext(pageContext);
                            defineStringTag25.setParent(defineTag);
                            defineStringTag25.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(26));
                            int n25 = 1;
                            try {
                                if ((n25 = defineStringTag25.doStartTag()) != 0) {
                                    if (n25 == 2) {
                                        defineStringTag25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag25.doInitBody();
                                    }
                                    do {
                                        // Body constant 55.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(55));
                                    } while (defineStringTag25.doAfterBody() == 2);
                                }
                                if (n25 == 2) {
                                    out = pageContext.popBody();
                                    n25 = 1;
                                }
                                if (defineStringTag25.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n25 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Separator before the last child; there is no separator after it.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(30));
                            // Twenty-sixth and last child: slot 27, id 27, body 56. Slot 27 and
                            // entry 56 are the highest slot and constant index used.
                            final DefineStringTag defineStringTag26 = (DefineStringTag)pageContext.getTagHandlerInstance(27, ((jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass == null) ? (jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.defineStringTagClass));
                            defineStringTag26.setPageContext(pageContext);
                            defineStringTag26.setParent(defineTag);
                            // Id entry 27, the last of the id range 1 to 27.
                            defineStringTag26.setId(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(27));
                            int n26 = 1;
                            try {
                                if ((n26 = defineStringTag26.doStartTag()) != 0) {
                                    if (n26 == 2) {
                                        defineStringTag26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        defineStringTag26.doInitBody();
                                    }
                                    do {
                                        // Body constant 56, the last printed string inside a
                                        // child.
                                        out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(56));
                                    } while (defineStringTag26.doAfterBody() == 2);
                                }
                                if (n26 == 2) {
                                    out = pageContext.popBody();
                                    n26 = 1;
                                }
                                // A 5 here still skips the closing strings 28 that follow.
                                if (defineStringTag26.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n26 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // String 28 closes each pass of the outer body. With one pass the page
                            // reads 28, 29, then separator and child for each of the twenty-six
                            // children, then 28, then 28 again after the outer tag ends.
                            out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(28));
                        } while (defineTag.doAfterBody() == 2);
                    }
                    // Reached whether or not the outer body ran. SKIP_PAGE (5) returns before the
                    // final string 28 is printed.
                    if (defineTag.doEndTag() == 5) {
                        return;
                    }
                    // The last output of the page on the normal path.
                    out.print(jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(28));
                }
                catch (Throwable t) {
                    // Receives every throwable from the printing and tag calls, including those
                    // rethrown by the catch blocks above. No error page URL was given to
                    // getPageContext, so the result depends on the page context's own handling.
                    pageContext.handlePageException(t);
                }
            }
            finally {
                // Closes the current writer on every exit from the inner try, including the early
                // returns for SKIP_PAGE.
                out.close();
                // Runs after the close, so the writer is finished before its page context goes
                // back to the factory that issued it.
                this.jspFactory.releasePageContext(pageContext);
            }
        }
        catch (Throwable t) {
            // Reached for anything thrown outside the inner catch: getPageContext, getOut,
            // setContentType, getSession, handlePageException or the finally block. rethrow passes
            // the throwable on with its original type, and the throw keyword only tells the
            // compiler this path ends.
            throw rethrow(t);
        }
    }

    /**
     * Resolves a class by name for the lazy class caches. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError so it can be called from field initializers
     * and expressions without a throws clause.
     */
    static Class loadClass(final String s) {
        try {
            // Class.forName with one argument uses this class's loader and initializes the class
            // it finds.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Throws the given throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so t is thrown as the same object with
        // no wrapping. At the call site T is inferred as RuntimeException, which lets checked
        // types pass without being declared.
        throw (T) t;
    }

    static {
        // Runs after constantTable's initializer above, so entry 0 is read from an already loaded
        // table. __pagePath is fixed from then on.
        __pagePath = jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c.constantTable.getString(0);
    }
}
