package jrunx.jmc.management;

/**
 * One entry of a directory listing on a managed server's host (see ListFilesTag). A file-system
 * root has the name "" and is shown by its absolute path.
 */
public class FileInfo {
    public String name;
    public String absolutePath;
    public boolean isDirectory;

    public FileInfo(String name, String absolutePath, boolean isDirectory) {
        this.name = name;
        this.absolutePath = absolutePath;
        this.isDirectory = isDirectory;
    }
}
