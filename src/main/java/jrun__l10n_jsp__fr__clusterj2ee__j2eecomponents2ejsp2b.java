/*
 * Renders one localization page as a servlet by writing fixed text and running a tree of custom
 * tags. All literal text and every tag id come from a per-class constant table, which the static
 * initializer loads once before any request; slot 0 of that table is the page path. _jspService
 * drives one DefineTag whose body holds fifteen DefineStringTag handlers, and two of these each
 * contain one LocalizableStringParameterTag. Each handler follows the same JSP sequence: set the
 * page context and parent, set the id, call doStartTag, optionally buffer the body with
 * pushBody/popBody, repeat doAfterBody, then call doEndTag, where a result of 5 ends the request
 * early. Handler classes are resolved through loadClass on first use and then cached in static
 * fields.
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

/**
 * Serves the page through the JRun servlet base class; the pool accessors, __init and
 * __getPagePath are hooks that the base class or runtime calls, while _jspService does all the
 * rendering.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__j2eecomponents2ejsp2b extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Final, so the static block below must assign it exactly once; it holds string 0 of the
     * constant table.
     */
    public static final String __pagePath;
    /**
     * Loaded once for this class by the static block. Lookups here use fixed indexes: 0 is the
     * page path, 1 to 16 are tag ids, and 17 to 35 are literal page text.
     */
    private static ConstantTable __constantTable;
    /**
     * Set by __init from the config's servlet context; _jspService does not read it.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to this instance, set in the constructor.
     */
    private Object page;
    /**
     * Only stored and returned by the two accessors below; this class never pushes or pops entries
     * itself.
     */
    private Stack __pageContextPool;
    /**
     * Taken once per instance in the constructor; each request gets a page context from it and
     * gives it back in the finally block.
     */
    private JspFactory __jspFactory;
    /**
     * Filled on first use by the conditional in the static block, then reused.
     */
    static Class servletClass;
    /**
     * Tag handler classes start null and are filled by the first conditional that needs them, so
     * each Class.forName lookup normally happens once per class rather than once per tag site.
     */
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class localizableStringParameterTagClass;

    /**
     * Binds the page object to this instance and captures the default JSP factory that _jspService
     * uses to obtain and release page contexts.
     */
    public jrun__l10n_jsp__fr__clusterj2ee__j2eecomponents2ejsp2b() {
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Stores the config and derives the application context from it; a null config throws
     * NullPointerException at getServletContext.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last passed to the setter, or null if none was.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }

    /**
     * Emits the page in one pass: literal text from the constant table is interleaved with tag
     * handler calls in document order. Any Throwable goes to handlePageException, and the finally
     * block closes the writer and releases the page context on every exit, including the early
     * returns taken when a tag ends the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Per the JspFactory signature, this asks for no error page URL, session participation, an
        // 8192-byte buffer and autoflush.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory
                .getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page writer but is reassigned by each pushBody and popBody, so body
        // text always goes to whichever writer is current.
        JspWriter out = pageContext.getOut();
        ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // String 17 opens the page; the same index is printed again at the end of each outer
            // body pass and after the outer tag.
            out.print(
                    __constantTable.getString(17));
            out.print(
                    __constantTable.getString(18));
            // Slot 0 is the outer DefineTag. Its parent is null because it is the top-level tag on
            // the page.
            DefineTag tagHandlerInstance = (DefineTag) pageContext.getTagHandlerInstance(0,
                    defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag"))
                            : defineTagClass);
            ((TagSupport) tagHandlerInstance).setPageContext(pageContext);
            ((TagSupport) tagHandlerInstance).setParent(null);
            try {
                // The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE), and it is
                // never buffered. Any other result skips straight to doEndTag.
                if (tagHandlerInstance.doStartTag() == 1) {
                    do {
                        // String 19 separates the inner tags and is printed before each
                        // DefineStringTag in this body.
                        out.print(
                                __constantTable.getString(19));
                        // Slot 1. Its parent is the outer DefineTag, so the handler can reach that
                        // tag through getParent.
                        DefineStringTag tagHandlerInstance1 = (DefineStringTag) pageContext.getTagHandlerInstance(1,
                                defineStringTagClass == null
                                        ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                        : defineStringTagClass);
                        ((TagSupport) tagHandlerInstance1).setPageContext(pageContext);
                        ((TagSupport) tagHandlerInstance1).setParent(tagHandlerInstance);
                        // Ids for the inner DefineStringTags come from table indexes 1 to 5, 7 to
                        // 15 and 16, in page order.
                        tagHandlerInstance1.setId(__constantTable.getString(1));
                        // Starts at 1 rather than 2, so if doStartTag itself throws, the catch
                        // block does not pop a body that was never pushed.
                        int i1 = 1;
                        try {
                            // A result of 0 (SKIP_BODY) skips the body, 1 prints it straight to
                            // the current writer, and 2 buffers it.
                            if ((i1 = ((BodyTagSupport) tagHandlerInstance1).doStartTag()) != 0) {
                                // pushBody swaps out for a BodyContent, so the body text lands in
                                // a buffer the tag can read. setBodyContent and doInitBody must
                                // run before the first body print.
                                if (i1 == 2) {
                                    ((BodyTagSupport) tagHandlerInstance1).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    ((BodyTagSupport) tagHandlerInstance1).doInitBody();
                                }
                                // The body is printed at least once and repeated while doAfterBody
                                // returns 2 (EVAL_BODY_AGAIN). For example, results 2, 2, 0 print
                                // string 20 three times.
                                do {
                                    out.print(__constantTable.getString(20));
                                } while (((BodyTagSupport) tagHandlerInstance1).doAfterBody() == 2);
                            }
                            // Restores the enclosing writer before doEndTag, so anything the tag
                            // writes at its end goes outside its own buffer.
                            if (i1 == 2) {
                                out = pageContext.popBody();
                                // Marks the body as already popped, so if doEndTag throws, the
                                // catch block does not pop a second time and unbalance the writer
                                // stack.
                                i1 = 1;
                            }
                            // 5 == SKIP_PAGE: stop rendering the rest of the page
                            if (tagHandlerInstance1.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable1) {
                            // Pops only while a pushed body is still open, so out is back at the
                            // enclosing writer before the exception propagates.
                            if (i1 == 2) {
                                out = pageContext.popBody();
                            }
                            // Rethrown unchanged; the outer catch eventually hands it to
                            // handlePageException.
                            throw throwable1;
                        }
                        out.print(
                                __constantTable.getString(19));
                        // Slot 2 runs the same sequence with id 2 and body string 21. On this and
                        // later sites the cached Class is reused because slot 1 already loaded it.
                        DefineStringTag tagHandlerInstance2 = (DefineStringTag) pageContext.getTagHandlerInstance(2,
                                defineStringTagClass == null
                                        ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                        : defineStringTagClass);
                        ((TagSupport) tagHandlerInstance2).setPageContext(pageContext);
                        ((TagSupport) tagHandlerInstance2).setParent(tagHandlerInstance);
                        // Slot and id indexes match for slots 1 through 15; they diverge only at
                        // slot 17.
                        tagHandlerInstance2.setId(__constantTable.getString(2));
                        int i2 = 1;
                        try {
                            // As before, 0 skips the body, 1 writes string 21 unbuffered, and 2
                            // collects it in a pushed BodyContent.
                            if ((i2 = ((BodyTagSupport) tagHandlerInstance2).doStartTag()) != 0) {
                                if (i2 == 2) {
                                    ((BodyTagSupport) tagHandlerInstance2).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    ((BodyTagSupport) tagHandlerInstance2).doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(21));
                                } while (((BodyTagSupport) tagHandlerInstance2).doAfterBody() == 2);
                            }
                            if (i2 == 2) {
                                out = pageContext.popBody();
                                i2 = 1;
                            }
                            // A 5 here skips all remaining inner tags and the outer tag's
                            // doEndTag, but the finally block still closes and releases.
                            if (tagHandlerInstance2.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable2) {
                            if (i2 == 2) {
                                out = pageContext.popBody();
                            }
                            throw throwable2;
                        }
                        out.print(
                                __constantTable.getString(19));
                        // Slot 3, id 3, body string 22.
                        DefineStringTag tagHandlerInstance3 = (DefineStringTag) pageContext.getTagHandlerInstance(3,
                                defineStringTagClass == null
                                        ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                        : defineStringTagClass);
                        ((TagSupport) tagHandlerInstance3).setPageContext(pageContext);
                        ((TagSupport) tagHandlerInstance3).setParent(tagHandlerInstance);
                        tagHandlerInstance3.setId(__constantTable.getString(3));
                        // Reset to 1 for this handler; each site has its own state variable, so a
                        // failure in one site never pops another site's body.
                        int i3 = 1;
                        try {
                            if ((i3 = ((BodyTagSupport) tagHandlerInstance3).doStartTag()) != 0) {
                                if (i3 == 2) {
                                    ((BodyTagSupport) tagHandlerInstance3).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    ((BodyTagSupport) tagHandlerInstance3).doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(22));
                                } while (((BodyTagSupport) tagHandlerInstance3).doAfterBody() == 2);
                            }
                            if (i3 == 2) {
                                out = pageContext.popBody();
                                i3 = 1;
                            }
                            // A doEndTag result other than 5 continues with the next separator.
                            if (tagHandlerInstance3.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable3) {
                            if (i3 == 2) {
                                out = pageContext.popBody();
                            }
                            throw throwable3;
                        }
                        out.print(
                                __constantTable.getString(19));
                        // Slot 4, id 4, body string 23.
                        DefineStringTag tagHandlerInstance4 = (DefineStringTag) pageContext.getTagHandlerInstance(4,
                                defineStringTagClass == null
                                        ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                        : defineStringTagClass);
                        ((TagSupport) tagHandlerInstance4).setPageContext(pageContext);
                        ((TagSupport) tagHandlerInstance4).setParent(tagHandlerInstance);
                        tagHandlerInstance4.setId(__constantTable.getString(4));
                        int i4 = 1;
                        try {
                            if ((i4 = ((BodyTagSupport) tagHandlerInstance4).doStartTag()) != 0) {
                                if (i4 == 2) {
                                    ((BodyTagSupport) tagHandlerInstance4).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    ((BodyTagSupport) tagHandlerInstance4).doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(23));
                                } while (((BodyTagSupport) tagHandlerInstance4).doAfterBody() == 2);
                            }
                            // Popping happens only for result 2; after a result of 1 nothing was
                            // pushed, and out is already the enclosing writer.
                            if (i4 == 2) {
                                out = pageContext.popBody();
                                i4 = 1;
                            }
                            if (tagHandlerInstance4.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable4) {
                            if (i4 == 2) {
                                out = pageContext.popBody();
                            }
                            throw throwable4;
                        }
                        out.print(
                                __constantTable.getString(19));
                        // Slot 5, id 5. Its body is not plain text: it prints string 24, runs a
                        // nested parameter tag, then prints string 25.
                        DefineStringTag tagHandlerInstance5 = (DefineStringTag) pageContext.getTagHandlerInstance(5,
                                defineStringTagClass == null
                                        ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                        : defineStringTagClass);
                        ((TagSupport) tagHandlerInstance5).setPageContext(pageContext);
                        ((TagSupport) tagHandlerInstance5).setParent(tagHandlerInstance);
                        tagHandlerInstance5.setId(__constantTable.getString(5));
                        int i5 = 1;
                        try {
                            if ((i5 = ((BodyTagSupport) tagHandlerInstance5).doStartTag()) != 0) {
                                // If this handler buffers its body, the nested parameter tag's
                                // output is also captured in this handler's BodyContent, because
                                // out is the pushed writer while the nested tag runs.
                                if (i5 == 2) {
                                    ((BodyTagSupport) tagHandlerInstance5).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    ((BodyTagSupport) tagHandlerInstance5).doInitBody();
                                }
                                // Each pass of this loop creates the whole nested tag sequence
                                // again, so results 2 then 0 from doAfterBody run the parameter
                                // tag twice.
                                do {
                                    out.print(
                                            __constantTable.getString(24));
                                    // Slot 6 is a LocalizableStringParameterTag. Its parent is the
                                    // enclosing slot-5 DefineStringTag, not the outer DefineTag,
                                    // so it can find the string it belongs to through getParent.
                                    LocalizableStringParameterTag tagHandlerInstance6 = (LocalizableStringParameterTag) pageContext
                                            .getTagHandlerInstance(6,
                                                    localizableStringParameterTagClass == null
                                                            ? (localizableStringParameterTagClass = loadClass(
                                                                    "jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
                                                            : localizableStringParameterTagClass);
                                    ((TagSupport) tagHandlerInstance6).setPageContext(pageContext);
                                    ((TagSupport) tagHandlerInstance6).setParent(tagHandlerInstance5);
                                    // Table id 6; the second parameter tag, at slot 16, is given
                                    // the same id.
                                    tagHandlerInstance6.setId(__constantTable.getString(6));
                                    int i6 = 1;
                                    try {
                                        // doStartTag and doEndTag are called through
                                        // BodyTagSupportEx, while the body methods are called
                                        // through BodyTagSupport.
                                        if ((i6 = ((BodyTagSupportEx) tagHandlerInstance6).doStartTag()) != 0) {
                                            if (i6 == 2) {
                                                ((BodyTagSupport) tagHandlerInstance6).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                ((BodyTagSupport) tagHandlerInstance6).doInitBody();
                                            }
                                            // The body is empty: nothing is printed, but
                                            // doAfterBody is still called until it returns
                                            // something other than 2.
                                            do ;
                                            while (((BodyTagSupport) tagHandlerInstance6).doAfterBody() == 2);
                                        }
                                        // A pop here restores slot 5's writer, not the page
                                        // writer, since pushes nest.
                                        if (i6 == 2) {
                                            out = pageContext.popBody();
                                            i6 = 1;
                                        }
                                        // Returning here leaves from inside slot 5's body loop;
                                        // the finally block still runs.
                                        if (((BodyTagSupportEx) tagHandlerInstance6).doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable throwable6) {
                                        // Pops only this tag's own body. Slot 5's catch block then
                                        // handles its own pushed body as the exception passes
                                        // through it.
                                        if (i6 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw throwable6;
                                    }
                                    // String 25 is part of slot 5's body, so it repeats with every
                                    // pass of that loop.
                                    out.print(
                                            __constantTable.getString(25));
                                } while (((BodyTagSupport) tagHandlerInstance5).doAfterBody() == 2);
                            }
                            // Closes slot 5's buffer, which holds strings 24 and 25 plus any
                            // parameter-tag output.
                            if (i5 == 2) {
                                out = pageContext.popBody();
                                i5 = 1;
                            }
                            if (tagHandlerInstance5.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable5) {
                            if (i5 == 2) {
                                out = pageContext.popBody();
                            }
                            throw throwable5;
                        }
                        out.print(
                                __constantTable.getString(19));
                        // Slot 7 with id 7 and body string 26. This variable reuses the name of
                        // the slot-6 parameter tag, whose scope ended with slot 5's body loop.
                        DefineStringTag tagHandlerInstance6 = (DefineStringTag) pageContext.getTagHandlerInstance(7,
                                defineStringTagClass == null
                                        ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                        : defineStringTagClass);
                        ((TagSupport) tagHandlerInstance6).setPageContext(pageContext);
                        ((TagSupport) tagHandlerInstance6).setParent(tagHandlerInstance);
                        // After this point only the slot number and the string indexes change
                        // until slot 15.
                        tagHandlerInstance6.setId(__constantTable.getString(7));
                        int i7 = 1;
                        try {
                            if ((i7 = ((BodyTagSupport) tagHandlerInstance6).doStartTag()) != 0) {
                                if (i7 == 2) {
                                    ((BodyTagSupport) tagHandlerInstance6).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    ((BodyTagSupport) tagHandlerInstance6).doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(26));
                                } while (((BodyTagSupport) tagHandlerInstance6).doAfterBody() == 2);
                            }
                            if (i7 == 2) {
                                out = pageContext.popBody();
                                i7 = 1;
                            }
                            if (tagHandlerInstance6.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable7) {
                            if (i7 == 2) {
                                out = pageContext.popBody();
                            }
                            throw throwable7;
                        }
                        out.print(
                                __constantTable.getString(19));
                        // Slot 8, id 8, body string 27.
                        DefineStringTag tagHandlerInstance7 = (DefineStringTag) pageContext.getTagHandlerInstance(8,
                                defineStringTagClass == null
                                        ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                        : defineStringTagClass);
                        ((TagSupport) tagHandlerInstance7).setPageContext(pageContext);
                        ((TagSupport) tagHandlerInstance7).setParent(tagHandlerInstance);
                        tagHandlerInstance7.setId(__constantTable.getString(8));
                        int i8 = 1;
                        try {
                            if ((i8 = ((BodyTagSupport) tagHandlerInstance7).doStartTag()) != 0) {
                                if (i8 == 2) {
                                    ((BodyTagSupport) tagHandlerInstance7).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    ((BodyTagSupport) tagHandlerInstance7).doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(27));
                                } while (((BodyTagSupport) tagHandlerInstance7).doAfterBody() == 2);
                            }
                            if (i8 == 2) {
                                out = pageContext.popBody();
                                i8 = 1;
                            }
                            if (tagHandlerInstance7.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable8) {
                            if (i8 == 2) {
                                out = pageContext.popBody();
                            }
                            throw throwable8;
                        }
                        out.print(
                                __constantTable.getString(19));
                        // Slot 9, id 9, body string 28.
                        DefineStringTag tagHandlerInstance8 = (DefineStringTag) pageContext.getTagHandlerInstance(9,
                                defineStringTagClass == null
                                        ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                        : defineStringTagClass);
                        ((TagSupport) tagHandlerInstance8).setPageContext(pageContext);
                        ((TagSupport) tagHandlerInstance8).setParent(tagHandlerInstance);
                        tagHandlerInstance8.setId(__constantTable.getString(9));
                        int i9 = 1;
                        try {
                            if ((i9 = ((BodyTagSupport) tagHandlerInstance8).doStartTag()) != 0) {
                                if (i9 == 2) {
                                    ((BodyTagSupport) tagHandlerInstance8).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    ((BodyTagSupport) tagHandlerInstance8).doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(28));
                                } while (((BodyTagSupport) tagHandlerInstance8).doAfterBody() == 2);
                            }
                            if (i9 == 2) {
                                out = pageContext.popBody();
                                i9 = 1;
                            }
                            if (tagHandlerInstance8.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable9) {
                            if (i9 == 2) {
                                out = pageContext.popBody();
                            }
                            throw throwable9;
                        }
                        out.print(
                                __constantTable.getString(19));
                        // Slot 10, id 10, body string 29.
                        DefineStringTag tagHandlerInstance9 = (DefineStringTag) pageContext.getTagHandlerInstance(10,
                                defineStringTagClass == null
                                        ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                        : defineStringTagClass);
                        ((TagSupport) tagHandlerInstance9).setPageContext(pageContext);
                        ((TagSupport) tagHandlerInstance9).setParent(tagHandlerInstance);
                        tagHandlerInstance9.setId(__constantTable.getString(10));
                        int i10 = 1;
                        try {
                            if ((i10 = ((BodyTagSupport) tagHandlerInstance9).doStartTag()) != 0) {
                                if (i10 == 2) {
                                    ((BodyTagSupport) tagHandlerInstance9).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    ((BodyTagSupport) tagHandlerInstance9).doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(29));
                                } while (((BodyTagSupport) tagHandlerInstance9).doAfterBody() == 2);
                            }
                            if (i10 == 2) {
                                out = pageContext.popBody();
                                i10 = 1;
                            }
                            if (tagHandlerInstance9.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable10) {
                            if (i10 == 2) {
                                out = pageContext.popBody();
                            }
                            throw throwable10;
                        }
                        out.print(
                                __constantTable.getString(19));
                        // Slot 11, id 11, body string 30.
                        DefineStringTag tagHandlerInstance10 = (DefineStringTag) pageContext.getTagHandlerInstance(11,
                                defineStringTagClass == null
                                        ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                        : defineStringTagClass);
                        ((TagSupport) tagHandlerInstance10).setPageContext(pageContext);
                        ((TagSupport) tagHandlerInstance10).setParent(tagHandlerInstance);
                        tagHandlerInstance10.setId(__constantTable.getString(11));
                        int i11 = 1;
                        try {
                            if ((i11 = ((BodyTagSupport) tagHandlerInstance10).doStartTag()) != 0) {
                                if (i11 == 2) {
                                    ((BodyTagSupport) tagHandlerInstance10).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    ((BodyTagSupport) tagHandlerInstance10).doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(30));
                                } while (((BodyTagSupport) tagHandlerInstance10).doAfterBody() == 2);
                            }
                            if (i11 == 2) {
                                out = pageContext.popBody();
                                i11 = 1;
                            }
                            if (tagHandlerInstance10.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable11) {
                            if (i11 == 2) {
                                out = pageContext.popBody();
                            }
                            throw throwable11;
                        }
                        out.print(
                                __constantTable.getString(19));
                        // Slot 12, id 12, body string 31.
                        DefineStringTag tagHandlerInstance11 = (DefineStringTag) pageContext.getTagHandlerInstance(12,
                                defineStringTagClass == null
                                        ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                        : defineStringTagClass);
                        ((TagSupport) tagHandlerInstance11).setPageContext(pageContext);
                        ((TagSupport) tagHandlerInstance11).setParent(tagHandlerInstance);
                        tagHandlerInstance11.setId(__constantTable.getString(12));
                        int i12 = 1;
                        try {
                            if ((i12 = ((BodyTagSupport) tagHandlerInstance11).doStartTag()) != 0) {
                                if (i12 == 2) {
                                    ((BodyTagSupport) tagHandlerInstance11).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    ((BodyTagSupport) tagHandlerInstance11).doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(31));
                                } while (((BodyTagSupport) tagHandlerInstance11).doAfterBody() == 2);
                            }
                            if (i12 == 2) {
                                out = pageContext.popBody();
                                i12 = 1;
                            }
                            if (tagHandlerInstance11.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable12) {
                            if (i12 == 2) {
                                out = pageContext.popBody();
                            }
                            throw throwable12;
                        }
                        out.print(
                                __constantTable.getString(19));
                        // Slot 13, id 13, body string 32.
                        DefineStringTag tagHandlerInstance12 = (DefineStringTag) pageContext.getTagHandlerInstance(13,
                                defineStringTagClass == null
                                        ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                        : defineStringTagClass);
                        ((TagSupport) tagHandlerInstance12).setPageContext(pageContext);
                        ((TagSupport) tagHandlerInstance12).setParent(tagHandlerInstance);
                        tagHandlerInstance12.setId(__constantTable.getString(13));
                        int i13 = 1;
                        try {
                            if ((i13 = ((BodyTagSupport) tagHandlerInstance12).doStartTag()) != 0) {
                                if (i13 == 2) {
                                    ((BodyTagSupport) tagHandlerInstance12).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    ((BodyTagSupport) tagHandlerInstance12).doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(32));
                                } while (((BodyTagSupport) tagHandlerInstance12).doAfterBody() == 2);
                            }
                            if (i13 == 2) {
                                out = pageContext.popBody();
                                i13 = 1;
                            }
                            if (tagHandlerInstance12.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable13) {
                            if (i13 == 2) {
                                out = pageContext.popBody();
                            }
                            throw throwable13;
                        }
                        out.print(
                                __constantTable.getString(19));
                        // Slot 14, id 14, body string 33.
                        DefineStringTag tagHandlerInstance13 = (DefineStringTag) pageContext.getTagHandlerInstance(14,
                                defineStringTagClass == null
                                        ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                        : defineStringTagClass);
                        ((TagSupport) tagHandlerInstance13).setPageContext(pageContext);
                        ((TagSupport) tagHandlerInstance13).setParent(tagHandlerInstance);
                        tagHandlerInstance13.setId(__constantTable.getString(14));
                        int i14 = 1;
                        try {
                            if ((i14 = ((BodyTagSupport) tagHandlerInstance13).doStartTag()) != 0) {
                                if (i14 == 2) {
                                    ((BodyTagSupport) tagHandlerInstance13).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    ((BodyTagSupport) tagHandlerInstance13).doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(33));
                                } while (((BodyTagSupport) tagHandlerInstance13).doAfterBody() == 2);
                            }
                            if (i14 == 2) {
                                out = pageContext.popBody();
                                i14 = 1;
                            }
                            if (tagHandlerInstance13.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable14) {
                            if (i14 == 2) {
                                out = pageContext.popBody();
                            }
                            throw throwable14;
                        }
                        out.print(
                                __constantTable.getString(19));
                        // Slot 15, id 15. Its body prints string 34 and then runs a nested
                        // parameter tag; unlike slot 5, no text follows that tag.
                        DefineStringTag tagHandlerInstance14 = (DefineStringTag) pageContext.getTagHandlerInstance(15,
                                defineStringTagClass == null
                                        ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                        : defineStringTagClass);
                        ((TagSupport) tagHandlerInstance14).setPageContext(pageContext);
                        ((TagSupport) tagHandlerInstance14).setParent(tagHandlerInstance);
                        tagHandlerInstance14.setId(__constantTable.getString(15));
                        int i15 = 1;
                        try {
                            if ((i15 = ((BodyTagSupport) tagHandlerInstance14).doStartTag()) != 0) {
                                if (i15 == 2) {
                                    ((BodyTagSupport) tagHandlerInstance14).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    ((BodyTagSupport) tagHandlerInstance14).doInitBody();
                                }
                                do {
                                    out.print(
                                            __constantTable.getString(34));
                                    // Slot 16 is the second LocalizableStringParameterTag, with
                                    // parent slot 15 and the same id index 6 as the first one.
                                    LocalizableStringParameterTag tagHandlerInstance15 = (LocalizableStringParameterTag) pageContext
                                            .getTagHandlerInstance(16,
                                                    localizableStringParameterTagClass == null
                                                            ? (localizableStringParameterTagClass = loadClass(
                                                                    "jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
                                                            : localizableStringParameterTagClass);
                                    ((TagSupport) tagHandlerInstance15).setPageContext(pageContext);
                                    ((TagSupport) tagHandlerInstance15).setParent(tagHandlerInstance14);
                                    tagHandlerInstance15.setId(__constantTable.getString(6));
                                    int i16 = 1;
                                    try {
                                        if ((i16 = ((BodyTagSupportEx) tagHandlerInstance15).doStartTag()) != 0) {
                                            if (i16 == 2) {
                                                ((BodyTagSupport) tagHandlerInstance15).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                ((BodyTagSupport) tagHandlerInstance15).doInitBody();
                                            }
                                            // An empty body again: the loop only asks doAfterBody
                                            // whether to repeat.
                                            do ;
                                            while (((BodyTagSupport) tagHandlerInstance15).doAfterBody() == 2);
                                        }
                                        if (i16 == 2) {
                                            out = pageContext.popBody();
                                            i16 = 1;
                                        }
                                        // A result of 5 ends the request from inside slot 15's
                                        // body.
                                        if (((BodyTagSupportEx) tagHandlerInstance15).doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable throwable16) {
                                        if (i16 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw throwable16;
                                    }
                                } while (((BodyTagSupport) tagHandlerInstance14).doAfterBody() == 2);
                            }
                            // Restores the writer that was current before slot 15 pushed, once
                            // both string 34 and the parameter tag's output are in the buffer.
                            if (i15 == 2) {
                                out = pageContext.popBody();
                                i15 = 1;
                            }
                            if (tagHandlerInstance14.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable15) {
                            if (i15 == 2) {
                                out = pageContext.popBody();
                            }
                            throw throwable15;
                        }
                        out.print(
                                __constantTable.getString(19));
                        // Slot 17 takes id 16, because slot 16 was used by the parameter tag. Its
                        // body string is 35.
                        DefineStringTag tagHandlerInstance15 = (DefineStringTag) pageContext.getTagHandlerInstance(17,
                                defineStringTagClass == null
                                        ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                        : defineStringTagClass);
                        ((TagSupport) tagHandlerInstance15).setPageContext(pageContext);
                        ((TagSupport) tagHandlerInstance15).setParent(tagHandlerInstance);
                        // The last inner tag; after it, string 17 closes this pass of the outer
                        // body.
                        tagHandlerInstance15.setId(__constantTable.getString(16));
                        int i17 = 1;
                        try {
                            if ((i17 = ((BodyTagSupport) tagHandlerInstance15).doStartTag()) != 0) {
                                if (i17 == 2) {
                                    ((BodyTagSupport) tagHandlerInstance15).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    ((BodyTagSupport) tagHandlerInstance15).doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(35));
                                } while (((BodyTagSupport) tagHandlerInstance15).doAfterBody() == 2);
                            }
                            if (i17 == 2) {
                                out = pageContext.popBody();
                                i17 = 1;
                            }
                            if (tagHandlerInstance15.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable17) {
                            if (i17 == 2) {
                                out = pageContext.popBody();
                            }
                            throw throwable17;
                        }
                        // Inside the outer loop, so string 17 is printed once per pass. Outer
                        // results 2 then 0 from doAfterBody print the whole inner sequence and
                        // this string twice.
                        out.print(__constantTable.getString(17));
                    } while (((TagSupport) tagHandlerInstance).doAfterBody() == 2);
                }
                // The outer tag's end. A 5 skips only the final string 17, because nothing else
                // follows.
                if (tagHandlerInstance.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable throwable) {
                // Rethrows to the page-level catch below without any cleanup; the outer tag never
                // pushed a body.
                throw throwable;
            }
            // Closing text after the outer tag, taken from the same index that opened the page.
            out.print(__constantTable.getString(17));
        } catch (Throwable pageException) {
            // Every failure, including NoClassDefFoundError from loadClass, is passed to the page
            // context here rather than leaving the method.
            pageContext.handlePageException(pageException);
        } finally {
            // Runs on normal completion, on each early return and after handlePageException, so
            // every exit path closes the writer.
            out.close();
            // Hands the page context back to the factory after out is closed, once nothing more
            // will be written through it.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. That error is unchecked, so the call can sit inside conditional
     * expressions and the static block without a throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static {
        // Runs once when the class is initialized, before any instance is created. The table is
        // located by this class's own Class object, resolved through loadClass and cached in
        // servletClass.
        __constantTable = ConstantTable
                .load(servletClass == null
                        ? (servletClass = loadClass("jrun__l10n_jsp__fr__clusterj2ee__j2eecomponents2ejsp2b"))
                        : servletClass);
        // Index 0 holds the page path; later lookups in _jspService use indexes 1 and up.
        __pagePath = __constantTable.getString(0);
    }
}
