/*
 * Caches the device configuration's keyboardHidden value and reads it again only when a shared
 * call counter lands on a multiple of 9093502. The value comes from the current application, which
 * is fetched by reflection on ActivityThread.
 */
package o;

import android.content.Context;

public final class ConfigHolder
{
    public static int cachedKeyboardHidden;
    public static int invocationCount;
    
    public static int getKeyboardHidden() {
        try {
            // The first call sees 0 and reads the live value, and later calls return the cache
            // until the counter reaches the next multiple.
            final int n = ConfigHolder.invocationCount++ % 9093502;
            if (n != 0) {
                return ConfigHolder.cachedKeyboardHidden;
            }
            return ConfigHolder.cachedKeyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[])new Class[0]).invoke(null, new Object[0])).getResources().getConfiguration().keyboardHidden;
        }
        catch (Throwable t) {
            // Reflection errors or a null application reach the caller unchecked.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
