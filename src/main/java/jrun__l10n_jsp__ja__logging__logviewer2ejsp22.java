/*
 * Serves one page. Each request gets a page context from the JSP factory and writes fixed text
 * held in a per-class ConstantTable, looked up by index. An outer DefineTag wraps 22
 * DefineStringTag children. Each child gets an id from table entries 1 to 22 and writes body text
 * from entries 26 to 47, and entry 25 is written before every child. The runtime hands in the
 * ServletConfig through __init and a page-context pool through the setter. Every request ends by
 * closing the writer and releasing the page context, whether the page finishes, stops early or
 * fails.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * One instance serves the page for every request. The only per-request state is the pageContext
 * and out locals inside _jspService, so the instance fields hold only setup data.
 */
public class jrun__l10n_jsp__ja__logging__logviewer2ejsp22 extends HttpJSPServlet implements JRunJspPage  {

    public static final int __version = 7;
    /**
     * Filled once, in the static block, from table entry 0. Because it is static and final, every
     * instance reports the same path through __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Loaded once when the class is initialised, keyed by this class. Every piece of page text and
     * every tag id below is read from it by index: entry 0 is the path, 1 to 22 are the child tag
     * ids, and 23 to 47 are output text. This initialiser must stay above the static block,
     * because Java runs static initialisers in textual order and the block reads this field.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__logging__logviewer2ejsp22.class);
    /**
     * Set by __init from the config's servlet context.
     */
    private ServletContext application;
    /**
     * Set by __init to the config the runtime passes in.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * Null until the runtime calls __setPageContextPool. This class only stores the stack and
     * hands it back, and never pushes or pops it itself.
     */
    private Stack __pageContextPool;
    /**
     * Captured when the instance is created. _jspService takes each page context from this factory
     * and gives it back to the same factory in its finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        // Entry 0 of the table becomes the page path. It runs after the table field is loaded, so
        // the table is never null here.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * The runtime's init hook. It keeps the config and derives the servlet context from it.
     * Nothing in _jspService reads either field, so requests do not depend on this having run.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        // Taken from the config, so the context always matches the config stored just above.
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from table entry 0 during class initialisation.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last passed to __setPageContextPool, or null if none was.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored pool reference. No check is made for null or for an earlier value.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }

    /**
     * Renders the page in this order: opening text, then the outer DefineTag and its 22 children
     * in order, then closing text. Each child follows the tag lifecycle of doStartTag, an optional
     * buffered body, doAfterBody repeats and doEndTag. A SKIP_PAGE from any doEndTag returns at
     * once. A Throwable from anywhere is passed to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The arguments ask for this servlet, the request and response, no error page URL, a
        // session, an 8192-byte output buffer and autoflush. So writes collect in an 8 KB buffer
        // that flushes itself when full rather than failing.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Starts as the page writer. It is reassigned whenever a body buffer is pushed or popped,
        // so each print below goes to whichever writer is current.
        JspWriter out = pageContext.getOut();
        // page directive
        response.setContentType("text/html;charset=UTF-8");
        // The return value is discarded, so this line is kept only for its effect on the request's
        // session.
        pageContext.getSession();

        // The finally below closes the writer and releases the page context on every exit: normal
        // end, a SKIP_PAGE return or a rethrown error.
        try {
        // Entry 23 opens the page. The same entry is printed again after each outer body pass and
        // once more at the end.
        out.print(__constantTable.getString(23));
        // Entry 24 is printed once, before the outer tag starts.
        out.print(__constantTable.getString(24));
        // Slot 0 belongs to the outer tag. Child slots 1 to 22 line up with the child blocks
        // below, so slot numbers must stay unique for each tag position.
        DefineTag tagHandlerInstance = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
        tagHandlerInstance.setPageContext(pageContext);
        // The parent is null because this tag sits at the top of the page with no enclosing
        // handler.
        tagHandlerInstance.setParent(null);
        // The body runs only when doStartTag returns exactly EVAL_BODY_INCLUDE. Any other value
        // goes straight to doEndTag, and no body buffer is ever pushed for this outer tag.
        if (tagHandlerInstance.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        // A do-while, so the whole child sequence runs at least once. It repeats as long as the
        // outer doAfterBody returns EVAL_BODY_AGAIN.
        do {

          // Entry 25 is the separator text written before every child tag. It goes to the outer
          // writer because no child buffer is pushed yet.
          out.print(__constantTable.getString(25));
          {
            // Slot 1 gets its own handler instance from the page context, separate from the outer
            // tag's slot 0.
            DefineStringTag tagHandlerInstance1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
            tagHandlerInstance1.setPageContext(pageContext);
            // Linking the child to the outer handler lets the child reach it through getParent.
            tagHandlerInstance1.setParent(tagHandlerInstance);
            // Child n takes its id from entry n. Here n is 1, so this is entry 1. The same rule
            // gives block 22 entry 22.
            tagHandlerInstance1.setId(__constantTable.getString(1));
            // Preset to EVAL_BODY_INCLUDE so that if doStartTag throws, the catch sees an
            // unbuffered state and does not pop a body that was never pushed.
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              // Three outcomes. SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body
              // straight to the current writer. EVAL_BODY_BUFFERED first pushes a body buffer for
              // the tag to read later.
              if ((result = tagHandlerInstance1.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody returns the new BodyContent, which is both handed to the tag and
                // assigned to out. That way the body text below lands in the tag's buffer and not
                // on the page.
                tagHandlerInstance1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                // Called once, only in the buffered case, after the body content is set and before
                // the first body pass.
                tagHandlerInstance1.doInitBody();
              }
              // The body text is entry 26, that is, the id index plus 25. With EVAL_BODY_INCLUDE
              // it reaches the page; with EVAL_BODY_BUFFERED it reaches the buffer.
              do {
                out.print(__constantTable.getString(26));
              }
              // Each EVAL_BODY_AGAIN from doAfterBody writes entry 26 one more time, so three such
              // returns give four copies.
              while (tagHandlerInstance1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              // Popping restores the enclosing writer before doEndTag runs. Resetting result to
              // EVAL_BODY_INCLUDE stops the catch from popping a second time if doEndTag then
              // throws.
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              // SKIP_PAGE ends the request here. Nothing further is printed, including the
              // trailing entry 23, but the outer finally still closes the writer and releases the
              // context.
              if (tagHandlerInstance1.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              // Pops only while this child's buffer is still pushed, so the writer stack stays
              // balanced before the error moves outward.
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              // The rethrow lands in the outer catch, which hands it to handlePageException. The
              // remaining children do not run.
              throw t;
            }
          }

          // Separator entry 25 again. It was already printed once before the first child, so every
          // child is preceded by the same text.
          out.print(__constantTable.getString(25));
          {
            // Second child, the same pattern with n = 2: slot 2, id from entry 2, body text entry
            // 27.
            DefineStringTag tagHandlerInstance2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
            tagHandlerInstance2.setPageContext(pageContext);
            tagHandlerInstance2.setParent(tagHandlerInstance);
            tagHandlerInstance2.setId(__constantTable.getString(2));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance2.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance2.doInitBody();
              }
              do {
                out.print(__constantTable.getString(27));
              }
              while (tagHandlerInstance2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              // The same pop-and-reset as for the first child. It keeps out pointing at the outer
              // writer when the third child's separator prints.
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance2.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            // n = 3: slot 3, id entry 3, body entry 28.
            DefineStringTag tagHandlerInstance3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
            tagHandlerInstance3.setPageContext(pageContext);
            tagHandlerInstance3.setParent(tagHandlerInstance);
            tagHandlerInstance3.setId(__constantTable.getString(3));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance3.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance3.doInitBody();
              }
              do {
                out.print(__constantTable.getString(28));
              }
              while (tagHandlerInstance3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance3.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            // n = 4: slot 4, id entry 4, body entry 29. Every child has the outer DefineTag as its
            // parent, not the child before it.
            DefineStringTag tagHandlerInstance4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
            tagHandlerInstance4.setPageContext(pageContext);
            tagHandlerInstance4.setParent(tagHandlerInstance);
            tagHandlerInstance4.setId(__constantTable.getString(4));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance4.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance4.doInitBody();
              }
              do {
                out.print(__constantTable.getString(29));
              }
              while (tagHandlerInstance4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance4.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            // n = 5: slot 5, id entry 5, body entry 30.
            DefineStringTag tagHandlerInstance5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
            tagHandlerInstance5.setPageContext(pageContext);
            tagHandlerInstance5.setParent(tagHandlerInstance);
            tagHandlerInstance5.setId(__constantTable.getString(5));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance5.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance5.doInitBody();
              }
              do {
                out.print(__constantTable.getString(30));
              }
              while (tagHandlerInstance5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance5.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            DefineStringTag tagHandlerInstance6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
            tagHandlerInstance6.setPageContext(pageContext);
            tagHandlerInstance6.setParent(tagHandlerInstance);
            tagHandlerInstance6.setId(__constantTable.getString(6));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance6.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance6.doInitBody();
              }
              do {
                out.print(__constantTable.getString(31));
              }
              while (tagHandlerInstance6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              // A SKIP_PAGE from this sixth child's doEndTag leaves children 7 to 22 and all
              // trailing text unwritten.
              if (tagHandlerInstance6.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            DefineStringTag tagHandlerInstance7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
            tagHandlerInstance7.setPageContext(pageContext);
            tagHandlerInstance7.setParent(tagHandlerInstance);
            tagHandlerInstance7.setId(__constantTable.getString(7));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance7.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance7.doInitBody();
              }
              do {
                out.print(__constantTable.getString(32));
              }
              while (tagHandlerInstance7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance7.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            DefineStringTag tagHandlerInstance8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
            tagHandlerInstance8.setPageContext(pageContext);
            tagHandlerInstance8.setParent(tagHandlerInstance);
            tagHandlerInstance8.setId(__constantTable.getString(8));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance8.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance8.doInitBody();
              }
              do {
                out.print(__constantTable.getString(33));
              }
              while (tagHandlerInstance8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance8.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            // n = 9: slot 9, id entry 9, body entry 34.
            DefineStringTag tagHandlerInstance9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
            tagHandlerInstance9.setPageContext(pageContext);
            tagHandlerInstance9.setParent(tagHandlerInstance);
            tagHandlerInstance9.setId(__constantTable.getString(9));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance9.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance9.doInitBody();
              }
              do {
                out.print(__constantTable.getString(34));
              }
              while (tagHandlerInstance9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance9.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            DefineStringTag tagHandlerInstance10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
            tagHandlerInstance10.setPageContext(pageContext);
            tagHandlerInstance10.setParent(tagHandlerInstance);
            tagHandlerInstance10.setId(__constantTable.getString(10));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance10.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance10.doInitBody();
              }
              do {
                out.print(__constantTable.getString(35));
              }
              while (tagHandlerInstance10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance10.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            DefineStringTag tagHandlerInstance11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
            tagHandlerInstance11.setPageContext(pageContext);
            tagHandlerInstance11.setParent(tagHandlerInstance);
            tagHandlerInstance11.setId(__constantTable.getString(11));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance11.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance11.doInitBody();
              }
              do {
                out.print(__constantTable.getString(36));
              }
              while (tagHandlerInstance11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance11.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            // n = 12: slot 12, id entry 12, body entry 37.
            DefineStringTag tagHandlerInstance12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
            tagHandlerInstance12.setPageContext(pageContext);
            tagHandlerInstance12.setParent(tagHandlerInstance);
            tagHandlerInstance12.setId(__constantTable.getString(12));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance12.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance12.doInitBody();
              }
              do {
                out.print(__constantTable.getString(37));
              }
              while (tagHandlerInstance12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance12.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            DefineStringTag tagHandlerInstance13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
            tagHandlerInstance13.setPageContext(pageContext);
            tagHandlerInstance13.setParent(tagHandlerInstance);
            tagHandlerInstance13.setId(__constantTable.getString(13));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance13.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance13.doInitBody();
              }
              do {
                out.print(__constantTable.getString(38));
              }
              while (tagHandlerInstance13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance13.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            DefineStringTag tagHandlerInstance14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
            tagHandlerInstance14.setPageContext(pageContext);
            tagHandlerInstance14.setParent(tagHandlerInstance);
            tagHandlerInstance14.setId(__constantTable.getString(14));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance14.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance14.doInitBody();
              }
              do {
                out.print(__constantTable.getString(39));
              }
              while (tagHandlerInstance14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance14.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            // n = 15: slot 15, id entry 15, body entry 40.
            DefineStringTag tagHandlerInstance15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
            tagHandlerInstance15.setPageContext(pageContext);
            tagHandlerInstance15.setParent(tagHandlerInstance);
            tagHandlerInstance15.setId(__constantTable.getString(15));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance15.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance15.doInitBody();
              }
              do {
                out.print(__constantTable.getString(40));
              }
              while (tagHandlerInstance15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance15.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            DefineStringTag tagHandlerInstance16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, DefineStringTag.class);
            tagHandlerInstance16.setPageContext(pageContext);
            tagHandlerInstance16.setParent(tagHandlerInstance);
            tagHandlerInstance16.setId(__constantTable.getString(16));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance16.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance16.doInitBody();
              }
              do {
                out.print(__constantTable.getString(41));
              }
              while (tagHandlerInstance16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance16.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            DefineStringTag tagHandlerInstance17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
            tagHandlerInstance17.setPageContext(pageContext);
            tagHandlerInstance17.setParent(tagHandlerInstance);
            tagHandlerInstance17.setId(__constantTable.getString(17));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance17.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance17.doInitBody();
              }
              do {
                out.print(__constantTable.getString(42));
              }
              while (tagHandlerInstance17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance17.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            // n = 18: slot 18, id entry 18, body entry 43.
            DefineStringTag tagHandlerInstance18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, DefineStringTag.class);
            tagHandlerInstance18.setPageContext(pageContext);
            tagHandlerInstance18.setParent(tagHandlerInstance);
            tagHandlerInstance18.setId(__constantTable.getString(18));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance18.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance18.doInitBody();
              }
              do {
                out.print(__constantTable.getString(43));
              }
              while (tagHandlerInstance18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance18.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            DefineStringTag tagHandlerInstance19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, DefineStringTag.class);
            tagHandlerInstance19.setPageContext(pageContext);
            tagHandlerInstance19.setParent(tagHandlerInstance);
            tagHandlerInstance19.setId(__constantTable.getString(19));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance19.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance19.doInitBody();
              }
              do {
                out.print(__constantTable.getString(44));
              }
              while (tagHandlerInstance19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance19.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            DefineStringTag tagHandlerInstance20 = (DefineStringTag)pageContext.getTagHandlerInstance(20, DefineStringTag.class);
            tagHandlerInstance20.setPageContext(pageContext);
            tagHandlerInstance20.setParent(tagHandlerInstance);
            tagHandlerInstance20.setId(__constantTable.getString(20));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance20.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance20.doInitBody();
              }
              do {
                out.print(__constantTable.getString(45));
              }
              while (tagHandlerInstance20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance20.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            // n = 21: slot 21, id entry 21, body entry 46.
            DefineStringTag tagHandlerInstance21 = (DefineStringTag)pageContext.getTagHandlerInstance(21, DefineStringTag.class);
            tagHandlerInstance21.setPageContext(pageContext);
            tagHandlerInstance21.setParent(tagHandlerInstance);
            tagHandlerInstance21.setId(__constantTable.getString(21));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance21.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance21.doInitBody();
              }
              do {
                out.print(__constantTable.getString(46));
              }
              while (tagHandlerInstance21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance21.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

          out.print(__constantTable.getString(25));
          {
            // Last child, n = 22: slot 22, id entry 22, body entry 47. This is the highest table
            // index the page reads.
            DefineStringTag tagHandlerInstance22 = (DefineStringTag)pageContext.getTagHandlerInstance(22, DefineStringTag.class);
            tagHandlerInstance22.setPageContext(pageContext);
            tagHandlerInstance22.setParent(tagHandlerInstance);
            tagHandlerInstance22.setId(__constantTable.getString(22));
            int result = BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((result = tagHandlerInstance22.doStartTag()) != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                tagHandlerInstance22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tagHandlerInstance22.doInitBody();
              }
              do {
                out.print(__constantTable.getString(47));
              }
              while (tagHandlerInstance22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }

              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); result = BodyTag.EVAL_BODY_INCLUDE; }
              if (tagHandlerInstance22.doEndTag() == BodyTag.SKIP_PAGE) { return; }
            } catch (Throwable t) {
              // The same balance rule as in every child: a pop happens only if this child's buffer
              // was pushed and not yet popped.
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
              throw t;
            }
          }

        // Entry 23 closes each outer body pass. It sits inside the do-while, so it repeats
        // whenever the outer tag asks for its body again.
        out.print(__constantTable.getString(23));
        } while (tagHandlerInstance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The outer doEndTag runs whether or not the body ran. SKIP_PAGE here drops the final
        // entry 23.
        if (tagHandlerInstance.doEndTag() == BodyTag.SKIP_PAGE) {
          return;
        }
        // The closing entry 23 is printed only when the outer tag lets the page continue.
        out.print(__constantTable.getString(23));
        } catch (Throwable t) {
          // Receives any Throwable raised in the try, from tag handlers or from writes, along with
          // the page context it came from.
          pageContext.handlePageException(t);
        } finally {
          // Every pushBody above is matched by a popBody on both the normal and the thrown path.
          // So by this point out again names the writer taken from the page context.
          out.close();
          // Runs after the writer is closed and hands the page context back to the same factory
          // that created it.
          __jspFactory.releasePageContext(pageContext);
        }
    }
}
