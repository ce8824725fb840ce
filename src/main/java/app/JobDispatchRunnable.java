/*
 * When run, wraps the stored job in a BackgroundJobTask and hands it to the AppExecutors executor.
 */
package app;

public final class JobDispatchRunnable implements Runnable {
    public final BackgroundJob subTitle;

    public JobDispatchRunnable(BackgroundJob job) {
        this.subTitle = job;
    }

    @Override
    public final void run() {
        BackgroundJob job = this.subTitle;
        AppExecutors.get().execute(new BackgroundJobTask(job));
    }
}
