/*
 * Receives items either alone or together with an ItemState.
 */
package o;

public interface Sink<T> {
    void acceptOne(Item<T> item);

    void accept(Item<T> item, ItemState state);
}
