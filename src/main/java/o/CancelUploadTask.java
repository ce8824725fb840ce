/*
 * Runnable that writes a batch through the upload manager with a false flag, then clears both the
 * manager's current batch and the handler's batch.
 */
package o;

import java.util.Objects;

final class CancelUploadTask implements Runnable {
    final UploadBatch batch;
    final long time;
    final UploadManager manager;

    CancelUploadTask(UploadManager uploadManager, UploadBatch uploadBatch, long time) {
        this.batch = uploadBatch;
        this.time = time;
        Objects.requireNonNull(uploadManager);
        this.manager = uploadManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UploadManager uploadManager = this.manager;
        uploadManager.write(this.batch, false, this.time);
        uploadManager.current = null;
        // The cast gives the null argument the UploadBatch type.
        uploadManager.host.getHandler().setBatch((UploadBatch) null);
    }
}
