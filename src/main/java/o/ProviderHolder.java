/*
 * Holds a process-wide ConfigProvider in a volatile static field that starts as a
 * DefaultConfigProvider; getProvider returns its current value.
 */
package o;

public final class ProviderHolder {
    private static final ConfigProvider DEFAULT_PROVIDER = new DefaultConfigProvider(null);
    private static volatile ConfigProvider provider = DEFAULT_PROVIDER;

    public static ConfigProvider getProvider() {
        return provider;
    }
}
