// Stand-in for the host's page runtime (jrun.jsp.runtime): the JspFactory the pages capture.
package jrun.jsp.runtime;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Hands out JRunPageContexts from the pool of the page (or JST tag) they serve: the Stack each
 * JRunJspPage keeps through __get/__setPageContextPool. Installed as the default factory by the
 * static initialisers of HttpJSPServlet and JSTTag (and again before each page or tag is
 * constructed), so every page captures this factory.
 */
public final class JRunJspFactory extends JspFactory {
    private static final JRunJspFactory INSTANCE = new JRunJspFactory();

    private JRunJspFactory() {
    }

    /** Makes this runtime's factory the default one unless it already is. */
    public static void install() {
        if (!(JspFactory.getDefaultFactory() instanceof JRunJspFactory)) {
            JspFactory.setDefaultFactory(INSTANCE);
        }
    }

    private static Stack poolOf(Servlet servlet) {
        if (!(servlet instanceof JRunJspPage)) {
            return null;
        }
        JRunJspPage page = (JRunJspPage) servlet;
        synchronized (INSTANCE) {
            Stack pool = page.__getPageContextPool();
            if (pool == null) {
                pool = new Stack();
                page.__setPageContextPool(pool);
            }
            return pool;
        }
    }

    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        JRunPageContext context = null;
        Stack pool = poolOf(servlet);
        if (pool != null) {
            synchronized (pool) {
                if (!pool.isEmpty()) {
                    context = (JRunPageContext) pool.pop();
                }
            }
        }
        if (context == null) {
            context = new JRunPageContext();
        }
        try {
            context.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot set up a page context: " + e, e);
        }
        return context;
    }

    public void releasePageContext(PageContext pc) {
        if (!(pc instanceof JRunPageContext)) {
            return;
        }
        JRunPageContext context = (JRunPageContext) pc;
        Object page = context.getPage();
        context.release();
        Stack pool = page instanceof Servlet ? poolOf((Servlet) page) : null;
        if (pool != null) {
            synchronized (pool) {
                if (!pool.contains(context)) {
                    pool.push(context);
                }
            }
        }
    }

    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            public String getSpecificationVersion() {
                return "2.0";
            }
        };
    }

    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        throw new UnsupportedOperationException("The page runtime has no expression language");
    }
}
