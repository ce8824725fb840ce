/*
 * Process-wide singleton created lazily under the class lock. isDevProfilingEnabled looks up the
 * mlkit-dev-profiling key in FeatureFlags.
 */
package o;

public final class ProfilerSingleton
{
    private static ProfilerSingleton instance;
    
    public static final boolean isDevProfilingEnabled() {
        return FeatureFlags.isEnabled("mlkit-dev-profiling");
    }
    
    public static ProfilerSingleton getInstance() {
        synchronized (ProfilerSingleton.class) {
            if (ProfilerSingleton.instance == null) {
                ProfilerSingleton.instance = new ProfilerSingleton();
            }
            return ProfilerSingleton.instance;
        }
    }
    
    private ProfilerSingleton() {
    }
}
