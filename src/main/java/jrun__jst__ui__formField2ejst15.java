import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAttributeInfo;
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.VariableInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;
import jrun.jsp.runtime.JSTVariableInfo;

import jrunx.jmc.tags.JSTTagUtils;
import jrunx.jmc.ui.FormData;
import jrunx.jmc.ui.InputValidator;

/**
 * FormFieldValidate is a formHandler sub-tag that is used to validate
 * and convert text values entered into input form fields.  It validates
 * the input and places the validated and converted value into a variable
 * within the scope of ITS CALLER.  It has access to the FormData that
 * "belongs" to its formHandler parent, which scopes its access to the
 * validated value.  If the tag detects an invalid value, it sets the
 * field's status in the FormHandler tag to the invalidState.
 * It is up to the user to provide the code that actually
 * displays the invalid message.
 */
public class jrun__jst__ui__formField2ejst15
  extends jrun.jsp.runtime.JSTTag
  implements JRunJspPage, javax.servlet.SingleThreadModel
{
	
    public static final int __version = 7;

    /**
     * Class objects are looked up lazily through classForName and cached in static fields. The
     * constant table is loaded per class; entry 0 is the page path.
     */
    private static ConstantTable constantTable = ConstantTable.load((jrun__jst__ui__formField2ejst15.formFieldValidateClass==null ? (jrun__jst__ui__formField2ejst15.formFieldValidateClass = classForName("jrun__jst__ui__formField2ejst15")) : jrun__jst__ui__formField2ejst15.formFieldValidateClass));

    public static final String __pagePath = constantTable.getString(0);

    // page vars
    private ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object       page            = this;
    private java.util.Stack pageContextPool;


    // Server-standard sub-object initialization
    private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();



    /**
    * Field ID
    */
    protected String id;
    /**
    * Form Field Name
    */
    protected String field;
    /**
    * Validation type
    */
    protected String validationType = "string";
    /**
    * Skip if field is empty?
    */
    protected boolean skipIfEmpty = false;
    /**
    * The field's state if it's invalid
    */
    protected String invalidState;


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
 The purpose of this tag is to validate form input fields and perform data conversion.
 Conversion types are either string, stringlist, string.non-empty, integer, integer.positive,
 integer.positiveorzero, integer.validport, boolean, or url.  If the conversion process
 generates a value it is stored under the id in the caller's page context.
 Otherwise a status indicating invalid input is set in the formHandler tag.
$*/
    // ServerX initialization
    super.pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    super.out = super.pageContext.getOut();
    // The content type is set before anything is printed, while the output is still only buffered
    // (8192 bytes, auto-flush).
    response.setContentType("text/html;charset=UTF-8");
    super.pageContext.getSession();


    try {


// The constant-table text is printed in this exact order before and after the validation logic;
// keep the sequence intact.
out.print(constantTable.getString(1));
out.print(constantTable.getString(1));
out.print(constantTable.getString(1));
out.print(constantTable.getString(1));
out.print(constantTable.getString(1));
out.print(constantTable.getString(1));
out.print(constantTable.getString(1));
out.print(constantTable.getString(1));
out.print(constantTable.getString(1));
out.print(constantTable.getString(1));
out.print(constantTable.getString(2));
 // A null result is treated as having no enclosing formHandler, and the tag fails rather than
 // guessing a data source.
 FormData data = (FormData) JSTTagUtils.invokeMethodOnAncestor(this, "getFormData", (formDataClass==null ? (formDataClass = classForName("jrunx.jmc.ui.FormData")) : formDataClass) );
      if (data == null)
         throw new JspTagException("formFieldValidate tag must be used within the scope of a formHandler tag");
      // The field name defaults to id, which is the only required attribute, so the lookup key is
      // set whenever id is.
      if (field == null)
        field = id;
      String fieldValue = data.get(field);
/*$ skipIfEmpty: when true, this type of FormFieldValidate tag will be skipped
      if the value of its field is empty. $*/
      Object convertedValue = null;
      // An empty value with skipIfEmpty leaves convertedValue null. No variable is stored, the
      // field is not marked invalid, and the body is skipped.
      if (skipIfEmpty && (fieldValue == null || fieldValue.length()==0)) {}
      else if (validationType.equalsIgnoreCase("string")) {
        convertedValue = fieldValue;
      }
      else if (validationType.equalsIgnoreCase("stringlist")) {
        List l = new ArrayList();
        if (fieldValue != null) {
          // StringTokenizer drops empty tokens and does not trim, so "a,,b" gives [a, b] and "a,
          // b" gives [a, " b"]. A null or empty value gives an empty list, which is still stored.
          StringTokenizer st = new StringTokenizer(fieldValue, ",");
          while (st.hasMoreTokens()) {
            l.add(st.nextToken());
          }
        }
        convertedValue = l;
      }
      else if (validationType.equalsIgnoreCase("string.non-empty")) {
        // A missing or empty value marks the field with invalidState through the formHandler's
        // setFormFieldState(String, String).
        if (fieldValue == null || fieldValue.length() <= 0)
          JSTTagUtils.invokeMethodOnAncestor(this, "setFormFieldState",  ( new Class[] {  (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass) } ), new Object[] {field, invalidState});
        else
          convertedValue = fieldValue;
      }
      else if (validationType.equalsIgnoreCase("integer") ||
               validationType.equalsIgnoreCase("integer.positive") ||
               validationType.equalsIgnoreCase("integer.positiveorzero") ||
               validationType.equalsIgnoreCase("integer.validport") )
      {
        if (InputValidator.isInteger(fieldValue)) {
          // The text is parsed only after InputValidator.isInteger accepts it. The range checks
          // below then refine the plain integer result.
          convertedValue = new Integer(fieldValue);
          int ivalue = ((Integer)convertedValue).intValue();
          // Only the check for the matching subtype can fire. Each failure marks the field invalid
          // and clears the value so nothing is published. For example, 0 fails integer.positive
          // but passes integer.positiveorzero.
          if (validationType.equalsIgnoreCase("integer.positive") && ivalue <= 0) {
            JSTTagUtils.invokeMethodOnAncestor(this, "setFormFieldState",  ( new Class[] {  (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass) } ), new Object[] {field, invalidState});
            convertedValue = null;
          }
          if (validationType.equalsIgnoreCase("integer.positiveorzero") && ivalue < 0) {
            JSTTagUtils.invokeMethodOnAncestor(this, "setFormFieldState",  ( new Class[] {  (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass) } ), new Object[] {field, invalidState});
            convertedValue = null;
          }
          // The port range is decided by InputValidator.isValidPort.
          if (validationType.equalsIgnoreCase("integer.validport") && !(InputValidator.isValidPort(ivalue)) ) {
            JSTTagUtils.invokeMethodOnAncestor(this, "setFormFieldState",  ( new Class[] {  (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass) } ), new Object[] {field, invalidState});
            convertedValue = null;
          }
        }
        else {
          JSTTagUtils.invokeMethodOnAncestor(this, "setFormFieldState",  ( new Class[] {  (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass) } ), new Object[] {field, invalidState});
        }
      }
      else if (validationType.equalsIgnoreCase("boolean")) {
        // Boolean(String) is true only for "true" in any case. Any other text, including null,
        // gives false and is never marked invalid.
        convertedValue = new Boolean(fieldValue);
      }
      else if (validationType.equalsIgnoreCase("url")) {
        try {
          // File.toURL builds a file: URL from the absolute path, so relative text such as "x"
          // resolves against the working directory. Only MalformedURLException marks the field
          // invalid. The returnValue set here is overwritten after the branches.
          if (fieldValue == null)
            throw new MalformedURLException(field);
          convertedValue = new File(fieldValue).toURL();
          returnValue = 1;
        }
        catch (java.net.MalformedURLException urle) {
          returnValue = 0;
          JSTTagUtils.invokeMethodOnAncestor(this, "setFormFieldState",  ( new Class[] {  (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass) } ), new Object[] {field, invalidState});
        }
      }
      else
        throw new JspTagException("formFieldValidate: validationType (if provided) must be one of string, integer, integer.positive, integer.positiveorzero, or boolean");

/*$ First check to see if we have an ID. If so, populate the requested variable $*/
      if (id != null && convertedValue != null) {
        callerPageContext.setAttribute(id, convertedValue);
        returnValue = Tag.EVAL_BODY_INCLUDE;
      }
      else
        returnValue = 0;

out.print(constantTable.getString(2));


    }
    catch (Throwable t) {
      // Any Throwable is routed to the page's error handling. The finally block still runs after
      // the return.
      super.pageContext.handlePageException(t);
      return;
    }
    finally {
      // Output is closed before the page context goes back to the factory, which may reuse it.
      out.close();
      jspFactory.releasePageContext(super.pageContext);

    }

  }

  public String getFieldName()
  {
    return field;
  }
  public void setId(String newVal)
  {
    id = newVal;
  }
  public void setField(String newVal)
  {
    field = newVal;
  }
  public void setValidationType(String newVal)
  {
    validationType = newVal;
  }
  public void setSkipIfEmpty(boolean newVal)
  {
    skipIfEmpty = newVal;
  }
  public void setInvalidState(String newVal)
  {
    invalidState = newVal;
  }


/**
 * variableInfo
 *  This method is called to determine the variable names associated with this
 *  tag.  The variables are determined by information in the variable
 *  attributes with the given tag.
 */
    public VariableInfo[]
    getVariableInfo( TagData tagData )
    {
        // The declared variable list is filtered against the attributes actually given on this tag
        // use.
        return JSTTag.filterVariables( variables, tagData );
    }

    // JST attribute array

    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES =
        {
                new TagAttributeInfo("validationType"    , false, "java.lang.String",false),
                new TagAttributeInfo("skipIfEmpty"    , false, "boolean",false),
                new TagAttributeInfo("field"    , false, "java.lang.String",false),
                new TagAttributeInfo("invalidState"    , false, "java.lang.String",false),
                new TagAttributeInfo("id"    , true, "java.lang.String",false)
        };

    // JST variable info array
    private static final JSTVariableInfo[] variables =
        {
                new JSTVariableInfo(null, "id", "java.lang.Object", true, 1 )
        };


  /**
   * The page runs at the start tag, so the returnValue it sets decides whether the body is
   * evaluated.
   */
  public void doStartTagV()  throws JspException , IOException , ServletException {   _jspService(super.request, super.response); }
  static Class formFieldValidateClass;
  static Class formDataClass;
  static Class stringClass;
  /**
   * A missing class becomes a NoClassDefFoundError, so lookups can sit inside static initializers
   * and expressions without a checked exception.
   */
  static  Class classForName(String __className) { 
      try {
	  return Class.forName(__className);
      } catch (ClassNotFoundException __t) {
	  throw new NoClassDefFoundError(__t.getMessage()); }}
}
