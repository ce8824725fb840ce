package o;

/** Whether a network is connected (Validator), under the name the selection view model asks by. */
public final class ConnectionState {
    private ConnectionState() {
    }

    public static boolean isConnected() {
        return Validator.isConnected();
    }
}
