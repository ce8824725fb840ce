/*
 * Adapts a quirk and a completion listener into a Nestsfgetdevice callback: write only casts its
 * argument to Void and returns the PendingResult that FutureOperations.access$3000 builds from the
 * two captured values.
 */
package app;

import o.FlashAvailabilityBufferUnderflowQuirk;
import o.Nestsfgetdevice;
import o.PendingResult;

public final class DeferredFutureFunction implements Nestsfgetdevice {
    public final FlashAvailabilityBufferUnderflowQuirk quirk;
    public final CompletionListener listener;

    public DeferredFutureFunction(FlashAvailabilityBufferUnderflowQuirk quirk, CompletionListener completer) {
        this.quirk = quirk;
        this.listener = completer;
    }

    @Override
    public final PendingResult write(Object obj) {
        FlashAvailabilityBufferUnderflowQuirk quirk = this.quirk;
        CompletionListener listener = this.listener;
        // Void has no instances, so in practice only null passes this cast; anything else throws
        // ClassCastException.
        Void unused = (Void) obj;
        return FutureOperations.access$3000(quirk, listener);
    }
}
