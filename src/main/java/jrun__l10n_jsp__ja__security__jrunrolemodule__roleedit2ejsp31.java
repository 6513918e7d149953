/*
 * Serves one HTTP page by writing fixed text chunks from a constant table and running a fixed tree
 * of localization tag handlers around them. A class-wide ConstantTable, loaded once when the class
 * initializes, supplies the page path at index 0, the ids handed to tags at indexes 1 through 18,
 * and every literal chunk written to the response at indexes 19 through 38. The container calls
 * __init with the servlet configuration and _jspService for each request. Each request takes a
 * page context from the JspFactory captured by the constructor and renders through it; once the
 * try block is entered, the finally block closes the writer and hands the context back. Tag
 * handler classes are looked up by name on first use and cached in static fields, and classForName
 * turns a missing class into an Error.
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
 * One instance answers every request; per-request state lives only in locals of _jspService, while
 * the instance fields are set once by the constructor, __init and the pool setter.
 */
public class jrun__l10n_jsp__ja__security__jrunrolemodule__roleedit2ejsp31 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Final and assigned exactly once, in the static block, from the constant table; __getPagePath
     * returns it unchanged.
     */
    public static final String __pagePath;

    /**
     * Static initializers run in text order, so this load completes before the static block below
     * reads index 0; moving that block above this field would read a null table. pageClass is
     * declared further down with no initializer, so it is still null here and gets set by this
     * expression. An explicit "= null" on that declaration would run afterwards and wipe the value
     * again.
     */
    private static ConstantTable __constantTable = 
        ConstantTable.load(jrun__l10n_jsp__ja__security__jrunrolemodule__roleedit2ejsp31.pageClass == null ? 
                        (pageClass = classForName("jrun__l10n_jsp__ja__security__jrunrolemodule__roleedit2ejsp31")) : jrun__l10n_jsp__ja__security__jrunrolemodule__roleedit2ejsp31.pageClass);
    
    static {
        // Index 0 of the table is reserved for the page path; the rendering code reads indexes 1
        // to 38 and never index 0.
        __pagePath = __constantTable.getString(0);
    }
    
    /**
     * Stores the configuration and takes the application context from that same object, so the two
     * fields always belong together; no other method in this class assigns either field.
     */
    public void __init(ServletConfig __sc) throws ServletException {
        this.config = __sc;
        this.application = __sc.getServletContext();
    }

    /**
     * Returns the value read from constant-table index 0 during class initialization, so it is
     * fixed for the life of the class.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    private ServletContext application;
    private ServletConfig config;
    /**
     * Holds a reference to this same instance; nothing in this class reads or reassigns it.
     */
    private Object page = this;
    /**
     * Written and read only through the two accessors below; no code in this class pushes or pops
     * entries, so whoever calls the setter decides what the stack holds.
     */
    private Stack __pageContextPool;
    /**
     * Fixed at construction and used twice per request, once to obtain the page context and once
     * to release it in the finally block.
     */
    private JspFactory __jspFactory;
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }

    /**
     * Captures whatever factory is registered as the JSP default when this instance is built; a
     * later change of the default does not reach this instance, and if none is registered yet the
     * first request fails when it asks for a page context.
     */
    public jrun__l10n_jsp__ja__security__jrunrolemodule__roleedit2ejsp31() {
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Writes chunks 19 and 20, runs the outer DefineTag whose body writes chunk 21 before each of
     * eighteen child tags and chunk 19 after them, then writes chunk 19 once more. Any child or
     * the outer tag can end the request early by returning 5 from doEndTag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // Arguments are the servlet, request, response, no error page URL, a session required, an
        // 8192-character buffer and auto-flush on. This call sits outside the try, so if it
        // throws, the finally block never runs and there is nothing to release. The cast is needed
        // because getTagHandlerInstance, used for every tag below, is on JRunPageContext rather
        // than on the standard PageContext.
        JRunPageContext pageContext = (JRunPageContext)(__jspFactory.getPageContext(this,request,response,null, true,8192, true));
        // out is a local that pushBody and popBody reassign as tag bodies are buffered and
        // unbuffered; whatever it refers to when rendering stops is what the finally block closes.
        JspWriter out = pageContext.getOut();
        // Set before any chunk is printed, and with an 8192-character buffer nothing has been
        // committed yet, so the header still reaches the client.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // Every Throwable raised while rendering, including the ones the inner catch blocks
        // rethrow after popping their buffer, ends up in the single catch below and is passed to
        // handlePageException.
        try {
            // Chunk 19 is written here, again at the end of each pass through the outer tag's
            // body, and once more after the outer tag ends.
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
             {
                // Slot 0 of the page context's handler table; the ternary looks up the DefineTag
                // class once, caches it in defineTagClass and reuses it afterwards. If two
                // requests race here, both store the same Class object, because Class.forName
                // returns the same class for the same loader.
                DefineTag tag0 = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
                tag0.setPageContext(pageContext);
                // A null parent marks this as the outermost tag; every child in its body names it
                // as parent.
                tag0.setParent(null);
                // Only a return of 1 (EVAL_BODY_INCLUDE) enters the body; 0 (SKIP_BODY) and any
                // other value skip to doEndTag. No buffer is ever pushed for this tag, so its
                // children write straight to the writer that was current before it started.
                if(tag0.doStartTag() == 1) {
                    // The whole eighteen-child body repeats while doAfterBody returns 2
                    // (EVAL_BODY_AGAIN); for example, returning 2, 2 and then 0 writes the
                    // children and their separators three times.
                    do {
                        // Chunk 21 precedes each of the eighteen children, so one pass writes it
                        // eighteen times before the closing chunk 19.
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 1; all seventeen DefineStringTag blocks share the class cached
                            // in defineStringTagClass, and each asks for its own slot number, 1 to
                            // 18, except slot 9, which belongs to the parameter tag.
                            DefineStringTag tag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag1.setPageContext(pageContext);
                            // Setting the enclosing DefineTag as parent lets the handler reach it
                            // through the standard getParent lookup.
                            tag1.setParent(tag0);
                            // Each DefineStringTag takes its id from the table index matching its
                            // slot, here index 1.
                            tag1.setId(__constantTable.getString(1));
                            // Starts at 1 so that if doStartTag throws, the catch below sees a
                            // value other than 2 and pops nothing, since no buffer was pushed.
                            int result = 1;
                            try {
                                // 0 (SKIP_BODY) writes no body, 1 (EVAL_BODY_INCLUDE) writes it
                                // straight to the current writer, and 2 (EVAL_BODY_BUFFERED) first
                                // swaps in a buffer.
                                if((result = tag1.doStartTag()) != 0) {
                                    if(result == 2) {
                                        // pushBody returns a BodyContent that replaces out, so the
                                        // body chunk goes into that buffer and the tag alone
                                        // decides what reaches the enclosing writer.
                                        out = pageContext.pushBody();
                                        tag1.setBodyContent((BodyContent)out);
                                        // Runs only in the buffered case, after the buffer is
                                        // attached and before the body is first written, as the
                                        // BodyTag protocol requires.
                                        tag1.doInitBody();
                                    }
                                    // A do-while, so an entered body is written at least once, and
                                    // again for each doAfterBody return of 2; the body here is the
                                    // single chunk 22.
                                    do {
                                        out.print(__constantTable.getString(22));
                                    } while(tag1.doAfterBody() == 2);
                                }
                                // Restores the enclosing writer before doEndTag runs. Resetting
                                // result to 1 means that if doEndTag throws, the catch does not
                                // pop a second time, which would remove a writer this tag never
                                // pushed.
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                // 5 is SKIP_PAGE: the method returns at once, the rest of the
                                // page, including the closing chunks, is not written, and the
                                // finally block still closes the writer and releases the context.
                                if(tag1.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                // result is still 2 only if the failure happened between pushBody
                                // and the reset above, so only then does the buffer this tag
                                // pushed get popped.
                                if(result == 2)
                                    out = pageContext.popBody();
                                // Throwable passes through unchanged to the outer catch, which
                                // hands it to the page context's error handling.
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Same protocol as the slot 1 block, here with slot 2, id index 2 and
                            // body chunk 23.
                            DefineStringTag tag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag2.setPageContext(pageContext);
                            tag2.setParent(tag0);
                            tag2.setId(__constantTable.getString(2));
                            int result = 1;
                            try {
                                if((result = tag2.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag2.setBodyContent((BodyContent)out);
                                        tag2.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(23));
                                    } while(tag2.doAfterBody() == 2);
                                }
                                // Pop-and-reset as in the first child: the writer is restored
                                // before doEndTag, and result is set to 1 so a later exception
                                // does not trigger a second pop.
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                if(tag2.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 3 with id index 3 and body chunk 24; each DefineStringTag block
                            // below follows this same shape with slot N, id index N and body chunk
                            // N plus 21.
                            DefineStringTag tag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag3.setPageContext(pageContext);
                            tag3.setParent(tag0);
                            tag3.setId(__constantTable.getString(3));
                            int result = 1;
                            try {
                                if((result = tag3.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag3.setBodyContent((BodyContent)out);
                                        tag3.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(24));
                                    } while(tag3.doAfterBody() == 2);
                                }
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                // A SKIP_PAGE return here also leaves chunks 25 to 38 and the
                                // trailing chunk 19 unwritten.
                                if(tag3.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 4, id index 4, body chunk 25.
                            DefineStringTag tag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag4.setPageContext(pageContext);
                            tag4.setParent(tag0);
                            tag4.setId(__constantTable.getString(4));
                            int result = 1;
                            try {
                                if((result = tag4.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag4.setBodyContent((BodyContent)out);
                                        tag4.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(25));
                                    } while(tag4.doAfterBody() == 2);
                                }
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                if(tag4.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 5, id index 5, body chunk 26.
                            DefineStringTag tag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag5.setPageContext(pageContext);
                            tag5.setParent(tag0);
                            tag5.setId(__constantTable.getString(5));
                            int result = 1;
                            try {
                                if((result = tag5.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag5.setBodyContent((BodyContent)out);
                                        tag5.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(26));
                                    } while(tag5.doAfterBody() == 2);
                                }
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                if(tag5.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 6, id index 6, body chunk 27.
                            DefineStringTag tag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag6.setPageContext(pageContext);
                            tag6.setParent(tag0);
                            tag6.setId(__constantTable.getString(6));
                            int result = 1;
                            try {
                                if((result = tag6.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag6.setBodyContent((BodyContent)out);
                                        tag6.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(27));
                                    } while(tag6.doAfterBody() == 2);
                                }
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                if(tag6.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 7, id index 7, body chunk 28.
                            DefineStringTag tag7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag7.setPageContext(pageContext);
                            tag7.setParent(tag0);
                            tag7.setId(__constantTable.getString(7));
                            int result = 1;
                            try {
                                if((result = tag7.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag7.setBodyContent((BodyContent)out);
                                        tag7.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(28));
                                    } while(tag7.doAfterBody() == 2);
                                }
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                if(tag7.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 8, id index 8; unlike its siblings, its body holds a nested
                            // parameter tag followed by chunk 29 instead of a single chunk.
                            DefineStringTag tag8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag8.setPageContext(pageContext);
                            tag8.setParent(tag0);
                            tag8.setId(__constantTable.getString(8));
                            int result = 1;
                            try {
                                if((result = tag8.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag8.setBodyContent((BodyContent)out);
                                        tag8.doInitBody();
                                    }
                                    // Each pass through this body runs the parameter tag and then
                                    // writes chunk 29, so both repeat together whenever
                                    // doAfterBody returns 2.
                                    do {
                                         {
                                            // Slot 9 and its own cached class in
                                            // parameterTagClass; this is the only handler whose
                                            // parent is not the outer DefineTag.
                                            LocalizableStringParameterTag tag9 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9, parameterTagClass == null ? (parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);
                                            tag9.setPageContext(pageContext);
                                            // Parent is the enclosing DefineStringTag, not the
                                            // outer DefineTag, so this tag's lookup through
                                            // getParent reaches the tag it sits inside.
                                            tag9.setParent(tag8);
                                            // Id comes from table index 9, the one index in the
                                            // range 1 to 18 not used by a DefineStringTag.
                                            tag9.setId(__constantTable.getString(9));
                                            // Kept separate from the outer result so this inner
                                            // block cannot overwrite the value that controls
                                            // popping the enclosing tag's buffer.
                                            int result2 = 1;
                                            try {
                                                if((result2 = tag9.doStartTag()) != 0) {
                                                    if(result2 == 2) {
                                                        // When the enclosing tag buffered its body, out is
                                                        // already that tag's BodyContent, and this push
                                                        // stacks a second buffer on top of it.
                                                        out = pageContext.pushBody();
                                                        tag9.setBodyContent((BodyContent)out);
                                                        tag9.doInitBody();
                                                    }
                                                    // The body has no content, so the loop only drives
                                                    // doAfterBody; in the buffered case the tag receives
                                                    // an empty BodyContent.
                                                    do {
                                                        ;  
                                                    } while(tag9.doAfterBody() == 2);
                                                }
                                                if(result2 == 2) {
                                                    // Pops back to whatever was current before this tag,
                                                    // which is the enclosing tag's buffer when that tag
                                                    // buffered, not the page writer.
                                                    out = pageContext.popBody();
                                                    result2 = 1;
                                                }
                                                // A SKIP_PAGE return from this nested tag ends the
                                                // whole request, just like a return from one of the
                                                // direct children.
                                                if(tag9.doEndTag() == 5)
                                                    return;
                                            } catch(Throwable _jspx_ex2) {
                                                // Same rule as the outer blocks: pop only while this
                                                // tag's own buffer is still on the stack, then
                                                // rethrow so the enclosing block's catch can pop its
                                                // own.
                                                if(result2 == 2)
                                                    out = pageContext.popBody();
                                                throw _jspx_ex2;
                                            }
                                        } 
                                        // Written after the parameter tag on each pass, into the
                                        // enclosing tag's buffer when one is pushed.
                                        out.print(__constantTable.getString(29));
                                    } while(tag8.doAfterBody() == 2);
                                }
                                // Popped only after every pass, including the nested parameter
                                // tag, has finished, so each nested push has been undone first.
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                if(tag8.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 10, id index 10, body chunk 30.
                            DefineStringTag tag10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag10.setPageContext(pageContext);
                            tag10.setParent(tag0);
                            tag10.setId(__constantTable.getString(10));
                            int result = 1;
                            try {
                                if((result = tag10.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag10.setBodyContent((BodyContent)out);
                                        tag10.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(30));
                                    } while(tag10.doAfterBody() == 2);
                                }
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                if(tag10.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 11, id index 11, body chunk 31.
                            DefineStringTag tag11 = (DefineStringTag) pageContext.getTagHandlerInstance(11, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag11.setPageContext(pageContext);
                            tag11.setParent(tag0);
                            tag11.setId(__constantTable.getString(11));
                            int result = 1;
                            try {
                                if((result = tag11.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag11.setBodyContent((BodyContent)out);
                                        tag11.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(31));
                                    } while(tag11.doAfterBody() == 2);
                                }
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                if(tag11.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 12, id index 12, body chunk 32.
                            DefineStringTag tag12 = (DefineStringTag) pageContext.getTagHandlerInstance(12, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag12.setPageContext(pageContext);
                            tag12.setParent(tag0);
                            tag12.setId(__constantTable.getString(12));
                            int result = 1;
                            try {
                                if((result = tag12.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag12.setBodyContent((BodyContent)out);
                                        tag12.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(32));
                                    } while(tag12.doAfterBody() == 2);
                                }
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                if(tag12.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 13, id index 13, body chunk 33.
                            DefineStringTag tag13 = (DefineStringTag) pageContext.getTagHandlerInstance(13, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag13.setPageContext(pageContext);
                            tag13.setParent(tag0);
                            tag13.setId(__constantTable.getString(13));
                            int result = 1;
                            try {
                                if((result = tag13.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag13.setBodyContent((BodyContent)out);
                                        tag13.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(33));
                                    } while(tag13.doAfterBody() == 2);
                                }
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                if(tag13.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 14, id index 14, body chunk 34.
                            DefineStringTag tag14 = (DefineStringTag) pageContext.getTagHandlerInstance(14, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag14.setPageContext(pageContext);
                            tag14.setParent(tag0);
                            tag14.setId(__constantTable.getString(14));
                            int result = 1;
                            try {
                                if((result = tag14.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag14.setBodyContent((BodyContent)out);
                                        tag14.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(34));
                                    } while(tag14.doAfterBody() == 2);
                                }
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                if(tag14.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 15, id index 15, body chunk 35.
                            DefineStringTag tag15 = (DefineStringTag) pageContext.getTagHandlerInstance(15, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag15.setPageContext(pageContext);
                            tag15.setParent(tag0);
                            tag15.setId(__constantTable.getString(15));
                            int result = 1;
                            try {
                                if((result = tag15.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag15.setBodyContent((BodyContent)out);
                                        tag15.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(35));
                                    } while(tag15.doAfterBody() == 2);
                                }
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                if(tag15.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 16, id index 16, body chunk 36.
                            DefineStringTag tag16 = (DefineStringTag) pageContext.getTagHandlerInstance(16, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag16.setPageContext(pageContext);
                            tag16.setParent(tag0);
                            tag16.setId(__constantTable.getString(16));
                            int result = 1;
                            try {
                                if((result = tag16.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag16.setBodyContent((BodyContent)out);
                                        tag16.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(36));
                                    } while(tag16.doAfterBody() == 2);
                                }
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                if(tag16.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 17, id index 17, body chunk 37.
                            DefineStringTag tag17 = (DefineStringTag) pageContext.getTagHandlerInstance(17, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag17.setPageContext(pageContext);
                            tag17.setParent(tag0);
                            tag17.setId(__constantTable.getString(17));
                            int result = 1;
                            try {
                                if((result = tag17.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag17.setBodyContent((BodyContent)out);
                                        tag17.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(37));
                                    } while(tag17.doAfterBody() == 2);
                                }
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                if(tag17.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        out.print(__constantTable.getString(21));
                         {
                            // Slot 18, the last child, id index 18, body chunk 38.
                            DefineStringTag tag18 = (DefineStringTag) pageContext.getTagHandlerInstance(18, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                            tag18.setPageContext(pageContext);
                            tag18.setParent(tag0);
                            tag18.setId(__constantTable.getString(18));
                            int result = 1;
                            try {
                                if((result = tag18.doStartTag()) != 0) {
                                    if(result == 2) {
                                        out = pageContext.pushBody();
                                        tag18.setBodyContent((BodyContent)out);
                                        tag18.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(38));
                                    } while(tag18.doAfterBody() == 2);
                                }
                                if(result == 2) {
                                    out = pageContext.popBody();
                                    result = 1;
                                }
                                if(tag18.doEndTag() == 5)
                                    return;
                            } catch(Throwable _jspx_ex) {
                                if(result == 2)
                                    out = pageContext.popBody();
                                throw _jspx_ex;
                            }
                        } 
                        // Closes each pass of the outer tag's body; a pass always ends here unless
                        // a child returned SKIP_PAGE or threw.
                        out.print(__constantTable.getString(19));
                    } while(tag0.doAfterBody() == 2);
                }
                // Reached after the body loop ends, or straight away when doStartTag did not
                // return 1; SKIP_PAGE here suppresses only the final chunk 19.
                if(tag0.doEndTag() == 5)
                    return;
            }
            // The last chunk of a normal run, written after the outer tag has finished.
            out.print(__constantTable.getString(19));
        } catch(Throwable t) {
            // any failure while rendering is passed on to the page's error handling
            pageContext.handlePageException(t);
        } finally {
            // Closes whatever out refers to at this moment; after a normal run every pushed buffer
            // has been popped, so this is the page writer obtained from the context.
            out.close();
            // Runs after the close, so the writer taken from this context is finished before the
            // context goes back to the factory; the context must not be used after this call.
            __jspFactory.releasePageContext(pageContext);
        }
    } 

    /**
     * No initializer on purpose: the constant-table initializer above sets this field during class
     * initialization, and an explicit initializer here would run later in text order and reset it.
     */
    static Class pageClass;
    /**
     * Filled on first use by the outer DefineTag's slot 0 lookup and reused on every later
     * request.
     */
    static Class defineTagClass;
    /**
     * Shared by all seventeen DefineStringTag blocks; whichever runs first fills it.
     */
    static Class defineStringTagClass;
    /**
     * Used only by the nested parameter tag in slot 9.
     */
    static Class parameterTagClass;

    /**
     * Wraps the checked ClassNotFoundException in an unchecked Error, so the lookup can sit inside
     * the static field initializer and inside the ternary expressions in _jspService, neither of
     * which can declare a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException ex) {
            // Only the message of the original exception is carried over; the exception itself is
            // not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
