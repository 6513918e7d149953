// Stand-in for the host's jrunx.util.RB: a resource bundle that sits beside a class.
package jrunx.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * new RB(SomeClass.class, "resource") reads the bundle <package of SomeClass>.resource, e.g.
 * jrunx/jmc/toolkit/resource.properties (UTF-8, the default locale's variant first:
 * resource_fr.properties). A missing key throws MissingResourceException.
 */
public class RB {
    private static final ResourceBundle.Control UTF8 = new ResourceBundle.Control() {
        public List getFormats(String baseName) {
            return Collections.singletonList("java.properties");
        }

        public ResourceBundle newBundle(String baseName, Locale locale, String format, ClassLoader loader, boolean reload)
                throws IOException {
            String resource = toResourceName(toBundleName(baseName, locale), "properties");
            InputStream in = loader.getResourceAsStream(resource);
            if (in == null) {
                return null;
            }
            try {
                return new PropertyResourceBundle(new InputStreamReader(in, "UTF-8"));
            } finally {
                in.close();
            }
        }
    };

    private final ResourceBundle bundle;

    public RB(Class anchor, String name) {
        String pkg = anchor.getName().lastIndexOf('.') < 0 ? "" : anchor.getName().substring(0, anchor.getName().lastIndexOf('.') + 1);
        ClassLoader loader = anchor.getClassLoader() != null ? anchor.getClassLoader() : ClassLoader.getSystemClassLoader();
        bundle = ResourceBundle.getBundle(pkg + name, Locale.getDefault(), loader, UTF8);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }

    /** The message with {0} replaced by arg (MessageFormat rules: a literal quote is written ''). */
    public String getString(String key, Object arg) {
        return MessageFormat.format(bundle.getString(key), new Object[] { arg });
    }
}
