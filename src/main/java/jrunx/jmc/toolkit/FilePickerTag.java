package jrunx.jmc.toolkit;

/**
 * The file picker's helpers for its pages; the picker's messages (bundle "resource" beside this
 * class, read with jrunx.util.RB) are FilePickerJSP.InvalidInitDir (argument: the escaped path),
 * FilePickerJSP.MustSelectFile and FilePickerJSP.AtTopLevelDirectory.
 */
public class FilePickerTag
{
    private FilePickerTag()
    {
    }

    /**
     * Escapes a path for the body of a JavaScript string literal that sits in an HTML page, in an
     * attribute or in text: a backslash is doubled, and quotes, apostrophes, &lt;, &gt; and &amp;
     * become \xNN escapes, so the result holds none of the characters that end a string literal, an
     * attribute or a script. For example C:\a"b gives C:\\a\x22b and /tmp/logs stays as it is.
     * Null gives "".
     */
    public static String escapePath(String path)
    {
        if (path == null)
        {
            return "";
        }
        StringBuffer sb = new StringBuffer(path.length() + 8);
        for (int i = 0; i < path.length(); i++)
        {
            char c = path.charAt(i);
            switch (c)
            {
            case '\\':
                sb.append("\\\\");
                break;
            case '"':
                sb.append("\\x22");
                break;
            case '\'':
                sb.append("\\x27");
                break;
            case '&':
                sb.append("\\x26");
                break;
            case '<':
                sb.append("\\x3c");
                break;
            case '>':
                sb.append("\\x3e");
                break;
            default:
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
