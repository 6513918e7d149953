/*
 * Renders an HTML page in UTF-8. Fixed text comes from a constant table loaded for this class and
 * is mixed with localized labels from tag handlers and with three links to the server, cluster and
 * remote-server pages, each passed through encodeURL. The service method gets a page context from
 * the default JSP factory and prints table entries in a fixed order. It nests six string tags
 * inside one init tag, whose body it repeats while that tag asks. Two flags, taken from the
 * User-Agent header and the server's default locale, choose between alternative fragments. Any
 * throwable goes to the page context's error handling, and the finally block closes the writer and
 * releases the context.
 */
import java.io.IOException;
import java.util.Locale;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

public class jrun__taskbar2ejspc
extends HttpJSPServlet
implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Set once in the static block from entry 0 of the constant table, and returned unchanged by
     * __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Static initializers run in textual order, so the table is loaded before the static block
     * below reads entry 0. selfClass is declared further down but is still null here, so loadClass
     * fills it. Indexes 0 to 40 are read from this table: 0 is the page path, 1 to 6 are tag keys,
     * and 7 onward are printed text.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__taskbar2ejspc.selfClass == null ? (jrun__taskbar2ejspc.selfClass = loadClass("jrun__taskbar2ejspc")) : jrun__taskbar2ejspc.selfClass);
    private ServletContext application;
    private ServletConfig config;
    private Object page=this;
    /**
     * Read and written only through __getPageContextPool and __setPageContextPool. _jspService
     * never touches it.
     */
    private Stack __pageContextPool;
    /**
     * The same factory both hands out the page context at the start of each request and takes it
     * back in the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        __pagePath = __constantTable.getString(0);
    }

    public void __init(ServletConfig config)
    throws ServletException
    {
        // Keeps the config and its servlet context in fields for the lifetime of this instance.
        this.config = config;
        this.application = config.getServletContext();
    }


    public String __getPagePath()
    {
        return __pagePath;
    }



    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    public void __setPageContextPool(Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
    {
        // The arguments are the error page used by handlePageException, a session requirement, an
        // 8192-byte output buffer and autoflush when that buffer fills.
        final JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        // The page writer is buffered, so this header can still be set after getOut as long as
        // nothing has been flushed yet.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is not kept. encodeURL below can add the session id to links when
        // the session is not tracked by a cookie.
        pageContext.getSession();
        try {
        
        // Entries 7 and 8 are printed in this exact order. Changing the count or order changes the
        // page head that is written.
        out.print(__constantTable.getString(7));
        out.print(__constantTable.getString(8));
        out.print(__constantTable.getString(8));
        out.print(__constantTable.getString(7));
        out.print(__constantTable.getString(8));
        out.print(__constantTable.getString(7));
        out.print(__constantTable.getString(8));
        out.print(__constantTable.getString(8));
        out.print(__constantTable.getString(8));
        out.print(__constantTable.getString(8));
        out.print(__constantTable.getString(7));
        out.print(__constantTable.getString(8));
        out.print(__constantTable.getString(8));
        out.print(__constantTable.getString(8));
        out.print(__constantTable.getString(7));
        out.print(__constantTable.getString(8));
    
        // Affects only parameters or a body read after this call. The User-Agent header read below
        // is not decoded through it.
        request.setCharacterEncoding("UTF-8");
    
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(8));
        out.print(__constantTable.getString(10));
        
            // Slot 0 holds the init tag's handler. Each tag use in this method has its own slot,
            // from 0 to 6, so handlers are never shared between uses. A null parent makes it the
            // outermost tag.
            final InitTag initTag = (InitTag)pageContext.getTagHandlerInstance(0, jrun__taskbar2ejspc.initTagClass == null ? (jrun__taskbar2ejspc.initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) : jrun__taskbar2ejspc.initTagClass);
            ((TagSupport)initTag).setPageContext(pageContext);
            ((TagSupport)initTag).setParent(null);
            try {
                // Only EVAL_BODY_INCLUDE runs the body, printing straight to out with no pushed
                // buffer. The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other
                // start result goes straight to doEndTag.
                if (initTag.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
                do {
        out.print(__constantTable.getString(11));
        
            // isJapanese can only be true when isWinMozilla is. For example, agent "Mozilla/4.0
            // (compatible; Windows NT 5.1)" sets isWinMozilla, and isJapanese follows only if the
            // server JVM's default language is "ja". The request's own language headers play no
            // part.
            boolean isJapanese = false;
        
            boolean isWinMozilla = false;
            // Null when the header is absent. The null check below then leaves both flags false.
            String agent = request.getHeader("USER-AGENT");
            String lang = Locale.getDefault().getLanguage();
            // "Mozilla/4" is matched case-sensitively, while "win" is matched on the lowercased
            // agent, so "Windows" counts, as does any agent containing those three letters
            // anywhere, such as "Darwin".
            if (agent != null && agent.indexOf("Mozilla/4") != -1 &&
                agent.toLowerCase().indexOf("win") != -1)
                isWinMozilla = true;
            if (isWinMozilla && lang.equals("ja"))
                isJapanese = true;
        
        out.print(__constantTable.getString(12));
        
                // First localized label: slot 1, key from entry 1, with the init tag as parent.
                // The five labels after it follow the same start, body, end protocol with their
                // own slot and key.
                final LocalizableStringTag localizableStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, jrun__taskbar2ejspc.localizableStringTagClass == null ? (jrun__taskbar2ejspc.localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : jrun__taskbar2ejspc.localizableStringTagClass);
                ((TagSupport)localizableStringTag).setPageContext(pageContext);
                ((TagSupport)localizableStringTag).setParent(initTag);
                localizableStringTag.setKey(__constantTable.getString(1));
                // Starts as EVAL_BODY_INCLUDE, so if doStartTag throws, the catch below sees no
                // pushed buffer and does not pop.
                int result = BodyTagSupport.EVAL_BODY_INCLUDE;
                try {
                    result = ((BodyTagSupportEx)localizableStringTag).doStartTag();
                    if (result != BodyTagSupport.SKIP_BODY) {
                        // A buffered result swaps out for a BodyContent from pushBody, so the body
                        // text goes to the tag instead of the page. doInitBody must run before the
                        // first body pass.
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)localizableStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)localizableStringTag).doInitBody();
                        }
                        // The body is printed at least once, then repeated while doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
        out.print(__constantTable.getString(13));
        
                        } while (((BodyTagSupport)localizableStringTag).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                    }
                    // Pops back to the enclosing writer. result is then reset so that an exception
                    // from doEndTag does not make the catch pop a second time.
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        result = BodyTagSupport.EVAL_BODY_INCLUDE;
                    }
                    // SKIP_PAGE ends the request here. The finally block still closes the writer
                    // and releases the page context.
                    if (((BodyTagSupportEx)localizableStringTag).doEndTag() == BodyTagSupport.SKIP_PAGE) {
                        return;
                    }
                }
                catch (Throwable pageException10) {
                    // restore the enclosing writer before the page handles the error
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    // The rethrown throwable reaches the outer catch, which hands it to
                    // handlePageException.
                    throw pageException10;
                }
        // Fixed text printed after the first label, before the branches on the browser flags.
        out.print(__constantTable.getString(14));
        
            // Three outcomes. A Windows Mozilla/4 agent in a non-"ja" JVM prints entry 15, then
            // 16. Any other non-Japanese case prints 15, then 17. The Japanese case prints 18.
            // Both non-Japanese paths end with entry 8.
            if (!isJapanese)
            {
        out.print(__constantTable.getString(15));
        
                if (isWinMozilla)
                {
        out.print(__constantTable.getString(16));
        
                }
                else
                {
        out.print(__constantTable.getString(17));
        
                }
        out.print(__constantTable.getString(8));
        
            }
            else
            {
        out.print(__constantTable.getString(18));
        
            }
        // Fixed text printed between the first branch and the next choice.
        out.print(__constantTable.getString(19));
        
            // The same flag chooses between entry 20 and entry 21.
            if (!isJapanese)
            {
        out.print(__constantTable.getString(20));
        
            }
            else
            {
        out.print(__constantTable.getString(21));
        
            }
        out.print(__constantTable.getString(22));
        
            // The same flag chooses between entry 23 and entry 24 again, just before the first
            // link.
            if (!isJapanese)
            {
        out.print(__constantTable.getString(23));
        
            }
            else
            {
        out.print(__constantTable.getString(24));
        
            }
        out.print(__constantTable.getString(25));
        // The path is relative to this page. encodeURL may append the session id. String.valueOf
        // prints "null" if the result is null.
        out.print(String.valueOf(response.encodeURL("servers/createserver.jsp")));
        out.print(__constantTable.getString(26));
        
                // Second label, slot 2, key entry 2. Its writer push and pop bookkeeping uses
                // result2, kept apart from the first label's result.
                final LocalizableStringTag localizableStringTag2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(2, jrun__taskbar2ejspc.localizableStringTagClass == null ? (jrun__taskbar2ejspc.localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : jrun__taskbar2ejspc.localizableStringTagClass);
                ((TagSupport)localizableStringTag2).setPageContext(pageContext);
                ((TagSupport)localizableStringTag2).setParent(initTag);
                localizableStringTag2.setKey(__constantTable.getString(2));
                int result2 = BodyTagSupport.EVAL_BODY_INCLUDE;
                try {
                    result2 = ((BodyTagSupportEx)localizableStringTag2).doStartTag();
                    if (result2 != BodyTagSupport.SKIP_BODY) {
                        if (result2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)localizableStringTag2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)localizableStringTag2).doInitBody();
                        }
                        do {
        out.print(__constantTable.getString(27));
        
                        } while (((BodyTagSupport)localizableStringTag2).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                    }
                    if (result2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        result2 = BodyTagSupport.EVAL_BODY_INCLUDE;
                    }
                    if (((BodyTagSupportEx)localizableStringTag2).doEndTag() == BodyTagSupport.SKIP_PAGE) {
                        return;
                    }
                }
                catch (Throwable pageException20) {
                    if (result2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw pageException20;
                }
        // Entry 28 is printed before both the cluster link here and the remote-server link further
        // down.
        out.print(__constantTable.getString(28));
        out.print(String.valueOf(response.encodeURL("clusterj2ee/createcluster.jsp")));
        out.print(__constantTable.getString(29));
        
                // Third label, slot 3, key entry 3, printed after the cluster link.
                final LocalizableStringTag localizableStringTag3 = (LocalizableStringTag)pageContext.getTagHandlerInstance(3, jrun__taskbar2ejspc.localizableStringTagClass == null ? (jrun__taskbar2ejspc.localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : jrun__taskbar2ejspc.localizableStringTagClass);
                ((TagSupport)localizableStringTag3).setPageContext(pageContext);
                ((TagSupport)localizableStringTag3).setParent(initTag);
                // Each label's key comes from its own constant entry, 1 to 6 in order. Reordering
                // the table entries swaps the labels.
                localizableStringTag3.setKey(__constantTable.getString(3));
                int result3 = BodyTagSupport.EVAL_BODY_INCLUDE;
                try {
                    result3 = ((BodyTagSupportEx)localizableStringTag3).doStartTag();
                    if (result3 != BodyTagSupport.SKIP_BODY) {
                        if (result3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)localizableStringTag3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)localizableStringTag3).doInitBody();
                        }
                        do {
        out.print(__constantTable.getString(30));
        
                        } while (((BodyTagSupport)localizableStringTag3).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                    }
                    if (result3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        result3 = BodyTagSupport.EVAL_BODY_INCLUDE;
                    }
                    if (((BodyTagSupportEx)localizableStringTag3).doEndTag() == BodyTagSupport.SKIP_PAGE) {
                        return;
                    }
                }
                catch (Throwable pageException30) {
                    if (result3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw pageException30;
                }
        out.print(__constantTable.getString(28));
        out.print(String.valueOf(response.encodeURL("servers/registerremoteserver.jsp")));
        out.print(__constantTable.getString(31));
        
                // Fourth label, slot 4, key entry 4, printed after the remote-server link.
                final LocalizableStringTag localizableStringTag4 = (LocalizableStringTag)pageContext.getTagHandlerInstance(4, jrun__taskbar2ejspc.localizableStringTagClass == null ? (jrun__taskbar2ejspc.localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : jrun__taskbar2ejspc.localizableStringTagClass);
                ((TagSupport)localizableStringTag4).setPageContext(pageContext);
                ((TagSupport)localizableStringTag4).setParent(initTag);
                localizableStringTag4.setKey(__constantTable.getString(4));
                int result4 = BodyTagSupport.EVAL_BODY_INCLUDE;
                try {
                    result4 = ((BodyTagSupportEx)localizableStringTag4).doStartTag();
                    if (result4 != BodyTagSupport.SKIP_BODY) {
                        if (result4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)localizableStringTag4).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)localizableStringTag4).doInitBody();
                        }
                        do {
        out.print(__constantTable.getString(32));
        
                        } while (((BodyTagSupport)localizableStringTag4).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                    }
                    if (result4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        result4 = BodyTagSupport.EVAL_BODY_INCLUDE;
                    }
                    if (((BodyTagSupportEx)localizableStringTag4).doEndTag() == BodyTagSupport.SKIP_PAGE) {
                        return;
                    }
                }
                catch (Throwable pageException40) {
                    if (result4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw pageException40;
                }
        out.print(__constantTable.getString(33));
        
                // Fifth label, slot 5, key entry 5, with no link between it and the fourth.
                final LocalizableStringTag localizableStringTag5 = (LocalizableStringTag)pageContext.getTagHandlerInstance(5, jrun__taskbar2ejspc.localizableStringTagClass == null ? (jrun__taskbar2ejspc.localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : jrun__taskbar2ejspc.localizableStringTagClass);
                ((TagSupport)localizableStringTag5).setPageContext(pageContext);
                ((TagSupport)localizableStringTag5).setParent(initTag);
                localizableStringTag5.setKey(__constantTable.getString(5));
                int result5 = BodyTagSupport.EVAL_BODY_INCLUDE;
                try {
                    result5 = ((BodyTagSupportEx)localizableStringTag5).doStartTag();
                    if (result5 != BodyTagSupport.SKIP_BODY) {
                        if (result5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)localizableStringTag5).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)localizableStringTag5).doInitBody();
                        }
                        do {
        out.print(__constantTable.getString(34));
        
                        } while (((BodyTagSupport)localizableStringTag5).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                    }
                    if (result5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        result5 = BodyTagSupport.EVAL_BODY_INCLUDE;
                    }
                    if (((BodyTagSupportEx)localizableStringTag5).doEndTag() == BodyTagSupport.SKIP_PAGE) {
                        return;
                    }
                }
                catch (Throwable pageException50) {
                    if (result5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw pageException50;
                }
        out.print(__constantTable.getString(35));
        
                // Sixth and last label, slot 6, key entry 6.
                final LocalizableStringTag localizableStringTag6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(6, jrun__taskbar2ejspc.localizableStringTagClass == null ? (jrun__taskbar2ejspc.localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : jrun__taskbar2ejspc.localizableStringTagClass);
                ((TagSupport)localizableStringTag6).setPageContext(pageContext);
                ((TagSupport)localizableStringTag6).setParent(initTag);
                localizableStringTag6.setKey(__constantTable.getString(6));
                int result6 = BodyTagSupport.EVAL_BODY_INCLUDE;
                try {
                    result6 = ((BodyTagSupportEx)localizableStringTag6).doStartTag();
                    if (result6 != BodyTagSupport.SKIP_BODY) {
                        if (result6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)localizableStringTag6).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)localizableStringTag6).doInitBody();
                        }
                        do {
        out.print(__constantTable.getString(36));
        
                        } while (((BodyTagSupport)localizableStringTag6).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                    }
                    if (result6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        result6 = BodyTagSupport.EVAL_BODY_INCLUDE;
                    }
                    if (((BodyTagSupportEx)localizableStringTag6).doEndTag() == BodyTagSupport.SKIP_PAGE) {
                        return;
                    }
                }
                catch (Throwable pageException60) {
                    if (result6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw pageException60;
                }
        // The same three relative paths are encoded again here, each following its own text entry
        // from 37 to 40.
        out.print(__constantTable.getString(37));
        out.print(String.valueOf(response.encodeURL("servers/createserver.jsp")));
        out.print(__constantTable.getString(38));
        out.print(String.valueOf(response.encodeURL("clusterj2ee/createcluster.jsp")));
        out.print(__constantTable.getString(39));
        out.print(String.valueOf(response.encodeURL("servers/registerremoteserver.jsp")));
        out.print(__constantTable.getString(40));
                } while (((TagSupport)initTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                }
                // Runs whether or not the init tag's body was evaluated. SKIP_PAGE skips entry 8
                // below but still goes through the finally block.
                if (initTag.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                }
            }
            catch (Throwable pageException70) {
                // Anything thrown inside the init tag, including rethrows from the label tags,
                // goes on unchanged to the outer handler.
                throw pageException70;
            }
        // Entry 8 is printed once more after the init tag closes.
        out.print(__constantTable.getString(8));
        
    } catch (Throwable pageException) {
        // Handled through the error page given when the context was obtained, "/util/error.jsp".
        pageContext.handlePageException(pageException);
    }
    finally {
        // If an exception was thrown while a label body was buffered, the catch there has already
        // popped, so this closes the page writer and not a tag buffer.
        out.close();
        // Returns the context to the factory that issued it. The context is not used after this
        // point.
        __jspFactory.releasePageContext(pageContext);
    }
    }



    /**
     * Filled lazily by loadClass on first use and reused afterwards. If two threads race here, the
     * lookup is simply done twice.
     */
    static Class selfClass;
    static Class initTagClass;
    static Class localizableStringTagClass;
    // Reflection helper method:
    static Class loadClass(String className) {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
        // loader can be called from field initializers and inline expressions. Only the message is
        // kept, not the cause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
