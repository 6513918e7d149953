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
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

/**
 * Shows the messages that statusMessage and message tags put on the list named by listId. The
 * body runs once per message with the message text published under id; the passes are collected
 * and written at the end tag inside one box, each styled by its message's type. An absent or empty
 * list skips the body and writes nothing.
 */
public class jrun__jst__ui__messages2ejst14 extends JSTBodyTag implements JRunJspPage, SingleThreadModel {
public void _jspService (HttpServletRequest request, HttpServletResponse response)
  throws ServletException,IOException{

    // No error page, a session, an 8192-character buffer and autoflush.
    this.pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType ("text/html;charset=UTF-8");
    pageContext.getSession();

  try{
      // No pass ran, so there is nothing to show, not even the box.
      if (!passes.isEmpty()) {
          out.print(__constantTable.getString(1));
          for (int i = 0; i < passes.size(); i++) {
              String[] pass = (String[]) passes.get(i);
              // An error message gets its own style; every other type is plain information.
              if ("error".equals(pass[0])) {
                  out.print(__constantTable.getString(2));
              } else {
                  out.print(__constantTable.getString(3));
              }
              out.print(pass[1]);
              out.print(__constantTable.getString(4));
          }
          out.print(__constantTable.getString(5));
      }
    } catch (Throwable t) {
      pageContext.handlePageException(t);
    } finally {
    // The passes are used up, so a later use of this handler starts empty.
    passes.clear();
    entries = null;
    out.close();
    __jspFactory.releasePageContext(pageContext);
  }
}

//---------------------------------------------------------------------------
public void setId(String v) {
   id = v;}

//---------------------------------------------------------------------------
public void setListId(String v) {
   listId = v;}

//---------------------------------------------------------------------------
/**
 * Takes the list and publishes its first message. An absent or empty list returns SKIP_BODY, so
 * the body never runs.
 */
public void doStartTagV ()
  throws JspException,IOException, ServletException
{
        passes.clear();
        index = 0;
        entries = (List) callerPageContext.findAttribute(listId);
        if (entries == null || entries.isEmpty()) {
            entries = null;
            super.returnValue = SKIP_BODY;
        } else {
            callerPageContext.setAttribute(id, ((String[]) entries.get(0))[1]);
            super.returnValue = EVAL_BODY_BUFFERED;
        }
}

//---------------------------------------------------------------------------
/**
 * Keeps this pass's body with its message's type and moves on. While messages remain, the next
 * one is published under id and the body runs again (EVAL_BODY_AGAIN).
 */
public int doAfterBody ()
  throws JspException
{
        passes.add(new String[] { ((String[]) entries.get(index))[0], super.bodyContent.getString() });
        super.bodyContent.clearBody();
        index++;
        if (index < entries.size()) {
            callerPageContext.setAttribute(id, ((String[]) entries.get(index))[1]);
            return EVAL_BODY_AGAIN;
        }
        return SKIP_BODY;
}

//---------------------------------------------------------------------------
public void doEndTagV ()
  throws JspException,IOException, ServletException
{
        // Every pass has run by the end tag, so the whole list is written in one go.
        _jspService(request, response);
}

//---------------------------------------------------------------------------
private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__messages2ejst14.pageClass == null ? (jrun__jst__ui__messages2ejst14.pageClass = loadClass ("jrun__jst__ui__messages2ejst14")) : jrun__jst__ui__messages2ejst14.pageClass);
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
protected String listId;
/** The list being shown, the message the body is on, and the collected passes {type, body}. */
private List entries;
private int index;
private List passes = new ArrayList();
public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES =
new TagAttributeInfo[] {
new TagAttributeInfo("id", true, "java.lang.String", true),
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
