/*
 * Reads the Tree stored in the session under the id attribute and decides, from the action value,
 * whether the tag body runs. With "initialize" the body runs only while no tree is stored, which
 * gives a nested treeDefine the chance to build one. With "open" a nested urlParamHandler tag runs
 * first. Its nodepath attribute selects a tree node, and the body runs only when that node exists
 * and is not open; the node is published to the caller page under nodeId. Any other action raises
 * JspTagException. getTreeId lets enclosing-scope lookups by nested tags reuse this tag's id.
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.VariableInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

import jrunx.jmc.ui.Tree;
import jrunx.jmc.ui.TreeNode;

public class jrun__jst__ui__treeHandler2ejst17 extends JSTBodyTag
    implements JRunJspPage, SingleThreadModel
{

    //--CONSTANTS

    public static final int __version = 7;

    private static ConstantTable __constantTable =
        ConstantTable.load(jrun__jst__ui__treeHandler2ejst17.ownClass==null? jrun__jst__ui__treeHandler2ejst17.ownClass=classForName("jrun__jst__ui__treeHandler2ejst17") : jrun__jst__ui__treeHandler2ejst17.ownClass);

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
        final javax.servlet.http.HttpSession theSession = this.pageContext.getSession();
        try {
        this.out.print(__constantTable.getString(2));
        this.out.print(__constantTable.getString(2));
        this.theSession = theSession;
        // This is null when nothing has been stored under the id yet, for example on a session's
        // first request.
        this.tree = (Tree)theSession.getAttribute(id);
        // The comparison is case-sensitive. A value such as "Open" goes to the exception branch
        // below.
        if(action.equals("initialize"))
        {
            if(tree == null)
            {
                // Example: on the first request no tree exists, so the body is included and a
                // treeDefine inside it can store one. On the next request the tree is found and
                // the body is skipped.
                returnValue = EVAL_BODY_INCLUDE;
            }
            else
            {
                returnValue = SKIP_BODY;
            }
        }
        else
	if(action.equals("open"))
        {
            // Skipping is the default. Only the closed-node case below switches the body on.
            returnValue = SKIP_BODY;
            if(tree != null)
            {
                this.out.print(__constantTable.getString(3));
                // Takes the handler instance from the page context's slot 0 and caches its Class
                // in urlParamHandlerClass after the first lookup.
                jrun__jst__ui__urlParamHandler2ejst1b __jst_2_tagInstance = (jrun__jst__ui__urlParamHandler2ejst1b)this.pageContext.getTagHandlerInstance(0, urlParamHandlerClass==null? urlParamHandlerClass=classForName("jrun__jst__ui__urlParamHandler2ejst1b") : urlParamHandlerClass);
                __jst_2_tagInstance.setPageContext(this.pageContext);
                // The inner tag gets this tag's page context and no parent tag.
                __jst_2_tagInstance.setParent(null);
                __jst_2_tagInstance.setId(__constantTable.getString(1));
                // The parameter name is the urlParam value that treeDefine placed on the tree; it
                // defaults to "nav" there.
                __jst_2_tagInstance.setParam(tree.getAttribute("urlParam"));
                {
                    if(__jst_2_tagInstance.doStartTag() == EVAL_BODY_INCLUDE)
                    {
                        // findAttribute searches the page, request, session and application scopes
                        // in order, so nodePath is null if no scope holds "nodepath".
                        String nodePath = (String)pageContext.findAttribute("nodepath");
                        
                        this.out.print(__constantTable.getString(4));

                        // The path is resolved against the tree, and the result is null when no
                        // node matches.
                        TreeNode node = tree.getNodeAt(nodePath);
                        // Example: a known path to a closed node includes the body. An already
                        // open node, or an unknown path, leaves returnValue at SKIP_BODY.
                        if(node != null && !node.isOpen())
                        {
                            if(nodeId != null)
                            {
                                // Stored in the caller's page scope, where a nested treeNodeDefine
                                // reads it back with callerPageContext.getAttribute under the same
                                // name. No nodeId means the node is not published.
                                callerPageContext.setAttribute(nodeId, node);
                            }
                            returnValue = EVAL_BODY_INCLUDE;
                        }
                        
                        this.out.print(__constantTable.getString(3));
                    }
                    // SKIP_PAGE ends the method at once and drops the output after it; the finally
                    // block still closes the writer and releases the context.
                    if(__jst_2_tagInstance.doEndTag() == SKIP_PAGE)
                        return;
                    
                    this.out.print(__constantTable.getString(5));
                }
            }
        }
        else
        {
            // This is thrown inside the try block, so it reaches handlePageException rather than
            // the caller.
            throw new JspTagException("treeHandler: invalid action value");
        }
        this.out.print(__constantTable.getString(2));
        this.out.print(__constantTable.getString(2));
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
     * Unlike treeDefine, this handler stores nothing after its body.
     */
    public int doAfterBody()
        throws JspException
    {
	return 6; // Tag.EVAL_PAGE
    }

    /**
     * Enclosing-scope lookups made by nested tags call this method through reflection with the
     * name "getTreeId". It returns the id this handler used to look up the session tree.
     */
    public String getTreeId()
    {
        return this.id;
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
    protected String action;
    protected String nodeId;


    //--TAG ATTRIBUTE declarations

    public void setId(String v) {
        this.id = v;
    }
    public void setAction(String v) {
        this.action = v;
    }
    public void setNodeId(String v) {
        this.nodeId = v;
    }


    //--JRUN_JST_ATTRIBUTES declaration

    public static javax.servlet.jsp.tagext.TagAttributeInfo[] JRUN_JST_ATTRIBUTES =
        {
	    new javax.servlet.jsp.tagext.TagAttributeInfo("action", true, "java.lang.String", false),
	    new javax.servlet.jsp.tagext.TagAttributeInfo("nodeId", false, "java.lang.String", false),
	    new javax.servlet.jsp.tagext.TagAttributeInfo("id", true, "java.lang.String", false),
	};

    /**
     * Declares a single TreeNode scripting variable linked to the nodeId attribute. It has NESTED
     * scope, so it is visible only inside the tag body.
     */
    private static final jrun.jsp.runtime.JSTVariableInfo[] __variables =
    {
	new jrun.jsp.runtime.JSTVariableInfo(null, "nodeId", "jrunx.jmc.ui.TreeNode", true, VariableInfo.NESTED),
    };

    /**
     * The tag's translation-time data is passed to filterVariables, which chooses from the static
     * declaration the variables this use of the tag reports.
     */
    public javax.servlet.jsp.tagext.VariableInfo[] getVariableInfo(javax.servlet.jsp.tagext.TagData data) {
        return jrun.jsp.runtime.JSTTag.filterVariables(__variables, data);
    }



    public void doStartTagV()
        throws JspException, IOException, ServletException
    {
        _jspService(this.request, this.response);
    }

    static java.lang.Class ownClass;
    /**
     * Caches the Class of the handler used for the "open" action, so classForName runs only once.
     */
    static java.lang.Class urlParamHandlerClass;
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
