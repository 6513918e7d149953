// Stand-in for the server product's security module: one configured login or role module of a
// managed server, its settings kept in the server's security service configuration.
package jrunx.kernel.services;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import jrunx.kernel.ServiceConfiguration;

/**
 * A login module ({@code jrun:service=SecurityService,loginModule=<name>}) or role module
 * ({@code ...,roleModule=<name>}) of a running server. Its settings are the properties
 * {@code <kind>.<name>.type}, {@code .className}, {@code .controlFlag} and
 * {@code .option.<option>} of the security service's file, so they are the same online and
 * offline. Option values are kept exactly as given.
 */
public class SecurityModule implements SecurityModuleMBean {
    static final String LOGIN = "loginModule";
    static final String ROLE = "roleModule";
    static final String[] FLAGS = {"required", "requisite", "sufficient", "optional"};

    private final String kind;
    private final String name;
    private final ServiceConfiguration configuration;

    SecurityModule(String kind, String name, ServiceConfiguration configuration) {
        this.kind = kind;
        this.name = name;
        this.configuration = configuration;
    }

    static ObjectName objectName(String kind, String name) throws MalformedObjectNameException {
        return new ObjectName("jrun:service=SecurityService," + kind + "=" + name);
    }

    private String prefix() {
        return kind + "." + name + ".";
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return configuration.get(prefix() + "type");
    }

    public String getClassName() {
        String className = configuration.get(prefix() + "className");
        return className == null ? "" : className;
    }

    public String getControlFlag() {
        return configuration.get(prefix() + "controlFlag");
    }

    public String[][] getOptions() {
        TreeMap<String, String> options = new TreeMap<String, String>();
        String start = prefix() + "option.";
        String[] keys = configuration.getNames();
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].startsWith(start)) {
                options.put(keys[i].substring(start.length()), configuration.get(keys[i]));
            }
        }
        String[][] rows = new String[options.size()][];
        int i = 0;
        for (String option : options.keySet()) {
            rows[i++] = new String[] {option, options.get(option)};
        }
        return rows;
    }

    public synchronized void update(String className, String controlFlag, String[] names, String[] values) {
        if (className == null || className.trim().length() == 0) {
            throw new IllegalArgumentException("The " + what() + " " + name + " needs a class name");
        }
        checkFlag(controlFlag);
        names = names == null ? new String[0] : names;
        values = values == null ? new String[0] : values;
        if (names.length != values.length) {
            throw new IllegalArgumentException("Each option needs one value");
        }
        Set<String> seen = new HashSet<String>();
        for (int i = 0; i < names.length; i++) {
            checkOptionName(names[i]);
            if (!seen.add(names[i])) {
                throw new IllegalArgumentException("The option " + names[i] + " is given twice");
            }
        }
        configuration.set(prefix() + "className", className.trim());
        configuration.set(prefix() + "controlFlag", controlFlag);
        String[][] old = getOptions();
        for (int i = 0; i < old.length; i++) {
            if (!seen.contains(old[i][0])) {
                configuration.set(prefix() + "option." + old[i][0], null);
            }
        }
        for (int i = 0; i < names.length; i++) {
            configuration.set(prefix() + "option." + names[i], values[i] == null ? "" : values[i]);
        }
    }

    public synchronized void removeOption(String option) {
        if (option == null || configuration.get(prefix() + "option." + option) == null) {
            throw new IllegalArgumentException("The " + what() + " " + name + " has no option " + option);
        }
        configuration.set(prefix() + "option." + option, null);
    }

    /** Removes every setting of the module. */
    void delete() {
        List<String> keys = new ArrayList<String>();
        String[] names = configuration.getNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].startsWith(prefix())) {
                keys.add(names[i]);
            }
        }
        for (String key : keys) {
            configuration.set(key, null);
        }
    }

    private String what() {
        return LOGIN.equals(kind) ? "login module" : "role module";
    }

    static void checkFlag(String flag) {
        for (int i = 0; i < FLAGS.length; i++) {
            if (FLAGS[i].equals(flag)) {
                return;
            }
        }
        throw new IllegalArgumentException("The control flag must be required, requisite, sufficient or optional, not " + flag);
    }

    /** An option name is a word of letters, digits, '.', '_' and '-'. */
    static void checkOptionName(String option) {
        boolean ok = option != null && option.length() > 0;
        for (int i = 0; ok && i < option.length(); i++) {
            char c = option.charAt(i);
            ok = Character.isLetterOrDigit(c) || c == '.' || c == '_' || c == '-';
        }
        if (!ok) {
            throw new IllegalArgumentException("An option name holds only letters, digits, '.', '_' and '-': \"" + option + "\"");
        }
    }
}
