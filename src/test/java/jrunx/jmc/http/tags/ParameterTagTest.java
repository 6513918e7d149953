/*
 * Compares the test page's whole body, where "|" separates each parameter's published value and
 * its encoded form.
 */
package jrunx.jmc.http.tags;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import jrunx.test.ConsoleClient;

/** Through the test page /test/parameter.jsp (server: no default; mbean: parameter "m", default "x/y"). */
public class ParameterTagTest
{
    private final ConsoleClient client = new ConsoleClient();

    @Test
    public void absentParameterSetsNothingOrTheDefault() throws Exception
    {
        assertEquals("null|null|x/y|x%2Fy", client.get("/test/parameter.jsp").body);
    }

    @Test
    public void givenValuesArePublishedWithTheirEncodedFormAndEmptyIsKept() throws Exception
    {
        // Encoding is UTF-8 with a space as %20 and '/' as %2F. The posted empty "m" stays empty
        // rather than taking its default.
        assertEquals("a b/é|a%20b%2F%C3%A9||", client.post("/test/parameter.jsp", "server", "a b/é", "m", "").body);
    }
}
