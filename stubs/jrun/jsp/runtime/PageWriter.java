// Stand-in for the host's page runtime (jrun.jsp.runtime): the buffered writer of a page.
package jrun.jsp.runtime;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletResponse;

/**
 * The page's out. The response writer is fetched only at the first real flush, so a content type
 * the page sets after getOut (with its charset) still applies. close() flushes but leaves the
 * response writer open; text still buffered when someone else has committed the response (a
 * forward, a redirect) is dropped.
 */
final class PageWriter extends PrintingWriter {
    private final ServletResponse response;
    private final char[] buffer;
    private int count;
    private PrintWriter writer;
    private boolean flushed;
    private boolean closed;

    PageWriter(ServletResponse response, int bufferSize, boolean autoFlush) {
        // Any size of zero or below gives an unbuffered writer in this stub, including JspWriter's
        // DEFAULT_BUFFER (-1) and UNBOUNDED_BUFFER (-2), which JspWriter defines as the default
        // buffer size and an unbounded buffer; each write then goes out through a one-character
        // buffer.
        super(bufferSize > 0 ? bufferSize : NO_BUFFER, autoFlush);
        this.response = response;
        this.buffer = new char[bufferSize > 0 ? bufferSize : 1];
    }

    private PrintWriter writer() throws IOException {
        if (writer == null) {
            writer = response.getWriter();
        }
        return writer;
    }

    private void ensureOpen() throws IOException {
        if (closed) {
            throw new IOException("Page writer already closed");
        }
    }

    private void makeRoom() throws IOException {
        if (count == buffer.length) {
            if (!autoFlush && bufferSize != NO_BUFFER) {
                throw new IOException("Page buffer overflow (" + bufferSize + " characters, autoflush off)");
            }
            flushBuffer();
        }
    }

    private void flushBuffer() throws IOException {
        if (count > 0) {
            writer().write(buffer, 0, count);
            count = 0;
            flushed = true;
        }
    }

    public void write(char[] chars, int off, int len) throws IOException {
        ensureOpen();
        while (len > 0) {
            makeRoom();
            int n = Math.min(len, buffer.length - count);
            System.arraycopy(chars, off, buffer, count, n);
            count += n;
            off += n;
            len -= n;
        }
        if (bufferSize == NO_BUFFER) {
            flushBuffer();
        }
    }

    public void write(String s, int off, int len) throws IOException {
        ensureOpen();
        while (len > 0) {
            makeRoom();
            int n = Math.min(len, buffer.length - count);
            s.getChars(off, off + n, buffer, count);
            count += n;
            off += n;
            len -= n;
        }
        if (bufferSize == NO_BUFFER) {
            flushBuffer();
        }
    }

    public void write(int c) throws IOException {
        ensureOpen();
        makeRoom();
        buffer[count++] = (char) c;
        if (bufferSize == NO_BUFFER) {
            flushBuffer();
        }
    }

    public void clear() throws IOException {
        if (flushed) {
            throw new IOException("Page buffer already flushed");
        }
        count = 0;
    }

    public void clearBuffer() {
        count = 0;
    }

    public void flush() throws IOException {
        ensureOpen();
        flushBuffer();
        writer().flush();
    }

    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        if (writer == null && response.isCommitted()) {
            count = 0;
            return;
        }
        flushBuffer();
        if (writer != null) {
            writer.flush();
        }
    }

    public int getRemaining() {
        return bufferSize == NO_BUFFER ? 0 : buffer.length - count;
    }
}
