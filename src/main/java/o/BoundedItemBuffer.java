/*
 * Holds at most maxSize items with the newest at the front, and add evicts the oldest from the
 * back once full. The evicted item goes to the listener only after the lock is released, so the
 * callback never runs while the buffer is locked.
 */
package o;

import java.util.ArrayDeque;

public class BoundedItemBuffer<T> implements ItemBuffer<T> {
    final Listener<T> listener;
    private final int maxSize;
    private final ArrayDeque<T> items;
    private final Object lock = new Object();

    public BoundedItemBuffer(int capacity, Listener<T> listener) {
        this.maxSize = capacity;
        this.items = new ArrayDeque<>(capacity);
        this.listener = listener;
    }

    public void add(T item) {
        T evictedItem = null;
        synchronized (lock) {
            if (items.size() >= maxSize) {
                evictedItem = removeOldest();
            }
            items.addFirst(item);
        }
        if (listener != null && evictedItem != null) {
            listener.onEvicted(evictedItem);
        }
    }

    /**
     * Throws NoSuchElementException on an empty buffer, as ArrayDeque.removeLast does, so check
     * isEmpty first.
     */
    public final T removeOldest() {
        synchronized (lock) {
            return items.removeLast();
        }
    }

    public final boolean isEmpty() {
        synchronized (lock) {
            return items.isEmpty();
        }
    }
}
