package o;

/** Loads the history of limit enhancements (LimitRequests.requestHistory) for the history view model. */
public final class HistoryLoader {
    private final LimitRequests requests = new LimitRequests();

    public void load(AuthRequest.Callback callback) {
        requests.requestHistory(callback);
    }
}
