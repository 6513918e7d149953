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
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

/**
 * Redirects the browser to url and ends the calling page: its end tag returns SKIP_PAGE, and every
 * caller returns on that. A relative url resolves against the calling page's address.
 */
public class jrun__jst__ui__location2ejst14 extends JSTTag implements JRunJspPage, SingleThreadModel {
public void _jspService (HttpServletRequest request, HttpServletResponse response)
  throws ServletException,IOException{

    // No error page, a session, an 8192-character buffer and autoflush.
    this.pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType ("text/html;charset=UTF-8");
    pageContext.getSession();

  try{
      // What the caller has buffered so far is dropped: a redirect carries no page. The caller's
      // finally block would otherwise still flush it.
      callerPageContext.getOut().clearBuffer();
      response.sendRedirect(response.encodeRedirectURL(url));
      super.returnValue = SKIP_PAGE;
    } catch (Throwable t) {
      pageContext.handlePageException(t);
    } finally {
    out.close();
    __jspFactory.releasePageContext(pageContext);
  }
}

//---------------------------------------------------------------------------
public void setUrl(String v) {
   url = v;}

//---------------------------------------------------------------------------
public void doEndTagV ()
  throws JspException,IOException, ServletException
{
        _jspService(request, response);
}

//---------------------------------------------------------------------------
/**
 * The page sets SKIP_PAGE once the redirect is sent, and the end tag hands it to the caller.
 */
public int doEndTag ()
  throws JspException
{
        int result = super.doEndTag();
        return super.returnValue == SKIP_PAGE ? SKIP_PAGE : result;
}

//---------------------------------------------------------------------------
private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__location2ejst14.pageClass == null ? (jrun__jst__ui__location2ejst14.pageClass = loadClass ("jrun__jst__ui__location2ejst14")) : jrun__jst__ui__location2ejst14.pageClass);
private ServletContext application;
private ServletConfig config;
private Object page = this;
private Stack __pageContextPool;
public void __init (ServletConfig config)
        throws ServletException
{
        this.config = config; this.application = config.getServletContext();
}
public String __getPagePath ()
	{return __pagePath;}
public Stack __getPageContextPool ()
	{return __pageContextPool;}
public void __setPageContextPool (Stack pool)
	{__pageContextPool = pool;}
/**
 * Must stay below __constantTable, which static initialisation fills first.
 */
public static final String __pagePath = __constantTable.getString(0);
public static final int __version = 7;
private JspFactory __jspFactory = JspFactory.getDefaultFactory();
protected String url;
public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES =
new TagAttributeInfo[] {
new TagAttributeInfo("url", true, "java.lang.String", true)
};
static Class pageClass;
/**
 * Turns the checked ClassNotFoundException into an Error, for use in static initialisers and
 * expressions.
 */
static Class loadClass (String name) {
        try {
            return Class.forName (name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage());
        }
}
}

