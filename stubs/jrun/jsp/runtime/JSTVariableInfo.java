// Stand-in for the host's page runtime (jrun.jsp.runtime): a scripting variable a JST tag exports.
package jrun.jsp.runtime;

/** As a TLD variable: a fixed name or the name given by an attribute, its class, declare, scope. */
public class JSTVariableInfo {
    final String nameGiven;
    final String nameFromAttribute;
    final String className;
    final boolean declare;
    final int scope;

    public JSTVariableInfo(String nameGiven, String nameFromAttribute, String className, boolean declare, int scope) {
        this.nameGiven = nameGiven;
        this.nameFromAttribute = nameFromAttribute;
        this.className = className;
        this.declare = declare;
        this.scope = scope;
    }
}
