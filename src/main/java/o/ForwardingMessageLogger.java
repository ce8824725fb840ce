/*
 * MessageLogger that passes each message, paired with the LogDelegate given at construction, to
 * LogDelegate.dispatch together with keys read from DispatchKey.
 */
package o;

public final class ForwardingMessageLogger implements MessageLogger {
    private LogDelegate delegate;

    public ForwardingMessageLogger(LogDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void log(String message) {
        // Hands the delegate and the message to the delegate's static dispatcher
        Object[] args = {this.delegate, message};
        int firstKey = DispatchKey.get();
        int secondKey = DispatchKey.get();
        LogDelegate.dispatch(DispatchKey.get(), secondKey, 926929632, firstKey, DispatchKey.get(), -926929631, args);
    }
}
