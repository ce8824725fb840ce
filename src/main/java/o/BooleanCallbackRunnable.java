/*
 * Carries a Boolean to the owner's setMeasurementEnabled on whatever thread runs it, always
 * passing true as the second argument; the Boolean may be null.
 */
package o;

import java.util.Objects;

final class BooleanCallbackRunnable implements Runnable {
    final Boolean value;
    final ResultOwner owner;

    BooleanCallbackRunnable(ResultOwner resultOwner, Boolean value) {
        this.value = value;
        Objects.requireNonNull(resultOwner);
        this.owner = resultOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.setMeasurementEnabled(this.value, true);
    }
}
