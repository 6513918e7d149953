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
import jrun.jsp.runtime.JSTTag;

import jrunx.util.GeneralizedURLEncoder;

/**
 * Writes uri with one more query parameter, name=value, appended. The value is URL-encoded and
 * joined with "?" when uri has no query yet and with "&amp;" otherwise; the result goes through
 * encodeURL, as every link the console writes does. For example uri "serverframe.jsp", name
 * "server" and value "default" give "serverframe.jsp?server=default".
 */
public class jrun__jst__ui__uriAppendQuery2ejst1a extends JSTTag implements JRunJspPage, SingleThreadModel {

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

	protected String uri;
	protected String name;
	protected String value;

	public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
		new TagAttributeInfo("uri", true, "java.lang.String", true),
		new TagAttributeInfo("name", true, "java.lang.String", true),
		new TagAttributeInfo("value", true, "java.lang.String", true),
	};
	static {
		__constantTable = ConstantTable.load(jrun__jst__ui__uriAppendQuery2ejst1a.ownClass == null ? ownClass = classForName("jrun__jst__ui__uriAppendQuery2ejst1a") : jrun__jst__ui__uriAppendQuery2ejst1a.ownClass);
		__pagePath = __constantTable.getString(0);
	}

	public jrun__jst__ui__uriAppendQuery2ejst1a() {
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

 // A fragment stays at the end, after the new parameter.
 String base = uri;
 String fragment = "";
 int hash = base.indexOf('#');
 if (hash != -1) {
	fragment = base.substring(hash);
	base = base.substring(0, hash);
 }
 String separator = base.indexOf('?') == -1 ? "?" : "&";
 // A null value gives an empty parameter rather than the text "null".
 String encoded = value == null ? "" : GeneralizedURLEncoder.encode(value);
out.print(response.encodeURL(base + separator + name + "=" + encoded + fragment));
		} catch( Throwable t) {
			super.pageContext.handlePageException(t);
		} finally {
			out.close();
			__jspFactory.releasePageContext(super.pageContext);
		}
	}

public void setUri(String value) {
	this.uri = value;
}

public void setName(String value) {
	this.name = value;
}

public void setValue(String value) {
	this.value = value;
}

/**
 * Writes the link at the end tag, where the tag sits in the page.
 */
public void doEndTagV() throws JspException, IOException, ServletException {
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
