/*
 * Runnable that calls the upload manager's read with a null batch when run; the cast gives that
 * null the UploadBatch type.
 */
package o;

import java.util.Objects;

final class ClearBatchTask implements Runnable {
    final UploadManager manager;

    ClearBatchTask(UploadManager uploadManager) {
        Objects.requireNonNull(uploadManager);
        this.manager = uploadManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.manager.read((UploadBatch) null);
    }
}
