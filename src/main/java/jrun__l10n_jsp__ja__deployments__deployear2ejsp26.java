/*
 * Renders one HTTP response by writing text entries from a ConstantTable and by running a tree of
 * custom tag handlers through the standard JSP tag lifecycle of start, body, after-body and end.
 * The static initializer loads the table for this class once and reads entry 0 as the page path.
 * The container hands over its config through __init, and each request then runs _jspService. In
 * _jspService, one DefineTag handler in slot 0 encloses eight DefineStringTag handlers, and two of
 * those each enclose a LocalizableStringParameterTag. The handlers get their ids from table
 * entries 1 to 10 and print text from entries 11 to 22, while the tag handler classes are loaded
 * on first use and cached in static fields.
 */
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Servlet for the page. Implementing JRunJspPage lets the JRun runtime ask for the page path and
 * give the page a page-context pool through the __ methods below.
 */
public class jrun__l10n_jsp__ja__deployments__deployear2ejsp26 extends HttpJSPServlet implements JRunJspPage {

    /**
     * Shared by all instances and requests and set once in the static block. Entry 0 is the page
     * path, entries 1 to 10 are the handler ids, and entries 11 to 22 are the text written to the
     * output.
     */
    private static ConstantTable __constantTable;
    /**
     * Final, so it can only be assigned in the static block, after the table has loaded.
     */
    public static final String __pagePath;
    public static final int __version = 7;

    private Object page = this;

    private ServletContext application;
    private ServletConfig config;
    /**
     * Obtained once per instance. It creates the page context at the start of each request and
     * takes it back in the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Stays null until the runtime calls __setPageContextPool. The class only stores this stack
     * and returns it, and never reads from it.
     */
    private java.util.Stack __pageContextPool = null;

    /**
     * Caches this class's own Class object so that loadConstantTable looks it up by name only
     * once.
     */
    static Class ownClass;
    /**
     * Resolves this class by its own name through loadClass, caches the result in ownClass and
     * lets ConstantTable.load read the entries tied to that class. If the lookup fails, loadClass
     * throws NoClassDefFoundError, and because this runs from the static block, the class then
     * fails to initialize.
     */
    private static ConstantTable loadConstantTable() {
        Class cc = ownClass; if(cc == null) { cc = loadClass("jrun__l10n_jsp__ja__deployments__deployear2ejsp26"); ownClass = cc; }
        return ConstantTable.load(cc);}
    static {
      // The table must be loaded before the next line reads entry 0 from it.
      __constantTable = loadConstantTable();
      __pagePath = __constantTable.getString(0);
    }

    /**
     * The three handler classes start as null and are set by the first tag that needs them. The
     * check and the assignment are not synchronized, so two first requests may both call
     * loadClass, but each would store the same Class.
     */
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class localizableStringParameterTagClass;

    /**
     * Keeps the servlet config and takes the servlet context from it.
     */
    public void __init(ServletConfig config)
        throws javax.servlet.ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever stack the runtime last set, or null before any has been set.
     */
    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack __stack) {
        __pageContextPool = __stack;
    }

/**
 * Runs the whole page for one request. Nine top-level blocks, each made of one text write plus one
 * DefineStringTag, sit inside the body of the slot-0 DefineTag, with fixed text written before and
 * after. Whatever way the method exits, the finally block closes the writer and releases the page
 * context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
{
        // Standard factory arguments: no error page URL, a session is needed, an 8192-byte buffer
        // and auto-flush turned on.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
         // Set before anything is printed, so the UTF-8 charset applies to all output.
         response.setContentType( "text/html;charset=UTF-8");
        pageContext.getSession();
      // The outer try/finally releases the page context and closes out even when
      // handlePageException throws or a SKIP_PAGE return happens partway through the page.
      try {
        try
        {
         // Entries 11 and 12 are written before the tags start.
         out.print( __constantTable.getString(11));
         out.print( __constantTable.getString(12));
            // Gets the handler for slot 0 from the page context. It has no parent because it is
            // the outermost tag.
            DefineTag __tag0 = (DefineTag)pageContext.getTagHandlerInstance(0,
              defineTagClass == null? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")):defineTagClass);
            ((TagSupport)__tag0).setPageContext(pageContext);
            ((TagSupport)__tag0).setParent(null);
            int __action0 = __tag0.doStartTag();
            // Only EVAL_BODY_INCLUDE runs the nested blocks. Any other result from doStartTag goes
            // straight on to doEndTag, and this handler is never given a pushed body.
            if(__action0 == Tag.EVAL_BODY_INCLUDE) {
            // Repeats the whole group of child tags while doAfterBody returns EVAL_BODY_TAG.
            do {
            {
         // Entry 13 is written before each child tag of the DefineTag.
         out.print( __constantTable.getString(13));
                // Slot 1 gets tag0 as its parent, which links it into the tag tree under the
                // DefineTag.
                DefineStringTag __tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1,
                  defineStringTagClass == null? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                ((TagSupport)__tag1).setPageContext(pageContext);
                ((TagSupport)__tag1).setParent(__tag0);
            __tag1.setId( __constantTable.getString(1));
                // Starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the catch block does
                // not pop a body that was never pushed.
                int __action1 = Tag.EVAL_BODY_INCLUDE;
                try {
                __action1 = __tag1.doStartTag();
                // SKIP_BODY skips both the body and the after-body loop, but doEndTag still runs.
                if(__action1 != Tag.SKIP_BODY)
                {
                // With EVAL_BODY_TAG, pushBody sends out into a fresh BodyContent owned by the
                // tag. The body text then goes into the tag's buffer and not into the response.
                if(__action1 == BodyTag.EVAL_BODY_TAG)
                {
                    __tag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag1.doInitBody();
                }
                do
                {
         // The do-while writes the body at least once, then again each time doAfterBody returns
         // EVAL_BODY_TAG.
         out.print( __constantTable.getString(14));
                } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // popBody brings back the enclosing writer. Resetting the action afterwards stops
                // the catch block from popping a second time if doEndTag throws.
                if(__action1 == BodyTag.EVAL_BODY_TAG)
                {
                    out = pageContext.popBody();
                    __action1 = Tag.EVAL_BODY_INCLUDE;
                }
                // If doEndTag returns SKIP_PAGE, the method returns at once and none of the
                // remaining text is written, though the finally block still runs.
                int __evalDoEnd1 = __tag1.doEndTag();
                if (__evalDoEnd1 == Tag.SKIP_PAGE)
                {
                    return;
                }
                } catch (Throwable __t1) {
                // Pops only while a body is still pushed, so every pushBody has a matching popBody
                // before the error goes on to the outer catch.
                if(__action1 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                throw __t1;
                }
            }
            {
         // Same lifecycle as slot 1, with id entry 2 and body entry 15.
         out.print( __constantTable.getString(13));
                DefineStringTag __tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2,
                  defineStringTagClass == null? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                ((TagSupport)__tag2).setPageContext(pageContext);
                ((TagSupport)__tag2).setParent(__tag0);
            __tag2.setId( __constantTable.getString(2));
                int __action2 = Tag.EVAL_BODY_INCLUDE;
                try {
                // Any other value besides SKIP_BODY and EVAL_BODY_TAG, such as EVAL_BODY_INCLUDE,
                // writes the body straight to the current writer.
                __action2 = __tag2.doStartTag();
                if(__action2 != Tag.SKIP_BODY)
                {
                if(__action2 == BodyTag.EVAL_BODY_TAG)
                {
                    __tag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag2.doInitBody();
                }
                do
                {
         out.print( __constantTable.getString(15));
                } while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if(__action2 == BodyTag.EVAL_BODY_TAG)
                {
                    out = pageContext.popBody();
                    __action2 = Tag.EVAL_BODY_INCLUDE;
                }
                int __evalDoEnd2 = __tag2.doEndTag();
                if (__evalDoEnd2 == Tag.SKIP_PAGE)
                {
                    return;
                }
                } catch (Throwable __t2) {
                if(__action2 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                throw __t2;
                }
            }
            {
         // Slot 3 has a nested tag in its body, so its body loop covers entry 16, the slot-4
         // handler and entry 17.
         out.print( __constantTable.getString(13));
                DefineStringTag __tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3,
                  defineStringTagClass == null? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                ((TagSupport)__tag3).setPageContext(pageContext);
                ((TagSupport)__tag3).setParent(__tag0);
            __tag3.setId( __constantTable.getString(3));
                int __action3 = Tag.EVAL_BODY_INCLUDE;
                try {
                __action3 = __tag3.doStartTag();
                if(__action3 != Tag.SKIP_BODY)
                {
                if(__action3 == BodyTag.EVAL_BODY_TAG)
                {
                    // Any nested pushBody from slot 4 stacks on top of this one, and its popBody
                    // returns out to this tag's BodyContent.
                    __tag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag3.doInitBody();
                }
                do
                {
         // Example: if doStartTag returns EVAL_BODY_TAG and the first doAfterBody returns
         // SKIP_BODY, then entry 16, any slot-4 output and entry 17 all go once into this tag's
         // BodyContent, and the body is then popped.
         out.print( __constantTable.getString(16));
                // The handler is set up fresh on each pass through the slot-3 body loop, with
                // __tag3 as its parent.
                LocalizableStringParameterTag __tag4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4,
                  localizableStringParameterTagClass == null? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):localizableStringParameterTagClass);
                ((TagSupport)__tag4).setPageContext(pageContext);
                ((TagSupport)__tag4).setParent(__tag3);
            // Id entry 4 identifies this parameter handler.
            __tag4.setId( __constantTable.getString(4));
                int __action4 = Tag.EVAL_BODY_INCLUDE;
                try {
                __action4 = __tag4.doStartTag();
                if(__action4 != Tag.SKIP_BODY)
                {
                if(__action4 == BodyTag.EVAL_BODY_TAG)
                {
                    __tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag4.doInitBody();
                }
                // The body is empty, so this loop writes nothing. It only calls doAfterBody until
                // the result is something other than EVAL_BODY_TAG.
                do
                {
                } while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if(__action4 == BodyTag.EVAL_BODY_TAG)
                {
                    out = pageContext.popBody();
                    __action4 = Tag.EVAL_BODY_INCLUDE;
                }
                int __evalDoEnd4 = __tag4.doEndTag();
                if (__evalDoEnd4 == Tag.SKIP_PAGE)
                {
                    return;
                }
                } catch (Throwable __t4) {
                if(__action4 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                throw __t4;
                }
         // Written after the nested tag ends, on every pass through the slot-3 body.
         out.print( __constantTable.getString(17));
                } while(__tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if(__action3 == BodyTag.EVAL_BODY_TAG)
                {
                    out = pageContext.popBody();
                    __action3 = Tag.EVAL_BODY_INCLUDE;
                }
                int __evalDoEnd3 = __tag3.doEndTag();
                if (__evalDoEnd3 == Tag.SKIP_PAGE)
                {
                    return;
                }
                } catch (Throwable __t3) {
                if(__action3 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                throw __t3;
                }
            }
            {
         out.print( __constantTable.getString(13));
                // Same lifecycle as slot 1, with id entry 5 and body entry 18.
                DefineStringTag __tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5,
                  defineStringTagClass == null? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                ((TagSupport)__tag5).setPageContext(pageContext);
                ((TagSupport)__tag5).setParent(__tag0);
            __tag5.setId( __constantTable.getString(5));
                int __action5 = Tag.EVAL_BODY_INCLUDE;
                try {
                __action5 = __tag5.doStartTag();
                if(__action5 != Tag.SKIP_BODY)
                {
                if(__action5 == BodyTag.EVAL_BODY_TAG)
                {
                    __tag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag5.doInitBody();
                }
                do
                {
         out.print( __constantTable.getString(18));
                } while(__tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if(__action5 == BodyTag.EVAL_BODY_TAG)
                {
                    out = pageContext.popBody();
                    __action5 = Tag.EVAL_BODY_INCLUDE;
                }
                int __evalDoEnd5 = __tag5.doEndTag();
                if (__evalDoEnd5 == Tag.SKIP_PAGE)
                {
                    return;
                }
                } catch (Throwable __t5) {
                if(__action5 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                throw __t5;
                }
            }
            {
         out.print( __constantTable.getString(13));
                // In slot 6 the nested tag comes first in the body, with no text before it, and
                // entry 19 follows it.
                DefineStringTag __tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6,
                  defineStringTagClass == null? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                ((TagSupport)__tag6).setPageContext(pageContext);
                ((TagSupport)__tag6).setParent(__tag0);
            __tag6.setId( __constantTable.getString(6));
                int __action6 = Tag.EVAL_BODY_INCLUDE;
                try {
                __action6 = __tag6.doStartTag();
                if(__action6 != Tag.SKIP_BODY)
                {
                if(__action6 == BodyTag.EVAL_BODY_TAG)
                {
                    __tag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag6.doInitBody();
                }
                do
                {
                // The parameter handler for slot 7 has __tag6 as its parent and takes its id from
                // entry 7.
                LocalizableStringParameterTag __tag7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7,
                  localizableStringParameterTagClass == null? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):localizableStringParameterTagClass);
                ((TagSupport)__tag7).setPageContext(pageContext);
                ((TagSupport)__tag7).setParent(__tag6);
            __tag7.setId( __constantTable.getString(7));
                int __action7 = Tag.EVAL_BODY_INCLUDE;
                try {
                __action7 = __tag7.doStartTag();
                if(__action7 != Tag.SKIP_BODY)
                {
                if(__action7 == BodyTag.EVAL_BODY_TAG)
                {
                    __tag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag7.doInitBody();
                }
                // The body is empty, as in slot 4. Only doAfterBody runs.
                do
                {
                } while(__tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if(__action7 == BodyTag.EVAL_BODY_TAG)
                {
                    out = pageContext.popBody();
                    __action7 = Tag.EVAL_BODY_INCLUDE;
                }
                int __evalDoEnd7 = __tag7.doEndTag();
                if (__evalDoEnd7 == Tag.SKIP_PAGE)
                {
                    return;
                }
                } catch (Throwable __t7) {
                if(__action7 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                throw __t7;
                }
         // Written after slot 7 finishes, on every pass through the slot-6 body.
         out.print( __constantTable.getString(19));
                } while(__tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if(__action6 == BodyTag.EVAL_BODY_TAG)
                {
                    out = pageContext.popBody();
                    __action6 = Tag.EVAL_BODY_INCLUDE;
                }
                int __evalDoEnd6 = __tag6.doEndTag();
                if (__evalDoEnd6 == Tag.SKIP_PAGE)
                {
                    return;
                }
                } catch (Throwable __t6) {
                if(__action6 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                throw __t6;
                }
            }
            {
         out.print( __constantTable.getString(13));
                // Same lifecycle as slot 1, with id entry 8 and body entry 20.
                DefineStringTag __tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8,
                  defineStringTagClass == null? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                ((TagSupport)__tag8).setPageContext(pageContext);
                ((TagSupport)__tag8).setParent(__tag0);
            __tag8.setId( __constantTable.getString(8));
                int __action8 = Tag.EVAL_BODY_INCLUDE;
                try {
                __action8 = __tag8.doStartTag();
                if(__action8 != Tag.SKIP_BODY)
                {
                if(__action8 == BodyTag.EVAL_BODY_TAG)
                {
                    __tag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag8.doInitBody();
                }
                do
                {
         out.print( __constantTable.getString(20));
                } while(__tag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if(__action8 == BodyTag.EVAL_BODY_TAG)
                {
                    out = pageContext.popBody();
                    __action8 = Tag.EVAL_BODY_INCLUDE;
                }
                int __evalDoEnd8 = __tag8.doEndTag();
                if (__evalDoEnd8 == Tag.SKIP_PAGE)
                {
                    return;
                }
                } catch (Throwable __t8) {
                if(__action8 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                throw __t8;
                }
            }
            {
         out.print( __constantTable.getString(13));
                // Same lifecycle as slot 1, with id entry 9 and body entry 21.
                DefineStringTag __tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9,
                  defineStringTagClass == null? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                ((TagSupport)__tag9).setPageContext(pageContext);
                ((TagSupport)__tag9).setParent(__tag0);
            __tag9.setId( __constantTable.getString(9));
                int __action9 = Tag.EVAL_BODY_INCLUDE;
                try {
                __action9 = __tag9.doStartTag();
                if(__action9 != Tag.SKIP_BODY)
                {
                if(__action9 == BodyTag.EVAL_BODY_TAG)
                {
                    __tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag9.doInitBody();
                }
                do
                {
         out.print( __constantTable.getString(21));
                } while(__tag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if(__action9 == BodyTag.EVAL_BODY_TAG)
                {
                    out = pageContext.popBody();
                    __action9 = Tag.EVAL_BODY_INCLUDE;
                }
                int __evalDoEnd9 = __tag9.doEndTag();
                if (__evalDoEnd9 == Tag.SKIP_PAGE)
                {
                    return;
                }
                } catch (Throwable __t9) {
                if(__action9 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                throw __t9;
                }
            }
            {
         out.print( __constantTable.getString(13));
                // Last child of the DefineTag, with id entry 10 and body entry 22.
                DefineStringTag __tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10,
                  defineStringTagClass == null? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                ((TagSupport)__tag10).setPageContext(pageContext);
                ((TagSupport)__tag10).setParent(__tag0);
            __tag10.setId( __constantTable.getString(10));
                int __action10 = Tag.EVAL_BODY_INCLUDE;
                try {
                __action10 = __tag10.doStartTag();
                if(__action10 != Tag.SKIP_BODY)
                {
                if(__action10 == BodyTag.EVAL_BODY_TAG)
                {
                    __tag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag10.doInitBody();
                }
                do
                {
         out.print( __constantTable.getString(22));
                } while(__tag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if(__action10 == BodyTag.EVAL_BODY_TAG)
                {
                    out = pageContext.popBody();
                    __action10 = Tag.EVAL_BODY_INCLUDE;
                }
                int __evalDoEnd10 = __tag10.doEndTag();
                if (__evalDoEnd10 == Tag.SKIP_PAGE)
                {
                    return;
                }
                } catch (Throwable __t10) {
                if(__action10 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                throw __t10;
                }
            }
         // Entry 11 closes each pass through the DefineTag body, after all nine child blocks.
         out.print( __constantTable.getString(11));
            } while(__tag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // A SKIP_PAGE from the outer tag skips the final text write.
            int __evalDoEnd0 = __tag0.doEndTag();
            if (__evalDoEnd0 == Tag.SKIP_PAGE)
            {
                return;
            }
         // Entry 11 is written once more after the DefineTag has finished.
         out.print( __constantTable.getString(11));
        } catch(Throwable _ee) {
            // Every Throwable ends up here, including those rethrown by the per-tag catch blocks
            // after they have popped their bodies.
            pageContext.handlePageException(_ee);
        }
      } finally {
        // Closes whichever writer out holds at this point.
        out.close();
        // Returns the page context to the factory that created it at the start of the request.
        __jspFactory.releasePageContext(pageContext);
      }
}

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
     * The static loader and the lazy handler lookups can then call this without declaring or
     * catching a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
