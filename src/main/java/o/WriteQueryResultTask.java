/*
 * Computes a value through the capabilities' write method for the storage tag and the
 * write-query-result flag. It stores that value in the shared AtomicReference and wakes one thread
 * waiting on that reference.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class WriteQueryResultTask implements Runnable {
    final AtomicReference reference;
    final ResultOwner resultOwner;

    WriteQueryResultTask(ResultOwner resultOwner, AtomicReference atomicReference) {
        this.reference = atomicReference;
        Objects.requireNonNull(resultOwner);
        this.resultOwner = resultOwner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        AtomicReference atomicReference = this.reference;
        // Holding the reference's monitor is required for the notify below and orders the set
        // before the wake-up.
        synchronized (atomicReference) {
            try {
                this.reference.set(this.resultOwner.componentProvider.getCapabilities().write(this.resultOwner.componentProvider.getStorage().getTag(), Constants2.writeQueryResultFlag));
            } finally {
                // In finally, so a waiter wakes even when the computation throws, finding the
                // earlier value still in place.
                atomicReference.notify();
            }
        }
    }
}
