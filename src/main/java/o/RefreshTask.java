/*
 * Runnable that refreshes the upload manager's current batch by storing the result of loadCurrent
 * in its current field.
 */
package o;

import java.util.Objects;

final class RefreshTask implements Runnable {
    final UploadManager manager;

    RefreshTask(UploadManager uploadManager) {
        Objects.requireNonNull(uploadManager);
        this.manager = uploadManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.manager.current = this.manager.loadCurrent();
    }
}
