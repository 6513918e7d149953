// Stand-in for the host's page runtime (jrun.jsp.runtime): the contract of a compiled page or tag.
package jrun.jsp.runtime;

import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

public interface JRunJspPage {
    void __init(ServletConfig config) throws ServletException;

    String __getPagePath();

    Stack __getPageContextPool();

    void __setPageContextPool(Stack pool);
}
