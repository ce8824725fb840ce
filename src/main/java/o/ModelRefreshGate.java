package o;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Records model-ready timings at most once every 30 minutes.
 */
public final class ModelRefreshGate {

  /**
   * -1 means nothing has been stored yet, so the first call always records.
   */
  private final AtomicLong lastRefresh = new AtomicLong(-1);
  private final StartTimeRecorder startTimeRecorder;

  ModelRefreshGate(Context context, String mlType) {
    this.startTimeRecorder =
        TimeTracker.create(
            context,
            TimeSource.getInstance()
                .forName("mlkit:vision")
                .build());
  }

  /**
   * Creates a new refresh gate for {@code context}.
   *
   * @param context The application's {@link Context}.
   * @return The created {@link ModelRefreshGate}.
   */
  public static ModelRefreshGate create(Context context) {
    return new ModelRefreshGate(context, "mlkit:vision");
  }

  /**
   * Records the timing unless the last recorded one is less than 30 minutes old. The timestamp
   * is stored when recording fails.
   */
  public void refresh(int eventType, int logEventId,long modelReadyStartTime,long modelReadyEndTime) {
    // The check and the record call run under the lock. The timestamp is written later, from the
    // failure listener.
    synchronized (this) {
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // The gap must be strictly over 1,800,000 ms. Example: stored at 1,000,000 and now 2,800,000
      // does not record; 2,800,001 does. elapsedRealtime is monotonic, so wall-clock changes do
      // not affect the window.
      if (lastRefresh.get() == -1
          || elapsedRealtime - lastRefresh.get() > TimeUnit.MINUTES.toMillis(30L)) {
        startTimeRecorder.record(new RequestBatch(0, Arrays.asList(new TrackRecord(eventType, logEventId, 0,modelReadyStartTime,modelReadyEndTime, null, null, 0, -1)))).addOnFailureListener(onFailure -> {
            lastRefresh.set(elapsedRealtime);

        });
      }
    }
  }
}
