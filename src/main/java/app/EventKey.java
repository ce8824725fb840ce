package app;

/** A counter source of the protection code (o.EventSession), under the name the event calls of some pieces use. */
public final class EventKey {
    private EventKey() {
    }

    public static int next() {
        return o.EventSession.nextKey();
    }
}
