package app;

/** Whether the device has a connected network (ValidationUtils), under the name the e-mail view model asks it by. */
public final class NetworkStatus {
    private NetworkStatus() {
    }

    public static boolean isConnected() {
        return ValidationUtils.isNetworkAvailable();
    }
}
