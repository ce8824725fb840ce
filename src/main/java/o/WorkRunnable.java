/*
 * Runnable that captures a worker task, a start token and runtime extras, and when run asks that
 * task's processor to start the work for the token with those extras.
 */
package o;

import androidx.work.WorkerParameters;

public final class WorkRunnable implements Runnable {
    public final WorkStartToken request;
    public final WorkerParameters.RuntimeExtras parameters;
    public final WorkerTask worker;

    public WorkRunnable(WorkerTask workerTask, WorkStartToken workStartToken, WorkerParameters.RuntimeExtras runtimeExtras) {
        this.worker = workerTask;
        this.request = workStartToken;
        this.parameters = runtimeExtras;
    }

    @Override
    public final void run() {
        this.worker.processor.startWork(this.request, this.parameters);
    }
}
