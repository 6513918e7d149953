/*
 * Runs as a JSP tag nested in a form handler tag and tests the recorded states of form fields
 * against a list of accepted states. _jspService splits the states attribute and takes field names
 * from the fields attribute or, when that is absent, from the enclosing handler's FormData. It
 * then asks the handler for each field's state through reflective ancestor calls. With allFields
 * true it passes only if every field's state is listed, otherwise if any one is, and the result is
 * left in returnValue.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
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
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.tags.JSTTagUtils;
import jrunx.jmc.ui.FormData;

public class jrun__jst__ui__formStateHandler2ejst1c extends JSTTag implements JRunJspPage, SingleThreadModel {

	//Implement JRunJspPage
	public static final int __version = 7;
	public static final String __pagePath;
	private static ConstantTable __constantTable;
	private ServletContext application;
	private ServletConfig config;
	private Object page;
	private Stack  __pageContextPool;
	private JspFactory __jspFactory;
	//End Implement JRunJspPage

	protected String states;
	protected String fields;
	/**
	 * Parsed with Boolean.valueOf, so only "true" in any letter case turns on the every-field
	 * mode; the default is the any-field mode.
	 */
	protected String allFields = "false";

	public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
		new TagAttributeInfo("fields", false, "java.lang.String", false),
		new TagAttributeInfo("states", true, "java.lang.String", false),
		new TagAttributeInfo("allFields", false, "java.lang.String", false),
	};
	static {
		__constantTable = ConstantTable.load(jrun__jst__ui__formStateHandler2ejst1c.ownClass == null ? ownClass = classForName("jrun__jst__ui__formStateHandler2ejst1c") : jrun__jst__ui__formStateHandler2ejst1c.ownClass);
		__pagePath = __constantTable.getString(0);
	}

	public jrun__jst__ui__formStateHandler2ejst1c() {
		page = this;
		__jspFactory = JspFactory.getDefaultFactory();
	}

	public void __init( ServletConfig config ) throws ServletException {
		this.config = config;
		application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack v) {
		__pageContextPool = v;
	}

	public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
		super.pageContext = (JRunPageContext) __jspFactory.getPageContext( this, request, response, null, true, 8192, true );
		super.out = super.pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		super.pageContext.getSession();
		try {

out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(2));

final int returnValue = 1;{

 List stateList = new ArrayList(); 

 int pos = 0; 

 int newPos = states.indexOf(',');

			/** Split on every comma, keeping empty entries */
 while (newPos != -1) { 
				// For example, "error,,warn" gives ["error", "", "warn"]; since the form handler
				// reports a field with no state as an empty string, an empty entry matches unset
				// fields.
				stateList.add(states.substring(pos, newPos));
				pos = newPos + 1; 
				newPos = states.indexOf(',', pos); 
}
			
 // The text after the last comma, or the whole string when there is no comma, is always added, so
 // the list has at least one entry.
 stateList.add(states.substring(pos)); 

 String params[];

 if (fields != null) { 
 List paramList = new ArrayList(); 
 // Unlike the states split, StringTokenizer drops empty entries: "a,,b" gives ["a", "b"].
 StringTokenizer st = new StringTokenizer(fields, ",");
 while (st.hasMoreTokens()) { 
				paramList.add(st.nextToken());
			}
 params = (String []) paramList.toArray(new String[0]);
}else{

 // Without a fields list, every field named in the submitted form is checked.
 FormData formData = (FormData)JSTTagUtils.invokeMethodOnAncestor(this, "getFormData", formDataClass == null ? formDataClass = classForName("jrunx.jmc.ui.FormData") : formDataClass);  

 // A null result, whether from no ancestor handler or from one holding no form data, ends the tag
 // with an exception.
 if (formData == null) { 
				throw new JspTagException("formFieldValidate tag must be used within the scope of a formHandler tag");
			} 
 params = formData.getParameters();
}

 boolean allFormFields = Boolean.valueOf(allFields).booleanValue();

 // Starting from the mode's own value lets one loop serve both modes: in every-field mode it runs
 // while each state is found, in any-field mode while none is.
 boolean isInStateList = allFormFields; 

 // Stop at the first field whose result differs from the allFields mode
 int i = 0; 
 // Example: allFields "false", fields "a,b", states "error", with a's state "" and b's "error"; a
 // gives false so the loop continues, b gives true so it stops, and returnValue is 1.
 while (i < params.length && isInStateList == allFormFields) { 

 // Calls getFormFieldState(String) on an ancestor tag with this field name; the handler returns ""
 // rather than null for an unknown field, so null here is read as no handler.
 String state = (String)JSTTagUtils.invokeMethodOnAncestor(this, "getFormFieldState", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, new Object[] { params[i] }); 

 if (state == null) { 
				throw new JspTagException("formFieldErrorHandler tag must be used within the scope of a formHandler tag");
			} 

 isInStateList = stateList.contains(state); 

i++; 
}

 // With no fields to check the loop never runs, and the result is the mode itself: 1 in
 // every-field mode, 0 in any-field mode.
 super.returnValue = (isInStateList)?returnValue:0;
}

out.print(__constantTable.getString(1));
		} catch( Throwable t) {
			// Failures, including the tag exceptions above, go to the page context's exception
			// handling.
			super.pageContext.handlePageException(t);
		} finally {
			out.close();
			__jspFactory.releasePageContext(super.pageContext);
		}
	}

public void setStates(String value) {
	this.states = value;
}

public void setFields(String value) {
	this.fields = value;
}

public void setAllFields(String value) {
	this.allFields = value;
}

public void doStartTagV() throws JspException, IOException, ServletException {
	_jspService(super.request, super.response);
}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class ownClass;

	/**
	 * Class objects cached on first use by the reflective calls in _jspService.
	 */
	static Class formDataClass = null;
	static Class stringClass = null;
}
