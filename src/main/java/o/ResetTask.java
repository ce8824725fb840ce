/*
 * Runnable that records the captured time with the host's tracker and then drops the upload
 * manager's current batch by setting it to null.
 */
package o;

import java.util.Objects;

final class ResetTask implements Runnable {
    final long time;
    final UploadManager manager;

    ResetTask(UploadManager uploadManager, long time) {
        this.time = time;
        Objects.requireNonNull(uploadManager);
        this.manager = uploadManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UploadManager uploadManager = this.manager;
        uploadManager.host.getTracker().record(this.time);
        uploadManager.current = null;
    }
}
