package app;

/** Whether the device has a connected network (ValidationUtils), under the name the view models ask it by. */
public final class Connectivity {
    private Connectivity() {
    }

    public static boolean isConnected() {
        return ValidationUtils.isNetworkAvailable();
    }

    /** The same check under the name the PIN view model asks it by (issue 8). */
    public static boolean isAvailable() {
        return ValidationUtils.isNetworkAvailable();
    }
}
