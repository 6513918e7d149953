import java.io.IOException;
import java.util.Enumeration;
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
 * A debugging aid: lists the request's parameters in a table, one row per value, but only while
 * the console runs with the system property jmc.dumpParams set to true. Otherwise it writes
 * nothing.
 */
public class jrun__jst__ui__dumpParams2ejst16 extends JSTTag implements JRunJspPage, SingleThreadModel {
public void _jspService (HttpServletRequest request, HttpServletResponse response)
  throws ServletException,IOException{

    // No error page, a session, an 8192-character buffer and autoflush.
    this.pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType ("text/html;charset=UTF-8");
    pageContext.getSession();

  try{
      // The switch is read on every use, so it can be turned on in a running console.
      if (Boolean.getBoolean(__constantTable.getString(1))) {
          out.print(__constantTable.getString(2));
          for (Enumeration e = request.getParameterNames(); e.hasMoreElements(); ) {
              String name = (String) e.nextElement();
              String[] values = request.getParameterValues(name);
              for (int i = 0; i < values.length; i++) {
                  // Names and values are the client's text, so both are escaped.
                  out.print(__constantTable.getString(3));
                  out.print(htmlEncode(name));
                  out.print(__constantTable.getString(4));
                  out.print(htmlEncode(values[i]));
                  out.print(__constantTable.getString(5));
              }
          }
          out.print(__constantTable.getString(6));
      }
    } catch (Throwable t) {
      pageContext.handlePageException(t);
    } finally {
    out.close();
    __jspFactory.releasePageContext(pageContext);
  }
}

//---------------------------------------------------------------------------
public void doEndTagV ()
  throws JspException,IOException, ServletException
{
        _jspService(request, response);
}

// Escapes the five HTML-special characters and copies all others unchanged.
private static String htmlEncode(String s) {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
}

//---------------------------------------------------------------------------
private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__dumpParams2ejst16.pageClass == null ? (jrun__jst__ui__dumpParams2ejst16.pageClass = loadClass ("jrun__jst__ui__dumpParams2ejst16")) : jrun__jst__ui__dumpParams2ejst16.pageClass);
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
 * The tag takes no attributes.
 */
public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES =
new TagAttributeInfo[] {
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
