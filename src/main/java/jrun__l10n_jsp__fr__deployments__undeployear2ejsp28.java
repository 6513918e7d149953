/*
 * Serves one page by writing fixed text from a ConstantTable and driving a fixed tree of tag
 * handlers through the JSP tag life cycle. _jspService takes a page context from the default
 * JspFactory and prints table strings 10 to 18 around the tags. The tags nest as one DefineTag
 * holding six DefineStringTag children, three of which each hold one
 * LocalizableStringParameterTag. Each handler is fetched by slot index 0 to 9, linked to its
 * parent, given an id from table entries 1 to 9, then run through doStartTag, optional body
 * buffering, doAfterBody and doEndTag. The constant table and page path load once per class during
 * static initialization, while the writer and page context last for one request and are released
 * in the finally block.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__deployments__undeployear2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * The table is keyed by this class object, so selfClass is filled on first use here; because
     * this initializer sits above the static block at the end of the class, the table is already
     * loaded when that block reads entry 0.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__deployments__undeployear2ejsp28.selfClass == null ? (jrun__l10n_jsp__fr__deployments__undeployear2ejsp28.selfClass = loadClass("jrun__l10n_jsp__fr__deployments__undeployear2ejsp28")) : jrun__l10n_jsp__fr__deployments__undeployear2ejsp28.selfClass);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Stored and returned only through the two accessors below; _jspService does not push or pop
     * it.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Each Class field starts null and is filled by loadClass on first use, so every later lookup
     * skips Class.forName.
     */
    static Class selfClass;
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class paramTagClass;

    /**
     * Keeps the servlet config and the context derived from it, backing the page's config and
     * application objects.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the value read from constant-table entry 0 in the static block.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack p) {
        __pageContextPool = p;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The arguments ask for no error page, a session, an 8192-character output buffer and
        // auto-flush, so output is held until the buffer fills or the writer is closed.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        // Called for its effect of making sure the request has a session; the returned value is
        // not kept.
        pageContext.getSession();
        try {
                // Text entry 10 is printed here, again as the last text inside the outer tag body,
                // and once more after its end tag.
                out.print(__constantTable.getString(10));

            out.print(__constantTable.getString(11));

                    // Handlers come from the page context by fixed slot index together with their
                    // class, so each tag position in the tree has its own index, 0 for this outer
                    // tag.
                    DefineTag t = (DefineTag)pageContext.getTagHandlerInstance(0, 
                            defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
                    t.setPageContext(pageContext);
                    t.setParent(null);
            // Only EVAL_BODY_INCLUDE runs the body; any other result, EVAL_BODY_BUFFERED included,
            // skips all six children, and the outer tag's body is never buffered, so out is not
            // swapped at this level.
            if (t.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                // When doAfterBody returns EVAL_BODY_AGAIN the whole body repeats, fetching
                // handlers 1 to 9 again and printing their text a second time.
                do {

            out.print(__constantTable.getString(12));

                    DefineStringTag t_0 = (DefineStringTag)pageContext.getTagHandlerInstance(1, 
                            defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    t_0.setPageContext(pageContext);
                    // The parent link lets the child reach the enclosing DefineTag through
                    // getParent.
                    t_0.setParent(t);
                    t_0.setId(__constantTable.getString(1));
                    // Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch
                    // below sees no buffered body and pops nothing.
                    int __eval_0 = Tag.EVAL_BODY_INCLUDE;
                    try { 
            __eval_0 = t_0.doStartTag();
            if (__eval_0 != Tag.SKIP_BODY) {
                if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody returns a fresh BodyContent and out is pointed at it, so text 13
                    // and anything the parameter tag writes go into that buffer instead of the
                    // enclosing writer.
                    t_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    t_0.doInitBody();
                }
                // The body runs at least once, then repeats while the tag's doAfterBody asks for
                // EVAL_BODY_AGAIN.
                do {

            out.print(__constantTable.getString(13));

                    LocalizableStringParameterTag t_1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, 
                            paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
                    t_1.setPageContext(pageContext);
                    // This parameter tag is nested under the DefineStringTag t_0, not the outer
                    // tag.
                    t_1.setParent(t_0);
                    t_1.setId(__constantTable.getString(2));
                    int __eval_2 = Tag.EVAL_BODY_INCLUDE;
                    try { 
            __eval_2 = t_1.doStartTag();
            if (__eval_2 != Tag.SKIP_BODY) {
                if (__eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    t_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    t_1.doInitBody();
                }
                // The parameter tag has no body text, so each pass only calls doAfterBody, looping
                // until it returns anything other than EVAL_BODY_AGAIN.
                while (true) {
                    if (t_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    // do nothing
                }

            }
            // Popping restores the enclosing writer into out, and resetting the flag keeps the
            // catch block from popping a second time if doEndTag then throws.
            if (__eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval_2 = Tag.EVAL_BODY_INCLUDE;
            }

            // SKIP_PAGE stops the page at once; the finally block at the end still closes out and
            // releases the page context.
            if (t_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            } catch (Throwable e) {
            // a failing tag restores the enclosing writer before the error is passed on
            if (__eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
            } 

                } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval_0 = Tag.EVAL_BODY_INCLUDE;
            }

            // doEndTag runs on whatever path the body took, skipped, run once or buffered, so a
            // tag that returned EVAL_BODY_BUFFERED sees its finished BodyContent here before the
            // page moves on.
            if (t_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            } catch (Throwable e) {
            // An error rethrown by the inner parameter tag's catch lands here too, so each level
            // pops only its own buffer and nested bodies unwind innermost first.
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            // The rethrow carries the failure up through any enclosing catch blocks to the
            // page-level catch, which hands it to handlePageException.
            throw e;
            } 

            // Entry 12 is printed before each of the six DefineStringTag children.
            out.print(__constantTable.getString(12));

                    DefineStringTag t_2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, 
                            defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    t_2.setPageContext(pageContext);
                    // Each DefineStringTag, this one included, takes the outer DefineTag t as
                    // parent, making all six siblings.
                    t_2.setParent(t);
                    t_2.setId(__constantTable.getString(3));
                    int __eval_4 = Tag.EVAL_BODY_INCLUDE;
                    try { 
            __eval_4 = t_2.doStartTag();
            if (__eval_4 != Tag.SKIP_BODY) {
                if (__eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    t_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    t_2.doInitBody();
                }
                // This child's body is only text 14, with no nested tag, repeated while
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {

            out.print(__constantTable.getString(14));

                } while (t_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // If the start tag asked for buffering, out is restored here before doEndTag, so later
            // text goes to the enclosing writer again.
            if (__eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval_4 = Tag.EVAL_BODY_INCLUDE;
            }

            if (t_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            } catch (Throwable e) {
            if (__eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
            } 

            out.print(__constantTable.getString(12));

                    // Slot 4 holds the fourth DefineStringTag; slots are numbered in document
                    // order across all tags, so the parameter tags take slots 2, 6 and 9.
                    DefineStringTag t_3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, 
                            defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    t_3.setPageContext(pageContext);
                    t_3.setParent(t);
                    t_3.setId(__constantTable.getString(4));
                    int __eval_6 = Tag.EVAL_BODY_INCLUDE;
                    try { 
            __eval_6 = t_3.doStartTag();
            if (__eval_6 != Tag.SKIP_BODY) {
                if (__eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    t_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    t_3.doInitBody();
                }
                // Text 15 is the whole body here; when buffered it goes only into this tag's
                // BodyContent.
                do {

            out.print(__constantTable.getString(15));

                } while (t_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval_6 = Tag.EVAL_BODY_INCLUDE;
            }

            if (t_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            } catch (Throwable e) {
            if (__eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
            } 

            out.print(__constantTable.getString(12));

                    // Like t_0, this child wraps a parameter tag, with text 16 printed before it
                    // inside the body.
                    DefineStringTag t_4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, 
                            defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    t_4.setPageContext(pageContext);
                    t_4.setParent(t);
                    t_4.setId(__constantTable.getString(5));
                    int __eval_8 = Tag.EVAL_BODY_INCLUDE;
                    try { 
            __eval_8 = t_4.doStartTag();
            if (__eval_8 != Tag.SKIP_BODY) {
                if (__eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    t_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    t_4.doInitBody();
                }
                do {

            out.print(__constantTable.getString(16));

                    LocalizableStringParameterTag t_5 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, 
                            paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
                    t_5.setPageContext(pageContext);
                    // The parent is t_4, so this parameter belongs to the fourth DefineStringTag.
                    t_5.setParent(t_4);
                    t_5.setId(__constantTable.getString(6));
                    int __eval_10 = Tag.EVAL_BODY_INCLUDE;
                    try { 
            __eval_10 = t_5.doStartTag();
            if (__eval_10 != Tag.SKIP_BODY) {
                if (__eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    t_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    t_5.doInitBody();
                }
                // Same empty-body loop as for t_1: only doAfterBody is called until it stops
                // returning EVAL_BODY_AGAIN.
                while (true) {
                    if (t_5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    // do nothing
                }

            }
            if (__eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval_10 = Tag.EVAL_BODY_INCLUDE;
            }

            // Returning here skips the rest of the page, and the remaining DefineStringTag
            // children are never fetched or started.
            if (t_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            } catch (Throwable e) {
            if (__eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
            } 

                } while (t_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval_8 = Tag.EVAL_BODY_INCLUDE;
            }

            // With two nested buffered tags, t_5's buffer is popped first and this one second,
            // restoring the outer writer in reverse order of the pushes.
            if (t_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            } catch (Throwable e) {
            if (__eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
            } 

            out.print(__constantTable.getString(12));

                    DefineStringTag t_6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, 
                            defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    t_6.setPageContext(pageContext);
                    t_6.setParent(t);
                    t_6.setId(__constantTable.getString(7));
                    int __eval_12 = Tag.EVAL_BODY_INCLUDE;
                    try { 
            __eval_12 = t_6.doStartTag();
            if (__eval_12 != Tag.SKIP_BODY) {
                if (__eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    t_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    t_6.doInitBody();
                }
                do {

            // Text 17 is the whole body of this child.
            out.print(__constantTable.getString(17));

                } while (t_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval_12 = Tag.EVAL_BODY_INCLUDE;
            }

            if (t_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            } catch (Throwable e) {
            if (__eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
            } 

            out.print(__constantTable.getString(12));

                    // This last DefineStringTag, slot 8, wraps the third parameter tag in slot 9.
                    DefineStringTag t_7 = (DefineStringTag)pageContext.getTagHandlerInstance(8, 
                            defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    t_7.setPageContext(pageContext);
                    t_7.setParent(t);
                    t_7.setId(__constantTable.getString(8));
                    int __eval_14 = Tag.EVAL_BODY_INCLUDE;
                    try { 
            __eval_14 = t_7.doStartTag();
            if (__eval_14 != Tag.SKIP_BODY) {
                if (__eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                    t_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    t_7.doInitBody();
                }
                do {

            out.print(__constantTable.getString(18));

                    LocalizableStringParameterTag t_8 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, 
                            paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
                    t_8.setPageContext(pageContext);
                    // The parent is t_7, tying this last parameter to the sixth child.
                    t_8.setParent(t_7);
                    t_8.setId(__constantTable.getString(9));
                    int __eval_16 = Tag.EVAL_BODY_INCLUDE;
                    try { 
            __eval_16 = t_8.doStartTag();
            if (__eval_16 != Tag.SKIP_BODY) {
                if (__eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                    t_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    t_8.doInitBody();
                }
                while (true) {
                    if (t_8.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    // do nothing
                }

            }
            if (__eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval_16 = Tag.EVAL_BODY_INCLUDE;
            }

            // As with every tag, SKIP_PAGE ends the page early, after this tag's own buffer has
            // already been popped.
            if (t_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            } catch (Throwable e) {
            if (__eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
            } 

                } while (t_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval_14 = Tag.EVAL_BODY_INCLUDE;
            }

            // Once this last child ends, control falls through to text 10 and the outer tag's
            // doAfterBody.
            if (t_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            } catch (Throwable e) {
            if (__eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw e;
            } 

            out.print(__constantTable.getString(10));

                } while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            // The outer tag's end is reached whether its body ran or was skipped; SKIP_PAGE leaves
            // out the final text 10.
            if (t.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.print(__constantTable.getString(10));
        } catch(Throwable e) {
            // Any Throwable from the tags or the writer, including ones rethrown by the nested
            // catch blocks, is handed to the page context for error handling.
            pageContext.handlePageException(e);
        } finally {
            // Runs on normal exit, on every SKIP_PAGE return and after error handling, so the
            // writer held in out is closed and the page context goes back to the factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Turning the checked ClassNotFoundException into NoClassDefFoundError lets this call sit
     * inside field initializers and conditional expressions without a throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException ce) {
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }

    static {
        // Runs after the constant table field is set, so entry 0 can be read; __pagePath is final
        // and assigned only here.
        __pagePath = __constantTable.getString(0);
    }
}
