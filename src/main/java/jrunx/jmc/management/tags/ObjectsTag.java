package jrunx.jmc.management.tags;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import jrunx.jmc.management.Server;

/**
 * The names of the objects of a kind: type "server" gives the console keys of the servers of
 * cluster (of every server when the page sets no cluster; a cluster set to null is unknown), type
 * "cluster" the cluster names, type "service" the
 * service names of server (else of the enclosing ContextTag's server), running or not. With id the body
 * runs once per name, the name under id (the page's earlier value of id comes back after the
 * tag); with collectionId all names are stored there as a java.util.ArrayList.
 */
public class ObjectsTag extends ManagementTag {

    private String cluster;
    /** Whether the page set cluster (handlers are reused until release, with the same attributes). */
    private boolean clusterSet;
    private String server;
    private String type;
    private String collectionId;

    private Iterator names;
    private Object savedId;

    public void setCluster(String cluster) {
        this.cluster = cluster;
        clusterSet = true;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public int doStartTag() throws JspException {
        remove(errorId);
        remove(collectionId);
        names = null;
        savedId = getId() == null ? null : pageContext.getAttribute(getId(), PageContext.PAGE_SCOPE);
        try {
            List list = list();
            export(collectionId, new ArrayList(list));
            names = list.iterator();
        } catch (Exception e) {
            fail(e);
            return SKIP_BODY;
        }
        return getId() != null && next() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() {
        return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    public int doEndTag() {
        if (getId() != null) {
            export(getId(), savedId);
        }
        names = null;
        savedId = null;
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        cluster = null;
        clusterSet = false;
    }

    private boolean next() {
        if (names == null || !names.hasNext()) {
            return false;
        }
        pageContext.setAttribute(getId(), names.next());
        return true;
    }

    private List list() {
        if ("server".equals(type)) {
            if (!clusterSet) {
                return configuration().getServerKeys();
            }
            List servers = cluster == null ? null : configuration().getClusterServers(cluster);
            if (servers == null) {
                throw new IllegalArgumentException("There is no cluster named " + cluster);
            }
            return servers;
        }
        if ("cluster".equals(type)) {
            return configuration().getClusterNames();
        }
        if ("service".equals(type)) {
            ContextTag context = (ContextTag) findAncestorWithClass(this, ContextTag.class);
            Server target = requireServer(server != null || context == null ? server : context.contextServer());
            return Arrays.asList(target.getJRunAdminServiceOnHost().getServiceNames(target.getServerName()));
        }
        throw new IllegalArgumentException("Unknown kind of object: " + type);
    }
}
