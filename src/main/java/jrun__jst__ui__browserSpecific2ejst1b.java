import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

/**
 * Includes its body only when the requesting browser matches every attribute given; an attribute
 * left out matches anything. The User-Agent header is read as one browser name, one version and
 * one platform name, from the vocabulary in the constant table:
 * <ul>
 * <li>browser: "ie" (MSIE or Trident), "safari" (Safari that is not a Chrome-based browser),
 * "netscape" (any other "Mozilla/" agent: Netscape, Mozilla, Firefox, Chrome...), "other";</li>
 * <li>version: the number after the browser's token ("MSIE ", "rv:", "Version/", "Mozilla/", or
 * the first "/"), compared as a decimal; minVersion is inclusive, maxVersion exclusive;</li>
 * <li>platform: "mac", "win", "unix" (X11, Linux and the other Unix systems), "other".</li>
 * </ul>
 * Names compare without regard to case. Several tags on a page may match the same request.
 */
public class jrun__jst__ui__browserSpecific2ejst1b extends JSTTag
    implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;

    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__browserSpecific2ejst1b.ownClass == null ? (jrun__jst__ui__browserSpecific2ejst1b.ownClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")) : jrun__jst__ui__browserSpecific2ejst1b.ownClass);

    public static final String __pagePath = __constantTable.getString(0);

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    protected String browser;
    protected String minVersion;
    protected String maxVersion;
    protected String platform;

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

    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        super.pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        super.out = super.pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        super.pageContext.getSession();
        try {
            String userAgent = request.getHeader("USER-AGENT");
            // A missing header reads as an empty one: browser, version and platform "other", 0.
            userAgent = userAgent == null ? "" : userAgent.toLowerCase();

            String agentBrowser;
            double agentVersion;
            if (containsAny(userAgent, __constantTable.getString(5))) {
                agentBrowser = __constantTable.getString(1);
                agentVersion = userAgent.indexOf(__constantTable.getString(6)) != -1
                    ? versionAfter(userAgent, __constantTable.getString(6))
                    : versionAfter(userAgent, __constantTable.getString(7));
            } else if (containsAny(userAgent, __constantTable.getString(8)) && !containsAny(userAgent, __constantTable.getString(9))) {
                agentBrowser = __constantTable.getString(2);
                agentVersion = versionAfter(userAgent, __constantTable.getString(10));
            } else if (userAgent.startsWith(__constantTable.getString(11))) {
                agentBrowser = __constantTable.getString(3);
                agentVersion = versionAfter(userAgent, __constantTable.getString(11));
            } else {
                agentBrowser = __constantTable.getString(4);
                agentVersion = versionAfter(userAgent, __constantTable.getString(12));
            }

            // Mac first: "darwin" holds "win".
            String agentPlatform;
            if (containsAny(userAgent, __constantTable.getString(16))) {
                agentPlatform = __constantTable.getString(13);
            } else if (containsAny(userAgent, __constantTable.getString(14))) {
                agentPlatform = __constantTable.getString(14);
            } else if (containsAny(userAgent, __constantTable.getString(17))) {
                agentPlatform = __constantTable.getString(15);
            } else {
                agentPlatform = __constantTable.getString(4);
            }

            boolean matches = (browser == null || browser.equalsIgnoreCase(agentBrowser))
                && (platform == null || platform.equalsIgnoreCase(agentPlatform))
                && (minVersion == null || agentVersion >= Double.parseDouble(minVersion.trim()))
                && (maxVersion == null || agentVersion < Double.parseDouble(maxVersion.trim()));
            returnValue = matches ? Tag.EVAL_BODY_INCLUDE : Tag.SKIP_BODY;
        }
        catch (Throwable t) {
            super.pageContext.handlePageException(t);
        }
        finally {
            // The attributes are set again on every use of the tag.
            browser = minVersion = maxVersion = platform = null;
            super.out.close();
            __jspFactory.releasePageContext(super.pageContext);
        }
    }

    /** Whether text contains one of the comma-separated tokens. */
    private static boolean containsAny(String text, String tokens) {
        String[] list = tokens.split(",");
        for (int i = 0; i < list.length; i++) {
            if (list[i].length() > 0 && text.indexOf(list[i]) != -1) {
                return true;
            }
        }
        return false;
    }

    /** The decimal number (digits, one dot, digits) after token, spaces skipped; 0 if none. */
    private static double versionAfter(String text, String token) {
        int at = text.indexOf(token);
        if (at == -1) {
            return 0;
        }
        int start = at + token.length();
        while (start < text.length() && text.charAt(start) == ' ') {
            start++;
        }
        int end = start;
        boolean dot = false;
        while (end < text.length() && (Character.isDigit(text.charAt(end)) || (text.charAt(end) == '.' && !dot))) {
            dot |= text.charAt(end) == '.';
            end++;
        }
        String number = text.substring(start, end);
        if (number.endsWith(".")) {
            number = number.substring(0, number.length() - 1);
        }
        return number.length() == 0 ? 0 : Double.parseDouble(number);
    }

    public void setBrowser(String browser) {
        this.browser = browser;
    }

    public void setMinVersion(String minVersion) {
        this.minVersion = minVersion;
    }

    public void setMaxVersion(String maxVersion) {
        this.maxVersion = maxVersion;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
        new TagAttributeInfo("browser", false, "java.lang.String", true),
        new TagAttributeInfo("minVersion", false, "java.lang.String", true),
        new TagAttributeInfo("maxVersion", false, "java.lang.String", true),
        new TagAttributeInfo("platform", false, "java.lang.String", true)
    };

    /** The match is decided at the start tag, so returnValue chooses whether the body runs. */
    public void doStartTagV() throws JspException, IOException, ServletException {
        _jspService(super.request, super.response);
    }

    static Class ownClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
