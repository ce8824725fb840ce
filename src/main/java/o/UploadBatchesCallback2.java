/*
 * Receives upload batches from the service and logs their count. It then publishes the batches
 * into the shared reference under its monitor and wakes all waiting threads.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class UploadBatchesCallback2 extends UploadBatchesCallbackStub {
    final Dispatcher2 dispatcher;
    /**
     * This reference is both the slot for the batches and the monitor that waiters block on.
     */
    final AtomicReference result;

    UploadBatchesCallback2(Dispatcher2 dispatcher, AtomicReference atomicReference) {
        this.result = atomicReference;
        this.dispatcher = (Dispatcher2) Objects.requireNonNull(dispatcher);
    }

    @Override
    public final void onUploadBatches(ParcelableItems batches) {
        synchronized (this.result) {
            Object[] logArgs = {this.dispatcher.runtime.getLog()};
            int key = LogKeys.next();
            int key1 = LogKeys.next();
            int key2 = LogKeys.next();
            // Indirect lookup of the log channel to write to
            ((LogChannel) MeasurementLog.channel(LogKeys.next(), logArgs, key1, key2, 1807253845, key, -1807253844)).log("[sgtm] Got upload batches from service. count", Integer.valueOf(batches.read.size()));
            // The count is read from batches.read before this point, so the log line always comes
            // before the batches are published.
            this.result.set(batches);
            // notifyAll wakes every thread waiting on the reference.
            this.result.notifyAll();
        }
    }
}
