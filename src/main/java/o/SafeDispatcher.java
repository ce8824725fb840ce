package o;

/**
 * Helper class for dispatching an event to a listener, with exceptions thrown
 * in the listener being caught and reported instead of propagated.
 */
public final class SafeDispatcher {
    /** Entry point for firing event listeners */
    public static  void deliverSafely(StateListener<StateEvent> action, StateEvent state, String exceptionDescription) {
        NullChecks.checkNotNullParameter(action, "");
        NullChecks.checkNotNullParameter(state, "");
        NullChecks.checkNotNullParameter(exceptionDescription, "");
        // Every Throwable from the listener, Errors included, is reported and swallowed, so the
        // caller carries on.
        try {
            action.handle(state);
        } catch (Throwable exception) {
            ErrorReporter.getInstance().report(exceptionDescription, "Exception handler threw an exception", exception);
        }
    }
}
