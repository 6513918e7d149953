package jrunx.jmc.jst;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jrunx.test.ConsoleClient;

/**
 * The tree tags through the test page /test/uitree.jsp: "initialize" builds the session tree
 * Servers/admin once ("[built]"); "open" finds the node at the path in parameter "nav" and, when
 * there is one, defines its children (one node "logs") with treeNodeDefine ("[opened]").
 */
public class TreeTagsTest {
    @Test
    public void treeIsBuiltOncePerSessionAndOpenedNodesGetTheirChildren() throws Exception {
        ConsoleClient client = new ConsoleClient();
        String first = client.get("/test/uitree.jsp").body;
        assertTrue(first, first.contains("[built]"));
        assertFalse(first, first.contains("[opened]"));
        assertFalse(client.get("/test/uitree.jsp").body.contains("[built]"));

        assertFalse(client.get("/test/uitree.jsp?nav=Servers/missing").body.contains("[opened]"));
        assertFalse(client.get("/test/uitree.jsp?nav=Servers/admin/logs").body.contains("[opened]"));
        assertTrue(client.get("/test/uitree.jsp?nav=Servers/admin").body.contains("[opened]"));
        assertTrue(client.get("/test/uitree.jsp?nav=Servers/admin/logs").body.contains("[opened]"));

        assertTrue(new ConsoleClient().get("/test/uitree.jsp").body.contains("[built]"));
    }
}
