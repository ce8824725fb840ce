/*
 * Abstract strategy for merging and clearing a list field found by its offset, with two shared
 * instances: one for freezable lists and one default.
 */
package app;

abstract class ListFieldHandler {
    abstract <L> void merge(Object target, Object source, long offset);

    abstract void clear(Object target, long offset);

    static ListFieldHandler freezableInstance() {
        return FREEZABLE;
    }

    static ListFieldHandler defaultInstance() {
        return DEFAULT;
    }

    /**
     * Both handlers are created once when the class loads and are returned by the static
     * accessors.
     */
    private static final ListFieldHandler FREEZABLE = new FreezableListFieldHandler();
    private static final ListFieldHandler DEFAULT = new DefaultListFieldHandler();
}
