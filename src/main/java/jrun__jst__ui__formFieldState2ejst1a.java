import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.tags.JSTTagUtils;

/**
 * FormFieldState is a formHandler sub-tag that is used to set or override the
 * state of a form field.  It sets the field's state in the formHandler tag, or,
 * when formStatusId is given, in a Map stored under that name in the caller's
 * page context.
 */
public class jrun__jst__ui__formFieldState2ejst1a
  extends jrun.jsp.runtime.JSTTag
  implements JRunJspPage, javax.servlet.SingleThreadModel
{
	
    public static final int __version = 7;

    private static ConstantTable constantTable = ConstantTable.load((jrun__jst__ui__formFieldState2ejst1a.formFieldStateClass==null ? (jrun__jst__ui__formFieldState2ejst1a.formFieldStateClass = classForName("jrun__jst__ui__formFieldState2ejst1a")) : jrun__jst__ui__formFieldState2ejst1a.formFieldStateClass));

    public static final String __pagePath = constantTable.getString(0);

    // page vars
    private ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object       page            = this;
    private java.util.Stack pageContextPool;


    // Server-standard sub-object initialization
    private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
    * Form Status Map Attribute
    */
    protected String formStatusId;
    /**
    * Form Field Name
    */
    protected String field;
    /**
    * Status Attribute
    */
    protected String state;


  public void __init(ServletConfig config)
    throws javax.servlet.ServletException
  {
    this.config = config;
    application = config.getServletContext();


  }
  public String __getPagePath()
  {
    return __pagePath;
  }

  public java.util.Stack __getPageContextPool() {
    return pageContextPool;
  }

  public void __setPageContextPool(java.util.Stack pool) {
    pageContextPool = pool;
  }

  public void
  _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
/*$
 The purpose of this tag is to set the status value of a field within
 the enclosing formHandler, or, when formStatusId is given, in the Map stored
 under that name in the caller's page context.
$*/
    // ServerX initialization
    super.pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    super.out = super.pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    super.pageContext.getSession();


    try {


out.print(constantTable.getString(1));
out.print(constantTable.getString(1));
out.print(constantTable.getString(1));
out.print(constantTable.getString(1));
out.print(constantTable.getString(1));
out.print(constantTable.getString(1));
out.print(constantTable.getString(1));
out.print(constantTable.getString(2));
 // Without formStatusId, the formHandler's setFormFieldState(String, String) applies the state
 // directly. The reflective call's result is not checked.
 if (formStatusId == null)
        JSTTagUtils.invokeMethodOnAncestor(this, "setFormFieldState",  ( new Class[] {  (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass) } ), new Object[] {field, state});
      else {
        // An existing attribute under formStatusId must be a Map, or the cast fails. A missing one
        // gets a new HashMap.
        Map formStatuses = (Map) callerPageContext.getAttribute(formStatusId);
        if (formStatuses == null)
          formStatuses = new HashMap();
        // A later call for the same field replaces its earlier state. Field and state are both
        // required attributes.
        formStatuses.put(field, state);
        // The map is stored back on every call, so a newly created map becomes visible to the
        // caller's page.
        callerPageContext.setAttribute(formStatusId, formStatuses);
      }

out.print(constantTable.getString(1));


    }
    catch (Throwable t) {
      super.pageContext.handlePageException(t);
      return;
    }
    finally {
      out.close();
      jspFactory.releasePageContext(super.pageContext);

    }

  }

  public void setFormStatusId(String newVal)
  {
    formStatusId = newVal;
  }
  public void setField(String newVal)
  {
    field = newVal;
  }
  public void setState(String newVal)
  {
    state = newVal;
  }


    // JST attribute array

    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES =
        {
                new TagAttributeInfo("formStatusId"    , false, "java.lang.String",false),
                new TagAttributeInfo("state"    , true, "java.lang.String",false),
                new TagAttributeInfo("field"    , true, "java.lang.String",false)
        };



  /**
   * The page runs at the end tag, so the state is set after the tag body has been processed.
   */
  public void doEndTagV()  throws JspException , IOException , ServletException {   _jspService(super.request, super.response); }

  static Class formFieldStateClass;
  static Class stringClass;
  static  Class classForName(String __className) { 
      try {
	  return Class.forName(__className);
      } catch (ClassNotFoundException __t) {
	  throw new NoClassDefFoundError(__t.getMessage()); }}
}
