import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__clusterj2ee__j2eecomponents2ejsp1f extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;

    public static final String __pagePath;

    private static ConstantTable __constantTable = ConstantTable.load(jrun__clusterj2ee__j2eecomponents2ejsp1f.class);

    private ServletContext application;

    private ServletConfig config;

    private Object page = this;

    private Stack __pageContextPool;

    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Stores the caller's Stack by reference, so __getPageContextPool returns that same instance.
     */
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    static {
        // Static initializers run in textual order, so __constantTable is already loaded here.
        // Moving this block above its declaration would call getString on null.
        __pagePath = __constantTable.getString(0);
    }
}
