/*
 * Receives a pending result and either closes it, when its request is cancelled, or hands it to
 * the dispatcher's executor as a DispatchTask.
 */
package app;

public final class PendingResultConsumer implements ValueSink {
    public final ResultDispatcher dispatcher;

    public PendingResultConsumer(ResultDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void accept(Object obj) {
        ResultDispatcher resultDispatcher = this.dispatcher;
        // The cast assumes every accepted value is a ResultDispatcher.Pending; any other type
        // throws ClassCastException.
        ResultDispatcher.Pending pending = (ResultDispatcher.Pending) obj;
        // A result whose request is already cancelled is only closed, never dispatched.
        if (pending.request().state.isCancelled()) {
            pending.result().close();
        } else {
            resultDispatcher.executor.execute(new DispatchTask(resultDispatcher, pending));
        }
    }
}
