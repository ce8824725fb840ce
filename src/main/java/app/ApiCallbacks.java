package app;

/** What some view models hand a request: the outcome of the call, or null when there is none. */
public final class ApiCallbacks {
    private ApiCallbacks() {
    }

    /** The commission view model's callback: the outcome as the commission holder. */
    public interface ResponseListener {
        void onResponse(CommissionResponse response);
    }

    /** The fund-transfer view model's callback. */
    public interface ResponseCallback {
        void onResponse(holder.ApiResponse response);
    }
}
