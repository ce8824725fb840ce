/*
 * Packs the stored source and host into an argument array and passes it to CallbackHost.dispatch
 * each time run is called.
 */
package o;

public final class CallbackRunnable implements Runnable {
    private CallbackSource source;
    private CallbackHost host;

    public CallbackRunnable(CallbackSource source, CallbackHost host) {
        this.source = source;
        this.host = host;
    }

    @Override
    public final void run() {
        Object[] args = {this.source, this.host};
        // This key is drawn before the call's own next() calls, so it is the first value taken
        // from the holder, yet it is passed fourth.
        int key = CallbackKeys.Holder.INSTANCE.next();
        CallbackHost.dispatch(CallbackKeys.Holder.INSTANCE.next(),
                CallbackKeys.Holder.INSTANCE.next(),
                -724348247,
                key,
                args,
                CallbackKeys.Holder.INSTANCE.next(),
                724348247);
    }
}
