import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Test support: base of the test-only pages that drive the /jst/ui tags (/test/uiform.jsp,
 * /test/uidatasheet.jsp, /test/uitree.jsp). A page calls its tags the way the compiled pages do:
 * one handler slot per tag site, setPageContext and setParent before the attributes, doStartTag,
 * a pushed body for EVAL_BODY_BUFFERED, the doAfterBody loop, popBody before doEndTag, and a
 * return on SKIP_PAGE.
 */
public abstract class UiTagFixture extends HttpJSPServlet implements JRunJspPage {
    private Stack pool;
    private final JspFactory factory = JspFactory.getDefaultFactory();

    public void __init(ServletConfig config) throws ServletException {
    }

    public Stack __getPageContextPool() {
        return pool;
    }

    public void __setPageContextPool(Stack pool) {
        this.pool = pool;
    }

    /** One tag's body, run once per pass of the tag's body loop. */
    protected interface Body {
        void run() throws Exception;
    }

    /** The page's state for one request: its context and current writer. */
    protected static final class Run {
        public final JRunPageContext pageContext;
        public final HttpServletRequest request;
        JspWriter out;

        Run(JRunPageContext pageContext, HttpServletRequest request) {
            this.pageContext = pageContext;
            this.request = request;
            this.out = pageContext.getOut();
        }

        public void print(Object text) throws IOException {
            out.print(text);
        }

        /** The handler of a tag site, given this page's context and its parent. */
        public Tag tag(int slot, Class handlerClass, Tag parent) {
            Tag t = (Tag) pageContext.getTagHandlerInstance(slot, handlerClass);
            t.setPageContext(pageContext);
            t.setParent(parent);
            return t;
        }

        /** Runs a tag whose attributes are set; false when it ends the page (SKIP_PAGE). */
        public boolean run(Tag t, Body body) throws Exception {
            int start = t.doStartTag();
            if (start != Tag.SKIP_BODY) {
                if (start == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((BodyTag) t).setBodyContent((BodyContent) out);
                    ((BodyTag) t).doInitBody();
                }
                try {
                    do {
                        if (body != null) {
                            body.run();
                        }
                    } while (t instanceof IterationTag && ((IterationTag) t).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (start == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                }
            }
            return t.doEndTag() != Tag.SKIP_PAGE;
        }
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JRunPageContext pageContext = (JRunPageContext) factory.getPageContext(this, request, response, null, true, 8192, true);
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        Run run = new Run(pageContext, request);
        try {
            request.setCharacterEncoding("UTF-8");
            render(run);
        } catch (Throwable t) {
            pageContext.handlePageException(t);
        } finally {
            run.out.close();
            factory.releasePageContext(pageContext);
        }
    }

    protected abstract void render(Run run) throws Exception;
}
