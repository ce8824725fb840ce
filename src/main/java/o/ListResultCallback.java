/*
 * Receives the trigger URI list from the service and publishes it into the shared reference under
 * its monitor, waking all waiters.
 */
package o;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class ListResultCallback extends TriggerUrisCallbackStub {
    final AtomicReference result;

    ListResultCallback(Dispatcher2 dispatcher, AtomicReference atomicReference) {
        this.result = atomicReference;
        // The dispatcher is null-checked but never stored.
        Objects.requireNonNull(dispatcher);
    }

    @Override
    public final void onTriggerUris(List list) {
        synchronized (this.result) {
            this.result.set(list);
            this.result.notifyAll();
        }
    }
}
