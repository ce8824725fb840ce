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

    // The counter source of the protection code that the guarded code calls by this name (see
    // SimpleChronometer.read).
    final class Default {
        private Default() {
        }

        public static int nextValue() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }
}
