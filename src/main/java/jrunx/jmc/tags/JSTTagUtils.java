package jrunx.jmc.tags;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.tagext.Tag;

/**
 * Lets a tag call a public method on the nearest enclosing tag that offers it, such as
 * getFormData on a formHandler or getTreeNode on a treeNode.
 *
 * The walk starts at the tag's parent and moves up through getParent. The first ancestor with a
 * public method of the given name and parameter types (and, when a return type is given, exactly
 * that return type) is invoked, and its result is returned even when it is null. Ancestors without
 * such a method, or whose method throws, are skipped. The result is null when no ancestor answers,
 * which callers take to mean "no enclosing tag of that kind". This is the walk select.jst does
 * inline for getFormName.
 */
public class JSTTagUtils
{
    private static final Class[] NO_TYPES = new Class[0];

    private static final Object[] NO_ARGS = new Object[0];

    private JSTTagUtils()
    {
    }

    /**
     * Calls the no-argument getter of that name and return type on the nearest ancestor that has
     * one.
     */
    public static Object invokeMethodOnAncestor(Tag from, String method, Class returnType)
    {
        return invokeMethodOnAncestor(from, method, NO_TYPES, returnType, NO_ARGS);
    }

    /**
     * Calls the method of that name and parameter types, whatever it returns, on the nearest
     * ancestor that has one. Used for void setters, whose result is null.
     */
    public static Object invokeMethodOnAncestor(Tag from, String method, Class[] paramTypes, Object[] args)
    {
        return invokeMethodOnAncestor(from, method, paramTypes, null, args);
    }

    /**
     * Calls the method of that name, parameter types and return type on the nearest ancestor that
     * has one. A null returnType accepts any return type.
     */
    public static Object invokeMethodOnAncestor(Tag from, String method, Class[] paramTypes, Class returnType, Object[] args)
    {
        Tag parent = from.getParent();
        while (parent != null)
        {
            try
            {
                Method m = parent.getClass().getMethod(method, paramTypes);
                // Only an exact return type counts, as in select.jst; other methods of the same
                // name are passed over.
                if (returnType == null || m.getReturnType().equals(returnType))
                {
                    // The first matching ancestor ends the search, whatever it returns.
                    return m.invoke(parent, args);
                }
            }
            catch (NoSuchMethodException e)
            {
            }
            catch (IllegalAccessException e)
            {
            }
            catch (InvocationTargetException e)
            {
            }
            parent = parent.getParent();
        }
        return null;
    }
}
