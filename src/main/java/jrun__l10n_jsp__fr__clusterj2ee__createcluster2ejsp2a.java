/*
 * Serves one HTML page per request: it gets a page context from the default JspFactory, prints
 * fixed text from a constant table loaded for this class, and runs a tree of tag handlers whose
 * ids and body text also come from that table. One DefineTag handler wraps the whole body. Under
 * it, twenty DefineStringTag handlers run in order, and four of them each hold one
 * LocalizableStringParameterTag. Each handler goes through setPageContext, setParent, setId,
 * doStartTag, optional body buffering, a doAfterBody loop and doEndTag, and any doEndTag that
 * returns SKIP_PAGE ends the page early. The constant table, page path and cached tag classes are
 * static and shared by all requests, while the writer and page context belong to a single
 * _jspService call.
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

/**
 * _jspService is the per-request entry point. The other public methods expose the page path, a
 * page-context stack and the init-time config, and all the page's output is produced inside
 * _jspService.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__createcluster2ejsp2a extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;

    /**
     * Final, so it is assigned exactly once, by the static block at the end of the class, from
     * constant-table entry 0. __getPagePath returns it unchanged.
     */
    public static final String __pagePath;
    /**
     * Holds this class's Class object. It is still null when the initializer on the next line
     * runs, so that initializer looks the class up and stores it here as a side effect.
     */
    static Class ownClass;
    /**
     * Loaded once for the class and read by every request. Entry 0 is the page path, entries 1 to
     * 23 are tag ids, and entries 24 to 48 are the text printed around the tags. Java runs static
     * initializers in textual order, so this field is ready before the static block reads entry 0;
     * moving that block above this line would make it read a null table.
     */
    private static ConstantTable __constantTable = ConstantTable.load(ownClass == null ? ownClass = classForName("jrun__l10n_jsp__fr__clusterj2ee__createcluster2ejsp2a") : ownClass);
    /**
     * Derived from the config in __init, so it is only set once __init has run.
     */
    private ServletContext application;
    /**
     * Stored by __init; left null if __init is never called.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * Starts null. This class only stores the stack through the setter and hands it back through
     * the getter, and never pushes or pops on it itself.
     */
    private Stack __pageContextPool;

    /**
     * Taken once when the servlet instance is built. The page context is obtained and released
     * through this same factory, so every getPageContext in _jspService is matched by a
     * releasePageContext on that factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Must run before anything reads config or application, because both fields start null and
     * only this method sets them.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the value fixed in the static block, so every instance and every call gives the same
     * path.
     */
    public String __getPagePath() {
        return __pagePath;
    }
    
    /**
     * Returns whatever stack was last given to the setter, or null if none was.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stack outright; a null argument clears it.
     */
    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }

    /**
     * Builds the response in one pass. It prints template text, and between those prints it
     * creates and drives each tag handler in document order. Normal completion, or a SKIP_PAGE
     * from any doEndTag, ends at the close-and-release steps at the bottom. Any Throwable instead
     * goes to handlePageException, followed by the same two cleanup steps.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Uses the standard JspFactory arguments: no error-page URL, the page takes part in a
        // session, an 8192-character output buffer and autoflush on. The cast to JRunPageContext
        // is needed because getTagHandlerInstance is called on that type below.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
        // Reassigned every time a tag body is pushed or popped, so at any point it is the
        // innermost writer: the page writer, or the BodyContent of the nearest buffering tag.
        JspWriter out = pageContext.getOut();

        // Set before anything is printed; with an 8192-character buffer nothing has reached the
        // client yet, so the header can still change.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        // A tag returning SKIP_PAGE leaves this block and goes straight to the cleanup below
        pageBody:
        try {
            // Entries 24 and 25 go straight to the page writer before any tag runs. Entry 24 is
            // printed again at the end of each outer pass and after the outer tag ends.
            out.print(__constantTable.getString( 24 ));
            out.print(__constantTable.getString( 25 ));
            // The null start matters only for readability; the next line always assigns it before
            // any use.
            DefineTag separate = null;
            // Handler slot 0. The Class is looked up by name on the first request and cached in
            // defineTagClass for later requests, and the page context hands back the handler kept
            // for that slot.
            separate = (DefineTag)pageContext.getTagHandlerInstance( 0, defineTagClass == null ? defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag") : defineTagClass );
            separate.setPageContext(pageContext);
            // A null parent makes this the top of the tag tree; every DefineStringTag below names
            // it as parent.
            separate.setParent((Tag) null);
            // Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY or any other code,
            // EVAL_BODY_BUFFERED included, goes straight to doEndTag below. So this tag never gets
            // a pushed body and, unlike its children, needs no popBody guard.
            if (separate.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                // One pass prints all twenty child tags with entry 26 between them. If doAfterBody
                // returns EVAL_BODY_AGAIN the whole sequence runs again: two passes print entry 26
                // forty times in the body, counting the separators before and after the last
                // child, and call every child's doStartTag twice.
                do {
                    // Separator text printed before the first child; the same entry follows each
                    // child.
                    out.print(__constantTable.getString( 26 ));
                    DefineStringTag separate2 = null;
                    // Handler slot 1. Slots run from 0 to 24, one per tag in page order, so each
                    // tag gets its own handler from the page context even where two tags share a
                    // class.
                    separate2 = (DefineStringTag)pageContext.getTagHandlerInstance( 1, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    // The page context has to be set first, because the later calls on the handler
                    // can use it.
                    separate2.setPageContext( pageContext);
                    // The parent is the enclosing DefineTag, so the handler's getParent returns
                    // it.
                    separate2.setParent( separate);
                    // Id comes from entry 1. For the first eleven DefineStringTags the id entry
                    // equals the slot number, until the shift noted further down.
                    separate2.setId( __constantTable.getString( 1 ) );
                    // Starting at EVAL_BODY_INCLUDE means "nothing pushed". If doStartTag throws,
                    // the catch below sees this value and does not call popBody.
                    int evalDoBody2 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // SKIP_BODY skips both the body and doAfterBody. EVAL_BODY_INCLUDE prints
                        // the body straight to the current writer. EVAL_BODY_BUFFERED first
                        // diverts output into a new BodyContent.
                        if ((evalDoBody2 = separate2.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody2 == BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody returns a BodyContent, and out is switched to it. The
                                // body text then lands in a buffer the handler can read instead of
                                // the page writer.
                                separate2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                // doInitBody is called only after setBodyContent, so the handler
                                // already has its buffer when it prepares the body.
                                separate2.doInitBody();
                            }
                            // A do-while: once the body is entered, entry 27 is printed at least
                            // once, and doAfterBody alone decides whether it repeats. Three
                            // EVAL_BODY_AGAIN returns print it four times.
                            do {
                                out.print(__constantTable.getString( 27 ));
                            } while (separate2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The body is popped before doEndTag, so the handler's end work writes to
                        // the enclosing writer and out points back at the page writer.
                        if (evalDoBody2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            // Reset so that, if doEndTag then throws, the catch does not pop a
                            // second time. Trace: doStartTag gives EVAL_BODY_BUFFERED, push, body,
                            // pop, flag reset to EVAL_BODY_INCLUDE; doEndTag throws; the catch
                            // sees EVAL_BODY_INCLUDE and skips popBody.
                            evalDoBody2 = Tag.EVAL_BODY_INCLUDE;
                        }
                        // Besides the jump to cleanup, SKIP_PAGE here skips every later child, the
                        // rest of this outer pass, and the outer tag's doEndTag.
                        if (separate2.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        // If something failed while this tag's body was still pushed, the buffer
                        // is popped first. The outer handler then closes the page writer rather
                        // than a leftover BodyContent.
                        if (evalDoBody2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        // Passed on unchanged to the catch at the bottom of the method, which runs
                        // handlePageException.
                        throw __thrown;
                    }
                    // Separator between the first and second child, printed to the page writer
                    // because the previous body has already been popped.
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate3 = null;
                    // Handler slot 2. The id is from entry 2 and the body prints entry 28. Push,
                    // pop and SKIP_PAGE handling are the same as in the first child.
                    separate3 = (DefineStringTag)pageContext.getTagHandlerInstance( 2, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate3.setPageContext( pageContext);
                    separate3.setParent( separate);
                    separate3.setId( __constantTable.getString( 2 ) );
                    int evalDoBody3 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // Same three-way choice on the start code; only a buffered start sets up a
                        // BodyContent for this handler.
                        if ((evalDoBody3 = separate3.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody3 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate3.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 28 ));
                            } while (separate3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody3 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Popping here, before doEndTag, keeps out equal to the page writer
                            // when the separator below is printed.
                            out = pageContext.popBody();
                            evalDoBody3 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate3.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate4 = null;
                    // Handler slot 3. The id is from entry 3 and the body prints entry 29.
                    separate4 = (DefineStringTag)pageContext.getTagHandlerInstance( 3, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate4.setPageContext( pageContext);
                    separate4.setParent( separate);
                    separate4.setId( __constantTable.getString( 3 ) );
                    int evalDoBody4 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody4 = separate4.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody4 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate4.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 29 ));
                            } while (separate4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody4 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Restores the page writer after a buffered body; the reset flag on
                            // the next line keeps the catch from popping again.
                            out = pageContext.popBody();
                            evalDoBody4 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate4.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate5 = null;
                    // Handler slot 4. The id is from entry 4 and the body prints entry 30.
                    separate5 = (DefineStringTag)pageContext.getTagHandlerInstance( 4, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate5.setPageContext( pageContext);
                    separate5.setParent( separate);
                    separate5.setId( __constantTable.getString( 4 ) );
                    int evalDoBody5 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody5 = separate5.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody5 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate5.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 30 ));
                            } while (separate5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody5 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Same pop-and-reset pairing as above, so exactly one popBody matches
                            // the one pushBody.
                            out = pageContext.popBody();
                            evalDoBody5 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate5.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate6 = null;
                    // Handler slot 5. The id is from entry 5. Its body prints entry 31, then runs
                    // a nested LocalizableStringParameterTag, then prints entry 32.
                    separate6 = (DefineStringTag)pageContext.getTagHandlerInstance( 5, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate6.setPageContext( pageContext);
                    separate6.setParent( separate);
                    separate6.setId( __constantTable.getString( 5 ) );
                    int evalDoBody6 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // If this tag buffers, everything in its body, the nested tag's output
                        // included, goes into its BodyContent rather than the page.
                        if ((evalDoBody6 = separate6.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody6 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate6.doInitBody();
                            }
                            do {
                                // Printed to whichever writer is current: this tag's buffer if it
                                // buffered, otherwise the page writer.
                                out.print(__constantTable.getString( 31 ));

                                LocalizableStringParameterTag separate7 = null;
                                // Handler slot 6, created again on each pass of the enclosing
                                // body, so a repeated body drives the same slot's handler once per
                                // pass.
                                separate7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 6, localizableParamTagClass == null ? localizableParamTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableParamTagClass );
                                separate7.setPageContext( pageContext);
                                // The parent is the enclosing DefineStringTag, not the outer
                                // DefineTag, so the tag tree has three levels here.
                                separate7.setParent( separate6);
                                // Id from entry 6.
                                separate7.setId(__constantTable.getString( 6 ));
                                int evalDoBody7 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    // If this nested tag also buffers, pushBody stacks a second
                                    // BodyContent on top of the parent's, and the popBody below
                                    // returns to the parent's buffer, not to the page writer.
                                    if ((evalDoBody7 = separate7.doStartTag()) != Tag.SKIP_BODY) {
                                        if (evalDoBody7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            separate7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            separate7.doInitBody();
                                        }
                                        // An empty loop body: the condition is tested first, so
                                        // doAfterBody runs at least once, and only repeats while
                                        // it returns EVAL_BODY_AGAIN. No text is printed because
                                        // this tag has no body content.
                                        while (separate7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (evalDoBody7 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        evalDoBody7 = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    // A SKIP_PAGE from this nested tag also ends the whole page,
                                    // skipping the rest of the parent's body and the parent's
                                    // doEndTag.
                                    if (separate7.doEndTag() == Tag.SKIP_PAGE)
                                        break pageBody;
                                } catch (Throwable __thrown) {
                                    // Pops only this nested tag's buffer. The parent's own catch
                                    // then pops its buffer while the exception travels outward, so
                                    // each push is undone once.
                                    if (evalDoBody7 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __thrown;
                                }
                                // Printed after the nested tag, still inside the parent's body, so
                                // it goes into the parent's buffer if the parent buffered.
                                out.print(__constantTable.getString( 32 ));
                            } while (separate6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Reached only after the doAfterBody loop ends, so all passes of the body,
                        // nested tag included, have been written before the pop.
                        if (evalDoBody6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody6 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate6.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate8 = null;
                    // Handler slot 7. The id is from entry 7. The body has no leading text: it
                    // starts with a nested parameter tag and then prints entry 33.
                    separate8 = (DefineStringTag)pageContext.getTagHandlerInstance( 7, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate8.setPageContext( pageContext);
                    separate8.setParent( separate);
                    separate8.setId( __constantTable.getString( 7 ) );
                    int evalDoBody8 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // With SKIP_BODY the nested tag on slot 8 is never created or started on
                        // this request.
                        if ((evalDoBody8 = separate8.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody8 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate8.doInitBody();
                            }
                            do {
                                LocalizableStringParameterTag separate9 = null;
                                // Handler slot 8, with the DefineStringTag above as parent.
                                separate9 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 8, localizableParamTagClass == null ? localizableParamTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableParamTagClass );
                                separate9.setPageContext( pageContext);
                                separate9.setParent( separate8);
                                // Id from entry 8. The same entry is used again for the nested tag
                                // under slot 11, so ids are not unique across tags.
                                separate9.setId(__constantTable.getString( 8 ));
                                int evalDoBody9 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((evalDoBody9 = separate9.doStartTag()) != Tag.SKIP_BODY) {
                                        if (evalDoBody9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            separate9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            separate9.doInitBody();
                                        }
                                        // As with the other parameter tags, doAfterBody is called
                                        // at least once and the loop produces no output.
                                        while (separate9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (evalDoBody9 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        evalDoBody9 = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    if (separate9.doEndTag() == Tag.SKIP_PAGE)
                                        break pageBody;
                                } catch (Throwable __thrown) {
                                    if (evalDoBody9 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __thrown;
                                }
                                // Entry 33 follows the nested tag inside the parent body.
                                out.print(__constantTable.getString( 33 ));
                            } while (separate8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Restores the writer that was current before this tag's push, which is
                        // the page writer at this level.
                        if (evalDoBody8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody8 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate8.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate10 = null;
                    // Handler slot 9. The id is from entry 9 and the body prints entry 34.
                    separate10 = (DefineStringTag)pageContext.getTagHandlerInstance( 9, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate10.setPageContext( pageContext);
                    separate10.setParent( separate);
                    separate10.setId( __constantTable.getString( 9 ) );
                    int evalDoBody10 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody10 = separate10.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody10 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate10.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 34 ));
                            } while (separate10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody10 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate10.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate11 = null;
                    // Handler slot 10. The id is from entry 10 and the body prints entry 35.
                    separate11 = (DefineStringTag)pageContext.getTagHandlerInstance( 10, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate11.setPageContext( pageContext);
                    separate11.setParent( separate);
                    separate11.setId( __constantTable.getString( 10 ) );
                    int evalDoBody11 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody11 = separate11.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody11 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate11.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 35 ));
                            } while (separate11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody11 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate11.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate12 = null;
                    // Handler slot 11. The id is from entry 11. The body runs a nested parameter
                    // tag and then prints entry 36.
                    separate12 = (DefineStringTag)pageContext.getTagHandlerInstance( 11, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate12.setPageContext( pageContext);
                    separate12.setParent( separate);
                    separate12.setId( __constantTable.getString( 11 ) );
                    int evalDoBody12 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody12 = separate12.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody12 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate12.doInitBody();
                            }
                            do {
                                LocalizableStringParameterTag separate13 = null;
                                // Handler slot 12, the third parameter tag; its parent is the
                                // DefineStringTag on slot 11.
                                separate13 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 12, localizableParamTagClass == null ? localizableParamTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableParamTagClass );
                                separate13.setPageContext( pageContext);
                                separate13.setParent( separate12);
                                // Reuses entry 8, the same id given to the parameter tag on slot
                                // 8. From here on, a DefineStringTag's id entry is one less than
                                // its slot number.
                                separate13.setId(__constantTable.getString( 8 ));
                                int evalDoBody13 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((evalDoBody13 = separate13.doStartTag()) != Tag.SKIP_BODY) {
                                        if (evalDoBody13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            separate13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            separate13.doInitBody();
                                        }
                                        while (separate13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (evalDoBody13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        evalDoBody13 = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    if (separate13.doEndTag() == Tag.SKIP_PAGE)
                                        break pageBody;
                                } catch (Throwable __thrown) {
                                    if (evalDoBody13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __thrown;
                                }
                                // Text after the nested tag, inside the slot 11 body.
                                out.print(__constantTable.getString( 36 ));
                            } while (separate12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody12 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate12.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate14 = null;
                    // Handler slot 13. The id comes from entry 12 because of the shift above, and
                    // the body prints entry 37.
                    separate14 = (DefineStringTag)pageContext.getTagHandlerInstance( 13, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate14.setPageContext( pageContext);
                    separate14.setParent( separate);
                    // Slot 13 takes id entry 12; the next tags follow the same offset, for example
                    // slot 14 takes entry 13.
                    separate14.setId( __constantTable.getString( 12 ) );
                    int evalDoBody14 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody14 = separate14.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody14 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate14.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 37 ));
                            } while (separate14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody14 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate14.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate15 = null;
                    // Handler slot 14. The id is from entry 13 and the body prints entry 38.
                    separate15 = (DefineStringTag)pageContext.getTagHandlerInstance( 14, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate15.setPageContext( pageContext);
                    separate15.setParent( separate);
                    separate15.setId( __constantTable.getString( 13 ) );
                    int evalDoBody15 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody15 = separate15.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody15 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate15.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 38 ));
                            } while (separate15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody15 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody15 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate15.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody15 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate16 = null;
                    // Handler slot 15. The id is from entry 14 and the body prints entry 39.
                    separate16 = (DefineStringTag)pageContext.getTagHandlerInstance( 15, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate16.setPageContext( pageContext);
                    separate16.setParent( separate);
                    separate16.setId( __constantTable.getString( 14 ) );
                    int evalDoBody16 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody16 = separate16.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody16 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate16.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 39 ));
                            } while (separate16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody16 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody16 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate16.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody16 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate17 = null;
                    // Handler slot 16. The id is from entry 15 and the body prints entry 40.
                    separate17 = (DefineStringTag)pageContext.getTagHandlerInstance( 16, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate17.setPageContext( pageContext);
                    separate17.setParent( separate);
                    separate17.setId( __constantTable.getString( 15 ) );
                    int evalDoBody17 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody17 = separate17.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody17 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate17.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 40 ));
                            } while (separate17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody17 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody17 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate17.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody17 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate18 = null;
                    // Handler slot 17. The id is from entry 16 and the body prints entry 41.
                    separate18 = (DefineStringTag)pageContext.getTagHandlerInstance( 17, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate18.setPageContext( pageContext);
                    separate18.setParent( separate);
                    separate18.setId( __constantTable.getString( 16 ) );
                    int evalDoBody18 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody18 = separate18.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody18 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate18.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 41 ));
                            } while (separate18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody18 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody18 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate18.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody18 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate19 = null;
                    // Handler slot 18. The id is from entry 17 and the body prints entry 42.
                    separate19 = (DefineStringTag)pageContext.getTagHandlerInstance( 18, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate19.setPageContext( pageContext);
                    separate19.setParent( separate);
                    separate19.setId( __constantTable.getString( 17 ) );
                    int evalDoBody19 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody19 = separate19.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody19 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate19.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 42 ));
                            } while (separate19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody19 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody19 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate19.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody19 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate20 = null;
                    // Handler slot 19. The id is from entry 18 and the body prints entry 43.
                    separate20 = (DefineStringTag)pageContext.getTagHandlerInstance( 19, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate20.setPageContext( pageContext);
                    separate20.setParent( separate);
                    separate20.setId( __constantTable.getString( 18 ) );
                    int evalDoBody20 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody20 = separate20.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody20 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate20.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 43 ));
                            } while (separate20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody20 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody20 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate20.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody20 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate21 = null;
                    // Handler slot 20. The id is from entry 19. The body prints entry 44, runs the
                    // last nested parameter tag, then prints entry 45.
                    separate21 = (DefineStringTag)pageContext.getTagHandlerInstance( 20, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate21.setPageContext( pageContext);
                    separate21.setParent( separate);
                    separate21.setId( __constantTable.getString( 19 ) );
                    int evalDoBody21 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody21 = separate21.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody21 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate21.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 44 ));

                                LocalizableStringParameterTag separate22 = null;
                                // Handler slot 21, the fourth and last parameter tag, with the
                                // slot 20 tag as its parent.
                                separate22 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 21, localizableParamTagClass == null ? localizableParamTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableParamTagClass );
                                separate22.setPageContext( pageContext);
                                separate22.setParent( separate21);
                                // Id from entry 20, one below this tag's slot number as well.
                                separate22.setId(__constantTable.getString( 20 ));
                                int evalDoBody22 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((evalDoBody22 = separate22.doStartTag()) != Tag.SKIP_BODY) {
                                        if (evalDoBody22 == BodyTag.EVAL_BODY_BUFFERED) {
                                            separate22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            separate22.doInitBody();
                                        }
                                        while (separate22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (evalDoBody22 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        evalDoBody22 = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    if (separate22.doEndTag() == Tag.SKIP_PAGE)
                                        break pageBody;
                                } catch (Throwable __thrown) {
                                    if (evalDoBody22 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __thrown;
                                }
                                // Text after the nested tag, inside the slot 20 body.
                                out.print(__constantTable.getString( 45 ));
                            } while (separate21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody21 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate21.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate23 = null;
                    // Handler slot 22. The id is from entry 21 and the body prints entry 46.
                    separate23 = (DefineStringTag)pageContext.getTagHandlerInstance( 22, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate23.setPageContext( pageContext);
                    separate23.setParent( separate);
                    separate23.setId( __constantTable.getString( 21 ) );
                    int evalDoBody23 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody23 = separate23.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody23 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate23.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 46 ));
                            } while (separate23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody23 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody23 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate23.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody23 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate24 = null;
                    // Handler slot 23. The id is from entry 22 and the body prints entry 47.
                    separate24 = (DefineStringTag)pageContext.getTagHandlerInstance( 23, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate24.setPageContext( pageContext);
                    separate24.setParent( separate);
                    separate24.setId( __constantTable.getString( 22 ) );
                    int evalDoBody24 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody24 = separate24.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody24 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate24.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 47 ));
                            } while (separate24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody24 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate24.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    out.print(__constantTable.getString( 26 ));

                    DefineStringTag separate25 = null;
                    // Handler slot 24, the last slot. The id is from entry 23, the last id entry,
                    // and the body prints entry 48, the last template entry.
                    separate25 = (DefineStringTag)pageContext.getTagHandlerInstance( 24, defineStringTagClass == null
                        ? defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass );
                    separate25.setPageContext( pageContext);
                    separate25.setParent( separate);
                    separate25.setId( __constantTable.getString( 23 ) );
                    int evalDoBody25 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((evalDoBody25 = separate25.doStartTag()) != Tag.SKIP_BODY) {
                            if (evalDoBody25 == BodyTag.EVAL_BODY_BUFFERED) {
                                separate25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                separate25.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString( 48 ));
                            } while (separate25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoBody25 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalDoBody25 = Tag.EVAL_BODY_INCLUDE;
                        }
                        if (separate25.doEndTag() == Tag.SKIP_PAGE)
                            break pageBody;
                    } catch (Throwable __thrown) {
                        if (evalDoBody25 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw __thrown;
                    }
                    // The last text of each outer pass, printed before the outer doAfterBody
                    // decides whether to run all twenty children again.
                    out.print(__constantTable.getString( 24 ));
                } while (separate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Runs whether or not the outer body was entered, so a SKIP_BODY start still gives the
            // outer handler its end call.
            if (separate.doEndTag() == Tag.SKIP_PAGE)
                break pageBody;
            // Trailing text, written only when neither this doEndTag nor any child's doEndTag
            // asked to skip the page.
            out.print(__constantTable.getString( 24 ));
        } catch (Throwable __t) {
            // Any Throwable from the body reaches here, including the NoClassDefFoundError that
            // classForName raises when a tag class cannot be found. The inner catches have already
            // popped any pushed body.
            try {
                pageContext.handlePageException(__t);
            } finally {
                out.close();
                __jspFactory.releasePageContext(pageContext);
            }
            // Returning here keeps the cleanup lines below from running a second time on the error
            // path.
            return;
        }
        // Reached when the try block finishes or after a SKIP_PAGE jump; these are the same two
        // cleanup steps as the error path.
        out.close();
        __jspFactory.releasePageContext(pageContext);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. It can then be
     * called from the static field initializer for the constant table and from the expressions in
     * _jspService without a throws clause. Only the message is carried over.
     */
    static Class classForName( String name ) {
    	try {
    		return Class.forName( name );
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError( e.getMessage() );
    	}
    }
    
	static {
		// Runs after the constant-table field above is initialized, because static initializers
		// run top to bottom, so entry 0 is read from a loaded table.
		__pagePath = __constantTable.getString( 0 );
	}
    
    /**
     * Null until the first request looks up the DefineTag class; later requests reuse the cached
     * Class.
     */
    static Class defineTagClass;
    /**
     * Filled by the first DefineStringTag site on the first request and then shared by all twenty
     * sites.
     */
    static Class defineStringTagClass;
    /**
     * Cached the same way for the four parameter-tag sites. These fields come after the static
     * block but are only read in _jspService, so their place in the file does not affect
     * initialization.
     */
    static Class localizableParamTagClass;    
}
