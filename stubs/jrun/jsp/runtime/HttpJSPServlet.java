// Stand-in for the host's page runtime (jrun.jsp.runtime): the base servlet of every compiled page.
package jrun.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A compiled page: init calls the page's __init, every request runs _jspService. The runtime's
 * JspFactory is installed before any page is constructed (pages capture it in a field).
 */
public abstract class HttpJSPServlet extends HttpServlet {
    static {
        JRunJspFactory.install();
    }

    {
        JRunJspFactory.install();
    }

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        ((JRunJspPage) this).__init(config);
    }

    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        _jspService(request, response);
    }

    /** A page without a body has nothing to serve. */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        response.sendError(HttpServletResponse.SC_NOT_FOUND);
    }
}
