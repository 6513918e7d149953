import java.io.IOException;
import java.util.Map;
import java.util.Stack;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAttributeInfo;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

/**
 * An HTML form posting to handleruri: a table (tableWidth wide, under an optional title row) that
 * holds the buffered body, then one submit button per entry of the comma list actions. Each button
 * is named "<name>.<action>", the parameter a formHandler with the same form and action tests for.
 * Known actions get a localized label; any other shows its own name. The input tags in the body
 * find the form name through getFormName and the field states through getFormStatus.
 */
public class jrun__jst__ui__form2ejst10 extends JSTBodyTag implements JRunJspPage, SingleThreadModel {
public void _jspService (HttpServletRequest request, HttpServletResponse response)
  throws ServletException,IOException{

    // No error page, a session, an 8192-character buffer and autoflush.
    this.pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType ("text/html;charset=UTF-8");
    pageContext.getSession();

  try{
      out.print(__constantTable.getString(9));

      // The tag's own init tag: its filename is the tag's path, so the button labels are looked
      // up in the form's twins.
      InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(0, initTagClass == null ? (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass);
      ((TagSupport)initTag).setPageContext(pageContext);
      ((TagSupport)initTag).setParent(null);
      initTag.setFilename(__constantTable.getString(0));
      if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      do {
      // POST keeps the query that handleruri already carries (server and the like), so the
      // submission comes back with the same context.
      out.print(__constantTable.getString(10));
      out.print(name);
      out.print(__constantTable.getString(11));
      out.print(handleruri == null ? "" : handleruri);
      out.print(__constantTable.getString(12));
      if (tableWidth != null) {
          out.print(__constantTable.getString(13));
          out.print(tableWidth);
          out.print(__constantTable.getString(14));
      }
      out.print(__constantTable.getString(15));
      if (title != null) {
          out.print(__constantTable.getString(16));
          out.print(title);
          out.print(__constantTable.getString(17));
      }
      // The body holds the form's rows; it is cleared so it cannot be written twice.
      super.bodyContent.writeOut(out);
      super.bodyContent.clearBody();
      if (actions != null) {
          out.print(__constantTable.getString(18));
          for (StringTokenizer st = new StringTokenizer(actions, ","); st.hasMoreTokens(); ) {
              String action = st.nextToken().trim();
              if (action.length() == 0) {
                  continue;
              }
              out.print(__constantTable.getString(19));
              out.print(name + "." + action);
              out.print(__constantTable.getString(20));
              // Entries 1 to 8 are the actions with a localized label; entry k + 21 is the
              // English label of entry k.
              int known = 0;
              for (int k = 1; k <= 8; k++) {
                  if (action.equals(__constantTable.getString(k))) {
                      known = k;
                  }
              }
              if (known == 0) {
                  out.print(action);
              } else {
                  // One tag site inside the loop: the same slot serves every button.
                  LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                  ((TagSupport)labelTag).setPageContext(pageContext);
                  ((TagSupport)labelTag).setParent(initTag);
                  labelTag.setKey(__constantTable.getString(known));
                  int labelStart = Tag.EVAL_BODY_INCLUDE;
                  try {
                      if ((labelStart = ((BodyTagSupportEx)labelTag).doStartTag()) != Tag.SKIP_BODY) {
                          if (labelStart == BodyTagSupport.EVAL_BODY_BUFFERED) {
                              ((BodyTagSupport)labelTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              ((BodyTagSupport)labelTag).doInitBody();
                          }
                          do {
                              out.print(__constantTable.getString(known + 21));
                          } while (((BodyTagSupport)labelTag).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                      }
                      if (labelStart == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          labelStart = Tag.EVAL_BODY_INCLUDE;
                      }
                      if (((BodyTagSupportEx)labelTag).doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                  } catch (Throwable t) {
                      // restore the enclosing writer before passing the error on
                      if (labelStart == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                      }
                      throw t;
                  }
              }
              out.print(__constantTable.getString(21));
          }
          out.print(__constantTable.getString(30));
      }
      out.print(__constantTable.getString(31));
      } while (((TagSupport)initTag).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
      }
      if (initTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      out.print(__constantTable.getString(9));
    } catch (Throwable t) {
      pageContext.handlePageException(t);
    } finally {
    out.close();
    __jspFactory.releasePageContext(pageContext);
  }
}

//---------------------------------------------------------------------------
public void setName(String v) {
   name = v;}

//---------------------------------------------------------------------------
public void setHandleruri(String v) {
   handleruri = v;}

//---------------------------------------------------------------------------
public void setActions(String v) {
   actions = v;}

//---------------------------------------------------------------------------
public void setFormStatusId(String v) {
   formStatusId = v;}

//---------------------------------------------------------------------------
public void setTableWidth(String v) {
   tableWidth = v;}

//---------------------------------------------------------------------------
public void setTitle(String v) {
   title = v;}

//---------------------------------------------------------------------------
/**
 * The prefix of every field in this form. Input tags in the body name their fields
 * "<form name>.<field>".
 */
public String getFormName() {
   return name;}

//---------------------------------------------------------------------------
/**
 * The field-state map a formHandler or formFieldState keeps under formStatusId in any scope, or
 * null when there is none.
 */
public Map getFormStatus() {
   return formStatusId == null ? null : (Map) callerPageContext.findAttribute(formStatusId);}

//---------------------------------------------------------------------------
public void doAfterBodyV ()
  throws JspException,IOException, ServletException
{
        // Renders only after the body has been buffered, so the body lands inside the form.
        _jspService(request, response);
}

//---------------------------------------------------------------------------
private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__form2ejst10.pageClass == null ? (jrun__jst__ui__form2ejst10.pageClass = loadClass ("jrun__jst__ui__form2ejst10")) : jrun__jst__ui__form2ejst10.pageClass);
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
protected String name;
protected String handleruri;
protected String actions;
protected String formStatusId;
protected String tableWidth;
protected String title;
public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES =
new TagAttributeInfo[] {
new TagAttributeInfo("actions", false, "java.lang.String", true),
new TagAttributeInfo("formStatusId", false, "java.lang.String", true),
new TagAttributeInfo("handleruri", false, "java.lang.String", true),
new TagAttributeInfo("name", true, "java.lang.String", true),
new TagAttributeInfo("tableWidth", false, "java.lang.String", true),
new TagAttributeInfo("title", false, "java.lang.String", true)
};
static Class pageClass, initTagClass, localizableStringTagClass;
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
