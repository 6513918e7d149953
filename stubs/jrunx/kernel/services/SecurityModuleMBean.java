// Stand-in for the server product's security module MBean: the management interface of one
// configured login or role module of a managed server (see SecurityModule).
package jrunx.kernel.services;

/** One login or role module: its type, its class, its control flag and its options. */
public interface SecurityModuleMBean {
    String getName();

    /** jaas, jrun (the built-in user or role store), ldap, sql or winnt. */
    String getType();

    String getClassName();

    /** required, requisite, sufficient or optional. */
    String getControlFlag();

    /** The options as rows {name, value}, sorted by name. */
    String[][] getOptions();

    /** Replaces the class name, the control flag and all the options (names[i] = values[i]). */
    void update(String className, String controlFlag, String[] names, String[] values);

    void removeOption(String name);
}
