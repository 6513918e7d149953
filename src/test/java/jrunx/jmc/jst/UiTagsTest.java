/*
 * Exercises the console UI tags by requesting pages and checking status codes, redirect headers
 * and exact HTML. The test page picks its case from the "case" parameter: throw, messages,
 * location, form or param. The taskbar tests request the page twice so that the second body's
 * links carry no session id. The Japanese test puts the default locale back in finally.
 */
package jrunx.jmc.jst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

import jrunx.test.ConsoleClient;
import jrunx.test.ConsoleClient.Response;

/**
 * The UI tags blurb, dialog, statusMessage, message, messages, form, location, urlParamHandler,
 * tabsTop and tabsLabel, through /util/error.jsp, /homeheader.jsp, /taskbar.jsp and the test page
 * /test/uitags.jsp.
 */
public class UiTagsTest {
    /**
     * JUnit creates a new instance for each test, so each test starts with a new client.
     */
    private final ConsoleClient client = new ConsoleClient();

    @Test
    public void failingPageShowsErrorPageWithDetailsAndBackButton() throws Exception {
        Response r = client.get("/test/uitags.jsp?case=throw");
        assertEquals(500, r.status);
        // Output written before the failure is missing, so the error page replaced the page's
        // output rather than adding to it.
        assertFalse(r.body, r.body.contains("<p>before</p>"));
        int dialog = r.body.indexOf("class=\"dialog\"");
        assertTrue(r.body, dialog > 0);
        // The details are checked only after the dialog starts, so they must be inside it.
        String details = r.body.substring(dialog);
        // The exception message is HTML-escaped: < and > become &lt; and &gt;, and & becomes
        // &amp;.
        assertTrue(r.body, details.contains("broken &lt;page&gt; &amp; state"));
        // The stack trace reaches the dialog, down to the failing page's _jspService frame.
        assertTrue(r.body, details.contains("at jrun__test__uitags2ejsp10._jspService"));
        assertTrue(r.body, r.body.contains("href=\"javascript:history.back()\">Back</a>"));
    }

    @Test
    public void homeheaderSelectsTheTabNamedByTabs() throws Exception {
        Response r = client.get("/homeheader.jsp?tabs=documentation");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("<td class=\"tabSelected\" nowrap><a href=\"homeheader.jsp?tabs=documentation\">Documentation</a></td>"));
        // The previous assertion proves tabSelected occurs. Equal first and last positions then
        // mean it occurs exactly once.
        assertEquals(r.body, r.body.indexOf("tabSelected"), r.body.lastIndexOf("tabSelected"));
        // Equal positions allow no occurrence at all (both -1) or exactly one, so tabTopSelected
        // marks at most one tab.
        assertEquals(r.body, r.body.indexOf("tabTopSelected"), r.body.lastIndexOf("tabTopSelected"));
    }

    @Test
    public void taskbarShowsItsThreeTaskLinks() throws Exception {
        // The first request opens the session, so later links carry no session id.
        client.get("/taskbar.jsp");
        Response r = client.get("/taskbar.jsp");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("<a href=\"servers/createserver.jsp\" target=\"content\" id=\"createserver\">Create a server</a>"));
        assertTrue(r.body, r.body.contains("<a href=\"clusterj2ee/createcluster.jsp\" target=\"content\" id=\"createcluster\">Create a cluster</a>"));
        assertTrue(r.body, r.body.contains("<a href=\"servers/registerremoteserver.jsp\" target=\"content\" id=\"registerremoteserver\">Register a remote server</a>"));
    }

    @Test
    public void japaneseServerShowsJapaneseTaskbarAndBackButton() throws Exception {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.JAPANESE);
        try {
            client.get("/taskbar.jsp");
            Response r = client.get("/taskbar.jsp");
            assertTrue(r.body, r.body.contains("id=\"createserver\">サーバーの作成</a>"));
            assertTrue(r.body, r.body.contains("id=\"registerremoteserver\">リモートサーバーの登録</a>"));
            // No English label is left alongside the Japanese ones.
            assertFalse(r.body, r.body.contains("Create a server"));
            // The blurb's label comes from the blurb's own Japanese twin.
            assertTrue(client.get("/test/uitags.jsp?case=throw").body.contains("history.back()\">戻る</a>"));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void messagesShowsEachListEntryAndNothingForAnEmptyList() throws Exception {
        Response r = client.get("/test/uitags.jsp?case=messages");
        assertEquals(200, r.status);
        String body = r.body;
        int error = body.indexOf("<tr><td class=\"messageError\"><li>first failed</li>");
        int info = body.indexOf("<tr><td class=\"messageInfo\"><li>second done</li>");
        // Entries appear in list order, each styled by its kind: error first, then info.
        assertTrue(body, error > 0 && info > error);
        // The non-empty list renders a single messages table.
        assertEquals(body, body.indexOf("class=\"messages\""), body.lastIndexOf("class=\"messages\""));
        // The empty list adds nothing between the two rules.
        assertTrue(body, body.contains("</table>\n<hr>\n<hr>\n<p>end</p>"));
    }

    @Test
    public void locationRedirectsAndEndsThePage() throws Exception {
        Response r = client.get("/test/uitags.jsp?case=location");
        // The location case answers with a redirect.
        assertEquals(302, r.status);
        // A relative URL, resolved against the page; a new session may add its id.
        assertTrue(r.header("Location"), r.header("Location").matches("http://[^/]+/welcome\\.jsp(;jsessionid=[^?]*)?\\?from=test"));
        // Nothing after the tag is sent, so the page ends at the redirect.
        assertFalse(r.body, r.body.contains("after location"));
        assertFalse(r.body, r.body.contains("<p>end</p>"));
    }

    @Test
    public void formPostsToHandlerWithOneButtonPerActionNamedFormDotAction() throws Exception {
        Response r = client.get("/test/uitags.jsp?case=form");
        assertEquals(200, r.status);
        String body = r.body;
        // The form posts back to its own page, keeping the query that selected the case.
        assertTrue(body, body.contains("<form name=\"demo\" method=\"post\" action=\"uitags.jsp?case=form\">"));
        assertTrue(body, body.contains("<tr><td>field</td></tr>"));
        // Each action's button is named form name, a dot, then the action, for example demo.apply.
        assertTrue(body, body.contains("<input type=\"submit\" name=\"demo.apply\" value=\"Apply\">"));
        assertTrue(body, body.contains("<input type=\"submit\" name=\"demo.cancel\" value=\"cancel\">"));
    }

    @Test
    public void urlParamHandlerRunsItsBodyOnlyWithItsParameter() throws Exception {
        // The handler watches the "do" parameter. The %20 arrives decoded, so its body prints
        // "stop it".
        assertTrue(client.get("/test/uitags.jsp?case=param&do=stop%20it").body.contains("action=stop it<p>end</p>"));
        // Without "do" the body does not run, even when a parameter named action is present.
        assertFalse(client.get("/test/uitags.jsp?case=param&action=x").body.contains("action="));
    }

    @Test
    public void errorPageRequestedDirectlyShowsItsDialogWithoutDetails() throws Exception {
        // Requested directly, with no exception to report, the error page answers 200.
        Response r = client.get("/util/error.jsp");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("class=\"dialog\""));
        // Without an exception there is no trace section.
        assertFalse(r.body, r.body.contains("class=\"trace\""));
    }
}
