package o;

/**
 * The unmodifiable list iterator (ListIteratorBase) under the name the indexed list iterators extend.
 */
public abstract class BaseListIterator extends ListIteratorBase {
    protected BaseListIterator() {
    }
}
