/*
 * Runnable that calls the clock storage's read with a shared reference, a null second argument, a
 * name, an origin and a boolean captured at construction.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class StoreValueTask implements Runnable {
    final AtomicReference reference;
    final String name;
    final String origin;
    /**
     * Passed unchanged as the last argument of the storage read call.
     */
    final boolean value;
    final ResultOwner owner;

    StoreValueTask(ResultOwner owner, AtomicReference reference, String appId, String name, String origin, boolean value) {
        this.reference = reference;
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.owner = (ResultOwner) Objects.requireNonNull(owner);
    }

    @Override
    public final void run() {
        this.owner.clock.getStorage().read(this.reference, null, this.name, this.origin, this.value);
    }
}
