/*
 * Runnable that, when run, calls DownloadHelper.checkDownload with the request, download manager,
 * download id, listener, helper, an attempt count and the handler.
 */
package o;

import android.app.DownloadManager;
import android.os.Handler;

public final class DownloadRetryTask implements Runnable {
   private StateHolder.Request request;
   private DownloadManager downloadManager;
   private long downloadId;
   private StateHolder.Listener listener;
   private DownloadHelper helper;
   private int attempt;
   private Handler handler;

   public DownloadRetryTask(StateHolder.Request request, DownloadManager downloadManager, long downloadId, StateHolder.Listener listener, DownloadHelper helper, Handler handler) {
      this.request = request;
      this.downloadManager = downloadManager;
      this.downloadId = downloadId;
      this.listener = listener;
      this.helper = helper;
      // The attempt count starts at 1 and nothing in this class changes it, so every run passes
      // attempt 1.
      this.attempt = 1;
      this.handler = handler;
   }

   @Override
   public final void run() {
      DownloadHelper.checkDownload(this.request, this.downloadManager, this.downloadId, this.listener, this.helper, this.attempt, this.handler);
   }
}
