/*
 * Checks JSTTagUtils.invokeMethodOnAncestor, which the tests expect to walk a tag's parent chain
 * upward from its parent and call the named method on the nearest ancestor that has it with the
 * wanted return type and does not throw. Three TagSupport subclasses build the chains. Named
 * answers and records setState, Broken throws from getName, and OtherType returns an Integer, so
 * the walk is expected to pass over both of the last two. A null result from the first working
 * match is expected to end the walk rather than move on to a higher ancestor.
 */
package jrunx.jmc.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.junit.Test;

public class JSTTagUtilsTest
{
    /** Answers getName with its own name and records setState calls. */
    public static class Named extends TagSupport
    {
        /**
         * Returned unchanged by getName; it may be null, which the second test relies on.
         */
        final String name;
        /**
         * Stays null until setState runs, so the first test can tell which ancestor was actually
         * called.
         */
        String state;

        public Named(String name, Tag parent)
        {
            this.name = name;
            setParent(parent);
        }

        public String getName()
        {
            return name;
        }

        public void setState(String field, String value)
        {
            state = field + "=" + value;
        }
    }

    /** Has getName, but it throws. */
    public static class Broken extends TagSupport
    {
        public Broken(Tag parent)
        {
            setParent(parent);
        }

        public String getName()
        {
            throw new IllegalStateException("broken");
        }
    }

    /** Has getName with another return type. */
    public static class OtherType extends TagSupport
    {
        public OtherType(Tag parent)
        {
            setParent(parent);
        }

        public Integer getName()
        {
            return new Integer(1);
        }
    }

    /**
     * A plain tag without getName or setState, placed between the others so the walk must pass
     * over ancestors that lack the method entirely.
     */
    private static Tag child(Tag parent)
    {
        TagSupport t = new TagSupport();
        t.setParent(parent);
        return t;
    }

    @Test
    public void walkSkipsAncestorsWithoutMatchingOrWorkingMethodAndNearestMatchWins()
    {
        Named outer = new Named("outer", null);
        Named inner = new Named("inner", new Broken(new OtherType(child(outer))));
        // Chain from from upward: plain, Broken, OtherType, plain, inner, Broken, OtherType,
        // plain, outer; inner is the first ancestor that answers with a String.
        Tag from = child(new Broken(new OtherType(child(inner))));

        assertEquals("inner", JSTTagUtils.invokeMethodOnAncestor(from, "getName", String.class));
        // The tag itself is not asked, only its ancestors.
        assertEquals("outer", JSTTagUtils.invokeMethodOnAncestor(inner, "getName", String.class));

        JSTTagUtils.invokeMethodOnAncestor(from, "setState", new Class[] {String.class, String.class},
            new Object[] {"port", "invalid"});
        assertEquals("port=invalid", inner.state);
        // outer also has setState, so its null state shows only the nearest match is called, not
        // every match.
        assertNull(outer.state);
    }

    @Test
    public void nullResultOfFirstMatchEndsTheWalk()
    {
        Named outer = new Named("outer", null);
        Tag from = child(new Named(null, outer));
        // The parent answers null while outer above it would answer "outer", so a null result here
        // means the walk stopped at the first match.
        assertNull(JSTTagUtils.invokeMethodOnAncestor(from, "getName", new Class[0], String.class, new Object[0]));
    }

    @Test
    public void nullWhenNoAncestorAnswers()
    {
        // The topmost plain tag has a null parent, so the walk runs off the end of the chain
        // without any answer.
        Tag from = child(new Broken(new OtherType(child(null))));
        assertNull(JSTTagUtils.invokeMethodOnAncestor(from, "getName", String.class));
        assertNull(JSTTagUtils.invokeMethodOnAncestor(child(null), "getName", String.class));
    }
}
