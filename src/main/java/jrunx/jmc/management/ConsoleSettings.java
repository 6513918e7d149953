package jrunx.jmc.management;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * The console's settings file: a properties file that ships with the console next to this class
 * (settings.properties). The first write copies the whole settings into the data folder
 * (system property console.data, file jmc-settings.properties); from then on the copy is read, so
 * changes persist across a restart.
 */
final class ConsoleSettings {

    static final String DATA_FILE = "jmc-settings.properties";

    private static ConsoleSettings current;

    private final File dataFile;
    private final Properties props = new Properties();

    private ConsoleSettings(File dataFile) {
        this.dataFile = dataFile;
    }

    /** The settings of the current data folder (reloaded when the folder changes). */
    static synchronized ConsoleSettings get() {
        File file = new File(System.getProperty("console.data", "target/servers"), DATA_FILE);
        if (current == null || !current.dataFile.equals(file)) {
            ConsoleSettings settings = new ConsoleSettings(file);
            settings.load();
            current = settings;
        }
        return current;
    }

    private void load() {
        try {
            InputStream in = dataFile.isFile()
                    ? new FileInputStream(dataFile)
                    : ConsoleSettings.class.getResourceAsStream("settings.properties");
            if (in == null) {
                throw new IllegalStateException("The console's settings.properties is missing");
            }
            try {
                props.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the console settings: " + e);
        }
    }

    synchronized String get(String key) {
        return props.getProperty(key);
    }

    /** Sets (or, for a null value, removes) one entry and writes the settings to the data folder. */
    synchronized void set(String key, String value) throws IOException {
        if (value == null) {
            props.remove(key);
        } else {
            props.setProperty(key, value);
        }
        save();
    }

    /** The keys that start with the prefix, sorted. */
    synchronized List keys(String prefix) {
        List result = new ArrayList();
        Iterator it = props.keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            if (key.startsWith(prefix)) {
                result.add(key);
            }
        }
        Collections.sort(result);
        return result;
    }

    private void save() throws IOException {
        File dir = dataFile.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create the data folder " + dir);
        }
        File tmp = new File(dataFile.getPath() + ".tmp");
        OutputStream out = new FileOutputStream(tmp);
        try {
            props.store(out, "Console settings (written by the console; see settings.properties)");
        } finally {
            out.close();
        }
        if (!tmp.renameTo(dataFile)) {
            dataFile.delete();
            if (!tmp.renameTo(dataFile)) {
                throw new IOException("Cannot write " + dataFile);
            }
        }
    }
}
