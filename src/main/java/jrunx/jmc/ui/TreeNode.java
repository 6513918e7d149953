package jrunx.jmc.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One node of a navigation Tree: a name (its segment in a node path, see Tree), string attributes
 * set by the treeNode tag ("href", "icon", "type"), whether its children are defined per request
 * by a treeNodeDefine body, and its children in the order they were added.
 */
public class TreeNode
{
    private TreeNode parent;

    private String name;

    private Map attributes = new HashMap();

    private boolean dynamicallyDefined;

    private boolean open;

    private List children = new ArrayList();

    /**
     * Creates a node under the given parent (null for a root). The node is not added to the
     * parent's children: the caller does that with addChild once the node is set up.
     */
    public TreeNode(TreeNode parent, String name)
    {
        this.parent = parent;
        this.name = name;
    }

    /**
     * The node's name: its segment in a node path, and what the tree shows.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets an attribute; a null value is kept as null.
     */
    public void setAttribute(String name, String value)
    {
        attributes.put(name, value);
    }

    /**
     * The attribute's value, or null if it was never set.
     */
    public String getAttribute(String name)
    {
        return (String) attributes.get(name);
    }

    public void setDynamicallyDefined(Boolean dynamicallyDefined)
    {
        this.dynamicallyDefined = dynamicallyDefined != null && dynamicallyDefined.booleanValue();
    }

    /**
     * Whether treeNodeDefine defines the children when the node is opened.
     */
    public boolean isDynamicallyDefined()
    {
        return dynamicallyDefined;
    }

    public void addChild(TreeNode child)
    {
        children.add(child);
    }

    public void clearChildren()
    {
        children.clear();
    }

    /**
     * Whether the node is shown expanded. A new node is closed; treeHandler's "open" action
     * defines the children only of a closed node.
     */
    public boolean isOpen()
    {
        return open;
    }

    /**
     * Opens (shows the children of) or closes the node.
     */
    public void setOpen(boolean open)
    {
        this.open = open;
    }

    /**
     * The children in the order they were added (a read-only view).
     */
    public List getChildren()
    {
        return Collections.unmodifiableList(children);
    }

    /**
     * The first child with that name, or null.
     */
    TreeNode getChild(String childName)
    {
        for (Iterator i = children.iterator(); i.hasNext(); )
        {
            TreeNode child = (TreeNode) i.next();
            if (childName.equals(child.name))
            {
                return child;
            }
        }
        return null;
    }
}
