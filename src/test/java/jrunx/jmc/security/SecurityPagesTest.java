/*
 * Drives the console's security pages over HTTP with a ConsoleClient, posting the same form fields
 * a browser would and checking status codes, redirect targets and fragments of the returned HTML.
 * Before each test the admin service on the platform MBean server is asked to start the server
 * default, whose security pages every path here points at. The helpers addModule, addGroup and
 * saveUser build the shared form posts. Each test then reads the pages back to see what was
 * stored, and names made by the tests carry a "pages" prefix so they do not meet the built-in
 * UserStore entries.
 */
package jrunx.jmc.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Locale;

import javax.management.JMX;
import javax.management.ObjectName;

import jrunx.kernel.agents.JRunAdminServiceMBean;
import jrunx.test.ConsoleClient;

import org.junit.Before;
import org.junit.Test;

/** The security pages of a server as the console serves them: modules, users and groups, roles. */
public class SecurityPagesTest {
    /**
     * Prefix of every page path below, joined with names such as "security.jsp" or
     * "jrunloginmodule/useredit.jsp".
     */
    private static final String S = "/server/default/security/";
    private final ConsoleClient client = new ConsoleClient();

    @Before
    public void serverRuns() throws Exception {
        ConsoleClient.baseUrl();
        // A proxy is built over the platform MBean server for the admin service's ObjectName, and
        // startServer("default") is called so the /server/default/ pages have a running server to
        // act on.
        JMX.newMBeanProxy(ManagementFactory.getPlatformMBeanServer(), new ObjectName("jrun:service=JRunAdminService"),
                JRunAdminServiceMBean.class).startServer("default");
    }

    private ConsoleClient.Response addModule(String type, String name) throws Exception {
        // The add button's own field "securityForm.add" is posted with the type and name, and the
        // module test below expects a 302 redirect to the new module's edit page.
        return client.post(S + "security.jsp", "securityForm.type", type, "securityForm.name", name, "securityForm.add", "Add");
    }

    private ConsoleClient.Response addGroup(String name) throws Exception {
        return client.post(S + "jrunloginmodule/usergrouplist.jsp", "groupForm.group", name, "groupForm.add", "Add");
    }

    private ConsoleClient.Response saveUser(String user, String name, String password, String... groups) throws Exception {
        // The form is a flat array of name/value pairs handed to post as varargs; the password
        // goes in twice, as password and confirmation, so the two always match.
        String[] form = {"userForm.name", name, "userForm.password", password, "userForm.confirmPassword", password, "userForm.save", "Save"};
        for (String g : groups) {
            // For each group the array grows by two and a repeated "userForm.groups" field is
            // appended, so two groups turn the 8 entries into 12.
            form = java.util.Arrays.copyOf(form, form.length + 2);
            form[form.length - 2] = "userForm.groups";
            form[form.length - 1] = g;
        }
        // The user query parameter picks the user being edited; the tests pass "" to create a new
        // one.
        return client.post(S + "jrunloginmodule/useredit.jsp?user=" + user, form);
    }

    @Test
    public void securityPageListsTheServersModules() throws Exception {
        String page = client.get(S + "security.jsp").body;
        // Columns run name, type, class, control flag, so this row is the built-in UserStore
        // module with its class and flag required.
        assertTrue(page, page.contains("<td>UserStore</td><td>Built-in user store</td><td>jrunx.kernel.security.UserStoreLoginModule</td><td>required</td>"));
        assertTrue(page, page.contains("<td>UserStoreRoles</td><td>Built-in user store</td>"));
    }

    @Test
    public void moduleAddedShowsIsEditedWithTwoOptionsAndIsRemoved() throws Exception {
        ConsoleClient.Response r = addModule("login.jaas", "pagesJaas");
        assertEquals(302, r.status);
        // The redirect must open the JAAS edit page for the new module with added=true.
        assertTrue(r.header("Location"), r.header("Location").contains("/security/jaasloginmodule/edit.jsp") && r.header("Location").contains("module=pagesJaas&added=true"));
        assertTrue(client.get(S + "security.jsp").body.contains("<td>pagesJaas</td><td>JAAS class</td>"));

        String edit = S + "jaasloginmodule/edit.jsp?module=pagesJaas";
        // The first update adds the option debug=true through the newOption name and value fields.
        client.post(edit, "jaasForm.className", "com.example.Login", "jaasForm.controlFlag", "optional",
                "jaasForm.newOptionName", "debug", "jaasForm.newOptionValue", "true", "jaasForm.update", "Update");
        // The second update changes the existing option through its own field
        // "jaasForm.option.debug", adds a realm option whose value holds a space, and switches the
        // flag to sufficient.
        String page = client.post(edit, "jaasForm.className", "com.example.Login", "jaasForm.controlFlag", "sufficient", "jaasForm.option.debug", "false",
                "jaasForm.newOptionName", "realm", "jaasForm.newOptionValue", "a b", "jaasForm.update", "Update").body;
        assertTrue(page, page.contains("The login module pagesJaas was updated."));
        // Both options come back as their own inputs, and the space in "a b" is kept.
        assertTrue(page, page.contains("name=\"jaasForm.option.debug\" value=\"false\"") && page.contains("name=\"jaasForm.option.realm\" value=\"a b\""));
        assertTrue(client.get(S + "security.jsp").body.contains("<td>pagesJaas</td><td>JAAS class</td><td>com.example.Login</td><td>sufficient</td>"));

        // Removal is a GET with remove naming the module and kind=login picking the list it sits
        // in.
        page = client.get(S + "security.jsp?remove=pagesJaas&kind=login").body;
        assertTrue(page, page.contains("The module pagesJaas was removed."));
        assertFalse(page.contains("<td>pagesJaas</td>"));
    }

    @Test
    public void userCreatedInTwoGroupsShowsOnTheListAndIsRemovedThere() throws Exception {
        addGroup("pagesAdmins");
        addGroup("pagesStaff");
        // Two groups are given so the user list shows them joined by ", " in one cell.
        ConsoleClient.Response r = saveUser("", "pagesAlice", "secret", "pagesAdmins", "pagesStaff");
        assertEquals(r.toString(), 302, r.status);
        // The redirect Location is followed to reach the list with its message.
        String list = client.get(r.header("Location")).body;
        assertTrue(list, list.contains("The user was saved."));
        assertTrue(list, list.contains(">pagesAlice</a></td><td>pagesAdmins, pagesStaff</td>"));

        list = client.get(S + "jrunloginmodule/usergrouplist.jsp?removeUser=pagesAlice").body;
        assertTrue(list, list.contains("The user was removed."));
        // After removal the name appears nowhere on the page.
        assertFalse(list, list.contains("pagesAlice"));
    }

    @Test
    public void roleMadeOnRoleeditKeepsItsMembers() throws Exception {
        addGroup("pagesEditors");
        saveUser("", "pagesBob", "pw");
        // roleForm.members is repeated, once for a user and once for a group, so a role can hold
        // both kinds.
        ConsoleClient.Response r = client.post(S + "jrunrolemodule/roleedit.jsp", "roleForm.name", "pagesManager",
                "roleForm.members", "pagesBob", "roleForm.members", "pagesEditors", "roleForm.save", "Save");
        assertEquals(r.toString(), 302, r.status);
        String page = client.get(r.header("Location")).body;
        assertTrue(page, page.contains("The role was saved."));
        // The redirect lands on the role edit page, where both members are marked as selected
        // options.
        assertTrue(page, page.contains("<option value=\"pagesBob\" selected>") && page.contains("<option value=\"pagesEditors\" selected>"));
        assertTrue(client.get(S + "security.jsp").body.contains("<td>pagesManager</td><td>pagesBob, pagesEditors</td>"));
    }

    @Test
    public void emptyRequiredFieldShowsItsErrorAndChangesNothing() throws Exception {
        // The name is empty while a password is given, so the only missing required field is the
        // name.
        String page = saveUser("", "", "pw").body;
        assertTrue(page, page.contains("Enter a user name."));
        assertTrue(page, page.contains("name=\"userForm.name\" value=\"\" class=\"invalid\""));
        // No user link with an empty user parameter shows up, so no user with an empty name was
        // stored.
        assertFalse(client.get(S + "jrunloginmodule/usergrouplist.jsp").body.contains("useredit.jsp?user=\""));

        addModule("login.jaas", "pagesEmpty");
        // An update with an empty class name is refused even though the control flag is set.
        page = client.post(S + "jaasloginmodule/edit.jsp?module=pagesEmpty", "jaasForm.className", "", "jaasForm.controlFlag", "optional",
                "jaasForm.update", "Update").body;
        assertTrue(page, page.contains("Enter the name of the class that implements the login module."));
        assertTrue(page, page.contains("name=\"jaasForm.className\" value=\"\" class=\"invalid\""));
        // The row still has an empty class and flag required, so the refused update stored neither
        // the class nor "optional".
        assertTrue(client.get(S + "security.jsp").body.contains("<td>pagesEmpty</td><td>JAAS class</td><td></td><td>required</td>"));
    }

    @Test
    public void twinsShowInFrenchAndJapanese() throws Exception {
        // The default locale is JVM-wide and the pages follow it here, so it is restored in
        // finally for the tests that come after.
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(Locale.FRENCH);
            assertTrue(client.get(S + "jrunloginmodule/usergrouplist.jsp").body.contains("<title>Utilisateurs et groupes</title>"));
            String sql = client.get(S + "sqlloginmodule/edit.jsp?module=UserStore").body;
            // The digest option keeps its label SHA-256 in French, and no label ending in "
            // digest" is left on the page.
            assertTrue(sql, sql.contains("Modifier le module de connexion SQL") && sql.contains(">SHA-256</option>") && !sql.contains(" digest<"));
            Locale.setDefault(Locale.JAPANESE);
            assertTrue(client.get(S + "jrunrolemodule/roleedit.jsp").body.contains("<title>ロールの追加</title>"));
            assertTrue(client.get(S + "ldaploginmodule/edit.jsp?module=UserStore").body.contains("LDAP ログインモジュールの編集"));
            sql = client.get(S + "sqlloginmodule/edit.jsp?module=UserStore").body;
            assertTrue(sql, sql.contains("パスワードの保存形式") && sql.contains(">SHA-256</option>") && !sql.contains(" digest<"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void sqlQueriesStayAsWrittenAndTakeOneParameter() throws Exception {
        addModule("login.sql", "pagesSql");
        String edit = S + "sqlloginmodule/edit.jsp?module=pagesSql";
        // The query holds a CRLF line break and a quoted "?"; it is accepted below only if the
        // question mark inside the quoted literal is not counted as a parameter.
        String query = "SELECT pw\r\n  FROM users WHERE name = ? AND note <> 'why?'";
        String page = client.post(edit, "sqlForm.dataSource", "anyDS", "sqlForm.passwordQuery", query, "sqlForm.groupsQuery", "SELECT g FROM m",
                "sqlForm.digest", "plain", "sqlForm.controlFlag", "required", "sqlForm.update", "Update").body;
        assertTrue(page, page.contains("The groups query takes one parameter ? for the user name."));
        // The groups query has no "?" at all, so its textarea is the field marked invalid.
        assertTrue(page, page.contains("name=\"sqlForm.groupsQuery\" class=\"invalid\""));

        // An empty groups query is accepted, so that query may be left out.
        page = client.post(edit, "sqlForm.dataSource", "anyDS", "sqlForm.passwordQuery", query, "sqlForm.groupsQuery", "",
                "sqlForm.digest", "plain", "sqlForm.controlFlag", "required", "sqlForm.update", "Update").body;
        assertTrue(page, page.contains("The login module pagesSql was updated."));
        page = client.get(edit).body;
        // Read back, the CRLF is kept and <, > and ' come back as entities inside the textarea.
        assertTrue(page, page.contains(">SELECT pw\r\n  FROM users WHERE name = ? AND note &lt;&gt; &#39;why?&#39;</textarea>"));
    }

    @Test
    public void modulesMoveUpAndDownInTheirList() throws Exception {
        addModule("role.sql", "pagesRoles");
        // by=-1 moves the module one place up its role list, so it then comes before
        // UserStoreRoles.
        String page = client.get(S + "security.jsp?move=pagesRoles&kind=role&by=-1").body;
        // indexOf gives the position of each row on the page, so comparing the two shows their
        // order.
        assertTrue(page, page.indexOf("<td>pagesRoles</td>") < page.indexOf("<td>UserStoreRoles</td>"));
        page = client.get(S + "security.jsp?move=pagesRoles&kind=role&by=1").body;
        assertTrue(page, page.indexOf("<td>UserStoreRoles</td>") < page.indexOf("<td>pagesRoles</td>"));
    }

    @Test
    public void aRemovedUserLeavesItsRolesAndNamesAreTheirs() throws Exception {
        saveUser("", "pagesCarol", "pw");
        client.post(S + "jrunrolemodule/roleedit.jsp", "roleForm.name", "pagesAuditor", "roleForm.members", "pagesCarol", "roleForm.save", "Save");
        client.get(S + "jrunloginmodule/usergrouplist.jsp?removeUser=pagesCarol");
        // The role survives the removal of its only member and shows an empty member list.
        assertTrue(client.get(S + "security.jsp").body.contains("<td>pagesAuditor</td><td></td>"));

        addGroup("pagesDave");
        // A group named pagesDave exists already, so saving a user with the same name is refused:
        // users and groups share one set of names.
        String page = saveUser("", "pagesDave", "pw").body;
        assertTrue(page, page.contains("The user could not be saved: The name pagesDave is already taken by a group"));
    }
}
