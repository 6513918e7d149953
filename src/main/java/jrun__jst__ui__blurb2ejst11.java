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
 * Tag that boxes its body under a title and, when backButton is "true", adds a back button: a link
 * to backButtonURL, or a step back in the browser's history when no URL is given. The button reads
 * backButtonText, or this tag's own localized label when no text is given. SingleThreadModel keeps
 * one request per instance, since the attributes are held in instance fields.
 */
public class jrun__jst__ui__blurb2ejst11 extends JSTBodyTag implements JRunJspPage, SingleThreadModel {
public void _jspService (HttpServletRequest request, HttpServletResponse response)
  throws ServletException,IOException{

    // No error page, a session, an 8192-character buffer and autoflush.
    this.pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType ("text/html;charset=UTF-8");
    pageContext.getSession();

  try{
      out.print(__constantTable.getString(2));

      // The tag's own init tag: its filename is the tag's path, so the label below is looked up
      // in the blurb's twins, not in the calling page's.
      InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(0, initTagClass == null ? (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass);
      ((TagSupport)initTag).setPageContext(pageContext);
      ((TagSupport)initTag).setParent(null);
      initTag.setFilename(__constantTable.getString(0));
      if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      do {
      out.print(__constantTable.getString(3));
      // A null title leaves out the title row.
      if (title != null) {
          out.print(__constantTable.getString(4));
          out.print(title);
          out.print(__constantTable.getString(5));
      }
      out.print(__constantTable.getString(6));
      // The buffered body goes between the title and the button, and is cleared so it cannot be
      // written twice.
      super.bodyContent.writeOut(out);
      super.bodyContent.clearBody();
      out.print(__constantTable.getString(7));
      if ("true".equalsIgnoreCase(backButton)) {
          out.print(__constantTable.getString(8));
          // Without a URL the button steps back in the browser's history.
          if (backButtonURL != null) {
              out.print(__constantTable.getString(9));
              out.print(backButtonURL);
              out.print(__constantTable.getString(10));
          } else {
              out.print(__constantTable.getString(11));
          }
          if (backButtonText != null) {
              out.print(backButtonText);
          } else {
              // Slot 1 is the only localized string of this tag.
              LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
              ((TagSupport)labelTag).setPageContext(pageContext);
              ((TagSupport)labelTag).setParent(initTag);
              labelTag.setKey(__constantTable.getString(1));
              int labelStart = Tag.EVAL_BODY_INCLUDE;
              try {
                  if ((labelStart = ((BodyTagSupportEx)labelTag).doStartTag()) != Tag.SKIP_BODY) {
                      if (labelStart == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          ((BodyTagSupport)labelTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          ((BodyTagSupport)labelTag).doInitBody();
                      }
                      do {
                          out.print(__constantTable.getString(12));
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
          out.print(__constantTable.getString(13));
      }
      out.print(__constantTable.getString(14));
      } while (((TagSupport)initTag).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
      }
      if (initTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      out.print(__constantTable.getString(2));
    } catch (Throwable t) {
      pageContext.handlePageException(t);
    } finally {
    // Closes the writer and returns the context on every path, SKIP_PAGE returns included.
    out.close();
    __jspFactory.releasePageContext(pageContext);
  }
}

//---------------------------------------------------------------------------
public void setTitle(String v) {
   title = v;}

//---------------------------------------------------------------------------
public void setBackButton(String v) {
   backButton = v;}

//---------------------------------------------------------------------------
public void setBackButtonText(String v) {
   backButtonText = v;}

//---------------------------------------------------------------------------
public void setBackButtonURL(String v) {
   backButtonURL = v;}

//---------------------------------------------------------------------------
public void doAfterBodyV ()
  throws JspException,IOException, ServletException
{
        // Renders only after the body has been buffered, so the body lands inside the box.
        _jspService(request, response);
}

//---------------------------------------------------------------------------
private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__blurb2ejst11.pageClass == null ? (jrun__jst__ui__blurb2ejst11.pageClass = loadClass ("jrun__jst__ui__blurb2ejst11")) : jrun__jst__ui__blurb2ejst11.pageClass);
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
 * Each tag site sets the same attributes on every use, so a reused handler holds its own site's
 * values. Without backButton there is no button.
 */
protected String title;
protected String backButton = "false";
protected String backButtonText;
protected String backButtonURL;
public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES =
new TagAttributeInfo[] {
new TagAttributeInfo("backButton", false, "java.lang.String", true),
new TagAttributeInfo("backButtonText", false, "java.lang.String", true),
new TagAttributeInfo("backButtonURL", false, "java.lang.String", true),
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
