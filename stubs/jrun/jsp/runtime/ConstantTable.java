// Stand-in for the host's page runtime (jrun.jsp.runtime): the constant table of a compiled page.
package jrun.jsp.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * The string constants of one compiled page or tag class: the UTF-8 properties resource
 * {@code <class name>.properties} beside the class, keyed by decimal index. Entry 0 is the page
 * path. A missing table or entry fails with the class and index named.
 */
public class ConstantTable {
    private final String className;
    private final Properties entries;

    private ConstantTable(String className, Properties entries) {
        this.className = className;
        this.entries = entries;
    }

    public static ConstantTable load(Class pageClass) {
        String resource = pageClass.getName().replace('.', '/') + ".properties";
        ClassLoader loader = pageClass.getClassLoader();
        InputStream in = loader == null ? null : loader.getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException("No constant table " + resource + " for " + pageClass.getName());
        }
        Properties entries = new Properties();
        try {
            try {
                entries.load(new InputStreamReader(in, "UTF-8"));
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read constant table of " + pageClass.getName() + ": " + e);
        }
        return new ConstantTable(pageClass.getName(), entries);
    }

    public String getString(int index) {
        String value = entries.getProperty(Integer.toString(index));
        if (value == null) {
            throw new IllegalStateException("Constant table of " + className + " has no entry " + index);
        }
        return value;
    }
}
