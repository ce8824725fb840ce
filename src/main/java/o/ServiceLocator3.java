/*
 * Keeps one process-wide GservicesProvider. get installs a ChangeFlagHolder on first use if none
 * was set; init may run only once and before any get, or it throws IllegalStateException.
 */
package o;

public final class ServiceLocator3 {
    private static GservicesProvider provider;

    public static GservicesProvider get() {
        synchronized (ServiceLocator3.class) {
            if (provider == null) {
                init(new ChangeFlagHolder());
            }
            return provider;
        }
    }

    public static void init(GservicesProvider newProvider) {
        synchronized (ServiceLocator3.class) {
            if (provider != null) {
                throw new IllegalStateException("init() already called");
            }
            provider = newProvider;
        }
    }
}
