/*
 * Runnable that gets a MeasurementContext from the owner's initializable, builds a ConfigParcel
 * from CacheLoader2.SGTM_CLIENT and passes it to deliver together with the stored AtomicReference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultDeliveryRunnable2 implements Runnable
{
    private final ResultOwner owner;
    private final AtomicReference reference;
    
    ResultDeliveryRunnable2(final ResultOwner owner, final AtomicReference reference) {
        this.owner = owner;
        this.reference = reference;
    }
    
    @Override
    public final void run() {
        final MeasurementContext initialize = this.owner.initializable.initialize();
        final ConfigParcel write = ConfigParcel.write(CacheLoader2.SGTM_CLIENT);
        initialize.deliver(this.reference, write);
    }
}
