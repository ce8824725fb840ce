/*
 * Adapts a ResultCallback to a ResultHandler by unboxing each result to boolean and passing it
 * with an empty string.
 */
package app;

public final class BooleanResultForwarder implements ResultCallback {
    private ResultHandler handler;

    public BooleanResultForwarder(final ResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onResult(Object value) {
        handler.handleResult((boolean) value, "");
    }
}
