package jrunx.jmc.l10n.tags;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.WriteListener;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.PageDispatcher;

/**
 * {@code <l10n:init>}: chooses the language of the LocalizableStringTags in its body.
 * <p>
 * The language is the server's default locale, read on every request. For {@code fr} and
 * {@code ja} the strings come from the twin page {@code /l10n_jsp/<lang><filename>}: the twin is
 * run once through the page dispatcher, its DefineStringTags fill a bundle (id to template), its
 * own output is thrown away, and the bundle is kept per language and filename. Any other language, or a page without a twin
 * in that language, keeps the English bodies.
 * <p>
 * The filename defaults to the path of the page the tag sits in; JST tags pass their own path.
 */
public class InitTag extends TagSupport {
    /** Languages that have twin pages. */
    private static final String[] LANGUAGES = { "fr", "ja" };

    /** Bundles by language + filename; a page without a twin maps to an empty bundle. */
    private static final Map BUNDLES = Collections.synchronizedMap(new HashMap());

    private String filename;
    private Map bundle;

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public int doStartTag() throws JspException {
        String language = Locale.getDefault().getLanguage();
        bundle = null;
        for (int i = 0; i < LANGUAGES.length; i++) {
            if (LANGUAGES[i].equals(language)) {
                bundle = getBundle(language, filename != null ? filename : pagePath());
            }
        }
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        filename = null;
        bundle = null;
        return EVAL_PAGE;
    }

    /** The template of a key or id in the chosen language, or null for the English body. */
    MessageTemplate getTemplate(String key) {
        return bundle == null ? null : (MessageTemplate) bundle.get(key);
    }

    private String pagePath() {
        Object page = pageContext.getPage();
        if (page instanceof JRunJspPage) {
            return ((JRunJspPage) page).__getPagePath();
        }
        return ((HttpServletRequest) pageContext.getRequest()).getServletPath();
    }

    private Map getBundle(String language, String path) throws JspException {
        String twinPath = "/l10n_jsp/" + language + path;
        Map loaded = (Map) BUNDLES.get(twinPath);
        if (loaded == null) {
            loaded = loadBundle(twinPath);
            BUNDLES.put(twinPath, loaded);
        }
        return loaded;
    }

    /**
     * Runs the twin page at twinPath (the dispatcher's shared instance; a JST twin runs one request
     * at a time) with its output thrown away, and returns what its DefineStringTags defined.
     */
    private Map loadBundle(String twinPath) throws JspException {
        ServletRequest request = pageContext.getRequest();
        Map collected = new HashMap();
        Object previous = request.getAttribute(DefineTag.BUNDLE_ATTRIBUTE);
        try {
            Servlet twin = PageDispatcher.getPage(pageContext.getServletContext(), twinPath);
            if (twin == null) {
                return Collections.EMPTY_MAP;
            }
            request.setAttribute(DefineTag.BUNDLE_ATTRIBUTE, collected);
            twin.service(request, new DiscardingResponse((HttpServletResponse) pageContext.getResponse()));
        } catch (Exception e) {
            throw new JspException("Cannot load the localised strings of " + twinPath + ": " + e, e);
        } finally {
            if (previous == null) {
                request.removeAttribute(DefineTag.BUNDLE_ATTRIBUTE);
            } else {
                request.setAttribute(DefineTag.BUNDLE_ATTRIBUTE, previous);
            }
        }
        return collected;
    }

    /** The response a twin page writes to: its text and headers go nowhere. */
    private static class DiscardingResponse extends HttpServletResponseWrapper {
        private static final Writer NOWHERE = new Writer() {
            public void write(char[] buf, int off, int len) { }
            public void flush() { }
            public void close() { }
        };

        DiscardingResponse(HttpServletResponse response) {
            super(response);
        }

        public PrintWriter getWriter() {
            return new PrintWriter(NOWHERE);
        }

        public ServletOutputStream getOutputStream() {
            return new ServletOutputStream() {
                public void write(int b) { }
                public boolean isReady() { return true; }
                public void setWriteListener(WriteListener listener) { }
            };
        }

        public boolean isCommitted() { return false; }
        public void setContentType(String type) { }
        public void setCharacterEncoding(String charset) { }
        public void setContentLength(int len) { }
        public void setContentLengthLong(long len) { }
        public void setLocale(Locale locale) { }
        public void setBufferSize(int size) { }
        public void flushBuffer() { }
        public void reset() { }
        public void resetBuffer() { }
        public void setStatus(int sc) { }
        public void setStatus(int sc, String sm) { }
        public void sendError(int sc) { }
        public void sendError(int sc, String msg) { }
        public void sendRedirect(String location) { }
        public void addCookie(Cookie cookie) { }
        public void setHeader(String name, String value) { }
        public void addHeader(String name, String value) { }
        public void setIntHeader(String name, int value) { }
        public void addIntHeader(String name, int value) { }
        public void setDateHeader(String name, long date) { }
        public void addDateHeader(String name, long date) { }
    }
}
