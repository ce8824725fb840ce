/*
 * Runnable that checks which of the holder's two receivers is set when it runs, and hands the
 * stored dispatcher to the secondary one; exactly one receiver must be present.
 */
package o;

import java.util.Objects;

public final class CallbackRunnable implements Runnable
{
    public final ReceiverHolder holder;
    public final Dispatcher dispatcher;
    
    @Override
    public final void run() {
        final ReceiverHolder holder = this.holder;
        final Dispatcher dispatcher = this.dispatcher;
        // If both receivers or neither are set, control falls through to the
        // IllegalStateException. With only the primary set, run returns after the null check
        // without delivering anything.
        final boolean hasPrimary = holder.getPrimaryReceiver() != null;
        final boolean hasSecondary = holder.getSecondaryReceiver() != null;
        if (hasPrimary && !hasSecondary) {
            Objects.requireNonNull(holder.getPrimaryReceiver());
            return;
        }
        if (hasSecondary && !hasPrimary) {
            Objects.requireNonNull(holder.getSecondaryReceiver()).deliver(dispatcher);
            return;
        }
        throw new IllegalStateException("One and only one callback is allowed.");
    }
    
    public CallbackRunnable(final ReceiverHolder holder, final Dispatcher dispatcher) {
        this.holder = holder;
        this.dispatcher = dispatcher;
    }
}
