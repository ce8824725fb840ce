/*
 * Defers one download status check: each run hands the stored request, manager, download id,
 * callback, helper and handler to DownloadHelper.checkStatus.
 */
package o;

import android.app.DownloadManager;
import android.os.Handler;

public final class DownloadTask implements Runnable {
    private DownloadRequest.Params request;
    private DownloadManager downloadManager;
    private long id;
    private DownloadRequest.Callback listener;
    private DownloadHelper binary;
    private int attempt;
    private Handler handler;

    public DownloadTask(DownloadRequest.Params request, DownloadManager downloadManager, long id, DownloadRequest.Callback listener, DownloadHelper binary, Handler handler) {
        this.request = request;
        this.downloadManager = downloadManager;
        this.id = id;
        this.listener = listener;
        this.binary = binary;
        // attempt starts at 1 and nothing in this class changes it, so every run passes attempt 1.
        this.attempt = 1;
        this.handler = handler;
    }

    @Override
    public final void run() {
        DownloadHelper.checkStatus(this.request, this.downloadManager, this.id, this.listener, this.binary, this.attempt, this.handler);
    }
}
