/*
 * Serves one JSP page: it writes fixed text fragments taken from a constant table and runs one
 * DefineTag whose body holds eight DefineStringTag handlers, each given an id and a fixed body
 * from the same table. The static initializer loads the table once per class and takes the page
 * path from it. _jspService gets a page context from the factory and drives every tag through the
 * start, body, after-body and end calls. It hands any Throwable to the page context and, on every
 * exit path, closes the current writer and releases the context. Tag handler Class objects are
 * cached in static fields, filled by loadClass on first use.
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

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__navhome2ejsp18 extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Set once in the static initializer from entry 0 of the constant table and returned by
     * __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Loaded in the static initializer for this class. Entry 0 is the page path, entries 1 to 8
     * are the child tag ids, and entries 9 to 17 are the text fragments printed by _jspService.
     */
    private static ConstantTable constantTable;
    private ServletContext application;
    private ServletConfig config;
    /**
     * Holds a reference to this same instance, set in the constructor.
     */
    private Object page;
    /**
     * Stack handed in through __setPageContextPool and returned as is by __getPageContextPool; it
     * stays null until the setter is called.
     */
    private Stack pageContextPool;
    private JspFactory jspFactory;
    /**
     * Class cache for this page class, used only in the static initializer to load the constant
     * table.
     */
    static Class pageClass;
    /**
     * These two caches start null and are filled by the inline check-then-load expressions in
     * _jspService, so each class name is looked up at most once per use site until it is cached.
     */
    static Class defineTagClass;
    static Class defineStringTagClass;
    
    /**
     * The factory is fetched once per instance, and _jspService uses this same factory both to
     * obtain and to release every page context.
     */
    public jrun__l10n_jsp__fr__navhome2ejsp18() {
        super();
        this.page = this;
        this.jspFactory = JspFactory.getDefaultFactory();
    }
    
    /**
     * Keeps the config and derives the application context from it; nothing in _jspService reads
     * either field.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() {
        return jrun__l10n_jsp__fr__navhome2ejsp18.__pagePath;
    }
    
    @Override
    public Stack __getPageContextPool() {
        return this.pageContextPool;
    }
    
    @Override
    public void __setPageContextPool(final Stack pageContextPool) {
        this.pageContextPool = pageContextPool;
    }
    
    /**
     * Output order: entries 9 and 10, then the DefineTag body, then entry 9 again. Each body pass
     * prints entry 11 before each of the eight children and entry 9 after the last one.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // The arguments are this servlet, the request, the response, no error page URL, session
        // required, an 8192-byte buffer and autoflush on.
        final JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out is reassigned by pushBody and popBody, so the finally block closes whichever writer
        // is current at exit.
        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded.
        pageContext.getSession();
        // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        try {
            out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(9));
            out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(10));
            // Handler slot 0 is the outer tag; the children use slots 1 through 8, one slot each.
            final DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, (jrun__l10n_jsp__fr__navhome2ejsp18.defineTagClass == null) ? (jrun__l10n_jsp__fr__navhome2ejsp18.defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : jrun__l10n_jsp__fr__navhome2ejsp18.defineTagClass);
            ((TagSupport)defineTag).setPageContext(pageContext);
            ((TagSupport)defineTag).setParent(null);
            // Any start result other than 1 skips the whole body, including all eight children,
            // and goes straight to doEndTag. The outer body is never buffered: the children print
            // to the same writer.
            if (defineTag.doStartTag() == 1) {
                // The whole block of eight children runs again for every pass in which doAfterBody
                // returns 2.
                do {
                    out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(11));
                    final DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass);
                    ((TagSupport)defineStringTag).setPageContext(pageContext);
                    ((TagSupport)defineStringTag).setParent(defineTag);
                    // The id comes from table entry 1. Children 2 to 8 take entries 2 to 8 in the
                    // same way.
                    defineStringTag.setId(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(1));
                    // Starts at 1 so that if doStartTag itself throws, the catch sees no pushed
                    // body and does not pop.
                    int doStartTag = 1;
                    try {
                        doStartTag = ((BodyTagSupport)defineStringTag).doStartTag();
                        // A result of 0 skips the body but still reaches doEndTag below.
                        if (doStartTag != 0) {
                            // With 2, output is redirected into a BodyContent buffer given to the
                            // tag, and doInitBody runs before the first body pass; with 1, the
                            // body goes straight to the current writer.
                            if (doStartTag == 2) {
                                ((BodyTagSupport)defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag).doInitBody();
                            }
                            // The body prints at least once and repeats while doAfterBody returns
                            // 2. Two such returns print entry 12 three times.
                            do {
                                out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(12));
                            } while (((BodyTagSupport)defineStringTag).doAfterBody() == 2);
                        }
                        // Popping restores the enclosing writer. Setting the value back to 1 stops
                        // the catch from popping a second time if doEndTag throws.
                        if (doStartTag == 2) {
                            out = pageContext.popBody();
                            doStartTag = 1;
                        }
                        // This early return still runs the finally block, so the writer is closed
                        // and the context released.
                        if (defineStringTag.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable tagException) {
                        // Pops only a body that is still pushed, keeping the body stack balanced
                        // before the Throwable goes to the outer catch.
                        if (doStartTag == 2) {
                            out = pageContext.popBody();
                        }
                        throw tagException;
                    }
                    // Children in slots 2 to 8 repeat the block above and differ only in slot, id
                    // entry and body entry. Their bodies are entries 13, 14, 15, 15, 16, 17 and
                    // 16.
                    out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(11));
                    final DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass);
                    ((TagSupport)defineStringTag2).setPageContext(pageContext);
                    ((TagSupport)defineStringTag2).setParent(defineTag);
                    defineStringTag2.setId(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(2));
                    int doStartTag2 = 1;
                    try {
                        doStartTag2 = ((BodyTagSupport)defineStringTag2).doStartTag();
                        if (doStartTag2 != 0) {
                            if (doStartTag2 == 2) {
                                ((BodyTagSupport)defineStringTag2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag2).doInitBody();
                            }
                            do {
                                // Body text for the child in slot 2.
                                out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(13));
                            } while (((BodyTagSupport)defineStringTag2).doAfterBody() == 2);
                        }
                        if (doStartTag2 == 2) {
                            out = pageContext.popBody();
                            doStartTag2 = 1;
                        }
                        if (defineStringTag2.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable tagException) {
                        if (doStartTag2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw tagException;
                    }
                    // Separator entry 11 again, before the child in slot 3.
                    out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(11));
                    final DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass);
                    ((TagSupport)defineStringTag3).setPageContext(pageContext);
                    ((TagSupport)defineStringTag3).setParent(defineTag);
                    defineStringTag3.setId(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(3));
                    int doStartTag3 = 1;
                    try {
                        doStartTag3 = ((BodyTagSupport)defineStringTag3).doStartTag();
                        if (doStartTag3 != 0) {
                            if (doStartTag3 == 2) {
                                ((BodyTagSupport)defineStringTag3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag3).doInitBody();
                            }
                            do {
                                // Entry 14 is used only by the child in slot 3.
                                out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(14));
                            } while (((BodyTagSupport)defineStringTag3).doAfterBody() == 2);
                        }
                        if (doStartTag3 == 2) {
                            out = pageContext.popBody();
                            doStartTag3 = 1;
                        }
                        if (defineStringTag3.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable tagException) {
                        if (doStartTag3 == 2) {
                            out = pageContext.popBody();
                        }
                        throw tagException;
                    }
                    // Before the child in slot 4, whose body is entry 15.
                    out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(11));
                    final DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass);
                    ((TagSupport)defineStringTag4).setPageContext(pageContext);
                    ((TagSupport)defineStringTag4).setParent(defineTag);
                    defineStringTag4.setId(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(4));
                    int doStartTag4 = 1;
                    try {
                        doStartTag4 = ((BodyTagSupport)defineStringTag4).doStartTag();
                        if (doStartTag4 != 0) {
                            if (doStartTag4 == 2) {
                                ((BodyTagSupport)defineStringTag4).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag4).doInitBody();
                            }
                            do {
                                // Entry 15 is also the body of the child in slot 5.
                                out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(15));
                            } while (((BodyTagSupport)defineStringTag4).doAfterBody() == 2);
                        }
                        if (doStartTag4 == 2) {
                            out = pageContext.popBody();
                            doStartTag4 = 1;
                        }
                        if (defineStringTag4.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable tagException) {
                        if (doStartTag4 == 2) {
                            out = pageContext.popBody();
                        }
                        throw tagException;
                    }
                    // The child in slot 5 takes id entry 5 and body entry 15.
                    out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(11));
                    final DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass);
                    ((TagSupport)defineStringTag5).setPageContext(pageContext);
                    ((TagSupport)defineStringTag5).setParent(defineTag);
                    defineStringTag5.setId(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(5));
                    int doStartTag5 = 1;
                    try {
                        doStartTag5 = ((BodyTagSupport)defineStringTag5).doStartTag();
                        if (doStartTag5 != 0) {
                            if (doStartTag5 == 2) {
                                ((BodyTagSupport)defineStringTag5).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag5).doInitBody();
                            }
                            do {
                                // The same body entry as the previous child.
                                out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(15));
                            } while (((BodyTagSupport)defineStringTag5).doAfterBody() == 2);
                        }
                        if (doStartTag5 == 2) {
                            out = pageContext.popBody();
                            doStartTag5 = 1;
                        }
                        if (defineStringTag5.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable tagException) {
                        if (doStartTag5 == 2) {
                            out = pageContext.popBody();
                        }
                        throw tagException;
                    }
                    // Before the child in slot 6, whose body is entry 16.
                    out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(11));
                    final DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass);
                    ((TagSupport)defineStringTag6).setPageContext(pageContext);
                    ((TagSupport)defineStringTag6).setParent(defineTag);
                    defineStringTag6.setId(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(6));
                    int doStartTag6 = 1;
                    try {
                        doStartTag6 = ((BodyTagSupport)defineStringTag6).doStartTag();
                        if (doStartTag6 != 0) {
                            if (doStartTag6 == 2) {
                                ((BodyTagSupport)defineStringTag6).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag6).doInitBody();
                            }
                            do {
                                // Entry 16 is shared with the child in slot 8.
                                out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(16));
                            } while (((BodyTagSupport)defineStringTag6).doAfterBody() == 2);
                        }
                        if (doStartTag6 == 2) {
                            out = pageContext.popBody();
                            doStartTag6 = 1;
                        }
                        if (defineStringTag6.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable tagException) {
                        if (doStartTag6 == 2) {
                            out = pageContext.popBody();
                        }
                        throw tagException;
                    }
                    // The child in slot 7 takes id entry 7.
                    out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(11));
                    final DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass);
                    ((TagSupport)defineStringTag7).setPageContext(pageContext);
                    ((TagSupport)defineStringTag7).setParent(defineTag);
                    defineStringTag7.setId(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(7));
                    int doStartTag7 = 1;
                    try {
                        doStartTag7 = ((BodyTagSupport)defineStringTag7).doStartTag();
                        if (doStartTag7 != 0) {
                            if (doStartTag7 == 2) {
                                ((BodyTagSupport)defineStringTag7).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag7).doInitBody();
                            }
                            do {
                                // Entry 17 is used only by the child in slot 7.
                                out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(17));
                            } while (((BodyTagSupport)defineStringTag7).doAfterBody() == 2);
                        }
                        if (doStartTag7 == 2) {
                            out = pageContext.popBody();
                            doStartTag7 = 1;
                        }
                        if (defineStringTag7.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable tagException) {
                        if (doStartTag7 == 2) {
                            out = pageContext.popBody();
                        }
                        throw tagException;
                    }
                    // The last child uses slot 8 and id entry 8.
                    out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(11));
                    final DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__navhome2ejsp18.defineStringTagClass);
                    ((TagSupport)defineStringTag8).setPageContext(pageContext);
                    ((TagSupport)defineStringTag8).setParent(defineTag);
                    defineStringTag8.setId(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(8));
                    int doStartTag8 = 1;
                    try {
                        doStartTag8 = ((BodyTagSupport)defineStringTag8).doStartTag();
                        if (doStartTag8 != 0) {
                            if (doStartTag8 == 2) {
                                ((BodyTagSupport)defineStringTag8).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag8).doInitBody();
                            }
                            do {
                                // The same body entry as the child in slot 6.
                                out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(16));
                            } while (((BodyTagSupport)defineStringTag8).doAfterBody() == 2);
                        }
                        if (doStartTag8 == 2) {
                            out = pageContext.popBody();
                            doStartTag8 = 1;
                        }
                        if (defineStringTag8.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable tagException) {
                        if (doStartTag8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw tagException;
                    }
                    // Closes each outer body pass with entry 9, after all eight children.
                    out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(9));
                } while (((TagSupport)defineTag).doAfterBody() == 2);
            }
            // A result of 5 returns before the trailing entry 9 is printed; the finally block
            // still runs.
            if (defineTag.doEndTag() == 5) {
                return;
            }
            // Trailing fragment, written only when the outer end tag lets the page continue.
            out.print(jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(9));
        }
        catch (Throwable pageException) {
            // Receives every Throwable from this method, including the ones rethrown by the child
            // catch blocks after their body stacks are unwound.
            pageContext.handlePageException(pageException);
        }
        finally {
            // Runs on every exit, including the early returns taken on result 5.
            out.close();
            // Hands the context back to the same factory that supplied it in the first step.
            this.jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error with the same
     * message. The inline lazy loads in _jspService and the static initializer therefore need no
     * throws clause or try block.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cause) {
            throw new NoClassDefFoundError(cause.getMessage());
        }
    }
    
    static {
        // The table is loaded for this page class before __pagePath is assigned, because the path
        // is read from entry 0 of the table.
        jrun__l10n_jsp__fr__navhome2ejsp18.constantTable = ConstantTable.load((jrun__l10n_jsp__fr__navhome2ejsp18.pageClass == null) ? (jrun__l10n_jsp__fr__navhome2ejsp18.pageClass = loadClass("jrun__l10n_jsp__fr__navhome2ejsp18")) : jrun__l10n_jsp__fr__navhome2ejsp18.pageClass);
        __pagePath = jrun__l10n_jsp__fr__navhome2ejsp18.constantTable.getString(0);
    }
}
