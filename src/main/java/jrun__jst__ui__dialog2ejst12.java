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
import jrun.jsp.runtime.JSTBodyTag;

/**
 * Tag that draws a titled box around its buffered body. SingleThreadModel keeps one request per
 * instance, since the title is held in an instance field.
 */
public class jrun__jst__ui__dialog2ejst12 extends JSTBodyTag implements JRunJspPage, SingleThreadModel {
public void _jspService (HttpServletRequest request, HttpServletResponse response)
  throws ServletException,IOException{

    // No error page, a session, an 8192-character buffer and autoflush.
    this.pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType ("text/html;charset=UTF-8");
    pageContext.getSession();

  try{
      out.print(__constantTable.getString(1));
      out.print(__constantTable.getString(2));
      // A null title leaves out the title row.
      if (title != null) {
          out.print(__constantTable.getString(3));
          out.print(title);
          out.print(__constantTable.getString(4));
      }
      out.print(__constantTable.getString(5));
      // The buffered body fills the box, and is cleared so it cannot be written twice.
      super.bodyContent.writeOut(out);
      super.bodyContent.clearBody();
      out.print(__constantTable.getString(6));
    } catch (Throwable t) {
      pageContext.handlePageException(t);
    } finally {
    out.close();
    __jspFactory.releasePageContext(pageContext);
  }
}

//---------------------------------------------------------------------------
public void setTitle(String v) {
   title = v;}

//---------------------------------------------------------------------------
public void doAfterBodyV ()
  throws JspException,IOException, ServletException
{
        // Renders only after the body has been buffered, so the body lands inside the box.
        _jspService(request, response);
}

//---------------------------------------------------------------------------
private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__dialog2ejst12.pageClass == null ? (jrun__jst__ui__dialog2ejst12.pageClass = loadClass ("jrun__jst__ui__dialog2ejst12")) : jrun__jst__ui__dialog2ejst12.pageClass);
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
protected String title;
public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES =
new TagAttributeInfo[] {
new TagAttributeInfo("title", false, "java.lang.String", true)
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
