/*
 * Adds one child TreeNode to a tree under construction each time the tag starts. The parent comes
 * from the nearest enclosing getTreeNode, which is provided by another treeNode or by a
 * treeNodeDefine. When that gives null, the parent is the root from an enclosing getTreeRoot,
 * which treeDefine provides; when neither gives a node, a JspTagException is raised. The new node
 * gets name, href, icon, an optional type and a dynamically-defined flag. It is kept in a field,
 * so treeNode tags nested inside it attach under it through getTreeNode.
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
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.tags.JSTTagUtils;
import jrunx.jmc.ui.TreeNode;

public class jrun__jst__ui__treeNode2ejst14 extends JSTTag
    implements JRunJspPage, SingleThreadModel
{

    //--CONSTANTS

    public static final int __version = 7;

    private static ConstantTable __constantTable =
        ConstantTable.load(jrun__jst__ui__treeNode2ejst14.ownClass==null? jrun__jst__ui__treeNode2ejst14.ownClass=classForName("jrun__jst__ui__treeNode2ejst14") : jrun__jst__ui__treeNode2ejst14.ownClass);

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
        // getTreeNode is tried first, so a node nested in another node goes under that node and
        // not under the root. Example: in treeDefine > A > B, B gets A's node, and A falls back to
        // the tree root.
        TreeNode parent = (TreeNode)JSTTagUtils.invokeMethodOnAncestor(this, "getTreeNode", treeNodeClass==null? treeNodeClass=classForName("jrunx.jmc.ui.TreeNode") : treeNodeClass);
        if(parent == null)
        {
            // treeNodeClass is checked again here because the first lookup may have been the call
            // that set it.
            parent = (TreeNode)JSTTagUtils.invokeMethodOnAncestor(this, "getTreeRoot", treeNodeClass==null? treeNodeClass=classForName("jrunx.jmc.ui.TreeNode") : treeNodeClass);
        }
        if(parent == null)
        {
            // Thrown inside the try block, so the page context's exception handler receives it.
            throw new JspTagException("treeNode tag must be used within the scope of a treeDefine or treeNodeDefine tag");
        }

        // The node is added to the parent's children only after all its attributes are set.
        this.node = new TreeNode(parent, name);
        this.node.setAttribute("href", href);
        this.node.setAttribute("icon", icon);
        // type is optional: without it, no "type" attribute is written. href and icon are always
        // written.
        if(type != null)
        {
            this.node.setAttribute("type", type);
        }
        // Boolean.valueOf returns true only for "true", ignoring case. "yes", null or the default
        // "false" all give false.
        this.node.setDynamicallyDefined(Boolean.valueOf(dynamicChildren));
        parent.addChild(this.node);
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
     * Returns the node made by the latest start, or null before the first start. Nested treeNode
     * tags call it by name to find their parent.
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
    protected String name;
    protected String href;
    protected String icon;
    protected String type;
    /**
     * Applies when the attribute is left out, so nodes are not dynamically defined unless they ask
     * to be.
     */
    protected String dynamicChildren = "false";


    //--TAG ATTRIBUTE declarations

    public void setName(String v) {
        this.name = v;
    }
    public void setHref(String v) {
        this.href = v;
    }
    public void setIcon(String v) {
        this.icon = v;
    }
    public void setType(String v) {
        this.type = v;
    }
    public void setDynamicChildren(String v) {
        this.dynamicChildren = v;
    }


    //--JRUN_JST_ATTRIBUTES declaration

    public static javax.servlet.jsp.tagext.TagAttributeInfo[] JRUN_JST_ATTRIBUTES =
        {
	    new javax.servlet.jsp.tagext.TagAttributeInfo("href", true, "java.lang.String", true),
	    new javax.servlet.jsp.tagext.TagAttributeInfo("name", true, "java.lang.String", true),
	    new javax.servlet.jsp.tagext.TagAttributeInfo("type", false, "java.lang.String", true),
	    new javax.servlet.jsp.tagext.TagAttributeInfo("icon", true, "java.lang.String", true),
	    new javax.servlet.jsp.tagext.TagAttributeInfo("dynamicChildren", false, "java.lang.String", true),
	};


    public void doStartTagV()
        throws JspException, IOException, ServletException
    {
        _jspService(this.request, this.response);
    }

    static java.lang.Class ownClass;
    /**
     * Caches the TreeNode Class passed as the return type to both ancestor lookups.
     */
    static java.lang.Class treeNodeClass;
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
