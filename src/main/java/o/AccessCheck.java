package o;

/** Whether a request may go out: a network is connected (Validator), as the history view model asks. */
public final class AccessCheck {
    private AccessCheck() {
    }

    public static boolean isGranted() {
        return Validator.isConnected();
    }
}
