package app;

/** Whether the device has a connected network (o.Validator), under the name a view model of this package asks it by. */
public final class RequestGuard extends o.Validator {
    private RequestGuard() {
    }

    /** Whether a request may go out: the device has a connected network. */
    public static boolean isReady() {
        return isConnected();
    }
}
