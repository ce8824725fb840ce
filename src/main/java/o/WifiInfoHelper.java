package o;

/** The Wi-Fi details of the last check (WifiInfoStore) under the name the MPOS login reads them by. */
public final class WifiInfoHelper extends WifiInfoStore {
    private WifiInfoHelper() {
    }
}
