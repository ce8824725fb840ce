/*
 * runOnMain runs a task directly when already on Android's main thread, or otherwise posts it
 * there to run later; checkMainThread throws when called off that thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadUtils {
    public static void runOnMain(final Runnable runnable) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            runnable.run();
            return;
        }
        // post returns false when the main looper cannot take the task, typically because it is
        // quitting.
        if (!new Handler(Looper.getMainLooper()).post(runnable)) {
            throw new IllegalStateException("Unable to post to main thread");
        }
    }
    
    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
