// Stand-in for the host's page runtime (jrun.jsp.runtime): the buffered body of a tag.
package jrun.jsp.runtime;

import java.io.CharArrayReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * An unbounded body buffer. A popped body keeps its text until the page context hands it out
 * again at a later pushBody, which clears it, so a tag can still read its body in doEndTag.
 */
final class BodyContentImpl extends BodyContent {
    private JspWriter enclosing;
    private char[] chars = new char[512];
    private int count;

    BodyContentImpl(JspWriter enclosing) {
        super(enclosing);
        this.enclosing = enclosing;
    }

    void reuse(JspWriter newEnclosing) {
        enclosing = newEnclosing;
        count = 0;
    }

    public JspWriter getEnclosingWriter() {
        return enclosing;
    }

    private void grow(int extra) {
        if (count + extra > chars.length) {
            char[] bigger = new char[Math.max(chars.length * 2, count + extra)];
            System.arraycopy(chars, 0, bigger, 0, count);
            chars = bigger;
        }
    }

    public void write(char[] c, int off, int len) {
        grow(len);
        System.arraycopy(c, off, chars, count, len);
        count += len;
    }

    public void write(String s, int off, int len) {
        grow(len);
        s.getChars(off, off + len, chars, count);
        count += len;
    }

    public void write(String s) { write(s, 0, s.length()); }

    public void write(int c) {
        grow(1);
        chars[count++] = (char) c;
    }

    public void newLine() { write(PrintingWriter.LINE_SEPARATOR); }
    public void print(boolean b) { write(String.valueOf(b)); }
    public void print(char c) { write(c); }
    public void print(int i) { write(String.valueOf(i)); }
    public void print(long l) { write(String.valueOf(l)); }
    public void print(float f) { write(String.valueOf(f)); }
    public void print(double d) { write(String.valueOf(d)); }
    public void print(char[] s) { write(s, 0, s.length); }
    public void print(String s) { write(String.valueOf(s)); }
    public void print(Object o) { write(String.valueOf(o)); }
    public void println() { newLine(); }
    public void println(boolean x) { print(x); newLine(); }
    public void println(char x) { print(x); newLine(); }
    public void println(int x) { print(x); newLine(); }
    public void println(long x) { print(x); newLine(); }
    public void println(float x) { print(x); newLine(); }
    public void println(double x) { print(x); newLine(); }
    public void println(char[] x) { print(x); newLine(); }
    public void println(String x) { print(x); newLine(); }
    public void println(Object x) { print(x); newLine(); }

    public void clear() { count = 0; }
    public void clearBuffer() { count = 0; }
    /**
     * Does nothing, so writes after close still go into the buffer; the Writer contract that
     * JspWriter extends has further writes on a closed stream throw IOException.
     */
    public void close() { }
    public int getRemaining() { return Integer.MAX_VALUE - count; }

    public Reader getReader() { return new CharArrayReader(chars, 0, count); }
    public String getString() { return new String(chars, 0, count); }
    public void writeOut(Writer out) throws IOException { out.write(chars, 0, count); }
}
