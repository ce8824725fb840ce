/*
 * Stateless singleton that lists a JobScheduler's pending jobs, checking both the scheduler
 * argument and the list it returns.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import java.util.List;

final class JobSchedulerHelper {
    public static final JobSchedulerHelper INSTANCE = new JobSchedulerHelper();

    public final List<JobInfo> getPendingJobs(JobScheduler jobScheduler) {
        Preconditions2.checkNotNull((Object) jobScheduler, "");
        // JobScheduler.getAllPendingJobs returns the calling app's jobs that are still scheduled.
        List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();
        Preconditions2.checkNotNullValue((Object) allPendingJobs, "");
        return allPendingJobs;
    }

    private JobSchedulerHelper() {
    }
}
