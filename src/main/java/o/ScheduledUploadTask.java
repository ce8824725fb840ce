/*
 * Runnable that captures a batch, a fallback batch, a time and a force flag, and on run passes
 * them to the upload manager's five-argument write.
 */
package o;

import java.util.Objects;

final class ScheduledUploadTask implements Runnable {
    final UploadBatch batch;
    final UploadBatch fallbackBatch;
    final long time;
    final boolean force;
    final UploadManager manager;

    ScheduledUploadTask(UploadManager uploadManager, UploadBatch uploadBatch, UploadBatch fallbackBatch, long time, boolean force) {
        this.batch = uploadBatch;
        this.fallbackBatch = fallbackBatch;
        this.time = time;
        this.force = force;
        Objects.requireNonNull(uploadManager);
        this.manager = uploadManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fifth argument is always null from this task.
        this.manager.write(this.batch, this.fallbackBatch, this.time, this.force, null);
    }
}
