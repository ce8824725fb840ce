package o;

import android.os.Looper;

/** Whether the caller runs on the main thread. */
final class MainThreadChecker {
    private MainThreadChecker() {
    }

    static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
