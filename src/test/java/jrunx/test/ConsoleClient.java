/*
 * Drives the console over HTTP from tests. baseUrl() starts a Jetty server through ConsoleLauncher
 * at most once per JVM; it is synchronized, and a shutdown hook stops the server and deletes the
 * temporary data folder. Each client instance keeps its own cookie jar. get and post both go
 * through send, which adds the jar's cookies and the extra headers, writes any form, and reads the
 * status. It then updates the jar from Set-Cookie and decodes the body into a Response. bareGet
 * bypasses both the jar and HttpURLConnection by writing a minimal request on a raw socket.
 */
package jrunx.test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;

import jrunx.launcher.ConsoleLauncher;

/**
 * Test support: the console, started once per JVM on a free port with a fresh data folder
 * (system property console.data), and a client with its own cookies whose get/post don't follow
 * redirects. Paths are context-relative ("/welcome.jsp?x=1"); a full URL (a Location) works too.
 */
public class ConsoleClient {
    /**
     * Null until the console has started; it is also the flag that baseUrl checks.
     */
    private static String base;
    private static File data;

    /**
     * Kept in insertion order, so the Cookie header lists cookies in the order they were first
     * set; each instance has its own jar.
     */
    private final Map<String, String> cookies = new LinkedHashMap<>();

    public ConsoleClient() {
        baseUrl();
    }

    /** "http://localhost:PORT", starting the console on first use. */
    public static synchronized String baseUrl() {
        if (base == null) {
            try {
                data = Files.createTempDirectory("console-data").toFile();
                // Set before the launcher runs, so the console started next sees the fresh folder.
                System.setProperty("console.data", data.getAbsolutePath());
                // Port 0 lets the operating system choose a free port; ConsoleLauncher.port
                // reports the one actually bound.
                final Server server = ConsoleLauncher.start(0);
                base = "http://localhost:" + ConsoleLauncher.port(server);
                Runtime.getRuntime().addShutdownHook(new Thread() {
                    public void run() {
                        try {
                            server.stop();
                        } catch (Exception e) {
                            // the JVM is going anyway
                        }
                        delete(data);
                    }
                });
            } catch (Exception e) {
                // base is assigned only after a successful start, so a later call tries again,
                // with a new temporary folder.
                throw new IllegalStateException("Cannot start the console: " + e, e);
            }
        }
        return base;
    }

    /**
     * Deletes depth first because a directory must be empty to be removed; listFiles gives null
     * for a plain file, which ends the recursion. Failed deletes are ignored.
     */
    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        f.delete();
    }

    /** The stand-in servers' data folder of this JVM's console. */
    public static File dataFolder() {
        baseUrl();
        return data;
    }

    /** The src of each frame of a frameset page, as written (entities &amp; undone). */
    public static List<String> frameSources(String page) {
        List<String> frames = new ArrayList<>();
        // Matches only a lowercase "<frame " tag with a double-quoted src; for
        // src="a.jsp?x=1&amp;y=2" the result is "a.jsp?x=1&y=2".
        Matcher f = Pattern.compile("<frame [^>]*src=\"([^\"]*)\"").matcher(page);
        while (f.find()) {
            frames.add(f.group(1).replace("&amp;", "&"));
        }
        return frames;
    }

    public Response get(String path) throws IOException {
        return send("GET", path, null, new String[0]);
    }

    /** headers: name, value, name, value... */
    public Response get(String path, String... headers) throws IOException {
        return send("GET", path, null, headers);
    }

    /** A form post (UTF-8, url-encoded); params: name, value, name, value... */
    public Response post(String path, String... params) throws IOException {
        StringBuilder form = new StringBuilder();
        // Pairs are read two at a time and a trailing name without a value is dropped; post(p,
        // "user", "a b") sends "user=a+b".
        for (int i = 0; i + 1 < params.length; i += 2) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(params[i], "UTF-8")).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
        }
        return send("POST", path, form.toString().getBytes(StandardCharsets.UTF_8), new String[0]);
    }

    private Response send(String method, String path, byte[] form, String[] headers) throws IOException {
        // A path starting with "http" is used as a full URL, such as a Location header value;
        // anything else is appended to the base.
        HttpURLConnection c = (HttpURLConnection) new URL(path.startsWith("http") ? path : baseUrl() + path).openConnection();
        // Redirects are not followed, so tests see the 302 and its Location and can follow them
        // themselves.
        c.setInstanceFollowRedirects(false);
        c.setRequestMethod(method);
        if (!cookies.isEmpty()) {
            StringBuilder header = new StringBuilder();
            for (Map.Entry<String, String> e : cookies.entrySet()) {
                // For a jar holding a=1 and b=2 this builds "a=1; b=2".
                header.append(header.length() == 0 ? "" : "; ").append(e.getKey()).append('=').append(e.getValue());
            }
            c.setRequestProperty("Cookie", header.toString());
        }
        // Extra headers are set after the jar's header, so a "Cookie" header passed by the caller
        // replaces it.
        for (int i = 0; i + 1 < headers.length; i += 2) {
            c.setRequestProperty(headers[i], headers[i + 1]);
        }
        if (form != null) {
            // setDoOutput must come before getOutputStream, which switches the request to a
            // body-carrying one.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form);
            }
        }
        // getResponseCode sends the request and reads the status line; all the header and body
        // reads below depend on it.
        int status = c.getResponseCode();
        List<String> setCookies = c.getHeaderFields().get("Set-Cookie");
        if (setCookies != null) {
            for (String setCookie : setCookies) {
                // Only the name=value part before the first ';' is kept, so attributes such as
                // Path are dropped.
                String pair = setCookie.split(";", 2)[0];
                int eq = pair.indexOf('=');
                // Skips entries that have no '=' or an empty name.
                if (eq > 0) {
                    String name = pair.substring(0, eq).trim();
                    // Only a Max-Age=0 anywhere in the header, in any case, removes the cookie;
                    // any other value stores or overwrites it.
                    if (setCookie.toLowerCase().contains("max-age=0")) {
                        cookies.remove(name);
                    } else {
                        cookies.put(name, pair.substring(eq + 1).trim());
                    }
                }
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // For a status of 400 or more, getInputStream would throw, so the error stream is read
        // instead; it can be null when there is no body.
        InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
        if (in != null) {
            try {
                readAll(in, bytes);
            } finally {
                in.close();
            }
        }
        String type = c.getContentType();
        Charset charset = StandardCharsets.UTF_8;
        if (type != null && type.toLowerCase().contains("charset=")) {
            // For "text/html; charset=ISO-8859-1" this yields "ISO-8859-1"; the match is
            // case-insensitive but the name keeps its case, and Charset.forName throws on an
            // unknown name.
            charset = Charset.forName(type.substring(type.toLowerCase().indexOf("charset=") + 8).split(";")[0].trim());
        }
        return new Response(status, c, new String(bytes.toByteArray(), charset));
    }

    /**
     * The whole response (status line, headers, body as UTF-8) to a GET that carries no header but
     * Host, as a script may send it: no User-Agent, no cookie.
     */
    public static String bareGet(String path) throws IOException {
        URL url = new URL(baseUrl() + path);
        // The base URL always carries an explicit port, so getPort is never -1 here.
        try (Socket socket = new Socket(url.getHost(), url.getPort())) {
            // HTTP/1.0 without keep-alive lets the server close the connection after the response,
            // which is what ends readAll.
            socket.getOutputStream().write(("GET " + url.getFile() + " HTTP/1.0\r\nHost: " + url.getHost() + "\r\n\r\n")
                    .getBytes(StandardCharsets.ISO_8859_1));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            readAll(socket.getInputStream(), bytes);
            // Always decoded as UTF-8, whatever the response headers say.
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static void readAll(InputStream in, ByteArrayOutputStream bytes) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0;) {
            bytes.write(buf, 0, n);
        }
    }

    /** Status, headers and the body decoded with the response's charset (UTF-8 when none is given). */
    public static class Response {
        public final int status;
        public final String body;
        /**
         * Kept so that header() can still look headers up after the body has been read.
         */
        private final HttpURLConnection connection;

        Response(int status, HttpURLConnection connection, String body) {
            this.status = status;
            this.connection = connection;
            this.body = body;
        }

        public String header(String name) {
            // Null when the header is absent; when the header is repeated, HttpURLConnection
            // returns its last value.
            return connection.getHeaderField(name);
        }

        public String toString() {
            return status + "\n" + body;
        }
    }
}
