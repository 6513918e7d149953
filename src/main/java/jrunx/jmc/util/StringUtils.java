package jrunx.jmc.util;

/**
 * Text helpers for pages.
 */
public class StringUtils
{
    private StringUtils()
    {
    }

    /**
     * Escapes text for the body of a JavaScript string literal, in either quote, written into an
     * HTML page: backslash, both quotes, carriage return and line feed get a backslash escape, and
     * "</" becomes "<\/" so the text cannot close the script element. For example
     * C:\logs\"a" gives C:\\logs\\\"a\". Null gives "".
     */
    public static String computeEscapedBody(String text)
    {
        if (text == null)
        {
            return "";
        }
        StringBuffer sb = new StringBuffer(text.length() + 16);
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
            case '\\':
                sb.append("\\\\");
                break;
            case '"':
                sb.append("\\\"");
                break;
            case '\'':
                sb.append("\\'");
                break;
            case '\r':
                sb.append("\\r");
                break;
            case '\n':
                sb.append("\\n");
                break;
            case '/':
                if (i > 0 && text.charAt(i - 1) == '<')
                {
                    sb.append('\\');
                }
                sb.append(c);
                break;
            default:
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
