// Stand-in for the host's page runtime (jrun.jsp.runtime): the page context the pages cast to.
package jrun.jsp.runtime;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * The context of one page (or JST tag) run. Pooled per page by JRunJspFactory: release() empties
 * page scope and the body stack but keeps the tag handlers, one per tag site (slot).
 *
 * A context made for a JST tag that sits in a caller (JSTTag.doStartTag/doAfterBody set the
 * target) writes into the caller's writer, and its handlePageException rethrows instead of
 * forwarding, so the caller page's own handler forwards once with the root cause.
 */
public class JRunPageContext extends PageContext {
    private Servlet servlet;
    private ServletConfig config;
    private ServletContext application;
    private ServletRequest request;
    private ServletResponse response;
    private String errorPageURL;
    private boolean insideCaller;
    private JspWriter baseOut;
    private JspWriter out;
    private BodyContentImpl[] bodies = new BodyContentImpl[8];
    private int depth;
    private final Map pageScope = new HashMap();
    private final Map handlers = new HashMap();

    JRunPageContext() {
    }

    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
            boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
        this.servlet = servlet;
        this.config = servlet.getServletConfig();
        this.request = request;
        this.response = response;
        this.errorPageURL = errorPageURL;
        this.application = config != null ? config.getServletContext() : request.getServletContext();
        if (config == null) {
            config = new PageConfig(String.valueOf(servlet.getClass().getName()), application);
        }
        JspWriter target = servlet instanceof JSTTag ? ((JSTTag) servlet).writeTarget() : null;
        insideCaller = target != null;
        baseOut = insideCaller ? (JspWriter) new BridgeWriter(target) : new PageWriter(response, bufferSize, autoFlush);
        out = baseOut;
        depth = 0;
        if (needsSession && request instanceof HttpServletRequest) {
            ((HttpServletRequest) request).getSession(true);
        }
    }

    public void release() {
        servlet = null;
        config = null;
        application = null;
        request = null;
        response = null;
        errorPageURL = null;
        insideCaller = false;
        baseOut = null;
        out = null;
        depth = 0;
        pageScope.clear();
    }

    /** The tag handler of one tag site (slot), created on first use and kept with the context. */
    public Object getTagHandlerInstance(int slot, Class handlerClass) {
        Integer key = Integer.valueOf(slot);
        Object handler = handlers.get(key);
        if (handler == null || handler.getClass() != handlerClass) {
            try {
                handler = handlerClass.newInstance();
                if (handler instanceof JSTTag) {
                    ((JSTTag) handler).init(getServletConfig());
                }
            } catch (ServletException e) {
                throw new IllegalStateException("Cannot initialise tag " + handlerClass.getName() + ": " + e, e);
            } catch (InstantiationException e) {
                throw new IllegalStateException("Cannot create tag " + handlerClass.getName() + ": " + e, e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Cannot create tag " + handlerClass.getName() + ": " + e, e);
            }
            handlers.put(key, handler);
        }
        return handler;
    }

    // ---- writers and bodies

    public JspWriter getOut() {
        return out;
    }

    public BodyContent pushBody() {
        if (depth == bodies.length) {
            BodyContentImpl[] more = new BodyContentImpl[depth * 2];
            System.arraycopy(bodies, 0, more, 0, depth);
            bodies = more;
        }
        BodyContentImpl body = bodies[depth];
        if (body == null) {
            body = bodies[depth] = new BodyContentImpl(out);
        } else {
            body.reuse(out);
        }
        depth++;
        out = body;
        return body;
    }

    public JspWriter pushBody(Writer writer) {
        // The JSP API's pushBody(Writer) returns a new JspWriter that sends its output to the
        // given Writer; this stub throws instead, so only the BodyContent form of pushBody works
        // here.
        throw new UnsupportedOperationException("pushBody(Writer) is not supported by this page runtime");
    }

    public JspWriter popBody() {
        if (depth > 0) {
            depth--;
            out = depth == 0 ? baseOut : bodies[depth - 1];
        }
        return out;
    }

    // ---- the page and its surroundings

    public Object getPage() {
        return servlet;
    }

    public ServletRequest getRequest() {
        return request;
    }

    public ServletResponse getResponse() {
        return response;
    }

    public HttpSession getSession() {
        return request instanceof HttpServletRequest ? ((HttpServletRequest) request).getSession(false) : null;
    }

    public ServletConfig getServletConfig() {
        return config;
    }

    public ServletContext getServletContext() {
        return application;
    }

    public Exception getException() {
        Object t = request.getAttribute(EXCEPTION);
        if (t == null || t instanceof Exception) {
            return (Exception) t;
        }
        return new Exception((Throwable) t);
    }

    // ---- attributes

    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope) {
        if (name == null) {
            throw new NullPointerException("attribute name");
        }
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
        case PAGE_SCOPE:
            pageScope.put(name, value);
            break;
        case REQUEST_SCOPE:
            request.setAttribute(name, value);
            break;
        case SESSION_SCOPE:
            HttpSession session = getSession();
            if (session == null) {
                throw new IllegalStateException("No session for attribute " + name);
            }
            session.setAttribute(name, value);
            break;
        case APPLICATION_SCOPE:
            application.setAttribute(name, value);
            break;
        default:
            throw new IllegalArgumentException("Bad scope " + scope);
        }
    }

    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    public Object getAttribute(String name, int scope) {
        if (name == null) {
            throw new NullPointerException("attribute name");
        }
        switch (scope) {
        case PAGE_SCOPE:
            return pageScope.get(name);
        case REQUEST_SCOPE:
            return request.getAttribute(name);
        case SESSION_SCOPE:
            HttpSession session = getSession();
            // With no session, null is returned here, while the JSP API's getAttribute throws
            // IllegalStateException for session scope when the page has no session. The removal
            // and name listing below likewise do nothing or give an empty list instead of
            // throwing.
            return session == null ? null : session.getAttribute(name);
        case APPLICATION_SCOPE:
            return application.getAttribute(name);
        default:
            throw new IllegalArgumentException("Bad scope " + scope);
        }
    }

    /** Page, then request, then session, then application; null when no scope holds the name. */
    public Object findAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            Object value = getAttribute(name, scope);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            removeAttribute(name, scope);
        }
    }

    public void removeAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            pageScope.remove(name);
            break;
        case REQUEST_SCOPE:
            request.removeAttribute(name);
            break;
        case SESSION_SCOPE:
            HttpSession session = getSession();
            if (session != null) {
                session.removeAttribute(name);
            }
            break;
        case APPLICATION_SCOPE:
            application.removeAttribute(name);
            break;
        default:
            throw new IllegalArgumentException("Bad scope " + scope);
        }
    }

    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    public Enumeration getAttributeNamesInScope(int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return Collections.enumeration(new java.util.ArrayList(pageScope.keySet()));
        case REQUEST_SCOPE:
            return request.getAttributeNames();
        case SESSION_SCOPE:
            HttpSession session = getSession();
            return session == null ? Collections.enumeration(Collections.EMPTY_LIST) : session.getAttributeNames();
        case APPLICATION_SCOPE:
            return application.getAttributeNames();
        default:
            throw new IllegalArgumentException("Bad scope " + scope);
        }
    }

    // ---- forward, include, errors

    /** A path without a leading slash is relative to the directory of the page's own path. */
    String resolve(String url) {
        if (url.startsWith("/")) {
            return url;
        }
        String base = servlet instanceof JRunJspPage ? ((JRunJspPage) servlet).__getPagePath() : null;
        if (base == null && request instanceof HttpServletRequest) {
            base = ((HttpServletRequest) request).getServletPath();
        }
        if (base == null) {
            base = "/";
        }
        return base.substring(0, base.lastIndexOf('/') + 1) + url;
    }

    private RequestDispatcher dispatcher(String path) throws ServletException {
        RequestDispatcher rd = request.getRequestDispatcher(path);
        if (rd == null) {
            throw new ServletException("No dispatcher for " + path);
        }
        return rd;
    }

    public void forward(String relativeUrlPath) throws ServletException, IOException {
        String path = resolve(relativeUrlPath);
        for (int i = 0; i < depth; i++) {
            bodies[i].clearBuffer();
        }
        baseOut.clearBuffer();
        dispatcher(path).forward(request, response);
    }

    public void include(String relativeUrlPath) throws ServletException, IOException {
        // The JSP API's include(String) flushes the current out before including; here it only
        // passes true to the two-argument form, so nothing is flushed.
        include(relativeUrlPath, true);
    }

    /**
     * The included resource writes into this context's current out, in place, whether that is the
     * page buffer or a tag body; nothing is flushed or committed on the way.
     */
    public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
        // The flush argument is never read; in the JSP API true means the current out is flushed
        // before the include.
        String path = resolve(relativeUrlPath);
        dispatcher(path).include(request, new IncludeResponse((HttpServletResponse) response, out));
    }

    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    /**
     * With an error page: the request attribute javax.servlet.jsp.jspException holds the (root)
     * throwable, the buffer is dropped and the error page forwarded to (included when the response
     * is already committed). Without one, or inside a JST tag's own context: rethrown.
     */
    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (t == null) {
            throw new NullPointerException("handlePageException(null)");
        }
        Throwable root = unwrap(t);
        if (insideCaller) {
            throw new TagServletException(root);
        }
        if (errorPageURL == null || errorPageURL.length() == 0) {
            if (root instanceof ServletException) {
                throw (ServletException) root;
            }
            if (root instanceof IOException) {
                throw (IOException) root;
            }
            if (root instanceof RuntimeException) {
                throw (RuntimeException) root;
            }
            if (root instanceof Error) {
                throw (Error) root;
            }
            throw new ServletException(root);
        }
        request.setAttribute(EXCEPTION, root);
        request.setAttribute(RequestDispatcher.ERROR_EXCEPTION, root);
        request.setAttribute(RequestDispatcher.ERROR_EXCEPTION_TYPE, root.getClass());
        request.setAttribute(RequestDispatcher.ERROR_MESSAGE, root.getMessage());
        request.setAttribute(RequestDispatcher.ERROR_STATUS_CODE, Integer.valueOf(HttpServletResponse.SC_INTERNAL_SERVER_ERROR));
        if (request instanceof HttpServletRequest) {
            request.setAttribute(RequestDispatcher.ERROR_REQUEST_URI, ((HttpServletRequest) request).getRequestURI());
        }
        if (response.isCommitted()) {
            include(errorPageURL);
        } else {
            ((HttpServletResponse) response).setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            forward(errorPageURL);
        }
    }

    /** Strips the wrappers the runtime itself puts around a failure inside a JST tag. */
    static Throwable unwrap(Throwable t) {
        while ((t instanceof TagServletException || t instanceof JSTTag.TagJspException) && t.getCause() != null) {
            t = t.getCause();
        }
        return t;
    }

    // ---- no expression language in these pages

    public ExpressionEvaluator getExpressionEvaluator() {
        // This and the other two expression-language accessors below always throw here, while the
        // JSP API returns a usable evaluator, resolver and ELContext.
        throw new UnsupportedOperationException("The page runtime has no expression language");
    }

    public VariableResolver getVariableResolver() {
        throw new UnsupportedOperationException("The page runtime has no expression language");
    }

    public ELContext getELContext() {
        throw new UnsupportedOperationException("The page runtime has no expression language");
    }

    /** A failure inside a JST tag's own context, on its way to the caller page. */
    static final class TagServletException extends ServletException {
        TagServletException(Throwable root) {
            super(root.toString(), root);
        }
    }

    /** The config of a servlet that has none (a tag created outside a page). */
    static final class PageConfig implements ServletConfig {
        private final String name;
        private final ServletContext context;

        PageConfig(String name, ServletContext context) {
            this.name = name;
            this.context = context;
        }

        public String getServletName() {
            return name;
        }

        public ServletContext getServletContext() {
            return context;
        }

        public String getInitParameter(String n) {
            return null;
        }

        public Enumeration getInitParameterNames() {
            return Collections.enumeration(Collections.EMPTY_LIST);
        }
    }

    /** Sends an included resource's output into the includer's current writer. */
    static final class IncludeResponse extends HttpServletResponseWrapper {
        private final PrintWriter writer;

        IncludeResponse(HttpServletResponse response, final JspWriter into) {
            super(response);
            this.writer = new PrintWriter(new Writer() {
                public void write(char[] c, int off, int len) throws IOException {
                    into.write(c, off, len);
                }

                public void flush() {
                }

                public void close() {
                }
            });
        }

        public PrintWriter getWriter() {
            return writer;
        }

        public ServletOutputStream getOutputStream() {
            throw new IllegalStateException("An included resource writes characters here");
        }

        /** The included output lands in a buffer that nobody else has committed. */
        public boolean isCommitted() {
            return false;
        }

        public void flushBuffer() {
            writer.flush();
        }
    }
}
