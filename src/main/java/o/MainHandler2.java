package o;

import android.os.Handler;
import android.os.Looper;

/** {@link MainHandler} under the name the executors and the client supervisor give it. */
public final class MainHandler2 extends MainHandler {
    public MainHandler2(Looper looper) {
        super(looper);
    }

    public MainHandler2(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
