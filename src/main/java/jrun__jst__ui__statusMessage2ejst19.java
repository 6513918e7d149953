import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

/**
 * Records its body, trimmed, as one message of the given type on the list named by listId, and
 * writes nothing. A messages tag with the same listId shows the list later in the request. Each
 * entry is a String[] {type, text}; the type "error" marks a failure.
 */
public class jrun__jst__ui__statusMessage2ejst19 extends JSTBodyTag implements JRunJspPage, SingleThreadModel {
public void _jspService (HttpServletRequest request, HttpServletResponse response)
  throws ServletException,IOException{

    // No error page, a session, an 8192-character buffer and autoflush.
    this.pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType ("text/html;charset=UTF-8");
    pageContext.getSession();

  try{
      String text = super.bodyContent.getString().trim();
      super.bodyContent.clearBody();
      // The list lives in request scope, so it is still there for a messages tag further down the
      // page or in a page included later in the same request.
      List list = (List) callerPageContext.getAttribute(listId, PageContext.REQUEST_SCOPE);
      if (list == null) {
          list = new ArrayList();
          callerPageContext.setAttribute(listId, list, PageContext.REQUEST_SCOPE);
      }
      list.add(new String[] { type, text });
    } catch (Throwable t) {
      pageContext.handlePageException(t);
    } finally {
    out.close();
    __jspFactory.releasePageContext(pageContext);
  }
}

//---------------------------------------------------------------------------
public void setListId(String v) {
   listId = v;}

//---------------------------------------------------------------------------
public void setType(String v) {
   type = v;}

//---------------------------------------------------------------------------
public void doAfterBodyV ()
  throws JspException,IOException, ServletException
{
        // The message is the buffered body, so it is recorded only once the body has run.
        _jspService(request, response);
}

//---------------------------------------------------------------------------
private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__statusMessage2ejst19.pageClass == null ? (jrun__jst__ui__statusMessage2ejst19.pageClass = loadClass ("jrun__jst__ui__statusMessage2ejst19")) : jrun__jst__ui__statusMessage2ejst19.pageClass);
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
/**
 * One site leaves the type out; its messages then count as plain information.
 */
protected String listId;
protected String type;
public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES =
new TagAttributeInfo[] {
new TagAttributeInfo("listId", true, "java.lang.String", true),
new TagAttributeInfo("type", false, "java.lang.String", true)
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
