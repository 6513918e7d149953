// Stand-in for the host's page runtime (jrun.jsp.runtime): the print/println half of its writers.
package jrun.jsp.runtime;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/** Every print and println goes through write(String); subclasses supply the buffer. */
abstract class PrintingWriter extends JspWriter {
    static final String LINE_SEPARATOR = System.getProperty("line.separator");

    PrintingWriter(int bufferSize, boolean autoFlush) {
        super(bufferSize, autoFlush);
    }

    public void write(String s) throws IOException { write(s, 0, s.length()); }
    public void newLine() throws IOException { write(LINE_SEPARATOR); }
    public void print(boolean b) throws IOException { write(String.valueOf(b)); }
    public void print(char c) throws IOException { write(String.valueOf(c)); }
    public void print(int i) throws IOException { write(String.valueOf(i)); }
    public void print(long l) throws IOException { write(String.valueOf(l)); }
    public void print(float f) throws IOException { write(String.valueOf(f)); }
    public void print(double d) throws IOException { write(String.valueOf(d)); }
    public void print(char[] s) throws IOException { write(s, 0, s.length); }
    public void print(String s) throws IOException { write(String.valueOf(s)); }
    public void print(Object o) throws IOException { write(String.valueOf(o)); }
    public void println() throws IOException { newLine(); }
    public void println(boolean x) throws IOException { print(x); newLine(); }
    public void println(char x) throws IOException { print(x); newLine(); }
    public void println(int x) throws IOException { print(x); newLine(); }
    public void println(long x) throws IOException { print(x); newLine(); }
    public void println(float x) throws IOException { print(x); newLine(); }
    public void println(double x) throws IOException { print(x); newLine(); }
    public void println(char[] x) throws IOException { print(x); newLine(); }
    public void println(String x) throws IOException { print(x); newLine(); }
    public void println(Object x) throws IOException { print(x); newLine(); }
}
