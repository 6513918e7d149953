/*
 * Drives a server's JDBC and JMS resource pages through ConsoleClient posts and gets. It checks
 * the prompts carried in redirects and the rows shown on the list pages. Data sources point at H2
 * databases under a TemporaryFolder made for each test. One URL lets H2 create the database and
 * the other makes H2 refuse, so both the connecting path and the failing path are reached. Each
 * test uses data source and factory names of its own on the server's shared lists.
 */
package jrunx.jmc.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLDecoder;
import java.util.Locale;

import jrunx.test.ConsoleClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The resources pages of a server as the console serves them: JDBC data sources and JMS. */
public class ResourcePagesTest {
    /**
     * Path prefix of the default server's resource pages.
     */
    private static final String R = "/server/default/resources/";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private final ConsoleClient client = new ConsoleClient();

    /** A database that answers: an H2 file database in the test's own folder. */
    private String goodURL() {
        // Backslashes become slashes so that a Windows path still forms an H2 URL. For example,
        // C:\tmp\x gives jdbc:h2:C:/tmp/x/db.
        return "jdbc:h2:" + temp.getRoot().getAbsolutePath().replace('\\', '/') + "/db";
    }

    /** A database that doesn't: H2 may not create it. */
    private String badURL() {
        // IFEXISTS=TRUE makes H2 refuse to open a database that does not already exist, and the
        // -missing suffix names a file no test creates.
        return goodURL() + "-missing;IFEXISTS=TRUE";
    }

    /**
     * Posts the create form with all its fields. Only name, URL and maximum connections vary, and
     * maximum is a string so that a non-number can be sent.
     */
    private ConsoleClient.Response create(String name, String url, String maximum) throws Exception {
        return client.post(R + "jdbc/create.jsp", "createJDBCForm.name", name, "createJDBCForm.description", "",
                "createJDBCForm.driver", "org.h2.Driver", "createJDBCForm.otherDriver", "", "createJDBCForm.url", url,
                "createJDBCForm.userName", "sa", "createJDBCForm.password", "", "createJDBCForm.minimumConnections", "0",
                "createJDBCForm.maximumConnections", maximum, "createJDBCForm.connectionTimeout", "5", "createJDBCForm.add", "Add");
    }

    /** The prompt a redirect to jdbc.jsp carries. */
    private static String prompt(ConsoleClient.Response r) throws Exception {
        assertEquals(r.toString(), 302, r.status);
        String location = r.header("Location");
        assertTrue(location, location.contains("/resources/jdbc.jsp"));
        // Takes the text after "prompt=", whose 7 characters are skipped, and URL-decodes it; +,
        // for example, becomes a space.
        return URLDecoder.decode(location.substring(location.indexOf("prompt=") + 7), "UTF-8");
    }

    @Test
    public void createdDataSourcesShowOnTheList() throws Exception {
        assertEquals("The data source listGood was added.", prompt(create("listGood", goodURL(), "10")));
        // A data source that cannot connect is still added, and the prompt appends the reason
        // after a fixed prefix.
        assertTrue(prompt(create("listBad", badURL(), "10")).startsWith("The data source listBad was added. It does not connect yet: "));

        String list = client.get(R + "jdbc.jsp").body;
        assertTrue(list, list.contains("<td>listGood</td><td>org.h2.Driver</td><td>" + goodURL() + "</td>"));
        assertTrue(list, list.contains("<td>listBad</td>"));
        assertTrue(list, list.contains("jdbc/verify.jsp?dsName=listBad"));
    }

    @Test
    public void verifyConnectsOrGivesTheDriversMessage() throws Exception {
        create("verifyGood", goodURL(), "10");
        create("verifyBad", badURL(), "10");

        assertEquals("The data source verifyGood connected successfully.", prompt(client.get(R + "jdbc/verify.jsp?dsName=verifyGood")));
        String failure = prompt(client.get(R + "jdbc/verify.jsp?dsName=verifyBad"));
        // The failure prompt carries the driver's message in brackets; for the missing H2 database
        // it mentions "not found".
        assertTrue(failure, failure.startsWith("Could not connect to the data source verifyBad [Database "));
        assertTrue(failure, failure.contains("not found"));
    }

    @Test
    public void editChangesAFieldThatTheListShows() throws Exception {
        create("editMe", badURL(), "10");
        // Points the bad data source at the good URL. The edit page answers with a body of its
        // own, not a redirect.
        String page = client.post(R + "jdbc/edit.jsp?dsName=editMe", "editJDBCForm.driver", "org.h2.Driver", "editJDBCForm.url", goodURL(),
                "editJDBCForm.description", "", "editJDBCForm.userName", "sa", "editJDBCForm.password", "", "editJDBCForm.confirmPassword", "",
                "editJDBCForm.minimumConnections", "0", "editJDBCForm.maximumConnections", "10", "editJDBCForm.connectionTimeout", "5",
                "editJDBCForm.update", "Update").body;
        assertTrue(page, page.contains("The data source editMe was updated."));
        assertTrue(page, page.contains("The data source connects with these settings."));
        assertTrue(client.get(R + "jdbc.jsp").body.contains("<td>editMe</td><td>org.h2.Driver</td><td>" + goodURL() + "</td>"));
    }

    @Test
    public void removeTakesOneAwayAndWantsAName() throws Exception {
        create("removeMe", goodURL(), "10");
        // The name is sent both as dsName and as the value of the remove field.
        assertEquals("The data source removeMe was removed.", prompt(client.get(R + "jdbc/remove.jsp?dsName=removeMe&editJDBCForm.remove=removeMe")));
        assertFalse(client.get(R + "jdbc.jsp").body.contains("removeMe"));

        // Without a dsName the page still redirects, with a prompt saying that nothing was
        // removed.
        assertEquals("No data source was named, so none was removed.", prompt(client.get(R + "jdbc/remove.jsp?editJDBCForm.remove=Remove")));
    }

    @Test
    public void invalidFieldIsMarkedWithItsMessage() throws Exception {
        // "none" is not a whole number, so the form comes back (200, not a redirect) with the
        // field marked invalid and no data source added.
        ConsoleClient.Response r = create("invalidMax", goodURL(), "none");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("The maximum number of connections must be a whole number, 1 or more."));
        assertTrue(r.body, r.body.contains("name=\"createJDBCForm.maximumConnections\" value=\"none\" class=\"invalid\""));
        assertFalse(client.get(R + "jdbc.jsp").body.contains("invalidMax"));
    }

    @Test
    public void connectionFactoryAddedShowsOnJmsAndIsRemovedThere() throws Exception {
        ConsoleClient.Response r = client.post(R + "jms/jmsaddfactory.jsp", "jmsFactoryForm.name", "pagesCF", "jmsFactoryForm.type", "topic",
                "jmsFactoryForm.url", "tcp://localhost:2522", "jmsFactoryForm.description", "", "jmsFactoryForm.clientID", "",
                "jmsFactoryForm.userName", "", "jmsFactoryForm.password", "", "jmsFactoryForm.confirmPassword", "", "jmsFactoryForm.add", "Add");
        assertEquals(302, r.status);
        // factoryAdded in the query makes the list page show the added notice.
        String list = client.get(R + "jms.jsp?factoryAdded=pagesCF").body;
        assertTrue(list, list.contains("The connection factory was added."));
        assertTrue(list, list.contains("<td>pagesCF</td><td>Topic</td><td>tcp://localhost:2522</td>"));

        // A get with removeFactory removes the factory, and the list comes back without its row.
        list = client.get(R + "jms.jsp?removeFactory=pagesCF").body;
        assertTrue(list, list.contains("The connection factory was removed."));
        assertFalse(list, list.contains("<td>pagesCF</td>"));
    }

    @Test
    public void twinsShowInFrenchAndJapanese() throws Exception {
        // Restored in finally because Locale.setDefault affects the whole JVM and so the later
        // tests.
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(Locale.FRENCH);
            assertTrue(client.get(R + "jdbc.jsp").body.contains("Sources de données JDBC du serveur default"));
            assertTrue(client.get(R + "jms.jsp").body.contains("Fabriques de connexions"));
            Locale.setDefault(Locale.JAPANESE);
            assertTrue(client.get(R + "jdbc.jsp").body.contains("default サーバーの JDBC データ ソース"));
            assertTrue(client.get(R + "jms/jmsaddfactory.jsp").body.contains("JMS 接続ファクトリの追加"));
        } finally {
            Locale.setDefault(before);
        }
    }
}
