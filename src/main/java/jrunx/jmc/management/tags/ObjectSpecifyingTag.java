package jrunx.jmc.management.tags;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import jrunx.jmc.management.Server;

/**
 * A tag that addresses one managed object: a server (the console's key) with an MBean (a full
 * object name) or a service (the MBean whose object name has the key service=S). What the tag
 * leaves out comes from the nearest enclosing ContextTag. A tag that names nothing at all and has
 * no ContextTag addresses the console's preference store.
 */
public abstract class ObjectSpecifyingTag extends ManagementTag {

    protected String server;
    protected String mbean;
    protected String service;

    public void setServer(String server) {
        this.server = server;
    }

    public void setMbean(String mbean) {
        this.mbean = mbean;
    }

    public void setService(String service) {
        this.service = service;
    }

    /** One MBean of one MBean server. */
    static final class Target {
        final MBeanServer mbeanServer;
        final ObjectName name;

        Target(MBeanServer mbeanServer, ObjectName name) {
            this.mbeanServer = mbeanServer;
            this.name = name;
        }
    }

    protected ContextTag context() {
        return (ContextTag) findAncestorWithClass(this, ContextTag.class);
    }

    /** The server key: the tag's own, else its context's. */
    protected String serverKey() {
        if (server != null) {
            return server;
        }
        ContextTag context = context();
        return context == null ? null : context.contextServer();
    }

    /** The service name: the tag's own, else its context's (for the offline tags). */
    protected String serviceName() {
        if (service != null) {
            return service;
        }
        ContextTag context = context();
        return context == null ? null : context.contextService();
    }

    /**
     * The MBean the tag addresses, or null when the tag names nothing and has no context (the
     * console preference store). Fails for a stopped server or an unknown service.
     */
    protected Target resolveTarget() throws Exception {
        ContextTag context = context();
        String mbeanName = mbean;
        String serviceName = service;
        if (mbeanName == null && serviceName == null && context != null) {
            mbeanName = context.contextMbean();
            serviceName = context.contextService();
        }
        String key = serverKey();
        if (mbeanName == null && serviceName == null) {
            if (key == null && context == null) {
                return null;
            }
            throw new IllegalArgumentException("No MBean or service was given for the server " + key);
        }
        return targetOn(key, mbeanName, serviceName);
    }

    /** The MBean named by object name or service name on the server with this console key. */
    protected Target targetOn(String key, String mbeanName, String serviceName) throws Exception {
        ObjectName adminName = new ObjectName(Server.ADMIN_SERVICE_NAME);
        if (adminName.toString().equals(mbeanName) || "JRunAdminService".equals(serviceName)) {
            // the admin service of the server's host (every host is served from this machine)
            return new Target(ManagementFactory.getPlatformMBeanServer(), adminName);
        }
        Server target = requireServer(key);
        MBeanServer mbs = target.getMBeanServer();
        if (mbs == null) {
            throw new IllegalStateException("The server " + key + " is not running");
        }
        ObjectName name = mbeanName != null ? new ObjectName(mbeanName) : findService(mbs, serviceName, key);
        return new Target(mbs, name);
    }

    /** The MBean of a service: jrun:service=S, else the first of *:service=S,* by name. */
    static ObjectName findService(MBeanServer mbs, String serviceName, String key) throws Exception {
        try {
            ObjectName direct = new ObjectName("jrun:service=" + serviceName);
            if (mbs.isRegistered(direct)) {
                return direct;
            }
            List names = new ArrayList(mbs.queryNames(new ObjectName("*:service=" + serviceName + ",*"), null));
            if (!names.isEmpty()) {
                Collections.sort(names);
                return (ObjectName) names.get(0);
            }
        } catch (MalformedObjectNameException e) {
            // not a name a service can have
        }
        throw new IllegalArgumentException("The server " + key + " has no service named " + serviceName);
    }

    /**
     * Invokes the operation of that name whose parameters take the arguments (converted as for
     * SetPropertyTag); a getter without arguments that the MBean describes as an attribute reads
     * it; when the MBean describes none, the arguments' own classes make the signature.
     */
    static Object invoke(Target target, String method, List arguments) throws Exception {
        MBeanOperationInfo[] operations = target.mbeanServer.getMBeanInfo(target.name).getOperations();
        for (int i = 0; i < operations.length; i++) {
            MBeanParameterInfo[] params = operations[i].getSignature();
            if (!operations[i].getName().equals(method) || params.length != arguments.size()) {
                continue;
            }
            Object[] values = new Object[params.length];
            String[] signature = new String[params.length];
            try {
                for (int j = 0; j < params.length; j++) {
                    signature[j] = params[j].getType();
                    Object value = arguments.get(j);
                    if (value == null && Values.isPrimitiveName(signature[j])) {
                        throw new IllegalArgumentException("null for a " + signature[j]);
                    }
                    values[j] = Values.convert(value, Values.typeFor(signature[j]));
                }
            } catch (IllegalArgumentException e) {
                continue; // the arguments don't fit this overload
            }
            return target.mbeanServer.invoke(target.name, method, values, signature);
        }
        if (arguments.isEmpty() && method.startsWith("get") && method.length() > 3) {
            // a standard MBean describes a getter such as getServerNames() as an attribute
            MBeanAttributeInfo[] attributes = target.mbeanServer.getMBeanInfo(target.name).getAttributes();
            for (int i = 0; i < attributes.length; i++) {
                if (attributes[i].isReadable() && attributes[i].getName().equals(method.substring(3))) {
                    return target.mbeanServer.getAttribute(target.name, attributes[i].getName());
                }
            }
        }
        // none described: let the MBean server match the arguments' own classes
        String[] signature = new String[arguments.size()];
        for (int j = 0; j < signature.length; j++) {
            Object value = arguments.get(j);
            signature[j] = value == null ? Object.class.getName() : value.getClass().getName();
        }
        return target.mbeanServer.invoke(target.name, method, arguments.toArray(), signature);
    }
}
