/*
 * Caches the music stream's maximum volume in static fields, reading it reflectively through the
 * current Application's AudioManager.
 */
package app;

import android.content.Context;
import android.media.AudioManager;

public final class MaxVolumeCache {
    public static int maxVolume;
    public static int counter;

    // Re-reads the music stream's maximum volume only once every 8401890 calls.
    public static int getMaxVolume() {
        try {
            int i = counter;
            // Counter starts at 0, so the first call reads the volume and the next 8401889 calls
            // return the cached value.
            int i2 = i % 8401890;
            counter = i + 1;
            if (i2 != 0) {
                return maxVolume;
            }
            return maxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any throwable unchecked; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
