/*
 * Renders one HTML input element inside an enclosing form, as a tag handler whose work runs as a
 * page. _jspService gets a page context from the default JspFactory and writes literal chunks from
 * the constant table. It then runs an InitTag whose body runs two LocalizableStringTag handlers
 * and reads the l10nLocked and l10nHelp attributes. From the attribute fields set through the
 * setters, the form's name and status, and the request parameters, it builds and prints the input.
 * The state field is cleared after each render, and the page context is always released in the
 * finally block.
 */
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagAttributeInfo;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.tags.JSTTagUtils;

public class jrun__jst__ui__input2ejst11
    extends JSTTag
    implements JRunJspPage, SingleThreadModel {

  public static final int __version = 7;

  public static final String __pagePath;

  /**
   * Holds the literal text chunks the page prints, fetched by index. Loading it needs the page
   * class, which is cached in pageClass the first time it is resolved.
   */
  private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__input2ejst11.pageClass == null ? jrun__jst__ui__input2ejst11.pageClass = loadClass("jrun__jst__ui__input2ejst11") : jrun__jst__ui__input2ejst11.pageClass));

  // the page path is the first entry of the constant table
  static {
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Set by __init together with config; _jspService does not read it.
   */
  private ServletContext application;

  private ServletConfig config;

  private java.lang.Object page = this;

  /**
   * Stored and returned as-is for the runtime through the getter and setter; nothing here pushes
   * or pops it.
   */
  private Stack __pageContextPool;

  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Keeps the servlet config and derives the application context from it.
   */
  public void __init(ServletConfig servletConfig) throws ServletException {
    config = servletConfig;
    application = servletConfig.getServletContext();
  }

  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack pageContextPool) {
    __pageContextPool = pageContextPool;
  }

  /**
   * The same factory both creates the page context at the start of _jspService and releases it in
   * its finally block.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * The page context is created with error page "/util/error.jsp", a session, an 8192-byte buffer
   * and autoflush on. It is stored in the inherited pageContext and out fields, which pushBody and
   * popBody later swap.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

      ((JSTTag)this).pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
      ((JSTTag)this).out = ((JSTTag)this).pageContext.getOut();
      response.setContentType("text/html;charset=UTF-8");
      javax.servlet.http.HttpSession session = ((JSTTag)this).pageContext.getSession();

    // Any Throwable from the body is handed to handlePageException, and the finally block closes
    // out and releases the context on every exit path.
    try {

    {
      try {
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(4));
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(4));
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(4));
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(4));
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(4));
        out.print(__constantTable.getString(3));
        // Must run before getParameterValues below, because the servlet API ignores the encoding
        // once parameters have been read; submitted values are then decoded as UTF-8.
        request.setCharacterEncoding("UTF-8");
        out.print(__constantTable.getString(5));
        out.print(__constantTable.getString(3));

          // Handler slot 0 of the page context; the Class object is cached in initTagClass after
          // the first lookup.
          InitTag __innerTag1 = (InitTag) ((JSTTag)this).pageContext.getTagHandlerInstance(0, initTagClass == null ? initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag") : initTagClass);
          ((TagSupport)__innerTag1).setPageContext(pageContext);
          ((TagSupport)__innerTag1).setParent(null);
          // Index 0 is the same constant that supplies __pagePath.
          __innerTag1.setFilename(__constantTable.getString(0));
          try {
            // The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE); with any other
            // value the body is skipped and only doEndTag follows.
            int __doStartTag = __innerTag1.doStartTag();
            if (__doStartTag == 1) {
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
            do {
              out.print(__constantTable.getString(3));
              {
              // Uses handler slot 1 with the InitTag as its parent.
              LocalizableStringTag __innerTag2 = (LocalizableStringTag) ((JSTTag)this).pageContext.getTagHandlerInstance(1, localizableStringTagClass == null ? localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag") : localizableStringTagClass);
              ((TagSupport)__innerTag2).setPageContext(pageContext);
              ((TagSupport)__innerTag2).setParent(__innerTag1);
              __innerTag2.setId(__constantTable.getString(1));
              // Starts at 1 so the catch block does not pop a body if doStartTag itself throws.
              int __doStartTag3 = 1;
              try {
                if ((__doStartTag3 = ((BodyTagSupportEx)__innerTag2).doStartTag()) != 0) {
                  // A result of 2 (EVAL_BODY_BUFFERED) makes pushBody replace out with a
                  // BodyContent, so the body text goes into that buffer rather than the page.
                  if (__doStartTag3 == 2) {
                    ((BodyTagSupport)__innerTag2).setBodyContent((BodyContent) (((JSTTag)this).out = ((JSTTag)this).pageContext.pushBody()));
                    ((BodyTagSupport)__innerTag2).doInitBody();
                  }
                  do {
                    out.print(__constantTable.getString(6));
                  } while (((BodyTagSupport)__innerTag2).doAfterBody() == 2);
                }
                // The outer writer must be restored before doEndTag. Resetting to 1 stops the
                // catch block from popping a second time.
                if (__doStartTag3 == 2) {
                  ((JSTTag)this).out = ((JSTTag)this).pageContext.popBody();
                  __doStartTag3 = 1;
                }
                // A result of 5 (SKIP_PAGE) ends the page at once; the finally block still closes
                // out and releases the context.
                if (((BodyTagSupportEx)__innerTag2).doEndTag() == 5) {
                  return;
                }
              } catch (Throwable _jsr_t) {
              // Pops only when a body was pushed, so out points at the page writer again before
              // the exception goes on.
              if (__doStartTag3 == 2) {
                ((JSTTag)this).out = ((JSTTag)this).pageContext.popBody();
              }
              throw _jsr_t;
              }
              }

                String l10nLocked = (String) ((JSTTag)this).pageContext.findAttribute("l10nLocked");;
                out.print(__constantTable.getString(3));
                {
                // Uses handler slot 2 with the id at index 2 and the body at index 7; otherwise
                // the steps match the block above.
                LocalizableStringTag __innerTag2 = (LocalizableStringTag) ((JSTTag)this).pageContext.getTagHandlerInstance(2, localizableStringTagClass == null ? localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag") : localizableStringTagClass);
                ((TagSupport)__innerTag2).setPageContext(pageContext);
                ((TagSupport)__innerTag2).setParent(__innerTag1);
                __innerTag2.setId(__constantTable.getString(2));
                int __doStartTag3 = 1;
                try {
                  if ((__doStartTag3 = ((BodyTagSupportEx)__innerTag2).doStartTag()) != 0) {
                    if (__doStartTag3 == 2) {
                      ((BodyTagSupport)__innerTag2).setBodyContent((BodyContent) (((JSTTag)this).out = ((JSTTag)this).pageContext.pushBody()));
                      ((BodyTagSupport)__innerTag2).doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(7));
                    } while (((BodyTagSupport)__innerTag2).doAfterBody() == 2);
                  }
                  if (__doStartTag3 == 2) {
                    ((JSTTag)this).out = ((JSTTag)this).pageContext.popBody();
                    __doStartTag3 = 1;
                  }
                  if (((BodyTagSupportEx)__innerTag2).doEndTag() == 5) {
                    return;
                  }
                } catch (Throwable _jsr_t) {
                if (__doStartTag3 == 2) {
                  ((JSTTag)this).out = ((JSTTag)this).pageContext.popBody();
                }
                throw _jsr_t;
                }
                }

                  String l10nHelp = (String) ((JSTTag)this).pageContext.findAttribute("l10nHelp");;
                  out.print(__constantTable.getString(3));
                  // Asks the nearest ancestor that has getFormName. With no such form, the
                  // JspTagException goes through the rethrow below to handlePageException.
                  String formName = (String)JSTTagUtils.invokeMethodOnAncestor(this, "getFormName", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                  if (formName == null) {
                    throw new JspTagException("input tag must be used within the scope of a form tag");
                  }
                  // The form's status map is consulted only when setState gave no state, and it is
                  // keyed by this input's name.
                  if (state == null) {
                    Map statusMap = (Map)JSTTagUtils.invokeMethodOnAncestor(this, "getFormStatus", mapClass == null ? mapClass = loadClass("java.util.Map") : mapClass);
                    if (statusMap != null) {
                      state = (String)statusMap.get(name);
                    }
                  }
                  // For example, form "login" and name "user" give "login.user", which is both the
                  // parameter read here and the name printed on the input.
                  String fqn = formName + "." + name;
                  String[] values = null;
                  // With the default "false" the submitted values are used; any other value
                  // ignores the request, so defaultValue or checked decide.
                  if (forceDefault.equalsIgnoreCase("false")) {
                    values = request.getParameterValues(fqn);
                  }
                  String valueStr = "";
                  StringBuffer attrStr = new StringBuffer();
                  // Radio buttons and checkboxes, in any letter case, take the checked-matching
                  // path instead of a value path.
                  boolean isMultiSelect = ((type.equalsIgnoreCase("RADIO")) ||
                                           (type.equalsIgnoreCase("CHECKBOX")));
                  // An unset value becomes "true" for these types, so the comparison below has a
                  // value to match.
                  if ((value == null) && isMultiSelect) {
                    value = "true";
                  }
                  // Defaults apply only when the request gave nothing. For example, "a,b" gives
                  // ["a","b"], and the Integer 5 gives ["5"]. StringTokenizer skips empty tokens,
                  // so "a,,b" gives two entries and "" gives an empty array.
                  if ((values == null) && (defaultValue != null)) {
                    StringTokenizer st = new StringTokenizer(defaultValue.toString(), ",");
                    values = new String[st.countTokens()];
                    int i = 0;
                    while (st.hasMoreTokens()) {
                      values[i++] = st.nextToken();
                    }
                  }
                  // The checked attribute counts only when there are no submitted or default
                  // values at all.
                  if ((values == null) ||
                      (values.length < 1)) {
                    if ((checked != null) && isMultiSelect &&
                        checked.equalsIgnoreCase("true")) {
                      attrStr.append("checked ");
                    }
                  } else {
                    // For example, values ["a","c"] and value "c" mark the input checked; the loop
                    // stops at the first match.
                    if (isMultiSelect) {
                      for (int i = 0; i < values.length; i++) {
                        if (values[i].equals(value.toString())) {
                          attrStr.append("checked ");
                          break;
                        }
                      }
                    } else {
                      // Text-like inputs show the first submitted or default value.
                      valueStr = values[0];
                    }
                  }
                  // An explicit value replaces whatever came from the request or defaults, for
                  // every input type.
                  if (value != null) {
                    valueStr = value.toString();
                  }
                  String lockStr = "";
                  // "invalid" and "locked" each set their own class and ignore styleClass; any
                  // other state falls back to styleClass like a null state.
                  if (state != null) {
                    if (state.equals("invalid")) {
                      attrStr.append("class=\"invalid\"");
                      attrStr.append(' ');

                      if (helpURL != null) {
                      }
                    } else if (state.equals("locked")) {
                      attrStr.append("class=\"locked\" readonly");
                      attrStr.append(' ');

                      // Closes the input's table cell and adds a spacer cell and a lock image
                      // under the context path, with l10nLocked as its alt text.
                      lockStr = "</td><td width=\"5\">&nbsp;&nbsp;</td><td><img src=\"" +
                                request.getContextPath() +
                                "/images/ilocked.gif\" height=\"16\" width=\"16\" vspace=\"2\" alt=\"" +
                                l10nLocked +
                                "\">";
                    } else {
                      if (styleClass != null) {
                        attrStr.append("class=\"" + styleClass + "\"");
                        attrStr.append(' ');
                      }
                    }
                  } else {
                    if (styleClass != null) {
                      attrStr.append("class=\"" + styleClass + "\"");
                      attrStr.append(' ');
                    }
                  }

                  // Appended after the class and checked text.
                  if (attrs != null) {
                    attrStr.append(attrs);
                  }

                  // escape all occurrences of double-quote (&quot;)
                  int quoteIndex = valueStr.indexOf('"');
                  // Each pass replaces the first remaining quote and searches again from the
                  // start. This ends because "&quot;" holds no double quote; for example a"b"
                  // becomes a&quot;b&quot;.
                  while (quoteIndex != -1) {
                    StringBuffer newValueStr = new StringBuffer(valueStr);
                    newValueStr.replace(quoteIndex, quoteIndex + 1, "&quot;");
                    valueStr = newValueStr.toString();
                    quoteIndex = valueStr.indexOf('"');
                  }

                  // Pieces print in this order: type, fqn, valueStr, attrStr, lockStr, each
                  // between constant chunks 8 to 13; only valueStr goes through the quote
                  // escaping.
                  out.print(__constantTable.getString(8));
                  out.print(type);
                  out.print(__constantTable.getString(9));
                  out.print(fqn);
                  out.print(__constantTable.getString(10));
                  out.print(valueStr);
                  out.print(__constantTable.getString(11));
                  out.print(attrStr);
                  out.print(__constantTable.getString(12));
                  out.print(lockStr);
                  out.print(__constantTable.getString(13));

                  // Cleared so the next render of this instance looks up the form status again
                  // instead of reusing this value.
                  state = null;
                 out.print(__constantTable.getString(3));
                 out.print(__constantTable.getString(3));
            } while (__innerTag1.doAfterBody() == 2);
            }
            // SKIP_PAGE (5) from the InitTag skips the trailing chunk and returns.
            if (__innerTag1.doEndTag() == 5) {
              return;
            }
          } catch (Throwable _jsr_t) {
            // Passed on to the outer catch, which hands it to handlePageException.
            throw _jsr_t;
          }
        out.print(__constantTable.getString(3));
        return;
      } catch (Throwable t) {
        ((JSTTag)this).pageContext.handlePageException(t);
      }

    }}
                   finally {
    // Runs on the early returns after SKIP_PAGE as well as on normal completion and exceptions.
    out.close();
    __jspFactory.releasePageContext(this.pageContext);
   }
  }

   /**
    * Boxed so the tokenizing step reads it through toString; 42 becomes the single value "42".
    */
   public void setDefaultValue(int value) {
     defaultValue = new Integer(value);
   }

   /**
    * Becomes the single default value "true" or "false".
    */
   public void setDefaultValue(boolean value) {
     defaultValue = new Boolean(value);
   }

  protected String type;
  public void setType(String type) {
    this.type = type;
  }

  protected String name;
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Compared and printed through toString, so any object type is accepted.
   */
  protected Object value;
  public void setValue(Object value) {
    this.value = value;
  }

  protected String checked;
  public void setChecked(String checked) {
    this.checked = checked;
  }

  protected Object defaultValue;
  public void setDefaultValue(Object defaultValue) {
    this.defaultValue = defaultValue;
  }

  /**
   * The string "false" keeps request values in use; setting anything else makes defaults win.
   */
  protected String forceDefault = "false";
  public void setForceDefault(String forceDefault) {
    this.forceDefault = forceDefault;
  }

  /**
   * Either set directly or filled from the form status, and cleared after every render.
   */
  protected String state;
  public void setState(String state) {
    this.state = state;
  }

  protected String helpURL;
  public void setHelpURL(String helpURL) {
    this.helpURL = helpURL;
  }

  protected String styleClass;
  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
  }

  protected String attrs; // attributes appended as-is
  public void setAttrs(String attrs) {
    this.attrs = attrs;
  }

  /**
   * Declares the ten attributes: name and type are required, and type is the only one without a
   * request-time expression.
   */
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
    new TagAttributeInfo("state", false, "java.lang.String", true),
    new TagAttributeInfo("name", true, "java.lang.String", true),
    new TagAttributeInfo("forceDefault", false, "java.lang.String", true),
    new TagAttributeInfo("styleClass", false, "java.lang.String", true),
    new TagAttributeInfo("helpURL", false, "java.lang.String", true),
    new TagAttributeInfo("type", true, "java.lang.String", false),
    new TagAttributeInfo("defaultValue", false, "java.lang.Object", true),
    new TagAttributeInfo("value", false, "java.lang.Object", true),
    new TagAttributeInfo("checked", false, "java.lang.String", true),
    new TagAttributeInfo("attrs", false, "java.lang.String", true)
  };

  /**
   * Runs the whole rendering as this tag's end action, using the request and response the tag
   * holds.
   */
  public void doEndTagV() throws JspException, IOException, ServletException {
    _jspService(request, response);
  }

  /**
   * Each of these Class fields starts null and is filled by loadClass on first use, then reused.
   */
  static Class pageClass;

  static Class initTagClass;

  static Class localizableStringTagClass;

  static Class stringClass;

  static Class mapClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the call can
   * sit in field initialisers and inline expressions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw(new NoClassDefFoundError(e.getMessage()));
    }
  }
}
