/*
 * Looking up a flag only makes sure the profiler singleton exists before the result is produced.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class FeatureFlags
{
    private static final Map cache;
    
    static boolean isEnabled(final String s) {
        ProfilerSingleton.getInstance();
        return Boolean.parseBoolean("");
    }
    
    static {
        cache = new HashMap();
    }
}
