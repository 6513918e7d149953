/*
 * Renders one page response by writing text entries from a constant table, interleaved with one
 * outer DefineTag that wraps ten DefineStringTag children. The runtime gives the servlet
 * configuration to __init and then calls _jspService for each request. _jspService gets a page
 * context from the factory, drives each tag handler through the standard JSP tag lifecycle and
 * passes any throwable to the page context's error handling. Static state shared by all instances
 * is the constant table, the page path taken from its entry 0 and lazily cached Class objects for
 * the page and both tag types. Every request ends by closing the writer and releasing the page
 * context in a finally block.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Each request's state lives in locals of _jspService. The instance fields hold the factory,
 * configuration and context pool, which are set up outside the request path.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30
    extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Set once in the static initializer from entry 0 of the constant table, so it is the same for
     * every instance.
     */
    public static final String __pagePath;
    /**
     * Loaded in the static initializer with this class as the key. _jspService reads entries 1
     * through 22 from it, and the static initializer reads entry 0.
     */
    private static ConstantTable __constantTable;
    /**
     * Always refers to this instance. Inside _jspService a local named page holds the page context
     * and hides this field.
     */
    private Object page;
    private JspFactory __jspFactory;
    /**
     * Stored and returned exactly as given by the accessor pair. It is null until
     * __setPageContextPool is called.
     */
    private Stack __pageContextPool;
    private ServletContext application;
    private ServletConfig config;
    /**
     * Cached Class objects, filled on first use by null-check-then-assign expressions that call
     * classForName. Later uses skip the lookup.
     */
    static Class pageClass;
    static Class defineTagClass;
    static Class defineStringTagClass;
    
    /**
     * Takes the factory that JspFactory.getDefaultFactory reports at construction time.
     * _jspService uses it both to obtain and to release each request's page context.
     */
    public jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    /**
     * Keeps the configuration and takes the application context from it. A null argument fails at
     * getServletContext with a NullPointerException.
     */
    public void __init(final ServletConfig config2) throws ServletException {
        this.config = config2;
        this.application = config2.getServletContext();
    }
    
    /**
     * Returns the static path read from constant entry 0, not anything derived from the current
     * request.
     */
    public String __getPagePath() {
        return jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__pagePath;
    }
    
    /**
     * Returns whatever was last stored by __setPageContextPool, or null if it was never called.
     */
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    /**
     * Writes the page in a fixed order: entries 11 and 12, then the outer tag's body, then entry
     * 11. Each pass of the outer body prints entry 13 before each of the ten string tags and entry
     * 11 after the tenth. String tag n takes its id from entry n and its body text from entries 14
     * through 22 in turn, with entry 20 used by both the seventh and the tenth tag. Any doEndTag
     * returning 5 (SKIP_PAGE) returns early, and the finally block still closes and releases.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // Arguments request a session, an 8192-byte buffer and auto-flush, with no error page URL.
        // The cast holds because this runtime's factory returns its own page context type.
        final JRunPageContext page = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        final ServletResponse servletResponse = (ServletResponse)response;
        // out is reassigned while a tag body is buffered. pushBody makes a BodyContent the write
        // target, and popBody restores the enclosing writer.
        JspWriter out = page.getOut();
        // Set before anything is printed so the UTF-8 charset applies to all text written below.
        servletResponse.setContentType("text/html;charset=UTF-8");
        page.getSession();
        try {
            try {
                out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(11));
                out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(12));
                // Slot 0 belongs to the outer tag, and slots 1 to 10 go to the inner tags in
                // order. The DefineTag class is resolved once and then read from defineTagClass.
                final DefineTag defineTag = (DefineTag)page.getTagHandlerInstance(0, (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineTagClass == null) ? (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineTagClass);
                defineTag.setPageContext(page);
                // A null parent marks this tag as top-level. Each inner tag later receives this
                // same instance through setParent.
                defineTag.setParent(null);
                try {
                    // Only 1 (EVAL_BODY_INCLUDE) enters the body, which then writes straight to
                    // the current writer. Any other return value, including 0 (SKIP_BODY), goes
                    // directly to doEndTag, so the output becomes entries 11, 12 and 11.
                    if (defineTag.doStartTag() == 1) {
                        // Repeats the whole body while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                        // For example, two passes print the separator-and-ten-tags sequence twice,
                        // and each pass ends with entry 11.
                        do {
                            // Separator printed before every inner tag, so one pass prints it ten
                            // times.
                            out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(13));
                            // First inner tag: slot 1, id from entry 1, body text from entry 14.
                            final DefineStringTag defineStringTag = (DefineStringTag)page.getTagHandlerInstance(1, (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass);
                            defineStringTag.setPageContext(page);
                            defineStringTag.setParent(defineTag);
                            defineStringTag.setId(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(1));
                            // Starts at 1 so that the catch below pops nothing if doStartTag
                            // throws before returning a value.
                            int endTag = 1;
                            try {
                                // A return of 0 (SKIP_BODY) skips the body and 1 writes it to the
                                // current writer. A return of 2 (EVAL_BODY_BUFFERED) first pushes
                                // a BodyContent so the body text lands in the tag's buffer
                                // instead.
                                if ((endTag = defineStringTag.doStartTag()) != 0) {
                                    if (endTag == 2) {
                                        // pushBody runs before setBodyContent and doInitBody so
                                        // the tag receives the same BodyContent that out now
                                        // writes into.
                                        defineStringTag.setBodyContent((BodyContent)(out = page.pushBody()));
                                        defineStringTag.doInitBody();
                                    }
                                    // Once entered, the body is printed at least once, and again
                                    // each time doAfterBody returns 2.
                                    do {
                                        out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(14));
                                    } while (defineStringTag.doAfterBody() == 2);
                                }
                                // Pops only when a push happened. Resetting to 1 afterwards keeps
                                // the catch from popping a second time if doEndTag throws.
                                if (endTag == 2) {
                                    out = page.popBody();
                                    endTag = 1;
                                }
                                // A return of 5 (SKIP_PAGE) ends the method at once, skipping all
                                // later tags and entries. The finally block still closes out and
                                // releases the context.
                                if (defineStringTag.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable t10) {
                                // endTag equals 2 here only when the push ran and the normal pop
                                // had not yet reset it.
                                if (endTag == 2) {
                                    out = page.popBody();
                                }
                                throw t10;
                            }
                            out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(13));
                            // Second inner tag: slot 2, id from entry 2, body from entry 15. It
                            // follows the same push, loop, pop and early-return steps as the first
                            // tag.
                            final DefineStringTag defineStringTag2 = (DefineStringTag)page.getTagHandlerInstance(2, (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass);
                            defineStringTag2.setPageContext(page);
                            defineStringTag2.setParent(defineTag);
                            defineStringTag2.setId(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(2));
                            int endTag2 = 1;
                            try {
                                if ((endTag2 = defineStringTag2.doStartTag()) != 0) {
                                    if (endTag2 == 2) {
                                        defineStringTag2.setBodyContent((BodyContent)(out = page.pushBody()));
                                        defineStringTag2.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(15));
                                    } while (defineStringTag2.doAfterBody() == 2);
                                }
                                // Same pop-then-reset pairing as the first tag, guarding the catch
                                // below against a double pop.
                                if (endTag2 == 2) {
                                    out = page.popBody();
                                    endTag2 = 1;
                                }
                                if (defineStringTag2.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable t9) {
                                if (endTag2 == 2) {
                                    out = page.popBody();
                                }
                                throw t9;
                            }
                            out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(13));
                            // Third inner tag: slot 3, id from entry 3, body from entry 16.
                            final DefineStringTag defineStringTag3 = (DefineStringTag)page.getTagHandlerInstance(3, (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass);
                            defineStringTag3.setPageContext(page);
                            defineStringTag3.setParent(defineTag);
                            defineStringTag3.setId(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(3));
                            int endTag3 = 1;
                            try {
                                if ((endTag3 = defineStringTag3.doStartTag()) != 0) {
                                    if (endTag3 == 2) {
                                        defineStringTag3.setBodyContent((BodyContent)(out = page.pushBody()));
                                        defineStringTag3.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(16));
                                    } while (defineStringTag3.doAfterBody() == 2);
                                }
                                if (endTag3 == 2) {
                                    out = page.popBody();
                                    endTag3 = 1;
                                }
                                if (defineStringTag3.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable t8) {
                                if (endTag3 == 2) {
                                    out = page.popBody();
                                }
                                throw t8;
                            }
                            out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(13));
                            // Fourth inner tag: slot 4, id from entry 4, body from entry 17.
                            final DefineStringTag defineStringTag4 = (DefineStringTag)page.getTagHandlerInstance(4, (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass);
                            defineStringTag4.setPageContext(page);
                            defineStringTag4.setParent(defineTag);
                            defineStringTag4.setId(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(4));
                            int endTag4 = 1;
                            try {
                                if ((endTag4 = defineStringTag4.doStartTag()) != 0) {
                                    if (endTag4 == 2) {
                                        defineStringTag4.setBodyContent((BodyContent)(out = page.pushBody()));
                                        defineStringTag4.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(17));
                                    } while (defineStringTag4.doAfterBody() == 2);
                                }
                                if (endTag4 == 2) {
                                    out = page.popBody();
                                    endTag4 = 1;
                                }
                                if (defineStringTag4.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable t7) {
                                if (endTag4 == 2) {
                                    out = page.popBody();
                                }
                                throw t7;
                            }
                            out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(13));
                            // Fifth inner tag: slot 5, id from entry 5, body from entry 18.
                            final DefineStringTag defineStringTag5 = (DefineStringTag)page.getTagHandlerInstance(5, (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass);
                            defineStringTag5.setPageContext(page);
                            defineStringTag5.setParent(defineTag);
                            defineStringTag5.setId(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(5));
                            int endTag5 = 1;
                            try {
                                if ((endTag5 = defineStringTag5.doStartTag()) != 0) {
                                    if (endTag5 == 2) {
                                        defineStringTag5.setBodyContent((BodyContent)(out = page.pushBody()));
                                        defineStringTag5.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(18));
                                    } while (defineStringTag5.doAfterBody() == 2);
                                }
                                if (endTag5 == 2) {
                                    out = page.popBody();
                                    endTag5 = 1;
                                }
                                if (defineStringTag5.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable t6) {
                                if (endTag5 == 2) {
                                    out = page.popBody();
                                }
                                throw t6;
                            }
                            out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(13));
                            // Sixth inner tag: slot 6, id from entry 6, body from entry 19.
                            final DefineStringTag defineStringTag6 = (DefineStringTag)page.getTagHandlerInstance(6, (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass);
                            defineStringTag6.setPageContext(page);
                            defineStringTag6.setParent(defineTag);
                            defineStringTag6.setId(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(6));
                            int endTag6 = 1;
                            try {
                                if ((endTag6 = defineStringTag6.doStartTag()) != 0) {
                                    if (endTag6 == 2) {
                                        defineStringTag6.setBodyContent((BodyContent)(out = page.pushBody()));
                                        defineStringTag6.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(19));
                                    } while (defineStringTag6.doAfterBody() == 2);
                                }
                                if (endTag6 == 2) {
                                    out = page.popBody();
                                    endTag6 = 1;
                                }
                                if (defineStringTag6.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable t5) {
                                if (endTag6 == 2) {
                                    out = page.popBody();
                                }
                                throw t5;
                            }
                            out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(13));
                            // Seventh inner tag: slot 7, id from entry 7, body from entry 20.
                            final DefineStringTag defineStringTag7 = (DefineStringTag)page.getTagHandlerInstance(7, (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass);
                            defineStringTag7.setPageContext(page);
                            defineStringTag7.setParent(defineTag);
                            defineStringTag7.setId(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(7));
                            int endTag7 = 1;
                            try {
                                if ((endTag7 = defineStringTag7.doStartTag()) != 0) {
                                    if (endTag7 == 2) {
                                        defineStringTag7.setBodyContent((BodyContent)(out = page.pushBody()));
                                        defineStringTag7.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(20));
                                    } while (defineStringTag7.doAfterBody() == 2);
                                }
                                if (endTag7 == 2) {
                                    out = page.popBody();
                                    endTag7 = 1;
                                }
                                if (defineStringTag7.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable t4) {
                                if (endTag7 == 2) {
                                    out = page.popBody();
                                }
                                throw t4;
                            }
                            out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(13));
                            // Eighth inner tag: slot 8, id from entry 8, body from entry 21.
                            final DefineStringTag defineStringTag8 = (DefineStringTag)page.getTagHandlerInstance(8, (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass);
                            defineStringTag8.setPageContext(page);
                            defineStringTag8.setParent(defineTag);
                            defineStringTag8.setId(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(8));
                            int endTag8 = 1;
                            try {
                                if ((endTag8 = defineStringTag8.doStartTag()) != 0) {
                                    if (endTag8 == 2) {
                                        defineStringTag8.setBodyContent((BodyContent)(out = page.pushBody()));
                                        defineStringTag8.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(21));
                                    } while (defineStringTag8.doAfterBody() == 2);
                                }
                                if (endTag8 == 2) {
                                    out = page.popBody();
                                    endTag8 = 1;
                                }
                                if (defineStringTag8.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable t3) {
                                if (endTag8 == 2) {
                                    out = page.popBody();
                                }
                                throw t3;
                            }
                            out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(13));
                            // Ninth inner tag: slot 9, id from entry 9, body from entry 22.
                            final DefineStringTag defineStringTag9 = (DefineStringTag)page.getTagHandlerInstance(9, (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass);
                            defineStringTag9.setPageContext(page);
                            defineStringTag9.setParent(defineTag);
                            defineStringTag9.setId(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(9));
                            int endTag9 = 1;
                            try {
                                if ((endTag9 = defineStringTag9.doStartTag()) != 0) {
                                    if (endTag9 == 2) {
                                        defineStringTag9.setBodyContent((BodyContent)(out = page.pushBody()));
                                        defineStringTag9.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(22));
                                    } while (defineStringTag9.doAfterBody() == 2);
                                }
                                if (endTag9 == 2) {
                                    out = page.popBody();
                                    endTag9 = 1;
                                }
                                if (defineStringTag9.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable t2) {
                                if (endTag9 == 2) {
                                    out = page.popBody();
                                }
                                throw t2;
                            }
                            out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(13));
                            // Tenth inner tag: slot 10, id from entry 10. Its body reuses entry
                            // 20, the same text as the seventh tag.
                            final DefineStringTag defineStringTag10 = (DefineStringTag)page.getTagHandlerInstance(10, (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.defineStringTagClass);
                            defineStringTag10.setPageContext(page);
                            defineStringTag10.setParent(defineTag);
                            defineStringTag10.setId(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(10));
                            int endTag10 = 1;
                            try {
                                if ((endTag10 = defineStringTag10.doStartTag()) != 0) {
                                    if (endTag10 == 2) {
                                        defineStringTag10.setBodyContent((BodyContent)(out = page.pushBody()));
                                        defineStringTag10.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(20));
                                    } while (defineStringTag10.doAfterBody() == 2);
                                }
                                if (endTag10 == 2) {
                                    out = page.popBody();
                                    endTag10 = 1;
                                }
                                if (defineStringTag10.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (endTag10 == 2) {
                                    out = page.popBody();
                                }
                                throw t;
                            }
                            // Ends each pass of the outer body, so entry 11 appears once per pass
                            // and once more after the loop.
                            out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(11));
                        } while (defineTag.doAfterBody() == 2);
                    }
                    // Checked once after all passes. A return of 5 ends the method before the
                    // trailing entry 11 is printed.
                    if (defineTag.doEndTag() == 5) {
                        return;
                    }
                } catch (Throwable t11) {
                    // Rethrows unchanged, so every throwable from the outer tag's lifecycle
                    // reaches the catch that calls handlePageException.
                    throw t11;
                }
                // With one pass and all tags finishing normally, the full order is 11, 12, then
                // (13, tag output) ten times, then 11 and 11.
                out.print(jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable.getString(11));
            } catch (Throwable t12) {
                // Every throwable, including errors and runtime exceptions, goes to the page
                // context's handler. Anything that handler throws leaves the method after the
                // finally block runs.
                page.handlePageException(t12);
            }
        } finally {
            // Runs on every exit: normal end, skipped page, handled or rethrown exception.
            out.close();
            // Runs after the close so the page context is released only once its writer is
            // finished.
            this.__jspFactory.releasePageContext(page);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
     * This lets it run inside field expressions and the static initializer without a throws
     * clause, keeping the message but not the cause.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Resolves this class, loads its constant table, stores the table and sets __pagePath to
        // entry 0, all in one expression. If the class cannot be found, NoClassDefFoundError
        // aborts class initialization.
        __pagePath = (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.__constantTable = ConstantTable.load((jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.pageClass == null) ? (jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.pageClass = classForName("jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30")) : jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30.pageClass)).getString(0);
    }
}
