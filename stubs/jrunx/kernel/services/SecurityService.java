// Stand-in for the server product's security service: the login and role modules of one managed
// server and its built-in user store (users, passwords, groups) and role store, kept in its
// configuration file services/SecurityService.properties.
package jrunx.kernel.services;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.management.JMException;
import javax.management.MBeanAttributeInfo;
import javax.management.ObjectName;

import jrunx.kernel.ConfiguredService;
import jrunx.kernel.ManagedServer;
import jrunx.kernel.ServiceConfiguration;

/**
 * The server's security service ({@code jrun:service=SecurityService}).
 * <p>
 * Modules: {@code loginModules} and {@code roleModules} list the module names in the order they
 * are asked; each module's settings are {@code loginModule.<name>.*} or {@code roleModule.<name>.*}
 * (see SecurityModule), and while the server runs each module is also an MBean. The attributes
 * LoginModules and RoleModules list them as rows {name, type, class name, control flag}.
 * <p>
 * The built-in stores: {@code user.<name>.password} (a salted SHA-256 digest, never the
 * password) and {@code user.<name>.groups}; {@code groups} lists the groups; a role is
 * {@code role.<name>.members}, its members being users and groups. A user and a group can't share
 * a name; removing a user or a group takes it out of the groups and roles that held it.
 */
public class SecurityService extends ConfiguredService {
    static final String LOGIN_MODULES = "LoginModules";
    static final String ROLE_MODULES = "RoleModules";
    /** Module types and the class each starts with ("" for a JAAS module: the user names it). */
    private static final String[][] LOGIN_TYPES = {{"jrun", "jrunx.kernel.security.UserStoreLoginModule"},
        {"jaas", ""}, {"ldap", "jrunx.kernel.security.LDAPLoginModule"}, {"sql", "jrunx.kernel.security.SQLLoginModule"},
        {"winnt", "com.sun.security.auth.module.NTLoginModule"}};
    private static final String[][] ROLE_TYPES = {{"jrun", "jrunx.kernel.security.UserStoreRoleModule"},
        {"jaas", ""}, {"sql", "jrunx.kernel.security.SQLRoleModule"}};
    private static final SecureRandom RANDOM = new SecureRandom();

    public SecurityService(ManagedServer server, ServiceConfiguration configuration) {
        super(server, configuration);
    }

    protected void registered() {
        String[] kinds = {SecurityModule.LOGIN, SecurityModule.ROLE};
        for (int k = 0; k < kinds.length; k++) {
            List<String> names = moduleNames(kinds[k]);
            for (String name : names) {
                register(kinds[k], name);
            }
        }
    }

    public Object getAttribute(String name) {
        if (LOGIN_MODULES.equals(name)) {
            return moduleRows(SecurityModule.LOGIN);
        }
        if (ROLE_MODULES.equals(name)) {
            return moduleRows(SecurityModule.ROLE);
        }
        return super.getAttribute(name);
    }

    protected MBeanAttributeInfo[] computedAttributes() {
        return new MBeanAttributeInfo[] {
            new MBeanAttributeInfo(LOGIN_MODULES, String[][].class.getName(),
                "The login modules in order: name, type, class name, control flag", true, false, false),
            new MBeanAttributeInfo(ROLE_MODULES, String[][].class.getName(),
                "The role modules in order: name, type, class name, control flag", true, false, false)};
    }

    // ---- modules

    /** Adds a login module at the end of the list; type is jrun, jaas, ldap, sql or winnt. */
    public synchronized void addLoginModule(String name, String type) {
        addModule(SecurityModule.LOGIN, name, type, LOGIN_TYPES);
    }

    /** Adds a role module at the end of the list; type is jrun, jaas or sql. */
    public synchronized void addRoleModule(String name, String type) {
        addModule(SecurityModule.ROLE, name, type, ROLE_TYPES);
    }

    public synchronized void removeLoginModule(String name) throws JMException {
        removeModule(SecurityModule.LOGIN, name);
    }

    public synchronized void removeRoleModule(String name) throws JMException {
        removeModule(SecurityModule.ROLE, name);
    }

    /** Puts the login modules in this order; it must name each of them once. */
    public synchronized void setLoginModuleOrder(String[] names) {
        setOrder(SecurityModule.LOGIN, names);
    }

    public synchronized void setRoleModuleOrder(String[] names) {
        setOrder(SecurityModule.ROLE, names);
    }

    private void addModule(String kind, String name, String type, String[][] types) {
        String className = null;
        for (int i = 0; i < types.length; i++) {
            if (types[i][0].equals(type)) {
                className = types[i][1];
            }
        }
        if (className == null) {
            throw new IllegalArgumentException("There is no " + what(kind) + " type " + type);
        }
        checkModuleName(name);
        List<String> names = moduleNames(kind);
        if (names.contains(name)) {
            throw new IllegalArgumentException("The server " + server.getName() + " already has a " + what(kind) + " named " + name);
        }
        String prefix = kind + "." + name + ".";
        configuration.set(prefix + "type", type);
        configuration.set(prefix + "className", className);
        configuration.set(prefix + "controlFlag", SecurityModule.FLAGS[0]);
        names.add(name);
        configuration.set(kind + "s", join(names));
        register(kind, name);
    }

    private void removeModule(String kind, String name) throws JMException {
        List<String> names = moduleNames(kind);
        if (!names.remove(name)) {
            throw new IllegalArgumentException("The server " + server.getName() + " has no " + what(kind) + " named " + name);
        }
        ObjectName on = SecurityModule.objectName(kind, name);
        if (mbeanServer != null && mbeanServer.isRegistered(on)) {
            mbeanServer.unregisterMBean(on);
        }
        new SecurityModule(kind, name, configuration).delete();
        configuration.set(kind + "s", join(names));
    }

    private void setOrder(String kind, String[] order) {
        List<String> names = moduleNames(kind);
        List<String> given = order == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(order));
        if (given.size() != names.size() || !new TreeSet<String>(given).equals(new TreeSet<String>(names))) {
            throw new IllegalArgumentException("The new order must name each " + what(kind) + " of the server once: " + names);
        }
        configuration.set(kind + "s", join(given));
    }

    private List<String> moduleNames(String kind) {
        return split(configuration.get(kind + "s"));
    }

    private String[][] moduleRows(String kind) {
        List<String> names = moduleNames(kind);
        String[][] rows = new String[names.size()][];
        for (int i = 0; i < rows.length; i++) {
            SecurityModule m = new SecurityModule(kind, names.get(i), configuration);
            rows[i] = new String[] {m.getName(), m.getType(), m.getClassName(), m.getControlFlag()};
        }
        return rows;
    }

    private void register(String kind, String name) {
        if (mbeanServer == null) {
            return;
        }
        try {
            mbeanServer.registerMBean(new SecurityModule(kind, name, configuration), SecurityModule.objectName(kind, name));
        } catch (JMException e) {
            throw new IllegalStateException("Cannot register the " + what(kind) + " " + name + ": " + e, e);
        }
    }

    private static String what(String kind) {
        return SecurityModule.LOGIN.equals(kind) ? "login module" : "role module";
    }

    /** A module name is a word of letters, digits, '_' and '-' (it goes into object names and links). */
    static void checkModuleName(String name) {
        boolean ok = name != null && name.length() > 0;
        for (int i = 0; ok && i < name.length(); i++) {
            char c = name.charAt(i);
            ok = Character.isLetterOrDigit(c) || c == '_' || c == '-';
        }
        if (!ok) {
            throw new IllegalArgumentException("A module name holds only letters, digits, '_' and '-': \"" + name + "\"");
        }
    }

    // ---- the built-in user store

    /** The users as rows {name, groups joined with ", "}, sorted by name. */
    public synchronized String[][] getUsers() {
        List<String> users = users();
        String[][] rows = new String[users.size()][];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new String[] {users.get(i), display(configuration.get(userKey(users.get(i), "groups")))};
        }
        return rows;
    }

    /** The groups as rows {name, users in the group joined with ", "}, sorted by name. */
    public synchronized String[][] getGroups() {
        List<String> groups = new ArrayList<String>(new TreeSet<String>(split(configuration.get("groups"))));
        List<String> users = users();
        String[][] rows = new String[groups.size()][];
        for (int i = 0; i < rows.length; i++) {
            List<String> members = new ArrayList<String>();
            for (String user : users) {
                if (split(configuration.get(userKey(user, "groups"))).contains(groups.get(i))) {
                    members.add(user);
                }
            }
            rows[i] = new String[] {groups.get(i), display(join(members))};
        }
        return rows;
    }

    public synchronized String[] getUserGroups(String user) {
        requireUser(user);
        return toArray(split(configuration.get(userKey(user, "groups"))));
    }

    /** Adds a user with a password (not empty) and the groups it belongs to (existing groups). */
    public synchronized void addUser(String name, String password, String[] groups) {
        checkStoreName(name, "user");
        if (isUser(name) || isGroup(name)) {
            throw new IllegalArgumentException("The name " + name + " is already taken by a " + (isUser(name) ? "user" : "group"));
        }
        if (password == null || password.length() == 0) {
            throw new IllegalArgumentException("The user " + name + " needs a password");
        }
        String members = checkGroups(groups);
        configuration.set(userKey(name, "password"), digest(password));
        configuration.set(userKey(name, "groups"), members);
    }

    /** Changes a user's groups and, unless password is null or empty, its password. */
    public synchronized void updateUser(String name, String password, String[] groups) {
        requireUser(name);
        String members = checkGroups(groups);
        if (password != null && password.length() > 0) {
            configuration.set(userKey(name, "password"), digest(password));
        }
        configuration.set(userKey(name, "groups"), members);
    }

    public synchronized void removeUser(String name) {
        requireUser(name);
        configuration.set(userKey(name, "password"), null);
        configuration.set(userKey(name, "groups"), null);
        dropMember(name);
    }

    public synchronized void addGroup(String name) {
        checkStoreName(name, "group");
        if (isUser(name) || isGroup(name)) {
            throw new IllegalArgumentException("The name " + name + " is already taken by a " + (isUser(name) ? "user" : "group"));
        }
        List<String> groups = split(configuration.get("groups"));
        groups.add(name);
        configuration.set("groups", join(groups));
    }

    public synchronized void removeGroup(String name) {
        if (!isGroup(name)) {
            throw new IllegalArgumentException("The user store has no group named " + name);
        }
        List<String> groups = split(configuration.get("groups"));
        groups.remove(name);
        configuration.set("groups", join(groups));
        for (String user : users()) {
            List<String> of = split(configuration.get(userKey(user, "groups")));
            if (of.remove(name)) {
                configuration.set(userKey(user, "groups"), join(of));
            }
        }
        dropMember(name);
    }

    private List<String> users() {
        TreeSet<String> users = new TreeSet<String>();
        String[] keys = configuration.getNames();
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].startsWith("user.") && keys[i].endsWith(".password")) {
                users.add(keys[i].substring("user.".length(), keys[i].length() - ".password".length()));
            }
        }
        return new ArrayList<String>(users);
    }

    private boolean isUser(String name) {
        return name != null && configuration.get(userKey(name, "password")) != null;
    }

    private boolean isGroup(String name) {
        return name != null && split(configuration.get("groups")).contains(name);
    }

    private void requireUser(String name) {
        if (!isUser(name)) {
            throw new IllegalArgumentException("The user store has no user named " + name);
        }
    }

    private String checkGroups(String[] groups) {
        Set<String> set = new LinkedHashSet<String>();
        for (int i = 0; groups != null && i < groups.length; i++) {
            if (!isGroup(groups[i])) {
                throw new IllegalArgumentException("The user store has no group named " + groups[i]);
            }
            set.add(groups[i]);
        }
        return join(new ArrayList<String>(set));
    }

    private static String userKey(String name, String setting) {
        return "user." + name + "." + setting;
    }

    private static String digest(String password) {
        byte[] salt = new byte[8];
        RANDOM.nextBytes(salt);
        return digest(hex(salt), password);
    }

    private static String digest(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(salt.getBytes(StandardCharsets.UTF_8));
            return salt + "$" + hex(md.digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e.toString());
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            sb.append(Character.forDigit((bytes[i] >> 4) & 15, 16)).append(Character.forDigit(bytes[i] & 15, 16));
        }
        return sb.toString();
    }

    // ---- the built-in role store

    /** The roles as rows {name, members joined with ", "}, sorted by name. */
    public synchronized String[][] getRoles() {
        List<String> roles = roles();
        String[][] rows = new String[roles.size()][];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new String[] {roles.get(i), display(configuration.get(roleKey(roles.get(i))))};
        }
        return rows;
    }

    public synchronized String[] getRoleMembers(String role) {
        requireRole(role);
        return toArray(split(configuration.get(roleKey(role))));
    }

    /** Adds a role; its members are users and groups of the user store. */
    public synchronized void addRole(String name, String[] members) {
        checkStoreName(name, "role");
        if (configuration.get(roleKey(name)) != null) {
            throw new IllegalArgumentException("The role store already has a role named " + name);
        }
        configuration.set(roleKey(name), checkMembers(members));
    }

    public synchronized void setRoleMembers(String name, String[] members) {
        requireRole(name);
        configuration.set(roleKey(name), checkMembers(members));
    }

    public synchronized void removeRole(String name) {
        requireRole(name);
        configuration.set(roleKey(name), null);
    }

    private List<String> roles() {
        TreeSet<String> roles = new TreeSet<String>();
        String[] keys = configuration.getNames();
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].startsWith("role.") && keys[i].endsWith(".members")) {
                roles.add(keys[i].substring("role.".length(), keys[i].length() - ".members".length()));
            }
        }
        return new ArrayList<String>(roles);
    }

    private void requireRole(String name) {
        if (name == null || configuration.get(roleKey(name)) == null) {
            throw new IllegalArgumentException("The role store has no role named " + name);
        }
    }

    private String checkMembers(String[] members) {
        Set<String> set = new LinkedHashSet<String>();
        for (int i = 0; members != null && i < members.length; i++) {
            if (!isUser(members[i]) && !isGroup(members[i])) {
                throw new IllegalArgumentException("The user store has no user or group named " + members[i]);
            }
            set.add(members[i]);
        }
        return join(new ArrayList<String>(set));
    }

    /** Takes a removed user or group out of every role. */
    private void dropMember(String name) {
        for (String role : roles()) {
            List<String> members = split(configuration.get(roleKey(role)));
            if (members.remove(name)) {
                configuration.set(roleKey(role), join(members));
            }
        }
    }

    private static String roleKey(String name) {
        return "role." + name + ".members";
    }

    // ---- names and lists

    /** A user, group or role name: not empty, no ',' (lists are comma-separated), no control characters, no spaces at either end. */
    static void checkStoreName(String name, String what) {
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("A " + what + " needs a name");
        }
        if (!name.trim().equals(name)) {
            throw new IllegalArgumentException("A " + what + " name cannot begin or end with a space: \"" + name + "\"");
        }
        for (int i = 0; i < name.length(); i++) {
            if (name.charAt(i) == ',' || Character.isISOControl(name.charAt(i))) {
                throw new IllegalArgumentException("A " + what + " name cannot hold a comma or a control character: \"" + name + "\"");
            }
        }
    }

    private static List<String> split(String list) {
        List<String> items = new ArrayList<String>();
        if (list != null) {
            String[] parts = list.split(",");
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].length() > 0) {
                    items.add(parts[i]);
                }
            }
        }
        return items;
    }

    private static String join(List<String> items) {
        StringBuilder sb = new StringBuilder();
        for (String item : items) {
            sb.append(sb.length() == 0 ? "" : ",").append(item);
        }
        return sb.toString();
    }

    private static String display(String list) {
        return join(split(list)).replace(",", ", ");
    }

    private static String[] toArray(List<String> items) {
        return items.toArray(new String[items.size()]);
    }
}
