/*
 * Callback that hands the stored readObject and Context to a writeReplace task on the readObject's
 * executor, then returns a label string without waiting for the task.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executor;

public final class getValue implements CashWithdrawal.RemoteActionCompatParcelizer
{

    public final readObject IconCompatParcelizer;
    public final Context RemoteActionCompatParcelizer;

    public getValue(readObject readobject, Context context)
    {

        IconCompatParcelizer = readobject;
        RemoteActionCompatParcelizer = context;
    }

    @Override
    public final Object MediaBrowserCompatCustomActionResultReceiver(CashWithdrawal.MediaBrowserCompatCustomActionResultReceiver mediaBrowserCompatCustomActionResultReceiver2)
    {
        readObject readobject = IconCompatParcelizer;
        Context context = RemoteActionCompatParcelizer;
        // The executor is read at call time and passed into the task as well, so the task can run
        // further steps on that same executor.
        Executor executor = readobject.write;
        // elapsedRealtime is captured on the calling thread, so it records the submit time rather
        // than the time the task starts.
        executor.execute(new writeReplace(readobject, context, executor, 1, mediaBrowserCompatCustomActionResultReceiver2, SystemClock.elapsedRealtime()));
        return "CameraX initInternal";
    }
}
