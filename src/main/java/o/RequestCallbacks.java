package o;

/** The callbacks of the view models' requests. */
public final class RequestCallbacks {
    private RequestCallbacks() {
    }

    /** Told how a request ended: null when it succeeded, else what went wrong. */
    public interface ErrorListener {
        void onError(VeridiumException veridiumException);
    }
}
