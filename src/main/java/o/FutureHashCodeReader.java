/*
 * Stores the completer it is given into the held future's completer field, then returns a text
 * label built from that holder's hashCode.
 */
package o;

public final class FutureHashCodeReader implements f.read {
    public final FutureCallbacks.CompleterHolder future;

    public FutureHashCodeReader(FutureCallbacks.CompleterHolder holder) {
        this.future = holder;
    }

    @Override
    public final Object write(f.MediaBrowserCompatCustomActionResultReceiver completer) {
        this.future.completer = completer;
        return "SettableFuture hashCode: " + this.future.hashCode();
    }
}
