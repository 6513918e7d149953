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
 * Records its body, trimmed, as one untyped message on the list named by listId, and writes
 * nothing. It shares the list format of statusMessage (String[] {type, text}, here with a null
 * type), so both kinds can go onto one list that a messages tag shows.
 */
public class jrun__jst__ui__message2ejst13 extends JSTBodyTag implements JRunJspPage, SingleThreadModel {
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
      list.add(new String[] { null, text });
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
public void doAfterBodyV ()
  throws JspException,IOException, ServletException
{
        // The message is the buffered body, so it is recorded only once the body has run.
        _jspService(request, response);
}

//---------------------------------------------------------------------------
private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__message2ejst13.pageClass == null ? (jrun__jst__ui__message2ejst13.pageClass = loadClass ("jrun__jst__ui__message2ejst13")) : jrun__jst__ui__message2ejst13.pageClass);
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
protected String listId;
public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES =
new TagAttributeInfo[] {
new TagAttributeInfo("listId", true, "java.lang.String", true)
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
