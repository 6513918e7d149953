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

import jrunx.jmc.tags.JSTTagUtils;

/**
 * Adds one file filter to the enclosing inputfile tag through its addFilter(display, pattern). The
 * inputfile renders after its body, so every filter nested in it is in place by then and is passed
 * to the file picker in the order the filter tags appear.
 */
public class jrun__jst__ui__inputfilefilter2ejst1b extends JSTTag implements JRunJspPage, SingleThreadModel {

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

	/** Label the file picker shows for the filter, e.g. "Web archives". */
	protected String display;
	/** File name pattern of the filter, e.g. "*.war". */
	protected String pattern;

	public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
		new TagAttributeInfo("display", true, "java.lang.String", true),
		new TagAttributeInfo("pattern", true, "java.lang.String", true),
	};
	static {
		__constantTable = ConstantTable.load(jrun__jst__ui__inputfilefilter2ejst1b.ownClass == null ? ownClass = classForName("jrun__jst__ui__inputfilefilter2ejst1b") : jrun__jst__ui__inputfilefilter2ejst1b.ownClass);
		__pagePath = __constantTable.getString(0);
	}

	public jrun__jst__ui__inputfilefilter2ejst1b() {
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
 // The call's result is not checked: addFilter returns nothing, so a null result cannot tell a
 // missing inputfile apart from a successful call.
 JSTTagUtils.invokeMethodOnAncestor(this, "addFilter", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Object[] { display, pattern });
out.print(__constantTable.getString(1));
		} catch( Throwable t) {
			super.pageContext.handlePageException(t);
		} finally {
			out.close();
			__jspFactory.releasePageContext(super.pageContext);
		}
	}

public void setDisplay(String value) {
	this.display = value;
}

public void setPattern(String value) {
	this.pattern = value;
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
	static Class stringClass;
}
