package app;

/**
 * A value with its index in the sequence it came from (Kotlin's IndexedValue).
 */
public final class IndexedItem<T> {
    public final int index;
    public final T value;

    public IndexedItem(int index, T value) {
        this.index = index;
        this.value = value;
    }
}
