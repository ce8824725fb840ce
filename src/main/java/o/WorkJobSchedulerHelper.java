package o;

import android.app.job.JobScheduler;

/**
 * Singleton that returns a JobScheduler scoped by forNamespace to a fixed namespace, so jobs
 * scheduled through it are kept apart from the app's other jobs.
 */
final class WorkJobSchedulerHelper {
    public static final WorkJobSchedulerHelper INSTANCE = new WorkJobSchedulerHelper();

    private WorkJobSchedulerHelper() {
    }

    public final JobScheduler withWorkNamespace(JobScheduler scheduler) {
        JobScheduler forNamespace = scheduler.forNamespace("androidx.work.systemjobscheduler");
        return forNamespace;
    }
}
