package jrunx.jmc.toolkit;

/**
 * One file filter offered by the file picker: the text shown for it and the file-name pattern it
 * applies, such as "Logs" and "*.log". inputfile passes it on as "display|pattern".
 */
public class FilePickerFilter
{
    private String display;

    private String pattern;

    public FilePickerFilter(String display, String pattern)
    {
        this.display = display;
        this.pattern = pattern;
    }

    public String getDisplay()
    {
        return display;
    }

    public String getPattern()
    {
        return pattern;
    }
}
