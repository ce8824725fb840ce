/*
 * Handler that also records the main looper; the no-argument constructor binds the handler to the
 * calling thread's looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler extends Handler {
    private final Looper mainLooper;

    public MainThreadHandler() {
        this.mainLooper = Looper.getMainLooper();
    }

    public MainThreadHandler(Looper looper) {
        super(looper);
        this.mainLooper = Looper.getMainLooper();
    }
}
