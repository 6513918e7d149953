// Stand-in for the host's jrunx.util.ExceptionUtil: exception formatting.
package jrunx.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionUtil {
    /** The stack trace as text, causes included. */
    public static String exceptionToString(Throwable t) {
        StringWriter text = new StringWriter();
        PrintWriter writer = new PrintWriter(text);
        t.printStackTrace(writer);
        writer.flush();
        return text.toString();
    }
}
