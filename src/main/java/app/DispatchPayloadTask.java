/*
 * Runnable that hands one fixed payload to the dispatcher's receiver, which is looked up when run
 * rather than when built.
 */
package app;

public final class DispatchPayloadTask implements Runnable {
    public final Dispatcher dispatcher;
    public final Payload payload;

    @Override
    public final void run() {
        this.dispatcher.getReceiver().receive(this.payload);
    }

    public DispatchPayloadTask(Dispatcher dispatcher, Payload payload) {
        this.dispatcher = dispatcher;
        this.payload = payload;
    }
}
