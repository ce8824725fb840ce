/*
 * Two shared executors: one bound to the main Looper, used by whenAllList, and one through which
 * Tasks registers its listeners.
 */
package o;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {

    public static final Executor mainThreadExecutor = new HandlerExecutor(Looper.getMainLooper());

    static final Executor directExecutor = new DirectExecutor();
}
