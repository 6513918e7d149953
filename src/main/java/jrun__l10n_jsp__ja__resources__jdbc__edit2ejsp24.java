/*
 * Writes a UTF-8 HTML response made of text fragments stored in a ConstantTable, interleaved with
 * a tree of localization tag handlers. The static initializer loads that table for this class and
 * keeps entry 0 as the page path. __init stores the servlet config and context, and the pool
 * accessors only hold a Stack handed in from outside. Each request goes through _jspService, which
 * gets a page context, prints opening text, then drives one DefineTag at handler index 0. That
 * tag's body runs 27 DefineStringTag handlers in a fixed order, two of which each nest a
 * LocalizableStringParameterTag, and the shared out variable is swapped to a body buffer and back
 * whenever a handler asks for buffering.
 */
import java.util.Stack;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * All per-request state lives in local variables of _jspService. The instance fields hold only
 * settings stored once through __init and __setPageContextPool, plus the factory captured when the
 * instance is built. The static fields are the constant table, the page path and the lazily filled
 * Class caches.
 */
public class jrun__l10n_jsp__ja__resources__jdbc__edit2ejsp24 extends HttpJSPServlet implements JRunJspPage {

    /**
     * The path to the page represented by this class
     */
    public static final String __pagePath;
    /**
     * Every string the page uses is read from this table by index. Entry 0 is the page path,
     * entries 1 to 28 supply tag ids, and entries 29 to 59 are the text fragments printed to the
     * response. Changing the page's text or ids means changing the table, not this class.
     */
    private static ConstantTable __constantTable;

    /**
     * Public constant; nothing in this class reads it.
     */
    public static final int __version = 7;
    /**
     * Taken from the config in __init, so it stays null until __init has run.
     */
    private javax.servlet.ServletContext application;
    /**
     * Set only by __init; nothing else in the class reads or changes it.
     */
    private javax.servlet.ServletConfig config;
    private java.lang.Object page = this;
    /**
     * Only stored and returned by the two pool accessors and never used by _jspService. It is null
     * until __setPageContextPool is called.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Read once per instance at construction, so the same factory both hands out and takes back
     * every request's page context. A different default factory installed later is not seen by an
     * existing instance.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * These four caches are filled lazily by the conditional expressions that pass them to
     * classForName. After the first use each name is not looked up again. pageClass is filled
     * during static initialization, before any request runs.
     */
    static Class pageClass;
    /**
     * Used only for the single DefineTag at handler index 0.
     */
    static Class defineTagClass;
    /**
     * Shared by all 27 DefineStringTag handlers, so only the first of them in a request, index 1,
     * actually calls classForName. The rest reuse the cached Class.
     */
    static Class defineStringTagClass;
    /**
     * Shared by the two parameter handlers at indexes 24 and 28.
     */
    static Class parameterTagClass;

    static {
        // The table is loaded for this exact class, so pageClass must be resolved first. Both
        // steps run during class initialization. An unchecked exception thrown here stops the
        // class from initializing, and no instance can then be created.
        __constantTable = ConstantTable.load(
                pageClass == null ? (pageClass = classForName("jrun__l10n_jsp__ja__resources__jdbc__edit2ejsp24")) : pageClass);
        // Entry 0 of the table is the page path. Because __pagePath is final and static, Java
        // requires it to be assigned exactly once, and this is that place.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the servlet config and context of this page
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
        // Stored before application is derived, so both fields are set together by a single call.
        this.config = config;
        // The context comes from the config just stored. A null config fails here with a
        // NullPointerException after the config field has already been set to null.
        this.application = config.getServletContext();
    }

    /**
     * Get the path to the page represented by this class
     */
    public String __getPagePath() {
        // Returns the value read from the constant table at class initialization, which is the
        // same for every instance.
        return __pagePath;
    }

    /**
     * Retrieves the page context pool used by this page
     */
    public Stack __getPageContextPool() {
        // Returns the exact Stack last passed to __setPageContextPool, or null if none was passed.
        return __pageContextPool;
    }

    /**
     * Sets the page context pool used by this page
     */
    public void __setPageContextPool(Stack pageContextPool) {
        // Stores the caller's reference as is; no copy is made, so the caller and this page share
        // the same Stack object.
        this.__pageContextPool = pageContextPool;
    }

    /**--------------------------------------------------------
     *  The implementation of the service() method
     * --------------------------------------------------------
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
        // Declared outside the try blocks so the finally block can still close the writer and
        // release this context.
        jrun.jsp.runtime.JRunPageContext pageContext = null;
        // out changes during a request. pushBody and popBody move it between the page writer and a
        // tag's body buffer, and each print goes to whichever writer it holds at that moment.
        javax.servlet.jsp.JspWriter out = null;
        try {
            // The arguments follow JspFactory.getPageContext in order: this servlet, no error page
            // URL, a session required, an 8192-byte buffer and autoflush on. The cast expects the
            // JRun page context because getTagHandlerInstance, used for every handler below, is
            // called on it.
            pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = pageContext.getOut();
            // The content type is set before anything is printed to out, so the first fragment is
            // already covered by it.
            response.setContentType("text/html;charset=UTF-8");
            // The returned session is discarded; the call is made only for its effect on the page
            // context.
            pageContext.getSession();

            // This outer try and finally close the writer and release the context on every exit.
            // That includes each early return on SKIP_PAGE and any exception that
            // handlePageException throws again.
            try {
                // Any Throwable from the page body reaches the catch at its end and is passed to
                // handlePageException. That includes exceptions thrown again by each handler's own
                // catch block.
                try {
                    if (true == true) {
                        // Constant 29 opens the response. The same entry is printed again at the
                        // end of each DefineTag body pass and once more after the DefineTag
                        // closes.
                        out.print(__constantTable.getString(29));
                    }
                    // Constant 30 is printed exactly once per request, before the DefineTag
                    // starts.
                    out.print(__constantTable.getString(30));

                    // <--- Start Node: DefineTag
                    DefineTag tag = (DefineTag) pageContext.getTagHandlerInstance(0,
                            defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
                    // Handler index 0 is the DefineTag. It gets the page context first, and its
                    // null parent makes it the root that every DefineStringTag below is attached
                    // to.
                    tag.setPageContext(pageContext);
                    tag.setParent(null);
                    // The finally is empty, so a failure in the DefineTag goes straight to
                    // handlePageException. No writer needs restoring at this level because the
                    // DefineTag never pushes a body buffer.
                    try {
                        // Only EVAL_BODY_INCLUDE enters the body; any other start result, even
                        // EVAL_BODY_BUFFERED, skips all 27 DefineStringTags and goes to doEndTag.
                        // Because the body is written directly to the page writer, this level
                        // needs no push and pop bookkeeping.
                        if (tag.doStartTag() == tag.EVAL_BODY_INCLUDE) {
                            // Each pass runs every nested handler in order. If doAfterBody returns
                            // EVAL_BODY_AGAIN, the whole sequence repeats, separators included,
                            // and each handler is fetched and set up again.
                            do {
                                if (true == true) {
                                    // Constant 31 is printed before each DefineStringTag, 27 times
                                    // per pass. It goes to the DefineTag-level writer because the
                                    // block before it has already restored out.
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 1 is the first DefineStringTag. setPageContext and
                                // setParent must run before doStartTag so the handler can write
                                // output and can find the DefineTag through getParent.
                                tag1.setPageContext(pageContext);
                                tag1.setParent(tag);
                                // The id comes from constant 1. Handlers 1 to 27 take the id entry
                                // matching their own index, index 28 reuses entry 24, and index 29
                                // takes entry 28.
                                tag1.setId(__constantTable.getString(1));
                                // Starts at 1 (EVAL_BODY_INCLUDE) rather than 2
                                // (EVAL_BODY_BUFFERED). If doStartTag itself throws, the
                                // assignment never happens, and the catch sees no pushed body and
                                // leaves out alone.
                                int _jspx_eval_num1 = 1;
                                try {
                                    // The result is stored and tested in one step. SKIP_BODY (0)
                                    // jumps straight to the pop test and doEndTag; any other value
                                    // enters the body.
                                    if ((_jspx_eval_num1 = tag1.doStartTag()) != Tag.SKIP_BODY) {
                                        // Only the buffered result redirects output. pushBody
                                        // returns a new BodyContent that becomes out, so the body
                                        // text lands in this handler's buffer instead of the
                                        // enclosing writer.
                                        if (_jspx_eval_num1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            // doInitBody runs once, after setBodyContent and
                                            // before the first body pass, as BodyTag requires. It
                                            // is skipped entirely on the EVAL_BODY_INCLUDE path.
                                            tag1.doInitBody();
                                        }
                                        // Once entered, the do-while prints the body at least
                                        // once. Each EVAL_BODY_AGAIN (2) from doAfterBody prints
                                        // it again, so two AGAIN results followed by SKIP_BODY
                                        // give three copies of constant 32.
                                        do {
                                            if (true == true) {
                                                // Handlers 1 to 22 print body constant index+31, so
                                                // handler 1 prints entry 32 and handler 22 prints
                                                // entry 53.
                                                out.print(__constantTable.getString(32));
                                            }
                                        } while (tag1.doAfterBody() == tag1.EVAL_BODY_AGAIN);
                                    }
                                    // Popping before doEndTag restores the enclosing writer. The
                                    // handler's end logic and the next separator then write at the
                                    // DefineTag level, not into the closed buffer.
                                    if (_jspx_eval_num1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        // Resetting to 1 stops the catch from popping a second
                                        // time if doEndTag then throws. For example, a start
                                        // result of 2 leads to push, print, pop and reset to 1,
                                        // and a throw from doEndTag then leaves out as restored.
                                        _jspx_eval_num1 = 1;
                                    }
                                    // SKIP_PAGE ends the page. The return skips every later
                                    // handler and fragment, including DefineTag's doEndTag, while
                                    // the finally blocks still close out and release the page
                                    // context.
                                    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    // A failure after a push but before the pop leaves out holding
                                    // the body buffer. Popping here puts the enclosing writer back
                                    // before the exception leaves this block.
                                    if (_jspx_eval_num1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    // Thrown again unchanged. Any enclosing handler's catch sees
                                    // the same Throwable, and the page-level catch finally passes
                                    // it to handlePageException.
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 2 repeats the index 1 sequence with id constant 2 and body
                                // constant 33. Its own _jspx_eval_num2 keeps the pop decision
                                // local, so state left by the previous block cannot cause a pop
                                // here.
                                tag2.setPageContext(pageContext);
                                tag2.setParent(tag);
                                tag2.setId(__constantTable.getString(2));
                                int _jspx_eval_num2 = 1;
                                try {
                                    if ((_jspx_eval_num2 = tag2.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag2.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(33));
                                            }
                                        } while (tag2.doAfterBody() == tag2.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num2 = 1;
                                    }
                                    // A SKIP_PAGE result here means handlers 3 to 29 never run in
                                    // this request.
                                    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 3 uses id constant 3 and body constant 34.
                                tag3.setPageContext(pageContext);
                                tag3.setParent(tag);
                                tag3.setId(__constantTable.getString(3));
                                int _jspx_eval_num3 = 1;
                                try {
                                    // When doStartTag returns EVAL_BODY_INCLUDE (1), the variable
                                    // stays 1 and no buffer is pushed. Constant 34 then goes
                                    // directly to the writer that was current before this handler
                                    // started.
                                    if ((_jspx_eval_num3 = tag3.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag3.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(34));
                                            }
                                        } while (tag3.doAfterBody() == tag3.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num3 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num3 = 1;
                                    }
                                    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num3 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 4 uses id constant 4 and body constant 35.
                                tag4.setPageContext(pageContext);
                                tag4.setParent(tag);
                                tag4.setId(__constantTable.getString(4));
                                int _jspx_eval_num4 = 1;
                                try {
                                    if ((_jspx_eval_num4 = tag4.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num4 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag4.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(35));
                                            }
                                        } while (tag4.doAfterBody() == tag4.EVAL_BODY_AGAIN);
                                    }
                                    // This test reuses the start result rather than a separate
                                    // flag. Because the variable is reset only after the pop, it
                                    // is true exactly when a push happened above.
                                    if (_jspx_eval_num4 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num4 = 1;
                                    }
                                    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num4 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 5 uses id constant 5 and body constant 36.
                                tag5.setPageContext(pageContext);
                                tag5.setParent(tag);
                                tag5.setId(__constantTable.getString(5));
                                int _jspx_eval_num5 = 1;
                                try {
                                    // On SKIP_BODY, neither the body loop nor doAfterBody runs,
                                    // and constant 36 is not printed at all; doEndTag is still
                                    // called.
                                    if ((_jspx_eval_num5 = tag5.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num5 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag5.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(36));
                                            }
                                        } while (tag5.doAfterBody() == tag5.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num5 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num5 = 1;
                                    }
                                    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num5 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 6 uses id constant 6 and body constant 37. If
                                // getTagHandlerInstance returns another type for index 6, the cast
                                // throws ClassCastException, which ends up in handlePageException.
                                tag6.setPageContext(pageContext);
                                tag6.setParent(tag);
                                tag6.setId(__constantTable.getString(6));
                                int _jspx_eval_num6 = 1;
                                try {
                                    if ((_jspx_eval_num6 = tag6.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num6 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag6.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(37));
                                            }
                                        } while (tag6.doAfterBody() == tag6.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num6 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num6 = 1;
                                    }
                                    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num6 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag7 = (DefineStringTag) pageContext.getTagHandlerInstance(7,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 7 uses id constant 7 and body constant 38. The
                                // defineStringTagClass cache was filled at index 1, so this lookup
                                // does not call classForName.
                                tag7.setPageContext(pageContext);
                                tag7.setParent(tag);
                                tag7.setId(__constantTable.getString(7));
                                int _jspx_eval_num7 = 1;
                                try {
                                    if ((_jspx_eval_num7 = tag7.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag7.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(38));
                                            }
                                        } while (tag7.doAfterBody() == tag7.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num7 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num7 = 1;
                                    }
                                    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num7 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag8 = (DefineStringTag) pageContext.getTagHandlerInstance(8,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 8 uses id constant 8 and body constant 39.
                                tag8.setPageContext(pageContext);
                                tag8.setParent(tag);
                                tag8.setId(__constantTable.getString(8));
                                int _jspx_eval_num8 = 1;
                                try {
                                    if ((_jspx_eval_num8 = tag8.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag8.doInitBody();
                                        }
                                        // The loop has no limit of its own. It repeats constant 39
                                        // for as long as doAfterBody keeps returning
                                        // EVAL_BODY_AGAIN.
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(39));
                                            }
                                        } while (tag8.doAfterBody() == tag8.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num8 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num8 = 1;
                                    }
                                    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num8 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag9 = (DefineStringTag) pageContext.getTagHandlerInstance(9,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 9 uses id constant 9 and body constant 40. When this
                                // handler buffers, constant 40 goes into its BodyContent, and this
                                // method never copies that buffer to the enclosing writer.
                                tag9.setPageContext(pageContext);
                                tag9.setParent(tag);
                                tag9.setId(__constantTable.getString(9));
                                int _jspx_eval_num9 = 1;
                                try {
                                    if ((_jspx_eval_num9 = tag9.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag9.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(40));
                                            }
                                        } while (tag9.doAfterBody() == tag9.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num9 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num9 = 1;
                                    }
                                    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num9 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag10 = (DefineStringTag) pageContext.getTagHandlerInstance(10,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 10 uses id constant 10 and body constant 41.
                                tag10.setPageContext(pageContext);
                                tag10.setParent(tag);
                                tag10.setId(__constantTable.getString(10));
                                int _jspx_eval_num10 = 1;
                                try {
                                    if ((_jspx_eval_num10 = tag10.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag10.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(41));
                                            }
                                        } while (tag10.doAfterBody() == tag10.EVAL_BODY_AGAIN);
                                    }
                                    // After this pop, out is again the writer that was current
                                    // before index 10 started, which here is the DefineTag-level
                                    // writer.
                                    if (_jspx_eval_num10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num10 = 1;
                                    }
                                    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag11 = (DefineStringTag) pageContext.getTagHandlerInstance(11,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 11 uses id constant 11 and body constant 42. setParent
                                // receives the index 0 DefineTag here, as it does for every
                                // DefineStringTag in this page.
                                tag11.setPageContext(pageContext);
                                tag11.setParent(tag);
                                tag11.setId(__constantTable.getString(11));
                                int _jspx_eval_num11 = 1;
                                try {
                                    if ((_jspx_eval_num11 = tag11.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag11.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(42));
                                            }
                                        } while (tag11.doAfterBody() == tag11.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num11 = 1;
                                    }
                                    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag12 = (DefineStringTag) pageContext.getTagHandlerInstance(12,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 12 uses id constant 12 and body constant 43.
                                tag12.setPageContext(pageContext);
                                tag12.setParent(tag);
                                tag12.setId(__constantTable.getString(12));
                                int _jspx_eval_num12 = 1;
                                try {
                                    if ((_jspx_eval_num12 = tag12.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag12.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(43));
                                            }
                                        } while (tag12.doAfterBody() == tag12.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num12 = 1;
                                    }
                                    // Returning here also skips DefineTag's doEndTag and the
                                    // trailing constant 29.
                                    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag13 = (DefineStringTag) pageContext.getTagHandlerInstance(13,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 13 uses id constant 13 and body constant 44.
                                tag13.setPageContext(pageContext);
                                tag13.setParent(tag);
                                tag13.setId(__constantTable.getString(13));
                                int _jspx_eval_num13 = 1;
                                try {
                                    if ((_jspx_eval_num13 = tag13.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag13.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(44));
                                            }
                                        } while (tag13.doAfterBody() == tag13.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num13 = 1;
                                    }
                                    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    // The catch tests the same variable. After a normal pop it is
                                    // 1 and nothing happens; after a push followed by a failure in
                                    // the body it is 2, and the buffer is popped.
                                    if (_jspx_eval_num13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag14 = (DefineStringTag) pageContext.getTagHandlerInstance(14,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 14 uses id constant 14 and body constant 45.
                                tag14.setPageContext(pageContext);
                                tag14.setParent(tag);
                                tag14.setId(__constantTable.getString(14));
                                int _jspx_eval_num14 = 1;
                                try {
                                    if ((_jspx_eval_num14 = tag14.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            // Because doInitBody runs only on the buffered path,
                                            // it does not run at all when doStartTag returns
                                            // EVAL_BODY_INCLUDE.
                                            tag14.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(45));
                                            }
                                        } while (tag14.doAfterBody() == tag14.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num14 = 1;
                                    }
                                    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag15 = (DefineStringTag) pageContext.getTagHandlerInstance(15,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 15 uses id constant 15 and body constant 46.
                                tag15.setPageContext(pageContext);
                                tag15.setParent(tag);
                                tag15.setId(__constantTable.getString(15));
                                int _jspx_eval_num15 = 1;
                                try {
                                    // On each DefineTag pass, the index 15 handler is fetched
                                    // again and gets its page context, parent and id before this
                                    // call.
                                    if ((_jspx_eval_num15 = tag15.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag15.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(46));
                                            }
                                        } while (tag15.doAfterBody() == tag15.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num15 = 1;
                                    }
                                    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag16 = (DefineStringTag) pageContext.getTagHandlerInstance(16,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 16 uses id constant 16 and body constant 47.
                                tag16.setPageContext(pageContext);
                                tag16.setParent(tag);
                                tag16.setId(__constantTable.getString(16));
                                int _jspx_eval_num16 = 1;
                                try {
                                    if ((_jspx_eval_num16 = tag16.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag16.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                // The printed entry is the same on every pass; only
                                                // doAfterBody decides how many copies appear.
                                                out.print(__constantTable.getString(47));
                                            }
                                        } while (tag16.doAfterBody() == tag16.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num16 = 1;
                                    }
                                    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag17 = (DefineStringTag) pageContext.getTagHandlerInstance(17,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 17 uses id constant 17 and body constant 48.
                                tag17.setPageContext(pageContext);
                                tag17.setParent(tag);
                                // setId runs before doStartTag on every pass, so the handler
                                // always starts with id constant 17.
                                tag17.setId(__constantTable.getString(17));
                                int _jspx_eval_num17 = 1;
                                try {
                                    if ((_jspx_eval_num17 = tag17.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag17.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(48));
                                            }
                                        } while (tag17.doAfterBody() == tag17.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num17 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num17 = 1;
                                    }
                                    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num17 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag18 = (DefineStringTag) pageContext.getTagHandlerInstance(18,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 18 uses id constant 18 and body constant 49.
                                tag18.setPageContext(pageContext);
                                tag18.setParent(tag);
                                tag18.setId(__constantTable.getString(18));
                                int _jspx_eval_num18 = 1;
                                try {
                                    if ((_jspx_eval_num18 = tag18.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num18 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag18.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(49));
                                            }
                                        } while (tag18.doAfterBody() == tag18.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num18 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num18 = 1;
                                    }
                                    // An early return here leaves handlers 19 to 29 and
                                    // DefineTag's doEndTag unrun. The response is still closed by
                                    // the outer finally.
                                    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num18 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag19 = (DefineStringTag) pageContext.getTagHandlerInstance(19,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 19 uses id constant 19 and body constant 50.
                                tag19.setPageContext(pageContext);
                                tag19.setParent(tag);
                                tag19.setId(__constantTable.getString(19));
                                int _jspx_eval_num19 = 1;
                                try {
                                    if ((_jspx_eval_num19 = tag19.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num19 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag19.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(50));
                                            }
                                        } while (tag19.doAfterBody() == tag19.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num19 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num19 = 1;
                                    }
                                    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num19 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag20 = (DefineStringTag) pageContext.getTagHandlerInstance(20,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 20 uses id constant 20 and body constant 51.
                                tag20.setPageContext(pageContext);
                                tag20.setParent(tag);
                                tag20.setId(__constantTable.getString(20));
                                int _jspx_eval_num20 = 1;
                                try {
                                    if ((_jspx_eval_num20 = tag20.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num20 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag20.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(51));
                                            }
                                        } while (tag20.doAfterBody() == tag20.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num20 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num20 = 1;
                                    }
                                    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num20 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag21 = (DefineStringTag) pageContext.getTagHandlerInstance(21,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 21 uses id constant 21 and body constant 52.
                                tag21.setPageContext(pageContext);
                                tag21.setParent(tag);
                                tag21.setId(__constantTable.getString(21));
                                int _jspx_eval_num21 = 1;
                                try {
                                    if ((_jspx_eval_num21 = tag21.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num21 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag21.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(52));
                                            }
                                        } while (tag21.doAfterBody() == tag21.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num21 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num21 = 1;
                                    }
                                    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num21 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag22 = (DefineStringTag) pageContext.getTagHandlerInstance(22,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 22 uses id constant 22 and body constant 53. It is the
                                // last handler whose body is a single fragment at index+31.
                                tag22.setPageContext(pageContext);
                                tag22.setParent(tag);
                                tag22.setId(__constantTable.getString(22));
                                int _jspx_eval_num22 = 1;
                                try {
                                    if ((_jspx_eval_num22 = tag22.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num22 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag22.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(53));
                                            }
                                        } while (tag22.doAfterBody() == tag22.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num22 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num22 = 1;
                                    }
                                    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num22 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag23 = (DefineStringTag) pageContext.getTagHandlerInstance(23,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 23 breaks the simple pattern. Each body pass prints
                                // constant 54, runs a LocalizableStringParameterTag, then prints
                                // constant 55.
                                tag23.setPageContext(pageContext);
                                tag23.setParent(tag);
                                tag23.setId(__constantTable.getString(23));
                                int _jspx_eval_num23 = 1;
                                try {
                                    if ((_jspx_eval_num23 = tag23.doStartTag()) != Tag.SKIP_BODY) {
                                        // If this handler buffers, the parameter tag's output and
                                        // both fragments are written into index 23's buffer,
                                        // because out is that buffer while the body runs.
                                        if (_jspx_eval_num23 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag23.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                // Constant 54 opens the body; index 27 prints the
                                                // same entry before its own parameter tag.
                                                out.print(__constantTable.getString(54));
                                            }

                                            // <--- Start Node: LocalizableStringParameterTag
                                            LocalizableStringParameterTag tag24 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(24,
                                                    parameterTagClass == null ? (parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);
                                            // Index 24 is a LocalizableStringParameterTag whose
                                            // parent is index 23, not the DefineTag. It can reach
                                            // the enclosing DefineStringTag through getParent.
                                            tag24.setPageContext(pageContext);
                                            tag24.setParent(tag23);
                                            // The id comes from constant 24; index 28 sets the
                                            // same entry.
                                            tag24.setId(__constantTable.getString(24));
                                            int _jspx_eval_num24 = 1;
                                            try {
                                                // This handler runs once per body pass of index 23,
                                                // so repeated passes call its doStartTag and
                                                // doEndTag again.
                                                if ((_jspx_eval_num24 = tag24.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_num24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // When index 23 has pushed, this push stacks on top
                                                        // of index 23's buffer. The later popBody then
                                                        // returns index 23's buffer, not the page writer,
                                                        // because pops undo pushes in reverse order.
                                                        tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        tag24.doInitBody();
                                                    }
                                                    // The body is empty. The loop only calls doAfterBody
                                                    // until it stops returning EVAL_BODY_AGAIN, and
                                                    // nothing is written.
                                                    do {
                                                    } while (tag24.doAfterBody() == tag24.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_num24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_num24 = 1;
                                                }
                                                // A SKIP_PAGE here returns from inside index 23's
                                                // body, so index 23's doEndTag and every later
                                                // handler do not run.
                                                if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable __tagException) {
                                                if (_jspx_eval_num24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                // Thrown again into index 23's catch. If index 24
                                                // had pushed, it has already popped its own buffer,
                                                // and index 23 then pops its own, so both levels
                                                // unwind in order.
                                                throw __tagException;
                                            }
                                            if (true == true) {
                                                // Constant 55 closes each pass of index 23's body,
                                                // after the parameter tag has finished.
                                                out.print(__constantTable.getString(55));
                                            }
                                        } while (tag23.doAfterBody() == tag23.EVAL_BODY_AGAIN);
                                    }
                                    // This pop runs only after the nested parameter tag has
                                    // restored its own buffer, so it returns the DefineTag-level
                                    // writer.
                                    if (_jspx_eval_num23 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num23 = 1;
                                    }
                                    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num23 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag25 = (DefineStringTag) pageContext.getTagHandlerInstance(25,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 25 returns to the single-fragment shape, with id constant
                                // 25 and body constant 56.
                                tag25.setPageContext(pageContext);
                                tag25.setParent(tag);
                                tag25.setId(__constantTable.getString(25));
                                int _jspx_eval_num25 = 1;
                                try {
                                    if ((_jspx_eval_num25 = tag25.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num25 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag25.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(56));
                                            }
                                        } while (tag25.doAfterBody() == tag25.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num25 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num25 = 1;
                                    }
                                    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num25 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag26 = (DefineStringTag) pageContext.getTagHandlerInstance(26,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 26 uses id constant 26 and body constant 57.
                                tag26.setPageContext(pageContext);
                                tag26.setParent(tag);
                                tag26.setId(__constantTable.getString(26));
                                int _jspx_eval_num26 = 1;
                                try {
                                    if ((_jspx_eval_num26 = tag26.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num26 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag26.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(57));
                                            }
                                        } while (tag26.doAfterBody() == tag26.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num26 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num26 = 1;
                                    }
                                    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num26 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag27 = (DefineStringTag) pageContext.getTagHandlerInstance(27,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 27 follows the same shape as index 23. Its body opens with
                                // constant 54 and nests a parameter tag, but it closes each pass
                                // with constant 58 instead of 55.
                                tag27.setPageContext(pageContext);
                                tag27.setParent(tag);
                                tag27.setId(__constantTable.getString(27));
                                int _jspx_eval_num27 = 1;
                                try {
                                    if ((_jspx_eval_num27 = tag27.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num27 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag27.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(54));
                                            }

                                            // <--- Start Node: LocalizableStringParameterTag
                                            LocalizableStringParameterTag tag28 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(28,
                                                    parameterTagClass == null ? (parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);
                                            // Index 28 is the second LocalizableStringParameterTag
                                            // and is attached to index 27. It reuses id constant
                                            // 24, so both parameter tags carry the same id under
                                            // different parents.
                                            tag28.setPageContext(pageContext);
                                            tag28.setParent(tag27);
                                            tag28.setId(__constantTable.getString(24));
                                            int _jspx_eval_num28 = 1;
                                            try {
                                                if ((_jspx_eval_num28 = tag28.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_num28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // The push nesting matches index 24: a buffer pushed
                                                        // here sits above index 27's buffer when that one is
                                                        // active.
                                                        tag28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        tag28.doInitBody();
                                                    }
                                                    do {
                                                    } while (tag28.doAfterBody() == tag28.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_num28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_num28 = 1;
                                                }
                                                if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable __tagException) {
                                                if (_jspx_eval_num28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw __tagException;
                                            }
                                            if (true == true) {
                                                // Constant 58 ends each pass of index 27's body.
                                                out.print(__constantTable.getString(58));
                                            }
                                        } while (tag27.doAfterBody() == tag27.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num27 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num27 = 1;
                                    }
                                    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num27 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    out.print(__constantTable.getString(31));
                                }

                                // <--- Start Node: DefineStringTag
                                DefineStringTag tag29 = (DefineStringTag) pageContext.getTagHandlerInstance(29,
                                        defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                // Index 29 is the last DefineStringTag. Because index 28 reused an
                                // id entry, index and id number differ here: it takes id constant
                                // 28 and prints body constant 59.
                                tag29.setPageContext(pageContext);
                                tag29.setParent(tag);
                                tag29.setId(__constantTable.getString(28));
                                int _jspx_eval_num29 = 1;
                                try {
                                    if ((_jspx_eval_num29 = tag29.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_num29 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            tag29.doInitBody();
                                        }
                                        do {
                                            if (true == true) {
                                                out.print(__constantTable.getString(59));
                                            }
                                        } while (tag29.doAfterBody() == tag29.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_num29 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_num29 = 1;
                                    }
                                    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable __tagException) {
                                    if (_jspx_eval_num29 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __tagException;
                                }
                                if (true == true) {
                                    // Constant 29 ends each DefineTag body pass in place of a
                                    // separator. A repeated pass therefore starts right after it
                                    // with constant 31.
                                    out.print(__constantTable.getString(29));
                                }
                            } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
                        }
                        // The DefineTag's end result is checked last. SKIP_PAGE returns before the
                        // trailing fragment; any other value continues.
                        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } finally {
                    }
                    if (true == true) {
                        // The trailing fragment, constant 29 again, is printed once after the
                        // DefineTag closes.
                        out.print(__constantTable.getString(29));
                    }
                } catch (Throwable __pageException) {
                    // Every failure in the page body arrives here. Since getPageContext was given
                    // no error page URL, how the error is reported depends on the page context.
                    pageContext.handlePageException(__pageException);
                }
            } finally {
                // Closes whatever writer out holds when the try exits. On normal completion that
                // is the page writer, because every push above has been popped.
                out.close();
                // Hands the context back to the factory that issued it, after the writer is
                // closed. The context must not be used after this call.
                __jspFactory.releasePageContext(pageContext);
            }
        } catch (Throwable __exception) {
            // Any Throwable that escapes, including one from handlePageException or from the
            // finally block, leaves unchanged. rethrow never returns; the throw keyword only
            // satisfies Java's rule that this path must end.
            throw rethrow(__exception);
        }
    }

    /**
     * Backs every lazy Class cache above. It loads by name with Class.forName, which also
     * initializes the class, and turns the checked ClassNotFoundException into an error. Callers,
     * including the static initializer, therefore need no throws clause.
     */
    static Class classForName(String pClass) {
        try {
            return Class.forName(pClass);
        } catch (ClassNotFoundException e) {
            // Only the message is passed on; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without having to declare its checked type
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check happens at run time. The caller
        // infers T as RuntimeException, which lets any Throwable, checked or not, propagate as the
        // original object.
        throw (T) thrown;
    }
}
