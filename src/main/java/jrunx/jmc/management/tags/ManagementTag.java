package jrunx.jmc.management.tags;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;

import javax.management.MBeanException;
import javax.management.ReflectionException;
import javax.management.RuntimeErrorException;
import javax.management.RuntimeMBeanException;
import javax.management.RuntimeOperationsException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import jrunx.jmc.management.JMCConfiguration;
import jrunx.jmc.management.Server;

/**
 * The rules every management tag shares. The result goes to the page attribute named by id. A
 * failure is stored as a Throwable under errorId and the page goes on; without errorId it is
 * thrown. Handlers are reused, so each pass starts by removing the previous pass's result and
 * error.
 */
public abstract class ManagementTag extends BodyTagSupport {

    protected String errorId;

    public void setErrorId(String errorId) {
        this.errorId = errorId;
    }

    /** Removes the id and errorId attributes a previous pass left. */
    protected void clearResults() {
        remove(getId());
        remove(errorId);
    }

    /** Stores a value in page scope; a null value removes the attribute. */
    protected void export(String name, Object value) {
        if (name == null) {
            return;
        }
        if (value == null) {
            remove(name);
        } else {
            pageContext.setAttribute(name, value);
        }
    }

    protected void remove(String name) {
        if (name != null) {
            pageContext.removeAttribute(name, PageContext.PAGE_SCOPE);
        }
    }

    /** Stores the failure under errorId, or throws it when the tag has no errorId. */
    protected void fail(Throwable t) throws JspException {
        Throwable cause = unwrap(t);
        if (errorId != null) {
            pageContext.setAttribute(errorId, cause);
            return;
        }
        if (cause instanceof JspException) {
            throw (JspException) cause;
        }
        String message = cause.getMessage();
        throw new JspException(message == null ? cause.toString() : message, cause);
    }

    protected JMCConfiguration configuration() {
        return JMCConfiguration.getConfiguration(pageContext.getSession());
    }

    /** The server the console knows under the key; fails for none or an unknown one. */
    protected Server requireServer(String key) {
        if (key == null) {
            throw new IllegalArgumentException("No server was given");
        }
        Server server = configuration().getServer(key);
        if (server == null) {
            throw new IllegalArgumentException("There is no server named " + key);
        }
        return server;
    }

    /** The failure behind the wrappers of JMX, proxies and reflection. */
    static Throwable unwrap(Throwable t) {
        while (true) {
            Throwable inner = null;
            if (t instanceof MBeanException) {
                inner = ((MBeanException) t).getTargetException();
            } else if (t instanceof ReflectionException && t.getMessage() == null) {
                // with a message of its own ("... has no operation ...") it says more than its cause
                inner = ((ReflectionException) t).getTargetException();
            } else if (t instanceof RuntimeMBeanException) {
                inner = ((RuntimeMBeanException) t).getTargetException();
            } else if (t instanceof RuntimeErrorException) {
                inner = ((RuntimeErrorException) t).getTargetError();
            } else if (t instanceof RuntimeOperationsException) {
                inner = ((RuntimeOperationsException) t).getTargetException();
            } else if (t instanceof UndeclaredThrowableException) {
                inner = ((UndeclaredThrowableException) t).getUndeclaredThrowable();
            } else if (t instanceof InvocationTargetException) {
                inner = ((InvocationTargetException) t).getTargetException();
            }
            if (inner == null || inner == t) {
                return t;
            }
            t = inner;
        }
    }
}
