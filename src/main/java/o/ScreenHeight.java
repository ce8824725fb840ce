/*
 * Returns the screen height in dp from the current application's configuration, which it reaches
 * through reflection on android.app.ActivityThread. The value is cached in a static field between
 * reads.
 */
package o;

import android.content.Context;

import java.lang.reflect.Method;

public final class ScreenHeight {
    public static int counter = 0;
    public static int cachedHeight = 0;

    // Reads the height on the first call and again only every 6445697th call.
    public static int getScreenHeight() {
        try {
            int c = counter;
            // A counter of 0 triggers a fresh read, while counters 1 through 6445696 return
            // cachedHeight.
            int r = c % 6445697;
            counter = c + 1;
            if (r != 0) return cachedHeight;

            Class<?> t = Class.forName("android.app.ActivityThread");
            Method cur = t.getMethod("currentApplication", new Class[0]);
            Object ctx = cur.invoke(null, new Object[0]);

            int h = ((Context) ctx).getResources().getConfiguration().screenHeightDp;
            cachedHeight = h;
            return h;
        } catch (Throwable t2) {
            // Any failure, including a checked reflection exception, is rethrown as is, unwrapped,
            // through the generic cast.
            throw sneakyThrow(t2);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
