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
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

import jrunx.jmc.tags.JSTTagUtils;

/**
 * Body tag for one entry of an enclosing select tag. The entry is marked selected when its value is
 * one of the values the select exposes through getSelectFieldValues. The buffered body is the
 * label shown for the entry.
 */
public class jrun__jst__ui__option2ejst12 extends JSTBodyTag implements JRunJspPage, SingleThreadModel {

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

	protected String value;

	public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
		new TagAttributeInfo("value", true, "java.lang.String", true),
	};
	static {
		__constantTable = ConstantTable.load(jrun__jst__ui__option2ejst12.ownClass == null ? ownClass = classForName("jrun__jst__ui__option2ejst12") : jrun__jst__ui__option2ejst12.ownClass);
		__pagePath = __constantTable.getString(0);
	}

	public jrun__jst__ui__option2ejst12() {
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

 // The select works out its values in doInitBody, before its body (and so this tag) runs. Null
 // means no value, no submitted parameter and no default, so nothing is selected.
 String[] selected = (String[]) JSTTagUtils.invokeMethodOnAncestor(this, "getSelectFieldValues", stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass);

 boolean isSelected = false;
 if (selected != null) {
	for (int i = 0; i < selected.length; i++) {
		if (selected[i].equals(value)) {
			isSelected = true;
			break;
		}
	}
 }

out.print(__constantTable.getString(2));
out.print(escapeAttribute(value));
out.print(__constantTable.getString(3));
 if (isSelected) {
out.print(__constantTable.getString(4));
 }
out.print(__constantTable.getString(5));
 // The label is the buffered body, written as given and cleared so it is not written twice.
 super.bodyContent.writeOut(out);
 super.bodyContent.clearBody();
out.print(__constantTable.getString(6));
		} catch( Throwable t) {
			super.pageContext.handlePageException(t);
		} finally {
			out.close();
			__jspFactory.releasePageContext(super.pageContext);
		}
	}

public void setValue(String value) {
	this.value = value;
}

/**
 * Renders the entry after the body has been buffered, since the body is its label.
 */
public void doAfterBodyV() throws JspException, IOException, ServletException {
	_jspService(super.request, super.response);
}

/**
 * Escapes the characters that would end or break a quoted attribute value, so a"b becomes
 * a&quot;b. value is a required attribute and must not be null.
 */
private static String escapeAttribute(String s) {
	StringBuffer sb = new StringBuffer(s.length());
	for (int i = 0; i < s.length(); i++) {
		char c = s.charAt(i);
		switch (c) {
			case '&':	sb.append("&amp;");	break;
			case '<':	sb.append("&lt;");	break;
			case '>':	sb.append("&gt;");	break;
			case '"':	sb.append("&quot;");	break;
			default:	sb.append(c);
		}
	}
	return sb.toString();
}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class ownClass;
	static Class stringArrayClass;
}
