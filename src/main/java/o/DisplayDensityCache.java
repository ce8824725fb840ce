/*
 * Returns the display density in dots per inch of the running application, reading it on the first
 * call and then once every 5828881 calls. Between reads it returns the cached value. Any failure
 * in the reflective lookup is rethrown unchecked.
 */
package o;

import android.content.Context;

public final class DisplayDensityCache {
    public static int cachedDensity;
    public static int counter;

    // Reads the density of the current application only once every 5828881 calls.
    public static int getDensityDpi() {
        try {
            // Post-increment makes call zero do a fresh read, so the cache is filled before any
            // cached value is returned.
            if (DisplayDensityCache.counter++ % 5828881 != 0) {
                return cachedDensity;
            }
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
            DisplayDensityCache.cachedDensity = ((Context) application).getResources().getDisplayMetrics().densityDpi;
            return cachedDensity;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
