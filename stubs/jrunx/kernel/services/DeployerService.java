// Stand-in for the server product's deployer service: deploys the J2EE archives of a managed
// server's deploy directory and those deployed by URL, one MBean per deployed component.
package jrunx.kernel.services;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.JMException;
import javax.management.ObjectName;

import jrunx.kernel.ConfiguredService;
import jrunx.kernel.ManagedServer;
import jrunx.kernel.ServiceConfiguration;
import jrunx.kernel.deployer.Archive;
import jrunx.kernel.deployer.DeployedComponent;

/**
 * {@code jrun:service=DeployerService} of a running server. Its configuration property
 * deployDirectory (relative to the server's directory; default "deploy") names the watched
 * directory: every archive there is deployed when the server starts and at each scan, an archive
 * that changed is redeployed and one that is gone is undeployed. Archives elsewhere are deployed
 * by URL (file: URLs only); their URLs are kept in {@code <server>/deployments.list}, one a line,
 * so they come back when the server starts again. A component is addressed by its archive's URL.
 */
public class DeployerService extends ConfiguredService {
    static final String LIST_FILE = "deployments.list";

    /** Canonical archive file -> deployed component, in deployment order. */
    private final Map<File, DeployedComponent> deployed = new LinkedHashMap<File, DeployedComponent>();
    private final Map<File, Long> watchedStamps = new LinkedHashMap<File, Long>();

    public DeployerService(ManagedServer server, ServiceConfiguration configuration) {
        super(server, configuration);
    }

    /** Deploys the archive at the URL, which lies outside the watched directory. */
    public synchronized void deploy(URL url) throws IOException, JMException {
        File file = toFile(url);
        if (isInDeployDirectory(file)) {
            throw new IllegalArgumentException(url + " is in the deploy directory, where archives are deployed as they are placed");
        }
        if (deployed.containsKey(file)) {
            throw new IllegalArgumentException(url + " is already deployed");
        }
        register(file);
        List<String> urls = readList();
        urls.add(file.toURI().toURL().toString());
        writeList(urls);
    }

    /** Reads the archive again and replaces its component. */
    public synchronized void redeploy(URL url) throws IOException, JMException {
        File file = toFile(url);
        if (!deployed.containsKey(file)) {
            throw new IllegalArgumentException("Nothing is deployed from " + url);
        }
        Archive archive = new Archive(file);
        unregister(file);
        register(archive);
        if (watchedStamps.containsKey(file)) {
            watchedStamps.put(file, Long.valueOf(file.lastModified()));
        }
    }

    /** Undeploys an archive deployed by URL; one in the watched directory goes when its file is removed. */
    public synchronized void undeploy(URL url) throws IOException, JMException {
        File file = toFile(url);
        if (!deployed.containsKey(file)) {
            throw new IllegalArgumentException("Nothing is deployed from " + url);
        }
        if (isWatched(url)) {
            throw new IllegalArgumentException(url + " is in the watched deploy directory: remove the archive from there to undeploy it");
        }
        unregister(file);
        List<String> urls = readList();
        for (Iterator<String> i = urls.iterator(); i.hasNext();) {
            if (toFile(new URL(i.next())).equals(file)) {
                i.remove();
            }
        }
        writeList(urls);
    }

    /** Whether the archive lies in the watched deploy directory. */
    public synchronized boolean isWatched(URL url) throws IOException {
        return isInDeployDirectory(toFile(url));
    }

    public synchronized boolean isDeployed(URL url) throws IOException {
        return deployed.containsKey(toFile(url));
    }

    /** Brings the deployed components in line with the deploy directory. */
    public synchronized void scanDeployDirectory() throws IOException {
        File dir = deployDirectory();
        dir.mkdirs();
        for (Iterator<File> i = watchedStamps.keySet().iterator(); i.hasNext();) {
            File file = i.next();
            if (!file.isFile() || !dir.equals(file.getParentFile())) {
                i.remove();
                unregisterQuietly(file);
            }
        }
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            File file = files[i].getCanonicalFile();
            Long stamp = watchedStamps.get(file);
            if (Archive.kindOf(file.getName()) == null || !file.isFile()
                    || (stamp != null && stamp.longValue() == file.lastModified())) {
                continue;
            }
            // stamped whether it deploys or not, so a file is tried again only when it changes
            watchedStamps.put(file, Long.valueOf(file.lastModified()));
            try {
                Archive archive = new Archive(file);
                unregisterQuietly(file);
                register(archive);
            } catch (Exception e) {
                // not deployable (an ordinary .jar, a broken archive): the scan goes on
                System.err.println("Server " + server.getName() + ": " + file + " is not deployed: " + e.getMessage());
            }
        }
    }

    /** The object names of the deployed components of a kind (ear, war, ejb, rar), sorted. */
    public synchronized String[] listComponents(String kind) throws JMException {
        List<String> names = new ArrayList<String>();
        for (DeployedComponent c : deployed.values()) {
            if (c.getArchive().getKind().equals(kind)) {
                names.add(c.getObjectName().toString());
            }
        }
        Collections.sort(names);
        return names.toArray(new String[names.size()]);
    }

    private File deployDirectory() throws IOException {
        String path = configuration.get("deployDirectory");
        File dir = new File(path == null || path.length() == 0 ? "deploy" : path);
        if (!dir.isAbsolute()) {
            dir = new File(server.getDirectory(), dir.getPath());
        }
        return dir.getCanonicalFile();
    }

    private boolean isInDeployDirectory(File file) throws IOException {
        return deployDirectory().equals(file.getParentFile());
    }

    /** The canonical file a file: URL names. */
    static File toFile(URL url) throws IOException {
        if (!"file".equals(url.getProtocol())) {
            throw new IllegalArgumentException("Only file: URLs can be deployed on this host: " + url);
        }
        File file;
        try {
            file = new File(url.toURI());
        } catch (URISyntaxException e) {
            file = new File(decode(url.getPath()));
        } catch (IllegalArgumentException e) {
            file = new File(decode(url.getPath()));
        }
        return file.getCanonicalFile();
    }

    private static String decode(String path) throws UnsupportedEncodingException {
        return URLDecoder.decode(path.replace("+", "%2B"), "UTF-8");
    }

    private void register(File file) throws IOException, JMException {
        register(new Archive(file));
    }

    private void register(Archive archive) throws IOException, JMException {
        DeployedComponent component = new DeployedComponent(archive, server.getDirectory());
        ObjectName name = component.getObjectName();
        if (mbeanServer.isRegistered(name)) {
            String from = String.valueOf(mbeanServer.getAttribute(name, "URL"));
            throw new IllegalArgumentException("A component named " + archive.getName() + " is already deployed from " + from);
        }
        mbeanServer.registerMBean(component, name);
        DeployedComponent.AxisServiceBean axis = component.axisService();
        if (axis != null) {
            mbeanServer.registerMBean(axis, axis.getObjectName());
        }
        deployed.put(archive.getFile().getCanonicalFile(), component);
        server.log("info", "Deployed " + archive.getName() + " from " + archive.getFile());
    }

    private void unregister(File file) throws JMException {
        DeployedComponent component = deployed.remove(file);
        if (component == null) {
            return;
        }
        mbeanServer.unregisterMBean(component.getObjectName());
        server.log("info", "Undeployed " + file);
        DeployedComponent.AxisServiceBean axis = component.axisService();
        if (axis != null && mbeanServer.isRegistered(axis.getObjectName())) {
            mbeanServer.unregisterMBean(axis.getObjectName());
        }
    }

    private void unregisterQuietly(File file) {
        try {
            unregister(file);
        } catch (JMException e) {
            System.err.println("Server " + server.getName() + ": " + file + " is not undeployed: " + e.getMessage());
        }
    }

    private File listFile() {
        return new File(server.getDirectory(), LIST_FILE);
    }

    private List<String> readList() throws IOException {
        List<String> urls = new ArrayList<String>();
        if (listFile().isFile()) {
            for (String line : Files.readAllLines(listFile().toPath(), StandardCharsets.UTF_8)) {
                if (line.trim().length() > 0) {
                    urls.add(line.trim());
                }
            }
        }
        return urls;
    }

    private void writeList(List<String> urls) throws IOException {
        Files.write(listFile().toPath(), urls, StandardCharsets.UTF_8);
    }

    /** The server has started: the archives deployed by URL come back, then the deploy directory is scanned. */
    protected synchronized void registered() {
        try {
            for (String url : readList()) {
                try {
                    register(toFile(new URL(url)));
                } catch (Exception e) {
                    System.err.println("Server " + server.getName() + ": " + url + " is not deployed: " + e.getMessage());
                }
            }
            scanDeployDirectory();
        } catch (IOException e) {
            System.err.println("Server " + server.getName() + ": the deploy directory cannot be read: " + e.getMessage());
        }
    }
}
