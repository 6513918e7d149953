/*
 * Unit checks of PatternUtils.matchPattern, the picker's filter matching, and of
 * FilePickerTag.escapePath, both against fixed inputs.
 */
package jrunx.jmc.toolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The file picker's filter patterns and the escaping of paths written into its pages' scripts. */
public class FilePickerToolkitTest
{
    @Test
    public void patternsMatchWholeNamesWithStarAndQuestionMarkIgnoringCase()
    {
        assertTrue(PatternUtils.matchPattern("web.xml", "*.xml"));
        assertTrue(PatternUtils.matchPattern("WEB.XML", "*.xml"));
        // The star may match no characters, so a name that is only the extension still matches.
        assertTrue(PatternUtils.matchPattern(".xml", "*.xml"));
        // The whole name must match; text after .xml makes it fail.
        assertFalse(PatternUtils.matchPattern("web.xml.bak", "*.xml"));
        assertTrue(PatternUtils.matchPattern("server1.log", "server?.log"));
        // A question mark stands for exactly one character, never for none.
        assertFalse(PatternUtils.matchPattern("server.log", "server?.log"));
        assertTrue(PatternUtils.matchPattern("a-b-c.txt", "a*b*.txt"));
    }

    @Test
    public void aPatternMayListAlternatives()
    {
        assertTrue(PatternUtils.matchPattern("app.war", "*.ear; *.war"));
        // Alternatives are split on semicolons; a space after one and a trailing semicolon are
        // accepted, and a name matching no alternative is refused.
        assertFalse(PatternUtils.matchPattern("app.jar", "*.ear;*.war;"));
    }

    @Test
    public void escapedPathsHoldNoQuoteNorMarkup()
    {
        assertEquals("/tmp/logs", FilePickerTag.escapePath("/tmp/logs"));
        // As text the expected result is C:\\a\x22b\x27c\x3cd\x3e\x26: the backslash is doubled
        // and both quotes, the angle brackets and the ampersand become hex escapes.
        assertEquals("C:\\\\a\\x22b\\x27c\\x3cd\\x3e\\x26", FilePickerTag.escapePath("C:\\a\"b'c<d>&"));
    }
}
