package jrunx.jmc.management.tags;

/** A tag whose body's ParameterTags give it arguments, in document order. */
interface ArgumentCollector {
    void addArgument(Object value);
}
