package jrunx.jmc.management.tags;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

import javax.servlet.jsp.JspException;

import jrunx.jmc.management.FileInfo;
import jrunx.jmc.management.Server;
import jrunx.kernel.agents.JRunAdminServiceMBean;

/**
 * Lists a directory on the server's host: a FileInfo[] under id (never null; sorted by name) and
 * the directory's parent path under parentDirId (absent at a root). A null or empty path lists
 * the file-system roots; a relative path is taken against the server's directory.
 */
public class ListFilesTag extends ManagementTag {

    private String parentDirId;
    private String path;
    private String server;

    public void setParentDirId(String parentDirId) {
        this.parentDirId = parentDirId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public int doStartTag() {
        clearResults();
        remove(parentDirId);
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        try {
            Server target = requireServer(server);
            JRunAdminServiceMBean admin = target.getJRunAdminServiceOnHost();
            String serverName = target.getServerName();
            boolean top = path == null || path.length() == 0;
            String[] paths = admin.listFiles(serverName, top ? "" : path);
            FileInfo[] files = new FileInfo[paths == null ? 0 : paths.length];
            for (int i = 0; i < files.length; i++) {
                files[i] = new FileInfo(top ? "" : new File(paths[i]).getName(), paths[i],
                        top || admin.isDirectory(serverName, paths[i]));
            }
            Arrays.sort(files, new Comparator() {
                public int compare(Object a, Object b) {
                    return ((FileInfo) a).absolutePath.compareToIgnoreCase(((FileInfo) b).absolutePath);
                }
            });
            export(getId(), files);
            if (!top) {
                export(parentDirId, new File(admin.getAbsolutePath(serverName, path)).getParent());
            }
        } catch (Exception e) {
            fail(e);
        }
        return EVAL_PAGE;
    }
}
