/*
 * Serves one HTML page by writing text fragments from a ConstantTable and driving a fixed tree of
 * tag handlers: one DefineTag encloses four DefineStringTag handlers, and two of those enclose
 * LocalizableStringParameterTag handlers. Each handler follows the classic JSP tag cycle: set page
 * context and parent, doStartTag, optional body buffering through pushBody and popBody, a
 * doAfterBody loop, then doEndTag. A SKIP_PAGE result ends the request early. Static state is
 * shared by all requests: the constant table, the page path read from it, and lazily resolved
 * handler classes. Failures go to the page context's error handling, and the writer and page
 * context are always closed and released.
 */
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Page servlet whose request state lives in locals of _jspService, so instance fields hold only
 * init-time values, the factory and the page context pool handed in through the accessor pair.
 */
public class jrun__l10n_jsp__ja__nonexistent2ejsp1c  extends jrun.jsp.runtime.HttpJSPServlet
    implements jrun.jsp.runtime.JRunJspPage {
    
    public static final int __version = 7;
    public static final String __pagePath;

    /**
     * Loaded once per class and keyed by this class; pageClass is still null here because its
     * declaration comes later, so class$ resolves it on this first use.
     */
    private static ConstantTable __constantTable = ConstantTable.load(
         jrun__l10n_jsp__ja__nonexistent2ejsp1c.pageClass == null ? (pageClass = class$( "jrun__l10n_jsp__ja__nonexistent2ejsp1c")) : jrun__l10n_jsp__ja__nonexistent2ejsp1c.pageClass
    );

    private javax.servlet.ServletConfig     config      = null;

    private javax.servlet.ServletContext    application = null;

    private Object        page             = this;

    /**
     * Stored and returned only through __setPageContextPool and __getPageContextPool; nothing in
     * this class reads it directly.
     */
    private java.util.Stack __pageContextPool;

    /**
     * Taken once per instance; every request uses it both to obtain its page context and, in the
     * finally block, to release it.
     */
    private javax.servlet.jsp.JspFactory __jspFactory  = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Keeps the servlet config and derives the application context from it; this must run before
     * any use of those fields.
     */
    public void __init( javax.servlet.ServletConfig config ) throws javax.servlet.ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String   __getPagePath() { return __pagePath; }

    public java.util.Stack  __getPageContextPool() { return __pageContextPool; }

    public void     __setPageContextPool( java.util.Stack pageContextPool ) {
        __pageContextPool = pageContextPool;
    }

    public void _jspService (javax.servlet.http.HttpServletRequest request,
               javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException,java.io.IOException
    {
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, an 8192-character output buffer, and auto-flush enabled.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
                                        null, true, 8192, true);
        // _jspx_out is reassigned whenever a tag body is buffered, so later prints go to whichever
        // writer is current.
        _jspx_out = pageContext.getOut();
        
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            _jspx_out.print(__constantTable.getString(7)); // HTML contents
            _jspx_out.print(__constantTable.getString(8)); // HTML contents
            // Resolves the handler class on first use and reuses the cached Class afterwards; the
            // same pattern is repeated before each handler lookup.
            defineTagClass =  defineTagClass == null ? (defineTagClass = class$("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass;

            // Each tag occurrence in the page has its own index, 0 through 7, even when several
            // share a handler class.
            DefineTag tag_0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass);
            tag_0.setPageContext(pageContext);
            // Null parent marks this as the outermost tag; every DefineStringTag below takes this
            // one as its parent.
            tag_0.setParent(null);
            // Only EVAL_BODY_INCLUDE runs the body here, so any other result, including
            // EVAL_BODY_BUFFERED, skips it without a pushBody. This tag has no local catch, and
            // its failures reach the outer handler directly.
            int evalDoStartTag_0 = tag_0.doStartTag();
            if (evalDoStartTag_0 == Tag.EVAL_BODY_INCLUDE) {
                // Do-while runs the body once, then repeats it as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    _jspx_out.print(__constantTable.getString(9)); // HTML contents
                    defineStringTagClass =  defineStringTagClass == null ? (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass;

                    DefineStringTag tag_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass);
                    tag_1.setPageContext(pageContext);
                    tag_1.setParent(tag_0);
                    tag_1.setId( __constantTable.getString(1) );
                    // Starts at 1, the EVAL_BODY_INCLUDE value, so if doStartTag throws before
                    // assigning, the catch block sees a non-buffered state and pops nothing.
                    int evalDoStartTag_1 = 1;
                    try {
                        if ((evalDoStartTag_1 = tag_1.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody redirects output into a new BodyContent; assigning it
                                // to _jspx_out makes the body prints below land in that buffer,
                                // and doInitBody runs only after the tag has received it.
                                tag_1.setBodyContent((BodyContent) (_jspx_out = pageContext.pushBody()));
                                tag_1.doInitBody();
                            }
                            do {
                                _jspx_out.print(__constantTable.getString(10)); // HTML contents
                            } while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (evalDoStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                // Restores the enclosing writer. The state is then reset to 1 so
                                // that if doEndTag throws, the catch block will not pop a second
                                // time.
                                _jspx_out = pageContext.popBody();
                                evalDoStartTag_1 = 1;
                            }
                        }
                        // Returning here still runs the outer finally, so the writer is closed and
                        // the page context released.
                        if (tag_1.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable tagException) {
                        // restore the enclosing writer before passing the failure on
                        if (evalDoStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            _jspx_out = pageContext.popBody();
                        }
                        // A nested tag's catch pops only its own buffer and rethrows, so each
                        // enclosing catch in turn pops its level until the outer handler is
                        // reached.
                        throw tagException;
                    }
                    _jspx_out.print(__constantTable.getString(9)); // HTML contents
                    defineStringTagClass =  defineStringTagClass == null ? (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass;

                    DefineStringTag tag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass);
                    tag_2.setPageContext(pageContext);
                    tag_2.setParent(tag_0);
                    // Each DefineStringTag gets its id from its own constant slot: 1, 2, 5 and 6
                    // for the four occurrences.
                    tag_2.setId( __constantTable.getString(2) );
                    int evalDoStartTag_2 = 1;
                    try {
                        if ((evalDoStartTag_2 = tag_2.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag_2.setBodyContent((BodyContent) (_jspx_out = pageContext.pushBody()));
                                tag_2.doInitBody();
                            }
                            do {
                                _jspx_out.print(__constantTable.getString(11)); // HTML contents
                                localizedParamTagClass =  localizedParamTagClass == null ? (localizedParamTagClass = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizedParamTagClass;

                                LocalizableStringParameterTag tag_3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, localizedParamTagClass);
                                tag_3.setPageContext(pageContext);
                                // Parameter tags take the enclosing DefineStringTag as parent, not
                                // the outer DefineTag.
                                tag_3.setParent(tag_2);
                                tag_3.setId( __constantTable.getString(3) );
                                int evalDoStartTag_3 = 1;
                                try {
                                    if ((evalDoStartTag_3 = tag_3.doStartTag()) != Tag.SKIP_BODY) {
                                        if (evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag_3.setBodyContent((BodyContent) (_jspx_out = pageContext.pushBody()));
                                            tag_3.doInitBody();
                                        }
                                        // Parameter tags have no body text, so this loop only
                                        // calls doAfterBody until it stops requesting another
                                        // pass.
                                        do {
                                        } while (tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        if (evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            _jspx_out = pageContext.popBody();
                                            evalDoStartTag_3 = 1;
                                        }
                                    }
                                    if (tag_3.doEndTag() == Tag.SKIP_PAGE ) {
                                        return;
                                    }
                                } catch (Throwable tagException) {
                                    // restore the enclosing writer before passing the failure on
                                    if (evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_out = pageContext.popBody();
                                    }
                                    throw tagException;
                                }
                                // Text between the two parameter tags; if tag_2 buffered its body,
                                // this goes into tag_2's BodyContent.
                                _jspx_out.print(__constantTable.getString(12)); // HTML contents
                                localizedParamTagClass =  localizedParamTagClass == null ? (localizedParamTagClass = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizedParamTagClass;

                                LocalizableStringParameterTag tag_4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, localizedParamTagClass);
                                tag_4.setPageContext(pageContext);
                                tag_4.setParent(tag_2);
                                tag_4.setId( __constantTable.getString(4) );
                                int evalDoStartTag_4 = 1;
                                try {
                                    if ((evalDoStartTag_4 = tag_4.doStartTag()) != Tag.SKIP_BODY) {
                                        if (evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag_4.setBodyContent((BodyContent) (_jspx_out = pageContext.pushBody()));
                                            tag_4.doInitBody();
                                        }
                                        do {
                                        } while (tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        if (evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                            _jspx_out = pageContext.popBody();
                                            evalDoStartTag_4 = 1;
                                        }
                                    }
                                    if (tag_4.doEndTag() == Tag.SKIP_PAGE ) {
                                        return;
                                    }
                                } catch (Throwable tagException) {
                                    // restore the enclosing writer before passing the failure on
                                    if (evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_out = pageContext.popBody();
                                    }
                                    throw tagException;
                                }
                                // Last text inside tag_2's body, printed on every pass before
                                // doAfterBody decides whether to repeat.
                                _jspx_out.print(__constantTable.getString(13)); // HTML contents
                            } while (tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                _jspx_out = pageContext.popBody();
                                evalDoStartTag_2 = 1;
                            }
                        }
                        // doEndTag runs even when doStartTag returned SKIP_BODY, since it sits
                        // outside the body branch.
                        if (tag_2.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable tagException) {
                        // restore the enclosing writer before passing the failure on
                        if (evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            _jspx_out = pageContext.popBody();
                        }
                        throw tagException;
                    }
                    _jspx_out.print(__constantTable.getString(9)); // HTML contents
                    defineStringTagClass =  defineStringTagClass == null ? (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass;

                    DefineStringTag tag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass);
                    tag_5.setPageContext(pageContext);
                    tag_5.setParent(tag_0);
                    tag_5.setId( __constantTable.getString(5) );
                    int evalDoStartTag_5 = 1;
                    try {
                        if ((evalDoStartTag_5 = tag_5.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag_5.setBodyContent((BodyContent) (_jspx_out = pageContext.pushBody()));
                                tag_5.doInitBody();
                            }
                            do {
                                _jspx_out.print(__constantTable.getString(11)); // HTML contents
                                localizedParamTagClass =  localizedParamTagClass == null ? (localizedParamTagClass = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizedParamTagClass;

                                LocalizableStringParameterTag tag_6 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, localizedParamTagClass);
                                tag_6.setPageContext(pageContext);
                                tag_6.setParent(tag_5);
                                // Uses the same id constant, slot 3, as tag_3, though it is a
                                // separate handler instance at index 6.
                                tag_6.setId( __constantTable.getString(3) );
                                int evalDoStartTag_6 = 1;
                                try {
                                    if ((evalDoStartTag_6 = tag_6.doStartTag()) != Tag.SKIP_BODY) {
                                        if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag_6.setBodyContent((BodyContent) (_jspx_out = pageContext.pushBody()));
                                            tag_6.doInitBody();
                                        }
                                        do {
                                        } while (tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                            _jspx_out = pageContext.popBody();
                                            evalDoStartTag_6 = 1;
                                        }
                                    }
                                    if (tag_6.doEndTag() == Tag.SKIP_PAGE ) {
                                        return;
                                    }
                                } catch (Throwable tagException) {
                                    // restore the enclosing writer before passing the failure on
                                    if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_out = pageContext.popBody();
                                    }
                                    throw tagException;
                                }
                                // Closing text of tag_5's body; tag_5 has one parameter tag, where
                                // tag_2 has two.
                                _jspx_out.print(__constantTable.getString(14)); // HTML contents
                            } while (tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                _jspx_out = pageContext.popBody();
                                evalDoStartTag_5 = 1;
                            }
                        }
                        if (tag_5.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable tagException) {
                        // restore the enclosing writer before passing the failure on
                        if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                            _jspx_out = pageContext.popBody();
                        }
                        throw tagException;
                    }
                    _jspx_out.print(__constantTable.getString(9)); // HTML contents
                    defineStringTagClass =  defineStringTagClass == null ? (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass;

                    DefineStringTag tag_7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass);
                    tag_7.setPageContext(pageContext);
                    tag_7.setParent(tag_0);
                    // Id from slot 6, the last of the four DefineStringTag ids.
                    tag_7.setId( __constantTable.getString(6) );
                    int evalDoStartTag_7 = 1;
                    try {
                        if ((evalDoStartTag_7 = tag_7.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag_7.setBodyContent((BodyContent) (_jspx_out = pageContext.pushBody()));
                                tag_7.doInitBody();
                            }
                            do {
                                _jspx_out.print(__constantTable.getString(15)); // HTML contents
                            } while (tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                _jspx_out = pageContext.popBody();
                                evalDoStartTag_7 = 1;
                            }
                        }
                        if (tag_7.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                    } catch (Throwable tagException) {
                        // restore the enclosing writer before passing the failure on
                        if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                            _jspx_out = pageContext.popBody();
                        }
                        throw tagException;
                    }
                    // Slot 7 is printed at the end of each pass of the outer body, as well as
                    // before the tag and after it.
                    _jspx_out.print(__constantTable.getString(7)); // HTML contents
                } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Called whether or not the outer body ran; SKIP_PAGE stops output of the trailing
            // fragment.
            if (tag_0.doEndTag() == Tag.SKIP_PAGE ) {
                return;
            }
            _jspx_out.print(__constantTable.getString(7)); // HTML contents
        } catch (Throwable _jspx_exception) {
            // Receives any Throwable, including the ones rethrown by the per-tag catch blocks
            // after they unwound their buffers.
            pageContext.handlePageException(_jspx_exception);
        } finally {
            // Runs after normal completion, after any SKIP_PAGE return and after
            // handlePageException. The writer is closed before the page context goes back to the
            // factory.
            _jspx_out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }
    static {
        // Static initializers run in textual order, so this block must stay below the
        // __constantTable initializer, or the table would still be null.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Cached Class references, null until first use. Without synchronization, concurrent first
     * requests may each resolve a class, and the last assignment wins.
     */
    static java.lang.Class pageClass;
    static java.lang.Class defineTagClass;
    static java.lang.Class defineStringTagClass;
    static java.lang.Class localizedParamTagClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the message. This lets the lookup appear inside field initializers and expressions with no
     * throws clause.
     */
    static final java.lang.Class class$(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
