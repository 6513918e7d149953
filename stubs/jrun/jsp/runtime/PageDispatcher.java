// Stand-in for the host's page runtime (jrun.jsp.runtime): the servlet that serves the compiled pages.
package jrun.jsp.runtime;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.DispatcherType;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Serves every page (.jsp and .jst, the /l10n_jsp twins included) by the path-to-class rule:
 * "jrun" + path.replace("/", "__").replace(".", "2e") + Integer.toHexString(path.length()). One
 * shared instance per class, created and initialised once. "/" shows /frames.jsp;
 * "/server/NAME/PATH" serves PATH with request parameter "server" = NAME (URL-decoded). Other
 * paths are static files, served by the container's default servlet. No class: 404.
 */
public class PageDispatcher extends HttpServlet {
    /** ServletContext attribute under which the dispatcher makes itself known (see getPage). */
    public static final String CONTEXT_ATTRIBUTE = PageDispatcher.class.getName();
    private static final String SERVER_PREFIX = "/server/";

    private final Map pages = new HashMap();

    static {
        JRunJspFactory.install();
    }

    public void init() throws ServletException {
        getServletContext().setAttribute(CONTEXT_ATTRIBUTE, this);
    }

    /** The class name of a page path, e.g. /welcome.jsp -> jrun__welcome2ejspc. */
    public static String className(String path) {
        return "jrun" + path.replace("/", "__").replace(".", "2e") + Integer.toHexString(path.length());
    }

    /**
     * The shared, initialised instance of the page or JST class at a context-relative path, or
     * null when no such class exists; for code that runs a page itself. A JSTTag's
     * service(request, response) runs its page on its own, writing to the response.
     */
    public static Servlet getPage(ServletContext context, String path) throws ServletException {
        PageDispatcher dispatcher = (PageDispatcher) context.getAttribute(CONTEXT_ATTRIBUTE);
        if (dispatcher == null) {
            throw new ServletException("The page dispatcher is not running");
        }
        return dispatcher.page(path);
    }

    Servlet page(String path) throws ServletException {
        String name = className(path);
        synchronized (pages) {
            Servlet page = (Servlet) pages.get(name);
            if (page != null) {
                return page;
            }
            Class c;
            try {
                c = Class.forName(name, true, getClass().getClassLoader());
            } catch (ClassNotFoundException e) {
                return null;
            } catch (LinkageError e) {
                throw new ServletException("Page class " + name + " for " + path + " cannot be used: " + e, e);
            }
            if (!Servlet.class.isAssignableFrom(c) || !JRunJspPage.class.isAssignableFrom(c)) {
                return null;
            }
            JRunJspFactory.install();
            try {
                page = (Servlet) c.newInstance();
            } catch (Exception e) {
                throw new ServletException("Cannot create page " + name + ": " + e, e);
            }
            String pagePath = ((JRunJspPage) page).__getPagePath();
            if (!path.equals(pagePath)) {
                throw new ServletException("Constant table of " + name + " names page " + pagePath + ", not " + path);
            }
            page.init(getServletConfig());
            pages.put(name, page);
            return page;
        }
    }

    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String path;
        String server = null;
        String included = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
        if (included != null) {
            String info = (String) request.getAttribute(RequestDispatcher.INCLUDE_PATH_INFO);
            path = info == null ? included : included + info;
        } else {
            String info = request.getPathInfo();
            path = info == null ? request.getServletPath() : request.getServletPath() + info;
            // The name is cut from the raw URI, so an encoded slash in it stays part of the name.
            String raw = request.getRequestURI().substring(request.getContextPath().length());
            int end = raw.indexOf('/', SERVER_PREFIX.length());
            if (raw.startsWith(SERVER_PREFIX) && end > 0) {
                server = decode(raw.substring(SERVER_PREFIX.length(), end));
                String prefix = SERVER_PREFIX + server;
                path = path.startsWith(prefix) ? path.substring(prefix.length()) : decode(raw.substring(end));
            } else if (path.startsWith(SERVER_PREFIX)) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
        }
        if (path.length() == 0 || path.equals("/")) {
            path = "/frames.jsp";
        }
        HttpServletRequest req = server == null ? request : new ServerRequest(request, server);
        if (!path.endsWith(".jsp") && !path.endsWith(".jst")) {
            RequestDispatcher files = server != null ? request.getRequestDispatcher(path)
                    : getServletContext().getNamedDispatcher("default");
            if (files == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
            } else if (included != null) {
                files.include(req, response);
            } else {
                files.forward(req, response);
            }
            return;
        }
        Servlet page = page(path);
        Object failure = request.getAttribute(PageContext.EXCEPTION);
        if (page == null && failure instanceof Throwable && request.getDispatcherType() != DispatcherType.REQUEST) {
            // A page failed and its error page is missing: show that failure, not a 404.
            throw new ServletException("No error page " + path + " for " + failure, (Throwable) failure);
        }
        if (page == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No page " + path);
            return;
        }
        page.service(req, response);
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The request of a page under /server/NAME/: parameter "server" is NAME. */
    static final class ServerRequest extends HttpServletRequestWrapper {
        private final String server;

        ServerRequest(HttpServletRequest request, String server) {
            super(request);
            this.server = server;
        }

        public String getParameter(String name) {
            return "server".equals(name) ? server : super.getParameter(name);
        }

        public String[] getParameterValues(String name) {
            return "server".equals(name) ? new String[] { server } : super.getParameterValues(name);
        }

        public Map getParameterMap() {
            Map map = new LinkedHashMap(super.getParameterMap());
            map.put("server", new String[] { server });
            return Collections.unmodifiableMap(map);
        }

        public Enumeration getParameterNames() {
            Vector names = new Vector(super.getParameterMap().keySet());
            if (!names.contains("server")) {
                names.add("server");
            }
            return names.elements();
        }
    }
}
