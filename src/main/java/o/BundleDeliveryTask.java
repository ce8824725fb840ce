/*
 * Runnable that defers one call to the upload manager's four-argument write, passing the bundle,
 * primary batch, fallback batch and time captured at construction.
 */
package o;

import android.os.Bundle;

import java.util.Objects;

final class BundleDeliveryTask implements Runnable {
    final Bundle extras;
    final UploadBatch batch;
    final UploadBatch fallbackBatch;
    final long time;
    final UploadManager manager;

    BundleDeliveryTask(UploadManager uploadManager, Bundle bundle, UploadBatch uploadBatch, UploadBatch fallbackBatch, long time) {
        this.extras = bundle;
        this.batch = uploadBatch;
        this.fallbackBatch = fallbackBatch;
        this.time = time;
        // A null manager fails here, at construction, rather than when the task runs.
        Objects.requireNonNull(uploadManager);
        this.manager = uploadManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.manager.write(this.extras, this.batch, this.fallbackBatch, this.time);
    }
}
