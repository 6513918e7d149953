/*
 * Fetches the notice pages for servers the console knows and checks the links and messages they
 * write, or the redirect they give when no server is named. All fetches share one client. body
 * strips session ids so that expected markup can be compared literally.
 */
package jrunx.jmc.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import jrunx.test.ConsoleClient;

/** The notices offline.jsp, cannotadmin.jsp and nonexistent.jsp, on the stand-in's servers. */
public class NoticePagesTest {

    private final ConsoleClient client = new ConsoleClient();

    /** The page's body without the session ids encodeURL may put into links. */
    private String body(String path) throws Exception {
        ConsoleClient.Response page = client.get(path);
        assertEquals(page.toString(), 200, page.status);
        // Removes ";jsessionid=" and everything up to the next '?' or quote. For example,
        // serverframe.jsp;jsessionid=ab12?tabs=x becomes serverframe.jsp?tabs=x.
        return page.body.replaceAll(";jsessionid=[^?\"]*", "");
    }

    @Test
    public void offlineOffersTheStoppedServersLinks() throws Exception {
        String page = body("/server/samples/offline.jsp");
        assertTrue(page, page.contains("href=\"/server/samples/serverframe.jsp?tabs=settings&subtabs=serversettings\""));
        assertTrue(page, page.contains("href=\"/server/samples/serverframe.jsp?tabs=settings&subtabs=jvmsettings\""));
        assertTrue(page, page.contains("href=\"/server/samples/serverframe.jsp?tabs=logging&subtabs=logviewer\""));
        assertTrue(page, page.contains("href=\"/welcome.jsp?server=samples&action=start\""));
    }

    @Test
    public void noticesWithoutAServerRedirectToTheHomePage() throws Exception {
        // None of these requests names a server; all three must answer with a 302 to welcome.jsp.
        String[] pages = { "/offline.jsp", "/cannotadmin.jsp", "/nonexistent.jsp?exists=true" };
        for (int i = 0; i < pages.length; i++) {
            ConsoleClient.Response page = client.get(pages[i]);
            assertEquals(pages[i], 302, page.status);
            assertTrue(page.header("Location"), page.header("Location").matches(".*/welcome\\.jsp(;jsessionid=.*)?"));
        }
    }

    @Test
    public void cannotadminNamesTheServerAndItsHost() throws Exception {
        String page = body("/cannotadmin.jsp?server=default");
        assertTrue(page, page.contains("The server default on the host localhost "));
    }

    @Test
    public void nonexistentNamesTheServerAndWithExistsItsDirectory() throws Exception {
        // The page is expected to print this absolute path of samples under the data folder.
        String directory = new File(ConsoleClient.dataFolder(), "samples").getAbsolutePath();
        String registered = body("/nonexistent.jsp?server=samples&exists=true");
        assertTrue(registered, registered.contains("The server samples is registered, but its directory " + directory + " does not exist."));

        // A server the console does not know, with no exists flag, gets the not-known message
        // instead.
        String unknown = body("/nonexistent.jsp?server=nosuch");
        assertTrue(unknown, unknown.contains("The server nosuch is not known to this console."));
    }
}
