package jrunx.jmc.management.tags;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TryCatchFinally;

/**
 * Invokes the operation method of the target with the arguments of the ParameterTags in its body
 * and stores a non-null result under id, converted to type when given. The operation is the one of
 * that name whose parameters take the arguments (text is converted as for SetPropertyTag).
 * A failure of the body reaches doCatch and follows the errorId rule too.
 */
public class InvokeTag extends ObjectSpecifyingTag implements ArgumentCollector, TryCatchFinally {

    private String method;
    private String type;
    private final List arguments = new ArrayList();

    public void setMethod(String method) {
        this.method = method;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void addArgument(Object value) {
        arguments.add(value);
    }

    public int doStartTag() {
        clearResults();
        arguments.clear();
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        try {
            Target target = resolveTarget();
            if (target == null) {
                throw new IllegalArgumentException("The operation " + method + " needs a server and an MBean or service");
            }
            Object result = invoke(target, method, arguments);
            export(getId(), type == null ? result : Values.convert(result, Values.typeFor(type)));
        } catch (Exception e) {
            fail(e);
        }
        return EVAL_PAGE;
    }

    public void doCatch(Throwable t) throws Throwable {
        if (errorId == null) {
            throw t;
        }
        fail(t);
    }

    public void doFinally() {
        arguments.clear();
    }
}
