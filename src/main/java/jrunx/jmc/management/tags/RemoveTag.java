package jrunx.jmc.management.tags;

import java.util.Arrays;

import javax.servlet.jsp.JspException;

import jrunx.jmc.management.Server;

/**
 * Removes what its attributes name: dataSource (with server) a data source of the server, through
 * the operation removeDataSource(String) of its service JDBCService; service (with server, or the
 * enclosing ContextTag's) that service of the server, through the host's admin service, running or
 * not; cluster with server that
 * server from the cluster; cluster alone the cluster (a cluster set to null is unknown); server
 * alone (the page sets no cluster) the server from the console's configuration (its registration
 * and its cluster memberships), after deleting it from its host
 * (admin service deleteServer) when it is a server of the console's host that the host has.
 */
public class RemoveTag extends ObjectSpecifyingTag {

    /** The service of a server that keeps its data sources. */
    static final String DATA_SOURCE_SERVICE = "JDBCService";

    private String cluster;
    /** Whether the page set cluster (handlers are reused until release, with the same attributes). */
    private boolean clusterSet;
    private String dataSource;

    public void setCluster(String cluster) {
        this.cluster = cluster;
        clusterSet = true;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public int doStartTag() {
        clearResults();
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        try {
            if (dataSource != null) {
                Target target = targetOn(serverKey(), null, DATA_SOURCE_SERVICE);
                invoke(target, "removeDataSource", Arrays.asList(new Object[] {dataSource}));
            } else if (service != null) {
                Server target = requireServer(serverKey());
                target.getJRunAdminServiceOnHost().removeService(target.getServerName(), service);
            } else if (clusterSet && cluster == null) {
                throw new IllegalArgumentException("There is no cluster named " + cluster);
            } else if (clusterSet && server != null) {
                configuration().removeServerFromCluster(cluster, server);
            } else if (clusterSet) {
                configuration().removeCluster(cluster);
            } else if (server != null) {
                Server target = configuration().getServer(server);
                if (target != null && !configuration().isRemote(target)
                        && Arrays.asList(target.getJRunAdminServiceOnHost().getServerNames()).contains(target.getServerName())) {
                    target.getJRunAdminServiceOnHost().deleteServer(target.getServerName());
                }
                configuration().removeServer(server);
            } else {
                throw new IllegalArgumentException("Nothing to remove was named");
            }
        } catch (Exception e) {
            fail(e);
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        cluster = null;
        clusterSet = false;
    }
}
