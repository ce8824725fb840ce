/*
 * Runnable that asks the clock's storage to write into a shared reference for a name and origin,
 * passing null as the second argument.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class StoreTask implements Runnable {
    /**
     * The creator and the storage write call share this same object.
     */
    final AtomicReference reference;
    final String name;
    final String origin;
    final ResultOwner owner;

    StoreTask(ResultOwner owner, AtomicReference reference, String appId, String name, String origin) {
        this.reference = reference;
        this.name = name;
        this.origin = origin;
        this.owner = (ResultOwner) Objects.requireNonNull(owner);
    }

    @Override
    public final void run() {
        this.owner.clock.getStorage().write(this.reference, null, this.name, this.origin);
    }
}
