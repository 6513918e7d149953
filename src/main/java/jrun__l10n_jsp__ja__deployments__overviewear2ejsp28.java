/*
 * Renders one HTML page for each request. It takes a page context from the default JspFactory and
 * writes fixed text fragments, each fetched by index from a ConstantTable. Between fragments it
 * runs nested tag handlers: one DefineTag encloses eighteen DefineStringTag handlers, and two of
 * those each enclose a LocalizableStringParameterTag. Table entry 0 is the page path, entries 1–20
 * are the ids given to handlers 1–20, and entries 21–41 are the printed text. The shared writer
 * variable `out` is swapped as handler bodies are pushed and popped. A finally block closes the
 * writer and releases the context, even when a handler ends the page early or an error is thrown.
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

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * __init stores the config and its servlet context, but _jspService reads neither of them. It
 * works only with the factory, the constant table, the request and the response, and the pool
 * field is handled only through its getter and setter.
 */
public class jrun__l10n_jsp__ja__deployments__overviewear2ejsp28 extends HttpJSPServlet implements JRunJspPage {
    /**
     * Caches this type's Class object. It is filled the first time the static table initializer
     * below finds it null, so the class is looked up by name at most once here.
     */
    static Class selfClass;

    public static final int __version = 7;
    /**
     * Static initializers run in textual order. So selfClass, declared above and still null, is
     * set here and handed to ConstantTable.load. __pagePath below reads this table and would fail
     * if it were declared earlier. If the name lookup fails, class$ throws NoClassDefFoundError
     * and class initialization fails with it.
     */
    private static ConstantTable __constantTable = ConstantTable.load(
            selfClass == null ? (selfClass = class$("jrun__l10n_jsp__ja__deployments__overviewear2ejsp28"))
                    : selfClass
    );
    /**
     * Entry 0 of the table, returned unchanged by __getPagePath. The request method reads only
     * entries 1 through 41.
     */
    public static final String __pagePath = __constantTable.getString(0);
    /**
     * Assigned only in __init from its argument; nothing else in this class writes or reads it.
     */
    private ServletContext application;
    /**
     * Holds the config passed to __init, so it stays null until __init has run.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * Holds whatever stack was last passed to the setter, and null before the first call.
     * _jspService gets its context from the factory and does not touch this field itself.
     */
    private Stack __pageContextPool;
    /**
     * Set once per instance when it is constructed. Each request gets its page context from this
     * factory and gives it back to the same factory in the finally block of _jspService.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Must run before application or config hold anything other than null. The context is taken
     * from the config it is given, so a null config here throws before either field changes.
     */
    public void __init(ServletConfig config)
            throws ServletException
    {
        this.config = config;
        // Derived from the config just stored, so the two fields always come from the same config.
        application = config.getServletContext();
    }

    /**
     * Returns table entry 0 as loaded when the class was initialized.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the stack last set, with no copy made.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the held stack with no null check, so passing null clears it.
     */
    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }

    /**
     * Builds the response in document order. It prints the leading text, runs the DefineTag and
     * its children in sequence, then prints the trailing text. Any handler whose doEndTag returns
     * SKIP_PAGE makes the method return at once, skipping all text after it. Every Throwable from
     * the body is handed to the page context's error handling. Whatever path is taken, the writer
     * is closed and the context released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // Declared outside the try so the finally block can release it.
        JRunPageContext pageContext;
        // Reassigned by each pushBody and popBody. At any moment it is the writer of the innermost
        // buffering handler, or the page writer when none is buffering.
        JspWriter out;
        // Per the JspFactory signature, the arguments give no error page URL, require a session,
        // use a buffer of 8192 characters and turn autoflush on. If this call or getOut throws,
        // the finally block is not reached, because the try starts after these lines.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Taken once, right after the context is created. Each buffered body pushed below is
        // popped again, so this writer is what `out` returns to.
        out = pageContext.getOut();
        // Marks the response as HTML encoded in UTF-8.
        response.setContentType("text/html;charset=UTF-8");
        // The session is requested only for its effect; the returned value is not kept.
        pageContext.getSession();
        // Guarantees that the writer is closed and the context released on every exit after this
        // point. That includes the early returns on SKIP_PAGE, which otherwise would leave both
        // open.
        try {
            // Routes every Throwable from the page body, including those rethrown by the handler
            // blocks, to handlePageException instead of escaping directly.
            try {
                // tag plain-start
                out.print(__constantTable.getString(21));
                // Entries 21 and 22 are printed before the DefineTag starts. Entry 21 is printed
                // twice more, at the end of each DefineTag body pass and after the DefineTag ends.
                out.print(__constantTable.getString(22));
                // tag define-start
                DefineTag defineTag0;
                // Slot 0 of the page context's handler lookup is used for this class. Each nested
                // handler below asks with its own slot, 1 through 20, matching the table entry
                // used as its id.
                defineTag0 = (DefineTag)pageContext.getTagHandlerInstance(0, class$("jrunx.jmc.l10n.tags.DefineTag"));
                // The handler gets its page context before its parent and before doStartTag, as
                // the Tag protocol requires. A null parent marks it as the outermost handler of
                // the page.
                defineTag0.setPageContext(pageContext);
                defineTag0.setParent((javax.servlet.jsp.tagext.Tag) null);
                try {
                    // A TagSupport view of the DefineTag, used only to call doAfterBody when
                    // deciding whether to repeat the body.
                    TagSupport t = (TagSupport)defineTag0;
                    // The body runs only when doStartTag returns exactly EVAL_BODY_INCLUDE.
                    // SKIP_BODY, or any other value, skips every child handler and separator and
                    // goes straight to doEndTag. No body is pushed here, so everything in this
                    // body writes into the current writer.
                    if(defineTag0.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
                        // A do-while loop, so an entered body runs at least once. Each extra pass,
                        // requested by EVAL_BODY_AGAIN, reruns all eighteen children and reprints
                        // their text.
                        do {
                        // Entry 23 is printed before each of the eighteen DefineStringTag
                        // handlers. It goes to the enclosing writer, because the previous child
                        // has already popped any body it pushed.
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag1;
                        // Slot 1, with this handler's parent set to the DefineTag so it can be
                        // reached from inside it.
                        definestringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag1.setPageContext(pageContext);
                        definestringTag1.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        // Table entry 1 becomes the id. Handler N below gets entry N as its id,
                        // for N from 1 to 20.
                        definestringTag1.setId(__constantTable.getString(1));
                        // Set before the try so the catch can read it. If doStartTag itself
                        // throws, i1 is still EVAL_BODY_INCLUDE, so the catch pops nothing,
                        // because nothing was pushed.
                        int i1 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag1;
                            // Three outcomes. SKIP_BODY skips the body. EVAL_BODY_INCLUDE prints
                            // the body straight into the enclosing writer. EVAL_BODY_BUFFERED
                            // first pushes a fresh BodyContent, makes `out` point at it and hands
                            // it to the handler.
                            if((i1=definestringTag1.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    // Pushing before setBodyContent and doInitBody means the
                                    // handler's buffer and `out` are the same object. So the body
                                    // text printed below lands in the handler's buffer.
                                    out = pageContext.pushBody();
                                    definestringTag1.setBodyContent((BodyContent) out);
                                    definestringTag1.doInitBody();
                                }
                                // The body text is printed at least once, and again each time
                                // doAfterBody returns EVAL_BODY_AGAIN. For handler 1 that text is
                                // entry 24, and the same form holds through handler 5, whose body
                                // entry is 28.
                                do {
                                out.print(__constantTable.getString(24));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // Pops only what was pushed above, returning `out` to the enclosing
                            // writer. Resetting i1 stops the catch from popping a second time if
                            // doEndTag throws after this.
                            if (i1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i1 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE returns from the method at once. The finally block still
                            // closes the writer and releases the context, but the rest of the page
                            // is not written.
                            if(definestringTag1.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // restore the enclosing writer before passing the error on
                            if (i1 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            // Passes the error to the catch around the DefineTag, which throws it
                            // again to the handler that calls handlePageException.
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag2;
                        // Handler 2 uses slot 2 and id entry 2, with the same push and pop rules
                        // as handler 1.
                        definestringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag2.setPageContext(pageContext);
                        definestringTag2.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag2.setId(__constantTable.getString(2));
                        int i2 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag2;
                            // The result is kept in i2 so the later pop, and the catch, act only
                            // when this handler pushed a body.
                            if((i2=definestringTag2.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag2.setBodyContent((BodyContent) out);
                                    definestringTag2.doInitBody();
                                }
                                do {
                                // Handler 2's body is entry 25, which is one more than handler 1's
                                // entry 24.
                                out.print(__constantTable.getString(25));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if (i2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i2 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            if(definestringTag2.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // The pop happens only if i2 is still EVAL_BODY_BUFFERED. Once the
                            // normal pop has reset it, an error from doEndTag leaves the writer
                            // alone.
                            if (i2 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag3;
                        // Handler 3 uses slot 3, id entry 3 and body entry 26.
                        definestringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag3.setPageContext(pageContext);
                        definestringTag3.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag3.setId(__constantTable.getString(3));
                        int i3 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag3;
                            if((i3=definestringTag3.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag3.setBodyContent((BodyContent) out);
                                    definestringTag3.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(26));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // Restores `out` only when handler 3 buffered its body; in the include
                            // case it never changed.
                            if (i3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i3 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            // This early return skips the remaining handlers, separators and the
                            // final text, but the outer finally still runs.
                            if(definestringTag3.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (i3 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag4;
                        // Handler 4 uses slot 4, id entry 4 and body entry 27.
                        definestringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag4.setPageContext(pageContext);
                        definestringTag4.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag4.setId(__constantTable.getString(4));
                        int i4 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag4;
                            if((i4=definestringTag4.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag4.setBodyContent((BodyContent) out);
                                    definestringTag4.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(27));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // As in the blocks above, the pop and the reset of i4 keep the writer
                            // stack balanced on both the normal and the failing path.
                            if (i4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i4 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            if(definestringTag4.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (i4 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag5;
                        // Handler 5 uses slot 5, id entry 5 and body entry 28, the last handler
                        // whose body is plain text only.
                        definestringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag5.setPageContext(pageContext);
                        definestringTag5.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag5.setId(__constantTable.getString(5));
                        int i5 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag5;
                            if((i5=definestringTag5.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag5.setBodyContent((BodyContent) out);
                                    definestringTag5.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(28));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // Pops the body pushed for handler 5, if any, before its doEndTag sees
                            // the result.
                            if (i5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i5 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            if(definestringTag5.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (i5 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag6;
                        // Handler 6 differs from the blocks before it: its body holds a nested
                        // parameter handler followed by entry 29.
                        definestringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag6.setPageContext(pageContext);
                        definestringTag6.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag6.setId(__constantTable.getString(6));
                        int i6 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag6;
                            // If handler 6 buffers, the nested handler below starts with `out`
                            // already pointing at handler 6's BodyContent.
                            if((i6=definestringTag6.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag6.setBodyContent((BodyContent) out);
                                    definestringTag6.doInitBody();
                                }
                                do {
                                // tag localizable-string-parameter-start
                                LocalizableStringParameterTag localizablestringparameterTag7;
                                // Slot 7. The parent set below is handler 6, not the DefineTag, so
                                // this handler sits one level deeper.
                                localizablestringparameterTag7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"));
                                localizablestringparameterTag7.setPageContext(pageContext);
                                localizablestringparameterTag7.setParent((javax.servlet.jsp.tagext.Tag) definestringTag6);
                                // Table entry 7 becomes its id.
                                localizablestringparameterTag7.setId(__constantTable.getString(7));
                                {
                                    // Driven through the BodyTagSupportEx view for every call,
                                    // including doStartTag, setBodyContent and doEndTag.
                                    BodyTagSupportEx bdy = (BodyTagSupportEx)localizablestringparameterTag7;
                                    // Starts as EVAL_BODY_INCLUDE so a throw from doStartTag pops
                                    // nothing in the catch.
                                    int bdyVal = TagSupport.EVAL_BODY_INCLUDE;
                                    try {
                                        // When both handlers buffer, the depth goes from the page
                                        // writer to handler 6's body to this handler's body. The
                                        // pop below then returns to handler 6's body, not to the
                                        // page writer.
                                        if((bdyVal = bdy.doStartTag()) != TagSupport.SKIP_BODY) {
                                            if (bdyVal == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bdy.setBodyContent((BodyContent) out);
                                                bdy.doInitBody();
                                            }
                                            // This handler has no body text. When its body is
                                            // entered, doAfterBody is still called at least once,
                                            // by the loop test itself, and again for as long as it
                                            // returns EVAL_BODY_AGAIN, with nothing written
                                            // between calls.
                                            while(bdy.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        // Pops this handler's own body and resets bdyVal so the
                                        // catch cannot pop it again.
                                        if (bdyVal == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bdyVal = TagSupport.EVAL_BODY_INCLUDE;
                                        }
                                        // SKIP_PAGE here leaves both this handler and handler 6
                                        // unfinished, since the method returns before handler 6's
                                        // doEndTag.
                                        if(bdy.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        // Undoes only this handler's push. Handler 6's catch then
                                        // pops its own body if it buffered, so two levels unwind
                                        // in the right order.
                                        if (bdyVal == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                }
                                // Entry 29 follows the parameter handler inside handler 6's body.
                                // It is written to handler 6's buffer when that handler buffered,
                                // or to the enclosing writer otherwise.
                                out.print(__constantTable.getString(29));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // Restores the writer that was current before handler 6 started.
                            if (i6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i6 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            // Handler 6 ends only after its whole body, including the nested
                            // handler, has finished.
                            if(definestringTag6.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (i6 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag8;
                        // Handler 8 uses slot 8 and id entry 8. Slot 7 went to the nested
                        // parameter handler.
                        definestringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag8.setPageContext(pageContext);
                        definestringTag8.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag8.setId(__constantTable.getString(8));
                        int i8 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag8;
                            if((i8=definestringTag8.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag8.setBodyContent((BodyContent) out);
                                    definestringTag8.doInitBody();
                                }
                                do {
                                // From here the body entry is the handler number plus 22, not plus
                                // 23. Handler 8 prints entry 30, because entry 29 went to handler
                                // 6's second piece of text.
                                out.print(__constantTable.getString(30));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // Balances the push for handler 8, if one happened, before its
                            // doEndTag.
                            if (i8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i8 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            if(definestringTag8.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (i8 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag9;
                        // Handler 9 uses slot 9, id entry 9 and body entry 31, which is 9 plus 22.
                        definestringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag9.setPageContext(pageContext);
                        definestringTag9.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag9.setId(__constantTable.getString(9));
                        int i9 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag9;
                            if((i9=definestringTag9.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag9.setBodyContent((BodyContent) out);
                                    definestringTag9.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(31));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // Returns `out` to the enclosing writer when handler 9 buffered.
                            if (i9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i9 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            if(definestringTag9.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (i9 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag10;
                        // Handler 10 uses slot 10, id entry 10 and body entry 32.
                        definestringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag10.setPageContext(pageContext);
                        definestringTag10.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag10.setId(__constantTable.getString(10));
                        int i10 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag10;
                            if((i10=definestringTag10.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag10.setBodyContent((BodyContent) out);
                                    definestringTag10.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(32));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if (i10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i10 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE from handler 10 ends the response here, with the outer
                            // finally still run.
                            if(definestringTag10.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (i10 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag11;
                        // Handler 11 uses slot 11, id entry 11 and body entry 33.
                        definestringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag11.setPageContext(pageContext);
                        definestringTag11.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag11.setId(__constantTable.getString(11));
                        int i11 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag11;
                            if((i11=definestringTag11.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag11.setBodyContent((BodyContent) out);
                                    definestringTag11.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(33));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // Pops and resets i11 so an error in doEndTag does not pop a second
                            // time.
                            if (i11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i11 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            if(definestringTag11.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (i11 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag12;
                        // Handler 12 uses slot 12, id entry 12 and body entry 34.
                        definestringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag12.setPageContext(pageContext);
                        definestringTag12.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag12.setId(__constantTable.getString(12));
                        int i12 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag12;
                            if((i12=definestringTag12.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag12.setBodyContent((BodyContent) out);
                                    definestringTag12.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(34));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if (i12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i12 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            if(definestringTag12.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // Pops only when handler 12 buffered and the normal pop has not yet
                            // run.
                            if (i12 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag13;
                        // Handler 13 uses slot 13, id entry 13 and body entry 35.
                        definestringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag13.setPageContext(pageContext);
                        definestringTag13.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag13.setId(__constantTable.getString(13));
                        int i13 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag13;
                            if((i13=definestringTag13.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i13 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag13.setBodyContent((BodyContent) out);
                                    definestringTag13.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(35));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // Restores the enclosing writer after handler 13's buffered body.
                            if (i13 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i13 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            if(definestringTag13.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (i13 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag14;
                        // Handler 14 uses slot 14, id entry 14 and body entry 36.
                        definestringTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag14.setPageContext(pageContext);
                        definestringTag14.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag14.setId(__constantTable.getString(14));
                        int i14 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag14;
                            if((i14=definestringTag14.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag14.setBodyContent((BodyContent) out);
                                    definestringTag14.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(36));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if (i14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i14 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE from handler 14 skips handlers 15 to 19 and all remaining
                            // text.
                            if(definestringTag14.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (i14 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag15;
                        // Handler 15 uses slot 15, id entry 15 and body entry 37.
                        definestringTag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag15.setPageContext(pageContext);
                        definestringTag15.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag15.setId(__constantTable.getString(15));
                        int i15 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag15;
                            if((i15=definestringTag15.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i15 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag15.setBodyContent((BodyContent) out);
                                    definestringTag15.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(37));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // Balances handler 15's push, if any, and resets i15 before doEndTag.
                            if (i15 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i15 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            if(definestringTag15.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (i15 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag16;
                        // Handler 16 uses slot 16, id entry 16 and body entry 38.
                        definestringTag16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag16.setPageContext(pageContext);
                        definestringTag16.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag16.setId(__constantTable.getString(16));
                        int i16 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag16;
                            if((i16=definestringTag16.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag16.setBodyContent((BodyContent) out);
                                    definestringTag16.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(38));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if (i16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i16 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            if(definestringTag16.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // Pops handler 16's buffer on the failing path so the error leaves
                            // with `out` restored.
                            if (i16 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag17;
                        // Handler 17 uses slot 17, id entry 17 and body entry 39.
                        definestringTag17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag17.setPageContext(pageContext);
                        definestringTag17.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag17.setId(__constantTable.getString(17));
                        int i17 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag17;
                            if((i17=definestringTag17.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag17.setBodyContent((BodyContent) out);
                                    definestringTag17.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(39));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // Returns `out` to the enclosing writer after handler 17.
                            if (i17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i17 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            if(definestringTag17.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (i17 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag18;
                        // Handler 18 uses slot 18, id entry 18 and body entry 40, the last handler
                        // whose body is plain text only.
                        definestringTag18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag18.setPageContext(pageContext);
                        definestringTag18.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag18.setId(__constantTable.getString(18));
                        int i18 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag18;
                            if((i18=definestringTag18.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag18.setBodyContent((BodyContent) out);
                                    definestringTag18.doInitBody();
                                }
                                do {
                                out.print(__constantTable.getString(40));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if (i18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i18 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE from handler 18 skips handler 19 and the closing text.
                            if(definestringTag18.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (i18 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(23));
                        // tag define-string-start
                        DefineStringTag definestringTag19;
                        // Handler 19 has the same shape as handler 6: a nested parameter handler,
                        // then entry 41, which is 19 plus 22.
                        definestringTag19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, class$("jrunx.jmc.l10n.tags.DefineStringTag"));
                        definestringTag19.setPageContext(pageContext);
                        definestringTag19.setParent((javax.servlet.jsp.tagext.Tag) defineTag0);
                        definestringTag19.setId(__constantTable.getString(19));
                        int i19 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            BodyTagSupport t1 = (BodyTagSupport)definestringTag19;
                            if((i19=definestringTag19.doStartTag()) != TagSupport.SKIP_BODY) {
                                if (i19 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    definestringTag19.setBodyContent((BodyContent) out);
                                    definestringTag19.doInitBody();
                                }
                                do {
                                // tag localizable-string-parameter-start
                                LocalizableStringParameterTag localizablestringparameterTag20;
                                // Slot 20 and id entry 20, the last slot and the last id entry.
                                // Its parent is handler 19.
                                localizablestringparameterTag20 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(20, class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"));
                                localizablestringparameterTag20.setPageContext(pageContext);
                                localizablestringparameterTag20.setParent((javax.servlet.jsp.tagext.Tag) definestringTag19);
                                localizablestringparameterTag20.setId(__constantTable.getString(20));
                                {
                                    // The same protocol as the first parameter handler. When
                                    // handler 19 buffers, this handler's push nests inside handler
                                    // 19's body, two levels deep.
                                    BodyTagSupportEx bdy = (BodyTagSupportEx)localizablestringparameterTag20;
                                    int bdyVal = TagSupport.EVAL_BODY_INCLUDE;
                                    try {
                                        if((bdyVal = bdy.doStartTag()) != TagSupport.SKIP_BODY) {
                                            if (bdyVal == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bdy.setBodyContent((BodyContent) out);
                                                bdy.doInitBody();
                                            }
                                            // Calls doAfterBody until it returns something other
                                            // than EVAL_BODY_AGAIN, with no text written in
                                            // between.
                                            while(bdy.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        // Returns to handler 19's buffer, or to the enclosing
                                        // writer, and resets bdyVal against a second pop.
                                        if (bdyVal == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bdyVal = TagSupport.EVAL_BODY_INCLUDE;
                                        }
                                        // Returning here skips handler 19's remaining text and its
                                        // doEndTag, leaving the cleanup to the outer finally.
                                        if(bdy.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        // Unwinds only this handler's level before the error
                                        // reaches handler 19's catch.
                                        if (bdyVal == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                }
                                // Entry 41 closes handler 19's body, written after the parameter
                                // handler has finished.
                                out.print(__constantTable.getString(41));
                                } while (t1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // The last pop inside the DefineTag body. After it, `out` is the page
                            // writer again.
                            if (i19 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                i19 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            // Handler 19 ends after its nested handler and text.
                            if(definestringTag19.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // Pops handler 19's buffer on error before the exception leaves the
                            // DefineTag body.
                            if (i19 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw e;
                        }
                        // Entry 21 ends each pass of the DefineTag body and is printed again on
                        // every pass that EVAL_BODY_AGAIN requests.
                        out.print(__constantTable.getString(21));
                        } while (t.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    }
                    // Reached after the body, or at once when doStartTag did not return
                    // EVAL_BODY_INCLUDE. SKIP_PAGE here skips only the final entry 21.
                    if(defineTag0.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable e) {
                    // The DefineTag pushed nothing, so there is nothing to pop. The error goes
                    // straight to the handler below.
                    throw e;
                }
                // tag plain-start
                out.print(__constantTable.getString(21));
            } catch (Throwable e) {
                // Hands every Throwable from the page body to the page context's standard error
                // handling instead of letting it escape unprocessed.
                pageContext.handlePageException(e);
            }
        } finally {
            // Runs on normal completion, on an early SKIP_PAGE return and after error handling.
            // Each pushed body has been popped by then, so this closes the writer taken from the
            // context.
            out.close();
            // Gives the context back to the same factory that created it. This must run after the
            // close, since the writer came from this context.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name. A missing class becomes a NoClassDefFoundError carrying the original
     * message, so callers need no checked-exception handling. Every handler lookup above passes
     * its class through here.
     */
    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e) {
            // Converts the checked exception into an Error. When this happens during static
            // initialization, class initialization fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
