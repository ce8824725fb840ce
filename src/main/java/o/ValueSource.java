package o;

/**
 * Callback interface nested here so that listeners are typed by the same value type as the source.
 */
public interface ValueSource<T> {
    interface Listener<T> {
        void onValue(T value);
    }

    // A counter source of the protection code (see SimpleChronometer.read).
    static int read() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    // A counter source of the protection code (see SimpleChronometer.read).
    static int currentValue() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }
}
