/*
 * Runs as a JSP tag that collects one HTML form's submitted request parameters. When the request
 * carries the form's action parameter, _jspService copies each parameter with the form prefix into
 * a new FormData and starts an empty field-state map. It can also publish both as attributes of
 * the caller's page context. Nested tags then reach them through getFormData, setFormFieldState
 * and getFormFieldState, and the outcome is left in returnValue.
 */
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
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
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.VariableInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;
import jrun.jsp.runtime.JSTVariableInfo;

import jrunx.jmc.ui.FormData;

public class jrun__jst__ui__formHandler2ejst17 extends JSTTag implements JRunJspPage, SingleThreadModel {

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

	private FormData formData;
	/**
	 * Maps field name to a state string; it is rebuilt empty on each submitted request and is read
	 * and written by nested tags through the accessors below.
	 */
	private Map formFieldStates;

	protected String form;
	protected String action;
	protected String id;
	protected String formStatusId;

	/**
	 * Following TagAttributeInfo's constructor order, only action is required, and no attribute
	 * accepts a request-time value.
	 */
	public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
		new TagAttributeInfo("formStatusId", false, "java.lang.String", false),
		new TagAttributeInfo("form", false, "java.lang.String", false),
		new TagAttributeInfo("action", true, "java.lang.String", false),
		new TagAttributeInfo("id", false, "java.lang.String", false),
	};

	private static final JSTVariableInfo[] __variables = {
		new JSTVariableInfo(null, "id", "jrunx.jmc.ui.FormData", true, 0),
	};
	static {
		__constantTable = ConstantTable.load(jrun__jst__ui__formHandler2ejst17.ownClass == null ? ownClass = classForName("jrun__jst__ui__formHandler2ejst17") : jrun__jst__ui__formHandler2ejst17.ownClass);
		__pagePath = __constantTable.getString(0);
	}

	public jrun__jst__ui__formHandler2ejst17() {
		page = this;
		__jspFactory = JspFactory.getDefaultFactory();
		// Default prefix, so parameters are matched as form.<name> unless setForm is called.
		form = "form";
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
		// Page context with no error page, a session, an 8192-byte buffer and auto-flush; it is
		// released in the finally block.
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
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(2));

final int returnValue = 1;{

 // For example, with form "login" and action "submit", the check looks for parameter
 // "login.submit", and a parameter "login.user" is stored in the form data as "user".
 String prefix = form + "."; 

 // Submitted value of the form's action button, if any
 String action = request.getParameter(prefix + this.action); 

 // No submission: returnValue becomes 0, and formData and formFieldStates keep whatever they held
 // before.
 if (action == null) { 
		super.returnValue = 0;
 } else {

 formData = new FormData(); 

 // Every value of a repeated parameter is kept, because getParameterValues returns the whole
 // array.
 for (Enumeration e = request.getParameterNames(); e.hasMoreElements(); ) { 
			String name = (String) e.nextElement();
			if (name.startsWith(prefix)) {
				String[] values = request.getParameterValues(name);
				formData.setValues(name.substring(prefix.length()), values);
			}
		}

 if (id != null) { 
// Publishes the form data under the id name in the page that used the tag, not in this tag's own
// page context.
super.callerPageContext.setAttribute(id, formData);}

 formFieldStates = new HashMap(); 

 if (formStatusId != null) { 
super.callerPageContext.setAttribute(formStatusId, formFieldStates);}

 // 1 tells the caller that the form was submitted and its data is ready.
 super.returnValue = returnValue;
 }
}

out.print(__constantTable.getString(2));
		} catch( Throwable t) {
			super.pageContext.handlePageException(t);
		} finally {
			// The writer is closed before the page context is returned to the factory.
			out.close();
			__jspFactory.releasePageContext(super.pageContext);
		}
	}

public FormData getFormData() {
 return formData; 
}


public void setFormFieldState(String field, String value) {
 formFieldStates.put(field, value); 
}


public String getFormFieldState(String field) {
 String state = (String) formFieldStates.get(field); 

 // A field with no recorded state reads as an empty string, never null, so callers can compare it
 // directly.
 if (state ==  null) { 
		state = "";
	}

 return state;
}


public void setForm(String value) {
 this.form= value; 
}


public void setAction(String value) {
	this.action = value;
}

public void setId(String value) {
	this.id = value;
}

public void setFormStatusId(String value) {
	this.formStatusId = value;
}

public VariableInfo[] getVariableInfo(TagData tagData) {
	return filterVariables(__variables, tagData);
}

public void doStartTagV() throws JspException, IOException, ServletException {
	// Runs the page body with the request and response held by the superclass.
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
}
