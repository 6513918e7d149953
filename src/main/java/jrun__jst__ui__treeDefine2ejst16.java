/*
 * Builds a new Tree for each use of the tag, stores the tag's urlParam and target values on it,
 * and, once the body has run, saves the tree in the HTTP session. doStartTagV calls _jspService
 * with the tag's own request and response. That call fills the page context, writer, session and
 * tree fields that doAfterBody and getTreeRoot read later, so it must run first. While the body
 * runs, nested treeNode tags attach their nodes under the root returned by getTreeRoot. When no id
 * attribute is set, the session key is taken from an enclosing tag's getTreeId method.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

import jrunx.jmc.tags.JSTTagUtils;
import jrunx.jmc.ui.Tree;
import jrunx.jmc.ui.TreeNode;

public class jrun__jst__ui__treeDefine2ejst16 extends JSTBodyTag
    implements JRunJspPage, SingleThreadModel
{

    //--CONSTANTS

    public static final int __version = 7;

    /**
     * Loaded once per class during static initialisation. The ownClass check caches the Class
     * object, so classForName runs only the first time. Entry 0 gives the page path; the other
     * entries are printed as page text.
     */
    private static ConstantTable __constantTable =
        ConstantTable.load(jrun__jst__ui__treeDefine2ejst16.ownClass==null? jrun__jst__ui__treeDefine2ejst16.ownClass=classForName("jrun__jst__ui__treeDefine2ejst16") : jrun__jst__ui__treeDefine2ejst16.ownClass);

    public static final String __pagePath =
        __constantTable.getString(0);


    //--JRunJspPage methods

    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
	return this.__pageContextPool;
    }

    public void __setPageContextPool(Stack pools)
    {
	this.__pageContextPool = pools;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The arguments follow JspFactory.getPageContext: no error page, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        this.pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        this.out = this.pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        // The session is also copied into a field, because doAfterBody runs after this method
        // returns and must still reach it.
        final javax.servlet.http.HttpSession theSession = this.pageContext.getSession();
        try {
        this.out.print(__constantTable.getString(1));
        this.out.print(__constantTable.getString(1));
        this.theSession = theSession;
        // A new tree is made on every start, so doAfterBody replaces any tree already stored under
        // the same id.
        tree = new Tree();
        tree.setAttribute("urlParam", urlParam);
        tree.setAttribute("target", target);
        returnValue = 2; // BodyTag.EVAL_BODY_BUFFERED
        this.out.print(__constantTable.getString(1));
        }
        catch(Throwable exception) {
            // Every Throwable, runtime errors included, goes to the page context's handler instead
            // of being thrown straight on.
            this.pageContext.handlePageException(exception);
        }
        finally {
            // Runs on both the normal path and the error path, so the writer is closed and the
            // context returned to the factory either way.
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }

    public int doAfterBody()
        throws JspException
    {
        // An id given by setId takes priority; only when it is null is the enclosing tag asked.
        // The result is kept in the field, so later calls on this instance skip the lookup.
        if(id == null)
        {
            id = (String)JSTTagUtils.invokeMethodOnAncestor(this, "getTreeId", stringClass==null? stringClass=classForName("java.lang.String") : stringClass);
        }
        // The key must match the id the treeHandler tag later uses with getAttribute, or that tag
        // will not find the tree.
        theSession.setAttribute(id, tree);
	return 6; // Tag.EVAL_PAGE
    }

    /**
     * Returns the root of the tree built during the current start. Before _jspService has run,
     * tree is null.
     */
    public TreeNode getTreeRoot()
    {
        return tree.getRoot();
    }

    //--VARIABLE declarations

    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private java.lang.Object page = this;
    private Stack __pageContextPool;
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    private HttpSession theSession;
    private Tree tree;
    protected String id;
    protected String urlParam = "nav";
    protected String target = "_top";


    //--TAG ATTRIBUTE declarations

    public void setId(String v) {
        this.id = v;
    }
    public void setUrlParam(String v) {
        this.urlParam = v;
    }
    public void setTarget(String v) {
        this.target = v;
    }


    //--JRUN_JST_ATTRIBUTES declaration

    public static javax.servlet.jsp.tagext.TagAttributeInfo[] JRUN_JST_ATTRIBUTES =
        {
	    new javax.servlet.jsp.tagext.TagAttributeInfo("urlParam", false, "java.lang.String", true),
	    new javax.servlet.jsp.tagext.TagAttributeInfo("target", false, "java.lang.String", true),
	    new javax.servlet.jsp.tagext.TagAttributeInfo("id", false, "java.lang.String", true),
	};


    public void doStartTagV()
        throws JspException, IOException, ServletException
    {
        _jspService(this.request, this.response);
    }

    static java.lang.Class ownClass;
    static java.lang.Class stringClass;
    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError, so the method can be
     * called in static initialisers and in field expressions without a throws clause.
     */
    static java.lang.Class classForName(String className)
    {
	try {
	    return java.lang.Class.forName(className);
	}
	catch(java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
