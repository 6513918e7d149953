/*
 * Drives the console's file picker pages over HTTP through ConsoleClient, against a temporary
 * directory built afresh before each test. open requests the frameset with a target field and one
 * filter, frame follows the src of one named frame of that frameset, and contents asks a listing
 * page directly for the temporary directory with a given type and filter. As the assertions show,
 * type 0 lists folders with inactive files and type 1 makes matching files selectable. The checks
 * cover paging, filtering, the detail view, the link back to the opener's field, a missing start
 * directory, the French resources and bare requests made with ConsoleClient.bareGet.
 */
package jrunx.jmc.toolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import jrunx.test.ConsoleClient;

/**
 * The file picker as jst/ui/inputfile.jst opens it, for server "default": the frameset, then its
 * frames. The directory tried holds two folders, seven .xml and five .txt files.
 */
public class FilePickerPagesTest
{
    /**
     * Prefix of every picker page for server "default"; the src values of the frames are relative
     * to it.
     */
    private static final String PICKER = "/server/default/toolkit/filepicker/";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Shared by the helpers so every request of a test goes through the same client.
     */
    private final ConsoleClient client = new ConsoleClient();

    /**
     * Absolute path of the temporary folder, set before each test and URL-encoded into each
     * currentdirectory parameter.
     */
    private String dir;

    @Before
    public void makeDirectory() throws IOException
    {
        File root = folder.getRoot();
        dir = root.getAbsolutePath();
        // Two folders, docs and logs, then conf01.xml to conf07.xml of 10 bytes and note01.txt to
        // note05.txt of 1500 bytes; the counts in the tests rest on exactly these fourteen
        // entries.
        new File(root, "docs").mkdir();
        new File(root, "logs").mkdir();
        for (int i = 1; i <= 7; i++)
        {
            write(new File(root, "conf0" + i + ".xml"), 10);
        }
        for (int i = 1; i <= 5; i++)
        {
            write(new File(root, "note0" + i + ".txt"), 1500);
        }
    }

    /**
     * Fills the file with the given number of zero bytes, so each file has a known size for the
     * detail view.
     */
    private static void write(File file, int bytes) throws IOException
    {
        FileOutputStream out = new FileOutputStream(file);
        out.write(new byte[bytes]);
        out.close();
    }

    /** The picker window as inputfile opens it (a file field with one filter), plus extra query. */
    private String open(String extra) throws IOException
    {
        // The filter option is "label|pattern", URL-encoded for its pipe and spaces; extra is
        // appended as given, so callers pass already encoded "&name=value" text.
        ConsoleClient.Response r = client.get(PICKER + "filePicker.jsp?textboxPath=form.ssl.keystore&type=1"
                + "&filteroption=" + URLEncoder.encode("XML files|*.xml", "UTF-8") + extra);
        // The response's toString is the failure message, so a wrong status shows the whole
        // response.
        assertEquals(r.toString(), 200, r.status);
        return r.body;
    }

    /** The page a frame of the frameset shows. */
    private ConsoleClient.Response frame(String frameset, String name) throws IOException
    {
        // The pattern expects the src attribute right after the name attribute, so a frame written
        // with another attribute order is not found.
        Matcher m = Pattern.compile("<frame name=\"" + name + "\" src=\"([^\"]*)\"").matcher(frameset);
        assertTrue(frameset, m.find());
        // Inside the attribute the frameset writes & as &amp;, which is turned back before the URL
        // is requested.
        return client.get(PICKER + m.group(1).replace("&amp;", "&"));
    }

    private String contents(String page, int type, String filter) throws IOException
    {
        ConsoleClient.Response r = client.get(PICKER + page + "?type=" + type + "&currentdirectory="
                + URLEncoder.encode(dir, "UTF-8") + "&filter=" + URLEncoder.encode(filter, "UTF-8"));
        assertEquals(r.toString(), 200, r.status);
        return r.body;
    }

    @Test
    public void theRootsOfThisMachineAreListed() throws Exception
    {
        // The directory frame is expected to offer every filesystem root of the machine running
        // the test as an option value.
        ConsoleClient.Response roots = frame(open(""), "directory");
        assertEquals(roots.toString(), 200, roots.status);
        for (File root : File.listRoots())
        {
            assertTrue(roots.body, roots.body.contains("value=\"" + root.getAbsolutePath() + "\""));
        }
    }

    @Test
    public void aDirectoryListsTenEntriesThenTheRestWithFoldersAndFilteredFiles() throws Exception
    {
        // Directories only: every entry shown, files inactive, folders open on a click.
        String all = contents("filePickerContents.jsp", 0, "");
        // Splitting on "<table" yields one piece before the first table and one per table, so
        // three pieces mean two pages of entries.
        String[] pages = all.split("<table");
        assertEquals(3, pages.length);
        // Fourteen entries split ten then four: note01.txt is the tenth and note02.txt opens the
        // second page.
        assertEquals(10, pages[1].split("<tr>").length - 1);
        assertTrue(pages[1].contains("> note01.txt") && pages[2].contains("> note02.txt"));
        assertEquals(4, pages[2].split("<tr>").length - 1);
        assertTrue(pages[1].contains("parent.doChangeDirectory(\"" + new File(dir, "docs").getAbsolutePath() + "\")"));
        // Twelve is the seven .xml plus five .txt files, each shown with the inactive-file icon
        // when only folders can be chosen.
        assertEquals(12, all.split("inactiveFile.gif").length - 1);

        // Files with the filter *.xml: the matching files are active, the others left out.
        String xml = contents("filePickerContents.jsp", 1, "*.xml");
        // Only the seven .xml files get a selection link; the trailing 1 in the expected call
        // matches type=1 of the request.
        assertEquals(7, xml.split("parent.setSelectedFilename").length - 1);
        assertTrue(xml.contains("parent.setSelectedFilename(\"" + new File(dir, "conf07.xml").getAbsolutePath() + "\", 1)"));
        // Folders stay listed under a filter, while every .txt file is dropped.
        assertTrue(xml.contains("> logs</a>"));
        assertFalse(xml.contains("note0"));
    }

    @Test
    public void theDetailViewShowsSizesAndDates() throws Exception
    {
        String detail = contents("filePickerContentsDetail.jsp", 1, "");
        File note = new File(dir, "note01.txt");
        // Formatted with the default locale of the test JVM, so the page must format short date
        // and time the same way for the text to match.
        String date = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(note.lastModified()));
        // A 1500-byte file is expected to show as 2KB in the size cell.
        assertTrue(detail, detail.contains("> note01.txt</a></td><td align=\"right\">2KB</td><td>" + date + "</td>"));
    }

    @Test
    public void choosingAFileHandsItsPathToTheOpenersField() throws Exception
    {
        String frameset = open("");
        // The frameset keeps textboxPath as a script variable and looks the opener's field up by
        // that name, which is how a chosen path reaches form.ssl.keystore.
        assertTrue(frameset.contains("var textboxPath = \"form.ssl.keystore\";"));
        assertTrue(frameset.contains("getElementsByName(textboxPath)"));
        // Opening with currentdirectory makes the contents frame list the temporary folder, so
        // conf01.xml appears there.
        String xml = frame(open("&currentdirectory=" + URLEncoder.encode(dir, "UTF-8")), "contents").body;
        String chosen = new File(dir, "conf01.xml").getAbsolutePath();
        assertTrue(xml, xml.contains("<a href='javascript:parent.setSelectedFilename(\"" + chosen + "\", 1)'>"));
        assertTrue(frame(frameset, "controls").body.contains("name=\"selectedpath\""));
    }

    @Test
    public void aStartDirectoryThatDoesNotExistShowsTheAlert() throws Exception
    {
        String missing = new File(dir, "missing").getAbsolutePath();
        ConsoleClient.Response r = client.get(PICKER + "filePicker.jsp?textboxPath=f&type=0&currentdirectory="
                + URLEncoder.encode(missing, "UTF-8"));
        // A missing start directory is answered with a redirect to the alert page instead of the
        // frameset, and the alert names the full path.
        assertEquals(r.toString(), 302, r.status);
        assertTrue(r.header("Location"), r.header("Location").contains("/toolkit/filepicker/alertMessage.jsp"));
        String alert = client.get(r.header("Location")).body;
        assertTrue(alert, alert.contains("The directory " + missing + " does not exist on the server."));
    }

    @Test
    public void aTwinShowsInFrench() throws Exception
    {
        Locale before = Locale.getDefault();
        // The pages are expected to pick their language from the JVM default locale; the finally
        // block restores it so later tests keep their own.
        Locale.setDefault(Locale.FRENCH);
        try
        {
            String roots = client.get(PICKER + "filePickerDirectory.jsp?type=1").body;
            assertTrue(roots, roots.contains("<title>Racines du système de fichiers</title>"));
            assertTrue(roots.contains("<h4>Racines</h4>"));
        }
        finally
        {
            Locale.setDefault(before);
        }
    }

    @Test
    public void aFilterLeavesNoEmptyPageBehind() throws Exception
    {
        // the two folders and seven .xml files fill one page; the five .txt files are left out
        assertEquals(2, contents("filePickerContents.jsp", 1, "*.xml").split("<table").length);
    }

    @Test
    public void thePickerServesARequestWithoutUserAgent() throws Exception
    {
        String query = "?type=1&textboxPath=f&currentdirectory=" + URLEncoder.encode(dir, "UTF-8");
        String[] pages = {"filePicker.jsp", "filePickerControls.jsp", "filePickerContents.jsp", "filePickerContentsDetail.jsp"};
        for (String page : pages)
        {
            // bareGet returns the raw response text, so the status line of each of the four pages
            // is checked as text.
            String response = ConsoleClient.bareGet(PICKER + page + query);
            assertTrue(page + "\n" + response, response.startsWith("HTTP/1.1 200"));
        }
    }
}
