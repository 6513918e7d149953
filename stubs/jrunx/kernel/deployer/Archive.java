// Stand-in for the server product's archive reader: what a J2EE archive (.ear, .war, EJB .jar,
// .rar) says about itself in its deployment descriptor.
package jrunx.kernel.deployer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One archive file read once: its kind (by extension), its name (the file name without the
 * extension), the description of its descriptor (else its display name, else ""), and for a web
 * application the session timeout of web.xml and the Axis deployment (WEB-INF/server-config.wsdd)
 * with the names of its services. A .jar is an EJB module only when it holds META-INF/ejb-jar.xml.
 */
public final class Archive {
    public static final String EAR = "ear";
    public static final String WAR = "war";
    public static final String EJB = "ejb";
    public static final String RAR = "rar";

    static final String WSDD = "WEB-INF/server-config.wsdd";

    private final File file;
    private final String kind;
    private final String name;
    private String description = "";
    private String sessionTimeout;
    private String wsdd;
    private final List<String> services = new ArrayList<String>();

    /** Reads the archive; IOException with a message for a file that is not a deployable archive. */
    public Archive(File file) throws IOException {
        this.file = file;
        this.kind = kindOf(file.getName());
        if (kind == null) {
            throw new IOException(file + " is not a J2EE archive (.ear, .war, .jar or .rar)");
        }
        if (!file.isFile()) {
            throw new IOException("There is no archive at " + file);
        }
        String base = file.getName();
        this.name = base.substring(0, base.lastIndexOf('.'));
        ZipFile zip;
        try {
            zip = new ZipFile(file);
        } catch (IOException e) {
            throw new IOException(file + " is not a valid archive: " + e.getMessage(), e);
        }
        try {
            read(zip);
        } finally {
            zip.close();
        }
    }

    /** The kind a file name stands for, or null: .ear, .war, .jar (EJB module), .rar. */
    public static String kindOf(String fileName) {
        String n = fileName.toLowerCase();
        if (n.endsWith(".ear")) {
            return EAR;
        } else if (n.endsWith(".war")) {
            return WAR;
        } else if (n.endsWith(".jar")) {
            return EJB;
        } else if (n.endsWith(".rar")) {
            return RAR;
        }
        return null;
    }

    private void read(ZipFile zip) throws IOException {
        String descriptor = EAR.equals(kind) ? "META-INF/application.xml"
                : WAR.equals(kind) ? "WEB-INF/web.xml"
                : EJB.equals(kind) ? "META-INF/ejb-jar.xml" : "META-INF/ra.xml";
        String xml = text(zip, descriptor);
        if (xml == null && EJB.equals(kind)) {
            throw new IOException(file + " is not an EJB module: it has no " + descriptor);
        }
        if (xml != null) {
            Element root = parse(xml, descriptor).getDocumentElement();
            description = child(root, "description");
            if (description == null) {
                description = child(root, "display-name");
            }
            if (description == null) {
                description = "";
            }
            Element sessionConfig = firstChild(root, "session-config");
            sessionTimeout = sessionConfig == null ? null : child(sessionConfig, "session-timeout");
        }
        if (WAR.equals(kind)) {
            wsdd = text(zip, WSDD);
            if (wsdd != null) {
                NodeList list = parse(wsdd, WSDD).getElementsByTagNameNS("*", "service");
                for (int i = 0; i < list.getLength(); i++) {
                    services.add(((Element) list.item(i)).getAttribute("name"));
                }
            }
        }
    }

    private static String text(ZipFile zip, String entryName) throws IOException {
        ZipEntry entry = zip.getEntry(entryName);
        if (entry == null) {
            return null;
        }
        InputStream in = zip.getInputStream(entry);
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0;) {
                bytes.write(buf, 0, n);
            }
            return new String(bytes.toByteArray(), "UTF-8");
        } finally {
            in.close();
        }
    }

    private Document parse(String xml, String entryName) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            return factory.newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
        } catch (Exception e) {
            throw new IOException(file + ": " + entryName + " cannot be read: " + e.getMessage(), e);
        }
    }

    private static Element firstChild(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(localName(n))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String localName(Node n) {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    }

    /** The trimmed text of the first child element of that name, or null. */
    private static String child(Element parent, String localName) {
        Element e = firstChild(parent, localName);
        return e == null ? null : e.getTextContent().trim();
    }

    public File getFile() {
        return file;
    }

    public String getKind() {
        return kind;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /** The session timeout web.xml sets (minutes, as text), or null. */
    public String getSessionTimeout() {
        return sessionTimeout;
    }

    /** The Axis deployment of a web application, or null when it holds no web services. */
    public String getWsdd() {
        return wsdd;
    }

    public String[] getServiceNames() {
        return services.toArray(new String[services.size()]);
    }
}
