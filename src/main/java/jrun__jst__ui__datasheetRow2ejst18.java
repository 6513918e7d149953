/*
 * Wraps the tag's buffered body in fixed markup taken from a constant table. doAfterBodyV runs
 * _jspService once the body has been evaluated. _jspService takes a fresh page context, prints
 * table entries 1 and 2, copies the body content to the output and clears it, then prints entry 3.
 * The table is loaded once in the static initialiser, and its entry 0 becomes the page path.
 * SingleThreadModel matters because _jspService stores pageContext and out in inherited instance
 * fields.
 */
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

/**
 * Body tag for one row of a datasheet. Its body holds the datasheetField cells of the row.
 */
public class jrun__jst__ui__datasheetRow2ejst18 extends JSTBodyTag implements JRunJspPage, SingleThreadModel {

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

	public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
	};
	static {
		// ownClass is filled on first use, and the table has to load before __pagePath reads entry
		// 0 from it on the next line.
		__constantTable = ConstantTable.load(jrun__jst__ui__datasheetRow2ejst18.ownClass == null ? ownClass = classForName("jrun__jst__ui__datasheetRow2ejst18") : jrun__jst__ui__datasheetRow2ejst18.ownClass);
		__pagePath = __constantTable.getString(0);
	}

	public jrun__jst__ui__datasheetRow2ejst18() {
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

	/**
	 * Stores whatever pool the caller supplies; this class only hands it back through
	 * __getPageContextPool.
	 */
	public void __setPageContextPool(Stack v) {
		__pageContextPool = v;
	}

	public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
		// Arguments ask for no error page, a session, an 8192-character buffer and autoflush.
		super.pageContext = (JRunPageContext) __jspFactory.getPageContext( this, request, response, null, true, 8192, true );
		super.out = super.pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		super.pageContext.getSession();
		try {

out.print(__constantTable.getString(1));
out.print(__constantTable.getString(2));
 // The cells written by the body go inside the row, and the body is cleared afterwards.
 super.bodyContent.writeOut(out);
 super.bodyContent.clearBody();
out.print(__constantTable.getString(3));
		} catch( Throwable t) {
			// Every Throwable, Errors included, goes to the page context's handler instead of
			// leaving the method.
			super.pageContext.handlePageException(t);
		} finally {
			// Runs on success and failure alike, so each page context taken above is released.
			out.close();
			__jspFactory.releasePageContext(super.pageContext);
		}
	}

/**
 * Renders the row only after the body has been buffered, so the cells land inside it.
 */
public void doAfterBodyV() throws JspException, IOException, ServletException {
	_jspService(super.request, super.response);
}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initialiser can call it without a try block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class ownClass;
}
