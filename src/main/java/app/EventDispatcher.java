package app;

/**
 * The protection's call of a screen's analytics event (o.EventLogger: args are the screen, the
 * event's name and its parameters), under the name the bank-account link screen's pieces call it by.
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static Object dispatch(int seed, int key, int selectorA, int check, int selectorB, int salt, Object[] args) {
        return o.EventLogger.logEvent(seed, key, selectorA, check, selectorB, salt, args);
    }
}
