// Stand-in for the server product's service MBeans: a generic service of a running managed server
// whose attributes are the service's configuration properties.
package jrunx.kernel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * A service registered in a running server's MBean server as {@code jrun:service=<name>}. Each
 * attribute is a String configuration property read from and written to the service's file, so a
 * value set online is read back offline and the other way round; an unset property reads as null
 * and setting null unsets it. A service with operations is a subclass named after the service in
 * {@code jrunx.kernel.services} (see {@link ManagedServer}); its public methods are the operations.
 */
public class ConfiguredService implements DynamicMBean, MBeanRegistration {
    protected final ManagedServer server;
    protected final ServiceConfiguration configuration;
    /** The MBean server the service is registered in (set while it is registered). */
    protected MBeanServer mbeanServer;

    public ConfiguredService(ManagedServer server, ServiceConfiguration configuration) {
        this.server = server;
        this.configuration = configuration;
    }

    /** {@code jrun:service=<name>}; a nested service overrides this. */
    public ObjectName getObjectName() throws MalformedObjectNameException {
        return new ObjectName("jrun", "service", configuration.getServiceName());
    }

    public ObjectName preRegister(MBeanServer mbs, ObjectName name) {
        mbeanServer = mbs;
        return name;
    }

    public void postRegister(Boolean done) {
        if (Boolean.TRUE.equals(done)) {
            registered();
        }
    }

    public void preDeregister() {
    }

    public void postDeregister() {
    }

    /** Called once the service is registered: a service with nested MBeans registers them here. */
    protected void registered() {
    }

    public Object getAttribute(String name) {
        return configuration.get(name);
    }

    public void setAttribute(Attribute attribute) {
        Object value = attribute.getValue();
        configuration.set(attribute.getName(), value == null ? null : String.valueOf(value));
    }

    public AttributeList getAttributes(String[] names) {
        AttributeList list = new AttributeList();
        for (int i = 0; i < names.length; i++) {
            list.add(new Attribute(names[i], getAttribute(names[i])));
        }
        return list;
    }

    public AttributeList setAttributes(AttributeList attributes) {
        AttributeList set = new AttributeList();
        for (Object a : attributes) {
            setAttribute((Attribute) a);
            set.add(a);
        }
        return set;
    }

    public Object invoke(String name, Object[] args, String[] signature) throws MBeanException, ReflectionException {
        Method m = findOperation(name, args == null ? 0 : args.length, signature);
        if (m == null) {
            throw new ReflectionException(new NoSuchMethodException(name),
                    "Service " + configuration.getServiceName() + " has no operation " + name);
        }
        try {
            return m.invoke(this, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof Exception) {
                throw new MBeanException((Exception) t, t.getMessage());
            }
            throw (Error) t;
        } catch (IllegalAccessException e) {
            throw new ReflectionException(e);
        } catch (IllegalArgumentException e) {
            throw new ReflectionException(e, "Wrong arguments for " + name);
        }
    }

    public MBeanInfo getMBeanInfo() {
        String[] names = configuration.getNames();
        MBeanAttributeInfo[] computed = computedAttributes();
        MBeanAttributeInfo[] attributes = new MBeanAttributeInfo[names.length + computed.length];
        for (int i = 0; i < names.length; i++) {
            attributes[i] = new MBeanAttributeInfo(names[i], "java.lang.String", names[i], true, true, false);
        }
        System.arraycopy(computed, 0, attributes, names.length, computed.length);
        List<Method> methods = operations();
        MBeanOperationInfo[] ops = new MBeanOperationInfo[methods.size()];
        for (int i = 0; i < ops.length; i++) {
            ops[i] = new MBeanOperationInfo(methods.get(i).getName(), methods.get(i));
        }
        return new MBeanInfo(getClass().getName(), configuration.getServiceName(), attributes, null, ops, null);
    }

    /** Read-only attributes a subclass computes (its getAttribute answers them), beside the configuration's. */
    protected MBeanAttributeInfo[] computedAttributes() {
        return new MBeanAttributeInfo[0];
    }

    /** The public methods that subclasses declare. */
    private List<Method> operations() {
        List<Method> ops = new ArrayList<Method>();
        for (Class c = getClass(); c != ConfiguredService.class; c = c.getSuperclass()) {
            Method[] declared = c.getDeclaredMethods();
            for (int i = 0; i < declared.length; i++) {
                int mod = declared[i].getModifiers();
                if (Modifier.isPublic(mod) && !Modifier.isStatic(mod)) {
                    ops.add(declared[i]);
                }
            }
        }
        return ops;
    }

    /** The operation by name and signature (class names); without a signature, by argument count. */
    private Method findOperation(String name, int argc, String[] signature) {
        for (Method m : operations()) {
            Class[] types = m.getParameterTypes();
            if (!m.getName().equals(name) || types.length != argc) {
                continue;
            }
            if (signature == null) {
                return m;
            }
            boolean same = signature.length == argc;
            for (int i = 0; same && i < argc; i++) {
                same = types[i].getName().equals(signature[i]);
            }
            if (same) {
                return m;
            }
        }
        return null;
    }
}
