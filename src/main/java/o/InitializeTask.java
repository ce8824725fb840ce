/*
 * Starts work on the CameraSetup's executor. write submits a getMinimumMaxLifecycleState task that
 * carries the setup, context, executor, completer and the current elapsed-realtime timestamp. It
 * then returns a label string at once, without waiting for the task.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executor;

public final class InitializeTask implements f.read {
    public final Context appContext;
    public final CameraSetup setup;

    public InitializeTask(CameraSetup cameraSetup, Context context) {
        this.setup = cameraSetup;
        this.appContext = context;
    }

    @Override
    public final Object write(f.MediaBrowserCompatCustomActionResultReceiver completer) {
        CameraSetup cameraSetup = this.setup;
        Context context = this.appContext;
        Executor executor = cameraSetup.executor;
        executor.execute(new getMinimumMaxLifecycleState(cameraSetup, context, executor, 1, completer, SystemClock.elapsedRealtime()));
        return "CameraX initInternal";
    }
}
