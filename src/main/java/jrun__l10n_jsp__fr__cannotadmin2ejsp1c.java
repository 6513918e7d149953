/*
 * Builds one page response from text held in a constant table, with a nested set of localization
 * tag handlers run through the standard JSP tag lifecycle. A static block loads the table once per
 * class and caches entry 0 as the page path. __init stores the servlet config and its context. For
 * each request, _jspService gets a page context from the default JspFactory and prints template
 * strings by index. Between them it runs one DefineTag holding three DefineStringTag handlers, and
 * the second of those holds two LocalizableStringParameterTag handlers. Each handler receives the
 * page context, its parent and an id from the table before doStartTag, and the context is released
 * in a finally block.
 */
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__cannotadmin2ejsp1c extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

    public static final int __version = 7;

    /**
     * Assigned once in the static block from table entry 0 and returned unchanged by
     * __getPagePath.
     */
    public static final String __pagePath;

    /**
     * Strings are fetched by index: 0 is the page path, 1 through 5 are the tag ids, and 6 through
     * 13 are the template text pieces printed by _jspService.
     */
    private static jrun.jsp.runtime.ConstantTable __constantTable;

    static {
        // The ternary fills pageClass only while it is still null. A missing class surfaces from
        // classForName as NoClassDefFoundError, which aborts initialization of this class.
        __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__fr__cannotadmin2ejsp1c.pageClass == null ? (jrun__l10n_jsp__fr__cannotadmin2ejsp1c.pageClass = classForName("jrun__l10n_jsp__fr__cannotadmin2ejsp1c")) : jrun__l10n_jsp__fr__cannotadmin2ejsp1c.pageClass);

        __pagePath = __constantTable.getString(0);
    }

    private javax.servlet.ServletConfig config;

    private javax.servlet.ServletContext application;

    private java.lang.Object page = this;

    /**
     * config must be non-null because getServletContext is called on it straight away.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
        this.config = config;
        this.application = config.getServletContext();

    }

    public java.lang.String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Only the two accessors below read or write this stack. _jspService takes its context from
     * the factory, not from here.
     */
    private java.util.Stack __pageContextPool;

    public java.util.Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pageContextPool)
    {
        __pageContextPool = pageContextPool;
    }

    /**
     * Instance field, so the default factory is looked up when the page object is constructed.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // By the JspFactory parameter order this asks for no error page, a session, an 8192-byte
        // buffer and autoflush.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();

        // The header can still be set here because nothing has been printed to the buffered writer
        // yet.
        response.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();

        try {

            // output template text
            out.print(__constantTable.getString(6));
            out.print(__constantTable.getString(7));

            // output the jrunx.jmc.l10n.tags.DefineTag tag
            DefineTag __tag2 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
            __tag2.setPageContext(pageContext);
            // A null parent marks this handler as outermost, and the nested handlers below name
            // their enclosing handler instead.
            __tag2.setParent(null);

            // The body runs only for EVAL_BODY_INCLUDE. Any other start result, including
            // EVAL_BODY_BUFFERED, skips straight to doEndTag.
            if (__tag2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                // EVAL_BODY_BUFFERED has the same value, 2, as EVAL_BODY_AGAIN, so a handler
                // asking for another pass makes this body print again.
                do {

                    // output template text
                    out.print(__constantTable.getString(8));

                    // output the jrunx.jmc.l10n.tags.DefineStringTag tag
                    DefineStringTag __tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag4.setPageContext(pageContext);
                    // Giving __tag2 as the parent lets this handler find its enclosing DefineTag.
                    __tag4.setParent(__tag2);
                    __tag4.setId(__constantTable.getString(1));

                    // Starting at 1, which is EVAL_BODY_INCLUDE, means that if doStartTag throws,
                    // the catch block sees no pushed body and does not pop one.
                    int __eval4 = 1;
                    try {
                        if ((__eval4 = __tag4.doStartTag()) != Tag.SKIP_BODY) {

                            if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody swaps out for a BodyContent, so the template text
                                // printed in the loop goes to the handler rather than to the page.
                                // doInitBody then runs once before the first pass.
                                out = pageContext.pushBody();
                                __tag4.setBodyContent((BodyContent)out);
                                __tag4.doInitBody();
                            }

                            do {

                                // output template text
                                out.print(__constantTable.getString(9));

                            } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }

                        // popBody restores the enclosing writer. Resetting the flag afterwards
                        // stops the catch block from popping a second time if doEndTag throws.
                        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval4 = Tag.EVAL_BODY_INCLUDE;
                        }

                        // On SKIP_PAGE the method returns at once, but the finally block still
                        // closes the writer and releases the context.
                        if (__tag4.doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable __t4) {
                        // restore the writer before passing the failure on
                        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __t4;
                    }

                    // output template text
                    out.print(__constantTable.getString(8));

                    // output the jrunx.jmc.l10n.tags.DefineStringTag tag
                    DefineStringTag __tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag2);
                    __tag10.setId(__constantTable.getString(2));

                    int __eval10 = 1;
                    try {
                        if ((__eval10 = __tag10.doStartTag()) != Tag.SKIP_BODY) {

                            if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag10.setBodyContent((BodyContent)out);
                                __tag10.doInitBody();
                            }

                            do {

                                // output template text
                                out.print(__constantTable.getString(10));

                                // output the jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag
                                LocalizableStringParameterTag __tag12 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, parameterTagClass == null ? (parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);
                                __tag12.setPageContext(pageContext);
                                // The parent is __tag10, not __tag2, so this parameter handler
                                // hangs under the string definition that encloses it.
                                __tag12.setParent(__tag10);
                                __tag12.setId(__constantTable.getString(3));

                                // The same guard pattern is used here: the flag tracks whether a
                                // body was pushed, so the catch can unwind exactly one level.
                                int __eval12 = 1;
                                try {
                                    if ((__eval12 = __tag12.doStartTag()) != Tag.SKIP_BODY) {

                                        if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            __tag12.setBodyContent((BodyContent)out);
                                            __tag12.doInitBody();
                                        }

                                        // The body is empty, so each pass only calls doAfterBody.
                                        // A buffered body is therefore pushed and popped with
                                        // nothing printed into it.
                                        do {

                                        } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                    }

                                    if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        __eval12 = Tag.EVAL_BODY_INCLUDE;
                                    }

                                    // Returning here skips the rest of the page, including the
                                    // remaining text of the enclosing handlers and their doEndTag
                                    // calls.
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) return;
                                } catch (Throwable __t12) {
                                    if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __t12;
                                }

                                // output template text
                                out.print(__constantTable.getString(11));

                                // output the jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag
                                LocalizableStringParameterTag __tag21 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, parameterTagClass == null ? (parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);
                                __tag21.setPageContext(pageContext);
                                __tag21.setParent(__tag10);
                                // Id comes from table entry 4. Entry 3 went to the first parameter
                                // handler.
                                __tag21.setId(__constantTable.getString(4));

                                int __eval21 = 1;
                                try {
                                    if ((__eval21 = __tag21.doStartTag()) != Tag.SKIP_BODY) {

                                        if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            __tag21.setBodyContent((BodyContent)out);
                                            __tag21.doInitBody();
                                        }

                                        do {

                                        } while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                    }

                                    if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        __eval21 = Tag.EVAL_BODY_INCLUDE;
                                    }

                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) return;
                                } catch (Throwable __t21) {
                                    if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __t21;
                                }

                                // output template text
                                out.print(__constantTable.getString(12));

                            } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }

                        // Pops the buffer of __tag10 only after both nested handlers have restored
                        // their own, so pushes and pops stay strictly nested.
                        if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval10 = Tag.EVAL_BODY_INCLUDE;
                        }

                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable __t10) {
                        if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __t10;
                    }

                    // output template text
                    out.print(__constantTable.getString(8));

                    // output the jrunx.jmc.l10n.tags.DefineStringTag tag
                    DefineStringTag __tag28 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag28.setPageContext(pageContext);
                    // The third string handler again hangs directly under the DefineTag.
                    __tag28.setParent(__tag2);
                    __tag28.setId(__constantTable.getString(5));

                    int __eval28 = 1;
                    try {
                        if ((__eval28 = __tag28.doStartTag()) != Tag.SKIP_BODY) {

                            if (__eval28 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag28.setBodyContent((BodyContent)out);
                                __tag28.doInitBody();
                            }

                            do {

                                // output template text
                                out.print(__constantTable.getString(13));

                            } while (__tag28.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }

                        if (__eval28 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval28 = Tag.EVAL_BODY_INCLUDE;
                        }

                        // As with the other handlers, SKIP_PAGE ends the method here, and the
                        // template text after this point is never printed.
                        if (__tag28.doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable __t28) {
                        if (__eval28 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __t28;
                    }

                    // output template text
                    out.print(__constantTable.getString(6));

                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }

            // doEndTag runs whether or not the DefineTag body was evaluated.
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) return;

            // output template text
            out.print(__constantTable.getString(6));

        } catch (Throwable ___it) {
            // Every Throwable is passed to handlePageException, including the rethrown handler
            // failures and any NoClassDefFoundError from classForName.
            pageContext.handlePageException(___it);
        } finally {
            // By this point every push has been matched by a pop, so out is again the page writer.
            // The context goes back to the factory after it is closed, on normal return, early
            // return and failure alike.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Stays null until the static block's first lookup stores the page class here.
     */
    static java.lang.Class pageClass;

    static java.lang.Class defineTagClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the lookups can sit
     * inside field initializers and ternaries. The message of the original exception is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static java.lang.Class defineStringTagClass;

    /**
     * Shared by both parameter handler lookups. Whichever runs first fills it.
     */
    static java.lang.Class parameterTagClass;
}
