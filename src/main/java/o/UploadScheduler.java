/*
 * Reports one event to a measurement API client and drops further calls for 30 minutes after an
 * upload succeeds. A lazily created singleton holds the client and the AppComponent whose clock
 * supplies the time. lastUploadMillis changes only in the upload's success listener.
 */
package o;

import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class UploadScheduler {
  private static UploadScheduler instance;
  private final ClientApi client;
  private final AppComponent appComponent;
  /**
   * -1 means no upload has succeeded yet, so the throttle check lets the call through.
   */
  private final AtomicLong lastUploadMillis = new AtomicLong(-1);

  private UploadScheduler(Context context, AppComponent appComponent) {
    this.client = ClientFactory.create(context, ApiKey2.builder().setApiName("measurement:api").build());
    this.appComponent = appComponent;
  }

  /**
   * Later calls reuse the first instance and ignore their appComponent argument.
   */
  static UploadScheduler getInstance(AppComponent appComponent) {
    if (instance == null) {
      instance = new UploadScheduler(appComponent.getContext(), appComponent);
    }
    return instance;
  }

  public final void scheduleUpload(int type, int subtype, long latencyMillis, long criticalPathMillis, int sequence) {
    synchronized (this) {
      long currentTimeMillis = appComponent.getClock().now();
      long lastUploadMillis = this.lastUploadMillis.get();
      // Sends at most once per 30 minutes.
      if (lastUploadMillis != -1 && currentTimeMillis - lastUploadMillis <= 1800000L) {
        // Example: last success at 1,000,000 ms and now 2,800,000 ms gives a difference of
        // 1,800,000, which is not over the limit, so the call is dropped.
        return;
      }
      ClientApi clientapi = this.client;
      // Only subtype, the two durations and sequence come from the arguments; every other field is
      // fixed.
      EventParcel eventParcel =
          new EventParcel(
              36301,
              subtype,
              0,
              latencyMillis,
              criticalPathMillis,
              null,
              null,
              0,
              sequence);
      ListParcel listParcel =
          new ListParcel(0, Arrays.asList(eventParcel));
      // The time is stored only once the upload succeeds, so after a failed upload the next call
      // is not throttled.
      clientapi.uploadBatch(listParcel).addOnSuccessListener(result -> this.lastUploadMillis.set(currentTimeMillis));
    }
  }
}
