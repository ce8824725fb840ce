/*
 * Runnable that, when run, reports a scheduled job as done to its JobService, using the job
 * parameters it was built with.
 */
package o;

import android.app.job.JobParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class JobFinishRunnable implements Runnable {
    private JobInfoSchedulerService service;
    private JobParameters parameters;

    @Override
    public final void run() {
        // Passing false tells the system the job does not need to be rescheduled.
        this.service.jobFinished(this.parameters, false);
    }

    public JobFinishRunnable(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters) {
        this.service = jobInfoSchedulerService;
        this.parameters = jobParameters;
    }
}
