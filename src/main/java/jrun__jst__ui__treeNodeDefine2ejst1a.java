/*
 * Refills the children of an existing tree node while the "open" action runs. The tag reads the
 * TreeNode that the enclosing treeHandler placed in the caller's page scope under its nodeId name,
 * and raises JspTagException if nothing is there. It then calls clearChildren on the node and
 * includes the body, so nested treeNode tags find this node through getTreeNode and add their
 * nodes to it.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

import jrunx.jmc.ui.TreeNode;

public class jrun__jst__ui__treeNodeDefine2ejst1a extends JSTBodyTag
    implements JRunJspPage, SingleThreadModel
{

    //--CONSTANTS

    public static final int __version = 7;

    private static ConstantTable __constantTable =
        ConstantTable.load(jrun__jst__ui__treeNodeDefine2ejst1a.ownClass==null? jrun__jst__ui__treeNodeDefine2ejst1a.ownClass=classForName("jrun__jst__ui__treeNodeDefine2ejst1a") : jrun__jst__ui__treeNodeDefine2ejst1a.ownClass);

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
        this.pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        this.out = this.pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        this.pageContext.getSession();
        try {
        this.out.print(__constantTable.getString(1));
        this.out.print(__constantTable.getString(1));
        this.out.print(__constantTable.getString(1));
        // The id must equal the nodeId given to the enclosing treeHandler, because that is the
        // name under which the node was stored in the caller's page scope.
        this.node = (TreeNode)this.callerPageContext.getAttribute(id);
        if(this.node == null)
        {
            // This happens when the handler stored nothing, for example because nodeId was left
            // out, the node was already open, or the id does not match.
            throw new JspTagException("treeNodeDefine: must be enclosed within treeHandler.");
        }

        // Called before the body runs, so the children that nested treeNode tags add come after
        // this call.
        this.node.clearChildren();
        // The body is included directly, without a buffer, and no doAfterBody is defined in this
        // class.
        returnValue = EVAL_BODY_INCLUDE;
        this.out.print(__constantTable.getString(1));
        this.out.print(__constantTable.getString(1));
        }
        catch(Throwable exception) {
            this.pageContext.handlePageException(exception);
        }
        finally {
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }

    /**
     * Called by name from nested treeNode tags, which use the result as their parent. It is null
     * until _jspService has found a node.
     */
    public TreeNode getTreeNode()
    {
        return this.node;
    }

    //--VARIABLE declarations

    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private java.lang.Object page = this;
    private Stack __pageContextPool;
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    private TreeNode node;
    /**
     * Required attribute. There is no default, and there is no fallback lookup on an ancestor.
     */
    protected String id;


    //--TAG ATTRIBUTE declarations

    public void setId(String v) {
        this.id = v;
    }


    //--JRUN_JST_ATTRIBUTES declaration

    public static javax.servlet.jsp.tagext.TagAttributeInfo[] JRUN_JST_ATTRIBUTES =
        {
	    new javax.servlet.jsp.tagext.TagAttributeInfo("id", true, "java.lang.String", false),
	};


    public void doStartTagV()
        throws JspException, IOException, ServletException
    {
        _jspService(this.request, this.response);
    }

    static java.lang.Class ownClass;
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
