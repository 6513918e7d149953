package jrunx.jmc.jst;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jrunx.test.ConsoleClient;

/**
 * A form of the /jst/ui tags posting back to its page, through the test page /test/uiform.jsp:
 * formHandler (form "f", action "save") checks "port" (integer.validport) and "name"
 * (string.non-empty) with formField and reports them with formFieldErrorHandler; the form holds
 * an input "port" (default 8000), a select "mode" with options a and b (default b) and a
 * textarea "note".
 */
public class FormTagsTest {
    private final ConsoleClient client = new ConsoleClient();

    @Test
    public void postedFormIsCheckedAndShownAgainWithItsValuesAndErrors() throws Exception {
        String fresh = client.get("/test/uiform.jsp").body;
        assertTrue(fresh, fresh.contains("name=\"f.port\" value=\"8000\""));
        assertTrue(fresh, fresh.contains("<option value=\"b\" selected>Mode B</option>"));
        assertTrue(fresh, fresh.contains("name=\"f.save\""));
        assertFalse(fresh, fresh.contains("[bad"));

        String posted = client.post("/test/uiform.jsp", "f.save", "Save", "f.port", "99999", "f.name", "",
                "f.mode", "a", "f.note", "<b>&").body;
        assertTrue(posted, posted.contains("[bad port]"));
        assertTrue(posted, posted.contains("[bad name]"));
        assertFalse(posted, posted.contains("[port "));
        assertTrue(posted, posted.contains("name=\"f.port\" value=\"99999\" class=\"invalid\""));
        assertTrue(posted, posted.contains("<option value=\"a\" selected>Mode A</option>"));
        assertTrue(posted, posted.contains("<option value=\"b\">Mode B</option>"));
        assertTrue(posted, posted.contains("&lt;b&gt;&amp;</textarea>"));
    }

    @Test
    public void handlerRunsOnlyForItsActionAndPublishesConvertedValues() throws Exception {
        String valid = client.post("/test/uiform.jsp", "f.save", "Save", "f.port", "8080", "f.name", "x").body;
        assertTrue(valid, valid.contains("[port 8080]"));
        assertFalse(valid, valid.contains("[bad"));

        String notSubmitted = client.post("/test/uiform.jsp", "f.port", "99999", "f.name", "").body;
        assertFalse(notSubmitted, notSubmitted.contains("[bad"));
        assertFalse(notSubmitted, notSubmitted.contains("class=\"invalid\""));
        assertTrue(notSubmitted, notSubmitted.contains("name=\"f.port\" value=\"99999\""));
    }
}
