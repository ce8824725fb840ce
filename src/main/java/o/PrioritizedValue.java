/*
 * Abstract value paired with a priority, list iterator, array and count; both factories wrap a
 * value in engineReseed with DEFAULT or VERY_LOW priority and a null third argument.
 */
package o;

public abstract class PrioritizedValue<T> {
    public abstract retainAll getPriority();

    public abstract listIterator getListIterator();

    public abstract toArray getArray();

    public abstract Integer getCount();

    public abstract T getValue();

    public static <T> PrioritizedValue<T> withDefaultPriority(T t) {

        return new engineReseed<T>(t, retainAll.DEFAULT, null);
    }

    public static <T> PrioritizedValue<T> withVeryLowPriority(T t) {

        return new engineReseed<T>(t, retainAll.VERY_LOW, null);
    }
}
