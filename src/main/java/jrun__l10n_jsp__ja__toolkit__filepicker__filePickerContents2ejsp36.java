/*
 * Renders one UTF-8 HTML page by writing fixed text from a ConstantTable and running one DefineTag
 * whose body holds six DefineStringTag elements, each given an id and a body of fixed text taken
 * from the same table. The static initializer loads the table for this class and keeps entry 0 as
 * the page path, so the table is ready before _jspService reads from it. _jspService gets a page
 * context from the JspFactory, takes each tag through its start, body and end calls, and in its
 * finally block closes the writer and releases the context. loadClass resolves the tag classes by
 * name and caches them in static fields, __init stores the servlet config and context, and the
 * pool accessors only hold a Stack handed in from outside.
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

/**
 * A servlet for one JSP page, run through the JRun runtime via HttpJSPServlet and the JRunJspPage
 * accessors below.
 */
public class jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36
extends HttpJSPServlet
implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Assigned once in the static initializer from entry 0 of the constant table and returned
     * unchanged by __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Holds every literal the page uses: entry 0 is the page path, entries 1 to 6 are the
     * DefineStringTag ids, and entries 7 to 15 are text written to the response.
     */
    private static ConstantTable __constantTable;
    /**
     * Set from the config in __init; nothing else in this class reads it.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Only stored and returned through the two pool accessors; this class never pushes to it or
     * pops from it.
     */
    private Stack __pageContextPool;
    /**
     * Taken once per instance when the object is built, then used for every request both to obtain
     * and to release page contexts.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Each of these three Class fields starts as null and is filled on first use by loadClass, so
     * later lookups reuse the cached Class.
     */
    static /* synthetic */ Class class$jrun$jsp$jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36;
    static /* synthetic */ Class class$jrunx$jmc$l10n$tags$DefineTag;
    static /* synthetic */ Class class$jrunx$jmc$l10n$tags$DefineStringTag;

    /**
     * Stores the config and its ServletContext; if this has not run, both fields are still null.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__pagePath;
    }

    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }

    public void __setPageContextPool(final Stack _pageContextPool) {
        this.__pageContextPool = _pageContextPool;
    }

    /**
     * Writes the page for one request; every tag call sits inside the outer try so that any
     * Throwable reaches handlePageException, and the finally block runs even when a tag ends the
     * page early with return.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // Asks for a context with no error page URL, a session, an 8192-byte buffer and autoflush
        // on, so the content type set next is applied before buffered output is sent.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out is reassigned whenever a tag body is pushed or popped, so it always names the writer
        // that the current text should go to.
        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            try {
                out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(7));
                out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(8));
                // The outer DefineTag is handler index 0; the six DefineStringTag handlers use
                // indices 1 to 6, one per tag position.
                final DefineTag tagHandlerInstance = (DefineTag)pageContext.getTagHandlerInstance(0, (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineTag != null) ? jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineTag : (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineTag = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
                tagHandlerInstance.setPageContext(pageContext);
                ((TagSupport)tagHandlerInstance).setParent(null);
                // Only EVAL_BODY_INCLUDE (1) enters the body; every other start result skips
                // straight to doEndTag.
                int __eventCode = tagHandlerInstance.doStartTag();
                if (__eventCode == 1) {
                    int _jspx_eval_j2tag_tag_40_defineString_40_9_x_loop;
                    // One pass writes separator 9 before each of the six DefineStringTags and text
                    // 7 after them, then repeats while the outer tag's doAfterBody returns
                    // EVAL_BODY_AGAIN (2).
                    do {
                        out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(9));
                        {
                            final DefineStringTag tagHandlerInstance2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag != null) ? jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag : (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance2.setPageContext(pageContext);
                            ((TagSupport)tagHandlerInstance2).setParent(tagHandlerInstance);
                            // The id for this tag comes from table entry 1; the next five tags use
                            // entries 2 to 6 in order.
                            tagHandlerInstance2.setId(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(1));
                            // Pre-set to 1 so that if doStartTag throws before returning, the
                            // catch sees no pushed body and does not pop one.
                            __eventCode = 1;
                            try {
                                // SKIP_BODY (0) skips the body; EVAL_BODY_INCLUDE (1) writes it
                                // straight to the current writer; EVAL_BODY_BUFFERED (2) first
                                // pushes a BodyContent.
                                if ((__eventCode = ((BodyTagSupport)tagHandlerInstance2).doStartTag()) != 0) {
                                    // When buffered, out becomes the pushed BodyContent, and the
                                    // tag receives it before doInitBody, so the body text below is
                                    // captured rather than sent to the response.
                                    if (__eventCode == 2) {
                                        ((BodyTagSupport)tagHandlerInstance2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        ((BodyTagSupport)tagHandlerInstance2).doInitBody();
                                    }
                                    // The body text is written at least once, then again each time
                                    // doAfterBody returns EVAL_BODY_AGAIN (2).
                                    do {
                                        out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(10));
                                    } while (((BodyTagSupport)tagHandlerInstance2).doAfterBody() == 2);
                                }
                                // Pops the pushed body so out is the enclosing writer again before
                                // doEndTag; resetting the code to 1 stops the catch below from
                                // popping a second time if doEndTag throws.
                                if (__eventCode == 2) {
                                    out = pageContext.popBody();
                                    __eventCode = 1;
                                }
                                // SKIP_PAGE (5) stops the page here; the return still passes
                                // through the outer finally, which closes the writer and releases
                                // the context.
                                if (tagHandlerInstance2.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable e) {
                                if (__eventCode == 2) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                        }
                        // The same separator, entry 9, comes before each DefineStringTag.
                        out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(9));
                        {
                            // Second DefineStringTag: handler index 2, id from entry 2, body text
                            // from entry 11; the start, body, pop and end steps match the first
                            // tag.
                            final DefineStringTag tagHandlerInstance2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag != null) ? jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag : (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance2.setPageContext(pageContext);
                            ((TagSupport)tagHandlerInstance2).setParent(tagHandlerInstance);
                            tagHandlerInstance2.setId(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(2));
                            __eventCode = 1;
                            try {
                                if ((__eventCode = ((BodyTagSupport)tagHandlerInstance2).doStartTag()) != 0) {
                                    if (__eventCode == 2) {
                                        ((BodyTagSupport)tagHandlerInstance2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        ((BodyTagSupport)tagHandlerInstance2).doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(11));
                                    } while (((BodyTagSupport)tagHandlerInstance2).doAfterBody() == 2);
                                }
                                if (__eventCode == 2) {
                                    out = pageContext.popBody();
                                    __eventCode = 1;
                                }
                                if (tagHandlerInstance2.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable e) {
                                if (__eventCode == 2) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(9));
                        {
                            // Third DefineStringTag: handler index 3, id from entry 3, body text
                            // from entry 12.
                            final DefineStringTag tagHandlerInstance2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag != null) ? jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag : (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance2.setPageContext(pageContext);
                            ((TagSupport)tagHandlerInstance2).setParent(tagHandlerInstance);
                            tagHandlerInstance2.setId(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(3));
                            __eventCode = 1;
                            try {
                                if ((__eventCode = ((BodyTagSupport)tagHandlerInstance2).doStartTag()) != 0) {
                                    if (__eventCode == 2) {
                                        ((BodyTagSupport)tagHandlerInstance2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        ((BodyTagSupport)tagHandlerInstance2).doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(12));
                                    } while (((BodyTagSupport)tagHandlerInstance2).doAfterBody() == 2);
                                }
                                if (__eventCode == 2) {
                                    out = pageContext.popBody();
                                    __eventCode = 1;
                                }
                                if (tagHandlerInstance2.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable e) {
                                if (__eventCode == 2) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(9));
                        {
                            // Fourth DefineStringTag: handler index 4, id from entry 4, body text
                            // from entry 13.
                            final DefineStringTag tagHandlerInstance2 = (DefineStringTag)pageContext.getTagHandlerInstance(4, (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag != null) ? jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag : (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance2.setPageContext(pageContext);
                            ((TagSupport)tagHandlerInstance2).setParent(tagHandlerInstance);
                            tagHandlerInstance2.setId(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(4));
                            __eventCode = 1;
                            try {
                                if ((__eventCode = ((BodyTagSupport)tagHandlerInstance2).doStartTag()) != 0) {
                                    if (__eventCode == 2) {
                                        ((BodyTagSupport)tagHandlerInstance2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        ((BodyTagSupport)tagHandlerInstance2).doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(13));
                                    } while (((BodyTagSupport)tagHandlerInstance2).doAfterBody() == 2);
                                }
                                if (__eventCode == 2) {
                                    out = pageContext.popBody();
                                    __eventCode = 1;
                                }
                                if (tagHandlerInstance2.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable e) {
                                if (__eventCode == 2) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(9));
                        {
                            // Fifth DefineStringTag: handler index 5, id from entry 5, body text
                            // from entry 14.
                            final DefineStringTag tagHandlerInstance2 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag != null) ? jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag : (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance2.setPageContext(pageContext);
                            ((TagSupport)tagHandlerInstance2).setParent(tagHandlerInstance);
                            tagHandlerInstance2.setId(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(5));
                            __eventCode = 1;
                            try {
                                if ((__eventCode = ((BodyTagSupport)tagHandlerInstance2).doStartTag()) != 0) {
                                    if (__eventCode == 2) {
                                        ((BodyTagSupport)tagHandlerInstance2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        ((BodyTagSupport)tagHandlerInstance2).doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(14));
                                    } while (((BodyTagSupport)tagHandlerInstance2).doAfterBody() == 2);
                                }
                                if (__eventCode == 2) {
                                    out = pageContext.popBody();
                                    __eventCode = 1;
                                }
                                if (tagHandlerInstance2.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable e) {
                                if (__eventCode == 2) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(9));
                        {
                            // Sixth DefineStringTag: handler index 6, id from entry 6, body text
                            // from entry 15.
                            final DefineStringTag tagHandlerInstance2 = (DefineStringTag)pageContext.getTagHandlerInstance(6, (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag != null) ? jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag : (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance2.setPageContext(pageContext);
                            ((TagSupport)tagHandlerInstance2).setParent(tagHandlerInstance);
                            tagHandlerInstance2.setId(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(6));
                            __eventCode = 1;
                            try {
                                if ((__eventCode = ((BodyTagSupport)tagHandlerInstance2).doStartTag()) != 0) {
                                    if (__eventCode == 2) {
                                        ((BodyTagSupport)tagHandlerInstance2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        ((BodyTagSupport)tagHandlerInstance2).doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(15));
                                    } while (((BodyTagSupport)tagHandlerInstance2).doAfterBody() == 2);
                                }
                                if (__eventCode == 2) {
                                    out = pageContext.popBody();
                                    __eventCode = 1;
                                }
                                if (tagHandlerInstance2.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable e) {
                                if (__eventCode == 2) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                        }
                        // Written after the sixth tag on every pass; for example, a doAfterBody
                        // that returns 2 once and then 0 makes two passes, writing entries 9 to 15
                        // and 7 twice.
                        out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(7));
                        _jspx_eval_j2tag_tag_40_defineString_40_9_x_loop = tagHandlerInstance.doAfterBody();
                    } while (_jspx_eval_j2tag_tag_40_defineString_40_9_x_loop == 2);
                }
                // The outer tag's SKIP_PAGE (5) skips the closing text below; like the inner
                // returns, it still runs the finally block.
                if (tagHandlerInstance.doEndTag() == 5) {
                    return;
                }
                out.print(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.__constantTable.getString(7));
            }
            catch (Throwable t) {
                // Passes every Throwable, including those rethrown by the inner catches, to the
                // page context rather than out of _jspService.
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Closes the writer and then releases the page context on every path: a normal end, an
            // early return on SKIP_PAGE, or after handlePageException.
            out.close();
            this.__jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name for the lazily filled Class fields; used by the static initializer
     * and by each tag lookup.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so callers such as the
            // static initializer need no checked-exception handling, and keeps the original
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Loads the constant table keyed by this class and keeps its entry 0 as the page path;
        // because this runs when the class initializes, the table is in place before any request
        // reaches _jspService, and a failed load stops the class from initializing.
        __pagePath = (__constantTable = ConstantTable.load(((jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrun$jsp$jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36 != null) ? jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrun$jsp$jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36 : (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36.class$jrun$jsp$jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36 = loadClass("jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36"))))).getString(0);
    }
}
