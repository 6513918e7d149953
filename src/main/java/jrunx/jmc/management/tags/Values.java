/*
 * Converts page values, mostly text, to the types that MBean attributes and operations declare,
 * and back to text. typeFor maps a declared type name to a class, with primitives taken as
 * wrappers through NAMED. convert then picks a path by target: strings through toText, arrays
 * element by element, one-element collections unwrapped, numbers through fromNumber, and anything
 * else parsed by fromText. Conversion failures surface as IllegalArgumentException.
 */
package jrunx.jmc.management.tags;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts values between what pages hold (mostly Strings from forms and tables) and what MBean
 * attributes and operations take, and a tag's result to the page's type.
 */
final class Values {

    /**
     * Short java.lang names and primitive names mapped to classes, so "int" and "Integer" convert
     * alike.
     */
    private static final Map NAMED = new HashMap();

    static {
        Class[] types = {String.class, Boolean.class, Integer.class, Long.class, Short.class,
            Byte.class, Double.class, Float.class, Character.class, Object.class};
        for (int i = 0; i < types.length; i++) {
            // Strips the package, so java.lang.Boolean is stored as "Boolean".
            NAMED.put(types[i].getName().substring("java.lang.".length()), types[i]);
        }
        NAMED.put("boolean", Boolean.class);
        NAMED.put("int", Integer.class);
        NAMED.put("long", Long.class);
        NAMED.put("short", Short.class);
        NAMED.put("byte", Byte.class);
        NAMED.put("double", Double.class);
        NAMED.put("float", Float.class);
        NAMED.put("char", Character.class);
    }

    private Values() {
    }

    /**
     * The class a type name stands for: a short java.lang name ("String", "Boolean"), a primitive
     * name (taken as its wrapper), or a class name as Class.getName gives it.
     */
    static Class typeFor(String name) throws ClassNotFoundException {
        Class type = (Class) NAMED.get(name.trim());
        if (type != null) {
            return type;
        }
        // Prefers the thread's context loader and falls back to this class's own loader when there
        // is none or it cannot find the class.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            return Class.forName(name.trim(), false, loader != null ? loader : Values.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return Class.forName(name.trim(), false, Values.class.getClassLoader());
        }
    }

    static boolean isPrimitiveName(String name) {
        // Only lowercase names in the table count, so "int" is primitive and "Integer" is not.
        return Character.isLowerCase(name.charAt(0)) && NAMED.containsKey(name);
    }

    /** The value as the type; null stays null. Fails with IllegalArgumentException. */
    static Object convert(Object value, Class type) {
        // A value that already fits, including a subclass instance, comes back unchanged.
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            return toText(value);
        }
        if (type.isArray()) {
            List items = items(value);
            Class component = type.getComponentType();
            // For an int[] target, the elements are converted to Integer, which Array.set unboxes
            // into the primitive array.
            Class element = component.isPrimitive() ? (Class) NAMED.get(component.getName()) : component;
            Object array = Array.newInstance(component, items.size());
            for (int i = 0; i < items.size(); i++) {
                Array.set(array, i, convert(items.get(i), element));
            }
            return array;
        }
        // A collection or array is accepted for a scalar type only with exactly one element, so
        // ["8080"] to Integer gives 8080. Any other size ends in cannot.
        if (value.getClass().isArray() || value instanceof Collection) {
            List items = items(value);
            if (items.size() == 1) {
                return convert(items.get(0), type);
            }
        } else if (value instanceof Number && Number.class.isAssignableFrom(type)) {
            // Narrows or widens between numeric types, so Long 300 to Byte gives 44.
            return fromNumber((Number) value, type);
        } else {
            // Everything else is parsed from its trimmed text.
            return fromText(value.toString().trim(), type);
        }
        throw cannot(value, type);
    }

    /** Text for a page or a configuration file; arrays and collections are joined with commas. */
    static String toText(Object value) {
        if (value == null) {
            return null;
        }
        if (!value.getClass().isArray() && !(value instanceof Collection)) {
            return value.toString();
        }
        List items = items(value);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < items.size(); i++) {
            // For example, {"a","b"} gives "a,b", and a null element is written as "null".
            if (i > 0) {
                sb.append(',');
            }
            sb.append(items.get(i));
        }
        return sb.toString();
    }

    private static List items(Object value) {
        if (value instanceof Collection) {
            // Copies the collection, so the caller's collection is only read.
            return new ArrayList((Collection) value);
        }
        if (value.getClass().isArray()) {
            List items = new ArrayList();
            for (int i = 0; i < Array.getLength(value); i++) {
                items.add(Array.get(value, i));
            }
            return items;
        }
        // A plain value becomes a one-item list.
        return Arrays.asList(new Object[] {value});
    }

    private static Object fromNumber(Number n, Class type) {
        if (type == Integer.class) {
            return new Integer(n.intValue());
        } else if (type == Long.class) {
            return new Long(n.longValue());
        } else if (type == Short.class) {
            return new Short(n.shortValue());
        } else if (type == Byte.class) {
            return new Byte(n.byteValue());
        } else if (type == Double.class) {
            return new Double(n.doubleValue());
        } else if (type == Float.class) {
            return new Float(n.floatValue());
        }
        // Other Number targets are built from the number's text.
        return fromText(n.toString(), type);
    }

    /** Through the type's static valueOf(String) or its String constructor (URL, File, ...). */
    private static Object fromText(String text, Class type) {
        // A one-character text becomes a Character directly, because Character has no
        // valueOf(String).
        if (type == Character.class && text.length() == 1) {
            return new Character(text.charAt(0));
        }
        try {
            try {
                Method valueOf = type.getMethod("valueOf", new Class[] {String.class});
                // Only a static valueOf whose result fits the type is used. For example,
                // Boolean.valueOf("yes") yields false rather than failing.
                if (Modifier.isStatic(valueOf.getModifiers()) && type.isAssignableFrom(valueOf.getReturnType())) {
                    return valueOf.invoke(null, new Object[] {text});
                }
            } catch (NoSuchMethodException e) {
                // try the constructor
            }
            Constructor constructor = type.getConstructor(new Class[] {String.class});
            return constructor.newInstance(new Object[] {text});
        } catch (NoSuchMethodException e) {
            // With neither a usable valueOf nor a String constructor, the type cannot be built
            // from text.
            throw cannot(text, type);
        } catch (Exception e) {
            // The cause that ManagementTag.unwrap returns supplies the message and becomes the
            // cause of the IllegalArgumentException.
            Throwable cause = ManagementTag.unwrap(e);
            IllegalArgumentException failure = new IllegalArgumentException(
                    "Cannot convert \"" + text + "\" to " + type.getName() + ": " + cause.getMessage());
            failure.initCause(cause);
            throw failure;
        }
    }

    private static IllegalArgumentException cannot(Object value, Class type) {
        return new IllegalArgumentException("Cannot convert a " + value.getClass().getName()
                + " to " + type.getName());
    }
}
