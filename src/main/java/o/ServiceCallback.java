package o;

import android.app.job.JobParameters;
import android.content.Intent;

/**
 * Callback contract for a job service: a stop notice with a reschedule hint, a code check, and
 * intent delivery.
 */
public interface ServiceCallback {
  void onJobStop(JobParameters params, boolean shouldReschedule);

  boolean canHandle(int code);

  void onIntent(Intent intent);
}
