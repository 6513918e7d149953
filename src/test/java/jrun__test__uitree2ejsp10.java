/**
 * Test-only page /test/uitree.jsp. treeHandler "initialize" builds the session tree "testTree"
 * (printing "[built]") from the nodes Servers and Servers/admin; treeHandler "open" takes the node
 * path from the tree's URL parameter "nav" and, for a closed node there, prints "[opened]" and
 * defines its children with treeNodeDefine: one node "logs".
 */
public class jrun__test__uitree2ejsp10 extends UiTagFixture {
    public String __getPagePath() {
        return "/test/uitree.jsp";
    }

    protected void render(final Run r) throws Exception {
        // Slot 0 with a null parent makes the initializer a top-level tag.
        final jrun__jst__ui__treeHandler2ejst17 init = (jrun__jst__ui__treeHandler2ejst17) r.tag(0, jrun__jst__ui__treeHandler2ejst17.class, null);
        init.setAction("initialize");
        // Both handlers name the id "testTree".
        init.setId("testTree");
        r.run(init, new Body() {
            public void run() throws Exception {
                r.print("[built]");
                final jrun__jst__ui__treeDefine2ejst16 define = (jrun__jst__ui__treeDefine2ejst16) r.tag(1, jrun__jst__ui__treeDefine2ejst16.class, init);
                r.run(define, new Body() {
                    public void run() throws Exception {
                        final jrun__jst__ui__treeNode2ejst14 servers = node(r, 2, define, "Servers");
                        r.run(servers, new Body() {
                            public void run() throws Exception {
                                // Nested under servers at slot 3, which makes the node path
                                // Servers/admin.
                                jrun__jst__ui__treeNode2ejst14 admin = node(r, 3, servers, "admin");
                                // Only admin is marked for dynamic children; Servers is not.
                                admin.setDynamicChildren("true");
                                r.run(admin, null);
                            }
                        });
                    }
                });
            }
        });
        final jrun__jst__ui__treeHandler2ejst17 open = (jrun__jst__ui__treeHandler2ejst17) r.tag(4, jrun__jst__ui__treeHandler2ejst17.class, null);
        open.setAction("open");
        open.setId("testTree");
        // Matches the id "node" given to treeNodeDefine at slot 5.
        open.setNodeId("node");
        r.run(open, new Body() {
            public void run() throws Exception {
                r.print("[opened]");
                final jrun__jst__ui__treeNodeDefine2ejst1a define = (jrun__jst__ui__treeNodeDefine2ejst1a) r.tag(5, jrun__jst__ui__treeNodeDefine2ejst1a.class, open);
                define.setId("node");
                r.run(define, new Body() {
                    public void run() throws Exception {
                        // The helper's tag is run at once with no body, since "logs" needs no
                        // extra attributes.
                        r.run(node(r, 6, define, "logs"), null);
                    }
                });
            }
        });
    }

    /**
     * Builds a tree node tag without running it, so callers can set more attributes first, as
     * admin does. The href is the name plus ".jsp", e.g. "Servers" gives "Servers.jsp", and every
     * node gets the icon "folder.gif".
     */
    private static jrun__jst__ui__treeNode2ejst14 node(Run r, int slot, javax.servlet.jsp.tagext.Tag parent, String name) {
        jrun__jst__ui__treeNode2ejst14 node = (jrun__jst__ui__treeNode2ejst14) r.tag(slot, jrun__jst__ui__treeNode2ejst14.class, parent);
        node.setName(name);
        node.setHref(name + ".jsp");
        node.setIcon("folder.gif");
        return node;
    }
}
