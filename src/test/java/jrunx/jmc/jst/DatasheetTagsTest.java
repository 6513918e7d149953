package jrunx.jmc.jst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jrunx.test.ConsoleClient;

/**
 * Datasheet paging through the test page /test/uidatasheet.jsp: items item0..item4, two per page
 * from "offset", under a datasheetPrevNextControl whose previous/next URIs are left out on the
 * first/last page.
 */
public class DatasheetTagsTest {
    private final ConsoleClient client = new ConsoleClient();

    /** The body without the session id that encodeURL may add to links before a cookie is seen. */
    private String page(String query) throws Exception {
        return client.get("/test/uidatasheet.jsp" + query).body.replaceAll(";jsessionid=[^?\"]*", "");
    }

    /** The control's row: the cell holding the previous and next labels. */
    private static String controlRow(String page) {
        int start = page.indexOf("<td colspan=\"10\" align=\"right\">");
        return start < 0 ? "" : page.substring(start, page.indexOf("</td>", start));
    }

    private static int links(String text) {
        return text.split("<a ", -1).length - 1;
    }

    @Test
    public void prevNextControlLinksOnlyToPagesThatExist() throws Exception {
        String first = page("");
        String control = controlRow(first);
        assertEquals(first, 1, links(control));
        // The previous label comes first, unlinked; the link is the next one.
        assertTrue(first, control.contains("<a href=\"uidatasheet.jsp?offset=2\">"));
        assertFalse(first, control.substring(control.indexOf('>') + 1).startsWith("<a "));
        int table = first.indexOf("<table class=\"datasheet\"");
        int header = first.indexOf("<tr class=\"datasheetHeader\"><td>Item</td></tr>");
        int row0 = first.indexOf("<tr class=\"datasheetRow\"><td>item0</td></tr>");
        int row1 = first.indexOf("<tr class=\"datasheetRow\"><td>item1</td></tr>");
        int end = first.indexOf("</table>");
        assertTrue(first, table >= 0 && table < first.indexOf(control) && first.indexOf(control) < header
                && header < row0 && row0 < row1 && row1 < end);
        assertFalse(first, first.contains("item2"));

        String last = page("?offset=4");
        control = controlRow(last);
        assertEquals(last, 1, links(control));
        // The previous label is the link; the next label ends the cell unlinked.
        assertTrue(last, control.contains("<a href=\"uidatasheet.jsp?offset=2\">"));
        assertFalse(last, control.endsWith("</a>"));
        assertTrue(last, last.contains("<td>item4</td>"));
        assertFalse(last, last.contains("item3"));
    }
}
