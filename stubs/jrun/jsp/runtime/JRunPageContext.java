// Stand-in for the host's page runtime (jrun.jsp.runtime): the page context the pages cast to.
package jrun.jsp.runtime;

import javax.servlet.jsp.PageContext;

public abstract class JRunPageContext extends PageContext {

    /** The tag handler of one tag site (slot), created on first use and kept with the context. */
    public abstract Object getTagHandlerInstance(int slot, Class handlerClass);
}
