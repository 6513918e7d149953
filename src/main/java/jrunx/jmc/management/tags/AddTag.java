package jrunx.jmc.management.tags;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;

import jrunx.jmc.management.Server;

/**
 * The counterpart of RemoveTag: dataSource (with server) creates a data source on the server
 * through the operation addDataSource of its service JDBCService, taking the name followed by the
 * arguments of the ParameterTags in the body; service (with server, or the enclosing ContextTag's)
 * adds a service of the given type to the server through the host's admin service, running or
 * not, with the settings the ParameterTags give as names and values in turn; cluster with server
 * adds that server to the cluster; cluster alone creates an empty cluster; server alone registers
 * that key in the console's configuration, the ParameterTags giving the server's own name, its host
 * and its directory (JMCConfiguration.addServer).
 */
public class AddTag extends ObjectSpecifyingTag implements ArgumentCollector {

    private String cluster;
    private String dataSource;
    private String type;
    private final List arguments = new ArrayList();

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void addArgument(Object value) {
        arguments.add(value);
    }

    private String argument(int i) {
        return i < arguments.size() && arguments.get(i) != null ? arguments.get(i).toString() : null;
    }

    public int doStartTag() {
        clearResults();
        arguments.clear();
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        try {
            if (dataSource != null) {
                Target target = targetOn(serverKey(), null, RemoveTag.DATA_SOURCE_SERVICE);
                List values = new ArrayList();
                values.add(dataSource);
                values.addAll(arguments);
                invoke(target, "addDataSource", values);
            } else if (service != null) {
                Server target = requireServer(serverKey());
                String[] settings = new String[arguments.size()];
                for (int i = 0; i < settings.length; i++) {
                    settings[i] = Values.toText(arguments.get(i));
                }
                target.getJRunAdminServiceOnHost().addService(target.getServerName(), service, type, settings);
            } else if (cluster != null && server != null) {
                configuration().addServerToCluster(cluster, server);
            } else if (cluster != null) {
                configuration().addCluster(cluster);
            } else if (server != null) {
                configuration().addServer(server, argument(0), argument(1), argument(2));
            } else {
                throw new IllegalArgumentException("Nothing to add was named");
            }
        } catch (Exception e) {
            fail(e);
        } finally {
            arguments.clear();
        }
        return EVAL_PAGE;
    }
}
