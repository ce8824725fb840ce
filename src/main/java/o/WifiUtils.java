package o;

/** The Wi-Fi details of the last check (WifiInfoStore) under the name the mobile-number step reads them by. */
public final class WifiUtils extends WifiInfoStore {
    /** The one instance, typed as this class (the P2CNIC view model keeps it in a variable of this type). */
    public static final WifiUtils INSTANCE = new WifiUtils();

    private WifiUtils() {
    }
}
