package app;

/**
 * A counter source of the protection code under the name the event calls use: the shared counter
 * com.drateria.sdk.model.time.SimpleChronometer.read(), which only feeds the opaque arguments.
 */
public final class EventKey {
    private EventKey() {
    }

    public static int next() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }
}
