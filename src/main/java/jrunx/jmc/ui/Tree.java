package jrunx.jmc.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * A navigation tree as treeDefine builds it and keeps in the session: an unnamed root node, whose
 * children the treeNode tags add, and the tree's string attributes ("urlParam", the request
 * parameter that carries a node path, and "target", the frame that node links open in).
 *
 * A node path names the nodes on the way down from the root, separated by "/": "Servers/admin" is
 * the child "admin" of the root's child "Servers". Empty segments are ignored, so "/Servers/admin/"
 * is the same path, and "" or "/" is the root itself.
 */
public class Tree
{
    private TreeNode root = new TreeNode(null, "");

    private Map attributes = new HashMap();

    public Tree()
    {
    }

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

    public TreeNode getRoot()
    {
        return root;
    }

    /**
     * The node the path leads to, or null when the path is null or a segment names no child.
     * Where two children share a name, the first added wins.
     */
    public TreeNode getNodeAt(String nodePath)
    {
        if (nodePath == null)
        {
            return null;
        }
        TreeNode node = root;
        StringTokenizer segments = new StringTokenizer(nodePath, "/");
        while (node != null && segments.hasMoreTokens())
        {
            node = node.getChild(segments.nextToken());
        }
        return node;
    }
}
