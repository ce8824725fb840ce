/*
 * Runnable that fills a shared AtomicReference with a config entry read for the clock memory's id,
 * then notifies that reference's monitor so a thread waiting on it can take the result.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class AtomicResultTask implements Runnable {
    final AtomicReference reference;
    final ResultOwner owner;

    AtomicResultTask(ResultOwner owner, AtomicReference reference) {
        this.reference = reference;
        this.owner = (ResultOwner) Objects.requireNonNull(owner);
    }

    @Override
    public final void run() {
        AtomicReference atomicReference = this.reference;
        // Holding the reference's monitor is required for notify(); the finally block still wakes
        // a waiter when the lookup throws.
        synchronized (atomicReference) {
            try {
                ResultOwner ev = this.owner;
                atomicReference.set(ev.clock.settings().getConfig(ev.clock.getMemory().getId(), Constants2.CONFIG_ENTRY));
            } finally {
                // Wakes any thread waiting for the result
                atomicReference.notify();
            }
        }
        return;
    }
}
