/*
 * Decides at tag start whether to include this tag's body for one form field. doStartTagV runs
 * _jspService, which sets up a page context and prints constant-table text. It then asks an
 * enclosing tag, by reflection, for the field's state string and sets returnValue to include or
 * skip the body. The field and state attributes must be set through the setters before the tag
 * starts. A null state string from the ancestor ends in an exception.
 */
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.tags.JSTTagUtils;

/**
 * FormFieldErrorHandler includes its body if the named form field has a
 * non-empty state in the enclosing formHandler tag.  If a state was specified
 * then the body is included only if the input field is in that state
 * (compared case-insensitively), and skipped otherwise.
 */
public class jrun__jst__ui__formFieldErrorHandler2ejst21
  extends jrun.jsp.runtime.JSTTag
  implements JRunJspPage, javax.servlet.SingleThreadModel
{
	
    public static final int __version = 7;

    /**
     * The qualified name allows a forward reference to the later static field. That field has no
     * initializer, so it is still null here, classForName runs, and the cached Class is not reset
     * afterwards.
     */
    private static ConstantTable constantTable = ConstantTable.load((jrun__jst__ui__formFieldErrorHandler2ejst21.formFieldErrorHandlerClass==null ? (jrun__jst__ui__formFieldErrorHandler2ejst21.formFieldErrorHandlerClass = classForName("jrun__jst__ui__formFieldErrorHandler2ejst21")) : jrun__jst__ui__formFieldErrorHandler2ejst21.formFieldErrorHandlerClass));

    public static final String __pagePath = constantTable.getString(0);

    // page vars
    private ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object       page            = this;
    private java.util.Stack pageContextPool;


    // Server-standard sub-object initialization
    private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();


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

  /**
   * The page context is created with a session, an 8192-byte buffer and autoflush on.
   */
  public void
  _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {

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
out.print(constantTable.getString(2));
 // Calls getFormFieldState(String) on an ancestor and passes the field name. The result is cast to
 // String.
 String status = (String) JSTTagUtils.invokeMethodOnAncestor(this, "getFormFieldState",  ( new Class[] {  (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass) } ), (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass),new Object[] {field});
      if (status == null)
         throw new JspTagException("formFieldErrorHandler tag must be used within the scope of a formHandler tag");

      // With state unset, any non-empty status includes the body, so "invalid" includes it and ""
      // skips it. With state "Invalid", a status of "invalid" includes the body because the match
      // ignores case.
      if (state == null && (!status.equals("")))
        returnValue = Tag.EVAL_BODY_INCLUDE;
      else if (state != null && status.equalsIgnoreCase(state))
        returnValue = Tag.EVAL_BODY_INCLUDE;
      else
        returnValue = Tag.SKIP_BODY;

out.print(constantTable.getString(2));


    }
    catch (Throwable t) {
      // Every Throwable goes to the page's exception handling, including the JspTagException
      // thrown above. The finally block still runs after the return.
      super.pageContext.handlePageException(t);
      return;
    }
    finally {
      // Runs on both the normal path and the exception path, so the writer is closed and the page
      // context is released once per call.
      out.close();
      jspFactory.releasePageContext(super.pageContext);

    }

  }

  public String getFieldName()
  {
    return field;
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
                new TagAttributeInfo("state"    , false, "java.lang.String",false),
                new TagAttributeInfo("field"    , true, "java.lang.String",false)
        };



  /**
   * Runs the whole decision at tag start, before any body is evaluated.
   */
  public void doStartTagV()  throws JspException , IOException , ServletException {   _jspService(super.request, super.response); }

  static Class formFieldErrorHandlerClass;
  static Class stringClass;
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so this can
   * be called from a static initializer.
   */
  static  Class classForName(String __className) { 
      try {
	  return Class.forName(__className);
      } catch (ClassNotFoundException __t) {
	  throw new NoClassDefFoundError(__t.getMessage()); }}
}
