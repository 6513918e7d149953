/*
 * Serves one HTTP page by printing fixed text from a ConstantTable and running a fixed tree of
 * localization tag handlers between those prints. The container calls __init once with its config,
 * then calls _jspService for each request; the pool accessors only store and return a Stack that
 * outside code supplies. Each request gets a page context from the default JspFactory and prints
 * table strings. It then runs a DefineTag whose body holds seventeen DefineStringTag children, one
 * of which nests a LocalizableStringParameterTag, and finally closes the writer and releases the
 * context. Table entry 0 is the page path, entries 1 to 18 are tag ids, and entries 19 to 38 are
 * the text printed around and inside the tags.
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

/**
 * One instance serves every request for this page. __init and the pool setter set the instance
 * fields once, while _jspService writes only locals and the static class caches.
 */
public class jrun__l10n_jsp__fr__security__jaasrolemodule__edit2ejsp2d extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

    /**
     * Static initializers run in source order, so selfClass, declared further down, is still null
     * when this runs. The conditional therefore calls classForName, stores the result in selfClass
     * and passes it to ConstantTable.load. A missing class surfaces as NoClassDefFoundError while
     * the class is being initialized.
     */
    private static ConstantTable __constantTable = ConstantTable.load(
        (jrun__l10n_jsp__fr__security__jaasrolemodule__edit2ejsp2d.selfClass != null) ? jrun__l10n_jsp__fr__security__jaasrolemodule__edit2ejsp2d.selfClass : (selfClass = classForName("jrun__l10n_jsp__fr__security__jaasrolemodule__edit2ejsp2d")));
    /**
     * Read once at class initialization; it must stay below the table's declaration because the
     * table has to be loaded before getString can be called on it.
     */
    public static final String __pagePath = __constantTable.getString(0);

    /**
     * This field and config are assigned only in __init and stay null if it is never called;
     * _jspService reads neither of them.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Stored and returned by the two accessors below; nothing in this class pushes to or pops from
     * it, so whoever calls __setPageContextPool manages its contents.
     */
    private Stack __pageContextPool;

    /**
     * Keeps the servlet config and takes the application context from it. A null config fails with
     * NullPointerException on getServletContext, after the config field has already been assigned.
     */
    public void __init(ServletConfig config)
            throws ServletException {
        this.config = config;
        this.application = config.getServletContext();

    }

    /**
     * Returns table entry 0, fixed for the life of the class.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the Stack last passed to __setPageContextPool, or null if the setter was never
     * called.
     */
    public Stack __getPageContextPool() {
        return (__pageContextPool);
    }

    /**
     * Stores the given reference as is; a later call overwrites an earlier one, and passing null
     * clears it.
     */
    public void __setPageContextPool(Stack pagePool) {
        this.__pageContextPool = pagePool;
    }
    /**
     * Each instance fetches the default factory once, at construction. If none has been installed
     * by then, this field is null and the first request fails at getPageContext.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Handles one request: gets a page context, writes the page between tag calls, and in finally
     * always closes the writer and releases the context. Output order is entry 19, entry 20, then
     * the DefineTag body, then entry 19 again. In that body, each child is preceded by entry 21
     * and followed by its body text, and each pass ends with entry 19. A SKIP_PAGE from any
     * doEndTag returns early, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        // The arguments are the servlet, the request, the response, no error page URL, session
        // participation on, an 8192-byte buffer and autoflush on. The cast expects the page
        // context subtype of the runtime library. This call sits before the try block, so if it
        // throws, finally does not run.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page's buffered writer. pushBody and popBody below reassign it, and
        // the finally block closes whatever writer out refers to at that moment.
        JspWriter out = pageContext.getOut();

        // Set before the first print, while no body output has been written yet.
        response.setContentType("text/html;charset=UTF-8");


        pageContext.getSession();

        // Everything that writes output sits inside this try. Any Throwable from printing or from
        // a tag reaches handlePageException, and finally closes out and releases the page context,
        // also after an early return.
        try {
            // Entry 19 is printed here, at the end of every pass of the DefineTag body, and once
            // more after the tag ends; with a single pass it appears three times.
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            // Handler slot 0 belongs to this DefineTag, and slots 1 to 18 go to the nested tags in
            // order, so each tag's slot is its variable number minus one. The class is looked up
            // by name on first use and cached in defineTagClass, so later requests skip the
            // lookup.
            DefineTag __tag1 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
            __tag1.setPageContext(pageContext);
            // A null parent marks this as the outermost tag; every DefineStringTag below gets
            // __tag1 as its parent.
            __tag1.setParent(null);
            // Called only after the page context and parent are set, as the tag lifecycle
            // requires.
            int __doStartTagResult1 = __tag1.doStartTag();
            // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. SKIP_BODY or any other
            // value, EVAL_BODY_BUFFERED included, goes straight to doEndTag. No body buffer is
            // ever pushed for this tag, so its body prints into the writer that is current when it
            // starts.
            if (__doStartTagResult1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Each pass runs all children in a fixed order and repeats while doAfterBody
                // returns EVAL_BODY_BUFFERED. On every pass, each child handler is fetched and
                // configured again.
                do {
                    // Entry 21 is printed before each of the seventeen DefineStringTag children,
                    // and each child then prints its own body entry.
                    out.print(__constantTable.getString(21));
                    // Slot 1, id entry 1, body entry 22. The DefineStringTag class is resolved
                    // once and shared through defineStringTagClass by all seventeen children.
                    DefineStringTag __tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag2.setPageContext(pageContext);
                    // Links the child to the enclosing DefineTag, so the child's getParent returns
                    // __tag1.
                    __tag2.setParent(__tag1);
                    // The id is set before doStartTag so the handler has it when it starts. For
                    // the first eight children the id entry equals the slot number.
                    __tag2.setId(__constantTable.getString(1));
                    // Starts at 1, the value of EVAL_BODY_INCLUDE. If doStartTag itself throws,
                    // the catch block then sees a result other than buffered and does not pop a
                    // body that was never pushed.
                    int __doStartTagResult2 = 1;
                    try {
                        // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE prints the body
                        // straight into the current writer, and EVAL_BODY_BUFFERED first redirects
                        // out into a fresh body buffer.
                        if ((__doStartTagResult2 = __tag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody returns a BodyContent that becomes the current out, so
                                // the body text lands in the tag's buffer instead of the page.
                                // setBodyContent and then doInitBody must both run before the
                                // first body print.
                                out = pageContext.pushBody();
                                __tag2.setBodyContent((BodyContent) out);
                                __tag2.doInitBody();
                            }

                            // The body text is printed at least once, then again each time
                            // doAfterBody returns EVAL_BODY_BUFFERED. doAfterBody is called
                            // whether the body was buffered or included.
                            do {
                                out.print(__constantTable.getString(22));
                            } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        // popBody restores the enclosing writer before doEndTag, so anything
                        // doEndTag writes goes to the outer writer. Resetting the result to 1
                        // keeps the catch block from popping a second time if doEndTag throws.
                        if (__doStartTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult2 = 1;
                        }

                        // SKIP_PAGE ends the request here and skips every later child and the
                        // closing text; the outer finally still closes out and releases the
                        // context.
                        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // Slot 2, id entry 2, body entry 23; same lifecycle as the first child,
                    // including the reset to 1 after popBody.
                    DefineStringTag __tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag1);
                    __tag3.setId(__constantTable.getString(2));
                    int __doStartTagResult3 = 1;
                    try {
                        // The result is assigned inside the condition, so the catch block below
                        // sees the real doStartTag result once this call returns.
                        if ((__doStartTagResult3 = __tag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag3.setBodyContent((BodyContent) out);
                                __tag3.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(23));
                            } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        if (__doStartTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult3 = 1;
                        }

                        // Any result other than SKIP_PAGE, EVAL_PAGE included, continues with the
                        // next entry 21 print.
                        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // Slot 3, id entry 3, body entry 24.
                    DefineStringTag __tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent(__tag1);
                    __tag4.setId(__constantTable.getString(3));
                    int __doStartTagResult4 = 1;
                    try {
                        if ((__doStartTagResult4 = __tag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag4.setBodyContent((BodyContent) out);
                                __tag4.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(24));
                            } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        // The buffer is popped only after the last doAfterBody, so every repeated
                        // body print is collected in the same BodyContent.
                        if (__doStartTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult4 = 1;
                        }

                        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // Slot 4, id entry 4, body entry 25.
                    DefineStringTag __tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag1);
                    __tag5.setId(__constantTable.getString(4));
                    int __doStartTagResult5 = 1;
                    try {
                        if ((__doStartTagResult5 = __tag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag5.setBodyContent((BodyContent) out);
                                __tag5.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(25));
                            } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        if (__doStartTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult5 = 1;
                        }

                        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // Slot 5, id entry 5, body entry 26.
                    DefineStringTag __tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag1);
                    __tag6.setId(__constantTable.getString(5));
                    int __doStartTagResult6 = 1;
                    try {
                        if ((__doStartTagResult6 = __tag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag6.setBodyContent((BodyContent) out);
                                __tag6.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(26));
                            } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        if (__doStartTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult6 = 1;
                        }

                        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // Slot 6, id entry 6, body entry 27.
                    DefineStringTag __tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag1);
                    __tag7.setId(__constantTable.getString(6));
                    int __doStartTagResult7 = 1;
                    try {
                        if ((__doStartTagResult7 = __tag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag7.setBodyContent((BodyContent) out);
                                __tag7.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(27));
                            } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        if (__doStartTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult7 = 1;
                        }

                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // Slot 7, id entry 7, body entry 28.
                    DefineStringTag __tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag1);
                    __tag8.setId(__constantTable.getString(7));
                    int __doStartTagResult8 = 1;
                    try {
                        if ((__doStartTagResult8 = __tag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag8.setBodyContent((BodyContent) out);
                                __tag8.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(28));
                            } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        if (__doStartTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult8 = 1;
                        }

                        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // Slot 8, id entry 8, body entry 29. Unlike its siblings, this
                    // DefineStringTag's body contains a LocalizableStringParameterTag, which is
                    // fetched and run on every pass of this body.
                    DefineStringTag __tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag1);
                    __tag9.setId(__constantTable.getString(8));
                    int __doStartTagResult9 = 1;
                    try {
                        if ((__doStartTagResult9 = __tag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag9.setBodyContent((BodyContent) out);
                                __tag9.doInitBody();
                            }

                            // Each pass prints entry 29 and then runs the parameter tag. If __tag9
                            // buffered its body, the text and anything the parameter tag writes
                            // through the page context's current writer both go into __tag9's
                            // buffer.
                            do {
                                out.print(__constantTable.getString(29));
                                // Slot 9, id entry 9. Its class is cached separately in
                                // paramTagClass.
                                LocalizableStringParameterTag __tag10 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, paramTagClass == null ? (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
                                __tag10.setPageContext(pageContext);
                                // The parent is __tag9, not __tag1, so getParent from the
                                // parameter tag reaches the enclosing DefineStringTag.
                                __tag10.setParent(__tag9);
                                __tag10.setId(__constantTable.getString(9));
                                // Declared inside the loop, so it starts again at 1 on every pass
                                // of __tag9's body.
                                int __doStartTagResult10 = 1;
                                try {
                                    if ((__doStartTagResult10 = __tag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__doStartTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            __tag10.setBodyContent((BodyContent) out);
                                            __tag10.doInitBody();
                                        }

                                        // The parameter tag has no body text, so this is a plain
                                        // while loop rather than do-while. doAfterBody is called
                                        // once with nothing printed and again each time it returns
                                        // EVAL_BODY_BUFFERED.
                                        while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        }
                                    }

                                    // If the parameter tag buffered, its empty buffer is popped
                                    // here. out is then __tag9's writer again before this doEndTag
                                    // and before __tag9's own doAfterBody.
                                    if (__doStartTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        __doStartTagResult10 = 1;
                                    }

                                    // A SKIP_PAGE here returns from inside __tag9's body, so
                                    // __tag9's doEndTag is never called.
                                    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (__doStartTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        // Pops __tag9's buffer only after every pass has finished, including the
                        // parameter tag's own push and pop.
                        if (__doStartTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult9 = 1;
                        }

                        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // From here the id entry equals the slot number and the body entry is the slot
                    // plus 20, because the parameter tag took slot 9 and id entry 9 but has no
                    // body entry: slot 10, id entry 10, body entry 30.
                    DefineStringTag __tag11 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag1);
                    __tag11.setId(__constantTable.getString(10));
                    int __doStartTagResult11 = 1;
                    try {
                        if ((__doStartTagResult11 = __tag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag11.setBodyContent((BodyContent) out);
                                __tag11.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(30));
                            } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        if (__doStartTagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult11 = 1;
                        }

                        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // Slot 11, id entry 11, body entry 31.
                    DefineStringTag __tag12 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag1);
                    __tag12.setId(__constantTable.getString(11));
                    int __doStartTagResult12 = 1;
                    try {
                        if ((__doStartTagResult12 = __tag12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag12.setBodyContent((BodyContent) out);
                                __tag12.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(31));
                            } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        if (__doStartTagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult12 = 1;
                        }

                        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // Slot 12, id entry 12, body entry 32.
                    DefineStringTag __tag13 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag1);
                    __tag13.setId(__constantTable.getString(12));
                    int __doStartTagResult13 = 1;
                    try {
                        if ((__doStartTagResult13 = __tag13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag13.setBodyContent((BodyContent) out);
                                __tag13.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(32));
                            } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        if (__doStartTagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult13 = 1;
                        }

                        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // Slot 13, id entry 13, body entry 33.
                    DefineStringTag __tag14 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag1);
                    __tag14.setId(__constantTable.getString(13));
                    int __doStartTagResult14 = 1;
                    try {
                        if ((__doStartTagResult14 = __tag14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag14.setBodyContent((BodyContent) out);
                                __tag14.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(33));
                            } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        if (__doStartTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult14 = 1;
                        }

                        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // Slot 14, id entry 14, body entry 34.
                    DefineStringTag __tag15 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag1);
                    __tag15.setId(__constantTable.getString(14));
                    int __doStartTagResult15 = 1;
                    try {
                        if ((__doStartTagResult15 = __tag15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag15.setBodyContent((BodyContent) out);
                                __tag15.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(34));
                            } while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        if (__doStartTagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult15 = 1;
                        }

                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // Slot 15, id entry 15, body entry 35.
                    DefineStringTag __tag16 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag1);
                    __tag16.setId(__constantTable.getString(15));
                    int __doStartTagResult16 = 1;
                    try {
                        if ((__doStartTagResult16 = __tag16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag16.setBodyContent((BodyContent) out);
                                __tag16.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(35));
                            } while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        if (__doStartTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult16 = 1;
                        }

                        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // Slot 16, id entry 16, body entry 36.
                    DefineStringTag __tag17 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag1);
                    __tag17.setId(__constantTable.getString(16));
                    int __doStartTagResult17 = 1;
                    try {
                        if ((__doStartTagResult17 = __tag17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag17.setBodyContent((BodyContent) out);
                                __tag17.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(36));
                            } while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        if (__doStartTagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult17 = 1;
                        }

                        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // Slot 17, id entry 17, body entry 37.
                    DefineStringTag __tag18 = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag1);
                    __tag18.setId(__constantTable.getString(17));
                    int __doStartTagResult18 = 1;
                    try {
                        if ((__doStartTagResult18 = __tag18.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag18.setBodyContent((BodyContent) out);
                                __tag18.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(37));
                            } while (__tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        if (__doStartTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult18 = 1;
                        }

                        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(21));
                    // Slot 18, the last child: id entry 18, body entry 38. After it, the pass ends
                    // with entry 19.
                    DefineStringTag __tag19 = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent(__tag1);
                    __tag19.setId(__constantTable.getString(18));
                    int __doStartTagResult19 = 1;
                    try {
                        if ((__doStartTagResult19 = __tag19.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__doStartTagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __tag19.setBodyContent((BodyContent) out);
                                __tag19.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(38));
                            } while (__tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }

                        if (__doStartTagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __doStartTagResult19 = 1;
                        }

                        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (__doStartTagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    // Closes each pass of the DefineTag body before doAfterBody decides whether to
                    // repeat, so two passes print it twice inside the body.
                    out.print(__constantTable.getString(19));
                } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }

            // Reached when the body is skipped or no longer repeats. SKIP_PAGE leaves out the
            // final entry 19, and any other result prints it.
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            out.print(__constantTable.getString(19));
        } catch (Throwable e) {
            // Any Throwable from the page ends up here, including rethrows from the tag catch
            // blocks and NoClassDefFoundError from classForName. The page context decides how to
            // report it, and this block does not rethrow it directly.
            pageContext.handlePageException(e);
        } finally {
            // Runs on normal completion, early return and exception alike. The writer is closed
            // while the page context is still held, and only then is the context returned to the
            // factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Assigned while __constantTable is being initialized, which comes earlier in source order. A
     * static declaration without an initializer does not reset it afterwards.
     */
    static Class selfClass;
    /**
     * These three caches start null and are filled on the first request that needs each class;
     * later requests reuse the stored Class.
     */
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class paramTagClass;

    /**
     * Looks the class up through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError carrying only the message. Callers in field initializers and
     * expressions therefore need no checked-exception handling. The original exception is not
     * attached as a cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ee = new NoClassDefFoundError(e.getMessage());
            throw ee;
        }
    }
}
