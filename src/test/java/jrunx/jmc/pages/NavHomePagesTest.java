/*
 * Drives navhome.jsp and firststepsbottom.jsp through separate ConsoleClient sessions to check
 * when the first-steps window is offered. The saved autoOpenNextSteps choice applies across
 * sessions. So each test first saves the choice it needs through one client, then reads
 * navhome.jsp through a new client, whose session has not yet seen the window.
 */
package jrunx.jmc.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jrunx.test.ConsoleClient;

/**
 * navhome.jsp (first-steps window, logout) and the first-steps window's checkbox
 * (firststepsbottom.jsp), which saves the console preference autoOpenNextSteps.
 */
public class NavHomePagesTest {

    /**
     * When this page name appears in navhome.jsp's body, the page is set to open the first-steps
     * window.
     */
    private static final String OPENS_WINDOW = "framefirststeps.jsp";

    /** Saves the "open automatically" choice through the checkbox form; returns the page. */
    private static String saveChoice(ConsoleClient client, boolean open) throws Exception {
        // An unchecked checkbox is left out of a form post, so the false case sends only the save
        // field.
        ConsoleClient.Response page = open
                ? client.post("/firststepsbottom.jsp", "firststeps.save", "true", "firststeps.isAutoOpen", "true")
                : client.post("/firststepsbottom.jsp", "firststeps.save", "true");
        assertEquals(200, page.status);
        return page.body;
    }

    @Test
    public void firstStepsWindowOpensOncePerSessionWhileAllowed() throws Exception {
        saveChoice(new ConsoleClient(), true);
        ConsoleClient client = new ConsoleClient();
        assertTrue(client.get("/navhome.jsp").body.contains(OPENS_WINDOW));
        // A second request in the same session no longer contains the window, which limits it to
        // once per session.
        assertFalse(client.get("/navhome.jsp").body.contains(OPENS_WINDOW));
        String window = client.get("/framefirststeps.jsp").body;
        assertTrue(window, window.contains("<frameset") && window.contains("firststepsbottom.jsp"));
    }

    @Test
    public void logoutEndsTheSessionAndRedirects() throws Exception {
        saveChoice(new ConsoleClient(), true);
        ConsoleClient client = new ConsoleClient();
        client.get("/navhome.jsp");
        ConsoleClient.Response logout = client.get("/navhome.jsp?action=logout");
        assertEquals(302, logout.status);
        // The redirect may carry a session id after the page name, where encodeURL adds one.
        assertTrue(logout.header("Location"), logout.header("Location").matches(".*/frames\\.jsp(;jsessionid=.*)?"));
        // a new session: the window opens again
        assertTrue(client.get("/navhome.jsp").body.contains(OPENS_WINDOW));
    }

    @Test
    public void checkboxIsSavedAndReadBackInANewSession() throws Exception {
        String unchecked = saveChoice(new ConsoleClient(), false);
        assertTrue(unchecked, unchecked.contains("name=\"firststeps.isAutoOpen\" value=\"true\">"));
        assertFalse(new ConsoleClient().get("/navhome.jsp").body.contains(OPENS_WINDOW));

        String checked = saveChoice(new ConsoleClient(), true);
        assertTrue(checked, checked.contains("name=\"firststeps.isAutoOpen\" value=\"true\" checked>"));
        assertTrue(new ConsoleClient().get("/navhome.jsp").body.contains(OPENS_WINDOW));
    }
}
