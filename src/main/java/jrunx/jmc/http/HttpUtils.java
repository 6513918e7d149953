package jrunx.jmc.http;

import javax.servlet.http.HttpServletRequest;

/**
 * Request helpers for pages.
 */
public class HttpUtils
{
    private HttpUtils()
    {
    }

    /**
     * The requested page as a URL relative to its own folder: the last segment of the request
     * URI, without a path parameter such as ";jsessionid=..." and without the query. For
     * "/server/s1/clusterj2ee/p.jsp?x=1" this is "p.jsp", so a form posting to it (with a query of
     * its own appended) comes back to the same page under the same /server/<name>/ prefix.
     */
    public static String getRequestPage(HttpServletRequest request)
    {
        String uri = request.getRequestURI();
        if (uri == null)
        {
            return "";
        }
        int semicolon = uri.indexOf(';');
        if (semicolon != -1)
        {
            uri = uri.substring(0, semicolon);
        }
        return uri.substring(uri.lastIndexOf('/') + 1);
    }
}
