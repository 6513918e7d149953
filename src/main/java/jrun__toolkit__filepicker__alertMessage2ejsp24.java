/*
 * Renders an HTML alert page that shows one message and a button to close the window. _jspService
 * gets a page context from the default JspFactory and sets a UTF-8 HTML content type. It then
 * writes fixed template text from the constant table, interleaved with nested tag handlers: an
 * InitTag around everything, a ParameterTag that runs before the message is read, and two
 * LocalizableStringTags whose keys come from the table. The message is looked up as a scoped
 * attribute and written HTML-escaped. The writer is closed and the page context released in a
 * finally block, so this also happens on the early SKIP_PAGE returns.
 */
import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

/**
 * Compiled form of the file picker's alert page. filePicker.jsp redirects its window here with the
 * message in the request parameter alertMessage (for a start directory that does not exist); the
 * page shows the message and a button that closes the window.
 */
public class jrun__toolkit__filepicker__alertMessage2ejsp24 extends HttpJSPServlet implements JRunJspPage {
public static final int __version = 7;
/**
 * Assigned once in the static block from constant-table entry 0 and returned by __getPagePath.
 */
public static final String __pagePath;

/**
 * Keeps the servlet config and its context in instance fields; nothing else in this class assigns
 * them.
 */
public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
    this.config = config;
    application = config.getServletContext();
}

public String __getPagePath() {
    return __pagePath;
}

/**
 * The pool is only stored and handed back by these two accessors; this class never reads from it
 * itself.
 */
public java.util.Stack __getPageContextPool() {
    return pageContextPool;
}

public void __setPageContextPool(java.util.Stack v) {
    pageContextPool = v;
}

// Literal template text of the page, looked up by index.
private static ConstantTable constantTable = 
    ConstantTable.load((jrun__toolkit__filepicker__alertMessage2ejsp24.selfClass == null ? (jrun__toolkit__filepicker__alertMessage2ejsp24.selfClass = classForName("jrun__toolkit__filepicker__alertMessage2ejsp24")) : jrun__toolkit__filepicker__alertMessage2ejsp24.selfClass));

private javax.servlet.ServletConfig config;
private javax.servlet.ServletContext application;
private Object page = this;
private java.util.Stack pageContextPool;
private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
/** Class lookups, filled on first use. */
static Class selfClass;
static Class initTagClass;
static Class parameterTagClass;
static Class localizableStringTagClass;

static {
    // constantTable is declared above, so it is loaded by now.
    __pagePath = constantTable.getString(0);
}

public void _jspService(HttpServletRequest req, HttpServletResponse res) 
	throws javax.servlet.ServletException, IOException {
    JRunPageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    try {
        // Exceptions passed to handlePageException go to "/util/error.jsp"; the page requires a
        // session and buffers 8192 characters of output with autoflush on.
        pageContext = (JRunPageContext)jspFactory.getPageContext(this, req, res, "/util/error.jsp", true, 8192, true); 
        out = pageContext.getOut();
        HttpServletRequest request = req;
        res.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            out.print(constantTable.getString(4));
            // The message arrives URL-encoded as UTF-8 (GeneralizedURLEncoder in filePicker.jsp).
            request.setCharacterEncoding("UTF-8"); 
            out.print(constantTable.getString(4));
            // Must stay after the setCharacterEncoding call, since the request encoding only
            // affects parameters read after it is set. The InitTag body, holding the rest of the
            // page, runs only on EVAL_BODY_INCLUDE and repeats while doAfterBody returns
            // EVAL_BODY_TAG.
            InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(0, (initTagClass == null ? (initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")) : initTagClass));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            int _jspx_eval_initTag0 = initTag.doStartTag();
            if (_jspx_eval_initTag0 == InitTag.EVAL_BODY_INCLUDE) {
                do {
                    // Each tag use on the page has its own handler index in the page context, 0 to
                    // 3 in document order.
                    ParameterTag parameterTag7 = (ParameterTag) pageContext.getTagHandlerInstance(1, (parameterTagClass == null ? (parameterTagClass = classForName("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass));
                    parameterTag7.setPageContext(pageContext);
                    parameterTag7.setParent(initTag);
                    parameterTag7.setId(constantTable.getString(1));
                    // findAttribute searches page, request, session and application scope in turn
                    // and gives null if none holds the name.
                    String alertMessage = (String)pageContext.findAttribute("alertMessage");
                    try {
                        int _jspx_eval_parameterTag7 = parameterTag7.doStartTag();
                        if (_jspx_eval_parameterTag7 == Tag.EVAL_BODY_INCLUDE) {
                            do {
                            } while (parameterTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        // Returning here still runs the outer finally, so the writer is closed and
                        // the page context released.
                        if (parameterTag7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    finally { 
                        // Reading the attribute again here means the printed value is the one
                        // present after the tag has finished.
                        alertMessage = (String)pageContext.findAttribute("alertMessage");
                    }
                    out.print(constantTable.getString(5));
                    LocalizableStringTag localizableStringTag12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, (localizableStringTagClass == null ? (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
                    localizableStringTag12.setPageContext(pageContext);
                    localizableStringTag12.setParent(initTag);
                    localizableStringTag12.setKey(constantTable.getString(2));
                    // Starts at 1 rather than EVAL_BODY_TAG, so if doStartTag throws, the catch
                    // below does not pop a body that was never pushed.
                    int _jspx_eval_localizableStringTag12 = 1;
                    try {
                        _jspx_eval_localizableStringTag12 = localizableStringTag12.doStartTag();
                        if ( _jspx_eval_localizableStringTag12 != LocalizableStringTag.SKIP_BODY) {
                            if ( _jspx_eval_localizableStringTag12 == LocalizableStringTag.EVAL_BODY_TAG ) {
                                // With EVAL_BODY_TAG the body goes into a pushed BodyContent
                                // instead of the page writer, so out must be switched back by
                                // popBody before any more page text is written.
                                out = pageContext.pushBody();
                                localizableStringTag12.setBodyContent( (BodyContent) out );
                                localizableStringTag12.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(6));
                            } while (localizableStringTag12.doAfterBody() == LocalizableStringTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_eval_localizableStringTag12 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            // Set to a value other than EVAL_BODY_TAG so that a throw from
                            // doEndTag does not make the catch pop a second time.
                            _jspx_eval_localizableStringTag12 = 1;
                        }
                        if (localizableStringTag12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable e) {
                        // Restores the page writer before rethrowing, so the finally block closes
                        // the page writer rather than the body buffer.
                        if (_jspx_eval_localizableStringTag12 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw e;
                    }
                    out.print(constantTable.getString(7));
                    // For a context path of "/app" this prints "/app/include/jmc.css"; at the root
                    // context the path is empty and it prints "/include/jmc.css".
                    out.print(request.getContextPath() + "/include/jmc.css");
                    out.print(constantTable.getString(8));
                    // The message is text: it is shown as it is, markup characters escaped. A
                    // missing parameter shows an empty message.
                    out.print(escapeHtml(alertMessage));
                    out.print(constantTable.getString(9));
                    // Follows the same body protocol as the first LocalizableStringTag, with its
                    // own handler index and key.
                    LocalizableStringTag localizableStringTag20 = (LocalizableStringTag) pageContext.getTagHandlerInstance(3, (localizableStringTagClass == null ? (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
                    localizableStringTag20.setPageContext(pageContext);
                    localizableStringTag20.setParent(initTag);
                    localizableStringTag20.setKey(constantTable.getString(3));
                    int _jspx_eval_localizableStringTag20 = 1;
                    try {
                        _jspx_eval_localizableStringTag20 = localizableStringTag20.doStartTag();
                        if ( _jspx_eval_localizableStringTag20 != LocalizableStringTag.SKIP_BODY) {
                            if ( _jspx_eval_localizableStringTag20 == LocalizableStringTag.EVAL_BODY_TAG ) {
                                out = pageContext.pushBody();
                                localizableStringTag20.setBodyContent( (BodyContent) out );
                                localizableStringTag20.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(10));
                            } while (localizableStringTag20.doAfterBody() == LocalizableStringTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_eval_localizableStringTag20 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            _jspx_eval_localizableStringTag20 = 1;
                        }
                        if (localizableStringTag20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable e) {
                        if (_jspx_eval_localizableStringTag20 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw e;
                    }
                    out.print(constantTable.getString(11));
                } while (initTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // A SKIP_PAGE result from the InitTag end leaves out the closing template text.
            if (initTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.print(constantTable.getString(4));
        } catch (Throwable t) {
            // Any failure inside the page, checked or not, goes to the page context, which hands
            // it to the error page named above.
            pageContext.handlePageException(t);
        } finally {
            out.close();
            jspFactory.releasePageContext(pageContext);
        }
    } catch (Throwable t) {
        // Passes on whatever handlePageException or the cleanup throws, checked exceptions
        // included, without wrapping them.
        throw rethrow(t);
    }
}

// HTML text escaping of a value; null gives "".
private static String escapeHtml(String s) {
    if (s == null) {
        return "";
    }
    // The buffer starts at the input length and grows as entities lengthen the text; for example
    // a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. Both quote characters are escaped as well, so
    // the result also fits inside quoted attribute values.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c); break;
        }
    }
    return sb.toString();
}

/** A missing class fails at first use with NoClassDefFoundError. */
static Class classForName(String className) {
    try {  
	    // Uses the defining loader of this class, and the result is cached by callers in the
	    // static Class fields.
	    return Class.forName(className);
	} catch (ClassNotFoundException cnfe) {
	    // The cause's message is kept; the exception itself is not attached as a cause.
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T
{
    // The cast to T is unchecked and erased, so it never fails at run time. At the call site T is
    // inferred as RuntimeException, which lets checked throwables pass without a throws clause;
    // the method never returns normally, and "throw rethrow(t)" only gives the caller a statement
    // that ends the path.
    throw (T)t;
}
}
