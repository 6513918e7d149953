// Stand-in for the server product's logger: a managed server's log files, plain UTF-8 text with one
// entry a line, in the log directory its LoggerService configuration names.
package jrunx.kernel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A server writes its events (starts, stops, deploys, ...) to {@code <log directory>/<server>-event.log};
 * the log directory is the LoggerService property {@code logDirectory}, relative to the server's
 * directory unless absolute ({@code logs} when unset). An entry is {@code yyyy-MM-dd HH:mm:ss level message}.
 */
public final class ServerLog {
    public static final String SERVICE = "LoggerService";
    public static final String DIRECTORY_PROPERTY = "logDirectory";
    static final String DEFAULT_DIRECTORY = "logs";

    private ServerLog() {
    }

    /** The server's event log file (it may not exist yet). */
    static File eventLog(ManagedServer server) {
        String dir = null;
        if (new File(new File(server.getDirectory(), "services"), SERVICE + ".properties").isFile()) {
            dir = server.getConfiguration(SERVICE).get(DIRECTORY_PROPERTY);
        }
        File logDir = new File(dir == null || dir.length() == 0 ? DEFAULT_DIRECTORY : dir);
        if (!logDir.isAbsolute()) {
            logDir = new File(server.getDirectory(), logDir.getPath());
        }
        return new File(logDir, server.getName() + "-event.log");
    }

    /** Appends one entry, stamped now; line breaks in the message become spaces. */
    static synchronized void append(File file, String level, String message) {
        String stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
        String line = stamp + " " + level + " " + message.replace('\r', ' ').replace('\n', ' ');
        try {
            File dir = file.getParentFile();
            if (!dir.mkdirs() && !dir.isDirectory()) {
                throw new IOException("Cannot create " + dir);
            }
            Writer out = new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8");
            try {
                out.write(line + System.lineSeparator());
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot write the log " + file, e);
        }
    }

    /**
     * The entries of a log newest first: those containing filter (ignoring case; null or "" keeps
     * all), skipping the first start of them, at most count.
     */
    public static String[] read(File file, String filter, int start, int count) throws IOException {
        if (!file.isFile()) {
            throw new IOException("There is no log file " + file);
        }
        if (start < 0 || count < 0) {
            throw new IllegalArgumentException("start and count must not be negative");
        }
        String wanted = filter == null ? "" : filter.toLowerCase(Locale.ROOT);
        List<String> lines = new ArrayList<String>();
        synchronized (ServerLog.class) {
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            try {
                for (String line; (line = in.readLine()) != null;) {
                    if (line.length() > 0 && line.toLowerCase(Locale.ROOT).contains(wanted)) {
                        lines.add(line);
                    }
                }
            } finally {
                in.close();
            }
        }
        List<String> page = new ArrayList<String>();
        for (int i = lines.size() - 1 - start; i >= 0 && page.size() < count; i--) {
            page.add(lines.get(i));
        }
        return page.toArray(new String[page.size()]);
    }
}
