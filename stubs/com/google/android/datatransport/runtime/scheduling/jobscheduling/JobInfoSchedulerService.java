package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Handler;
import android.os.Looper;

import o.JobFinishRunnable;

/**
 * Stands in for the data transport runtime's upload job (see stubs/o/TransportRuntime): the
 * stand-in runtime keeps what it receives and has no back end to upload to, so a started job
 * finishes at once, through the app's {@link JobFinishRunnable}, without asking to be rescheduled.
 */
public class JobInfoSchedulerService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        new Handler(Looper.getMainLooper()).post(new JobFinishRunnable(this, params));
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
