package o;

/** A buffer of items that drops its oldest item when full and tells a listener which one it dropped. */
public interface ItemBuffer<T> {
    interface Listener<T> {
        void onEvicted(T item);
    }

    interface RemoveCallback<T> extends Listener<T> {
    }
}
