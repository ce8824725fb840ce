package o;

/**
 * A counter source of the protection code under the name the screens call it by: returns the shared counter
 * com.drateria.sdk.model.time.SimpleChronometer.read(), which only feeds the opaque arguments of the dispatch calls.
 */
public class EventSession {
    public static int nextKey() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }
}
