package jrunx.jmc.toolkit;

/**
 * File-name patterns of the file picker's filters, such as "*.xml" or "server?.log;*.properties".
 */
public class PatternUtils
{
    private PatternUtils()
    {
    }

    /**
     * Whether the whole name matches the pattern: "*" stands for any run of characters (none
     * included), "?" for exactly one, every other character for itself without regard to case. A
     * pattern may list alternatives separated by ";", any one of which may match.
     */
    public static boolean matchPattern(String name, String pattern)
    {
        String[] alternatives = pattern.split(";");
        for (int i = 0; i < alternatives.length; i++)
        {
            String alternative = alternatives[i].trim();
            if (alternative.length() > 0 && matches(name.toLowerCase(), 0, alternative.toLowerCase(), 0))
            {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(String name, int n, String pattern, int p)
    {
        while (p < pattern.length())
        {
            char c = pattern.charAt(p);
            if (c == '*')
            {
                // Try every split: the star takes none, one, two... characters of the name.
                for (int rest = n; rest <= name.length(); rest++)
                {
                    if (matches(name, rest, pattern, p + 1))
                    {
                        return true;
                    }
                }
                return false;
            }
            if (n == name.length() || (c != '?' && c != name.charAt(n)))
            {
                return false;
            }
            n++;
            p++;
        }
        return n == name.length();
    }
}
