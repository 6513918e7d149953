/*
 * Renders one HTML page by printing fixed text fragments from a constant table and running a
 * nested set of localization tag handlers. Each request gets a page context from the JSP factory
 * and writes through its JspWriter. One DefineTag wraps seventeen DefineStringTag handlers, each
 * given an id string from the table, and the seventh of these holds two
 * LocalizableStringParameterTag handlers. Every handler goes through the same tag life cycle: set
 * context and parent, call doStartTag, run an optional buffered body, loop on doAfterBody, then
 * call doEndTag. The constant table, page path and handler classes are static and load once per
 * class, while config and context are set per instance by __init.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Serves the page as a servlet on the runtime's HttpJSPServlet base and provides the JRunJspPage
 * hooks: __init, __getPagePath and the two page-context pool accessors. Static state is shared by
 * every instance, and the request method keeps all its per-request state in locals.
 */
public class jrun__l10n_jsp__ja__servers__registerremoteserver2ejsp2d extends HttpJSPServlet implements JRunJspPage {
    /**
     * Holds the ServletConfig passed to __init and stays null until that call.
     */
    private ServletConfig config;
    /**
     * The ServletContext taken from the same config inside __init.
     */
    private ServletContext application;
    /**
     * The page object itself, held as Object in the way a JSP page's implicit page variable is.
     */
    private Object page = this;
    /**
     * Shared by all instances and filled once in the static block. The indexes read here are 0 for
     * the page path, 1 to 18 for tag ids, and 19 to 40 for the text fragments printed around the
     * tags.
     */
    private static ConstantTable __constantTable;
    public static final int __version = 7;
    /**
     * A pool that is handed in and read back only through __setPageContextPool and
     * __getPageContextPool.
     */
    private Stack __pageContextPool;
    /**
     * Fetched once per instance at construction. Every request both gets and releases its page
     * context through this same factory, so the two calls in _jspService must stay paired on it.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Final with no initializer, so Java requires the static block to assign it exactly once. It
     * takes constant 0 of the table.
     */
    public static final String __pagePath;

    /**
     * Handles one request. It builds a page context, prints fragments and drives the tag handlers
     * in document order. Once the try block is entered, the finally block closes the writer and
     * releases the context on every path: normal completion, an early return on SKIP_PAGE, or a
     * failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Reassigned as bodies are pushed and popped, so at any moment it names the writer that
        // currently receives output.
        JspWriter out;
        JRunPageContext pageContext;
        // The arguments ask for no error page URL, a session, an 8192-character buffer and
        // auto-flush. These lines sit outside the try, so a failure here reaches the caller
        // directly and skips the finally cleanup.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        // Sets UTF-8 HTML on the response after the page context and its writer exist but before
        // anything is printed.
        response.setContentType("text/html;charset=UTF-8");

        // Called for its effect alone; the returned session is not kept.
        pageContext.getSession();
        // Everything from here runs under one handler. Any Throwable goes to handlePageException,
        // including those rethrown by the nested tag blocks after they pop their bodies.
        try {
            // Constant 19 opens the page. The same fragment also closes each DefineTag body pass
            // and the page itself, so changing it affects all three places.
            out.print(__constantTable.getString(19));
            // Constant 20 is printed only once, before the DefineTag starts.
            out.print(__constantTable.getString(20));
            {
                DefineTag tagDefineTagID86_35 = null;
                // Slot 0 is the DefineTag's site. The handler class is loaded by name on first use
                // and cached in defineTagClass, so later requests skip Class.forName.
                tagDefineTagID86_35 = (DefineTag) pageContext.getTagHandlerInstance(0,
                        defineTagClass == null
                                ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag"))
                                : defineTagClass);
                tagDefineTagID86_35.setPageContext(pageContext);
                // A null parent marks this as the outermost tag. All seventeen DefineStringTag
                // handlers below name it as their parent.
                tagDefineTagID86_35.setParent(null);

                // Not wrapped in a try of its own, so an exception from this tag goes straight to
                // the outer catch; this tag never pushes a body, so there is none to pop.
                int evalDefineTag = tagDefineTagID86_35.doStartTag();
                // The body runs only on EVAL_BODY_INCLUDE, so the children write straight into the
                // current writer. SKIP_BODY or any other value jumps to doEndTag with none of the
                // child tags run.
                if (evalDefineTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // A do-while, so one pass always runs once the body is entered. Each
                    // EVAL_BODY_AGAIN from doAfterBody repeats the whole pass, fetching and
                    // starting all nineteen child and grandchild handlers again.
                    do {
                        // Constant 21 is printed before each of the seventeen DefineStringTag
                        // sites in this body.
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID89_37 = null;
                            // Slot 1 is the first DefineStringTag site. Slots run 0 to 19 across
                            // the page, one per tag site, and all seventeen DefineStringTag sites
                            // share the cached defineStringTagClass.
                            tagDefineStringTagID89_37 = (DefineStringTag) pageContext.getTagHandlerInstance(1,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            // Page context and parent are set before doStartTag, the order the tag
                            // protocol requires, so the handler can use either during its start.
                            tagDefineStringTagID89_37.setPageContext(pageContext);
                            // The parent is the enclosing DefineTag, which the child can reach
                            // through getParent().
                            tagDefineStringTagID89_37.setParent(tagDefineTagID86_35);

                            // The id comes from constant 1. For slots 1 to 7 the id index equals
                            // the slot number.
                            tagDefineStringTagID89_37.setId(__constantTable.getString(1));
                            // Starts at 1, the value of EVAL_BODY_INCLUDE, rather than
                            // EVAL_BODY_BUFFERED (2). If doStartTag throws, the catch below then
                            // does not pop a body that was never pushed.
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID89_37.doStartTag();
                                // SKIP_BODY (0) skips the body, EVAL_BODY_INCLUDE writes the body
                                // straight through, and EVAL_BODY_BUFFERED diverts it into a
                                // BodyContent first.
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // pushBody returns a BodyContent and makes it the current
                                        // writer, so the body text below is captured for the tag
                                        // instead of going to the page. The tag receives
                                        // setBodyContent before doInitBody, as the BodyTag
                                        // contract orders.
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID89_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID89_37.doInitBody();
                                    }
                                    // Body constant 22 is printed on each pass; for slots 1 to 7
                                    // the body index is the id index plus 21. doAfterBody decides
                                    // on repeats: two EVAL_BODY_AGAIN results give three prints.
                                    do {
                                        out.print(__constantTable.getString(22));
                                    } while (tagDefineStringTagID89_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                // Restores the outer writer before doEndTag so the tag's end
                                // output goes there. It then sets the flag to SKIP_BODY so the
                                // catch cannot pop a second time if doEndTag throws.
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID89_37.doEndTag();
                                // SKIP_PAGE returns from _jspService at once, skipping the
                                // DefineTag's doEndTag and the rest of the page. The finally block
                                // still closes out and releases the context.
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                // On failure the pushed body is popped first, so out again names
                                // the enclosing writer before the Throwable leaves this block.
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                // Rethrown to the outer catch, which passes it to
                                // handlePageException.
                                throw t;
                            }
                        }
                        // The same separator, constant 21, comes before the second site.
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID90_37 = null;
                            // Slot 2, with id constant 2 and body constant 23. The life cycle
                            // matches the first site step for step.
                            tagDefineStringTagID90_37 = (DefineStringTag) pageContext.getTagHandlerInstance(2,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID90_37.setPageContext(pageContext);
                            tagDefineStringTagID90_37.setParent(tagDefineTagID86_35);

                            tagDefineStringTagID90_37.setId(__constantTable.getString(2));
                            // Each site declares its own flag, so a buffered result at one site
                            // never leaks into the pop decisions of the next.
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID90_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID90_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID90_37.doInitBody();
                                    }
                                    do {
                                        // Body constant 23 goes either to the page writer or into
                                        // this tag's BodyContent, depending on what doStartTag
                                        // returned.
                                        out.print(__constantTable.getString(23));
                                    } while (tagDefineStringTagID90_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID90_37.doEndTag();
                                // As at every site, SKIP_PAGE here leaves the remaining sites
                                // unrun.
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID91_37 = null;
                            // Slot 3, with id constant 3 and body constant 24.
                            tagDefineStringTagID91_37 = (DefineStringTag) pageContext.getTagHandlerInstance(3,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID91_37.setPageContext(pageContext);
                            tagDefineStringTagID91_37.setParent(tagDefineTagID86_35);

                            // setId runs before doStartTag, so the id is in place when the tag
                            // starts.
                            tagDefineStringTagID91_37.setId(__constantTable.getString(3));
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID91_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID91_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID91_37.doInitBody();
                                    }
                                    do {
                                        // Body constant 24 is printed once per body pass.
                                        out.print(__constantTable.getString(24));
                                    } while (tagDefineStringTagID91_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID91_37.doEndTag();
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID92_37 = null;
                            // Slot 4, with id constant 4 and body constant 25.
                            tagDefineStringTagID92_37 = (DefineStringTag) pageContext.getTagHandlerInstance(4,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID92_37.setPageContext(pageContext);
                            tagDefineStringTagID92_37.setParent(tagDefineTagID86_35);

                            tagDefineStringTagID92_37.setId(__constantTable.getString(4));
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID92_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID92_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID92_37.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(25));
                                    } while (tagDefineStringTagID92_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                // One statement pops and clears together, so the flag and the
                                // writer change as a pair.
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID92_37.doEndTag();
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID93_37 = null;
                            // Slot 5, with id constant 5 and body constant 26. Constant 5 is read
                            // again later as the id of the first parameter tag.
                            tagDefineStringTagID93_37 = (DefineStringTag) pageContext.getTagHandlerInstance(5,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID93_37.setPageContext(pageContext);
                            tagDefineStringTagID93_37.setParent(tagDefineTagID86_35);

                            tagDefineStringTagID93_37.setId(__constantTable.getString(5));
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID93_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID93_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID93_37.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(26));
                                    } while (tagDefineStringTagID93_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID93_37.doEndTag();
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID94_37 = null;
                            // Slot 6, with id constant 6 and body constant 27, the last plain site
                            // before the one with nested parameters.
                            tagDefineStringTagID94_37 = (DefineStringTag) pageContext.getTagHandlerInstance(6,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID94_37.setPageContext(pageContext);
                            tagDefineStringTagID94_37.setParent(tagDefineTagID86_35);

                            tagDefineStringTagID94_37.setId(__constantTable.getString(6));
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID94_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID94_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID94_37.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(27));
                                    } while (tagDefineStringTagID94_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID94_37.doEndTag();
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID95_37 = null;
                            // Slot 7, with id constant 7, is the only DefineStringTag whose body
                            // holds other tags. Its body prints constant 28, a parameter tag,
                            // constant 29, a second parameter tag and then constant 30.
                            tagDefineStringTagID95_37 = (DefineStringTag) pageContext.getTagHandlerInstance(7,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID95_37.setPageContext(pageContext);
                            tagDefineStringTagID95_37.setParent(tagDefineTagID86_35);

                            tagDefineStringTagID95_37.setId(__constantTable.getString(7));
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID95_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID95_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID95_37.doInitBody();
                                    }
                                    do {
                                        // Constant 28 opens the body. When this tag buffers, this
                                        // text and the output of both parameter tags land in its
                                        // BodyContent.
                                        out.print(__constantTable.getString(28));
                                        {
                                            LocalizableStringParameterTag tagLocalizableStringParameterTagID97_70 = null;
                                            // Slot 8 is the first LocalizableStringParameterTag
                                            // site. Its class is loaded once and cached in
                                            // localizableStringParameterTagClass for both
                                            // parameter sites.
                                            tagLocalizableStringParameterTagID97_70 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8,
                                                    localizableStringParameterTagClass == null
                                                            ? (localizableStringParameterTagClass = loadClass(
                                                                    "jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
                                                            : localizableStringParameterTagClass);
                                            tagLocalizableStringParameterTagID97_70.setPageContext(pageContext);
                                            // The parent is the seventh DefineStringTag rather
                                            // than the DefineTag, so getParent() on this handler
                                            // returns that string tag.
                                            tagLocalizableStringParameterTagID97_70.setParent(tagDefineStringTagID95_37);

                                            // The id reuses constant 5, the same index the fifth
                                            // DefineStringTag site (slot 5) takes as its id.
                                            tagLocalizableStringParameterTagID97_70.setId(__constantTable.getString(5));
                                            // Starts at 1 for the same reason as in the string tag
                                            // blocks: an exception from doStartTag must not
                                            // trigger a pop.
                                            int evalLocalizableStringParameterTag = 1;
                                            try {
                                                evalLocalizableStringParameterTag = tagLocalizableStringParameterTagID97_70.doStartTag();
                                                if (evalLocalizableStringParameterTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    // If this tag buffers, a second BodyContent is
                                                    // stacked on any one the parent pushed. The pop
                                                    // below then returns to the parent's writer, not the
                                                    // page's.
                                                    if (evalLocalizableStringParameterTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        tagLocalizableStringParameterTagID97_70.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                        tagLocalizableStringParameterTagID97_70.doInitBody();
                                                    }
                                                    // The body is empty, so nothing is printed.
                                                    // doAfterBody is still called once and may ask for
                                                    // more passes, each of which also prints nothing.
                                                    do {
                                                    } while (tagLocalizableStringParameterTagID97_70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // Pops before doEndTag and clears the flag, as in
                                                // the string tag blocks.
                                                if (evalLocalizableStringParameterTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    evalLocalizableStringParameterTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                }
                                                int doEndTag = tagLocalizableStringParameterTagID97_70.doEndTag();
                                                // A SKIP_PAGE here returns from inside the parent's
                                                // body loop. Neither the seventh DefineStringTag nor
                                                // the DefineTag reaches doEndTag, and a body the
                                                // parent pushed is not popped at this point.
                                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            } catch (Throwable t) {
                                                // Pops only this tag's own body. The parent's catch
                                                // pops the parent's body as the rethrow passes
                                                // through it.
                                                if (evalLocalizableStringParameterTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }
                                        }
                                        // Constant 29 sits between the two parameter tags.
                                        out.print(__constantTable.getString(29));
                                        {
                                            LocalizableStringParameterTag tagLocalizableStringParameterTagID99_70 = null;
                                            // Slot 9 is the second parameter site, with the same
                                            // parent as the first.
                                            tagLocalizableStringParameterTagID99_70 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9,
                                                    localizableStringParameterTagClass == null
                                                            ? (localizableStringParameterTagClass = loadClass(
                                                                    "jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
                                                            : localizableStringParameterTagClass);
                                            tagLocalizableStringParameterTagID99_70.setPageContext(pageContext);
                                            tagLocalizableStringParameterTagID99_70.setParent(tagDefineStringTagID95_37);

                                            // The id is constant 8, which no DefineStringTag uses.
                                            // From slot 10 onward each id index is one less than
                                            // the slot number.
                                            tagLocalizableStringParameterTagID99_70.setId(__constantTable.getString(8));
                                            // This parameter site keeps its own flag, separate
                                            // from the first parameter site and from the enclosing
                                            // string tag.
                                            int evalLocalizableStringParameterTag = 1;
                                            try {
                                                evalLocalizableStringParameterTag = tagLocalizableStringParameterTagID99_70.doStartTag();
                                                if (evalLocalizableStringParameterTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (evalLocalizableStringParameterTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        tagLocalizableStringParameterTagID99_70.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                        tagLocalizableStringParameterTagID99_70.doInitBody();
                                                    }
                                                    do {
                                                    } while (tagLocalizableStringParameterTagID99_70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (evalLocalizableStringParameterTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    evalLocalizableStringParameterTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                }
                                                int doEndTag = tagLocalizableStringParameterTagID99_70.doEndTag();
                                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            } catch (Throwable t) {
                                                if (evalLocalizableStringParameterTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }
                                        }
                                        // Constant 30 ends the body pass. If doAfterBody asks
                                        // again, both parameter handlers are fetched and run again
                                        // along with constants 28 to 30.
                                        out.print(__constantTable.getString(30));
                                    } while (tagDefineStringTagID95_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                // The pop and clear run only after the whole nested body, so the
                                // parameter tags' output stays in this tag's buffer until this
                                // point.
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID95_37.doEndTag();
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        // Separator 21 again, before the eighth string site.
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID101_37 = null;
                            // Slot 10, with id constant 9 and body constant 31. After the two
                            // parameter slots, the slot is the id index plus 1 and the body is the
                            // id index plus 22.
                            tagDefineStringTagID101_37 = (DefineStringTag) pageContext.getTagHandlerInstance(10,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID101_37.setPageContext(pageContext);
                            tagDefineStringTagID101_37.setParent(tagDefineTagID86_35);

                            tagDefineStringTagID101_37.setId(__constantTable.getString(9));
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID101_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID101_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID101_37.doInitBody();
                                    }
                                    do {
                                        // Body constant 31; constants 29 and 30 went to the
                                        // seventh site's body, which shifts the body indexes by
                                        // one from here on.
                                        out.print(__constantTable.getString(31));
                                    } while (tagDefineStringTagID101_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID101_37.doEndTag();
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID102_37 = null;
                            // Slot 11, with id constant 10 and body constant 32.
                            tagDefineStringTagID102_37 = (DefineStringTag) pageContext.getTagHandlerInstance(11,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID102_37.setPageContext(pageContext);
                            tagDefineStringTagID102_37.setParent(tagDefineTagID86_35);

                            tagDefineStringTagID102_37.setId(__constantTable.getString(10));
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID102_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID102_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID102_37.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(32));
                                    } while (tagDefineStringTagID102_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                // Popping here restores the DefineTag's writer, so the next
                                // separator prints to the page and not into this tag's buffer.
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID102_37.doEndTag();
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID103_37 = null;
                            // Slot 12, with id constant 11 and body constant 33.
                            tagDefineStringTagID103_37 = (DefineStringTag) pageContext.getTagHandlerInstance(12,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID103_37.setPageContext(pageContext);
                            tagDefineStringTagID103_37.setParent(tagDefineTagID86_35);

                            tagDefineStringTagID103_37.setId(__constantTable.getString(11));
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID103_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID103_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID103_37.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(33));
                                    } while (tagDefineStringTagID103_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID103_37.doEndTag();
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID104_37 = null;
                            // Slot 13, with id constant 12 and body constant 34.
                            tagDefineStringTagID104_37 = (DefineStringTag) pageContext.getTagHandlerInstance(13,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID104_37.setPageContext(pageContext);
                            tagDefineStringTagID104_37.setParent(tagDefineTagID86_35);

                            tagDefineStringTagID104_37.setId(__constantTable.getString(12));
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID104_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID104_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID104_37.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(34));
                                    } while (tagDefineStringTagID104_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID104_37.doEndTag();
                                // Each later site can only run if this doEndTag returns something
                                // other than SKIP_PAGE.
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID105_37 = null;
                            // Slot 14, with id constant 13 and body constant 35.
                            tagDefineStringTagID105_37 = (DefineStringTag) pageContext.getTagHandlerInstance(14,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID105_37.setPageContext(pageContext);
                            tagDefineStringTagID105_37.setParent(tagDefineTagID86_35);

                            tagDefineStringTagID105_37.setId(__constantTable.getString(13));
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID105_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID105_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID105_37.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(35));
                                    } while (tagDefineStringTagID105_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID105_37.doEndTag();
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID106_37 = null;
                            // Slot 15, with id constant 14 and body constant 36.
                            tagDefineStringTagID106_37 = (DefineStringTag) pageContext.getTagHandlerInstance(15,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID106_37.setPageContext(pageContext);
                            tagDefineStringTagID106_37.setParent(tagDefineTagID86_35);

                            tagDefineStringTagID106_37.setId(__constantTable.getString(14));
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID106_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID106_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID106_37.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(36));
                                    } while (tagDefineStringTagID106_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID106_37.doEndTag();
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID107_37 = null;
                            // Slot 16, with id constant 15 and body constant 37.
                            tagDefineStringTagID107_37 = (DefineStringTag) pageContext.getTagHandlerInstance(16,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID107_37.setPageContext(pageContext);
                            tagDefineStringTagID107_37.setParent(tagDefineTagID86_35);

                            tagDefineStringTagID107_37.setId(__constantTable.getString(15));
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID107_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID107_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID107_37.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(37));
                                    } while (tagDefineStringTagID107_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID107_37.doEndTag();
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID108_37 = null;
                            // Slot 17, with id constant 16 and body constant 38.
                            tagDefineStringTagID108_37 = (DefineStringTag) pageContext.getTagHandlerInstance(17,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID108_37.setPageContext(pageContext);
                            tagDefineStringTagID108_37.setParent(tagDefineTagID86_35);

                            tagDefineStringTagID108_37.setId(__constantTable.getString(16));
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID108_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID108_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID108_37.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(38));
                                    } while (tagDefineStringTagID108_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID108_37.doEndTag();
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID109_37 = null;
                            // Slot 18, with id constant 17 and body constant 39.
                            tagDefineStringTagID109_37 = (DefineStringTag) pageContext.getTagHandlerInstance(18,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID109_37.setPageContext(pageContext);
                            tagDefineStringTagID109_37.setParent(tagDefineTagID86_35);

                            tagDefineStringTagID109_37.setId(__constantTable.getString(17));
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID109_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID109_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID109_37.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(39));
                                    } while (tagDefineStringTagID109_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID109_37.doEndTag();
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(21));
                        {
                            DefineStringTag tagDefineStringTagID110_37 = null;
                            // Slot 19 is the last site. Its id constant 18 and body constant 40
                            // are the highest indexes the page reads.
                            tagDefineStringTagID110_37 = (DefineStringTag) pageContext.getTagHandlerInstance(19,
                                    defineStringTagClass == null
                                            ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                            : defineStringTagClass);
                            tagDefineStringTagID110_37.setPageContext(pageContext);
                            tagDefineStringTagID110_37.setParent(tagDefineTagID86_35);

                            tagDefineStringTagID110_37.setId(__constantTable.getString(18));
                            int evalDefineStringTag = 1;
                            try {
                                evalDefineStringTag = tagDefineStringTagID110_37.doStartTag();
                                if (evalDefineStringTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        tagDefineStringTagID110_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        tagDefineStringTagID110_37.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(40));
                                    } while (tagDefineStringTagID110_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); evalDefineStringTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY; }
                                int doEndTag = tagDefineStringTagID110_37.doEndTag();
                                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            } catch (Throwable t) {
                                if (evalDefineStringTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                throw t;
                            }
                        }
                        // Constant 19 ends each DefineTag body pass, so with EVAL_BODY_AGAIN it
                        // appears once per pass.
                        out.print(__constantTable.getString(19));
                    } while (tagDefineTagID86_35.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                // Reached when the body is skipped or its loop ends. It is called only if no
                // nested tag returned SKIP_PAGE.
                int doEndTag = tagDefineTagID86_35.doEndTag();
                if (doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            }
            // Printed once more after the DefineTag. With a single body pass, constant 19 appears
            // three times on the page.
            out.print(__constantTable.getString(19));
        } catch (Throwable t) {
            // Passes any Throwable, including writer IOExceptions and errors rethrown from nested
            // tags, to handlePageException. Nothing after the failing point is printed.
            pageContext.handlePageException(t);
        } finally {
            // Closes whichever writer out names. The nested catches pop any pushed body before
            // rethrowing, so on those paths out is the enclosing writer again.
            out.close();
            // Returns the page context to the same factory that produced it, after the writer is
            // closed.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Stores the config and its ServletContext on this instance.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from constant 0 when the class was initialized.
     */
    public String __getPagePath() {
        return __pagePath;
    }


    /**
     * Cache for this page's own Class object, filled by the static block.
     */
    static Class pageClass;

    static {
        // Runs once when the class initializes. It loads the constant table tied to this page
        // class, then reads the path from it, and any exception thrown here fails class
        // initialization.
        __constantTable = ConstantTable.load(pageClass == null ? (pageClass = loadClass("jrun__l10n_jsp__ja__servers__registerremoteserver2ejsp2d")) : pageClass);
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Declared after the static block but without initializers, so the block's run does not reset
     * them. Each starts null and is filled on first use in _jspService.
     */
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class localizableStringParameterTagClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * block and the conditional expressions need no try and keep the message. Inside _jspService
     * such an Error reaches the outer catch like any other Throwable.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns whatever Stack was last passed to __setPageContextPool, or null if none was.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Stores the given Stack as is, null included.
     */
    public void __setPageContextPool(Stack pool) {
        this.__pageContextPool = pool;
    }

}
