/*
 * Checks FormData lookups and the InputValidator tests for integers and port numbers against fixed
 * inputs.
 */
package jrunx.jmc.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FormInputTest
{
    @Test
    public void formDataGivesFirstValueNullWhenMissingAndAllNames()
    {
        FormData data = new FormData();
        // A name may carry several values; get is expected to give the first.
        data.setValues("url", new String[] {"file:/a.ear", "file:/b.ear"});
        data.setValues("empty", new String[0]);
        data.setValues("save", new String[] {""});

        assertEquals("file:/a.ear", data.get("url"));
        assertNull(data.get("missing"));
        // A name set with an empty array reads as null, the same as a name never set, while an
        // empty string stays "".
        assertNull(data.get("empty"));
        assertEquals("", data.get("save"));
        // getParameters is expected to keep the order in which names were set and to include names
        // whose array is empty.
        assertArrayEquals(new String[] {"url", "empty", "save"}, data.getParameters());
    }

    @Test
    public void isIntegerAcceptsExactlyWhatNewIntegerParses()
    {
        String[] good = {"0", "-12", "+7", "2147483647", "-2147483648"};
        for (int i = 0; i < good.length; i++)
        {
            // A leading plus sign and both ends of the int range are accepted.
            assertTrue(good[i], InputValidator.isInteger(good[i]));
        }
        // Refused: null, empty, a leading space, a decimal, trailing letters, one past
        // Integer.MAX_VALUE and a lone minus sign.
        String[] bad = {null, "", " 1", "1.5", "12a", "2147483648", "-"};
        for (int i = 0; i < bad.length; i++)
        {
            assertFalse(String.valueOf(bad[i]), InputValidator.isInteger(bad[i]));
        }
    }

    @Test
    public void validPortsAreOneTo65535()
    {
        // 1 and 65535 are the inclusive bounds; 0, negatives and 65536 fail.
        assertTrue(InputValidator.isValidPort(1));
        assertTrue(InputValidator.isValidPort(8080));
        assertTrue(InputValidator.isValidPort(65535));
        assertFalse(InputValidator.isValidPort(0));
        assertFalse(InputValidator.isValidPort(-1));
        assertFalse(InputValidator.isValidPort(65536));
    }
}
