/*
 * Runnable that carries the state of one download step and, when run, passes it unchanged to
 * Invoker.run together with the handler.
 */
package o;

import android.app.DownloadManager;
import android.os.Handler;

public final class DownloadTask implements Runnable {

    private DownloadRequest.Builder builder;
    private DownloadManager downloadManager;
    private long downloadId;
    private DownloadRequest.Status status;
    private Invoker invoker;
    private int attempt;
    private Handler handler;

    public DownloadTask(DownloadRequest.Builder builder, DownloadManager downloadManager, long downloadId,
                        DownloadRequest.Status status, Invoker invoker, Handler handler) {
        this.builder = builder;
        this.downloadManager = downloadManager;
        this.downloadId = downloadId;
        this.status = status;
        this.invoker = invoker;
        // The attempt count starts at 1 and nothing in this class changes it, so every run of this
        // instance passes 1.
        this.attempt = 1;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Each field is read into a local and passed by position, so the argument order must match
        // the parameter order of Invoker.run.
        DownloadRequest.Builder builder = this.builder;
        DownloadManager downloadManager = this.downloadManager;
        long downloadId = this.downloadId;
        DownloadRequest.Status status = this.status;
        Invoker invoker = this.invoker;
        int attempt = this.attempt;
        Handler handler = this.handler;
        Invoker.run(builder, downloadManager, downloadId, status, invoker, attempt, handler);
    }
}
