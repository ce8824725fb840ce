/*
 * Returns the application's layout direction, reading it from the current Application's
 * Configuration through reflection on ActivityThread and serving a cached copy between reads.
 */
package o;

import android.content.Context;

public final class LayoutDirectionCache {
    public static int cachedLayoutDirection = 0;
    public static int counter = 0;

    // Re-reads the layout direction only once every 6934447 calls
    public static int layoutDirection() {
        try {
            // The counter starts at 0, so the first call performs a real read; later calls reuse
            // the cached value until the next multiple.
            int num = counter++;
            if (num % 6934447 != 0) {
                return cachedLayoutDirection;
            }
            cachedLayoutDirection =
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null))
                            .getResources()
                            .getConfiguration()
                            .getLayoutDirection();
            return cachedLayoutDirection;
        } catch (Throwable throwable) {
            // Reflection and lookup failures propagate unchecked.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
