/*
 * Receives upload batches from the service, logs their count and publishes the response through a
 * shared AtomicReference, waking any threads waiting on it.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class BatchUploadCallback extends UploadBatchesCallbackStub {
    final AtomicReference reference;
    final MeasurementContext context;

    BatchUploadCallback(MeasurementContext measurementContext, AtomicReference atomicReference) {
        this.reference = atomicReference;
        Objects.requireNonNull(measurementContext);
        this.context = measurementContext;
    }

    @Override
    public final void onUploadBatches(BatchResponse batchResponse) {
        AtomicReference atomicReference = this.reference;
        // notifyAll needs this monitor, and setting the value under the same lock means waiters
        // see it once they wake.
        synchronized (atomicReference) {
            this.context.host.getLogger().debug().log("[sgtm] Got upload batches from service. count", batchResponse.batches.size());
            atomicReference.set(batchResponse);
            atomicReference.notifyAll();
        }
    }
}
