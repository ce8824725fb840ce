/*
 * Result listener that forwards an error to PinManager.dispatch, together with the PinManager and
 * message it was built with.
 */
package o;

public final class ErrorCallback implements ResultListener {
    private String message;
    private PinManager pinManager;

    public ErrorCallback(PinManager pinManager, String message) {
        this.pinManager = pinManager;
        this.message = message;
    }

    @Override
    public final void onResult(Object obj) {
        // The result must be null or the exception type in the cast; any other object throws
        // ClassCastException before dispatch runs.
        Object[] args = {this.pinManager, this.message, (VeridiumException) obj};
        int first = DispatchToken.next();
        int second = DispatchToken.next();
        int third = DispatchToken.next();
        PinManager.dispatch(1125553248, first, DispatchToken.next(), args, third, -1125553246, second);
    }
}
