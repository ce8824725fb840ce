package app;

/** Where a form's request stands (a view model starts IDLE), and whether a request may go out at all. */
public enum RequestState {
    IDLE;

    /** Whether a request may go out: the device has a connected network (o.Validator). */
    public static boolean isAvailable() {
        return o.Validator.isConnected();
    }
}
