package app;

/** Whether the device has a connected network (o.Validator), under the name a view model of this package asks it by. */
public final class NetworkUtils extends o.Validator {
    private NetworkUtils() {
    }
}
