/*
 * Runnable that carries one upload attempt for an EventUploader. It first purges the event store
 * under the uploader's guard, then uploads at once if a network is connected, or else runs a
 * RetrySchedule under the guard. A RetryException passes the request to the retry listener with
 * the next attempt number. The completion callback runs last, whatever the outcome.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkRetryTask implements Runnable {
  private EventUploader uploader;
  private UploadRequest request;
  private int attempt;
  private Runnable completion;

  @Override
  public final void run() {
    EventUploader eventUploader = this.uploader;
    UploadRequest eventHolder = this.request;
    int retryCount = this.attempt;
    Runnable onDone = this.completion;
    try {
      eventUploader.guard.runCritical(eventUploader.eventStore::purge);
      ConnectivityManager connectivityManager = (ConnectivityManager) eventUploader.context.getSystemService("connectivity");
      NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
      if ((activeNetwork == null) || (!activeNetwork.isConnected())) {
        // No connection: hand the upload over to be done later
        eventUploader.guard.runCritical(new RetrySchedule(eventUploader, eventHolder, retryCount));
        return;
      } else {
        eventUploader.upload(eventHolder, retryCount);
        return;
      }
    } catch (RetryException e) {
      RetryListener listener = eventUploader.retryListener;
      // Example: a RetryException during attempt 2 reaches the listener as attempt 3.
      int c = retryCount + 1;
      listener.onRetry(eventHolder, c);
      return;
    } finally {
      onDone.run();
    }
  }

  public NetworkRetryTask(EventUploader eventUploader, UploadRequest eventHolder, int retryCount, Runnable onDone) {
    this.uploader = eventUploader;
    this.request = eventHolder;
    this.attempt = retryCount;
    this.completion = onDone;
  }
}
