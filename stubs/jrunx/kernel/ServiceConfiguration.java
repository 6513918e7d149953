// Stand-in for the server product's configuration store: one service's configuration, kept as a
// plain UTF-8 properties file in the managed server's folder.
package jrunx.kernel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;
import java.util.TreeSet;

/**
 * The configuration of one service of one server: {@code <data>/<server>/services/<service>.properties}.
 * Every read goes to the file and every write stores it at once, so the service's MBean (online)
 * and the admin service (offline) always see the same values.
 */
public final class ServiceConfiguration {
    private final String service;
    private final File file;

    ServiceConfiguration(String service, File file) {
        this.service = service;
        this.file = file;
    }

    public String getServiceName() {
        return service;
    }

    /** The value, or null when the property is unset. */
    public synchronized String get(String name) {
        return load().getProperty(name);
    }

    /** Sets the value; null unsets the property. */
    public synchronized void set(String name, String value) {
        Properties p = load();
        if (value == null) {
            if (p.remove(name) == null) {
                return;
            }
        } else {
            p.setProperty(name, value);
        }
        store(p);
    }

    /** The names of the properties that are set, sorted. */
    public synchronized String[] getNames() {
        TreeSet<String> names = new TreeSet<String>(load().stringPropertyNames());
        return names.toArray(new String[names.size()]);
    }

    private Properties load() {
        Properties p = new Properties();
        try {
            Reader in = new InputStreamReader(new FileInputStream(file), "UTF-8");
            try {
                p.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read " + file, e);
        }
        return p;
    }

    private void store(Properties p) {
        try {
            write(file, service, p);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot write " + file, e);
        }
    }

    static void write(File file, String comment, Properties p) throws IOException {
        Writer out = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
        try {
            p.store(out, comment);
        } finally {
            out.close();
        }
    }
}
