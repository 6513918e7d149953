/*
 * Drives the page runtime over HTTP through ConsoleClient and checks status, body and headers for
 * the modes of /test/page.jsp. Each test is one request or a pair of requests. The tests cover a
 * page failure and a failure inside its JST tag each reaching the caller's error page, SKIP_PAGE
 * from the tag ending the caller, the /server/<name> prefix becoming the "server" parameter, 404
 * for paths with no page class, and UTF-8 form text.
 */
package jrun.jsp.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jrunx.test.ConsoleClient;
import jrunx.test.ConsoleClient.Response;

/** The page runtime and dispatcher, through the test pages /test/page.jsp, /test/tag.jst, /test/caught.jsp. */
public class PageRuntimeTest {
    /**
     * JUnit makes a new instance per test method, so each test gets its own client.
     */
    private final ConsoleClient client = new ConsoleClient();

    @Test
    public void pageFailureIsHandedToItsErrorPage() throws Exception {
        Response r = client.get("/test/page.jsp?mode=throw");
        assertEquals(500, r.status);
        assertEquals("caught: java.lang.IllegalStateException: page failed", r.body);
    }

    @Test
    public void failureInsideJstTagReachesCallerErrorPageOnceWithRootCause() throws Exception {
        // The tag's own page names /util/error.jsp as its error page. The whole body must still be
        // one "caught:" line from the caller's error page, carrying the tag's own exception.
        Response r = client.get("/test/page.jsp?mode=tag");
        assertEquals(500, r.status);
        assertEquals("caught: java.lang.IllegalStateException: tag failed", r.body);
    }

    @Test
    public void jstTagLeavingSkipPageEndsCallerPage() throws Exception {
        // With mode=skip the tag still writes the body, but the caller returns before its closing
        // text, so "after</p>" is missing. The two "null" values are the absent server and text
        // parameters.
        assertEquals("<p>ページ server=null|null|[body]", client.get("/test/page.jsp?mode=skip").body);
    }

    @Test
    public void serverPrefixGivesServerParameter() throws Exception {
        // The %20 in the server segment is decoded, so the page prints "my server".
        Response r = client.get("/server/my%20server/test/page.jsp");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("server=my server|"));
    }

    @Test
    public void pathWithoutClassIs404() throws Exception {
        assertEquals(404, client.get("/no/such.jsp").status);
        assertEquals(404, client.get("/server/default/no/such.jsp").status);
    }

    @Test
    public void utf8TextAndTagBodyArriveInPlace() throws Exception {
        // The page calls setCharacterEncoding("UTF-8") before its first getParameter, so the
        // non-ASCII form value comes back whole.
        Response r = client.post("/test/page.jsp", "text", "é日本");
        assertEquals(200, r.status);
        assertTrue(r.header("Content-Type"), r.header("Content-Type").toLowerCase().contains("charset=utf-8"));
        assertEquals("<p>ページ server=null|é日本|[body]after</p>", r.body);
        assertFalse(r.body.contains("caught"));
    }
}
