// Stand-in for the server product's deployed-component MBeans: one per deployed J2EE archive, and
// for a web application its settings and its Axis web services.
package jrunx.kernel.deployer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * A deployed archive. Read-only attributes Name, URL, Description and Type (ear, war, ejb, rar);
 * a web application adds ContextPath, SessionTimeout (minutes) and TempDirectory, which are its
 * settings: they are read when it is deployed and written to {@code <server>/webapps/<name>.properties},
 * so a change takes effect when the web application is redeployed. WebServices names the services
 * of its Axis deployment, served by {@link #axisService()}.
 * <p>
 * Object names: a web application is {@code ServletEngineService:service=<name>}, an enterprise
 * application {@code EnterpriseApplication:service=<name>}, an EJB module {@code EJBModule:service=<name>},
 * a resource adapter {@code ResourceAdapter:service=<name>}.
 */
public class DeployedComponent implements DynamicMBean {
    private static final String[] WEBAPP_SETTINGS = {"ContextPath", "SessionTimeout", "TempDirectory"};

    private final Archive archive;
    private final URL url;
    private final File settingsFile;
    private final Properties live;

    /** Reads a web application's settings from the server's folder webapps/. */
    public DeployedComponent(Archive archive, File serverDirectory) throws IOException {
        this.archive = archive;
        this.url = archive.getFile().toURI().toURL();
        this.settingsFile = new File(new File(serverDirectory, "webapps"), archive.getName() + ".properties");
        Properties p = new Properties();
        if (isWebApplication()) {
            p.setProperty("ContextPath", "/" + archive.getName());
            p.setProperty("SessionTimeout", archive.getSessionTimeout() != null ? archive.getSessionTimeout() : "30");
            p.setProperty("TempDirectory", new File(new File(serverDirectory, "tmp"), archive.getName()).getPath());
            p.putAll(loadSettings());
            new File(p.getProperty("TempDirectory")).mkdirs();
        }
        this.live = p;
    }

    public static String domainOf(String kind) {
        return Archive.WAR.equals(kind) ? "ServletEngineService"
                : Archive.EAR.equals(kind) ? "EnterpriseApplication"
                : Archive.EJB.equals(kind) ? "EJBModule" : "ResourceAdapter";
    }

    public ObjectName getObjectName() throws MalformedObjectNameException {
        return new ObjectName(domainOf(archive.getKind()), "service", archive.getName());
    }

    /** The Axis service bean of a web application with web services, else null. */
    public AxisServiceBean axisService() throws MalformedObjectNameException {
        return archive.getWsdd() == null ? null
                : new AxisServiceBean("ServletEngineService." + archive.getName(), archive.getWsdd());
    }

    public Archive getArchive() {
        return archive;
    }

    public URL getURL() {
        return url;
    }

    private boolean isWebApplication() {
        return Archive.WAR.equals(archive.getKind());
    }

    private Properties loadSettings() throws IOException {
        Properties p = new Properties();
        if (settingsFile.isFile()) {
            Reader in = new InputStreamReader(new FileInputStream(settingsFile), "UTF-8");
            try {
                p.load(in);
            } finally {
                in.close();
            }
        }
        return p;
    }

    public Object getAttribute(String name) throws AttributeNotFoundException {
        if ("Name".equals(name)) {
            return archive.getName();
        } else if ("URL".equals(name)) {
            return url.toString();
        } else if ("Description".equals(name)) {
            return archive.getDescription();
        } else if ("Type".equals(name)) {
            return archive.getKind();
        } else if (isWebApplication() && "WebServices".equals(name)) {
            return archive.getServiceNames();
        } else if (live.getProperty(name) != null) {
            return live.getProperty(name);
        }
        throw new AttributeNotFoundException("No attribute " + name + " on " + archive.getName());
    }

    /** Writes a web application setting to its settings file; it applies when the web application is redeployed. */
    public synchronized void setAttribute(Attribute attribute) throws AttributeNotFoundException, InvalidAttributeValueException, MBeanException {
        String name = attribute.getName();
        if (!isWebApplication() || live.getProperty(name) == null) {
            throw new AttributeNotFoundException("The attribute " + name + " of " + archive.getName() + " cannot be set");
        }
        String value = attribute.getValue() == null ? "" : String.valueOf(attribute.getValue()).trim();
        if ("ContextPath".equals(name) && !value.startsWith("/")) {
            throw new InvalidAttributeValueException("A context path begins with /: " + value);
        }
        if ("SessionTimeout".equals(name) && !value.matches("[0-9]+")) {
            throw new InvalidAttributeValueException("A session timeout is a number of minutes: " + value);
        }
        if (value.length() == 0) {
            throw new InvalidAttributeValueException(name + " cannot be empty");
        }
        try {
            Properties p = loadSettings();
            p.setProperty(name, value);
            settingsFile.getParentFile().mkdirs();
            Writer out = new OutputStreamWriter(new FileOutputStream(settingsFile), "UTF-8");
            try {
                p.store(out, archive.getName());
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new MBeanException(e, "Cannot save the settings of " + archive.getName() + ": " + e.getMessage());
        }
    }

    public AttributeList getAttributes(String[] names) {
        AttributeList list = new AttributeList();
        for (int i = 0; i < names.length; i++) {
            try {
                list.add(new Attribute(names[i], getAttribute(names[i])));
            } catch (AttributeNotFoundException e) {
                // left out, as the interface says
            }
        }
        return list;
    }

    public AttributeList setAttributes(AttributeList attributes) {
        AttributeList set = new AttributeList();
        for (Object a : attributes) {
            try {
                setAttribute((Attribute) a);
                set.add(a);
            } catch (Exception e) {
                // left out, as the interface says
            }
        }
        return set;
    }

    public Object invoke(String name, Object[] args, String[] signature) throws ReflectionException {
        throw new ReflectionException(new NoSuchMethodException(name), archive.getName() + " has no operation " + name);
    }

    public MBeanInfo getMBeanInfo() {
        List<MBeanAttributeInfo> attributes = new ArrayList<MBeanAttributeInfo>();
        String[] readOnly = {"Name", "URL", "Description", "Type"};
        for (int i = 0; i < readOnly.length; i++) {
            attributes.add(new MBeanAttributeInfo(readOnly[i], "java.lang.String", readOnly[i], true, false, false));
        }
        if (isWebApplication()) {
            attributes.add(new MBeanAttributeInfo("WebServices", "[Ljava.lang.String;", "WebServices", true, false, false));
            for (int i = 0; i < WEBAPP_SETTINGS.length; i++) {
                attributes.add(new MBeanAttributeInfo(WEBAPP_SETTINGS[i], "java.lang.String", WEBAPP_SETTINGS[i], true, true, false));
            }
        }
        return new MBeanInfo(getClass().getName(), archive.getKind() + " " + archive.getName(),
                attributes.toArray(new MBeanAttributeInfo[attributes.size()]), null, new MBeanOperationInfo[0], null);
    }

    /** The Axis service of one web application: the operation getWSDD returns its deployment (WSDD XML). */
    public static class AxisServiceBean implements DynamicMBean {
        private final ObjectName name;
        private final String wsdd;

        AxisServiceBean(String domain, String wsdd) throws MalformedObjectNameException {
            this.name = new ObjectName(domain, "service", "AxisService");
            this.wsdd = wsdd;
        }

        public ObjectName getObjectName() {
            return name;
        }

        public Object getAttribute(String attribute) throws AttributeNotFoundException {
            throw new AttributeNotFoundException("No attribute " + attribute);
        }

        public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
            throw new AttributeNotFoundException("No attribute " + attribute.getName());
        }

        public AttributeList getAttributes(String[] attributes) {
            return new AttributeList();
        }

        public AttributeList setAttributes(AttributeList attributes) {
            return new AttributeList();
        }

        public Object invoke(String operation, Object[] args, String[] signature) throws ReflectionException {
            if ("getWSDD".equals(operation) && (args == null || args.length == 0)) {
                return wsdd;
            }
            throw new ReflectionException(new NoSuchMethodException(operation), "The Axis service has no operation " + operation);
        }

        public MBeanInfo getMBeanInfo() {
            MBeanOperationInfo op = new MBeanOperationInfo("getWSDD", "The Axis deployment (WSDD) of the web application",
                    new MBeanParameterInfo[0], "java.lang.String", MBeanOperationInfo.INFO);
            return new MBeanInfo(getClass().getName(), "AxisService", null, null, new MBeanOperationInfo[] {op}, null);
        }
    }
}
