// Stand-in for the host's page runtime (jrun.jsp.runtime): the out of a JST tag's own page context.
package jrun.jsp.runtime;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/**
 * Writes straight into the caller's writer at the tag's place (the caller's out at doStartTag, or
 * the enclosing writer of the tag's body in doAfterBody). flush() and close() never reach the
 * target, which may be a BodyContent.
 */
final class BridgeWriter extends PrintingWriter {
    private final JspWriter target;

    BridgeWriter(JspWriter target) {
        super(NO_BUFFER, true);
        this.target = target;
    }

    public void write(char[] chars, int off, int len) throws IOException { target.write(chars, off, len); }
    public void write(String s, int off, int len) throws IOException { target.write(s, off, len); }
    public void write(int c) throws IOException { target.write(c); }
    public void clear() { }
    public void clearBuffer() { }
    public void flush() { }
    public void close() { }
    public int getRemaining() { return 0; }
}
