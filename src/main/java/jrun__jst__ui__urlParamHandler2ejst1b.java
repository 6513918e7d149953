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
 * Runs its body only when the request carries the URL parameter param (by default the parameter
 * named id), and publishes the parameter's value in the caller's page scope under id first.
 */
public class jrun__jst__ui__urlParamHandler2ejst1b extends JSTTag implements JRunJspPage, SingleThreadModel {
public void _jspService (HttpServletRequest request, HttpServletResponse response)
  throws ServletException,IOException{

    // No error page, a session, an 8192-character buffer and autoflush.
    this.pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType ("text/html;charset=UTF-8");
    pageContext.getSession();

  try{
      // Without param the parameter has the name given as id.
      String name = param != null ? param : id;
      String value = request.getParameter(name);
      if (value == null) {
          super.returnValue = SKIP_BODY;
      } else {
          callerPageContext.setAttribute(id, value);
          super.returnValue = EVAL_BODY_INCLUDE;
      }
    } catch (Throwable t) {
      pageContext.handlePageException(t);
    } finally {
    out.close();
    __jspFactory.releasePageContext(pageContext);
  }
}

//---------------------------------------------------------------------------
public void setId(String v) {
   id = v;}

//---------------------------------------------------------------------------
public void setParam(String v) {
   param = v;}

//---------------------------------------------------------------------------
public void doStartTagV ()
  throws JspException,IOException, ServletException
{
        // The page runs at the start tag, so its returnValue decides whether the body runs.
        _jspService(request, response);
}

//---------------------------------------------------------------------------
private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__urlParamHandler2ejst1b.pageClass == null ? (jrun__jst__ui__urlParamHandler2ejst1b.pageClass = loadClass ("jrun__jst__ui__urlParamHandler2ejst1b")) : jrun__jst__ui__urlParamHandler2ejst1b.pageClass);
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
protected String id;
protected String param;
public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES =
new TagAttributeInfo[] {
new TagAttributeInfo("id", true, "java.lang.String", true),
new TagAttributeInfo("param", false, "java.lang.String", true)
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
