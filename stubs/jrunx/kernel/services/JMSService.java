// Stand-in for the server product's JMS service: the connection factories and destinations of one
// managed server, kept in its configuration file services/JMSService.properties.
package jrunx.kernel.services;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.management.MBeanAttributeInfo;

import jrunx.kernel.ConfiguredService;
import jrunx.kernel.ManagedServer;
import jrunx.kernel.ServiceConfiguration;

/**
 * The server's JMS service ({@code jrun:service=JMSService}). A connection factory is the set of
 * properties {@code factory.<name>.<setting>} (type, url of the JMS provider, description, clientID,
 * userName, password), a destination {@code destination.<name>.<setting>} (type, destinationName);
 * type is queue or topic. The attributes ConnectionFactories and Destinations list them as rows of
 * text: {name, type, url, description, clientID, userName} and {name, type, destinationName},
 * sorted by name; an unset setting is "".
 */
public class JMSService extends ConfiguredService {
    static final String FACTORY = "factory.";
    static final String DESTINATION = "destination.";
    static final String FACTORIES_ATTRIBUTE = "ConnectionFactories";
    static final String DESTINATIONS_ATTRIBUTE = "Destinations";
    private static final String[] FACTORY_SETTINGS = {"type", "url", "description", "clientID", "userName"};
    private static final String[] DESTINATION_SETTINGS = {"type", "destinationName"};
    /** Characters a name can't hold: they would break the configuration keys and lists. */
    private static final String FORBIDDEN = ",=:\n\r";

    public JMSService(ManagedServer server, ServiceConfiguration configuration) {
        super(server, configuration);
    }

    public Object getAttribute(String name) {
        if (FACTORIES_ATTRIBUTE.equals(name)) {
            return rows(FACTORY, FACTORY_SETTINGS);
        }
        if (DESTINATIONS_ATTRIBUTE.equals(name)) {
            return rows(DESTINATION, DESTINATION_SETTINGS);
        }
        return super.getAttribute(name);
    }

    protected MBeanAttributeInfo[] computedAttributes() {
        return new MBeanAttributeInfo[] {
            new MBeanAttributeInfo(FACTORIES_ATTRIBUTE, String[][].class.getName(),
                "The connection factories: name, type, URL, description, client ID, user name", true, false, false),
            new MBeanAttributeInfo(DESTINATIONS_ATTRIBUTE, String[][].class.getName(),
                "The destinations: name, type, destination name", true, false, false)};
    }

    /** Adds a connection factory; type is queue or topic, the other settings may be empty. */
    public void addConnectionFactory(String name, String type, String url, String description, String clientID,
            String userName, String password) {
        name = newName(FACTORY, name, "connection factory");
        String prefix = FACTORY + name + ".";
        configuration.set(prefix + "type", checkType(type));
        configuration.set(prefix + "url", emptyAsNull(url));
        configuration.set(prefix + "description", emptyAsNull(description));
        configuration.set(prefix + "clientID", emptyAsNull(clientID));
        configuration.set(prefix + "userName", emptyAsNull(userName));
        configuration.set(prefix + "password", emptyAsNull(password));
    }

    public void removeConnectionFactory(String name) {
        remove(FACTORY, name, "connection factory");
    }

    /** Adds a destination; type is queue or topic; an empty destination name stands for the name. */
    public void addDestination(String name, String type, String destinationName) {
        name = newName(DESTINATION, name, "destination");
        String prefix = DESTINATION + name + ".";
        configuration.set(prefix + "type", checkType(type));
        String physical = emptyAsNull(destinationName);
        configuration.set(prefix + "destinationName", physical == null ? name : physical);
    }

    public void removeDestination(String name) {
        remove(DESTINATION, name, "destination");
    }

    private String newName(String kind, String name, String what) {
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("A " + what + " needs a name");
        }
        name = name.trim();
        for (int i = 0; i < name.length(); i++) {
            if (FORBIDDEN.indexOf(name.charAt(i)) >= 0) {
                throw new IllegalArgumentException("A " + what + " name cannot hold the character " + name.charAt(i));
            }
        }
        if (names(kind).contains(name)) {
            throw new IllegalArgumentException("The server " + server.getName() + " already has a " + what + " named " + name);
        }
        return name;
    }

    private void remove(String kind, String name, String what) {
        if (name == null || !names(kind).contains(name)) {
            throw new IllegalArgumentException("The server " + server.getName() + " has no " + what + " named " + name);
        }
        String prefix = kind + name + ".";
        String[] keys = configuration.getNames();
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].startsWith(prefix) && keys[i].indexOf('.', prefix.length()) < 0) {
                configuration.set(keys[i], null);
            }
        }
    }

    /** The names of one kind: every name with a type. */
    private TreeSet<String> names(String kind) {
        TreeSet<String> names = new TreeSet<String>();
        String[] keys = configuration.getNames();
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].startsWith(kind) && keys[i].endsWith(".type")) {
                names.add(keys[i].substring(kind.length(), keys[i].length() - ".type".length()));
            }
        }
        return names;
    }

    private String[][] rows(String kind, String[] settings) {
        List<String[]> rows = new ArrayList<String[]>();
        for (String name : names(kind)) {
            String[] row = new String[settings.length + 1];
            row[0] = name;
            for (int i = 0; i < settings.length; i++) {
                String value = configuration.get(kind + name + "." + settings[i]);
                row[i + 1] = value == null ? "" : value;
            }
            rows.add(row);
        }
        return rows.toArray(new String[rows.size()][]);
    }

    private static String checkType(String type) {
        if (!"queue".equals(type) && !"topic".equals(type)) {
            throw new IllegalArgumentException("The type must be queue or topic, not " + type);
        }
        return type;
    }

    private static String emptyAsNull(String value) {
        return value == null || value.trim().length() == 0 ? null : value.trim();
    }
}
