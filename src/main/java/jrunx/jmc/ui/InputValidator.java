package jrunx.jmc.ui;

/**
 * Checks on form input text, used by formFieldValidate before it converts a value.
 */
public class InputValidator
{
    private InputValidator()
    {
    }

    /**
     * True when the text is a decimal int that new Integer(text) accepts: an optional sign and
     * digits, in the int range. Null, empty, spaced, fractional or out-of-range text is false.
     */
    public static boolean isInteger(String text)
    {
        if (text == null || text.length() == 0)
        {
            return false;
        }
        try
        {
            Integer.parseInt(text);
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }

    /**
     * True for a TCP port a server can listen on, 1 to 65535. Port 0 (any free port) is not a
     * port that can be configured, so it is rejected.
     */
    public static boolean isValidPort(int port)
    {
        return port >= 1 && port <= 65535;
    }
}
