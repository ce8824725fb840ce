package o;

/**
 * Counter sources of the protection code, under the names the code here calls them by: each returns the
 * shared counter com.drateria.sdk.model.time.SimpleChronometer.read(), which only feeds the opaque
 * arguments of the dispatch calls.
 */
public final class ArgSource {
    public static final ArgSource instance = new ArgSource();

    public final ProviderHolder provider = new ProviderHolder();

    private ArgSource() {
    }

    public static final class ProviderHolder {
        public int nextInt() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }
}
