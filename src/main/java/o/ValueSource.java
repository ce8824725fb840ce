package o;

/**
 * Callback interface nested here so that listeners are typed by the same value type as the source.
 */
public interface ValueSource<T> {
    interface Listener<T> {
        void onValue(T value);
    }
}
