/*
 * Renders a form text field as a custom tag: ending the tag runs _jspService, which gets the
 * enclosing form's name from an ancestor tag and writes markup assembled from constant-table
 * fragments around the field's full name, attribute text, current value and trailing extra markup.
 * The setters store tag attributes before doEndTagV runs. The state attribute, or the ancestor's
 * form status map, picks invalid, locked or plain styling. The state is cleared after each render,
 * and a static block loads the constant table and page path before any instance exists.
 */
import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.tags.JSTTagUtils;

public class jrun__jst__ui__textarea2ejst14 extends JSTTag implements JRunJspPage, SingleThreadModel {
  public static final int __version = 7;
  public static final java.lang.String __pagePath;
  private static ConstantTable __constantTable;
  private ServletContext application;
  private ServletConfig config;
  private java.lang.Object page;
  private java.util.Stack __pageContextPool;
  private JspFactory __jspFactory;
  protected java.lang.String name;
  protected java.lang.String value;
  protected java.lang.Object defaultValue;
  protected java.lang.String state;
  protected java.lang.String helpURL;
  protected java.lang.String styleClass;
  protected java.lang.String attrs;
  /**
   * Arguments are name, required, type and runtime-expression flag: name is the only required
   * attribute and the only one not taking runtime expressions.
   */
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
    new TagAttributeInfo("helpURL", false, "java.lang.String", true),
    new TagAttributeInfo("defaultValue", false, "java.lang.Object", true),
    new TagAttributeInfo("styleClass", false, "java.lang.String", true),
    new TagAttributeInfo("attrs", false, "java.lang.String", true),
    new TagAttributeInfo("name", true, "java.lang.String", false),
    new TagAttributeInfo("state", false, "java.lang.String", true),
    new TagAttributeInfo("value", false, "java.lang.String", true)
  };
  
  public jrun__jst__ui__textarea2ejst14() {
    page = this;
    __jspFactory = JspFactory.getDefaultFactory();
  }
  
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    application = config.getServletContext();
  }
  
  public java.lang.String __getPagePath() {
    return __pagePath;
  }
  
  public java.util.Stack __getPageContextPool() {
    return __pageContextPool;
  }
  
  public void __setPageContextPool(java.util.Stack _p) {
    __pageContextPool = _p;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // The page context uses an 8192-byte buffer with autoflush and a session, and the finally
    // block always releases it.
    super.pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    super.out = super.pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    super.pageContext.getSession();
    try {
      super.out.print(__constantTable.getString(1));
      super.out.print(__constantTable.getString(1));
      
      
      // A null result means no ancestor supplied a form name, so the thrown JspTagException
      // reaches the catch below.
      String formName = (String)JSTTagUtils.invokeMethodOnAncestor(this, "getFormName", String.class);
      
      
      if (formName == null) {
        throw new JspTagException("input tag must be used within the scope of a form tag");
      }
      
      // A state set on the tag wins; otherwise the ancestor's status map is keyed by the field
      // name, and a null map leaves state null.
      if (state == null) {
        Map formStatus = (Map)JSTTagUtils.invokeMethodOnAncestor(this, "getFormStatus", Map.class);
        if (formStatus != null) state = (String)formStatus.get(name);
      }
      
      // With form "login" and name "user" this gives "login.user", which is both the request
      // parameter key and the printed field name.
      String fullName = formName + "." + name;
      
      String storedValue = request.getParameter(fullName);
      if (storedValue != null) {
        // submitted text is echoed back into the page
        storedValue = escapeHtml(storedValue);
      }
      
      StringBuffer tagAttrBuffer = new StringBuffer();
      // Value precedence: a submitted "a<b" becomes "a&lt;b"; with no parameter, defaultValue 5
      // prints "5"; a value attribute overrides both and is printed as given.
      if (storedValue == null && defaultValue != null) {
        storedValue = defaultValue.toString();
      }
      if (value != null) {
        storedValue = value;
      }
      if (storedValue == null) {
        storedValue = "";
      }
      
      
      // Extra markup is printed after the value and stays empty unless the field is invalid with a
      // helpURL, or locked.
      String extra = "";
      // The states "invalid" and "locked" replace styleClass, and any other state text acts like
      // no state at all.
      if (state != null) {
        if (state.equals("invalid")) {
          tagAttrBuffer.append("class=\"invalid\"");
          tagAttrBuffer.append(' ');
          if (helpURL != null) {	   // produce error link icon or text
            extra = "&nbsp;<a class=\"help\" href=\"" + helpURL
              + "\">" + __constantTable.getString(7) + "</a>";
          }
        } else if (state.equals("locked")) {
          tagAttrBuffer.append("class=\"locked\" readonly");
          tagAttrBuffer.append(' ');
          // The locked markup closes the current table cell and adds a spacer cell and an image
          // cell, with the lock image path rooted at the context path.
          extra = "</td><td width=\"5\">&nbsp;&nbsp;</td><td>"
            + "<img src=\"" + request.getContextPath()
            + "/images/ilocked.gif\""
            + " height=\"16\" width=\"16\" vspace=\"2\" alt=\""
            + "The preceeding value is not editable\">";
        } else {
          if (styleClass != null) {
            tagAttrBuffer.append("class=\"" + styleClass + "\"");
            tagAttrBuffer.append(' ');
          }
        }
      } else {
        if (styleClass != null) {
          tagAttrBuffer.append("class=\"" + styleClass + "\"");
          tagAttrBuffer.append(' ');
        }
      }
      // Attrs text is appended as written after any class attribute, and the trailing space keeps
      // the two apart.
      if (attrs != null) {
        tagAttrBuffer.append(attrs);
      }
      // Output order is fragment 2, fullName, 3, attributes, 4, value, 5, extra, then 6.
      super.out.print(__constantTable.getString(2));
      super.out.print(fullName);
      super.out.print(__constantTable.getString(3));
      super.out.print(tagAttrBuffer);
      super.out.print(__constantTable.getString(4));
      super.out.print(storedValue);
      super.out.print(__constantTable.getString(5));
      super.out.print(extra);
      super.out.print(__constantTable.getString(6));
      
      
      // Clearing state stops a reused tag instance from carrying it into the next render, which
      // sets or reads it again.
      state = null;
      super.out.print(__constantTable.getString(1));
      super.out.print(__constantTable.getString(1));
    }
    catch (Throwable t) {
      // Any throwable, including a missing form, goes to the page context's exception handling,
      // while the finally block still closes output and releases the context.
      super.pageContext.handlePageException(t);
      return;
    }
    finally {
    super.out.close();
    __jspFactory.releasePageContext(super.pageContext);}
  }
  
  /**
   * Replaces the five characters &, <, >, " and ', so "a<b" becomes "a&lt;b".
   */
  private static String escapeHtml(String text) {
    // The buffer starts at the input length and grows as five- or six-character entities replace
    // single characters.
    StringBuffer escaped = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
  
  /**
   * Int and boolean overloads box the value, so toString later yields "5" or "true".
   */
  public void setDefaultValue(int i) {
    defaultValue = new Integer(i);
  }
  
  public void setDefaultValue(boolean i) {
    defaultValue = new Boolean(i);
  }
  
  public void setName(java.lang.String name) {
    this.name = name;
  }
  
  public void setValue(java.lang.String value) {
    this.value = value;
  }
  
  public void setDefaultValue(java.lang.Object defaultValue) {
    this.defaultValue = defaultValue;
  }
  
  public void setState(java.lang.String state) {
    this.state = state;
  }
  
  public void setHelpURL(java.lang.String helpURL) {
    this.helpURL = helpURL;
  }
  
  public void setStyleClass(java.lang.String styleClass) {
    this.styleClass = styleClass;
  }
  
  public void setAttrs(java.lang.String attrs) {
    this.attrs = attrs;
  }
  
  /**
   * Runs the whole render, casting the tag's stored request and response to their HTTP types.
   */
  public void doEndTagV() throws JspException, IOException, ServletException {
    _jspService(((HttpServletRequest)super.request), ((HttpServletResponse)super.response));
  }
  
  
  static {
    // Entry 0 of the loaded table is the page path returned by __getPagePath.
    __constantTable = ConstantTable.load(jrun__jst__ui__textarea2ejst14.class);
    __pagePath = __constantTable.getString(0);
  }
}
