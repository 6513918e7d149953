package jrunx.jmc.security.tags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Logs the console user out: ends the HTTP session, and with it the session's configuration.
 * The page goes on (navhome redirects next).
 */
public class UserLogoutTag extends TagSupport {

    public int doEndTag() {
        HttpSession session = ((HttpServletRequest) pageContext.getRequest()).getSession(false);
        if (session != null) {
            session.invalidate();
        }
        return EVAL_PAGE;
    }
}
