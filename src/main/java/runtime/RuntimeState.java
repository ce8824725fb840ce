package runtime;

/**
 * A counter source of the protection code, under the name the code here calls it by: it returns the
 * shared counter com.drateria.sdk.model.time.SimpleChronometer.read(), which only feeds the opaque
 * arguments of the dispatch calls.
 */
public final class RuntimeState {
    public static int getValue() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }
}
