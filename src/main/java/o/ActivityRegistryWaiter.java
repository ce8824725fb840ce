/*
 * Fetches a stored detail for the runtime's configured id and passes it back through a shared
 * AtomicReference.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class ActivityRegistryWaiter implements Runnable {
    final AtomicReference result;
    final ResultOwner owner;

    ActivityRegistryWaiter(ResultOwner resultOwner, AtomicReference atomicReference) {
        this.result = atomicReference;
        Objects.requireNonNull(resultOwner);
        this.owner = resultOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.owner.runtime.getStorage().getDetails(this.owner.runtime.getConfig().getId(), Constants2.registrySetting));
            } finally {
                // In finally, so a thread waiting on this reference's monitor wakes even if the
                // lookup throws; notify wakes just one waiter.
                this.result.notify();
            }
        }
    }
}
