/*
 * Each delivered result calls the static result handler with the stored dispatcher; the result
 * object itself is ignored.
 */
package o;

public final class DispatcherResultCallback implements ResultCallback {
    private Dispatcher dispatcher;

    public DispatcherResultCallback(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onResult(Object o) {
        final Dispatcher dispatcher = this.dispatcher;
        Dispatcher.handleResult(dispatcher);
    }
}
