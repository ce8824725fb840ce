/*
 * Handler whose no-argument form uses the current thread's looper and whose other form uses the
 * given looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler3 extends Handler {
    public MainHandler3() {
        Looper.getMainLooper();
    }

    public MainHandler3(Looper looper) {
        super(looper);
        Looper.getMainLooper();
    }
}
