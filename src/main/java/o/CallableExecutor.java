package o;

import android.os.StrictMode;

import java.util.concurrent.Callable;

/**
 * Runs a flag read with disk reads allowed on the calling thread, then puts the old policy back.
 */
final class CallableExecutor {
    static <T> T execute(Callable callable) throws Exception {
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        try {
            return (T) callable.call();
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }
}
