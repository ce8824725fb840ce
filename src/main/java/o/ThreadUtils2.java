/*
 * Tells whether the calling thread is the one the main looper runs on.
 */
package o;

import android.os.Looper;

public final class ThreadUtils2 {

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
